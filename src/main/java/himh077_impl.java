/*
 * Serves one web form that collects options for overdue and due-date notices, checks them when OK
 * is pressed, and then passes them to processing calls that record and send the notices, or sends
 * the browser to a letter, label or report page. A request enters through webExecute and initweb;
 * the master page then calls executeStartEvent (pa5F2, start5F2, strup5F0), dispatchEvents
 * (evt5F2) and renderHtmlContent (we5F2, which draws the form through the wb_table chain). The
 * AV-prefixed fields carry the form values from parsing, through the Start and Enter routines,
 * into rendering. The single-element arrays act as by-reference holders for the called procedures.
 * initialize must run before anything else, and the Start routine runs before posted values are
 * read, so posted values override its defaults.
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * A data area that a master page drives through the overridden hooks below, or that runs on its
 * own in wrapped mode through getresponse.
 */
public final class himh077_impl extends GXDataArea {
   /**
    * 1 means parameters are already settled, from the command line or a wrapped call, so initweb
    * neither reads the first request parameter nor checks the ajax call.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when ajax call validation fails in initweb; executeStartEvent and renderHtmlContent
    * then skip starting and drawing the form.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard so pa5F2 adds the radio items only once per instance. pa5F2 is reached from
    * executeStartEvent and again from getresponse, and without the guard each call would append
    * duplicate Sim/Não items.
    */
   private byte nDonePA ;
   /**
    * Position values filled by pgsp068 and then passed through pgsp010 while the typed reader code
    * is turned into AV21UsuCodReal.
    */
   private byte AV17PosIni ;
   private byte AV18PosFim ;
   /**
    * One-slot holders for the byte positions; e125F2 loads them before a call and copies them back
    * after it.
    */
   private byte[] byteRefPosFim ;
   private byte[] byteRefPosIni ;
   private byte parCod ;
   /**
    * 1 only after getresponse. When set, wb5F0 writes the HTML headers and form opening itself,
    * we5F2 writes the form closing, and renderHtmlOpenForm skips the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Unit code, accepted on POST only in 0..999. Start sets it to 0 for access type "T" and to the
    * user's own unit otherwise. A value of 0 skips the unit validation in Enter.
    */
   private short AV58UndCod ;
   /**
    * Location code, accepted on POST in 0..999 and passed to every processing call; a value
    * outside the range is replaced by 0 with an error.
    */
   private short AV35LocCod ;
   /**
    * Number read from the field labelled Mensagem, range 0..999. It is checked by pabp384 when
    * overdue notices are on, and it is sent to pabp119 and in the letter URL.
    */
   private short AV13CarNro ;
   /**
    * Lower bound of days overdue, range 0..999 and default 1. When overdue notices are on, Enter
    * rejects 0 and rejects a lower bound above the upper one.
    */
   private short AV5QtdDiaAtrI ;
   /**
    * Upper bound of days overdue, range 0..9999 and default 9999, so it needs four digits where
    * the other numeric fields use three.
    */
   private short AV28QtdDiaAtrF ;
   private short AV36UsuCodUnidDepositaria ;
   /**
    * Count returned by validaroltipodeleitores for the reader-types list; Enter rejects any value
    * above 7.
    */
   private short AV62QtdOcorrencias ;
   /**
    * One-slot short holders reused across calls; a slot's meaning holds only between loading it
    * before a call and copying it back after.
    */
   private short[] shortRefA ;
   private short[] shortRefB ;
   private short[] shortRefC ;
   private short[] shortRefD ;
   /**
    * Port value filled by pgsp040 in Start and handed to each pabp119 call together with the other
    * mail settings.
    */
   private int AV47NroPortaSmtp ;
   private int[] intRefA ;
   /**
    * 1-based cursor for walking the form's script list in define_styles.
    */
   private int idxLst ;
   /**
    * First request parameter. DecryptAjaxCall replaces it with its decrypted form, which is tested
    * for the "dyncall" and "gxajaxEvt" markers.
    */
   private String gxfirstwebparm ;
   /**
    * Raw first parameter kept before decryption, so a plain request can restore the value as it
    * was received.
    */
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Posted event name. evt5F2 strips the one-letter type prefix and the trailing dot before
    * matching it.
    */
   private String sEvt ;
   /**
    * Posted grid id and row id; evt5F2 reads them but no branch uses them.
    */
   private String EvtGridId ;
   private String EvtRowId ;
   /**
    * Holds the leading type letter of the event, then is reused for the last character to test for
    * the trailing dot.
    */
   private String sEvtType ;
   private String prompt_Undcod_Link ;
   private String prompt_Loccod_Link ;
   private String prompt_Scrroltipoleitores_Link ;
   private String prompt_Carnro_Link ;
   private String prompt_Usbcod_Link ;
   /**
    * Set to "CO" in Start and placed as the first argument of the reader prompt link built in
    * strup5F0.
    */
   private String AV43origem ;
   /**
    * Confirmation radio value. Start defaults it to "N", and Enter refuses to process while it
    * stays "N".
    */
   private String AV55IndConfirmarProcessamento ;
   /**
    * Reader code typed by the user, uppercased on POST. When it is not empty, Enter must turn it
    * into a non-empty AV21UsuCodReal or it fails.
    */
   private String AV10UsbCod ;
   private String avUsbcod_Internalname ;
   private String avUndcod_Internalname ;
   private String avLoccod_Internalname ;
   /**
    * Reader-types list, uppercased on POST. When it is not empty it is validated and may not hold
    * more than 7 entries.
    */
   private String AV61ScrRolTipoLeitores ;
   private String avScrroltipoleitores_Internalname ;
   /**
    * "S"/"N" flag for notices about items due today; Start defaults it to "S".
    */
   private String AV51IndAvisoVencimentoHoje ;
   private String avDatavisovencimentofuturo_Internalname ;
   /**
    * "S"/"N" flag for notices about the future date in AV56DatAvisoVencimentoFuturo; when it is
    * "S", that date must be set and not before today.
    */
   private String AV52IndAvisoVencimentoFuturo ;
   /**
    * "S"/"N" renewal-link option, passed in and out of each pabp119 call.
    */
   private String AV45IndLinkRenovacao ;
   /**
    * "S"/"N" flag for overdue notices. When it is "S", Enter also checks the day range, the base
    * date and AV13CarNro.
    */
   private String AV53IndAvisoAtraso ;
   private String avCarnro_Internalname ;
   private String avQtddiaatri_Internalname ;
   private String avQtddiaatrf_Internalname ;
   private String avDatabaseparaatraso_Internalname ;
   /**
    * "S"/"N" option sent to pabp119 and in the letter URL. The letter path forces it to "N" before
    * building the URL.
    */
   private String AV25IndImpMult ;
   /**
    * Output type for the overdue branch: "M" calls pabp119, "C" redirects to arabr050 and "E"
    * redirects to arabr051.
    */
   private String AV60TipEmissao ;
   /**
    * "S"/"N" report option; "S" makes Enter run a final pabp104 pass and redirect to arimr021.
    */
   private String AV54IndRelatorio ;
   /**
    * Filled in Start by validaacessoaodireito, then passed to pmip044, pmip088 and each pabp119
    * call.
    */
   private String AV41UsuCodCorr ;
   /**
    * Access type from pmip044; only "T" is tested, and it clears the default unit.
    */
   private String AV37UsuTipAcesso ;
   /**
    * Mail settings filled by pgsp040 in Start. Enter requires AV46NomSmtp and AV32UserName to be
    * non-empty whenever any notice flag is "S".
    */
   private String AV31IndAutent ;
   private String AV32UserName ;
   private String AV33PassWord ;
   private String AV46NomSmtp ;
   private String AV48TipProtocolo ;
   /**
    * Starts as the first 16 characters of the trimmed workstation id. Each processing branch
    * passes it through pgsp023 first and then uses the returned value for that pass.
    */
   private String AV44TrnCod ;
   /**
    * Set to "M" in Start and passed in and out of pabp119.
    */
   private String AV30ParTipForm ;
   /**
    * Reset to "N" in Start and at the end of Enter. When it is "S", Enter takes the first 14
    * characters of AV10UsbCod directly instead of calling pgsp068 and pgsp010.
    */
   private String AV16UsouZoom ;
   /**
    * "N"/"S" gate for Enter. Each check runs only while this is still "N", so the message of the
    * first failing check is the one shown.
    */
   private String AV7TemErro ;
   /**
    * Message shown when Enter stops. Some validation calls also write into it through their
    * holders.
    */
   private String Gx_msg ;
   /**
    * Resolved reader code used by validaleitor and by every pabp104 pass; it is empty unless
    * AV10UsbCod was given.
    */
   private String AV21UsuCodReal ;
   private String AV34UsbTNum ;
   private String AV42IgnDigEtiqueta ;
   private String AV27IndEspacos ;
   private String AV20IgnUltDig ;
   /**
    * Answer from pmip088; "N" stops Enter and keeps the message that the call left in Gx_msg.
    */
   private String AV59IndAcessoPermitido ;
   private String scmdbuf ;
   /**
    * Text taken from the first row of cursor 0 and copied into AV26EmailBibli.
    */
   private String parDesEndE ;
   /**
    * Must be non-empty before processing. It is set only when cursor 0 returns a row, so otherwise
    * it keeps its earlier value, which is empty after initialize.
    */
   private String AV26EmailBibli ;
   /**
    * Tag for each processing pass: "M-ATRA" for overdue, "M-VENC" for due today and future,
    * "RELAT#" for the report.
    */
   private String AV6IndTipEmis ;
   /**
    * Two log description strings built before each pabp119 call from unit, location, date text,
    * day range and reader.
    */
   private String AV49DscHistorico1Log ;
   private String AV50DscHistorico2Log ;
   /**
    * One-slot string holders reused by every call in Start and Enter; their roles change between
    * calls, so each call loads them first and copies them back afterwards.
    */
   private String[] strRefI ;
   private String[] strRefH ;
   private String[] strRefG ;
   private String[] strRefF ;
   private String[] strRefE ;
   private String[] strRefD ;
   private String[] strRefC ;
   private String[] strRefB ;
   private String[] strRefA ;
   private String[] strRefM ;
   private String[] strRefL ;
   private String[] strRefK ;
   private String[] strRefJ ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String TempTags ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avUsbcod_Jsonclick ;
   private String prompt_Usbcod_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avUndcod_Jsonclick ;
   private String prompt_Undcod_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avLoccod_Jsonclick ;
   private String prompt_Loccod_Internalname ;
   private String Textblock21_Internalname ;
   private String Textblock21_Jsonclick ;
   private String avScrroltipoleitores_Jsonclick ;
   private String prompt_Scrroltipoleitores_Internalname ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Textblock19_Internalname ;
   private String Textblock19_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avCarnro_Jsonclick ;
   private String prompt_Carnro_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avDatabaseparaatraso_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String Textblock20_Internalname ;
   private String Textblock20_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Table4_Internalname ;
   private String avQtddiaatri_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avQtddiaatrf_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock18_Internalname ;
   private String Textblock18_Jsonclick ;
   private String tmpTextB ;
   private String avDatavisovencimentofuturo_Jsonclick ;
   private String tmpTextA ;
   private String Table2_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   /**
    * Receives the date text from pgsp070 that goes into the "Data" part of the first log string.
    */
   private String tmpTextC ;
   /**
    * Today's date, refreshed in strup5F0 on every request; it is the basis for the date defaults
    * and for rejecting past dates.
    */
   private Date Gx_date ;
   /**
    * Future notice date. Its default comes from pgsp213 given tomorrow; on POST it is parsed from
    * the field and becomes the null date if invalid.
    */
   private Date AV56DatAvisoVencimentoFuturo ;
   /**
    * Base date for overdue processing, default today. When overdue notices are on it may not be
    * the null date or before today.
    */
   private Date AV57DataBaseParaAtraso ;
   /**
    * Processing date, reassigned before each pass: the base date for overdue and report, today for
    * due-today, and the future date for future notices.
    */
   private Date AV14DatEmiss ;
   private Date tmpDate ;
   /**
    * One-slot Date holder shared by pgsp213, pabp104 and pabp119.
    */
   private Date[] dateRefA ;
   private boolean entryPointCalled ;
   /**
    * False from start5F2 until the end of the render chain in wb_table2_17_5F2e. wb5F0 writes
    * output only while it is false, so a second pass only walks the chain.
    */
   private boolean wbLoad ;
   /**
    * Set to true by we5F2 before refresh.
    */
   private boolean Rfr0gs ;
   /**
    * Set when a posted number or date fails to parse; evt5F2 then dispatches no event, so Enter
    * never runs on bad input.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * getresponse saves the context message list here, uses LclMsgLst while running, and puts the
    * saved list back before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Master page created for each non-ajax-call request; webExecute hands this data area to it and
    * runs it.
    */
   private GXMasterPage MasterPageObj ;
   /**
    * Radio controls whose items come from pa5F2 and whose internal names come from
    * init_default_properties; those names are the keys strup5F0 uses to read posted values.
    */
   private HTMLChoice radavIndconfirmarprocessamento ;
   private HTMLChoice radavIndavisovencimentohoje ;
   private HTMLChoice radavIndavisovencimentofuturo ;
   private HTMLChoice radavIndlinkrenovacao ;
   private HTMLChoice radavIndavisoatraso ;
   private HTMLChoice radavIndimpmult ;
   private HTMLChoice radavTipemissao ;
   private HTMLChoice radavIndrelatorio ;
   /**
    * Data store whose cursor 0 is opened and closed in Enter to read the sender e-mail text.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers passed to the provider in initialize; after pr_default.execute(0), their
    * slot 0 holds the values that Enter reads.
    */
   private byte[] parCodRows ;
   private String[] parDesEndERows ;
   /**
    * Page form supplying caption, meta items, background, header HTML and script list; created in
    * initialize.
    */
   private GXWebForm Form ;

