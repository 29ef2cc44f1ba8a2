/*
 * Runs one web form that collects selection filters and print settings for a label run, checks
 * them, and on confirmation sends the browser to arabr145 with every setting as a URL parameter.
 * getresponse shows the order a request takes: setupControls fills the choice controls, startPanel
 * calls startup, which runs onStart to seed defaults and then, on a POST, overwrites them with the
 * posted values; handleEvents decodes the posted _EventName and runs onEnter, onBack,
 * onSaveAdjustment or onStart; webEnd renders the page unless a handler set a redirect target. The
 * AV-prefixed fields carry the form's values between these steps. wbErr is set by any parse
 * failure in startup and stops onEnter from running. Rendering is a chain of paired renderXTable
 * and renderXTableEnd methods: each one opens a nested HTML table and the matching End method
 * closes it, so the markup is closed in reverse order of opening.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

/**
 * Extends GXDataArea, so it can run inside the hmph001_impl master page created in webExecute or
 * render on its own through getresponse. The instance fields carry state between the setup, event
 * and render steps of a request.
 */
public final  class  himh032_impl extends GXDataArea
{
    /**
     * Set to 1 by executeCmdLine and getresponse. While it is 0, initweb reads and decrypts the
     * first request parameter to detect dyncall and gxajaxEvt requests. At 1 that block is skipped
     * entirely.
     */
    private  byte                   nGotPars ;
    /**
     * Set to 1 by initweb when an Ajax validity check fails. executeStartEvent and
     * renderHtmlContent both test it, so with an error the panel neither starts (no startup, no
     * onStart) nor renders.
     */
    private  byte                   GxWebError ;
    /**
     * Holds 1 or 0 from httpContext.isAjaxCallMode(). It is recomputed in executeStartEvent, which
     * also returns it, and again in renderHtmlContent.
     */
    private  byte                   gxajaxcallmode ;
    /**
     * Guard for setupControls. It stays 0 until names, combo items and captions have been set,
     * then becomes 1. A repeated call on the same instance therefore does not add every combo item
     * a second time.
     */
    private  byte                   nDonePA ;
    /**
     * Number of label positions to skip. startup accepts 0 to 99 from vQTDETQSALT, and onEnter
     * passes it on as the 14th redirect parameter.
     */
    private  byte                   AV28QtdEtqSalt ;
    /**
     * Starting column. startup parses it in the range 0 to 9, but onEnter accepts only 1 to 3 when
     * AV17IndEstilo is 1 and only 1 to 2 for any other style.
     */
    private  byte                   AV22NroColIni ;
    /**
     * Copies of the identification label. startup parses it as 0 to 9. onEnter allows 1 or 2 when
     * AV17IndEstilo is 1 and exactly 1 for any other style.
     */
    private  byte                   AV26QtdCopiasIdent ;
    /**
     * Copies of the pocket label. startup parses it as 0 to 9, and onEnter requires 1 or 2
     * whatever the style.
     */
    private  byte                   AV49QtdCopiasBolso ;
    /**
     * onStart loads it through pabp335 with "OBTER#", and onSaveAdjustment writes it back with
     * "SALVAR". On a POST, startup reads the form after onStart has run, so a typed value replaces
     * the loaded one.
     */
    private  byte                   AV43QtdLinhasAjuste ;
    /**
     * Style digit read in onStart from the CONFETQLOM configuration value. It picks the default
     * label mode and layout there, and later it picks the column and copy limits in onEnter.
     */
    private  byte                   AV17IndEstilo ;
    /**
     * Single-element array used as an in/out argument for pabp335. The value is copied into slot 0
     * before the call and read back out of slot 0 afterwards.
     */
    private  byte[]                 byteArg7 ;
    private  byte                   nGXWrapped ;
    private  short                  wbEnd ;
    private  short                  wbStart ;
    private  short                  Gx_err ;
    private  short                  AV37UndCod ;
    /**
     * Single-element in/out array for the unit code passed to pmip063 in onStart.
     */
    private  short[]                shortArg5 ;
    /**
     * One-based loop counter over the numbers parsed from the tombo list. The array is indexed
     * with AV56i-1.
     */
    private  short                  AV56i ;
    /**
     * Lower document-number bound. startup accepts 0 to 999999, six digits to match the field.
     * onStart defaults it to 1, and onEnter rejects a final bound below it.
     */
    private  int                    AV15DocNroIni ;
    private  int                    AV14DocNroFim ;
    private  int                    AV60NroTomIni ;
    private  int                    AV61NroTomFim ;
    /**
     * Filled by desfrangalhafaixanumeros from the tombo list in onEnter. initialize allocates it
     * with 9999 slots, and only its first AV54QtdNumeros entries are inspected.
     */
    private  int[]                  AV55Vt1Nro ;
    /**
     * Count of numbers desfrangalhafaixanumeros returned through intArg8. It bounds the positivity
     * loop in onEnter.
     */
    private  int                    AV54QtdNumeros ;
    private  int[]                  intArg8 ;
    private  int                    AV27QtdEtqImpr ;
    private  int                    idxLst ;
    /**
     * First request parameter. initweb decrypts it to recognise the dyncall and gxajaxEvt markers.
     * For a plain request it is restored from gxfirstwebparm_bkp, which keeps the undecrypted
     * text.
     */
    private  String                 gxfirstwebparm ;
    private  String                 gxfirstwebparm_bkp ;
    /**
     * Set only by getresponse. When it is non-empty, renderHtmlOpenForm writes a BASE tag so
     * relative URLs resolve against it.
     */
    private  String                 sDynURL ;
    private  String                 FormProcess ;
    /**
     * Internal name of the control that should receive focus. setupControls points it at the tombo
     * list. Each failed parse in startup overwrites it, so focus lands on the last invalid field.
     * renderHtmlCloseForm posts it as a hidden field.
     */
    private  String                 GX_FocusControl ;
    private  String                 sPrefix ;
    /**
     * Posted _EventName. handleEvents strips its type character and trailing dot before comparing
     * it with the handler names.
     */
    private  String                 sEvt ;
    private  String                 EvtGridId ;
    private  String                 EvtRowId ;
    private  String                 sEvtType ;
    /**
     * Record selection, "S" or "N", from the vINDNOVOREG combo. onStart defaults it to "S".
     */
    private  String                 AV20IndNovoReg ;
    /**
     * Ordering key: CADAS, AQUIS or DOCTO from the combo. onEnter replaces it with LISTA whenever
     * a tombo list is given, and it travels as the 19th redirect parameter.
     */
    private  String                 AV35TipOrdem ;
    /**
     * Filter for written-off items: "N", "S" or "A" from the vBAIXADOS combo.
     */
    private  String                 AV6Baixados ;
    /**
     * Output order: one of the four vINDORDEMSAIDA values. onStart defaults it to TOMBO, and
     * onEnter forces TOMBO again when the ordering is LISTA.
     */
    private  String                 AV21IndOrdemSaida ;
    private  String                 AV47IndBolsoIndiv ;
    private  String                 AV58IndAquisicaoIndividual ;
    private  String                 avRoltombos_Internalname ;
    /**
     * JavaScript URL of the hzundep lookup that fills vUNDCOD. initialize_properties blanks it,
     * and startup and initialize set it again.
     */
    private  String                 prompt_Undcod_Link ;
    /**
     * JavaScript URL of the hztpdoc lookup that fills vTIDCOD. startup builds it after onStart
     * because it embeds AV41OrigemTipoDoc.
     */
    private  String                 prompt_Tidcod_Link ;
    /**
     * Set to "L" in onStart and embedded as the first argument of the hztpdoc lookup link.
     */
    private  String                 AV41OrigemTipoDoc ;
    /**
     * Free-text tombo list from vROLTOMBOS. When it is non-empty, onEnter validates it in place of
     * the filter ranges and the date, document, tombo, call-number, type and access checks are
     * skipped.
     */
    private  String                 AV30RolTombos ;
    private  String                 avDatcadastramentoinicial_Internalname ;
    private  String                 avDatcadastramentofinal_Internalname ;
    private  String                 avDataquisini_Internalname ;
    private  String                 avDataquisfim_Internalname ;
    private  String                 avDocnroini_Internalname ;
    private  String                 avDocnrofim_Internalname ;
    private  String                 avNrotomini_Internalname ;
    private  String                 avNrotomfim_Internalname ;
    /**
     * Call-number bounds. onStart defaults them to "" and "ZZZZ". onEnter requires final >=
     * initial as strings and then pads the final bound with Z characters.
     */
    private  String                 AV62NroChamadaInicial ;
    private  String                 avNrochamadainicial_Internalname ;
    private  String                 AV63NroChamadaFinal ;
    private  String                 avNrochamadafinal_Internalname ;
    /**
     * Document type code. startup upper-cases it when reading it. onEnter validates it through
     * validatipodocumento only when it is non-empty.
     */
    private  String                 AV33TidCod ;
    private  String                 avTidcod_Internalname ;
    private  String                 avUndcod_Internalname ;
    private  String                 avQtdetqsalt_Internalname ;
    private  String                 avNrocolini_Internalname ;
    private  String                 avQtdcopiasident_Internalname ;
    private  String                 avQtdcopiasbolso_Internalname ;
    /**
     * Label mode: INDIVIDUAL, AGRUPADAS# or ARQUIVOS##, matching the radio item values character
     * for character. All three are 10 characters long, and onEnter compares the exact text.
     */
    private  String                 AV44IndTamEtiqueta ;
    /**
     * Spine label option for individual labels: "S" when the checkbox posts "S", otherwise "N".
     */
    private  String                 AV45IndLombadaIndiv ;
    /**
     * Identification label option for individual labels, stored as "S" or "N" like
     * AV45IndLombadaIndiv.
     */
    private  String                 AV46IndIdentIndiv ;
    /**
     * Layout for grouped labels: LI1, IL1 or IL2. onStart chooses it from AV17IndEstilo.
     */
    private  String                 AV48TipLayoutAgrupada ;
    /**
     * File label option. onStart sets it to "A", the only item of its radio.
     */
    private  String                 AV59IndEtiquetaArquivo ;
    private  String                 avQtdlinhasajuste_Internalname ;
    /**
     * User code. validaacessoaodireito and then pmip063 fill it in onStart, and pmip088 uses it in
     * onEnter to check access for the chosen unit.
     */
    private  String                 AV38UsuCodCorr ;
    /**
     * Output type. onStart sets it to "E". In onEnter, "E" produces the arabr145 redirect and "T"
     * is refused with a message.
     */
    private  String                 AV36TipSaida ;
    /**
     * Configuration text loaded by pgsp019 for key CONFETQLOM. Only one character of it is used,
     * to derive AV17IndEstilo.
     */
    private  String                 AV7CfgValConteudo ;
    /**
     * "N" or "S" error flag of onEnter. It starts as "N", and the first failing check sets "S" and
     * Gx_msg. Each later check first tests for "N", so the first message is the one shown.
     */
    private  String                 AV32TemErro ;
    private  String                 AV57IndRetornouNumeroPositivo ;
    /**
     * Message for the first failed check in onEnter. Only when AV32TemErro is "S" is it added to
     * the message list.
     */
    private  String                 Gx_msg ;
    private  String                 AV64ValAlfanumericoAuxiliar ;
    /**
     * Document type description returned by validatipodocumento.
     */
    private  String                 AV42TidDes ;
    /**
     * Scratch single-element arrays for the in/out arguments of the helper procedures. strArg4,
     * strArg6 and strArg9 are reused for unrelated values across calls. Each value is copied out
     * right after its call, before the array is reused.
     */
    private  String[]               strArg4 ;
    /**
     * "N" from pmip088 means access is denied. AV51MsgErroPermissao then becomes the onEnter error
     * message.
     */
    private  String                 AV50IndAcessoPermitido ;
    private  String[]               strArg9 ;
    private  String                 AV51MsgErroPermissao ;
    private  String[]               strArg6 ;
    private  String                 sStyleString ;
    private  String                 Table9_Internalname ;
    /**
     * Scratch CSS class and style values. The render methods reset them before each control, so
     * their values never carry from one control to the next.
     */
    private  String                 ClassString ;
    private  String                 StyleString ;
    private  String                 Textblock13_Internalname ;
    private  String                 Textblock13_Jsonclick ;
    private  String                 TempTags ;
    private  String                 avQtdlinhasajuste_Jsonclick ;
    private  String                 Button2_Internalname ;
    private  String                 Button2_Jsonclick ;
    private  String                 Table5_Internalname ;
    private  String                 Textblock18_Internalname ;
    private  String                 Textblock18_Jsonclick ;
    private  String                 avQtdetqsalt_Jsonclick ;
    private  String                 Textblock19_Internalname ;
    private  String                 Textblock19_Jsonclick ;
    private  String                 avNrocolini_Jsonclick ;
    private  String                 Textblock20_Internalname ;
    private  String                 Textblock20_Jsonclick ;
    private  String                 avQtdcopiasident_Jsonclick ;
    private  String                 Textblock21_Internalname ;
    private  String                 Textblock21_Jsonclick ;
    private  String                 Textblock22_Internalname ;
    private  String                 Textblock22_Jsonclick ;
    private  String                 Textblock25_Internalname ;
    private  String                 Textblock25_Jsonclick ;
    private  String                 avQtdcopiasbolso_Jsonclick ;
    private  String                 Textblock29_Internalname ;
    private  String                 Textblock29_Jsonclick ;
    private  String                 Textblock24_Internalname ;
    private  String                 Textblock24_Jsonclick ;
    private  String                 Table6_Internalname ;
    private  String                 Table7_Internalname ;
    private  String                 Table8_Internalname ;
    private  String                 Table3_Internalname ;
    private  String                 Textblock16_Internalname ;
    private  String                 Textblock16_Jsonclick ;
    private  String                 Textblock14_Internalname ;
    private  String                 Textblock14_Jsonclick ;
    private  String                 avRoltombos_Jsonclick ;
    private  String                 Textblock15_Internalname ;
    private  String                 Textblock15_Jsonclick ;
    private  String                 Textblock1_Internalname ;
    private  String                 Textblock1_Jsonclick ;
    private  String                 Textblock2_Internalname ;
    private  String                 Textblock2_Jsonclick ;
    private  String                 Textblock30_Internalname ;
    private  String                 Textblock30_Jsonclick ;
    private  String                 avDatcadastramentoinicial_Jsonclick ;
    private  String                 Textblock6_Internalname ;
    private  String                 Textblock6_Jsonclick ;
    private  String                 avDatcadastramentofinal_Jsonclick ;
    private  String                 Textblock5_Internalname ;
    private  String                 Textblock5_Jsonclick ;
    private  String                 avDataquisini_Jsonclick ;
    private  String                 Textblock31_Internalname ;
    private  String                 Textblock31_Jsonclick ;
    private  String                 tempStr2 ;
    private  String                 avDataquisfim_Jsonclick ;
    private  String                 tempStr1 ;
    private  String                 Textblock7_Internalname ;
    private  String                 Textblock7_Jsonclick ;
    private  String                 avDocnroini_Jsonclick ;
    private  String                 Textblock12_Internalname ;
    private  String                 Textblock12_Jsonclick ;
    private  String                 avDocnrofim_Jsonclick ;
    private  String                 Textblock8_Internalname ;
    private  String                 Textblock8_Jsonclick ;
    private  String                 avNrotomini_Jsonclick ;
    private  String                 Textblock26_Internalname ;
    private  String                 Textblock26_Jsonclick ;
    private  String                 avNrotomfim_Jsonclick ;
    private  String                 Textblock9_Internalname ;
    private  String                 Textblock9_Jsonclick ;
    private  String                 avNrochamadainicial_Jsonclick ;
    private  String                 Textblock27_Internalname ;
    private  String                 Textblock27_Jsonclick ;
    private  String                 avNrochamadafinal_Jsonclick ;
    private  String                 Textblock11_Internalname ;
    private  String                 Textblock11_Jsonclick ;
    private  String                 avTidcod_Jsonclick ;
    private  String                 prompt_Tidcod_Internalname ;
    private  String                 Textblock17_Internalname ;
    private  String                 Textblock17_Jsonclick ;
    private  String                 avUndcod_Jsonclick ;
    private  String                 prompt_Undcod_Internalname ;
    private  String                 Table4_Internalname ;
    private  String                 Textblock23_Internalname ;
    private  String                 Textblock23_Jsonclick ;
    private  String                 Table2_Internalname ;
    private  String                 Ok_Internalname ;
    private  String                 Ok_Jsonclick ;
    private  String                 Btn_help2_Internalname ;
    private  String                 Btn_help2_Jsonclick ;
    private  String                 Button1_Internalname ;
    private  String                 Button1_Jsonclick ;
    private  String                 Textblock3_Internalname ;
    private  String                 Textblock3_Jsonclick ;
    private  String                 tempStr3 ;
    /**
     * Today's date, refreshed by startup on every start. onStart uses it for the default end of
     * the acquisition range and for both registration dates.
     */
    private  java.util.Date         Gx_date ;
    /**
     * Registration date range. On a POST, startup parses it as a date (null on failure). Unless a
     * tombo list is given, onEnter requires the end to be non-null and not before the start.
     */
    private  java.util.Date         AV52DatCadastramentoInicial ;
    private  java.util.Date         AV53DatCadastramentoFinal ;
    private  java.util.Date         AV13DatAquisIni ;
    private  java.util.Date         AV12DatAquisFim ;
    private  boolean                entryPointCalled ;
    /**
     * False until renderAdjustmentTableEnd, the last link of the render chain, sets it. While it
     * is false, renderBody writes the whole form. Afterwards it walks the chain with wbgen false,
     * which writes nothing and only sets the flag again.
     */
    private  boolean                wbLoad ;
    /**
     * Set to true by webEnd before refresh and to false in the ENTER branch just before onEnter.
     */
    private  boolean                refreshing ;
    /**
     * Set by startup whenever a posted date or number fails to parse. handleEvents skips all
     * events while it is set, so onEnter never runs on partly invalid input.
     */
    private  boolean                wbErr ;
    private  boolean                returnInSub ;
    /**
     * getresponse keeps the context's message list in BackMsgLst, lets the panel write into
     * LclMsgLst while rendering, and restores the original afterwards.
     */
    private  MsgList                BackMsgLst ;
    private  MsgList                LclMsgLst ;
    /**
     * Master page created per request in webExecute. renderHtmlOpenForm asks it for its styles
     * unless the panel is rendering wrapped.
     */
    private  GXMasterPage           MasterPageObj ;
    /**
     * Choice controls of the form. setupControls gives them names, items and caption values.
     * init_default_properties sets their internal names, and the render methods draw them with the
     * current AV values.
     */
    private  HTMLChoice             cmbavIndnovoreg ;
    private  HTMLChoice             cmbavTipordem ;
    private  HTMLChoice             cmbavBaixados ;
    private  HTMLChoice             cmbavIndordemsaida ;
    private  HTMLChoice             radavIndtametiqueta ;
    private  ICheckbox              chkavIndlombadaindiv ;
    private  ICheckbox              chkavIndidentindiv ;
    private  HTMLChoice             cmbavIndbolsoindiv ;
    private  HTMLChoice             cmbavIndaquisicaoindividual ;
    private  HTMLChoice             radavTiplayoutagrupada ;
    private  HTMLChoice             radavIndetiquetaarquivo ;
    /**
     * Form object created in initialize. It holds the caption, meta items, background and extra
     * script sources used by the HTML header and body.
     */
    private  GXWebForm Form ;

