/*
 * Serves a page on which a supplier enters one quotation for the request number AV7SlcNro: payment
 * condition, gross unit price, a discount given either as a percent or as an amount, and the net
 * unit price. The page also shows the requested item's details in a read-only grid of label and
 * value rows. A request enters through webExecute or getresponse. initweb reads the parameters,
 * pa812 fills the payment-condition combo once, and ws812 runs start812 (which calls strup810, the
 * Start event e14812 and, on a POST, reads the posted fields) and then evt812 to dispatch the
 * event. we812 then refreshes the grid through rf812 and e15812 and closes the form. All state
 * lives in instance fields shared by these steps, and cursors 0 to 4 of pr_default fill the H0081x
 * arrays named after them.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Methods depend on fields set by earlier phases of the same request. For example, e11812 checks
 * AV9SctNro and the prices, which e14812 loaded and strup810 then replaced with the posted values.
 */
public final  class hmih059_impl extends GXWebPanel
{
   public hmih059_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for this class when the caller passes none.
    */
   public hmih059_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih059_impl.class ));
   }

   public hmih059_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Gives every field a non-null starting value, so it must run before any rendering or event
    * method. Those methods use these strings, arrays, Form, the grid objects and pr_default
    * without null checks.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A811SlcDscTitu = "" ;
      A808SlcDatSoli = GXutil.nullDate() ;
      AV11LoginOk = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Titalo_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avDesrotulo_Internalname = "" ;
      avVallinha_Internalname = "" ;
      AV21DesRotulo = "" ;
      AV22ValLinha = "" ;
      scmdbuf = "" ;
      H00812_A100CdpCod = new short[1] ;
      H00812_A101CdpDes = new String[] {""} ;
      Subfile1Container = new GXWebGrid( context);
      Gx_date = GXutil.nullDate() ;
      AV16SctPreBrutoUnitario = DecimalUtil.ZERO ;
      AV17SctPctDesconto = DecimalUtil.ZERO ;
      AV18SctValDesconto = DecimalUtil.ZERO ;
      AV19SctPreLiquidoUnitario = DecimalUtil.ZERO ;
      AV20SctDatCotacao = GXutil.nullDate() ;
      AV15TemErro = "" ;
      Gx_msg = "" ;
      AV23PreLiquidoAux = DecimalUtil.ZERO ;
      GXv_int5 = new byte[1] ;
      GXv_int6 = new short[1] ;
      GXv_date7 = new Date[1] ;
      GXv_decimal8 = new BigDecimal[1] ;
      GXv_decimal9 = new BigDecimal[1] ;
      GXv_decimal10 = new BigDecimal[1] ;
      H00813_A122CfgCod = new String[] {""} ;
      H00813_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV14CfgValConteudo = "" ;
      AV24NomeJavaScript = "" ;
      H00814_A433ForCod = new int[1] ;
      H00814_A442ForNomAbre = new String[] {""} ;
      H00814_A444ForNomComp = new String[] {""} ;
      A442ForNomAbre = "" ;
      A444ForNomComp = "" ;
      AV13ForNomCompleto = "" ;
      H00815_A815SlcIndTemC = new String[] {""} ;
      H00815_A814SlcIndSitu = new String[] {""} ;
      H00815_A770SctCodForn = new int[1] ;
      H00815_n770SctCodForn = new boolean[] {false} ;
      H00815_A819SlcNro = new int[1] ;
      H00815_A771SctDatCota = new Date[] {GXutil.nullDate()} ;
      H00815_A774SctNro = new byte[1] ;
      H00815_A775SctPctDesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00815_A778SctValDesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00815_A776SctPreBrut = new BigDecimal[] {DecimalUtil.ZERO} ;
      A815SlcIndTemC = "" ;
      A814SlcIndSitu = "" ;
      A771SctDatCota = GXutil.nullDate() ;
      A775SctPctDesc = DecimalUtil.ZERO ;
      A778SctValDesc = DecimalUtil.ZERO ;
      A776SctPreBrut = DecimalUtil.ZERO ;
      A777SctPreLiqu = DecimalUtil.ZERO ;
      H00816_A258DocNro = new int[1] ;
      H00816_A819SlcNro = new int[1] ;
      H00816_A808SlcDatSoli = new Date[] {GXutil.nullDate()} ;
      H00816_A812SlcNroDocu = new int[1] ;
      H00816_A821SlcQtdVolu = new short[1] ;
      H00816_A822SlcQuantid = new int[1] ;
      H00816_A811SlcDscTitu = new String[] {""} ;
      H00816_n811SlcDscTitu = new boolean[] {false} ;
      AV30TidCod = "" ;
      AV31TidDes = "" ;
      AV25ParTipFormatoCatalogacao = "" ;
      AV26NomAutor = "" ;
      AV27ValConteudo = "" ;
      AV28DisTipEntidadeExterna = "" ;
      AV29ScdCodEntidade = "" ;
      GXv_int4 = new int[1] ;
      GXv_int13 = new int[1] ;
      GXv_char17 = new String[1] ;
      GXv_char16 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_char14 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_char11 = new String[1] ;
      sStyleString = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      GXt_char2 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char15 = "" ;
      // The five Object[] groups are matched to cursor numbers 0 to 4 by position, so execute(3)
      // in e14812 fills the H00815 arrays. Reordering the groups or the arrays inside a group
      // breaks every read of those buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih059__default(),
         new Object[] {
             new Object[] {
            H00812_A100CdpCod, H00812_A101CdpDes
            }
            , new Object[] {
            H00813_A122CfgCod, H00813_A127CfgValCont
            }
            , new Object[] {
            H00814_A433ForCod, H00814_A442ForNomAbre, H00814_A444ForNomComp
            }
            , new Object[] {
            H00815_A815SlcIndTemC, H00815_A814SlcIndSitu, H00815_A770SctCodForn, H00815_n770SctCodForn, H00815_A819SlcNro, H00815_A771SctDatCota, H00815_A774SctNro, H00815_A775SctPctDesc, H00815_A778SctValDesc, H00815_A776SctPreBrut
            }
            , new Object[] {
            H00816_A258DocNro, H00816_A819SlcNro, H00816_A808SlcDatSoli, H00816_A812SlcNroDocu, H00816_A821SlcQtdVolu, H00816_A822SlcQuantid, H00816_A811SlcDscTitu, H00816_n811SlcDscTitu
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Takes the request number from the first command-line argument; with no arguments the catch
    * leaves AV7SlcNro at 0. Setting nGotPars to 1 makes initweb skip URL parsing, so the value
    * given here is not overwritten.
    */
   public  void executeCmdLine( String[] args )
   {
      try
      {
         AV7SlcNro = (int) (GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException ignore )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Reads the URL parameters only when neither executeCmdLine nor getresponse supplied them
    * (nGotPars 0). The first parameter is decrypted and compared with three control words. Any
    * other value falls through to the request-number parse below, using the undecrypted backup. A
    * failed IsValidAjaxCall sets GxWebError and returns, which makes webExecute skip the page
    * phases.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // "dyncall" hands the next parameter to dyncall and ends the request there. "gxajaxEvt"
         // switches to event mode and takes the following parameter as the request number.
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
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
            {
               // A new-row request carries row count, starting index and suffix, in that order,
               // and is answered entirely by gxnrsubfile1_newrow.
               nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_83_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_83_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_83_idx, sGXsfl_83_idx) ;
               return  ;
            }
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // For an ordinary page request the first parameter is the request number. For example,
            // "?123" gives AV7SlcNro 123, which is also pushed to the client as attribute
            // AV7SlcNro.
            AV7SlcNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7SlcNro", GXutil.ltrim( GXutil.str( AV7SlcNro, 6, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs the phases in order: parameters, combo load (pa812), start and event dispatch (ws812),
    * then refresh and form close (we812). Each later phase is skipped once initweb has switched to
    * Ajax call mode, because those paths write their own response. cleanup runs on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa812( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws812( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we812( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to leave the page, so the JSON built from the
            // assigned attributes is returned. When e12812 or e13812 set wjLoc, the client is
            // redirected instead.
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
      cleanup();
   }

   protected void createObjects( )
   {
      dynavCdpcod = new HTMLChoice();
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

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page head and opens the body and MAINFORM. define_styles runs before
    * closeHtmlHeader, so the script name that e14812 read from the configuration row lands in the
    * head. Smart devices get a different script set from desktop browsers.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Dados da cota\u00e7\u00e3o") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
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
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent and takes its background colour from Form.
      // initialize_properties sets that colour to white (0xFFFFFF) and e14812 replaces it with the
      // configured colour.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to this page with the request number in the query string, so initweb
      // reads the same number on the postback. For example, AV7SlcNro 42 gives the hmih059 link
      // followed by "?42".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih059")+ "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7SlcNro, 6, 0)))+"\" class=\""+"Form"+"\">") ;
      // evt812 reads these three hidden fields back as _EventName, _EventGridId and _EventRowId to
      // learn which button or grid event fired.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields after the page content. nRC_Subfile1 carries the grid row count,
    * which strup810 reads back on the next POST. vLOGINOK carries the flag set by e14812. The
    * request fields hold what cursor 4 returned in e15812. State, encryption key and queued
    * commands go out before </form>.
    */
   public void renderHtmlCloseForm812( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SLCQUANTID", GXutil.ltrim( localUtil.ntoc( A822SlcQuantid, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SLCQTDVOLU", GXutil.ltrim( localUtil.ntoc( A821SlcQtdVolu, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SLCDSCTITU", GXutil.rtrim( A811SlcDscTitu));
      GxWebStd.gx_hidden_field( httpContext, "SLCNRODOCU", GXutil.ltrim( localUtil.ntoc( A812SlcNroDocu, (byte)(7), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SLCDATSOLI", localUtil.dtoc( A808SlcDatSoli, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vLOGINOK", GXutil.rtrim( AV11LoginOk));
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
    * Writes the page top only while wbLoad is false. wb_table2_29_812e sets wbLoad at the end of
    * the chain, so the first sendrow_832 call (or rf812 when no row is sent) writes headers, title
    * and tables. Later calls pass false down the chain and write nothing, but still reach the
    * grid-closing check in wb_table3_32_812e. In Ajax requests output is disabled so that only the
    * JSON response is sent.
    */
   public void wb810( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"+0\">") ;
         httpContext.writeText( "<b>") ;
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Titalo_Internalname, 1, 1, (short)((byte)(0)), "Dados da cota\u00e7\u00e3o", "", "", "", 0, Titalo_Jsonclick, "", StyleString, ClassString, "HLP_HMih059.htm");
         httpContext.writeText( "</b>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"+0\">") ;
         httpContext.writeText( "<b>") ;
         wb_table1_15_812( true) ;
      }
      else
      {
         wb_table1_15_812( false) ;
      }
   }

   /**
    * Closes the tags opened after the title and continues to the table holding the fields and the
    * grid. With wbGen false it only passes the flag on.
    */
   public void wb_table1_15_812e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</b>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "&nbsp; ") ;
         wb_table2_29_812( true) ;
      }
      else
      {
         wb_table2_29_812( false) ;
      }
   }

   /**
    * End of the rendering chain. Setting wbLoad here makes every later wb810 call skip the page
    * top.
    */
   public void wb_table2_29_812e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags so that the page top and the grid are written afresh. It also
    * clears any pending redirect and the user-return flag, and clears wbErr before strup810 reads
    * and checks the posted values.
    */
   public void start812( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Dados da cota\u00e7\u00e3o", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup810( ) ;
   }

   /**
    * start812 must run first. It loads the supplier data, reads the posted fields and sets wbErr,
    * and evt812 will not dispatch while wbErr is set.
    */
   public void ws812( )
   {
      start812( ) ;
      evt812( ) ;
   }

   /**
    * Dispatches only on a POST with no redirect pending, no user return and no validation error. A
    * posted name is a type letter, a name and a trailing dot or row suffix. For example, "EENTER."
    * becomes "ENTER" and runs e11812, and the two quoted button names run e12812 and e13812. RFR,
    * LSCR and CANCEL do nothing beyond dynload_actions, and wbHandled is set whenever any name was
    * posted, matched or not.
    */
   public void evt812( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = 1 ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = 1 ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e11812 ();
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'NOVA COTA\u00e7\u00e3O'") == 0 )
                  {
                     httpContext.wbHandled = 1 ;
                     dynload_actions( ) ;
                     e12812 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'DESCONECTAR'") == 0 )
                  {
                     httpContext.wbHandled = 1 ;
                     dynload_actions( ) ;
                     e13812 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = 1 ;
                     dynload_actions( ) ;
                  }
               }
               else
               {
                  // Names that do not end in '.' carry a four-digit grid row suffix. For example,
                  // "LOAD.0003" gives sEvtType "0003", row index 3 and field names vDESROTULO_0003
                  // and vVALLINHA_0003. Their posted values are read before the START or LOAD
                  // handler runs.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                  {
                     nGXsfl_83_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_83_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_83_idx, 4, 0)), 4, "0") ;
                     avDesrotulo_Internalname = "vDESROTULO_"+sGXsfl_83_idx ;
                     avVallinha_Internalname = "vVALLINHA_"+sGXsfl_83_idx ;
                     AV21DesRotulo = httpContext.cgiGet( avDesrotulo_Internalname) ;
                     AV22ValLinha = httpContext.cgiGet( avVallinha_Internalname) ;
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = 1 ;
                           dynload_actions( ) ;
                           e14812 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = 1 ;
                           dynload_actions( ) ;
                           e15812 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                        {
                           httpContext.wbHandled = 1 ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = 1 ;
                           dynload_actions( ) ;
                        }
                     }
                  }
               }
            }
            httpContext.wbHandled = 1 ;
         }
      }
   }

   /**
    * Refreshes the grid, which also writes the page, then closes the form. Each step is skipped
    * when a redirect is pending, whether it was set before the refresh or during the load.
    */
   public void we812( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm812( ) ;
         }
      }
   }

   /**
    * Writes the quotation fields as label and input rows. Request and quotation number and the
    * date use their _Enabled flags, which strup810 and e14812 set to 0. The prices and discounts
    * are always editable and check decimals on blur with 2 or 1 places, matching the ranges
    * strup810 enforces.
    */
   public void wb_table3_32_812( boolean wbGen )
   {
      if ( wbGen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)((byte)(0)), "N\u00famero da SC", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSlcnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV7SlcNro, (byte)(6), (byte)(0), ",", "")), "", (byte)(6), "chr", 1, "row", 6, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7SlcNro), "ZZZZZ9"), "", (byte)(0), avSlcnro_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)((byte)(0)), "N\u00famero da cota\u00e7\u00e3o", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSctnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV9SctNro, (byte)(2), (byte)(0), ",", "")), "", (byte)(2), "chr", 1, "row", 2, 1, avSctnro_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV9SctNro), "Z9"), "", (byte)(0), avSctnro_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)((byte)(0)), "Condi\u00e7\u00e3o de pagamento", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox Control */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The focus handler passes the current grid row suffix. The numbers 47, 52, 57, 62 and 67
         // are control ids handed to gx.evt, and each control uses the same number in its onfocus
         // and onblur handlers.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'" + sGXsfl_83_idx + "',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, dynavCdpcod, dynavCdpcod.getInternalname(), GXutil.str( AV10CdpCod, 3, 0), "", "int", 1, 1, 0, 1, (short)(0), 40, "chr", 0, "", StyleString, ClassString, "", 0, dynavCdpcod.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(47);\"", true, "HLP_HMih059.htm");
         // The selected value is set after the combo is written, and its item list is sent to the
         // client. This way an Ajax response also carries the choices that pa812 loaded.
         dynavCdpcod.setValue( GXutil.str( AV10CdpCod, 3, 0) );
         httpContext.ajax_rsp_assign_prop("", false, dynavCdpcod.getInternalname(), "Values", dynavCdpcod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)((byte)(0)), "Pre\u00e7o unit\u00e1rio bruto", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'" + sGXsfl_83_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSctprebrutounitario_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV16SctPreBrutoUnitario), (byte)(13), (byte)(2), ",", "")), "", (byte)(13), "chr", 1, "row", 13, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV16SctPreBrutoUnitario, "ZZ,ZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(52);\"", (byte)(0), avSctprebrutounitario_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)((byte)(0)), "% Desconto", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'" + sGXsfl_83_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSctpctdesconto_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV17SctPctDesconto), (byte)(5), (byte)(1), ",", "")), "", (byte)(5), "chr", 1, "row", 5, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV17SctPctDesconto, "ZZ9.9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','1');"+";gx.evt.onblur(57);\"", (byte)(0), avSctpctdesconto_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)((byte)(0)), "Valor desconto", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'" + sGXsfl_83_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSctvaldesconto_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV18SctValDesconto), (byte)(12), (byte)(2), ",", "")), "", (byte)(12), "chr", 1, "row", 12, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV18SctValDesconto, "Z,ZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(62);\"", (byte)(0), avSctvaldesconto_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)((byte)(0)), "Pre\u00e7o unit\u00e1rio l\u00edquido", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'',false,'" + sGXsfl_83_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSctpreliquidounitario_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV19SctPreLiquidoUnitario), (byte)(13), (byte)(2), ",", "")), "", (byte)(13), "chr", 1, "row", 13, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV19SctPreLiquidoUnitario, "ZZ,ZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(67);\"", (byte)(0), avSctpreliquidounitario_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)((byte)(0)), "Data da cota\u00e7\u00e3o", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText("<div id=\""+avSctdatcotacao_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avSctdatcotacao_Internalname, localUtil.format(AV20SctDatCotacao, "99/99/9999"), "", (byte)(10), "chr", 1, "row", 10, 1, avSctdatcotacao_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV20SctDatCotacao, "99/99/9999"), "", (byte)(0), avSctdatcotacao_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih059.htm");
         // The calendar trigger image shows only when the date field is enabled. With
         // avSctdatcotacao_Enabled at 0, as strup810 sets it, the picker stays hidden.
         GxWebStd.gx_bitmap( httpContext, avSctdatcotacao_Internalname+"_dp_trigger", "", "calendar-img.gif", "", ((avSctdatcotacao_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih059.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_32_812e( true) ;
      }
      else
      {
         wb_table3_32_812e( false) ;
      }
   }

   /**
    * Writes the instruction text and the grid header. In wrapped mode (getresponse sets nGXWrapped
    * to 1) the grid is a plain HTML table headed Campo and Conteúdo. Otherwise the grid is
    * described through container properties and drawn client-side from the data sent when it is
    * closed.
    */
   public void wb_table3_32_812e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)((byte)(0)), "\u00a8 \u00a8 \u00a8 ", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBTopMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)((byte)(0)), "Caro fornecedor: Informe os dados da cota\u00e7\u00e3o e clique em Confirmar", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "&nbsp; ") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"90\" gxwidth=\"576\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header class comes from the grid class and the back colour style. With the
            // defaults, class "Grid" and style 0, it is "GridTitle". Style 1 gives
            // "GridUniformTitle" and uses the all-rows colour for the title.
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
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Campo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Conte\u00fado") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV21DesRotulo));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDesrotulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV22ValLinha));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avVallinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // This check runs whatever wbGen is. rf812 sets wbEnd to 83 only after e15812 has sent all
      // rows, so the grid is closed once, at the end. nRC_Subfile1 is one less than the next
      // index: after six rows the index is 7 and the count is 6. Clearing wbEnd keeps a later call
      // from closing the grid again.
      if ( wbEnd == 83 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_83_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // In non-wrapped mode the rows travel in the grid response and in the hidden
            // Subfile1ContainerData and Subfile1ContainerDataV fields. The empty
            // Subfile1ContainerDiv is where the client draws them.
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
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_29_812e( true) ;
      }
      else
      {
         wb_table2_29_812e( false) ;
      }
   }

   /**
    * Writes the three buttons. Each carries its event name, which evt812 matches after stripping
    * the leading E and the trailing dot. Each button also marks grid 83 as the event grid before
    * submitting.
    */
   public void wb_table1_15_812( boolean wbGen )
   {
      if ( wbGen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 83, 3, 0)+","+"null"+");", "", "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Nova cota\u00e7\u00e3o", "Nova cota\u00e7\u00e3o", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'NOVA COTA\u00e7\u00e3O\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 83, 3, 0)+","+"null"+");", "", "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Desconectar", "Desconectar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'DESCONECTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 83, 3, 0)+","+"null"+");", "", "HLP_HMih059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_15_812e( true) ;
      }
      else
      {
         wb_table1_15_812e( false) ;
      }
   }

   /**
    * Takes the request number from the first element of the argument array, checked as numeric,
    * and sends it to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV7SlcNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7SlcNro", GXutil.ltrim( GXutil.str( AV7SlcNro, 6, 0)));
   }

   /**
    * Renders the page into a string instead of the live response. The message list is swapped for
    * a local one and restored afterwards. nGotPars 1 keeps initweb from parsing the URL, and
    * nGXWrapped 1 makes the grid a plain table. The output stream is cast to
    * ByteArrayOutputStream, so the call fails with a ClassCastException for any context whose
    * stream is of another type.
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
      pa812( ) ;
      ws812( ) ;
      we812( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds every script in Form's script list, walking its 1-based items from 1 to getCount
    * inclusive. This is how the script name that e14812 read from configuration reaches the page
    * head.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1018691");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih059.js", "?1018691");
   }

   /**
    * Fills the payment-condition combo from cursor 0, one item per row, with the code as value and
    * the description as text. It runs once per instance because it sets nDonePA to 1. When no
    * condition is chosen yet (AV10CdpCod 0) and items exist, the value at item position 1 becomes
    * the choice. Focus starts on this combo.
    */
   public void pa812( )
   {
      if ( nDonePA == 0 )
      {
         dynavCdpcod.setName( "vCDPCOD");
         dynavCdpcod.setWebtags( "");
         dynavCdpcod.removeAllItems();
         /* Using cursor H00812 */
         pr_default.execute(0);
         // Status 101 marks the end of a cursor's rows. Every cursor loop in this class stops on
         // it, and each cursor is closed after use.
         while ( (pr_default.getStatus(0) != 101) )
         {
            dynavCdpcod.addItem(GXutil.str( H00812_A100CdpCod[0], 3, 0), H00812_A101CdpDes[0], 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         if ( ( dynavCdpcod.getItemCount() > 0 ) && ( 0 == AV10CdpCod ) )
         {
            AV10CdpCod = (short)(GXutil.lval( dynavCdpcod.getItemValue(1))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10CdpCod", GXutil.ltrim( GXutil.str( AV10CdpCod, 3, 0)));
         }
         GX_FocusControl = dynavCdpcod.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the client's request for more grid rows by sending one row for each index from
    * rowIndex to rowCount, then writing the grid container as the response. Each row's field names
    * end in its four-digit zero-padded index, so index 12 gives vDESROTULO_0012. Every row copies
    * the current AV21DesRotulo and AV22ValLinha.
    */
   public void gxnrsubfile1_newrow( short rowCount ,
                                    short rowIndex ,
                                    String rowSuffix )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avDesrotulo_Internalname = "vDESROTULO_"+rowSuffix ;
      avVallinha_Internalname = "vVALLINHA_"+rowSuffix ;
      while ( rowIndex <= rowCount )
      {
         sendrow_832( ) ;
         // The index goes back to 1 only when Subfile1_Islastpage is 1 and the next index passes
         // subsubfile1_recordsperpage. That bound is -1, so any index passes it. Otherwise the
         // index grows by one.
         rowIndex = (short)(((Subfile1_Islastpage==1)&&(rowIndex+1>subsubfile1_recordsperpage( )) ? 1 : rowIndex+1)) ;
         String nextSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), 4, "0") ;
         avDesrotulo_Internalname = "vDESROTULO_"+nextSuffix ;
         avVallinha_Internalname = "vVALLINHA_"+nextSuffix ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf812( ) ;
   }

   /**
    * Starts the grid at row 1, suffix "0001". Unless a redirect is pending or the user-return flag
    * is set, it loads the rows through e15812 and then sets wbEnd to 83, so the following wb810
    * closes the grid. The page size comes from subsubfile1_recordsperpage.
    */
   public void rf812( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(83) ;
      nGXsfl_83_idx = (short)(1) ;
      sGXsfl_83_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_83_idx, 4, 0)), (byte)(4), "0") ;
      avDesrotulo_Internalname = "vDESROTULO_"+sGXsfl_83_idx ;
      avVallinha_Internalname = "vVALLINHA_"+sGXsfl_83_idx ;
      if ( (GXutil.strcmp("", httpContext.wjLoc) == 0) && ( httpContext.nUserReturn != 1 ) )
      {
         avDesrotulo_Internalname = "vDESROTULO_"+sGXsfl_83_idx ;
         avVallinha_Internalname = "vVALLINHA_"+sGXsfl_83_idx ;
         e15812 ();
         wbEnd = (short)(83) ;
         wb810( ) ;
      }
   }

   public int subsubfile1_pagecount( )
   {
      return (int)(-1) ;
   }

   public int subsubfile1_recordcount( )
   {
      return (int)(-1) ;
   }

   /**
    * Returns -1. rf812 uses this as the grid page size, and sendrow_832 and gxnrsubfile1_newrow
    * compare row indexes against it.
    */
   public int subsubfile1_recordsperpage( )
   {
      return (int)(-1) ;
   }

   public int subsubfile1_currentpage( )
   {
      return (int)(-1) ;
   }

   /**
    * Prepares the form before events run. It locks the numbers, the date and both grid columns,
    * then runs the Start event e14812. On a POST it reads the posted fields, and these replace the
    * values e14812 just loaded. On a GET the loaded values stay.
    */
   public void strup810( )
   {
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      avSctnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSctnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSctnro_Enabled, 5, 0)));
      avSctdatcotacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSctdatcotacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSctdatcotacao_Enabled, 5, 0)));
      avDesrotulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDesrotulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDesrotulo_Enabled, 5, 0)));
      avVallinha_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avVallinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVallinha_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute Start event if defined. */
      e14812 ();
      httpContext.wbGlbDoneStart = 1 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read variables values. */
         AV7SlcNro = (int)(localUtil.ctol( httpContext.cgiGet( avSlcnro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7SlcNro", GXutil.ltrim( GXutil.str( AV7SlcNro, 6, 0)));
         AV9SctNro = (byte)(localUtil.ctol( httpContext.cgiGet( avSctnro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9SctNro", GXutil.ltrim( GXutil.str( AV9SctNro, 2, 0)));
         dynavCdpcod.setName( dynavCdpcod.getInternalname());
         dynavCdpcod.setValue( httpContext.cgiGet( dynavCdpcod.getInternalname()) );
         // The posted combo value replaces the default that pa812 chose.
         AV10CdpCod = (short)(GXutil.lval( httpContext.cgiGet( dynavCdpcod.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10CdpCod", GXutil.ltrim( GXutil.str( AV10CdpCod, 3, 0)));
         // Each posted decimal must lie between 0 and its field's maximum: 99,999,999.99 for both
         // prices, 999.9 for the percent and 9,999,999.99 for the amount. A value outside its
         // range adds the GXM_badnum message, focuses the field and zeroes the variable. It also
         // sets wbErr, which stops evt812 from running ENTER. A posted -5, for example, is
         // rejected and stored as 0.
         if ( (localUtil.ctond( httpContext.cgiGet( avSctprebrutounitario_Internalname)).doubleValue() < 0.0) || (localUtil.ctond( httpContext.cgiGet( avSctprebrutounitario_Internalname)).compareTo(DecimalUtil.doubleToDec(9.999999999E07, 11, 2)) > 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCTPREBRUTOUNITARIO");
            GX_FocusControl = avSctprebrutounitario_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16SctPreBrutoUnitario = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16SctPreBrutoUnitario", GXutil.ltrim( GXutil.str( AV16SctPreBrutoUnitario, 11, 2)));
         }
         else
         {
            AV16SctPreBrutoUnitario = localUtil.ctond( httpContext.cgiGet( avSctprebrutounitario_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16SctPreBrutoUnitario", GXutil.ltrim( GXutil.str( AV16SctPreBrutoUnitario, 11, 2)));
         }
         if ( (localUtil.ctond( httpContext.cgiGet( avSctpctdesconto_Internalname)).doubleValue() < 0.0) || (localUtil.ctond( httpContext.cgiGet( avSctpctdesconto_Internalname)).compareTo(DecimalUtil.doubleToDec(999.9, 5, 1)) > 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCTPCTDESCONTO");
            GX_FocusControl = avSctpctdesconto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV17SctPctDesconto = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17SctPctDesconto", GXutil.ltrim( GXutil.str( AV17SctPctDesconto, 5, 1)));
         }
         else
         {
            AV17SctPctDesconto = localUtil.ctond( httpContext.cgiGet( avSctpctdesconto_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17SctPctDesconto", GXutil.ltrim( GXutil.str( AV17SctPctDesconto, 5, 1)));
         }
         if ( (localUtil.ctond( httpContext.cgiGet( avSctvaldesconto_Internalname)).doubleValue() < 0.0) || (localUtil.ctond( httpContext.cgiGet( avSctvaldesconto_Internalname)).compareTo(DecimalUtil.doubleToDec(9.99999999E06, 10, 2)) > 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCTVALDESCONTO");
            GX_FocusControl = avSctvaldesconto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18SctValDesconto = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18SctValDesconto", GXutil.ltrim( GXutil.str( AV18SctValDesconto, 10, 2)));
         }
         else
         {
            AV18SctValDesconto = localUtil.ctond( httpContext.cgiGet( avSctvaldesconto_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18SctValDesconto", GXutil.ltrim( GXutil.str( AV18SctValDesconto, 10, 2)));
         }
         if ( (localUtil.ctond( httpContext.cgiGet( avSctpreliquidounitario_Internalname)).doubleValue() < 0.0) || (localUtil.ctond( httpContext.cgiGet( avSctpreliquidounitario_Internalname)).compareTo(DecimalUtil.doubleToDec(9.999999999E07, 11, 2)) > 0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCTPRELIQUIDOUNITARIO");
            GX_FocusControl = avSctpreliquidounitario_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19SctPreLiquidoUnitario = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19SctPreLiquidoUnitario", GXutil.ltrim( GXutil.str( AV19SctPreLiquidoUnitario, 11, 2)));
         }
         else
         {
            AV19SctPreLiquidoUnitario = localUtil.ctond( httpContext.cgiGet( avSctpreliquidounitario_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19SctPreLiquidoUnitario", GXutil.ltrim( GXutil.str( AV19SctPreLiquidoUnitario, 11, 2)));
         }
         AV20SctDatCotacao = localUtil.ctod( httpContext.cgiGet( avSctdatcotacao_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SctDatCotacao", localUtil.format(AV20SctDatCotacao, "99/99/9999"));
         // Reads back the row count that renderHtmlCloseForm812 wrote on the previous response.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the same validation and save as the ENTER branch of evt812.
    */
   public void GXEnter( )
   {
      e11812 ();
      if (returnInSub) return;
   }

   protected void GXStart( )
   {
      /* Execute user event: E14812 */
      e14812 ();
      if (returnInSub) return;
   }

   /**
    * Start event, in three steps. It reads the configuration row (cursor 1) for the page colour
    * and script. It gets the supplier code through paqp023 and, when cursor 2 finds that supplier,
    * loads the quotation for this request and supplier from cursor 3. AV11LoginOk ends "S" only
    * when the supplier row exists, and "N" when paqp023 returns 0. That flag gates both the
    * preload here and the grid load in e15812.
    */
   public void e14812( )
   {
      /* Start Routine */
      /* Using cursor H00813 */
      pr_default.execute(1);
      // Only the first configuration row is used. With no row, AV14CfgValConteudo keeps its
      // earlier value.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A122CfgCod = H00813_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = H00813_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         avSctnro_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avSctnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSctnro_Enabled, 5, 0)));
         avSctdatcotacao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avSctdatcotacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSctdatcotacao_Enabled, 5, 0)));
         avDesrotulo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDesrotulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDesrotulo_Enabled, 5, 0)));
         avVallinha_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avVallinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVallinha_Enabled, 5, 0)));
         AV14CfgValConteudo = A127CfgValCont ;
      }
      pr_default.close(1);
      /* The configuration value holds the RGB colour (positions 1, 5, 9) and a script name from position 13 */
      AV6Cor_Red = (short)(GXutil.lval( GXutil.substring( AV14CfgValConteudo, 1, 3))) ;
      AV5Cor_Green = (short)(GXutil.lval( GXutil.substring( AV14CfgValConteudo, 5, 3))) ;
      AV8Cor_Blue = (short)(GXutil.lval( GXutil.substring( AV14CfgValConteudo, 9, 3))) ;
      // Each colour part is three characters. For example, "255", "128" and "064" give red 255,
      // green 128 and blue 64.
      Form.setIBackground(UIFactory.getColor(AV6Cor_Red, AV5Cor_Green, AV8Cor_Blue));
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Backcolor", GXutil.ltrim( GXutil.str( Form.getIBackground(), 9, 0)));
      // Takes up to 28 characters and appends them to Form's script list, which define_styles
      // later writes into the head.
      AV24NomeJavaScript = GXutil.substring( AV14CfgValConteudo, 13, 28) ;
      Form.getJscriptsrc().add(AV24NomeJavaScript);
      // paqp023 fills the one-element holder in place, so the code is copied back before it is
      // tested against 0.
      GXv_int4[0] = AV12ForCod ;
      new paqp023(remoteHandle, context).execute( GXv_int4) ;
      AV12ForCod = GXv_int4[0] ;
      if ( 0 != AV12ForCod )
      {
         /* Using cursor H00814 */
         pr_default.execute(2, new Object[] {new Integer(AV12ForCod)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A433ForCod = H00814_A433ForCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
            A442ForNomAbre = H00814_A442ForNomAbre[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A442ForNomAbre", A442ForNomAbre);
            A444ForNomComp = H00814_A444ForNomComp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A444ForNomComp", A444ForNomComp);
            AV13ForNomCompleto = A444ForNomComp ;
            AV11LoginOk = "S" ;
         }
         pr_default.close(2);
      }
      else
      {
         // A code of 0 adds a failure message and marks the page as not connected. The grid then
         // shows only the error row.
         httpContext.GX_msglist.addItem("Falha na valida\u00e7\u00e3o dos dados.");
         AV13ForNomCompleto = "N\u00e3o conectado" ;
         AV11LoginOk = "N" ;
      }
      GX_FocusControl = dynavCdpcod.getInternalname() ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      if ( GXutil.strcmp(AV11LoginOk, "S") == 0 )
      {
         // The price and discount fields are zeroed first, so a supplier with no quotation row for
         // this request starts from zeros.
         AV9SctNro = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9SctNro", GXutil.ltrim( GXutil.str( AV9SctNro, 2, 0)));
         AV17SctPctDesconto = DecimalUtil.doubleToDec(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SctPctDesconto", GXutil.ltrim( GXutil.str( AV17SctPctDesconto, 5, 1)));
         AV16SctPreBrutoUnitario = DecimalUtil.doubleToDec(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16SctPreBrutoUnitario", GXutil.ltrim( GXutil.str( AV16SctPreBrutoUnitario, 11, 2)));
         AV18SctValDesconto = DecimalUtil.doubleToDec(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18SctValDesconto", GXutil.ltrim( GXutil.str( AV18SctValDesconto, 10, 2)));
         AV19SctPreLiquidoUnitario = DecimalUtil.doubleToDec(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19SctPreLiquidoUnitario", GXutil.ltrim( GXutil.str( AV19SctPreLiquidoUnitario, 11, 2)));
         /* Using cursor H00815 */
         pr_default.execute(3, new Object[] {new Integer(AV7SlcNro), new Integer(AV12ForCod)});
         // Every row of cursor 3 overwrites the same variables, so when several rows come back the
         // last one fills the form.
         while ( (pr_default.getStatus(3) != 101) )
         {
            A815SlcIndTemC = H00815_A815SlcIndTemC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A815SlcIndTemC", A815SlcIndTemC);
            A814SlcIndSitu = H00815_A814SlcIndSitu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A814SlcIndSitu", A814SlcIndSitu);
            A770SctCodForn = H00815_A770SctCodForn[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A770SctCodForn", GXutil.ltrim( GXutil.str( A770SctCodForn, 6, 0)));
            n770SctCodForn = H00815_n770SctCodForn[0] ;
            A819SlcNro = H00815_A819SlcNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
            A771SctDatCota = H00815_A771SctDatCota[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A771SctDatCota", localUtil.format(A771SctDatCota, "99/99/9999"));
            A774SctNro = H00815_A774SctNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A774SctNro", GXutil.ltrim( GXutil.str( A774SctNro, 2, 0)));
            A775SctPctDesc = H00815_A775SctPctDesc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A775SctPctDesc", GXutil.ltrim( GXutil.str( A775SctPctDesc, 5, 1)));
            A778SctValDesc = H00815_A778SctValDesc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A778SctValDesc", GXutil.ltrim( GXutil.str( A778SctValDesc, 10, 2)));
            A776SctPreBrut = H00815_A776SctPreBrut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A776SctPreBrut", GXutil.ltrim( GXutil.str( A776SctPreBrut, 11, 2)));
            A815SlcIndTemC = H00815_A815SlcIndTemC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A815SlcIndTemC", A815SlcIndTemC);
            A814SlcIndSitu = H00815_A814SlcIndSitu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A814SlcIndSitu", A814SlcIndSitu);
            // The net price is derived from the stored row. A positive discount amount is
            // subtracted directly: 200.00 − 15.50 = 184.50. Otherwise the percent applies: 200.00
            // × ((100 − 10.0) / 100) = 180.00. The division keeps 18 places, rounded down
            // (BigDecimal mode 1), and the product is rounded to 2 places.
            if ( A778SctValDesc.doubleValue() > 0 )
            {
               A777SctPreLiqu = A776SctPreBrut.subtract(A778SctValDesc) ;
               httpContext.ajax_rsp_assign_attri("", false, "A777SctPreLiqu", GXutil.ltrim( GXutil.str( A777SctPreLiqu, 11, 2)));
            }
            else
            {
               A777SctPreLiqu = GXutil.roundDecimal( A776SctPreBrut.multiply(DecimalUtil.doubleToDec(100).subtract(A775SctPctDesc).divide(DecimalUtil.doubleToDec(100), 18, 1)), 2) ;
               httpContext.ajax_rsp_assign_attri("", false, "A777SctPreLiqu", GXutil.ltrim( GXutil.str( A777SctPreLiqu, 11, 2)));
            }
            AV9SctNro = A774SctNro ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9SctNro", GXutil.ltrim( GXutil.str( AV9SctNro, 2, 0)));
            // A quotation row with no date shows today's date (Gx_date). The check after the loop
            // does the same when no row was read or the supplier is not logged in.
            if ( GXutil.nullDate().equals( A771SctDatCota) )
            {
               AV20SctDatCotacao = Gx_date ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20SctDatCotacao", localUtil.format(AV20SctDatCotacao, "99/99/9999"));
            }
            else
            {
               AV20SctDatCotacao = A771SctDatCota ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20SctDatCotacao", localUtil.format(AV20SctDatCotacao, "99/99/9999"));
            }
            AV17SctPctDesconto = A775SctPctDesc ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17SctPctDesconto", GXutil.ltrim( GXutil.str( AV17SctPctDesconto, 5, 1)));
            AV16SctPreBrutoUnitario = A776SctPreBrut ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16SctPreBrutoUnitario", GXutil.ltrim( GXutil.str( AV16SctPreBrutoUnitario, 11, 2)));
            AV18SctValDesconto = A778SctValDesc ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18SctValDesconto", GXutil.ltrim( GXutil.str( AV18SctValDesconto, 10, 2)));
            AV19SctPreLiquidoUnitario = A777SctPreLiqu ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19SctPreLiquidoUnitario", GXutil.ltrim( GXutil.str( AV19SctPreLiquidoUnitario, 11, 2)));
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
      if ( GXutil.nullDate().equals( AV20SctDatCotacao) )
      {
         AV20SctDatCotacao = Gx_date ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SctDatCotacao", localUtil.format(AV20SctDatCotacao, "99/99/9999"));
      }
   }

   /**
    * Enter event. The checks run in a fixed order and stop at the first failure, since each one
    * runs only while AV15TemErro is still "N", and that failure's message goes to the message
    * list. Only when every check passes are the values saved through paqp026 and a success message
    * added.
    */
   public void e11812( )
   {
      /* Enter Routine */
      AV15TemErro = "N" ;
      if ( ( GXutil.strcmp(AV15TemErro, "N") == 0 ) && ( 0 == AV9SctNro ) )
      {
         AV15TemErro = "S" ;
         Gx_msg = "Sem identifica\u00e7\u00e3o da cota\u00e7\u00e3o" ;
      }
      if ( ( GXutil.strcmp(AV15TemErro, "N") == 0 ) && ( DecimalUtil.ZERO.compareTo(AV16SctPreBrutoUnitario) == 0 ) )
      {
         AV15TemErro = "S" ;
         Gx_msg = "Informe o pre\u00e7o unit\u00e1rio bruto" ;
      }
      // Percent and amount discounts exclude each other. For example, 10.0 % together with 5.00
      // off fails here, while either one alone, or both at 0, passes.
      if ( ( GXutil.strcmp(AV15TemErro, "N") == 0 ) && ( DecimalUtil.ZERO.compareTo(AV17SctPctDesconto) != 0 ) && ( DecimalUtil.ZERO.compareTo(AV18SctValDesconto) != 0 ) )
      {
         AV15TemErro = "S" ;
         Gx_msg = "Informe ou percentual de desconto ou valor de desconto, mas n\u00e3o ambos" ;
      }
      // The percent must lie between 0 and 90 inclusive, a narrower range than the 999.9 strup810
      // accepts. The next check keeps the discount amount from exceeding the gross price.
      if ( ( GXutil.strcmp(AV15TemErro, "N") == 0 ) && ( ( AV17SctPctDesconto.doubleValue() < 0 ) || ( AV17SctPctDesconto.doubleValue() > 90 ) ) )
      {
         AV15TemErro = "S" ;
         Gx_msg = "Percentual de desconto incorreto" ;
      }
      if ( ( GXutil.strcmp(AV15TemErro, "N") == 0 ) && ( ( AV18SctValDesconto.doubleValue() < 0 ) || ( AV18SctValDesconto.compareTo(AV16SctPreBrutoUnitario) > 0 ) ) )
      {
         AV15TemErro = "S" ;
         Gx_msg = "Valor do desconto incorreto" ;
      }
      if ( ( GXutil.strcmp(AV15TemErro, "N") == 0 ) && ( DecimalUtil.ZERO.compareTo(AV19SctPreLiquidoUnitario) == 0 ) )
      {
         AV15TemErro = "S" ;
         Gx_msg = "Informe o pre\u00e7o unit\u00e1rio l\u00edquido" ;
      }
      // The entered net price must equal the derived one exactly, compared as BigDecimal. Gross
      // 100.00 with 12.5 % gives 100.00 − 12.50 = 87.50, and with an amount of 3.25 gives 96.75.
      // With neither discount, the net must equal the gross.
      if ( GXutil.strcmp(AV15TemErro, "N") == 0 )
      {
         if ( AV17SctPctDesconto.doubleValue() > 0 )
         {
            AV23PreLiquidoAux = GXutil.roundDecimal( AV16SctPreBrutoUnitario.subtract(AV16SctPreBrutoUnitario.multiply(AV17SctPctDesconto).divide(DecimalUtil.doubleToDec(100), 18, 1)), 2) ;
         }
         else
         {
            AV23PreLiquidoAux = AV16SctPreBrutoUnitario.subtract(AV18SctValDesconto) ;
         }
         if ( AV19SctPreLiquidoUnitario.compareTo(AV23PreLiquidoAux) != 0 )
         {
            AV15TemErro = "S" ;
            Gx_msg = "Pre\u00e7o unit\u00e1rio l\u00edquido incorreto" ;
         }
      }
      if ( GXutil.strcmp(AV15TemErro, "N") == 0 )
      {
         // paqp026 gets one-element holders and may change any of them. All seven values are
         // therefore copied back after the call and sent to the client.
         GXv_int4[0] = AV7SlcNro ;
         GXv_int5[0] = AV9SctNro ;
         GXv_int6[0] = AV10CdpCod ;
         GXv_date7[0] = AV20SctDatCotacao ;
         GXv_decimal8[0] = AV16SctPreBrutoUnitario ;
         GXv_decimal9[0] = AV17SctPctDesconto ;
         GXv_decimal10[0] = AV18SctValDesconto ;
         new paqp026(remoteHandle, context).execute( GXv_int4, GXv_int5, GXv_int6, GXv_date7, GXv_decimal8, GXv_decimal9, GXv_decimal10) ;
         AV7SlcNro = GXv_int4[0] ;
         AV9SctNro = GXv_int5[0] ;
         AV10CdpCod = GXv_int6[0] ;
         AV20SctDatCotacao = GXv_date7[0] ;
         AV16SctPreBrutoUnitario = GXv_decimal8[0] ;
         AV17SctPctDesconto = GXv_decimal9[0] ;
         AV18SctValDesconto = GXv_decimal10[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7SlcNro", GXutil.ltrim( GXutil.str( AV7SlcNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV9SctNro", GXutil.ltrim( GXutil.str( AV9SctNro, 2, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV10CdpCod", GXutil.ltrim( GXutil.str( AV10CdpCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV20SctDatCotacao", localUtil.format(AV20SctDatCotacao, "99/99/9999"));
         httpContext.ajax_rsp_assign_attri("", false, "AV16SctPreBrutoUnitario", GXutil.ltrim( GXutil.str( AV16SctPreBrutoUnitario, 11, 2)));
         httpContext.ajax_rsp_assign_attri("", false, "AV17SctPctDesconto", GXutil.ltrim( GXutil.str( AV17SctPctDesconto, 5, 1)));
         httpContext.ajax_rsp_assign_attri("", false, "AV18SctValDesconto", GXutil.ltrim( GXutil.str( AV18SctValDesconto, 10, 2)));
         httpContext.GX_msglist.addItem("Cota\u00e7\u00e3o gravada com sucesso.");
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Leaves this page for hmih058 by setting wjLoc. we812 or webExecute then redirect instead of
    * rendering the page.
    */
   public void e12812( )
   {
      /* 'Nova cotação' Routine */
      httpContext.wjLoc = formatLink("hmih058") ;
   }

   /**
    * Runs paqp025 and then redirects to hmih058 through wjLoc, in the same way as e12812.
    */
   public void e13812( )
   {
      /* 'Desconectar' Routine */
      new paqp025(remoteHandle, context).execute( ) ;
      httpContext.wjLoc = formatLink("hmih058") ;
   }

   /**
    * Load event. When logged in, it reads the request from cursor 4 (first row only) and fills the
    * grid with label and value rows: material type, author if any, title, imprint, edition if any,
    * and copies. When not logged in, a single "Erro" row is sent. sendrow_832 copies whatever
    * AV21DesRotulo and AV22ValLinha hold at the time of the call, so each pair must be set before
    * it.
    */
   private void e15812( )
   {
      /* Load Routine */
      if ( GXutil.strcmp(AV11LoginOk, "S") == 0 )
      {
         /* Using cursor H00816 */
         pr_default.execute(4, new Object[] {new Integer(AV7SlcNro)});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A819SlcNro = H00816_A819SlcNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
            A808SlcDatSoli = H00816_A808SlcDatSoli[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A808SlcDatSoli", localUtil.format(A808SlcDatSoli, "99/99/9999"));
            A812SlcNroDocu = H00816_A812SlcNroDocu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A812SlcNroDocu", GXutil.ltrim( GXutil.str( A812SlcNroDocu, 7, 0)));
            A821SlcQtdVolu = H00816_A821SlcQtdVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A821SlcQtdVolu", GXutil.ltrim( GXutil.str( A821SlcQtdVolu, 3, 0)));
            A822SlcQuantid = H00816_A822SlcQuantid[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A822SlcQuantid", GXutil.ltrim( GXutil.str( A822SlcQuantid, 6, 0)));
            A811SlcDscTitu = H00816_A811SlcDscTitu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A811SlcDscTitu", A811SlcDscTitu);
            n811SlcDscTitu = H00816_n811SlcDscTitu[0] ;
            A811SlcDscTitu = H00816_A811SlcDscTitu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A811SlcDscTitu", A811SlcDscTitu);
            n811SlcDscTitu = H00816_n811SlcDscTitu[0] ;
            sendrow_832( ) ;
            AV21DesRotulo = "Tipo material" ;
            GXv_char11[0] = AV30TidCod ;
            GXv_char12[0] = AV31TidDes ;
            // paqp032 returns a code and a description for the document number. Only the
            // description is shown, as the value of the "Tipo material" row.
            new paqp032(remoteHandle, context).execute( A812SlcNroDocu, GXv_char11, GXv_char12) ;
            AV30TidCod = GXv_char11[0] ;
            AV31TidDes = GXv_char12[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A812SlcNroDocu", GXutil.ltrim( GXutil.str( A812SlcNroDocu, 7, 0)));
            AV22ValLinha = AV31TidDes ;
            sendrow_832( ) ;
            AV25ParTipFormatoCatalogacao = "M" ;
            GXv_char12[0] = AV26NomAutor ;
            // AV25ParTipFormatoCatalogacao "M" and the document number go to pabp308, which
            // returns the name for the "Autor" row through the holder. An empty result means no
            // Autor row is sent.
            new pabp308(remoteHandle, context).execute( A812SlcNroDocu, AV25ParTipFormatoCatalogacao, GXv_char12) ;
            AV26NomAutor = GXv_char12[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A812SlcNroDocu", GXutil.ltrim( GXutil.str( A812SlcNroDocu, 7, 0)));
            if ( GXutil.strcmp("", AV26NomAutor) != 0 )
            {
               AV21DesRotulo = "Autor" ;
               AV22ValLinha = AV26NomAutor ;
               sendrow_832( ) ;
            }
            AV21DesRotulo = "T\u00edtulo" ;
            AV22ValLinha = A811SlcDscTitu ;
            sendrow_832( ) ;
            /* Imprint built from catalogue field 260, subfields a, b and c */
            AV21DesRotulo = "Imprenta" ;
            // pmap023 is called three times with the same document and field "260" for subfields
            // a, b and c. The content comes back in the fourth holder and the entity values are
            // carried from call to call. The parts are joined as "A: B, C". The holder arrays swap
            // positions between calls, so each copy-back must follow that call's own argument
            // order.
            GXv_int13[0] = A812SlcNroDocu ;
            GXv_char14[0] = "260" ;
            GXv_char12[0] = "a" ;
            GXv_char15[0] = AV27ValConteudo ;
            GXv_char16[0] = AV28DisTipEntidadeExterna ;
            GXv_char17[0] = AV29ScdCodEntidade ;
            new pmap023(remoteHandle, context).execute( GXv_int13, GXv_char14, GXv_char12, GXv_char15, GXv_char16, GXv_char17) ;
            A812SlcNroDocu = GXv_int13[0] ;
            AV27ValConteudo = GXv_char15[0] ;
            AV28DisTipEntidadeExterna = GXv_char16[0] ;
            AV29ScdCodEntidade = GXv_char17[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A812SlcNroDocu", GXutil.ltrim( GXutil.str( A812SlcNroDocu, 7, 0)));
            AV22ValLinha = GXutil.trim( AV27ValConteudo)+":" ;
            GXv_int13[0] = A812SlcNroDocu ;
            GXv_char17[0] = "260" ;
            GXv_char16[0] = "b" ;
            GXv_char15[0] = AV27ValConteudo ;
            GXv_char14[0] = AV28DisTipEntidadeExterna ;
            GXv_char12[0] = AV29ScdCodEntidade ;
            new pmap023(remoteHandle, context).execute( GXv_int13, GXv_char17, GXv_char16, GXv_char15, GXv_char14, GXv_char12) ;
            A812SlcNroDocu = GXv_int13[0] ;
            AV27ValConteudo = GXv_char15[0] ;
            AV28DisTipEntidadeExterna = GXv_char14[0] ;
            AV29ScdCodEntidade = GXv_char12[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A812SlcNroDocu", GXutil.ltrim( GXutil.str( A812SlcNroDocu, 7, 0)));
            AV22ValLinha = GXutil.trim( AV22ValLinha)+" "+GXutil.trim( AV27ValConteudo)+"," ;
            GXv_int13[0] = A812SlcNroDocu ;
            GXv_char17[0] = "260" ;
            GXv_char16[0] = "c" ;
            GXv_char15[0] = AV27ValConteudo ;
            GXv_char14[0] = AV28DisTipEntidadeExterna ;
            GXv_char12[0] = AV29ScdCodEntidade ;
            new pmap023(remoteHandle, context).execute( GXv_int13, GXv_char17, GXv_char16, GXv_char15, GXv_char14, GXv_char12) ;
            A812SlcNroDocu = GXv_int13[0] ;
            AV27ValConteudo = GXv_char15[0] ;
            AV28DisTipEntidadeExterna = GXv_char14[0] ;
            AV29ScdCodEntidade = GXv_char12[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A812SlcNroDocu", GXutil.ltrim( GXutil.str( A812SlcNroDocu, 7, 0)));
            AV22ValLinha = GXutil.trim( AV22ValLinha)+" "+GXutil.trim( AV27ValConteudo) ;
            sendrow_832( ) ;
            // The edition comes from field "250", subfield a. When the result is empty, no Edição
            // row is sent.
            GXv_int13[0] = A812SlcNroDocu ;
            GXv_char17[0] = "250" ;
            GXv_char16[0] = "a" ;
            GXv_char15[0] = AV27ValConteudo ;
            GXv_char14[0] = AV28DisTipEntidadeExterna ;
            GXv_char12[0] = AV29ScdCodEntidade ;
            new pmap023(remoteHandle, context).execute( GXv_int13, GXv_char17, GXv_char16, GXv_char15, GXv_char14, GXv_char12) ;
            A812SlcNroDocu = GXv_int13[0] ;
            AV27ValConteudo = GXv_char15[0] ;
            AV28DisTipEntidadeExterna = GXv_char14[0] ;
            AV29ScdCodEntidade = GXv_char12[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A812SlcNroDocu", GXutil.ltrim( GXutil.str( A812SlcNroDocu, 7, 0)));
            if ( GXutil.strcmp("", AV27ValConteudo) != 0 )
            {
               AV21DesRotulo = "Edi\u00e7\u00e3o" ;
               AV22ValLinha = AV27ValConteudo ;
               sendrow_832( ) ;
            }
            AV21DesRotulo = "Qtd. exemplares" ;
            // Only the volume count decides singular or plural. Quantity 3 with 1 volume gives "3
            // (Cada exemplar possui 1 volume)", and with 2 volumes "... 2 volumes)".
            if ( A821SlcQtdVolu == 1 )
            {
               AV22ValLinha = GXutil.trim( GXutil.str( A822SlcQuantid, 6, 0))+" (Cada exemplar possui "+GXutil.trim( GXutil.str( A821SlcQtdVolu, 3, 0))+" volume)" ;
            }
            else
            {
               AV22ValLinha = GXutil.trim( GXutil.str( A822SlcQuantid, 6, 0))+" (Cada exemplar possui "+GXutil.trim( GXutil.str( A821SlcQtdVolu, 3, 0))+" volumes)" ;
            }
            sendrow_832( ) ;
         }
         pr_default.close(4);
      }
      else
      {
         // Without a logged-in supplier the grid shows a single "Erro" row with an empty value.
         AV21DesRotulo = "Erro" ;
         AV22ValLinha = "" ;
         sendrow_832( ) ;
      }
   }

   /**
    * Opens the two-column table that holds the field table and the grid, then hands on to
    * wb_table3_32_812.
    */
   public void wb_table2_29_812( boolean wbGen )
   {
      if ( wbGen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 2, 3, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_32_812( true) ;
      }
      else
      {
         wb_table3_32_812( false) ;
      }
   }

   /**
    * Adds one grid row from AV21DesRotulo and AV22ValLinha and advances the row index. It calls
    * wb810 first, so the first row sent writes the whole page up to the grid header. In wrapped
    * mode it also writes the row and cell tags itself.
    */
   public void sendrow_832( )
   {
      wb810( ) ;
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container) ;
      // The line class follows the back colour style. With the defaults (class "Grid", style 0)
      // every row is "GridOdd". Style 3 alternates by index parity, so row 2 is "GridEven" and row
      // 3 "GridOdd".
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
         Subfile1_Backcolor = (int)(0x0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
         Subfile1_Backstyle = (byte)(1) ;
         if ( ((int)(nGXsfl_83_idx) % (2)) == 0 )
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
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Both columns take the enabled flags that strup810 and e14812 set to 0, so the grid stays
      // read-only. The 83 passed here is the grid number also used in nGXsfl_83_idx and in
      // setGridEvt.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDesrotulo_Internalname, GXutil.rtrim( AV21DesRotulo), "", new Integer(0), "px", new Integer(17), "px", new Integer(15), new Integer(-1), new Integer(avDesrotulo_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV21DesRotulo, "XXXXXXXXXXXXXXX")), "", new Integer(0), avDesrotulo_Jsonclick, "", new Integer(83), new Integer(1), new Integer(-1), new Boolean(true), "left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avVallinha_Internalname, GXutil.rtrim( AV22ValLinha), "", new Integer(0), "px", new Integer(17), "px", new Integer(150), new Integer(-1), new Integer(avVallinha_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV22ValLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), avVallinha_Jsonclick, "", new Integer(83), new Integer(1), new Integer(-1), new Boolean(true), "left"});
      Subfile1Container.AddRow(Subfile1Row);
      // Moves to the next row, so index 9 becomes 10 with suffix "0010". The next row's field
      // names are ready before the caller sets its values.
      nGXsfl_83_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_83_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_83_idx+1)) ;
      sGXsfl_83_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_83_idx, 4, 0)), 4, "0") ;
      avDesrotulo_Internalname = "vDESROTULO_"+sGXsfl_83_idx ;
      avVallinha_Internalname = "vVALLINHA_"+sGXsfl_83_idx ;
   }

   /**
    * These names are the HTML ids and posted field names. strup810 reads posted values by the same
    * names, so any name changed here must change in those reads too.
    */
   public void init_default_properties( )
   {
      Titalo_Internalname = "TITALO" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Table1_Internalname = "TABLE1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avSlcnro_Internalname = "vSLCNRO" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avSctnro_Internalname = "vSCTNRO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      dynavCdpcod.setInternalname( "vCDPCOD" );
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avSctprebrutounitario_Internalname = "vSCTPREBRUTOUNITARIO" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avSctpctdesconto_Internalname = "vSCTPCTDESCONTO" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avSctvaldesconto_Internalname = "vSCTVALDESCONTO" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avSctpreliquidounitario_Internalname = "vSCTPRELIQUIDOUNITARIO" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avSctdatcotacao_Internalname = "vSCTDATCOTACAO" ;
      Table3_Internalname = "TABLE3" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets per-request display state: locked fields disabled, empty click handlers, grid class
    * "Grid" with back colour style 0, and a white background that e14812 replaces. It calls
    * init_default_properties first, which uses dynavCdpcod and Form.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avVallinha_Jsonclick = "" ;
      avDesrotulo_Jsonclick = "" ;
      avSctdatcotacao_Jsonclick = "" ;
      avSctdatcotacao_Enabled = 0 ;
      avSctpreliquidounitario_Jsonclick = "" ;
      avSctvaldesconto_Jsonclick = "" ;
      avSctpctdesconto_Jsonclick = "" ;
      avSctprebrutounitario_Jsonclick = "" ;
      dynavCdpcod.setJsonclick( "" );
      avSctnro_Jsonclick = "" ;
      avSctnro_Enabled = 0 ;
      avSlcnro_Jsonclick = "" ;
      avVallinha_Enabled = 0 ;
      avDesrotulo_Enabled = 0 ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
      Form.setIBackground( 0xFFFFFF );
   }

   /**
    * Set to 1 when executeCmdLine or getresponse supplied the request number, so initweb skips URL
    * parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Set to 1 by pa812 so the combo loads only once per instance.
    */
   private byte nDonePA ;
   /**
    * The quotation number stays 0 until e14812 reads a quotation row, and e11812 refuses to save
    * while it is 0.
    */
   private byte AV9SctNro ;
   /**
    * The GXv_ arrays are one-element holders that pass values to called procedures by reference.
    * Values are copied in before each call and back out after it.
    */
   private byte GXv_int5[] ;
   private byte A774SctNro ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short nRC_Subfile1 ;
   /**
    * The current grid row index starts at 1. sGXsfl_83_idx holds the same number zero-padded to
    * four digits, e.g. 1 and "0001".
    */
   private short nGXsfl_83_idx=1 ;
   private short A821SlcQtdVolu ;
   /**
    * Holds 83 while the next wb810 call is to close the grid, and 0 otherwise.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV10CdpCod ;
   private short Gx_err ;
   private short GXv_int6[] ;
   private short AV6Cor_Red ;
   private short AV5Cor_Green ;
   private short AV8Cor_Blue ;
   private int wcpOAV7SlcNro ;
   private int AV7SlcNro ;
   private int A822SlcQuantid ;
   private int A812SlcNroDocu ;
   private int Subfile1_Islastpage ;
   private int avSctnro_Enabled ;
   private int avSctdatcotacao_Enabled ;
   private int avDesrotulo_Enabled ;
   private int avVallinha_Enabled ;
   private int AV12ForCod ;
   private int A433ForCod ;
   private int A770SctCodForn ;
   private int A819SlcNro ;
   private int GXv_int4[] ;
   private int GXv_int13[] ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private java.math.BigDecimal AV16SctPreBrutoUnitario ;
   private java.math.BigDecimal AV17SctPctDesconto ;
   private java.math.BigDecimal AV18SctValDesconto ;
   private java.math.BigDecimal AV19SctPreLiquidoUnitario ;
   private java.math.BigDecimal AV23PreLiquidoAux ;
   private java.math.BigDecimal GXv_decimal8[] ;
   private java.math.BigDecimal GXv_decimal9[] ;
   private java.math.BigDecimal GXv_decimal10[] ;
   private java.math.BigDecimal A775SctPctDesc ;
   private java.math.BigDecimal A778SctValDesc ;
   private java.math.BigDecimal A776SctPreBrut ;
   private java.math.BigDecimal A777SctPreLiqu ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_83_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A811SlcDscTitu ;
   /**
    * "S" when the supplier row was found in e14812, "N" when paqp023 returned 0, and "" before
    * e14812 runs.
    */
   private String AV11LoginOk ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Titalo_Internalname ;
   private String Titalo_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avDesrotulo_Internalname ;
   private String avVallinha_Internalname ;
   private String AV21DesRotulo ;
   private String AV22ValLinha ;
   private String scmdbuf ;
   private String avSctnro_Internalname ;
   private String avSctdatcotacao_Internalname ;
   private String avSlcnro_Internalname ;
   private String avSctprebrutounitario_Internalname ;
   private String avSctpctdesconto_Internalname ;
   private String avSctvaldesconto_Internalname ;
   private String avSctpreliquidounitario_Internalname ;
   /**
    * Holds "N" while the e11812 checks pass and "S" after the first failure; Gx_msg then holds
    * that failure's message.
    */
   private String AV15TemErro ;
   private String Gx_msg ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV14CfgValConteudo ;
   private String AV24NomeJavaScript ;
   private String A442ForNomAbre ;
   private String A444ForNomComp ;
   private String AV13ForNomCompleto ;
   private String A815SlcIndTemC ;
   private String A814SlcIndSitu ;
   private String AV30TidCod ;
   private String AV31TidDes ;
   private String AV25ParTipFormatoCatalogacao ;
   private String AV26NomAutor ;
   private String AV27ValConteudo ;
   private String AV28DisTipEntidadeExterna ;
   private String AV29ScdCodEntidade ;
   private String GXv_char17[] ;
   private String GXv_char16[] ;
   private String GXv_char15[] ;
   private String GXv_char14[] ;
   private String GXv_char12[] ;
   private String GXv_char11[] ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char1 ;
   private String Table3_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avSlcnro_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avSctnro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avSctprebrutounitario_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avSctpctdesconto_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avSctvaldesconto_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avSctpreliquidounitario_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avSctdatcotacao_Jsonclick ;
   private String GXt_char2 ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String ROClassString ;
   private String avDesrotulo_Jsonclick ;
   private String avVallinha_Jsonclick ;
   private String GXt_char15 ;
   private java.util.Date A808SlcDatSoli ;
   private java.util.Date Gx_date ;
   private java.util.Date AV20SctDatCotacao ;
   private java.util.Date GXv_date7[] ;
   private java.util.Date A771SctDatCota ;
   private boolean entryPointCalled ;
   /**
    * True once the page top has been written, so later wb810 calls write nothing before the grid
    * check.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a range failure in strup810, and blocks event dispatch in evt812.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n770SctCodForn ;
   private boolean n811SlcDscTitu ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice dynavCdpcod ;
   /**
    * Runs cursors 0 to 4 by number and fills the buffers registered for each in initialize. Every
    * buffer array holds the current row at index 0.
    */
   private IDataStoreProvider pr_default ;
   private short[] H00812_A100CdpCod ;
   private String[] H00812_A101CdpDes ;
   private String[] H00813_A122CfgCod ;
   private String[] H00813_A127CfgValCont ;
   private int[] H00814_A433ForCod ;
   private String[] H00814_A442ForNomAbre ;
   private String[] H00814_A444ForNomComp ;
   private String[] H00815_A815SlcIndTemC ;
   private String[] H00815_A814SlcIndSitu ;
   private int[] H00815_A770SctCodForn ;
   private boolean[] H00815_n770SctCodForn ;
   private int[] H00815_A819SlcNro ;
   private java.util.Date[] H00815_A771SctDatCota ;
   private byte[] H00815_A774SctNro ;
   private java.math.BigDecimal[] H00815_A775SctPctDesc ;
   private java.math.BigDecimal[] H00815_A778SctValDesc ;
   private java.math.BigDecimal[] H00815_A776SctPreBrut ;
   private int[] H00816_A258DocNro ;
   private int[] H00816_A819SlcNro ;
   private java.util.Date[] H00816_A808SlcDatSoli ;
   private int[] H00816_A812SlcNroDocu ;
   private short[] H00816_A821SlcQtdVolu ;
   private int[] H00816_A822SlcQuantid ;
   private String[] H00816_A811SlcDscTitu ;
   private boolean[] H00816_n811SlcDscTitu ;
}