   public himh077_impl( HttpContext context )
   {
      // Builds the page on the current HTTP context.
      super( context);
   }

   public himh077_impl( int remoteHandle ,
                        ModelContext context )
   {
      // Builds the page for a remote handle and an existing model context.
      super( remoteHandle , context);
   }

   public himh077_impl( int remoteHandle )
   {
      // Builds the page with its own model context keyed to this class.
      super( remoteHandle , new ModelContext( himh077_impl.class ));
   }

   public void executeCmdLine( String[] args )
   {
      // Marks parameters as already supplied so initweb skips reading and validating request
      // parameters.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // Creates the radio controls. This must happen before pa5F2, init_default_properties or
      // initialize_properties call methods on them, or those calls fail with a null reference.
      radavIndconfirmarprocessamento = new HTMLChoice();
      radavIndavisovencimentohoje = new HTMLChoice();
      radavIndavisovencimentofuturo = new HTMLChoice();
      radavIndlinkrenovacao = new HTMLChoice();
      radavIndavisoatraso = new HTMLChoice();
      radavIndimpmult = new HTMLChoice();
      radavTipemissao = new HTMLChoice();
      radavIndrelatorio = new HTMLChoice();
   }

   public void initweb( )
   {
      // Resets internal names, click scripts, prompt links and caption on every request; strup5F0
      // refills the prompt links later.
      initialize_properties( ) ;
      // Reads and checks the request's first parameter only when no caller has already supplied
      // parameters.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is used only to find the ajax markers: "dyncall" for dynamic calls
         // and "gxajaxEvt" for event posts.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is validated, handed the next parameter and then returns, so the theme
         // is never set on this path.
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
            // Event mode: after validation, the next parameter becomes the first parameter for the
            // rest of the request.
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
            // Plain request: if validation passes, the raw value received is restored because the
            // decrypted one was needed only for the marker test.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached on every path that passes validation, except dyncall, which returned earlier.
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      // Runs parameter handling first, so GxWebError and the ajax mode are known before the master
      // page runs.
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside ajax call mode the master page wraps this data area and drives its start, event
         // and render hooks.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An ajax request with no pending redirect gets the JSON response; a pending one, for
            // example "himh001?MOVIM" set by Voltar, is sent as a redirect instead.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         // Cleanup runs here only in ajax call mode; in other modes it is left to the caller.
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // Fills the radio items before anything reads or draws them.
      pa5F2( ) ;
      // The returned value is 1 in ajax call mode and 0 otherwise; start5F2 runs only when it is 0
      // and initweb reported no error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start5F2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the HTML head content from the form's meta and meta-equiv lists.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta() ,Form.getMetaequiv() , "") ;
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      // Writes the page title, an optional BASE tag when getresponse set sDynURL, styles and
      // scripts, then opens the body and MAINFORM, which posts back to himh077.
      httpContext.writeText("<title>") ;
      httpContext.writeText(Form.getCaption()) ;
      httpContext.writeTextNL("</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText("<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles();
      // In wrapped mode no master page draws the page, so its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a different script set, but both sets include gxcfg.js, and the calendar
      // scripts are added for every device.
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
      httpContext.writeText(Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // Key handlers attached to the body so that key presses reach the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText("<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText(" background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts at opacity 0 with the form's background colour and carries the key
      // handlers built above.
      httpContext.writeText(" class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh077") +"\" class=\""+"Form"+"\">") ;
      // Hidden fields that the client fills on submit; evt5F2 reads them to decide which event to
      // run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Sends back the control named by the last parse failure in strup5F0, so the page can focus
      // that field.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Sends the ajax key, components, server commands and state before the form closes, then
      // adds the page scripts.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Draws the form only for normal requests without a web error, matching the gate in
      // executeStartEvent.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we5F2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Runs the event decoding against the values posted in this request.
      evt5F2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Tells the caller that this page handles an Enter event, which e125F2 implements.
      return true ;
   }

   public String getPgmname( )
   {
      // Program name and description; the description also appears as the Description meta item
      // and as the form caption.
      return "HImh077" ;
   }

   public String getPgmdesc( )
   {
      return "Aviso atraso / vencimento" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Self link used in the form action and by getSelfLink.
      return formatLink("himh077") ;
   }

   public void wb5F0( )
   {
      // Ajax requests get no HTML from this pass; their answer is built from the ajax attribute
      // assignments instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The first pass writes the message list, opens a paragraph and starts the table chain with
      // output on; later passes walk the chain with output off.
      if ( ! wbLoad )
      {
         // In wrapped mode this class must write the headers and form opening itself, because no
         // master page does it.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText("<p>") ;
         wb_table1_3_5F2( true) ;
      }
      else
      {
         wb_table1_3_5F2( false) ;
      }
   }

   public void wb_table1_3_5F2e( boolean wbgen )
   {
      // Closes the paragraph holding the button bar and opens the one that holds the options
      // table.
      if ( wbgen )
      {
         httpContext.writeText("</p>") ;
         httpContext.writeText("<p>") ;
         wb_table2_17_5F2( true) ;
      }
      else
      {
         wb_table2_17_5F2( false) ;
      }
   }

   public void wb_table2_17_5F2e( boolean wbgen )
   {
      // Last link of the render chain. wbLoad becomes true even when nothing was written, so a
      // later wb5F0 call writes nothing.
      if ( wbgen )
      {
         httpContext.writeText("</p>") ;
      }
      wbLoad = true ;
   }

   public void start5F2( )
   {
      // Resets the render flags so this request draws the form from the start.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Meta items added to the form for the HTML head.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Aviso atraso / vencimento", (short)(0)) ;
      // Clears the redirect target and the handling flags, so only events run in this request can
      // set them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // Start defaults and posted values are loaded last, after the flags are reset.
      strup5F0( ) ;
   }

   public void ws5F2( )
   {
      // Start followed by event dispatch; getresponse uses this pair in wrapped mode.
      start5F2( ) ;
      evt5F2( ) ;
   }

   public void evt5F2( )
   {
      // Only GET and POST are considered; any other method dispatches nothing.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "GET") == 0 ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) || wbErr )
         {
            /* Events are only dispatched on a clean POST. */
         }
         else
         {
            // Reads the event name, grid and row written into the hidden fields by the client
            // before submit.
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first letter is the event type. For "EENTER." the type is "E" and the rest is
               // "ENTER.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Names starting with "M" are left alone and are not even marked as handled.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // A trailing "." marks a named event. "ENTER." loses the dot and becomes
                     // "ENTER" for the comparisons below.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only run dynload_actions, which does nothing, so they just
                        // mark the event as handled.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: e115F2 */
                           e115F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 /* Execute user event: e125F2 */
                                 e125F2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: e135F2 */
                           e135F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: e145F2 */
                           e145F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any non-"M" event, including ones with no branch such as the HELP event of the
                  // Ajuda button, is marked as handled.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void we5F2( )
   {
      // With a redirect already pending, for example from Voltar or a letter or report choice, the
      // form is not drawn.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Marks that a refresh is under way, then loads and draws the form.
         Rfr0gs = true ;
         refresh( ) ;
         // Checked again because the Load routine inside refresh runs before the form is drawn.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void pa5F2( )
   {
      // Item values are what the radios post: "S"/"N" for most of them, and "M" Email, "C" Carta,
      // "E" Etiqueta for output type. Items appear in the order added, so the renewal link lists
      // "N" first.
      if ( nDonePA == 0 )
      {
         radavIndconfirmarprocessamento.setName( "vINDCONFIRMARPROCESSAMENTO");
         radavIndconfirmarprocessamento.setWebtags( "");
         radavIndconfirmarprocessamento.addItem("S", "Sim", (short)(0));
         radavIndconfirmarprocessamento.addItem("N", "Não", (short)(0));
         radavIndavisovencimentohoje.setName( "vINDAVISOVENCIMENTOHOJE");
         radavIndavisovencimentohoje.setWebtags( "");
         radavIndavisovencimentohoje.addItem("S", "Sim", (short)(0));
         radavIndavisovencimentohoje.addItem("N", "Não", (short)(0));
         radavIndavisovencimentofuturo.setName( "vINDAVISOVENCIMENTOFUTURO");
         radavIndavisovencimentofuturo.setWebtags( "");
         radavIndavisovencimentofuturo.addItem("S", "Sim", (short)(0));
         radavIndavisovencimentofuturo.addItem("N", "Não", (short)(0));
         radavIndlinkrenovacao.setName( "vINDLINKRENOVACAO");
         radavIndlinkrenovacao.setWebtags( "");
         radavIndlinkrenovacao.addItem("N", "Não incluir", (short)(0));
         radavIndlinkrenovacao.addItem("S", "Incluir", (short)(0));
         radavIndavisoatraso.setName( "vINDAVISOATRASO");
         radavIndavisoatraso.setWebtags( "");
         radavIndavisoatraso.addItem("S", "Sim", (short)(0));
         radavIndavisoatraso.addItem("N", "Não", (short)(0));
         radavIndimpmult.setName( "vINDIMPMULT");
         radavIndimpmult.setWebtags( "");
         radavIndimpmult.addItem("S", "Sim", (short)(0));
         radavIndimpmult.addItem("N", "Não", (short)(0));
         radavTipemissao.setName( "vTIPEMISSAO");
         radavTipemissao.setWebtags( "");
         radavTipemissao.addItem("M", "Email", (short)(0));
         radavTipemissao.addItem("C", "Carta", (short)(0));
         radavTipemissao.addItem("E", "Etiqueta", (short)(0));
         radavIndrelatorio.setName( "vINDRELATORIO");
         radavIndrelatorio.setWebtags( "");
         radavIndrelatorio.addItem("S", "Sim", (short)(0));
         radavIndrelatorio.addItem("N", "Não", (short)(0));
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      // Refresh is just the render step rf5F2.
      rf5F2( ) ;
   }

   public void rf5F2( )
   {
      // Draws only when no redirect is pending and the user-return flag is not 1; the Load routine
      // runs before the markup is written.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: e145F2 */
         e145F2 ();
         wb5F0( ) ;
      }
   }

   public void strup5F0( )
   {
      // Today's date is fixed once per request, before Start uses it for its defaults.
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // Prompt links for the lookup images. The location prompt sends vUNDCOD in (isOut false) and
      // takes vLOCCOD out, so the unit field feeds that lookup.
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Loccod_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCOD'), id:'vLOCCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrroltipoleitores_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vSCRROLTIPOLEITORES'), id:'vSCRROLTIPOLEITORES',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Carnro_Link = "javascript:gx.popup.openPrompt('himh076',[{Ctrl:gx.dom.el('vCARNRO'), id:'vCARNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // The Start routine runs with this flag at 0, and the flag is set to 1 once it returns.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e115F2 */
      e115F2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Built after Start because it embeds AV43origem, so the prompt is opened with 'CO' as its
      // first argument ahead of the vUSBCOD control.
      prompt_Usbcod_Link = "javascript:gx.popup.openPrompt('hzusb',['" + GXutil.rtrim( AV43origem) + "'" + "," + "{Ctrl:gx.dom.el('" + "vUSBCOD" + "'), id:'" + "vUSBCOD" + "'" + ",isOut:true,isKey:false,isLastKey:false}" + "]," + "null" + "," + "'', false" + "," + "false" + ");" ;
      // On POST each field is read in a fixed order. A bad number or date adds an error message,
      // moves focus to that field, sets wbErr and stores 0 or the null date. Focus ends on the
      // last bad field read.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV55IndConfirmarProcessamento =  httpContext.cgiGet( radavIndconfirmarprocessamento.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV55IndConfirmarProcessamento", AV55IndConfirmarProcessamento);
         AV10UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10UsbCod", AV10UsbCod);
         // Accepts 0..999. For example "12" becomes 12, while "1000" or a negative value gives
         // GXM_badnum on vUNDCOD and leaves 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) )
         {
            AV58UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV58UndCod", GXutil.ltrim( GXutil.str( AV58UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV58UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV58UndCod", GXutil.ltrim( GXutil.str( AV58UndCod, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") <= 999 ) )
         {
            AV35LocCod = (short)(localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35LocCod", GXutil.ltrim( GXutil.str( AV35LocCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLOCCOD");
            GX_FocusControl = avLoccod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV35LocCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35LocCod", GXutil.ltrim( GXutil.str( AV35LocCod, 3, 0)));
         }
         AV61ScrRolTipoLeitores = GXutil.upper( httpContext.cgiGet( avScrroltipoleitores_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV61ScrRolTipoLeitores", AV61ScrRolTipoLeitores);
         AV51IndAvisoVencimentoHoje = httpContext.cgiGet( radavIndavisovencimentohoje.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV51IndAvisoVencimentoHoje", AV51IndAvisoVencimentoHoje);
         // A validation result of 0 is treated as an invalid date (day/month/year, per the field's
         // client check). The message names the field and the value becomes the null date.
         if ( localUtil.vcdate( httpContext.cgiGet( avDatavisovencimentofuturo_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Aviso Vencimento Futuro"}), 1, "vDATAVISOVENCIMENTOFUTURO");
            GX_FocusControl = avDatavisovencimentofuturo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV56DatAvisoVencimentoFuturo = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV56DatAvisoVencimentoFuturo", localUtil.format(AV56DatAvisoVencimentoFuturo, "99/99/9999"));
         }
         else
         {
            AV56DatAvisoVencimentoFuturo = localUtil.ctod( httpContext.cgiGet( avDatavisovencimentofuturo_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV56DatAvisoVencimentoFuturo", localUtil.format(AV56DatAvisoVencimentoFuturo, "99/99/9999"));
         }
         AV52IndAvisoVencimentoFuturo = httpContext.cgiGet( radavIndavisovencimentofuturo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV52IndAvisoVencimentoFuturo", AV52IndAvisoVencimentoFuturo);
         AV45IndLinkRenovacao = httpContext.cgiGet( radavIndlinkrenovacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45IndLinkRenovacao", AV45IndLinkRenovacao);
         AV53IndAvisoAtraso = httpContext.cgiGet( radavIndavisoatraso.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV53IndAvisoAtraso", AV53IndAvisoAtraso);
         // Same 0..999 rule as the unit, applied to the Mensagem number field.
         if ( ( localUtil.ctol( httpContext.cgiGet( avCarnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCarnro_Internalname), ",", ".") <= 999 ) )
         {
            AV13CarNro = (short)(localUtil.ctol( httpContext.cgiGet( avCarnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13CarNro", GXutil.ltrim( GXutil.str( AV13CarNro, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCARNRO");
            GX_FocusControl = avCarnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13CarNro = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13CarNro", GXutil.ltrim( GXutil.str( AV13CarNro, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtddiaatri_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avQtddiaatri_Internalname), ",", ".") <= 999 ) )
         {
            AV5QtdDiaAtrI = (short)(localUtil.ctol( httpContext.cgiGet( avQtddiaatri_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5QtdDiaAtrI", GXutil.ltrim( GXutil.str( AV5QtdDiaAtrI, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQTDDIAATRI");
            GX_FocusControl = avQtddiaatri_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5QtdDiaAtrI = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5QtdDiaAtrI", GXutil.ltrim( GXutil.str( AV5QtdDiaAtrI, 3, 0)));
         }
         // The upper day bound allows 0..9999 and is echoed with width 4; "12000" gives GXM_badnum
         // and leaves 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtddiaatrf_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avQtddiaatrf_Internalname), ",", ".") <= 9999 ) )
         {
            AV28QtdDiaAtrF = (short)(localUtil.ctol( httpContext.cgiGet( avQtddiaatrf_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28QtdDiaAtrF", GXutil.ltrim( GXutil.str( AV28QtdDiaAtrF, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQTDDIAATRF");
            GX_FocusControl = avQtddiaatrf_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV28QtdDiaAtrF = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28QtdDiaAtrF", GXutil.ltrim( GXutil.str( AV28QtdDiaAtrF, 4, 0)));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDatabaseparaatraso_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Data Base Para Atraso"}), 1, "vDATABASEPARAATRASO");
            GX_FocusControl = avDatabaseparaatraso_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV57DataBaseParaAtraso = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV57DataBaseParaAtraso", localUtil.format(AV57DataBaseParaAtraso, "99/99/9999"));
         }
         else
         {
            AV57DataBaseParaAtraso = localUtil.ctod( httpContext.cgiGet( avDatabaseparaatraso_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV57DataBaseParaAtraso", localUtil.format(AV57DataBaseParaAtraso, "99/99/9999"));
         }
         // The radio values are taken as posted with no check; Enter compares them only with "S",
         // "N", "M", "C" or "E".
         AV25IndImpMult = httpContext.cgiGet( radavIndimpmult.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25IndImpMult", AV25IndImpMult);
         AV60TipEmissao = httpContext.cgiGet( radavTipemissao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV60TipEmissao", AV60TipEmissao);
         AV54IndRelatorio = httpContext.cgiGet( radavIndrelatorio.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54IndRelatorio", AV54IndRelatorio);
      }
      else
      {
         // On GET nothing is read from the request, so the fields keep the defaults Start just
         // set.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e115F2 ();
      if (returnInSub) return;
   }

   public void e115F2( )
   {
      /* Start Routine */
      strRefA[0] = AV41UsuCodCorr ;
      // The access check receives "DIR0004" and a holder with AV41UsuCodCorr, and the value it
      // leaves there becomes the user code used by the later calls.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0004", strRefA) ;
      himh077_impl.this.AV41UsuCodCorr = strRefA[0];
      shortRefD[0] = AV36UsuCodUnidDepositaria ;
      strRefA[0] = AV37UsuTipAcesso ;
      // pmip044 takes the user code and fills the unit and access-type holders, which are copied
      // back into the fields.
      new pmip044(remoteHandle, context).execute( AV41UsuCodCorr, shortRefD, strRefA) ;
      himh077_impl.this.AV36UsuCodUnidDepositaria = shortRefD[0];
      himh077_impl.this.AV37UsuTipAcesso = strRefA[0];
      strRefA[0] = AV31IndAutent ;
      strRefB[0] = AV32UserName ;
      strRefC[0] = AV33PassWord ;
      strRefD[0] = AV46NomSmtp ;
      intRefA[0] = AV47NroPortaSmtp ;
      strRefE[0] = AV48TipProtocolo ;
      // pgsp040 fills six holders: authentication flag, user name, password, server name, port and
      // protocol. All of them are copied back for later pabp119 calls.
      new pgsp040(remoteHandle, context).execute( strRefA, strRefB, strRefC, strRefD, intRefA, strRefE) ;
      himh077_impl.this.AV31IndAutent = strRefA[0];
      himh077_impl.this.AV32UserName = strRefB[0];
      himh077_impl.this.AV33PassWord = strRefC[0];
      himh077_impl.this.AV46NomSmtp = strRefD[0];
      himh077_impl.this.AV47NroPortaSmtp = intRefA[0];
      himh077_impl.this.AV48TipProtocolo = strRefE[0];
      // Uses the workstation id trimmed and cut to at most 16 characters, counted from 1. An id of
      // 20 characters keeps only its first 16.
      AV44TrnCod = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16) ;
      // Access type "T" starts with unit 0, which skips the unit validation in Enter; any other
      // type starts with the user's own unit.
      if ( GXutil.strcmp(AV37UsuTipAcesso, "T") == 0 )
      {
         AV58UndCod = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58UndCod", GXutil.ltrim( GXutil.str( AV58UndCod, 3, 0)));
      }
      else
      {
         AV58UndCod = AV36UsuCodUnidDepositaria ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58UndCod", GXutil.ltrim( GXutil.str( AV58UndCod, 3, 0)));
      }
      // Defaults: all three notice kinds on, report off and confirmation off, so the user must
      // choose Sim explicitly before Enter processes anything.
      AV51IndAvisoVencimentoHoje = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV51IndAvisoVencimentoHoje", AV51IndAvisoVencimentoHoje);
      AV52IndAvisoVencimentoFuturo = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV52IndAvisoVencimentoFuturo", AV52IndAvisoVencimentoFuturo);
      AV53IndAvisoAtraso = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53IndAvisoAtraso", AV53IndAvisoAtraso);
      AV54IndRelatorio = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV54IndRelatorio", AV54IndRelatorio);
      AV55IndConfirmarProcessamento = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV55IndConfirmarProcessamento", AV55IndConfirmarProcessamento);
      // The day after today is passed to pgsp213 with a holder for the future date. On day D the
      // call gets D+1, and whatever it leaves in the holder becomes the default future date.
      AV14DatEmiss = GXutil.dadd(Gx_date, 1) ;
      tmpDate = AV56DatAvisoVencimentoFuturo ;
      dateRefA[0] = tmpDate ;
      new pgsp213(remoteHandle, context).execute( AV14DatEmiss, dateRefA) ;
      tmpDate = dateRefA[0];
      AV56DatAvisoVencimentoFuturo = tmpDate;
      httpContext.ajax_rsp_assign_attri("", false, "AV56DatAvisoVencimentoFuturo", localUtil.format(AV56DatAvisoVencimentoFuturo, "99/99/9999"));
      AV45IndLinkRenovacao = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45IndLinkRenovacao", AV45IndLinkRenovacao);
      // The overdue base date defaults to today and the day range to 1..9999, which passes the
      // range checks in Enter.
      AV57DataBaseParaAtraso = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV57DataBaseParaAtraso", localUtil.format(AV57DataBaseParaAtraso, "99/99/9999"));
      AV30ParTipForm = "M" ;
      AV5QtdDiaAtrI = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5QtdDiaAtrI", GXutil.ltrim( GXutil.str( AV5QtdDiaAtrI, 3, 0)));
      AV28QtdDiaAtrF = (short)(9999) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28QtdDiaAtrF", GXutil.ltrim( GXutil.str( AV28QtdDiaAtrF, 4, 0)));
      AV25IndImpMult = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25IndImpMult", AV25IndImpMult);
      // Resets the zoom flag and sets the origin that strup5F0 embeds in the reader prompt link;
      // email is the default output type.
      AV16UsouZoom = "N" ;
      AV43origem = "CO" ;
      AV60TipEmissao = "M" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV60TipEmissao", AV60TipEmissao);
   }

   protected void nextLoad( )
   {
   }

   public void GXEnter( )
   {
      /* Execute user event: e125F2 */
      e125F2 ();
      if (returnInSub) return;
   }

   public void e125F2( )
   {
      /* Enter Routine */
      AV7TemErro = "N" ;
      // Without an explicit Sim on the confirmation radio, Enter only reports this message.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp(AV55IndConfirmarProcessamento, "N") == 0 ) )
      {
         AV7TemErro = "S" ;
         Gx_msg = "Para executar, marque SIM na confirmação do processamento" ;
      }
      // A typed reader code must resolve to a non-empty real code; with an empty code every
      // reader-specific step is skipped.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV10UsbCod) != 0 ) )
      {
         if ( GXutil.strcmp(AV16UsouZoom, "S") == 0 )
         {
            AV21UsuCodReal = GXutil.substring( AV10UsbCod, 1, 14) ;
         }
         else
         {
            // pgsp068 fills the position and option holders used next by pgsp010.
            byteRefPosIni[0] = AV17PosIni ;
            byteRefPosFim[0] = AV18PosFim ;
            strRefE[0] = AV34UsbTNum ;
            strRefD[0] = AV42IgnDigEtiqueta ;
            strRefC[0] = AV27IndEspacos ;
            new pgsp068(remoteHandle, context).execute( byteRefPosIni, byteRefPosFim, strRefE, strRefD, strRefC) ;
            himh077_impl.this.AV17PosIni = byteRefPosIni[0];
            himh077_impl.this.AV18PosFim = byteRefPosFim[0];
            himh077_impl.this.AV34UsbTNum = strRefE[0];
            himh077_impl.this.AV42IgnDigEtiqueta = strRefD[0];
            himh077_impl.this.AV27IndEspacos = strRefC[0];
            strRefE[0] = AV10UsbCod ;
            strRefD[0] = AV27IndEspacos ;
            // The two byte holders are loaded crosswise here and read back the same crosswise way,
            // so each position field gets back its own slot.
            byteRefPosFim[0] = AV17PosIni ;
            byteRefPosIni[0] = AV18PosFim ;
            strRefC[0] = AV20IgnUltDig ;
            strRefB[0] = AV34UsbTNum ;
            strRefA[0] = AV21UsuCodReal ;
            // pgsp010 takes the typed code and the position options and fills AV21UsuCodReal; the
            // possibly changed typed code is sent back to the page.
            new pgsp010(remoteHandle, context).execute( strRefE, strRefD, byteRefPosFim, byteRefPosIni, strRefC, strRefB, strRefA) ;
            himh077_impl.this.AV10UsbCod = strRefE[0];
            himh077_impl.this.AV27IndEspacos = strRefD[0];
            himh077_impl.this.AV17PosIni = byteRefPosFim[0];
            himh077_impl.this.AV18PosFim = byteRefPosIni[0];
            himh077_impl.this.AV20IgnUltDig = strRefC[0];
            himh077_impl.this.AV34UsbTNum = strRefB[0];
            himh077_impl.this.AV21UsuCodReal = strRefA[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV10UsbCod", AV10UsbCod);
         }
         // Covers both paths: a zoom value or a pgsp010 result that ends up empty counts as a
         // wrong code.
         if ( GXutil.strcmp("", AV21UsuCodReal) == 0 )
         {
            AV7TemErro = "S" ;
            Gx_msg = "Código incorreto. Verifique parâmetros para posição do código" ;
         }
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV21UsuCodReal) != 0 ) )
      {
         strRefE[0] = AV21UsuCodReal ;
         strRefD[0] = AV7TemErro ;
         strRefC[0] = Gx_msg ;
         // validaleitor may change the reader code and sets AV7TemErro and Gx_msg itself through
         // the holders.
         new validaleitor(remoteHandle, context).execute( strRefE, strRefD, strRefC) ;
         himh077_impl.this.AV21UsuCodReal = strRefE[0];
         himh077_impl.this.AV7TemErro = strRefD[0];
         himh077_impl.this.Gx_msg = strRefC[0];
      }
      // A unit of 0 skips this check; otherwise validaunidadedepositaria can change the unit and
      // report an error through the holders.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( 0 != AV58UndCod ) )
      {
         shortRefD[0] = AV58UndCod ;
         strRefE[0] = AV7TemErro ;
         strRefD[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( shortRefD, strRefE, strRefD) ;
         himh077_impl.this.AV58UndCod = shortRefD[0];
         himh077_impl.this.AV7TemErro = strRefE[0];
         himh077_impl.this.Gx_msg = strRefD[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV58UndCod", GXutil.ltrim( GXutil.str( AV58UndCod, 3, 0)));
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV61ScrRolTipoLeitores) != 0 ) )
      {
         strRefE[0] = AV7TemErro ;
         strRefD[0] = Gx_msg ;
         shortRefD[0] = AV62QtdOcorrencias ;
         // The list is validated and its entry count comes back in AV62QtdOcorrencias. A list with
         // 8 entries passes the call but is rejected just below.
         new validaroltipodeleitores(remoteHandle, context).execute( AV61ScrRolTipoLeitores, strRefE, strRefD, shortRefD) ;
         himh077_impl.this.AV7TemErro = strRefE[0];
         himh077_impl.this.Gx_msg = strRefD[0];
         himh077_impl.this.AV62QtdOcorrencias = shortRefD[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV61ScrRolTipoLeitores", AV61ScrRolTipoLeitores);
         if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( AV62QtdOcorrencias > 7 ) )
         {
            AV7TemErro = "S" ;
            Gx_msg = "A quantidade máxima de opções para tipo de leitores é 7" ;
         }
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         strRefE[0] = AV59IndAcessoPermitido ;
         strRefD[0] = Gx_msg ;
         // Access is checked for the user code and the unit, which may be 0. A "N" answer stops
         // Enter and keeps the message the call left in Gx_msg.
         new pmip088(remoteHandle, context).execute( AV41UsuCodCorr, AV58UndCod, strRefE, strRefD) ;
         himh077_impl.this.AV59IndAcessoPermitido = strRefE[0];
         himh077_impl.this.Gx_msg = strRefD[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV58UndCod", GXutil.ltrim( GXutil.str( AV58UndCod, 3, 0)));
         if ( GXutil.strcmp(AV59IndAcessoPermitido, "N") == 0 )
         {
            AV7TemErro = "S" ;
         }
      }
      // With future notices on, the date must be set and not earlier than today. On day D, a date
      // of D-1 fails and D passes.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp(AV52IndAvisoVencimentoFuturo, "S") == 0 ) && ( GXutil.nullDate().equals(AV56DatAvisoVencimentoFuturo) || AV56DatAvisoVencimentoFuturo.before( Gx_date ) ) )
      {
         AV7TemErro = "S" ;
         Gx_msg = "Informe a data para aviso de vencimento" ;
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp(AV53IndAvisoAtraso, "S") == 0 ) )
      {
         shortRefD[0] = AV13CarNro ;
         strRefE[0] = AV7TemErro ;
         strRefD[0] = Gx_msg ;
         // pabp384 checks AV13CarNro only when overdue notices are on; it may change the number
         // and report an error through the holders.
         new pabp384(remoteHandle, context).execute( shortRefD, strRefE, strRefD) ;
         himh077_impl.this.AV13CarNro = shortRefD[0];
         himh077_impl.this.AV7TemErro = strRefE[0];
         himh077_impl.this.Gx_msg = strRefD[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV13CarNro", GXutil.ltrim( GXutil.str( AV13CarNro, 3, 0)));
      }
      // The base date follows the same rule as the future date, and it is checked only when
      // overdue notices are on.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp(AV53IndAvisoAtraso, "S") == 0 ) && ( GXutil.nullDate().equals(AV57DataBaseParaAtraso) || AV57DataBaseParaAtraso.before( Gx_date ) ) )
      {
         AV7TemErro = "S" ;
         Gx_msg = "Data base para aviso de atraso incorreta" ;
      }
      // The upper bound must not be below the lower one. With 10 and 5 this fails; with 10 and 10
      // it passes.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp(AV53IndAvisoAtraso, "S") == 0 ) && ( AV28QtdDiaAtrF < AV5QtdDiaAtrI ) )
      {
         AV7TemErro = "S" ;
         Gx_msg = "Intervalo final para dias em atraso deve ser maior que o inicial." ;
      }
      // A lower bound of 0 is rejected even when the upper bound is valid, so the range always
      // starts at 1 or more.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp(AV53IndAvisoAtraso, "S") == 0 ) && ( 0 == AV5QtdDiaAtrI ) )
      {
         AV7TemErro = "S" ;
         Gx_msg = "Intervalo inicial para dias em atraso deve ser informado." ;
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // Reads cursor 0. When the status is not 101, the first row supplies the values that are
         // sent to the page and copied into AV26EmailBibli.
         pr_default.execute(0);
         if ( (pr_default.getStatus(0) != 101) )
         {
            parCod = parCodRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( parCod, 1, 0));
            parDesEndE = parDesEndERows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A567ParDesEndE", parDesEndE);
            AV26EmailBibli = parDesEndE ;
         }
         // The cursor is closed here whether or not a row came back, so CloseOpenCursors has
         // nothing left to close.
         pr_default.close(0);
         if ( GXutil.strcmp("", AV26EmailBibli) == 0 )
         {
            AV7TemErro = "S" ;
            Gx_msg = "ATENÇÃO: O nome do e-mail de envio do bibliotecário está em branco !" ;
         }
      }
      // Mail settings are required whenever any notice flag is "S", even when overdue output is
      // letter or label only, and even if the report alone would not need them.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( ( GXutil.strcmp(AV52IndAvisoVencimentoFuturo, "S") == 0 ) || ( GXutil.strcmp(AV51IndAvisoVencimentoHoje, "S") == 0 ) || ( GXutil.strcmp(AV53IndAvisoAtraso, "S") == 0 ) ) && ( ( GXutil.strcmp("", AV46NomSmtp) == 0 ) || ( GXutil.strcmp("", AV32UserName) == 0 ) ) )
      {
         Gx_msg = "Configurações para envio de e-mail estão em branco ( nome smtp ou user_name)!" ;
         AV7TemErro = "S" ;
      }
      // Processing runs each selected pass in turn: overdue, due today, future date, then report.
      // Each pass starts by passing AV44TrnCod through pgsp023.
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         if ( GXutil.strcmp(AV53IndAvisoAtraso, "S") == 0 )
         {
            strRefE[0] = AV44TrnCod ;
            new pgsp023(remoteHandle, context).execute( strRefE) ;
            himh077_impl.this.AV44TrnCod = strRefE[0];
            // The overdue pass uses the base date and the user's day range, and its pabp104 call
            // receives the unit, location, value from pgsp023 and reader-types list.
            AV14DatEmiss = AV57DataBaseParaAtraso ;
            AV6IndTipEmis = "M-ATRA" ;
            strRefE[0] = AV21UsuCodReal ;
            shortRefD[0] = AV5QtdDiaAtrI ;
            shortRefC[0] = AV28QtdDiaAtrF ;
            dateRefA[0] = AV14DatEmiss ;
            strRefD[0] = AV6IndTipEmis ;
            shortRefB[0] = AV58UndCod ;
            shortRefA[0] = AV35LocCod ;
            strRefC[0] = AV44TrnCod ;
            strRefB[0] = AV61ScrRolTipoLeitores ;
            new pabp104(remoteHandle, context).execute( strRefE, shortRefD, shortRefC, dateRefA, strRefD, shortRefB, shortRefA, strRefC, strRefB) ;
            himh077_impl.this.AV21UsuCodReal = strRefE[0];
            himh077_impl.this.AV5QtdDiaAtrI = shortRefD[0];
            himh077_impl.this.AV28QtdDiaAtrF = shortRefC[0];
            himh077_impl.this.AV14DatEmiss = dateRefA[0];
            himh077_impl.this.AV6IndTipEmis = strRefD[0];
            himh077_impl.this.AV58UndCod = shortRefB[0];
            himh077_impl.this.AV35LocCod = shortRefA[0];
            himh077_impl.this.AV44TrnCod = strRefC[0];
            himh077_impl.this.AV61ScrRolTipoLeitores = strRefB[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV5QtdDiaAtrI", GXutil.ltrim( GXutil.str( AV5QtdDiaAtrI, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV28QtdDiaAtrF", GXutil.ltrim( GXutil.str( AV28QtdDiaAtrF, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV58UndCod", GXutil.ltrim( GXutil.str( AV58UndCod, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV35LocCod", GXutil.ltrim( GXutil.str( AV35LocCod, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV61ScrRolTipoLeitores", AV61ScrRolTipoLeitores);
            // Only the overdue pass has a choice of output. Email calls pabp119, while letter and
            // label only set a redirect that is followed after Enter returns.
            if ( GXutil.strcmp(AV60TipEmissao, "C") == 0 )
            {
               AV25IndImpMult = "N" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25IndImpMult", AV25IndImpMult);
               // The letter URL carries the number, the date and "N" as comma-separated encoded
               // parameters. Number 5 gives "arabr050?5,<date>,N", with the date formatted by
               // formatDateParm.
               httpContext.wjLoc = formatLink("arabr050") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13CarNro, 3, 0))) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV14DatEmiss)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25IndImpMult));
            }
            else if ( GXutil.strcmp(AV60TipEmissao, "E") == 0 )
            {
               // The label page gets only the value returned by pgsp023 for this pass.
               httpContext.wjLoc = formatLink("arabr051") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44TrnCod));
            }
            else if ( GXutil.strcmp(AV60TipEmissao, "M") == 0 )
            {
               tmpTextC = AV49DscHistorico1Log ;
               strRefE[0] = tmpTextC ;
               // pgsp070 turns the processing date into the text used in the log line.
               new pgsp070(remoteHandle, context).execute( AV14DatEmiss, strRefE) ;
               tmpTextC = strRefE[0];
               // With unit 3 and location 12 this gives "Unid. 3,Local 12,Data " followed by the
               // pgsp070 text.
               AV49DscHistorico1Log = "Unid. " + GXutil.trim( GXutil.str( AV58UndCod, 3, 0)) + ",Local " + GXutil.trim( GXutil.str( AV35LocCod, 3, 0)) + ",Data " + tmpTextC ;
               // With range 1..9999 and reader R1 this gives ",D.atraso 1 a 9999,Leitor R1"; the
               // reader part is empty when no reader was given.
               AV50DscHistorico2Log = ",D.atraso " + GXutil.trim( GXutil.str( AV5QtdDiaAtrI, 3, 0)) + " a " + GXutil.trim( GXutil.str( AV28QtdDiaAtrF, 4, 0)) + ",Leitor " + AV21UsuCodReal ;
               shortRefA[0] = AV13CarNro ;
               dateRefA[0] = AV14DatEmiss ;
               strRefE[0] = AV6IndTipEmis ;
               strRefD[0] = AV25IndImpMult ;
               strRefC[0] = AV30ParTipForm ;
               strRefB[0] = AV31IndAutent ;
               strRefA[0] = AV32UserName ;
               strRefF[0] = AV33PassWord ;
               strRefG[0] = AV46NomSmtp ;
               intRefA[0] = AV47NroPortaSmtp ;
               strRefH[0] = AV48TipProtocolo ;
               strRefI[0] = AV45IndLinkRenovacao ;
               strRefJ[0] = AV49DscHistorico1Log ;
               strRefK[0] = AV50DscHistorico2Log ;
               strRefL[0] = AV41UsuCodCorr ;
               strRefM[0] = AV44TrnCod ;
               // pabp119 takes sixteen holders: number, date, tag, option, form type, mail
               // settings, renewal link, both log strings, user code and the value from pgsp023.
               // All of them are copied back afterwards.
               new pabp119(remoteHandle, context).execute( shortRefA, dateRefA, strRefE, strRefD, strRefC, strRefB, strRefA, strRefF, strRefG, intRefA, strRefH, strRefI, strRefJ, strRefK, strRefL, strRefM) ;
               himh077_impl.this.AV13CarNro = shortRefA[0];
               himh077_impl.this.AV14DatEmiss = dateRefA[0];
               himh077_impl.this.AV6IndTipEmis = strRefE[0];
               himh077_impl.this.AV25IndImpMult = strRefD[0];
               himh077_impl.this.AV30ParTipForm = strRefC[0];
               himh077_impl.this.AV31IndAutent = strRefB[0];
               himh077_impl.this.AV32UserName = strRefA[0];
               himh077_impl.this.AV33PassWord = strRefF[0];
               himh077_impl.this.AV46NomSmtp = strRefG[0];
               himh077_impl.this.AV47NroPortaSmtp = intRefA[0];
               himh077_impl.this.AV48TipProtocolo = strRefH[0];
               himh077_impl.this.AV45IndLinkRenovacao = strRefI[0];
               himh077_impl.this.AV49DscHistorico1Log = strRefJ[0];
               himh077_impl.this.AV50DscHistorico2Log = strRefK[0];
               himh077_impl.this.AV41UsuCodCorr = strRefL[0];
               himh077_impl.this.AV44TrnCod = strRefM[0];
               httpContext.ajax_rsp_assign_attri("", false, "AV13CarNro", GXutil.ltrim( GXutil.str( AV13CarNro, 3, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV25IndImpMult", AV25IndImpMult);
               httpContext.ajax_rsp_assign_attri("", false, "AV45IndLinkRenovacao", AV45IndLinkRenovacao);
            }
         }
         // The due-today pass uses today as its date and sends a 0..0 day range to pabp104.
         if ( GXutil.strcmp(AV51IndAvisoVencimentoHoje, "S") == 0 )
         {
            strRefM[0] = AV44TrnCod ;
            new pgsp023(remoteHandle, context).execute( strRefM) ;
            himh077_impl.this.AV44TrnCod = strRefM[0];
            AV14DatEmiss = Gx_date ;
            AV6IndTipEmis = "M-VENC" ;
            strRefM[0] = AV21UsuCodReal ;
            shortRefA[0] = (short)(0) ;
            shortRefB[0] = (short)(0) ;
            dateRefA[0] = AV14DatEmiss ;
            strRefL[0] = AV6IndTipEmis ;
            shortRefC[0] = AV58UndCod ;
            shortRefD[0] = AV35LocCod ;
            strRefK[0] = AV44TrnCod ;
            strRefJ[0] = AV61ScrRolTipoLeitores ;
            // The holder letters here differ from the overdue pass, but the argument order for
            // pabp104 is the same.
            new pabp104(remoteHandle, context).execute( strRefM, shortRefA, shortRefB, dateRefA, strRefL, shortRefC, shortRefD, strRefK, strRefJ) ;
            himh077_impl.this.AV21UsuCodReal = strRefM[0];
            himh077_impl.this.AV14DatEmiss = dateRefA[0];
            himh077_impl.this.AV6IndTipEmis = strRefL[0];
            himh077_impl.this.AV58UndCod = shortRefC[0];
            himh077_impl.this.AV35LocCod = shortRefD[0];
            himh077_impl.this.AV44TrnCod = strRefK[0];
            himh077_impl.this.AV61ScrRolTipoLeitores = strRefJ[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV58UndCod", GXutil.ltrim( GXutil.str( AV58UndCod, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV35LocCod", GXutil.ltrim( GXutil.str( AV35LocCod, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV61ScrRolTipoLeitores", AV61ScrRolTipoLeitores);
            tmpTextC = AV49DscHistorico1Log ;
            strRefM[0] = tmpTextC ;
            new pgsp070(remoteHandle, context).execute( AV14DatEmiss, strRefM) ;
            tmpTextC = strRefM[0];
            AV49DscHistorico1Log = "Unid. " + GXutil.trim( GXutil.str( AV58UndCod, 3, 0)) + ",Local " + GXutil.trim( GXutil.str( AV35LocCod, 3, 0)) + ",Data " + tmpTextC ;
            // Due-date log lines carry only the reader part, with no day range.
            AV50DscHistorico2Log = ",Leitor " + AV21UsuCodReal ;
            shortRefA[0] = AV13CarNro ;
            dateRefA[0] = AV14DatEmiss ;
            strRefM[0] = AV6IndTipEmis ;
            strRefL[0] = AV25IndImpMult ;
            strRefK[0] = AV30ParTipForm ;
            strRefJ[0] = AV31IndAutent ;
            strRefI[0] = AV32UserName ;
            strRefH[0] = AV33PassWord ;
            strRefG[0] = AV46NomSmtp ;
            intRefA[0] = AV47NroPortaSmtp ;
            strRefF[0] = AV48TipProtocolo ;
            strRefE[0] = AV45IndLinkRenovacao ;
            strRefD[0] = AV49DscHistorico1Log ;
            strRefC[0] = AV50DscHistorico2Log ;
            strRefB[0] = AV41UsuCodCorr ;
            strRefA[0] = AV44TrnCod ;
            new pabp119(remoteHandle, context).execute( shortRefA, dateRefA, strRefM, strRefL, strRefK, strRefJ, strRefI, strRefH, strRefG, intRefA, strRefF, strRefE, strRefD, strRefC, strRefB, strRefA) ;
            himh077_impl.this.AV13CarNro = shortRefA[0];
            himh077_impl.this.AV14DatEmiss = dateRefA[0];
            himh077_impl.this.AV6IndTipEmis = strRefM[0];
            himh077_impl.this.AV25IndImpMult = strRefL[0];
            himh077_impl.this.AV30ParTipForm = strRefK[0];
            himh077_impl.this.AV31IndAutent = strRefJ[0];
            himh077_impl.this.AV32UserName = strRefI[0];
            himh077_impl.this.AV33PassWord = strRefH[0];
            himh077_impl.this.AV46NomSmtp = strRefG[0];
            himh077_impl.this.AV47NroPortaSmtp = intRefA[0];
            himh077_impl.this.AV48TipProtocolo = strRefF[0];
            himh077_impl.this.AV45IndLinkRenovacao = strRefE[0];
            himh077_impl.this.AV49DscHistorico1Log = strRefD[0];
            himh077_impl.this.AV50DscHistorico2Log = strRefC[0];
            himh077_impl.this.AV41UsuCodCorr = strRefB[0];
            himh077_impl.this.AV44TrnCod = strRefA[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV13CarNro", GXutil.ltrim( GXutil.str( AV13CarNro, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV25IndImpMult", AV25IndImpMult);
            httpContext.ajax_rsp_assign_attri("", false, "AV45IndLinkRenovacao", AV45IndLinkRenovacao);
         }
         // Same as the due-today pass except that the date is the future notice date checked
         // earlier.
         if ( GXutil.strcmp(AV52IndAvisoVencimentoFuturo, "S") == 0 )
         {
            strRefM[0] = AV44TrnCod ;
            new pgsp023(remoteHandle, context).execute( strRefM) ;
            himh077_impl.this.AV44TrnCod = strRefM[0];
            AV14DatEmiss = AV56DatAvisoVencimentoFuturo ;
            AV6IndTipEmis = "M-VENC" ;
            strRefM[0] = AV21UsuCodReal ;
            shortRefA[0] = (short)(0) ;
            shortRefB[0] = (short)(0) ;
            dateRefA[0] = AV14DatEmiss ;
            strRefL[0] = AV6IndTipEmis ;
            shortRefC[0] = AV58UndCod ;
            shortRefD[0] = AV35LocCod ;
            strRefK[0] = AV44TrnCod ;
            strRefJ[0] = AV61ScrRolTipoLeitores ;
            new pabp104(remoteHandle, context).execute( strRefM, shortRefA, shortRefB, dateRefA, strRefL, shortRefC, shortRefD, strRefK, strRefJ) ;
            himh077_impl.this.AV21UsuCodReal = strRefM[0];
            himh077_impl.this.AV14DatEmiss = dateRefA[0];
            himh077_impl.this.AV6IndTipEmis = strRefL[0];
            himh077_impl.this.AV58UndCod = shortRefC[0];
            himh077_impl.this.AV35LocCod = shortRefD[0];
            himh077_impl.this.AV44TrnCod = strRefK[0];
            himh077_impl.this.AV61ScrRolTipoLeitores = strRefJ[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV58UndCod", GXutil.ltrim( GXutil.str( AV58UndCod, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV35LocCod", GXutil.ltrim( GXutil.str( AV35LocCod, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV61ScrRolTipoLeitores", AV61ScrRolTipoLeitores);
            tmpTextC = AV49DscHistorico1Log ;
            strRefM[0] = tmpTextC ;
            new pgsp070(remoteHandle, context).execute( AV14DatEmiss, strRefM) ;
            tmpTextC = strRefM[0];
            AV49DscHistorico1Log = "Unid. " + GXutil.trim( GXutil.str( AV58UndCod, 3, 0)) + ",Local " + GXutil.trim( GXutil.str( AV35LocCod, 3, 0)) + ",Data " + tmpTextC ;
            AV50DscHistorico2Log = ",Leitor " + AV21UsuCodReal ;
            shortRefA[0] = AV13CarNro ;
            dateRefA[0] = AV14DatEmiss ;
            strRefM[0] = AV6IndTipEmis ;
            strRefL[0] = AV25IndImpMult ;
            strRefK[0] = AV30ParTipForm ;
            strRefJ[0] = AV31IndAutent ;
            strRefI[0] = AV32UserName ;
            strRefH[0] = AV33PassWord ;
            strRefG[0] = AV46NomSmtp ;
            intRefA[0] = AV47NroPortaSmtp ;
            strRefF[0] = AV48TipProtocolo ;
            strRefE[0] = AV45IndLinkRenovacao ;
            strRefD[0] = AV49DscHistorico1Log ;
            strRefC[0] = AV50DscHistorico2Log ;
            strRefB[0] = AV41UsuCodCorr ;
            strRefA[0] = AV44TrnCod ;
            new pabp119(remoteHandle, context).execute( shortRefA, dateRefA, strRefM, strRefL, strRefK, strRefJ, strRefI, strRefH, strRefG, intRefA, strRefF, strRefE, strRefD, strRefC, strRefB, strRefA) ;
            himh077_impl.this.AV13CarNro = shortRefA[0];
            himh077_impl.this.AV14DatEmiss = dateRefA[0];
            himh077_impl.this.AV6IndTipEmis = strRefM[0];
            himh077_impl.this.AV25IndImpMult = strRefL[0];
            himh077_impl.this.AV30ParTipForm = strRefK[0];
            himh077_impl.this.AV31IndAutent = strRefJ[0];
            himh077_impl.this.AV32UserName = strRefI[0];
            himh077_impl.this.AV33PassWord = strRefH[0];
            himh077_impl.this.AV46NomSmtp = strRefG[0];
            himh077_impl.this.AV47NroPortaSmtp = intRefA[0];
            himh077_impl.this.AV48TipProtocolo = strRefF[0];
            himh077_impl.this.AV45IndLinkRenovacao = strRefE[0];
            himh077_impl.this.AV49DscHistorico1Log = strRefD[0];
            himh077_impl.this.AV50DscHistorico2Log = strRefC[0];
            himh077_impl.this.AV41UsuCodCorr = strRefB[0];
            himh077_impl.this.AV44TrnCod = strRefA[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV13CarNro", GXutil.ltrim( GXutil.str( AV13CarNro, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV25IndImpMult", AV25IndImpMult);
            httpContext.ajax_rsp_assign_attri("", false, "AV45IndLinkRenovacao", AV45IndLinkRenovacao);
         }
         // The report pass uses the base date and the user's day range with tag "RELAT#", then
         // redirects to the report page.
         if ( GXutil.strcmp(AV54IndRelatorio, "S") == 0 )
         {
            strRefM[0] = AV44TrnCod ;
            new pgsp023(remoteHandle, context).execute( strRefM) ;
            himh077_impl.this.AV44TrnCod = strRefM[0];
            AV14DatEmiss = AV57DataBaseParaAtraso ;
            AV6IndTipEmis = "RELAT#" ;
            strRefM[0] = AV21UsuCodReal ;
            shortRefA[0] = AV5QtdDiaAtrI ;
            shortRefB[0] = AV28QtdDiaAtrF ;
            dateRefA[0] = AV14DatEmiss ;
            strRefL[0] = AV6IndTipEmis ;
            shortRefC[0] = AV58UndCod ;
            shortRefD[0] = AV35LocCod ;
            strRefK[0] = AV44TrnCod ;
            strRefJ[0] = AV61ScrRolTipoLeitores ;
            new pabp104(remoteHandle, context).execute( strRefM, shortRefA, shortRefB, dateRefA, strRefL, shortRefC, shortRefD, strRefK, strRefJ) ;
            himh077_impl.this.AV21UsuCodReal = strRefM[0];
            himh077_impl.this.AV5QtdDiaAtrI = shortRefA[0];
            himh077_impl.this.AV28QtdDiaAtrF = shortRefB[0];
            himh077_impl.this.AV14DatEmiss = dateRefA[0];
            himh077_impl.this.AV6IndTipEmis = strRefL[0];
            himh077_impl.this.AV58UndCod = shortRefC[0];
            himh077_impl.this.AV35LocCod = shortRefD[0];
            himh077_impl.this.AV44TrnCod = strRefK[0];
            himh077_impl.this.AV61ScrRolTipoLeitores = strRefJ[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV5QtdDiaAtrI", GXutil.ltrim( GXutil.str( AV5QtdDiaAtrI, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV28QtdDiaAtrF", GXutil.ltrim( GXutil.str( AV28QtdDiaAtrF, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV58UndCod", GXutil.ltrim( GXutil.str( AV58UndCod, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV35LocCod", GXutil.ltrim( GXutil.str( AV35LocCod, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV61ScrRolTipoLeitores", AV61ScrRolTipoLeitores);
            // Assigning the report URL replaces any letter or label redirect set in the overdue
            // pass, so the report page is the one opened.
            httpContext.wjLoc = formatLink("arimr021") + "?" + GXutil.URLEncode(GXutil.formatDateParm(AV14DatEmiss)) + "," + GXutil.URLEncode(GXutil.rtrim(AV44TrnCod));
         }
         // Added whenever all checks passed, including the case where every notice and report flag
         // is "N" and no pass above ran.
         httpContext.GX_msglist.addItem("Processamento executado com sucesso. Veja resultado em \"Registro de informativos\"");
      }
      else
      {
         // Shows the message of the first failing check.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      // Reset whether or not processing ran, so the next Enter resolves the typed reader code
      // again unless the flag is set anew.
      AV16UsouZoom = "N" ;
   }

   protected void e145F2( )
   {
      /* Load Routine */
   }

   public void e135F2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("MOVIM"));
   }

   public void wb_table2_17_5F2( boolean wbgen )
   {
      // Writes the main options table. Each row pairs a label cell with a control cell filled from
      // the current AV values, so defaults or posted values reappear. The table is finished by the
      // ...e methods further down the chain.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText("<tbody>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, (short)(1), (short)(0), "Opções comuns", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         httpContext.writeText("&nbsp; ") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, (short)(1), (short)(0), "Confirmar processamento", "", "", "", (short)(0), Textblock17_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
         // The confirmation radio is drawn with the current value, so after Start it shows "Não"
         // until the user changes it.
         GxWebStd.gx_radio_ctrl( httpContext, radavIndconfirmarprocessamento, radavIndconfirmarprocessamento.getInternalname(), AV55IndConfirmarProcessamento, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndconfirmarprocessamento.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(26);\"", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, (short)(1), (short)(0), "Leitor", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Reader field, 14 characters wide; the client uppercases it on blur and strup5F0
         // uppercases the posted value as well.
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV10UsbCod), "", (short)(14), "chr", (short)(1), "row", (short)(14), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10UsbCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(31);\"", 0, avUsbcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh077.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image uses the link built in strup5F0 after Start, so it carries the origin
         // value.
         GxWebStd.gx_bitmap( httpContext, prompt_Usbcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Usbcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, (short)(1), (short)(0), "Unidade depositária", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit is shown as plain digits with picture ZZ9, so 0 appears as "0" and 123 as
         // "123".
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV58UndCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV58UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(36);\"", 0, avUndcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh077.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Undcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Undcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, (short)(1), (short)(0), "Localização", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avLoccod_Internalname, GXutil.ltrim( localUtil.ntoc( AV35LocCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV35LocCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(41);\"", 0, avLoccod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh077.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Loccod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Loccod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, (short)(1), (short)(0), "Tipos de leitores", "", "", "", (short)(0), Textblock21_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Reader-types field, 40 characters wide, uppercased on blur like the reader field.
         GxWebStd.gx_single_line_edit( httpContext, avScrroltipoleitores_Internalname, GXutil.rtrim( AV61ScrRolTipoLeitores), "", (short)(40), "chr", (short)(1), "row", (short)(40), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV61ScrRolTipoLeitores, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(46);\"", 0, avScrroltipoleitores_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh077.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrroltipoleitores_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Scrroltipoleitores_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         httpContext.writeText("&nbsp; ") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, (short)(1), (short)(0), "Opções para aviso de vencimento", "", "", "", (short)(0), Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, (short)(1), (short)(0), "Avisar sobre vencimentos no dia de hoje", "", "", "", (short)(0), Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavIndavisovencimentohoje, radavIndavisovencimentohoje.getInternalname(), AV51IndAvisoVencimentoHoje, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndavisovencimentohoje.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(58);\"", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         // Opens a cell and starts the nested date table inside it; that table's ...e method
         // continues this row.
         wb_table3_61_5F2( true) ;
      }
      else
      {
         wb_table3_61_5F2( false) ;
      }
   }

   public void wb_table3_61_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Continues the options table after the nested date table: the future-notice radio,
         // renewal link, overdue section header and controls, then opens the cell for the
         // day-range table.
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavIndavisovencimentofuturo, radavIndavisovencimentofuturo.getInternalname(), AV52IndAvisoVencimentoFuturo, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndavisovencimentofuturo.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(68);\"", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, (short)(1), (short)(0), "Link para renovação", "", "", "", (short)(0), Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavIndlinkrenovacao, radavIndlinkrenovacao.getInternalname(), AV45IndLinkRenovacao, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndlinkrenovacao.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(73);\"", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, (short)(1), (short)(0), "Opções para aviso de atraso", "", "", "", (short)(0), Textblock19_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, (short)(1), (short)(0), "Avisar sobre atrasos", "", "", "", (short)(0), Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavIndavisoatraso, radavIndavisoatraso.getInternalname(), AV53IndAvisoAtraso, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndavisoatraso.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(85);\"", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, (short)(1), (short)(0), "Mensagem", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The Mensagem number field with its own prompt (himh076), shown with picture ZZ9.
         GxWebStd.gx_single_line_edit( httpContext, avCarnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV13CarNro, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV13CarNro), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(90);\"", 0, avCarnro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh077.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Carnro_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Carnro_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, (short)(1), (short)(0), "Dias de atraso", "", "", "", (short)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         // The day-range table is nested in this cell; its ...e method resumes the options table.
         wb_table4_95_5F2( true) ;
      }
      else
      {
         wb_table4_95_5F2( false) ;
      }
   }

   public void wb_table4_95_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Resumes the options table with the base date, fine option, output type and report
         // option, then closes the table and calls the end of the chain.
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, (short)(1), (short)(0), "Data base", "", "", "", (short)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 107,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Wraps the date field in a container whose id is the field name plus "_dp_container";
         // the calendar image gets the field name plus "_dp_trigger".
         httpContext.writeText("<div id=\""+avDatabaseparaatraso_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatabaseparaatraso_Internalname, localUtil.format(AV57DataBaseParaAtraso, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV57DataBaseParaAtraso, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(107);\"", 0, avDatabaseparaatraso_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh077.htm");
         GxWebStd.gx_bitmap( httpContext, avDatabaseparaatraso_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh077.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, (short)(1), (short)(0), "Imprimir multa", "", "", "", (short)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 112,'',false,'',0)\"" ;
         // This radio's onblur also uppercases its value, unlike the other radios.
         GxWebStd.gx_radio_ctrl( httpContext, radavIndimpmult, radavIndimpmult.getInternalname(), AV25IndImpMult, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndimpmult.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(112);\"", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, (short)(1), (short)(0), "Tipo de saída", "", "", "", (short)(0), Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 117,'',false,'',0)\"" ;
         // Output-type radio with the three items from pa5F2; its value picks the overdue output
         // in Enter.
         GxWebStd.gx_radio_ctrl( httpContext, radavTipemissao, radavTipemissao.getInternalname(), AV60TipEmissao, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavTipemissao.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(117);\"", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, (short)(1), (short)(0), "Opções para relatório de atraso", "", "", "", (short)(0), Textblock20_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, (short)(1), (short)(0), "Emitir relatório", "", "", "", (short)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 129,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavIndrelatorio, radavIndrelatorio.getInternalname(), AV54IndRelatorio, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndrelatorio.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(129);\"", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("</tbody>") ;
         httpContext.writeText("</table>") ;
         // Closes the main table and ends the chain, which sets wbLoad.
         wb_table2_17_5F2e( true) ;
      }
      else
      {
         wb_table2_17_5F2e( false) ;
      }
   }

   public void wb_table4_95_5F2( boolean wbgen )
   {
      // Writes the small nested table holding the lower and upper day fields separated by "a"; the
      // upper field is 4 characters wide with picture ZZZ9.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText("<tbody>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 98,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtddiaatri_Internalname, GXutil.ltrim( localUtil.ntoc( AV5QtdDiaAtrI, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5QtdDiaAtrI), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(98);\"", 0, avQtddiaatri_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, (short)(1), (short)(0), "a", "", "", "", (short)(0), Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 102,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtddiaatrf_Internalname, GXutil.ltrim( localUtil.ntoc( AV28QtdDiaAtrF, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", (short)(1), "row", (short)(4), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV28QtdDiaAtrF), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(102);\"", 0, avQtddiaatrf_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("</tbody>") ;
         httpContext.writeText("</table>") ;
         wb_table4_95_5F2e( true) ;
      }
      else
      {
         wb_table4_95_5F2e( false) ;
      }
   }

   public void wb_table3_61_5F2( boolean wbgen )
   {
      // Writes the nested table holding the future notice date field with its calendar trigger.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText("<tbody>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, (short)(1), (short)(0), "Avisar sobre vencimentos na data", "", "", "", (short)(0), Textblock18_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText("<div id=\""+avDatavisovencimentofuturo_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatavisovencimentofuturo_Internalname, localUtil.format(AV56DatAvisoVencimentoFuturo, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV56DatAvisoVencimentoFuturo, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(66);\"", 0, avDatavisovencimentofuturo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh077.htm");
         GxWebStd.gx_bitmap( httpContext, avDatavisovencimentofuturo_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh077.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("</tbody>") ;
         httpContext.writeText("</table>") ;
         wb_table3_61_5F2e( true) ;
      }
      else
      {
         wb_table3_61_5F2e( false) ;
      }
   }

   public void wb_table1_3_5F2( boolean wbgen )
   {
      // Writes the button bar. OK posts "EENTER." and Voltar posts the quoted VOLTAR event. Ajuda
      // posts "EHELP.", which evt5F2 only marks as handled, and Automatizar calls a client
      // function instead of posting an event.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText("<tbody>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button3_Internalname, "Automatizar", "Automatizar envio dos informativos", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(7), Button3_Jsonclick, "\'\',false,\'e155f1_client\'", TempTags, "", "", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, (short)(1), (short)(0), "Aviso de atraso e/ou de vencimento", "", "", "", (short)(0), Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh077.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("</tbody>") ;
         httpContext.writeText("</table>") ;
         // Hands on to the paragraph switch and the options table.
         wb_table1_3_5F2e( true) ;
      }
      else
      {
         wb_table1_3_5F2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sGXDynURL )
   {
      // Runs the whole page in wrapped mode and returns its HTML. A local message list is used
      // while it runs and the context's list is put back before returning.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb5F0 and we5F2 write the head, form opening and form closing that a
      // master page would otherwise write.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // Same order as a normal request: radio items, start and events, then the end step that
      // draws the form.
      pa5F2( ) ;
      ws5F2( ) ;
      we5F2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The context's output stream must be a ByteArrayOutputStream here, or the cast throws
      // ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // Adds the calendar and theme style sheets, then every script listed on the form.
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      // Walks the list from 1 up to its count inclusive; with an empty list nothing is added.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?10165753");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Message texts and the page's own script are added after the form closes.
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh077.js", "?10165754");
   }

   public void init_default_properties( )
   {
      // These names are the request keys read in strup5F0 and the element ids referenced by the
      // prompt links (vUNDCOD, vLOCCOD and so on), so they must stay in step with both.
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      Table2_Internalname = "TABLE2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      radavIndconfirmarprocessamento.setInternalname( "vINDCONFIRMARPROCESSAMENTO") ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avLoccod_Internalname = "vLOCCOD" ;
      Textblock21_Internalname = "TEXTBLOCK21" ;
      avScrroltipoleitores_Internalname = "vSCRROLTIPOLEITORES" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      radavIndavisovencimentohoje.setInternalname( "vINDAVISOVENCIMENTOHOJE") ;
      Textblock18_Internalname = "TEXTBLOCK18" ;
      avDatavisovencimentofuturo_Internalname = "vDATAVISOVENCIMENTOFUTURO" ;
      Table1_Internalname = "TABLE1" ;
      radavIndavisovencimentofuturo.setInternalname( "vINDAVISOVENCIMENTOFUTURO") ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      radavIndlinkrenovacao.setInternalname( "vINDLINKRENOVACAO") ;
      Textblock19_Internalname = "TEXTBLOCK19" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      radavIndavisoatraso.setInternalname( "vINDAVISOATRASO") ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avCarnro_Internalname = "vCARNRO" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avQtddiaatri_Internalname = "vQTDDIAATRI" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avQtddiaatrf_Internalname = "vQTDDIAATRF" ;
      Table4_Internalname = "TABLE4" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avDatabaseparaatraso_Internalname = "vDATABASEPARAATRASO" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      radavIndimpmult.setInternalname( "vINDIMPMULT") ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      radavTipemissao.setInternalname( "vTIPEMISSAO") ;
      Textblock20_Internalname = "TEXTBLOCK20" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      radavIndrelatorio.setInternalname( "vINDRELATORIO") ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM") ;
      prompt_Usbcod_Internalname = "PROMPT_USBCOD" ;
      prompt_Undcod_Internalname = "PROMPT_UNDCOD" ;
      prompt_Loccod_Internalname = "PROMPT_LOCCOD" ;
      prompt_Scrroltipoleitores_Internalname = "PROMPT_SCRROLTIPOLEITORES" ;
      prompt_Carnro_Internalname = "PROMPT_CARNRO" ;
   }

   public void initialize_properties( )
   {
      // Runs first on every request and in getresponse. It sets the internal names, then clears
      // click scripts and prompt links, which strup5F0 rebuilds.
      init_default_properties( ) ;
      avDatavisovencimentofuturo_Jsonclick = "" ;
      avQtddiaatrf_Jsonclick = "" ;
      avQtddiaatri_Jsonclick = "" ;
      radavIndrelatorio.setJsonclick( "") ;
      radavTipemissao.setJsonclick( "") ;
      radavIndimpmult.setJsonclick( "") ;
      avDatabaseparaatraso_Jsonclick = "" ;
      prompt_Carnro_Link = "" ;
      avCarnro_Jsonclick = "" ;
      radavIndavisoatraso.setJsonclick( "") ;
      radavIndlinkrenovacao.setJsonclick( "") ;
      radavIndavisovencimentofuturo.setJsonclick( "") ;
      radavIndavisovencimentohoje.setJsonclick( "") ;
      prompt_Scrroltipoleitores_Link = "" ;
      avScrroltipoleitores_Jsonclick = "" ;
      prompt_Loccod_Link = "" ;
      avLoccod_Jsonclick = "" ;
      prompt_Undcod_Link = "" ;
      avUndcod_Jsonclick = "" ;
      prompt_Usbcod_Link = "" ;
      avUsbcod_Jsonclick = "" ;
      radavIndconfirmarprocessamento.setJsonclick( "") ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0x00FFFFFF) );
      // The caption is used as the page title in renderHtmlOpenForm.
      Form.setCaption( "Aviso atraso / vencimento") ;
   }

   @Override
   protected void cleanup( )
   {
      // Base cleanup runs before the cursor close hook.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV43origem = "" ;
      AV55IndConfirmarProcessamento = "" ;
      AV10UsbCod = "" ;
      AV61ScrRolTipoLeitores = "" ;
      AV51IndAvisoVencimentoHoje = "" ;
      AV56DatAvisoVencimentoFuturo = GXutil.nullDate() ;
      AV52IndAvisoVencimentoFuturo = "" ;
      AV45IndLinkRenovacao = "" ;
      AV53IndAvisoAtraso = "" ;
      AV57DataBaseParaAtraso = GXutil.nullDate() ;
      AV25IndImpMult = "" ;
      AV60TipEmissao = "" ;
      AV54IndRelatorio = "" ;
      AV41UsuCodCorr = "" ;
      AV37UsuTipAcesso = "" ;
      AV31IndAutent = "" ;
      AV32UserName = "" ;
      AV33PassWord = "" ;
      AV46NomSmtp = "" ;
      AV48TipProtocolo = "" ;
      AV44TrnCod = "" ;
      AV14DatEmiss = GXutil.nullDate() ;
      tmpDate = GXutil.nullDate() ;
      AV30ParTipForm = "" ;
      AV16UsouZoom = "" ;
      AV7TemErro = "" ;
      Gx_msg = "" ;
      AV21UsuCodReal = "" ;
      AV34UsbTNum = "" ;
      AV42IgnDigEtiqueta = "" ;
      AV27IndEspacos = "" ;
      byteRefPosFim = new byte[1] ;
      byteRefPosIni = new byte[1] ;
      AV20IgnUltDig = "" ;
      AV59IndAcessoPermitido = "" ;
      scmdbuf = "" ;
      parCodRows = new byte[1] ;
      parDesEndERows = new String[] {""} ;
      parDesEndE = "" ;
      AV26EmailBibli = "" ;
      AV6IndTipEmis = "" ;
      AV49DscHistorico1Log = "" ;
      AV50DscHistorico2Log = "" ;
      strRefI = new String[1] ;
      strRefH = new String[1] ;
      strRefG = new String[1] ;
      intRefA = new int[1] ;
      strRefF = new String[1] ;
      strRefE = new String[1] ;
      strRefD = new String[1] ;
      strRefC = new String[1] ;
      strRefB = new String[1] ;
      strRefA = new String[1] ;
      strRefM = new String[1] ;
      shortRefA = new short[1] ;
      shortRefB = new short[1] ;
      dateRefA = new Date[1] ;
      strRefL = new String[1] ;
      shortRefC = new short[1] ;
      shortRefD = new short[1] ;
      strRefK = new String[1] ;
      strRefJ = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock17_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock21_Jsonclick = "" ;
      Textblock15_Jsonclick = "" ;
      Textblock16_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock19_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock20_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock18_Jsonclick = "" ;
      tmpTextB = "" ;
      tmpTextA = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      tmpTextC = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock14_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The two buffer arrays given here are the same ones Enter reads after
      // pr_default.execute(0).
      pr_default = new DataStoreProvider(context, remoteHandle, new himh077__default(),
         new Object[] {
             new Object[] {
            parCodRows, parDesEndERows
            }
         }
      );
      // Today's date and the prompt links start with the same values strup5F0 gives them on each
      // request.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Loccod_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCOD'), id:'vLOCCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrroltipoleitores_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vSCRROLTIPOLEITORES'), id:'vSCRROLTIPOLEITORES',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Carnro_Link = "javascript:gx.popup.openPrompt('himh076',[{Ctrl:gx.dom.el('vCARNRO'), id:'vCARNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }
}