   public himh032_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public himh032_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh032_impl.class ));
   }

   public himh032_impl( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry point. It ignores args, marks parameters as already handled so initweb
    * skips reading them, and runs the normal web cycle.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the eleven choice controls. init_default_properties calls setInternalname on each
    * one, so they must exist before it runs.
    */
   protected void createObjects( )
   {
      cmbavIndnovoreg = new HTMLChoice();
      cmbavTipordem = new HTMLChoice();
      cmbavBaixados = new HTMLChoice();
      cmbavIndordemsaida = new HTMLChoice();
      radavIndtametiqueta = new HTMLChoice();
      chkavIndlombadaindiv = UIFactory.getCheckbox(this);
      chkavIndidentindiv = UIFactory.getCheckbox(this);
      cmbavIndbolsoindiv = new HTMLChoice();
      cmbavIndaquisicaoindividual = new HTMLChoice();
      radavTiplayoutagrupada = new HTMLChoice();
      radavIndetiquetaarquivo = new HTMLChoice();
   }

   /**
    * Prepares a request. It resets control properties first. While no parameters have been taken
    * it classifies the request from its first parameter: dyncall is dispatched at once, gxajaxEvt
    * switches to event mode, and any other request must still pass the non-Ajax validity check.
    * Each failed check sets GxWebError and returns.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // Keeps the raw parameter in gxfirstwebparm_bkp before decrypting, because a plain
         // request continues with the undecrypted text (last branch).
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dyncall is handled entirely here: the next parameter goes to dyncall and the
            // method returns before the theme is set, so none of the panel's own setup runs.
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
            // In event mode the first parameter was only the marker, so the next parameter becomes
            // gxfirstwebparm.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Reached only when none of the early returns above fired, that is, after a successful
      // validity check or when parameters were already handled.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level web entry point. Outside Ajax call mode it runs the page through the master page
    * and then, for Ajax requests, answers with JSON or a redirect. Only in Ajax call mode does it
    * call cleanup at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Creates the hmph001_impl master page, registers this panel as its data area and runs
         // it. The @Override hooks below (executeStartEvent, dispatchEvents, renderHtml*) belong
         // to the GXDataArea contract.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked to navigate, so the JSON response is written.
            // When onEnter or onBack has set wjLoc, the client is redirected there and the queued
            // Ajax commands are sent.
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
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // setupControls runs even for Ajax calls, so the combos have their items before any value is
      // read or assigned. The panel start, and with it startup and onStart, runs only for a normal
      // request without a web error. The 1/0 result reports whether this was an Ajax call.
      setupControls( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public  void renderHtmlHeaders( )
   {
      // Writes the HTML head metadata from the form's meta lists, which startPanel fills with the
      // generator, version and description items.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   @Override
   public  void renderHtmlOpenForm( )
   {
      // Opens the document. It writes the title from the form caption, an optional BASE tag, the
      // style sheets and the script includes, then opens the body and the MAINFORM form element
      // that posts back to himh032.
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When rendering wrapped (getresponse) there is no master page, so its styles are requested
      // only in the normal case.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts; other clients get the general and
      // configuration scripts. gxcfg.js is included on both paths.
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
      // Calendar scripts for the four date pickers that renderFiltersTable draws next to the date
      // fields.
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      // Key handlers attached to the body so the client script sees every keystroke on the page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with opacity 0. Its background colour comes from Form.getIBackground,
      // which initialize_properties sets.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh032")+"\" class=\""+"Form"+"\">") ;
      // Empty hidden fields that the client fills before posting. handleEvents reads _EventName
      // back to decide which handler runs.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public  void renderHtmlCloseForm( )
   {
      // Closes the form. It first writes the focus target and sends the encryption key, component
      // objects, server commands and state, then adds the message and panel scripts after the
      // closing tag.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   @Override
   public  void renderHtmlContent( )
   {
      // Renders through webEnd only for a normal request without a web error. Ajax calls get no
      // HTML from here.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webEnd( ) ;
      }
   }

   @Override
   public  void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * Tells the runtime that ENTER is handled, through onEnter in handleEvents.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public java.lang.String getPgmname( )
   {
      return "HImh032" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Etiquetas" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same target as the form's action attribute, so posting and self-links reach this panel.
    */
   public java.lang.String getSelfLink( )
   {
      return formatLink("himh032")  ;
   }

   /**
    * Writes the page body. On the first pass (wbLoad false) it writes the message list and walks
    * the render chain with wbgen true, which draws every table. Later passes walk the same chain
    * with wbgen false and write nothing.
    */
   public void renderBody( )
   {
      // During an Ajax request the HTML is suppressed. Only the assignments pushed through
      // ajax_rsp_assign_* reach the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Without a master page (getresponse) the panel must write its own head and open the form
         // before the body content.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         renderButtonsTable( true) ;
      }
      else
      {
         renderButtonsTable( false) ;
      }
   }

   /**
    * Second link of the render chain. It closes the paragraph that holds the buttons table, opens
    * one for the filters and hands wbgen on unchanged.
    */
   public void renderButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderFiltersTable( true) ;
      }
      else
      {
         renderFiltersTable( false) ;
      }
   }

   /**
    * Closes the filters paragraph and opens the one for the print settings. Reached from
    * renderWithdrawnTableEnd once the filters table is closed.
    */
   public void renderFiltersTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderPrintSettingsTable( true) ;
      }
      else
      {
         renderPrintSettingsTable( false) ;
      }
   }

   /**
    * Closes the print-settings paragraph and opens the last one, for the adjustment table. Reached
    * from renderPrintOptionTableEnd.
    */
   public void renderPrintSettingsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderAdjustmentTable( true) ;
      }
      else
      {
         renderAdjustmentTable( false) ;
      }
   }

   /**
    * End of the render chain. It closes the last paragraph when drawing and in every case sets
    * wbLoad, so later renderBody calls do not draw the form again.
    */
   public void renderAdjustmentTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request render and navigation state, then runs startup. Clearing wjLoc,
    * nUserReturn and wbHandled first means a redirect or handled flag from an earlier use of the
    * context does not suppress this request.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Etiquetas", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // wbErr is cleared before startup so that only this request's parse failures block the
      // events.
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Runs the panel start and then the posted event. getresponse uses this pair; the master-page
    * path reaches the same steps through executeStartEvent and dispatchEvents.
    */
   public void webStart( )
   {
      startPanel( ) ;
      handleEvents( ) ;
   }

   public void handleEvents( )
   {
      // Events are processed only for a POST with no pending redirect, no user return and no parse
      // error from startup. Otherwise the request just renders the current values.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty _EventName, for example a first POST without a button, dispatches nothing.
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest the name. Example: the OK button
            // posts "EENTER.": the type is "E", the remainder "ENTER.", its last character "." is
            // removed, and "ENTER" selects onEnter.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" events are ignored here, and wbHandled is not set for them.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only call dynload_actions, which has no steps, so they change
                     // no values. The later webEnd simply renders the page again.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        onStart ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The wbErr test mirrors the guard above, so onEnter runs only when every
                        // posted number and date parsed.
                        if ( ! wbErr )
                        {
                           refreshing = false ;
                           if ( ! refreshing )
                           {
                              /* Execute user event: Enter */
                              onEnter ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'Voltar' */
                        onBack ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'SALVAR AJUSTE'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'Salvar ajuste' */
                        onSaveAdjustment ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Load */
                        onLoad ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event other than "M" is marked handled, including names with no branch here
               // such as HELP from the help button.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the page unless an event already set a redirect. When rendering wrapped it also
    * closes the form, because no master page does so. A redirect set during the refresh also
    * prevents the closing tags.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext)) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Fills the choice controls once per instance. Where the bound variable is still empty, a combo
    * falls back to its item at index 1 and pushes that value to the Ajax response. The radio
    * groups get no fallback here; onStart supplies their values.
    */
   public  void setupControls( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndnovoreg.setName( "vINDNOVOREG");
         cmbavIndnovoreg.setWebtags( "");
         cmbavIndnovoreg.addItem("S", "Somente novos", (short)(0));
         cmbavIndnovoreg.addItem("N", "Todos", (short)(0));
         // The fallback applies only when the variable is "", as initialize leaves it. Once
         // onStart or a POST has set a value, it is kept.
         if ( ( cmbavIndnovoreg.getItemCount() > 0 ) && (GXutil.strcmp("", AV20IndNovoReg)==0) )
         {
            AV20IndNovoReg = cmbavIndnovoreg.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20IndNovoReg", AV20IndNovoReg);
         }
         cmbavTipordem.setName( "vTIPORDEM");
         cmbavTipordem.setWebtags( "");
         cmbavTipordem.addItem("CADAS", "Data do cadastramento dos itens", (short)(0));
         cmbavTipordem.addItem("AQUIS", "Data da aquisição dos itens", (short)(0));
         cmbavTipordem.addItem("DOCTO", "Número do documento", (short)(0));
         if ( ( cmbavTipordem.getItemCount() > 0 ) && (GXutil.strcmp("", AV35TipOrdem)==0) )
         {
            AV35TipOrdem = cmbavTipordem.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35TipOrdem", AV35TipOrdem);
         }
         cmbavBaixados.setName( "vBAIXADOS");
         cmbavBaixados.setWebtags( "");
         cmbavBaixados.addItem("N", "Não", (short)(0));
         cmbavBaixados.addItem("S", "Sim", (short)(0));
         cmbavBaixados.addItem("A", "Ambos", (short)(0));
         if ( ( cmbavBaixados.getItemCount() > 0 ) && (GXutil.strcmp("", AV6Baixados)==0) )
         {
            AV6Baixados = cmbavBaixados.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6Baixados", AV6Baixados);
         }
         cmbavIndordemsaida.setName( "vINDORDEMSAIDA");
         cmbavIndordemsaida.setWebtags( "");
         cmbavIndordemsaida.addItem("DATAR", "Data recebimento + documento", (short)(0));
         cmbavIndordemsaida.addItem("DOCTO", "Documento + exemplar", (short)(0));
         cmbavIndordemsaida.addItem("TOMBO", "Tombo", (short)(0));
         cmbavIndordemsaida.addItem("CLASS", "Classificação + autor", (short)(0));
         if ( ( cmbavIndordemsaida.getItemCount() > 0 ) && (GXutil.strcmp("", AV21IndOrdemSaida)==0) )
         {
            AV21IndOrdemSaida = cmbavIndordemsaida.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21IndOrdemSaida", AV21IndOrdemSaida);
         }
         // The INDIVIDUAL, AGRUPADAS# and ARQUIVOS## item values are the exact strings that
         // onStart assigns and onEnter compares against AV44IndTamEtiqueta.
         radavIndtametiqueta.setName( "vINDTAMETIQUETA");
         radavIndtametiqueta.setWebtags( "");
         radavIndtametiqueta.addItem("INDIVIDUAL", "Etiq.individual", (short)(0));
         radavIndtametiqueta.addItem("AGRUPADAS#", "Etiq.agrupada", (short)(0));
         radavIndtametiqueta.addItem("ARQUIVOS##", "Etiq.arquivos", (short)(0));
         // The checkboxes get their captions here and push them to the client.
         // initialize_properties blanks the captions, and this block restores them.
         chkavIndlombadaindiv.setName( "vINDLOMBADAINDIV");
         chkavIndlombadaindiv.setWebtags( "");
         chkavIndlombadaindiv.setCaption( "Lombada");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndlombadaindiv.getInternalname(), "Caption", chkavIndlombadaindiv.getCaption());
         chkavIndlombadaindiv.setCheckedValue( "N");
         chkavIndidentindiv.setName( "vINDIDENTINDIV");
         chkavIndidentindiv.setWebtags( "");
         chkavIndidentindiv.setCaption( "Identificação");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndidentindiv.getInternalname(), "Caption", chkavIndidentindiv.getCaption());
         chkavIndidentindiv.setCheckedValue( "N");
         cmbavIndbolsoindiv.setName( "vINDBOLSOINDIV");
         cmbavIndbolsoindiv.setWebtags( "");
         cmbavIndbolsoindiv.addItem("S", "Incluir bolso", (short)(0));
         cmbavIndbolsoindiv.addItem("N", "Ignorar bolso", (short)(0));
         if ( ( cmbavIndbolsoindiv.getItemCount() > 0 ) && (GXutil.strcmp("", AV47IndBolsoIndiv)==0) )
         {
            AV47IndBolsoIndiv = cmbavIndbolsoindiv.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47IndBolsoIndiv", AV47IndBolsoIndiv);
         }
         cmbavIndaquisicaoindividual.setName( "vINDAQUISICAOINDIVIDUAL");
         cmbavIndaquisicaoindividual.setWebtags( "");
         cmbavIndaquisicaoindividual.addItem("S", "Incluir aquisição", (short)(0));
         cmbavIndaquisicaoindividual.addItem("N", "Ignorar aquisição", (short)(0));
         if ( ( cmbavIndaquisicaoindividual.getItemCount() > 0 ) && (GXutil.strcmp("", AV58IndAquisicaoIndividual)==0) )
         {
            AV58IndAquisicaoIndividual = cmbavIndaquisicaoindividual.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV58IndAquisicaoIndividual", AV58IndAquisicaoIndividual);
         }
         radavTiplayoutagrupada.setName( "vTIPLAYOUTAGRUPADA");
         radavTiplayoutagrupada.setWebtags( "");
         radavTiplayoutagrupada.addItem("LI1", "Lombada esq.", (short)(0));
         radavTiplayoutagrupada.addItem("IL1", "Identificação esq. A", (short)(0));
         radavTiplayoutagrupada.addItem("IL2", "Identificação esq. B", (short)(0));
         radavIndetiquetaarquivo.setName( "vINDETIQUETAARQUIVO");
         radavIndetiquetaarquivo.setWebtags( "");
         radavIndetiquetaarquivo.addItem("A", "Arquivos", (short)(0));
         // Focus starts on the tombo list field. A failed parse in startup may move it to the
         // invalid field later.
         GX_FocusControl = avRoltombos_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no steps. handleEvents calls it for several events, and startup calls it for non-POST
    * requests.
    */
   public  void dynload_actions( )
   {
   }

   public void refresh( )
   {
      loadAndRender( ) ;
   }

   /**
    * Runs onLoad and renders the body only while no redirect is pending and no user return was
    * signalled. When onEnter or onBack set wjLoc, no HTML body is written.
    */
   public void loadAndRender( )
   {
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         onLoad ();
         renderBody( ) ;
      }
   }

   /**
    * Starts the panel for each request. It takes today's date, runs onStart to load defaults and
    * configuration, builds the lookup links, and on a POST reads every field back from the form
    * with range checks. Each failed check adds a message tied to the field, moves focus there,
    * sets wbErr and stores a zero or null value.
    */
   public void startup( )
   {
      Gx_date = GXutil.today();
      Gx_err = (short)(0) ;
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // wbGlbDoneStart is 0 while onStart runs and 1 afterwards, marking the Start event as done
      // for the runtime.
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute user event: Start */
      onStart ();
      httpContext.wbGlbDoneStart = 1 ;
      // Built after onStart because it embeds AV41OrigemTipoDoc, which onStart sets. The value is
      // right-trimmed before it is placed in the link.
      prompt_Tidcod_Link = "javascript:gx.popup.openPrompt('hztpdoc',['" + GXutil.rtrim( AV41OrigemTipoDoc) + "'" + "," + "{Ctrl:gx.dom.el('" + "vTIDCOD" + "'), id:'" + "vTIDCOD" + "'" + ",isOut:true,isKey:false,isLastKey:false}" + "]," + "null" + "," + "''" + ", false" + "," + "false" + ");" ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Read after onStart, so posted values overwrite the defaults just loaded. Text fields
         // and combos are taken as posted, while the numeric fields go through ctol and a range
         // check.
         AV30RolTombos = httpContext.cgiGet( avRoltombos_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30RolTombos", AV30RolTombos);
         // Each combo gets both its control value and its variable set from the same posted
         // parameter, so the control and the variable agree.
         cmbavIndnovoreg.setValue( httpContext.cgiGet( cmbavIndnovoreg.getInternalname())) ;
         AV20IndNovoReg = httpContext.cgiGet( cmbavIndnovoreg.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20IndNovoReg", AV20IndNovoReg);
         cmbavTipordem.setValue( httpContext.cgiGet( cmbavTipordem.getInternalname())) ;
         AV35TipOrdem = httpContext.cgiGet( cmbavTipordem.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35TipOrdem", AV35TipOrdem);
         // vcdate returns 0 for text that is not a valid date in the format selected by its second
         // argument. The field then becomes the null date, which onEnter treats as blank for the
         // end dates.
         if ( localUtil.vcdate( httpContext.cgiGet( avDatcadastramentoinicial_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Cadastramento inicial"}), (byte)(1), "vDATCADASTRAMENTOINICIAL");
            GX_FocusControl = avDatcadastramentoinicial_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV52DatCadastramentoInicial = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV52DatCadastramentoInicial", localUtil.format(AV52DatCadastramentoInicial, "99/99/9999"));
         }
         else
         {
            AV52DatCadastramentoInicial = localUtil.ctod( httpContext.cgiGet( avDatcadastramentoinicial_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV52DatCadastramentoInicial", localUtil.format(AV52DatCadastramentoInicial, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDatcadastramentofinal_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Cadastramento Final"}), (byte)(1), "vDATCADASTRAMENTOFINAL");
            GX_FocusControl = avDatcadastramentofinal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV53DatCadastramentoFinal = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV53DatCadastramentoFinal", localUtil.format(AV53DatCadastramentoFinal, "99/99/9999"));
         }
         else
         {
            AV53DatCadastramentoFinal = localUtil.ctod( httpContext.cgiGet( avDatcadastramentofinal_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV53DatCadastramentoFinal", localUtil.format(AV53DatCadastramentoFinal, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDataquisini_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"DatAquisIni"}), (byte)(1), "vDATAQUISINI");
            GX_FocusControl = avDataquisini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13DatAquisIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13DatAquisIni", localUtil.format(AV13DatAquisIni, "99/99/9999"));
         }
         else
         {
            AV13DatAquisIni = localUtil.ctod( httpContext.cgiGet( avDataquisini_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13DatAquisIni", localUtil.format(AV13DatAquisIni, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDataquisfim_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"DatAquisFim"}), (byte)(1), "vDATAQUISFIM");
            GX_FocusControl = avDataquisfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12DatAquisFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DatAquisFim", localUtil.format(AV12DatAquisFim, "99/99/9999"));
         }
         else
         {
            AV12DatAquisFim = localUtil.ctod( httpContext.cgiGet( avDataquisfim_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DatAquisFim", localUtil.format(AV12DatAquisFim, "99/99/9999"));
         }
         // The parsed value must lie between 0 and 999999, six digits like the edit field.
         // Example: "1234567" fails, raises GXM_badnum for vDOCNROINI and stores 0. A later
         // failure takes focus and wbErr stays set.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnroini_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnroini_Internalname), ",", ".") <= 999999 ) )
         {
            // ctol parses the same text a third time to store it; the range was already checked
            // above.
            AV15DocNroIni = (int)(localUtil.ctol( httpContext.cgiGet( avDocnroini_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15DocNroIni", GXutil.ltrim( GXutil.str( AV15DocNroIni, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNROINI");
            GX_FocusControl = avDocnroini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15DocNroIni = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15DocNroIni", GXutil.ltrim( GXutil.str( AV15DocNroIni, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnrofim_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnrofim_Internalname), ",", ".") <= 999999 ) )
         {
            AV14DocNroFim = (int)(localUtil.ctol( httpContext.cgiGet( avDocnrofim_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DocNroFim", GXutil.ltrim( GXutil.str( AV14DocNroFim, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNROFIM");
            GX_FocusControl = avDocnrofim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14DocNroFim = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DocNroFim", GXutil.ltrim( GXutil.str( AV14DocNroFim, 6, 0)));
         }
         // Tombo bounds allow nine digits (0 to 999999999), which still fit in an int.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrotomini_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrotomini_Internalname), ",", ".") <= 999999999 ) )
         {
            AV60NroTomIni = (int)(localUtil.ctol( httpContext.cgiGet( avNrotomini_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV60NroTomIni", GXutil.ltrim( GXutil.str( AV60NroTomIni, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROTOMINI");
            GX_FocusControl = avNrotomini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV60NroTomIni = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV60NroTomIni", GXutil.ltrim( GXutil.str( AV60NroTomIni, 9, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrotomfim_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrotomfim_Internalname), ",", ".") <= 999999999 ) )
         {
            AV61NroTomFim = (int)(localUtil.ctol( httpContext.cgiGet( avNrotomfim_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV61NroTomFim", GXutil.ltrim( GXutil.str( AV61NroTomFim, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROTOMFIM");
            GX_FocusControl = avNrotomfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV61NroTomFim = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV61NroTomFim", GXutil.ltrim( GXutil.str( AV61NroTomFim, 9, 0)));
         }
         // The call-number bounds are plain text with no parsing or check here; onEnter compares
         // them.
         AV62NroChamadaInicial = httpContext.cgiGet( avNrochamadainicial_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV62NroChamadaInicial", AV62NroChamadaInicial);
         AV63NroChamadaFinal = httpContext.cgiGet( avNrochamadafinal_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV63NroChamadaFinal", AV63NroChamadaFinal);
         AV33TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33TidCod", AV33TidCod);
         // Unit code in the range 0 to 999, stored as a short. An out-of-range value becomes 0
         // with a GXM_badnum message.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) )
         {
            AV37UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37UndCod", GXutil.ltrim( GXutil.str( AV37UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV37UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37UndCod", GXutil.ltrim( GXutil.str( AV37UndCod, 3, 0)));
         }
         cmbavBaixados.setValue( httpContext.cgiGet( cmbavBaixados.getInternalname())) ;
         AV6Baixados = httpContext.cgiGet( cmbavBaixados.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Baixados", AV6Baixados);
         // Labels to skip, 0 to 99. It is stored in a byte, and 99 fits within that range.
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtdetqsalt_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avQtdetqsalt_Internalname), ",", ".") <= 99 ) )
         {
            AV28QtdEtqSalt = (byte)(localUtil.ctol( httpContext.cgiGet( avQtdetqsalt_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28QtdEtqSalt", GXutil.ltrim( GXutil.str( AV28QtdEtqSalt, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vQTDETQSALT");
            GX_FocusControl = avQtdetqsalt_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV28QtdEtqSalt = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28QtdEtqSalt", GXutil.ltrim( GXutil.str( AV28QtdEtqSalt, 2, 0)));
         }
         // Parsed as 0 to 9 here. The narrower 1 to 3 or 1 to 2 check happens later in onEnter.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrocolini_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrocolini_Internalname), ",", ".") <= 9 ) )
         {
            AV22NroColIni = (byte)(localUtil.ctol( httpContext.cgiGet( avNrocolini_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22NroColIni", GXutil.str( AV22NroColIni, 1, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROCOLINI");
            GX_FocusControl = avNrocolini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV22NroColIni = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22NroColIni", GXutil.str( AV22NroColIni, 1, 0));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtdcopiasident_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avQtdcopiasident_Internalname), ",", ".") <= 9 ) )
         {
            AV26QtdCopiasIdent = (byte)(localUtil.ctol( httpContext.cgiGet( avQtdcopiasident_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26QtdCopiasIdent", GXutil.str( AV26QtdCopiasIdent, 1, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vQTDCOPIASIDENT");
            GX_FocusControl = avQtdcopiasident_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26QtdCopiasIdent = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26QtdCopiasIdent", GXutil.str( AV26QtdCopiasIdent, 1, 0));
         }
         cmbavIndordemsaida.setValue( httpContext.cgiGet( cmbavIndordemsaida.getInternalname())) ;
         AV21IndOrdemSaida = httpContext.cgiGet( cmbavIndordemsaida.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21IndOrdemSaida", AV21IndOrdemSaida);
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtdcopiasbolso_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avQtdcopiasbolso_Internalname), ",", ".") <= 9 ) )
         {
            AV49QtdCopiasBolso = (byte)(localUtil.ctol( httpContext.cgiGet( avQtdcopiasbolso_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49QtdCopiasBolso", GXutil.str( AV49QtdCopiasBolso, 1, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vQTDCOPIASBOLSO");
            GX_FocusControl = avQtdcopiasbolso_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV49QtdCopiasBolso = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49QtdCopiasBolso", GXutil.str( AV49QtdCopiasBolso, 1, 0));
         }
         // The radio values are stored exactly as posted, without a range or item check.
         AV44IndTamEtiqueta = httpContext.cgiGet( radavIndtametiqueta.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44IndTamEtiqueta", AV44IndTamEtiqueta);
         // Only the exact text "S" counts as checked. Any other posted value, or a missing one, is
         // stored as "N".
         AV45IndLombadaIndiv = ( GXutil.strcmp(httpContext.cgiGet( chkavIndlombadaindiv.getInternalname()), "S") == 0 ? "S" : "N" ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45IndLombadaIndiv", AV45IndLombadaIndiv);
         AV46IndIdentIndiv = ( GXutil.strcmp(httpContext.cgiGet( chkavIndidentindiv.getInternalname()), "S") == 0 ? "S" : "N" ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46IndIdentIndiv", AV46IndIdentIndiv);
         cmbavIndbolsoindiv.setValue( httpContext.cgiGet( cmbavIndbolsoindiv.getInternalname())) ;
         AV47IndBolsoIndiv = httpContext.cgiGet( cmbavIndbolsoindiv.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47IndBolsoIndiv", AV47IndBolsoIndiv);
         cmbavIndaquisicaoindividual.setValue( httpContext.cgiGet( cmbavIndaquisicaoindividual.getInternalname())) ;
         AV58IndAquisicaoIndividual = httpContext.cgiGet( cmbavIndaquisicaoindividual.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58IndAquisicaoIndividual", AV58IndAquisicaoIndividual);
         AV48TipLayoutAgrupada = httpContext.cgiGet( radavTiplayoutagrupada.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48TipLayoutAgrupada", AV48TipLayoutAgrupada);
         AV59IndEtiquetaArquivo = httpContext.cgiGet( radavIndetiquetaarquivo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV59IndEtiquetaArquivo", AV59IndEtiquetaArquivo);
         // Adjustment lines, 0 to 99. The posted value replaces the one pabp335 loaded in onStart.
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtdlinhasajuste_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avQtdlinhasajuste_Internalname), ",", ".") <= 99 ) )
         {
            AV43QtdLinhasAjuste = (byte)(localUtil.ctol( httpContext.cgiGet( avQtdlinhasajuste_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV43QtdLinhasAjuste", GXutil.ltrim( GXutil.str( AV43QtdLinhasAjuste, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vQTDLINHASAJUSTE");
            GX_FocusControl = avQtdlinhasajuste_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV43QtdLinhasAjuste = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV43QtdLinhasAjuste", GXutil.ltrim( GXutil.str( AV43QtdLinhasAjuste, 2, 0)));
         }
      }
      else
      {
         // Non-POST requests keep the onStart defaults and only call dynload_actions, which has no
         // steps.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Sets every default of the form. It resolves the user and unit through helper procedures,
    * picks the label mode and layout from the style digit in the CONFETQLOM configuration, and
    * loads the saved adjustment line count. startup calls it on every request before the posted
    * values are read.
    */
   public void onStart( )
   {
      /* Start Routine */
      strArg4[0] = AV38UsuCodCorr ;
      // validaacessoaodireito receives "DIR0010" and the user code through strArg4 and returns the
      // code in the same slot. The value is copied back before the array is reused for pmip063.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", strArg4) ;
      AV38UsuCodCorr = strArg4[0] ;
      strArg4[0] = AV38UsuCodCorr ;
      shortArg5[0] = AV37UndCod ;
      // pmip063 returns the user code and the default unit in strArg4 and shortArg5. The unit is
      // pushed to the client so the vUNDCOD field shows it.
      new pmip063(remoteHandle, context).execute( strArg4, shortArg5) ;
      AV38UsuCodCorr = strArg4[0] ;
      AV37UndCod = shortArg5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37UndCod", GXutil.ltrim( GXutil.str( AV37UndCod, 3, 0)));
      AV20IndNovoReg = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20IndNovoReg", AV20IndNovoReg);
      AV35TipOrdem = "CADAS" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35TipOrdem", AV35TipOrdem);
      // Default acquisition range: from the null date up to today, so any acquisition date up to
      // today matches.
      AV13DatAquisIni = GXutil.nullDate() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13DatAquisIni", localUtil.format(AV13DatAquisIni, "99/99/9999"));
      AV12DatAquisFim = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12DatAquisFim", localUtil.format(AV12DatAquisFim, "99/99/9999"));
      // Both registration bounds default to today.
      AV52DatCadastramentoInicial = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV52DatCadastramentoInicial", localUtil.format(AV52DatCadastramentoInicial, "99/99/9999"));
      AV53DatCadastramentoFinal = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53DatCadastramentoFinal", localUtil.format(AV53DatCadastramentoFinal, "99/99/9999"));
      // Defaults cover the full numeric range of each field: documents 1 to 999999 and tombos 0 to
      // 999999999.
      AV15DocNroIni = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DocNroIni", GXutil.ltrim( GXutil.str( AV15DocNroIni, 6, 0)));
      AV14DocNroFim = 999999 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DocNroFim", GXutil.ltrim( GXutil.str( AV14DocNroFim, 6, 0)));
      AV60NroTomIni = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV60NroTomIni", GXutil.ltrim( GXutil.str( AV60NroTomIni, 9, 0)));
      AV61NroTomFim = 999999999 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV61NroTomFim", GXutil.ltrim( GXutil.str( AV61NroTomFim, 9, 0)));
      // Default call-number range "" to "ZZZZ". onEnter later pads "ZZZZ" with Z characters before
      // it is sent.
      AV62NroChamadaInicial = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV62NroChamadaInicial", AV62NroChamadaInicial);
      AV63NroChamadaFinal = "ZZZZ" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV63NroChamadaFinal", AV63NroChamadaFinal);
      AV26QtdCopiasIdent = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26QtdCopiasIdent", GXutil.str( AV26QtdCopiasIdent, 1, 0));
      AV49QtdCopiasBolso = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49QtdCopiasBolso", GXutil.str( AV49QtdCopiasBolso, 1, 0));
      AV22NroColIni = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22NroColIni", GXutil.str( AV22NroColIni, 1, 0));
      // The output type has no form field and no Ajax assignment; it is set only here.
      AV36TipSaida = "E" ;
      AV21IndOrdemSaida = "TOMBO" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21IndOrdemSaida", AV21IndOrdemSaida);
      // Used when startup builds the hztpdoc lookup link right after this routine returns.
      AV41OrigemTipoDoc = "L" ;
      AV48TipLayoutAgrupada = "LI1" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48TipLayoutAgrupada", AV48TipLayoutAgrupada);
      // The four individual options start as "N". The style branch below sets spine and
      // identification to "S" when the individual mode is chosen.
      AV45IndLombadaIndiv = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45IndLombadaIndiv", AV45IndLombadaIndiv);
      AV46IndIdentIndiv = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46IndIdentIndiv", AV46IndIdentIndiv);
      AV47IndBolsoIndiv = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47IndBolsoIndiv", AV47IndBolsoIndiv);
      AV58IndAquisicaoIndividual = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV58IndAquisicaoIndividual", AV58IndAquisicaoIndividual);
      AV59IndEtiquetaArquivo = "A" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV59IndEtiquetaArquivo", AV59IndEtiquetaArquivo);
      // pgsp019 receives the key CONFETQLOM in strArg4 and returns the configuration text in
      // strArg6.
      strArg4[0] = "CONFETQLOM" ;
      strArg6[0] = AV7CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( strArg4, strArg6) ;
      AV7CfgValConteudo = strArg6[0] ;
      /* Label style is taken from position 31 of the configuration value */
      AV17IndEstilo = (byte)(GXutil.lval( GXutil.substring( AV7CfgValConteudo, 31, 1))) ;
      // Styles 4, 3 and 2 select grouped labels with layouts IL2, IL1 and LI1 in that order. Any
      // other value, including 1, falls to the individual branch.
      if ( ( AV17IndEstilo == 4 ) )
      {
         AV44IndTamEtiqueta = "AGRUPADAS#" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44IndTamEtiqueta", AV44IndTamEtiqueta);
         AV48TipLayoutAgrupada = "IL2" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48TipLayoutAgrupada", AV48TipLayoutAgrupada);
      }
      else if ( ( AV17IndEstilo == 3 ) )
      {
         AV44IndTamEtiqueta = "AGRUPADAS#" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44IndTamEtiqueta", AV44IndTamEtiqueta);
         AV48TipLayoutAgrupada = "IL1" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48TipLayoutAgrupada", AV48TipLayoutAgrupada);
      }
      else if ( ( AV17IndEstilo == 2 ) )
      {
         AV44IndTamEtiqueta = "AGRUPADAS#" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44IndTamEtiqueta", AV44IndTamEtiqueta);
         AV48TipLayoutAgrupada = "LI1" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48TipLayoutAgrupada", AV48TipLayoutAgrupada);
      }
      else
      {
         AV44IndTamEtiqueta = "INDIVIDUAL" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44IndTamEtiqueta", AV44IndTamEtiqueta);
         AV45IndLombadaIndiv = "S" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45IndLombadaIndiv", AV45IndLombadaIndiv);
         AV46IndIdentIndiv = "S" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46IndIdentIndiv", AV46IndIdentIndiv);
         AV47IndBolsoIndiv = "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47IndBolsoIndiv", AV47IndBolsoIndiv);
         AV58IndAquisicaoIndividual = "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58IndAquisicaoIndividual", AV58IndAquisicaoIndividual);
      }
      // pabp335 with "OBTER#" returns the stored adjustment line count in byteArg7. On a POST,
      // startup then replaces it with the typed value.
      byteArg7[0] = AV43QtdLinhasAjuste ;
      new pabp335(remoteHandle, context).execute( "OBTER#", byteArg7) ;
      AV43QtdLinhasAjuste = byteArg7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43QtdLinhasAjuste", GXutil.ltrim( GXutil.str( AV43QtdLinhasAjuste, 2, 0)));
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * Validates the form when OK is pressed. A non-empty tombo list replaces the range filters;
    * otherwise each range, the document type and the user's access to the unit are checked. Then
    * the column, copy-count and option rules are applied, and on success wjLoc is set to arabr145
    * carrying all settings, which makes webEnd skip rendering. On failure only the first error
    * message is added to the message list.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      AV32TemErro = "N" ;
      // A non-empty tombo list switches the selection to list mode and skips every range, type and
      // access check below.
      if ( GXutil.strcmp("", AV30RolTombos) != 0 )
      {
         AV35TipOrdem = "LISTA" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35TipOrdem", AV35TipOrdem);
         intArg8[0] = AV54QtdNumeros ;
         // desfrangalhafaixanumeros parses the list text into AV55Vt1Nro and returns how many
         // numbers it found through intArg8.
         new desfrangalhafaixanumeros(remoteHandle, context).execute( AV30RolTombos, AV55Vt1Nro, intArg8) ;
         AV54QtdNumeros = intArg8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30RolTombos", AV30RolTombos);
         AV57IndRetornouNumeroPositivo = "N" ;
         // The list is accepted if at least one returned number is positive. For example, three
         // returned zeros, or a count of 0, leaves the flag "N" and raises the error below.
         AV56i = (short)(1) ;
         while ( ( AV56i <= AV54QtdNumeros ) )
         {
            if ( ( AV55Vt1Nro[AV56i-1] > 0 ) )
            {
               AV57IndRetornouNumeroPositivo = "S" ;
            }
            AV56i = (short)(AV56i+1) ;
         }
         if ( GXutil.strcmp(AV57IndRetornouNumeroPositivo, "N") == 0 )
         {
            AV32TemErro = "S" ;
            Gx_msg = "Faixa de tombos não retorna números válidos" ;
         }
      }
      if ( GXutil.strcmp("", AV30RolTombos) == 0 )
      {
         // A blank end date or an end date before the start is an error. Equal dates pass, because
         // before() is false for the same day.
         if ( ( GXutil.strcmp(AV32TemErro, "N") == 0 ) && ( ( GXutil.nullDate().equals(AV53DatCadastramentoFinal) ) || ( AV53DatCadastramentoFinal.before( AV52DatCadastramentoInicial ) ) ) )
         {
            AV32TemErro = "S" ;
            Gx_msg = "Data de cadastramento final está em branco ou menor que data inicial" ;
         }
         if ( ( GXutil.strcmp(AV32TemErro, "N") == 0 ) && ( ( GXutil.nullDate().equals(AV12DatAquisFim) ) || ( AV12DatAquisFim.before( AV13DatAquisIni ) ) ) )
         {
            AV32TemErro = "S" ;
            Gx_msg = "Data de aquisição final está em branco ou menor que data inicial" ;
         }
         // A document end bound of 0 is treated as blank. Example: start 1 and end 0 fails even
         // though 0 >= 0 was accepted by startup.
         if ( ( GXutil.strcmp(AV32TemErro, "N") == 0 ) && ( ( 0 == AV14DocNroFim ) || ( AV14DocNroFim < AV15DocNroIni ) ) )
         {
            AV32TemErro = "S" ;
            Gx_msg = "Nro documento final está nulo ou menor que o nro inicial" ;
         }
         if ( ( GXutil.strcmp(AV32TemErro, "N") == 0 ) && ( AV61NroTomFim < AV60NroTomIni ) )
         {
            AV32TemErro = "S" ;
            Gx_msg = "Número tombo final menor que o inicial" ;
         }
         // Call numbers are compared as strings. Example: initial "QA" and final "Q" fails because
         // "Q" sorts before "QA".
         if ( ( GXutil.strcmp(AV32TemErro, "N") == 0 ) && ( ! ( GXutil.strcmp(AV63NroChamadaFinal, AV62NroChamadaInicial) >= 0 ) ) )
         {
            AV32TemErro = "S" ;
            Gx_msg = "Chamada final menor que inicial" ;
         }
         // After the checks, the final bound is right-trimmed and followed by 25 Z characters,
         // capped at 40, the field length. Example: "ZZZZ" becomes 29 Z characters. The padded
         // value is pushed back to the client and sent in the redirect.
         if ( GXutil.strcmp(AV32TemErro, "N") == 0 )
         {
            AV64ValAlfanumericoAuxiliar = GXutil.trim( AV63NroChamadaFinal) + "ZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
            AV63NroChamadaFinal = GXutil.substring( AV64ValAlfanumericoAuxiliar, 1, 40) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV63NroChamadaFinal", AV63NroChamadaFinal);
         }
         // The type code is validated only when one is given. validatipodocumento returns the
         // description, the error flag and the message through strArg6, strArg4 and strArg9.
         if ( ( GXutil.strcmp(AV32TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV33TidCod) != 0 ) )
         {
            strArg6[0] = AV42TidDes ;
            strArg4[0] = AV32TemErro ;
            strArg9[0] = Gx_msg ;
            new validatipodocumento(remoteHandle, context).execute( AV33TidCod, strArg6, strArg4, strArg9) ;
            AV42TidDes = strArg6[0] ;
            AV32TemErro = strArg4[0] ;
            Gx_msg = strArg9[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33TidCod", AV33TidCod);
         }
         // pmip088 checks the user's access to the selected unit. "N" turns its message into the
         // error shown, and only the first error is kept.
         if ( GXutil.strcmp(AV32TemErro, "N") == 0 )
         {
            strArg9[0] = AV50IndAcessoPermitido ;
            strArg6[0] = AV51MsgErroPermissao ;
            new pmip088(remoteHandle, context).execute( AV38UsuCodCorr, AV37UndCod, strArg9, strArg6) ;
            AV50IndAcessoPermitido = strArg9[0] ;
            AV51MsgErroPermissao = strArg6[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37UndCod", GXutil.ltrim( GXutil.str( AV37UndCod, 3, 0)));
            if ( GXutil.strcmp(AV50IndAcessoPermitido, "N") == 0 )
            {
               AV32TemErro = "S" ;
               Gx_msg = AV51MsgErroPermissao ;
            }
         }
      }
      // Column and copy limits depend on AV17IndEstilo: style 1 allows columns 1 to 3 and
      // identification copies 1 or 2. Any other style allows columns 1 or 2 and exactly one copy.
      // These checks also run in tombo-list mode.
      if ( GXutil.strcmp(AV32TemErro, "N") == 0 )
      {
         if ( ( AV17IndEstilo == 1 ) )
         {
            if ( ( ( AV22NroColIni < 1 ) || ( AV22NroColIni > 3 ) ) )
            {
               AV32TemErro = "S" ;
               Gx_msg = "Coluna inicial deve estar entre 1 e 3" ;
            }
         }
         else if ( ( ( AV22NroColIni < 1 ) || ( AV22NroColIni > 2 ) ) )
         {
            AV32TemErro = "S" ;
            Gx_msg = "Coluna inicial deve estar entre 1 e 2." ;
         }
      }
      if ( GXutil.strcmp(AV32TemErro, "N") == 0 )
      {
         if ( ( AV17IndEstilo == 1 ) )
         {
            if ( ( ( AV26QtdCopiasIdent < 1 ) || ( AV26QtdCopiasIdent > 2 ) ) )
            {
               AV32TemErro = "S" ;
               Gx_msg = "Quantidade de cópias para identificação deve estar entre 1 e 2" ;
            }
         }
         else if ( ( AV26QtdCopiasIdent != 1 ) )
         {
            AV32TemErro = "S" ;
            Gx_msg = "Para etiquetas agrupadas, a quantidade de cópias deve ser 1" ;
         }
      }
      // Pocket copies must be 1 or 2 for every style.
      if ( ( GXutil.strcmp(AV32TemErro, "N") == 0 ) && ( ( AV49QtdCopiasBolso < 1 ) || ( AV49QtdCopiasBolso > 2 ) ) )
      {
         AV32TemErro = "S" ;
         Gx_msg = "Quantidade de cópias para bolso deve estar entre 1 e 2" ;
      }
      // Individual labels need at least one of the four options set to "S". Example: all four "N"
      // with mode INDIVIDUAL is rejected.
      if ( ( GXutil.strcmp(AV32TemErro, "N") == 0 ) && ( GXutil.strcmp(AV44IndTamEtiqueta, "INDIVIDUAL") == 0 ) && ( GXutil.strcmp(AV45IndLombadaIndiv, "N") == 0 ) && ( GXutil.strcmp(AV46IndIdentIndiv, "N") == 0 ) && ( GXutil.strcmp(AV47IndBolsoIndiv, "N") == 0 ) && ( GXutil.strcmp(AV58IndAquisicaoIndividual, "N") == 0 ) )
      {
         AV32TemErro = "S" ;
         Gx_msg = "Selecione ao menos uma opção para etiquetas individuais" ;
      }
      // Text output ("T") is refused with a message.
      if ( ( GXutil.strcmp(AV32TemErro, "N") == 0 ) && ( GXutil.strcmp(AV36TipSaida, "T") == 0 ) )
      {
         AV32TemErro = "S" ;
         Gx_msg = "O tipo de saída em arquivo texto está desativado" ;
      }
      // List mode fixes the output order to TOMBO, whatever the combo held.
      if ( ( GXutil.strcmp(AV32TemErro, "N") == 0 ) && ( GXutil.strcmp(AV35TipOrdem, "LISTA") == 0 ) )
      {
         AV21IndOrdemSaida = "TOMBO" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21IndOrdemSaida", AV21IndOrdemSaida);
      }
      if ( GXutil.strcmp(AV32TemErro, "N") == 0 )
      {
         if ( GXutil.strcmp(AV36TipSaida, "E") == 0 )
         {
            // Sets wjLoc to arabr145 with 29 comma-separated, URL-encoded values in a fixed order
            // that the target must read in the same order. Dates go through formatDateParm.
            // Numbers go through str with the field width and ltrim, for example 1 with width 6
            // becomes "1". Text values are right-trimmed.
            httpContext.wjLoc = formatLink("arabr145") + "?" + GXutil.URLEncode(GXutil.formatDateParm(AV52DatCadastramentoInicial)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV53DatCadastramentoFinal)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV13DatAquisIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV12DatAquisFim)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DocNroIni, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DocNroFim, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV60NroTomIni, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV61NroTomFim, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV62NroChamadaInicial)) + "," + GXutil.URLEncode(GXutil.rtrim(AV63NroChamadaFinal)) + "," + GXutil.URLEncode(GXutil.rtrim(AV33TidCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV30RolTombos)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV37UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28QtdEtqSalt, 2, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22NroColIni, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV20IndNovoReg)) + "," + GXutil.URLEncode(GXutil.rtrim(AV6Baixados)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV27QtdEtqImpr, 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV35TipOrdem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV21IndOrdemSaida)) + "," + GXutil.URLEncode(GXutil.rtrim(AV44IndTamEtiqueta)) + "," + GXutil.URLEncode(GXutil.rtrim(AV45IndLombadaIndiv)) + "," + GXutil.URLEncode(GXutil.rtrim(AV46IndIdentIndiv)) + "," + GXutil.URLEncode(GXutil.rtrim(AV47IndBolsoIndiv)) + "," + GXutil.URLEncode(GXutil.rtrim(AV58IndAquisicaoIndividual)) + "," + GXutil.URLEncode(GXutil.rtrim(AV48TipLayoutAgrupada)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26QtdCopiasIdent, 1, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV49QtdCopiasBolso, 1, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV43QtdLinhasAjuste, 2, 0)));
         }
         if ( GXutil.strcmp(AV36TipSaida, "T") == 0 )
         {
            httpContext.GX_msglist.addItem("saida em arquivo texto desativada");
         }
      }
      else
      {
         // Shows only the first failing check's message, because later checks were skipped once
         // AV32TemErro became "S".
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Handles the Voltar button: it sets wjLoc to himh001 with one empty URL-encoded parameter. The
    * pending redirect stops loadAndRender from writing the body.
    */
   public void onBack( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(""));
   }

   public void onSaveAdjustment( )
   {
      /* 'Salvar ajuste' Routine */
      byteArg7[0] = AV43QtdLinhasAjuste ;
      // pabp335 with "SALVAR" stores the current adjustment line count. The value returned in
      // byteArg7 is copied back and shown.
      new pabp335(remoteHandle, context).execute( "SALVAR", byteArg7) ;
      AV43QtdLinhasAjuste = byteArg7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43QtdLinhasAjuste", GXutil.ltrim( GXutil.str( AV43QtdLinhasAjuste, 2, 0)));
      // The confirmation is added after every call; the shown code does not test a result from
      // pabp335.
      httpContext.GX_msglist.addItem("Linhas para ajuste gravada com sucesso");
   }

   protected void nextLoad( )
   {
   }

   /**
    * Called by loadAndRender before each render and by the LOAD event. It has no steps, so the
    * rendered values come only from startup and the event handlers.
    */
   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Draws the last table of the chain: the adjustment line count and the "Salvar ajuste" button.
    * It then calls renderAdjustmentTableEnd, which closes the paragraph and sets wbLoad.
    */
   public void renderAdjustmentTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table9_Internalname, Table9_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, (short)(1), (short)(1), (short)(0), "Linhas para ajuste", "", "", "", (short)(0), Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 169,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The count is shown with at most two digits and picture "Z9", matching the 0 to 99 range
         // that startup accepts.
         GxWebStd.gx_single_line_edit( httpContext, avQtdlinhasajuste_Internalname, GXutil.ltrim( localUtil.ntoc( AV43QtdLinhasAjuste, (byte)(2), (byte)(0), ",", "")), "", (short)(2), "chr", (short)(1), "row", (short)(2), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV43QtdLinhasAjuste), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(169);\"", (short)(0), avQtdlinhasajuste_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 171,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The button posts the event "'SALVAR AJUSTE'", which handleEvents routes to
         // onSaveAdjustment.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Salvar ajuste", "Salvar ajuste", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button2_Jsonclick, "E\\'SALVAR AJUSTE\\'.", TempTags, "", "", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         renderAdjustmentTableEnd( true) ;
      }
      else
      {
         renderAdjustmentTableEnd( false) ;
      }
   }

   /**
    * Draws the print settings table. Its rows are skip count, start column and identification
    * copies, then output order and pocket copies, then a last row whose cell is left open for the
    * print option table. renderPrintOptionTableEnd closes that cell and the table later.
    */
   public void renderPrintSettingsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:150px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock18_Internalname, (short)(1), (short)(1), (short)(0), "Etiquetas a saltar", "", "", "", (short)(0), Textblock18_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 110,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtdetqsalt_Internalname, GXutil.ltrim( localUtil.ntoc( AV28QtdEtqSalt, (byte)(2), (byte)(0), ",", "")), "", (short)(2), "chr", (short)(1), "row", (short)(2), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV28QtdEtqSalt), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(110);\"", (short)(0), avQtdetqsalt_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock19_Internalname, (short)(1), (short)(1), (short)(0), "Coluna inicial", "", "", "", (short)(0), Textblock19_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 114,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrocolini_Internalname, GXutil.ltrim( localUtil.ntoc( AV22NroColIni, (byte)(1), (byte)(0), ",", "")), "", (short)(1), "chr", (short)(1), "row", (short)(1), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV22NroColIni), "9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(114);\"", (short)(0), avNrocolini_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock20_Internalname, (short)(1), (short)(1), (short)(0), "Qtd.cópias", "", "", "", (short)(0), Textblock20_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 118,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtdcopiasident_Internalname, GXutil.ltrim( localUtil.ntoc( AV26QtdCopiasIdent, (byte)(1), (byte)(0), ",", "")), "", (short)(1), "chr", (short)(1), "row", (short)(1), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV26QtdCopiasIdent), "9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(118);\"", (short)(0), avQtdcopiasident_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock21_Internalname, (short)(1), (short)(1), (short)(0), "( Identificação )", "", "", "", (short)(0), Textblock21_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:150px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock22_Internalname, (short)(1), (short)(1), (short)(0), "Ordem impressão", "", "", "", (short)(0), Textblock22_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 125,'',false,'',0)\"" ;
         // The combo is drawn first. Then its value is set and its item list pushed to the Ajax
         // response, so the client sees the current AV21IndOrdemSaida after an event.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndordemsaida, cmbavIndordemsaida.getInternalname(), AV21IndOrdemSaida, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (byte)(5), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavIndordemsaida.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(125);\"", true, "HLP_HImh032.htm");
         cmbavIndordemsaida.setValue( AV21IndOrdemSaida);
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndordemsaida.getInternalname(), "Values", cmbavIndordemsaida.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock25_Internalname, (short)(1), (short)(1), (short)(0), "Qtd. cópias", "", "", "", (short)(0), Textblock25_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 131,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtdcopiasbolso_Internalname, GXutil.ltrim( localUtil.ntoc( AV49QtdCopiasBolso, (byte)(1), (byte)(0), ",", "")), "", (short)(1), "chr", (short)(1), "row", (short)(1), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV49QtdCopiasBolso), "9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(131);\"", (short)(0), avQtdcopiasbolso_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock29_Internalname, (short)(1), (short)(1), (short)(0), "( Bolso )", "", "", "", (short)(0), Textblock29_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock24_Internalname, (short)(1), (short)(1), (short)(0), "Opção impressão", "", "", "", (short)(0), Textblock24_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         // This cell is still open when the method returns. renderPrintOptionTableEnd writes the
         // matching closing tags, so the two must stay paired.
         httpContext.writeText( "<td colspan=\"6\" >") ;
         renderPrintOptionTable( true) ;
      }
      else
      {
         renderPrintOptionTable( false) ;
      }
   }

   /**
    * Closes the option cell, its row and the print settings table opened in
    * renderPrintSettingsTable, then moves on to the adjustment table through
    * renderPrintSettingsTableEnd.
    */
   public void renderPrintOptionTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         renderPrintSettingsTableEnd( true) ;
      }
      else
      {
         renderPrintSettingsTableEnd( false) ;
      }
   }

   /**
    * Draws the label mode radio in the left cell and opens the right cell for the label type
    * table. renderLabelTypeTableEnd closes both later.
    */
   public void renderPrintOptionTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table6_Internalname, Table6_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 141,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavIndtametiqueta, radavIndtametiqueta.getInternalname(), AV44IndTamEtiqueta, "", (short)(1), (short)(1), 1, (short)(1), StyleString, ClassString, (short)(0), radavIndtametiqueta.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(141);\"", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderLabelTypeTable( true) ;
      }
      else
      {
         renderLabelTypeTable( false) ;
      }
   }

   /**
    * Closes the cell, row and table opened by renderPrintOptionTable and continues with
    * renderPrintOptionTableEnd.
    */
   public void renderLabelTypeTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         renderPrintOptionTableEnd( true) ;
      }
      else
      {
         renderPrintOptionTableEnd( false) ;
      }
   }

   /**
    * Opens the outer label type table with one cell for the individual options. The rest of this
    * table's rows are written by renderIndividualOptionsTableEnd.
    */
   public void renderLabelTypeTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table7_Internalname, Table7_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderIndividualOptionsTable( true) ;
      }
      else
      {
         renderIndividualOptionsTable( false) ;
      }
   }

   /**
    * Closes the cell that holds the individual options. It then adds two more rows to the outer
    * label type table, the grouped layout radio and the file label radio, and closes that table
    * before moving on.
    */
   public void renderIndividualOptionsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 158,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavTiplayoutagrupada, radavTiplayoutagrupada.getInternalname(), AV48TipLayoutAgrupada, "", (short)(1), (short)(1), 0, (short)(0), StyleString, ClassString, (short)(0), radavTiplayoutagrupada.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(158);\"", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 161,'',false,'',0)\"" ;
         // The client upper-cases the radio value on blur before the usual blur handler runs.
         GxWebStd.gx_radio_ctrl( httpContext, radavIndetiquetaarquivo, radavIndetiquetaarquivo.getInternalname(), AV59IndEtiquetaArquivo, "", (short)(1), (short)(1), 0, (short)(0), StyleString, ClassString, (short)(0), radavIndetiquetaarquivo.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(161);\"", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         renderLabelTypeTableEnd( true) ;
      }
      else
      {
         renderLabelTypeTableEnd( false) ;
      }
   }

   /**
    * Draws the individual options: two checkboxes and two combos, each bound to its AV field.
    * renderIndividualOptionsTableEnd is then called to continue the chain.
    */
   public void renderIndividualOptionsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table8_Internalname, Table8_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 149,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The client toggles the checkbox between "S" and "N"; startup maps anything other than
         // "S" to "N".
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndlombadaindiv.getInternalname(), AV45IndLombadaIndiv, "", (short)(1), (short)(1), "S", "Lombada", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(149, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(149);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 151,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndidentindiv.getInternalname(), AV46IndIdentIndiv, "", (short)(1), (short)(1), "S", "Identificação", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(151, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(151);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 153,'',false,'',0)\"" ;
         // Same pattern as the other combos: draw, then set the value and push the item list to
         // the Ajax response.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndbolsoindiv, cmbavIndbolsoindiv.getInternalname(), AV47IndBolsoIndiv, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (byte)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavIndbolsoindiv.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(153);\"", true, "HLP_HImh032.htm");
         cmbavIndbolsoindiv.setValue( AV47IndBolsoIndiv);
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndbolsoindiv.getInternalname(), "Values", cmbavIndbolsoindiv.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 155,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndaquisicaoindividual, cmbavIndaquisicaoindividual.getInternalname(), AV58IndAquisicaoIndividual, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (byte)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavIndaquisicaoindividual.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(155);\"", true, "HLP_HImh032.htm");
         cmbavIndaquisicaoindividual.setValue( AV58IndAquisicaoIndividual);
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndaquisicaoindividual.getInternalname(), "Values", cmbavIndaquisicaoindividual.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         renderIndividualOptionsTableEnd( true) ;
      }
      else
      {
         renderIndividualOptionsTableEnd( false) ;
      }
   }

   /**
    * Draws the filter table. The tombo list row comes first, then the combined filters: selection
    * and order combos, registration and acquisition dates, document, tombo and call-number ranges,
    * and type and unit with lookup images. The last cell stays open for the written-off table.
    */
   public void renderFiltersTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"5\" >") ;
         /* Text block */
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, (short)(1), (short)(1), (short)(0), "Seleção por faixa de tombos. Exemplo: 10,18,50,65-71,80,110-120", "", "", "", (short)(0), Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:22px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, (short)(1), (short)(1), (short)(0), "Faixa", "", "", "", (short)(0), Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"4\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The tombo list field. Any non-empty value here makes onEnter ignore all range filters
         // below.
         GxWebStd.gx_single_line_edit( httpContext, avRoltombos_Internalname, GXutil.rtrim( AV30RolTombos), "", (short)(80), "chr", (short)(1), "row", (short)(150), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV30RolTombos, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", (short)(0), avRoltombos_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"5\" >") ;
         /* Text block */
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, (short)(1), (short)(1), (short)(0), "Seleção por combinação de filtros de pesquisa", "", "", "", (short)(0), Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (short)(1), (short)(1), (short)(0), "Seleção registros", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndnovoreg, cmbavIndnovoreg.getInternalname(), AV20IndNovoReg, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (byte)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavIndnovoreg.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", true, "HLP_HImh032.htm");
         cmbavIndnovoreg.setValue( AV20IndNovoReg);
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndnovoreg.getInternalname(), "Values", cmbavIndnovoreg.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (short)(1), (short)(1), (short)(0), "Ordem", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipordem, cmbavTipordem.getInternalname(), AV35TipOrdem, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (byte)(5), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavTipordem.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", true, "HLP_HImh032.htm");
         cmbavTipordem.setValue( AV35TipOrdem);
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipordem.getInternalname(), "Values", cmbavTipordem.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock30_Internalname, (short)(1), (short)(1), (short)(0), "Data cadastramento", "", "", "", (short)(0), Textblock30_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Each date field sits in a container whose id is the field name plus "_dp_container",
         // next to a trigger image named with "_dp_trigger". These ids tie the field to its
         // picker.
         httpContext.writeText( "<div id=\""+avDatcadastramentoinicial_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Dates are shown with the "99/99/9999" picture. The client validates them on blur in
         // day-month-year order before posting.
         GxWebStd.gx_single_line_edit( httpContext, avDatcadastramentoinicial_Internalname, localUtil.format(AV52DatCadastramentoInicial, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV52DatCadastramentoInicial, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(41);\"", (short)(0), avDatcadastramentoinicial_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         GxWebStd.gx_bitmap( httpContext, avDatcadastramentoinicial_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (byte)(0), "", "", (short)(0), "", "", "cursor: pointer"+";vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh032.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, (short)(1), (short)(1), (short)(0), "a", "", "", "", (short)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatcadastramentofinal_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatcadastramentofinal_Internalname, localUtil.format(AV53DatCadastramentoFinal, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV53DatCadastramentoFinal, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(45);\"", (short)(0), avDatcadastramentofinal_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         GxWebStd.gx_bitmap( httpContext, avDatcadastramentofinal_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (byte)(0), "", "", (short)(0), "", "", "cursor: pointer"+";vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh032.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, (short)(1), (short)(1), (short)(0), "Data aquisição", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDataquisini_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDataquisini_Internalname, localUtil.format(AV13DatAquisIni, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV13DatAquisIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(51);\"", (short)(0), avDataquisini_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         GxWebStd.gx_bitmap( httpContext, avDataquisini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (byte)(0), "", "", (short)(0), "", "", "cursor: pointer"+";vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh032.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock31_Internalname, (short)(1), (short)(1), (short)(0), "a", "", "", "", (short)(0), Textblock31_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDataquisfim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDataquisfim_Internalname, localUtil.format(AV12DatAquisFim, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV12DatAquisFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(55);\"", (short)(0), avDataquisfim_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         GxWebStd.gx_bitmap( httpContext, avDataquisfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (byte)(0), "", "", (short)(0), "", "", "cursor: pointer"+";vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh032.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, (short)(1), (short)(1), (short)(0), "Número documento", "", "", "", (short)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDocnroini_Internalname, GXutil.ltrim( localUtil.ntoc( AV15DocNroIni, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV15DocNroIni), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(61);\"", (short)(0), avDocnroini_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, (short)(1), (short)(1), (short)(0), "a", "", "", "", (short)(0), Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDocnrofim_Internalname, GXutil.ltrim( localUtil.ntoc( AV14DocNroFim, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV14DocNroFim), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(65);\"", (short)(0), avDocnrofim_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, (short)(1), (short)(1), (short)(0), "Número tombo", "", "", "", (short)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 71,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrotomini_Internalname, GXutil.ltrim( localUtil.ntoc( AV60NroTomIni, (byte)(9), (byte)(0), ",", "")), "", (short)(9), "chr", (short)(1), "row", (short)(9), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV60NroTomIni), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(71);\"", (short)(0), avNrotomini_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock26_Internalname, (short)(1), (short)(1), (short)(0), "a", "", "", "", (short)(0), Textblock26_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrotomfim_Internalname, GXutil.ltrim( localUtil.ntoc( AV61NroTomFim, (byte)(9), (byte)(0), ",", "")), "", (short)(9), "chr", (short)(1), "row", (short)(9), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV61NroTomFim), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(75);\"", (short)(0), avNrotomfim_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, (short)(1), (short)(1), (short)(0), "Número chamada", "", "", "", (short)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrochamadainicial_Internalname, GXutil.rtrim( AV62NroChamadaInicial), "", (short)(40), "chr", (short)(1), "row", (short)(40), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV62NroChamadaInicial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(81);\"", (short)(0), avNrochamadainicial_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock27_Internalname, (short)(1), (short)(1), (short)(0), "a", "", "", "", (short)(0), Textblock27_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrochamadafinal_Internalname, GXutil.rtrim( AV63NroChamadaFinal), "", (short)(40), "chr", (short)(1), "row", (short)(40), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV63NroChamadaFinal, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(85);\"", (short)(0), avNrochamadafinal_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, (short)(1), (short)(1), (short)(0), "Tipo documento", "", "", "", (short)(0), Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 91,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The client upper-cases the type code on blur, and startup upper-cases it again when
         // reading the POST.
         GxWebStd.gx_single_line_edit( httpContext, avTidcod_Internalname, GXutil.rtrim( AV33TidCod), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV33TidCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(91);\"", (short)(0), avTidcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh032.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // Clicking the image runs prompt_Tidcod_Link, the hztpdoc lookup built in startup.
         GxWebStd.gx_bitmap( httpContext, prompt_Tidcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (byte)(0), prompt_Tidcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock17_Internalname, (short)(1), (short)(1), (short)(0), "Unid.", "", "", "", (short)(0), Textblock17_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV37UndCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV37UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(95);\"", (short)(0), avUndcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh032.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Undcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (byte)(0), prompt_Undcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         // Opens the cell for the written-off table; renderWithdrawnTableEnd writes its closing
         // tags.
         httpContext.writeText( "<td>") ;
         renderWithdrawnTable( true) ;
      }
      else
      {
         renderWithdrawnTable( false) ;
      }
   }

   /**
    * Closes the cell, row and filter table opened by renderFiltersTable, then moves to the print
    * settings through renderFiltersTableEnd.
    */
   public void renderWithdrawnTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         renderFiltersTableEnd( true) ;
      }
      else
      {
         renderFiltersTableEnd( false) ;
      }
   }

   /**
    * Draws the small table with the written-off combo inside the open filter cell, then continues
    * with renderWithdrawnTableEnd.
    */
   public void renderWithdrawnTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock23_Internalname, (short)(1), (short)(1), (short)(0), "Baixados", "", "", "", (short)(0), Textblock23_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 102,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavBaixados, cmbavBaixados.getInternalname(), AV6Baixados, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (byte)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavBaixados.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(102);\"", true, "HLP_HImh032.htm");
         cmbavBaixados.setValue( AV6Baixados);
         httpContext.ajax_rsp_assign_prop("", false, cmbavBaixados.getInternalname(), "Values", cmbavBaixados.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         renderWithdrawnTableEnd( true) ;
      }
      else
      {
         renderWithdrawnTableEnd( false) ;
      }
   }

   /**
    * First table of the render chain: OK, Ajuda and Voltar buttons and the panel title. It then
    * calls renderButtonsTableEnd.
    */
   public void renderButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Posts "EENTER.", which handleEvents decodes to ENTER and routes to onEnter.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Ok_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Posts "EHELP."; handleEvents has no branch for HELP, so it is only marked handled.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (short)(1), (short)(1), (short)(0), "Etiquetas", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         renderButtonsTableEnd( true) ;
      }
      else
      {
         renderButtonsTableEnd( false) ;
      }
   }

   public void setparameters( java.lang.Object[] obj )
   {
   }

   /**
    * Renders the panel outside a master page and returns the HTML as a string. It swaps in a local
    * message list, marks the panel wrapped so it writes its own head and form tags, and runs
    * setupControls, webStart and webEnd. The original message list is restored before the method
    * returns.
    */
   public java.lang.String getresponse( java.lang.String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // Parameters count as read, so no first-parameter decryption or Ajax check happens on this
      // path; initialize_properties is called directly instead of through initweb.
      nGotPars = (byte)(1) ;
      // With nGXWrapped at 1, renderBody writes the head and opens the form, renderHtmlOpenForm
      // skips the master styles, and webEnd closes the form.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      setupControls( ) ;
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast assumes the context writes into a ByteArrayOutputStream while wrapped; its whole
      // content is returned as the page text.
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script listed in the form's script
    * collection, which is walked with a one-based index up to getCount().
    */
   public  void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9473174");
         idxLst = (int)(idxLst+1) ;
      }
      /* End function define_styles */
   }

   /**
    * Adds the message script and the panel's own script after the form has been closed.
    */
   public  void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh032.js", "?9473174");
      /* End function include_jscripts */
   }

   /**
    * Fixes the internal names of all controls. The input names must match the names that startup
    * reads with cgiGet and that the error messages refer to, for example "vDOCNROINI" for the
    * document start.
    */
   public void init_default_properties( )
   {
      Ok_Internalname = "OK" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      avRoltombos_Internalname = "vROLTOMBOS" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      cmbavIndnovoreg.setInternalname( "vINDNOVOREG" );
      Textblock2_Internalname = "TEXTBLOCK2" ;
      cmbavTipordem.setInternalname( "vTIPORDEM" );
      Textblock30_Internalname = "TEXTBLOCK30" ;
      avDatcadastramentoinicial_Internalname = "vDATCADASTRAMENTOINICIAL" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avDatcadastramentofinal_Internalname = "vDATCADASTRAMENTOFINAL" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avDataquisini_Internalname = "vDATAQUISINI" ;
      Textblock31_Internalname = "TEXTBLOCK31" ;
      avDataquisfim_Internalname = "vDATAQUISFIM" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avDocnroini_Internalname = "vDOCNROINI" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avDocnrofim_Internalname = "vDOCNROFIM" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avNrotomini_Internalname = "vNROTOMINI" ;
      Textblock26_Internalname = "TEXTBLOCK26" ;
      avNrotomfim_Internalname = "vNROTOMFIM" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avNrochamadainicial_Internalname = "vNROCHAMADAINICIAL" ;
      Textblock27_Internalname = "TEXTBLOCK27" ;
      avNrochamadafinal_Internalname = "vNROCHAMADAFINAL" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      avTidcod_Internalname = "vTIDCOD" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock23_Internalname = "TEXTBLOCK23" ;
      cmbavBaixados.setInternalname( "vBAIXADOS" );
      Table4_Internalname = "TABLE4" ;
      Table3_Internalname = "TABLE3" ;
      Textblock18_Internalname = "TEXTBLOCK18" ;
      avQtdetqsalt_Internalname = "vQTDETQSALT" ;
      Textblock19_Internalname = "TEXTBLOCK19" ;
      avNrocolini_Internalname = "vNROCOLINI" ;
      Textblock20_Internalname = "TEXTBLOCK20" ;
      avQtdcopiasident_Internalname = "vQTDCOPIASIDENT" ;
      Textblock21_Internalname = "TEXTBLOCK21" ;
      Textblock22_Internalname = "TEXTBLOCK22" ;
      cmbavIndordemsaida.setInternalname( "vINDORDEMSAIDA" );
      Textblock25_Internalname = "TEXTBLOCK25" ;
      avQtdcopiasbolso_Internalname = "vQTDCOPIASBOLSO" ;
      Textblock29_Internalname = "TEXTBLOCK29" ;
      Textblock24_Internalname = "TEXTBLOCK24" ;
      radavIndtametiqueta.setInternalname( "vINDTAMETIQUETA" );
      chkavIndlombadaindiv.setInternalname( "vINDLOMBADAINDIV" );
      chkavIndidentindiv.setInternalname( "vINDIDENTINDIV" );
      cmbavIndbolsoindiv.setInternalname( "vINDBOLSOINDIV" );
      cmbavIndaquisicaoindividual.setInternalname( "vINDAQUISICAOINDIVIDUAL" );
      Table8_Internalname = "TABLE8" ;
      radavTiplayoutagrupada.setInternalname( "vTIPLAYOUTAGRUPADA" );
      radavIndetiquetaarquivo.setInternalname( "vINDETIQUETAARQUIVO" );
      Table7_Internalname = "TABLE7" ;
      Table6_Internalname = "TABLE6" ;
      Table5_Internalname = "TABLE5" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      avQtdlinhasajuste_Internalname = "vQTDLINHASAJUSTE" ;
      Button2_Internalname = "BUTTON2" ;
      Table9_Internalname = "TABLE9" ;
      Form.setInternalname( "FORM" );
      prompt_Tidcod_Internalname = "PROMPT_TIDCOD" ;
      prompt_Undcod_Internalname = "PROMPT_UNDCOD" ;
      /* End function init_default_properties */
   }

   /**
    * Resets the control properties at the start of every request through initweb or getresponse.
    * The checkbox captions and the unit lookup link blanked here are set again later by
    * setupControls and startup.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavBaixados.setJsonclick( "" );
      prompt_Undcod_Link = "" ;
      avUndcod_Jsonclick = "" ;
      prompt_Tidcod_Link = "" ;
      avTidcod_Jsonclick = "" ;
      avNrochamadafinal_Jsonclick = "" ;
      avNrochamadainicial_Jsonclick = "" ;
      avNrotomfim_Jsonclick = "" ;
      avNrotomini_Jsonclick = "" ;
      avDocnrofim_Jsonclick = "" ;
      avDocnroini_Jsonclick = "" ;
      avDataquisfim_Jsonclick = "" ;
      avDataquisini_Jsonclick = "" ;
      avDatcadastramentofinal_Jsonclick = "" ;
      avDatcadastramentoinicial_Jsonclick = "" ;
      cmbavTipordem.setJsonclick( "" );
      cmbavIndnovoreg.setJsonclick( "" );
      avRoltombos_Jsonclick = "" ;
      cmbavIndaquisicaoindividual.setJsonclick( "" );
      cmbavIndbolsoindiv.setJsonclick( "" );
      radavIndetiquetaarquivo.setJsonclick( "" );
      radavTiplayoutagrupada.setJsonclick( "" );
      radavIndtametiqueta.setJsonclick( "" );
      avQtdcopiasbolso_Jsonclick = "" ;
      cmbavIndordemsaida.setJsonclick( "" );
      avQtdcopiasident_Jsonclick = "" ;
      avNrocolini_Jsonclick = "" ;
      avQtdetqsalt_Jsonclick = "" ;
      avQtdlinhasajuste_Jsonclick = "" ;
      chkavIndidentindiv.setCaption( "" );
      chkavIndlombadaindiv.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground(0x00FFFFFF );
      Form.setCaption( "Etiquetas" );
      /* End function initialize_properties */
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no steps here.
    */
   @Override
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value. Strings become "", dates the null date, the form and
    * message lists are created, and the single-element argument arrays are allocated. The AV
    * choice variables are left "" so setupControls can apply its fallbacks.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV20IndNovoReg = "" ;
      AV35TipOrdem = "" ;
      AV6Baixados = "" ;
      AV21IndOrdemSaida = "" ;
      AV47IndBolsoIndiv = "" ;
      AV58IndAquisicaoIndividual = "" ;
      Gx_date = GXutil.nullDate() ;
      AV41OrigemTipoDoc = "" ;
      AV30RolTombos = "" ;
      AV52DatCadastramentoInicial = GXutil.nullDate() ;
      AV53DatCadastramentoFinal = GXutil.nullDate() ;
      AV13DatAquisIni = GXutil.nullDate() ;
      AV12DatAquisFim = GXutil.nullDate() ;
      AV62NroChamadaInicial = "" ;
      AV63NroChamadaFinal = "" ;
      AV33TidCod = "" ;
      AV44IndTamEtiqueta = "" ;
      AV45IndLombadaIndiv = "" ;
      AV46IndIdentIndiv = "" ;
      AV48TipLayoutAgrupada = "" ;
      AV59IndEtiquetaArquivo = "" ;
      AV38UsuCodCorr = "" ;
      shortArg5 = new short[1] ;
      AV36TipSaida = "" ;
      AV7CfgValConteudo = "" ;
      AV32TemErro = "" ;
      // The tombo list array is sized for 9999 numbers, the capacity available to
      // desfrangalhafaixanumeros when onEnter passes it in.
      AV55Vt1Nro = new int[9999] ;
      intArg8 = new int[1] ;
      AV57IndRetornouNumeroPositivo = "" ;
      Gx_msg = "" ;
      AV64ValAlfanumericoAuxiliar = "" ;
      AV42TidDes = "" ;
      strArg4 = new String[1] ;
      AV50IndAcessoPermitido = "" ;
      strArg9 = new String[1] ;
      AV51MsgErroPermissao = "" ;
      strArg6 = new String[1] ;
      byteArg7 = new byte[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock13_Jsonclick = "" ;
      TempTags = "" ;
      Button2_Jsonclick = "" ;
      Textblock18_Jsonclick = "" ;
      Textblock19_Jsonclick = "" ;
      Textblock20_Jsonclick = "" ;
      Textblock21_Jsonclick = "" ;
      Textblock22_Jsonclick = "" ;
      Textblock25_Jsonclick = "" ;
      Textblock29_Jsonclick = "" ;
      Textblock24_Jsonclick = "" ;
      Textblock16_Jsonclick = "" ;
      Textblock14_Jsonclick = "" ;
      Textblock15_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock30_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock31_Jsonclick = "" ;
      tempStr2 = "" ;
      tempStr1 = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock26_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock27_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock17_Jsonclick = "" ;
      Textblock23_Jsonclick = "" ;
      tempStr3 = "" ;
      Ok_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // startup sets Gx_date again on each start, so this value matters only until then.
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

}
