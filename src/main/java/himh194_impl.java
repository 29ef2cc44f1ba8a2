/*
 * Serves a web form for viewing, creating, editing and deleting one entry of the document
 * retention table, identified by a sequence number taken from the first request parameter or
 * command-line argument. A request goes from initweb, which reads that number, through startPage
 * and startup, where startEvent checks the operator's rights, loads the stored entry into the
 * AV…Ttd fields and copies it into the AV…Scr fields the form shows; on a POST, startup then
 * overwrites those screen fields with the posted values. dispatchFormEvents decodes the posted
 * _EventName and runs the matching event. webEnd then renders the page through a chain of table
 * writers, in which each nested table's End method resumes the table around it. Events and
 * rendering share the AV fields, the one-element holder arrays used as output parameters, and
 * httpContext.wjLoc: once a step stores a redirect target there, later event dispatch and body
 * writing are skipped.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class himh194_impl extends GXDataArea
{
   /**
    * Set to 1 when the sequence number has already arrived through executeCmdLine or getresponse,
    * so initweb does not read it from the request parameters.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when initweb rejects the Ajax validation of the request; executeStartEvent and
    * renderHtmlContent then skip starting and rendering the page.
    */
   private byte GxWebError ;
   /**
    * 1 while the request runs in Ajax call mode; executeStartEvent and renderHtmlContent recompute
    * it before each of their gates.
    */
   private byte gxajaxcallmode ;
   /**
    * Guard for prepareControls: 0 until the checkbox and radio controls are configured, then 1, so
    * the radio items are not added a second time when prepareControls runs again.
    */
   private byte nDonePA ;
   /**
    * 1 only after getresponse. In that mode writeBody writes the HTML head and opening form
    * itself, webEnd closes the form, and renderHtmlOpenForm skips the master page styles.
    */
   private byte nGXWrapped ;
   private short previousTtdNroSequencia ;
   /**
    * Key of the entry being edited; 0 stands for a new entry, which startEvent fills with defaults
    * and enterEvent replaces with the number crianovatabelatemporalidade returns. It is echoed
    * into the form action and the self link, so a POST reloads the same entry.
    */
   private short AV25TtdNroSequencia ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Retention years for AC and AI as shown and posted; startup accepts 0 to 999 and stores 0 with
    * an error message for anything outside that range.
    */
   private short AV48ScrQtdAnosGuardaAC ;
   private short AV49ScrQtdAnosGuardaAI ;
   /**
    * Parent entry number from the form, accepted in 0 to 9999; 0 means no parent, so enterEvent
    * validates it only when it is not 0.
    */
   private short AV50ScrNroEntradaPai ;
   private short AV21UsuCodUnidDepositaria ;
   /**
    * Values returned by retornatodoscampostabelatemporalidade. startEvent copies them into the
    * matching Scr fields, and enterEvent refreshes AV56 and AV57 from what the update procedure
    * writes back.
    */
   private short AV54TtdQtdAnosGuardaAC ;
   /**
    * One-element arrays serve as output parameters for the called procedures, since Java passes
    * primitives and string references by value. Each holder is loaded right before a call and read
    * right after it, and the same holder is reused for unrelated values from call to call, so that
    * order must be kept.
    */
   private short[] shortHolder1 ;
   private short AV55TtdQtdAnosGuardaAI ;
   private short[] shortHolder2 ;
   private short AV56TtdNroEntradaPai ;
   /**
    * Columns read by cursor 0 in enterEvent; only whether a row arrived matters to the existence
    * check, and the values are also pushed to the client.
    */
   private short A1068TtdNroSequ ;
   private short[] shortHolder3 ;
   private int avStrnom_Enabled ;
   /**
    * Sector code, accepted in 0 to 99999. startEvent looks up its name into AV29StrNom, and
    * enterEvent checks it through validasetorarquivos before saving.
    */
   private int AV27StrCod ;
   private int[] intHolder ;
   /**
    * 1-based position in the form's script list while define_styles walks it.
    */
   private int idxLst ;
   /**
    * First request parameter after Ajax decryption; the _bkp copy keeps the raw value for the
    * plain-request path.
    */
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempText1 ;
   private String tempText2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avStrnom_Internalname ;
   private String prompt_Strcod_Link ;
   private String avTtdnrosequencia_Internalname ;
   /**
    * Delete confirmation checkbox value. startEvent resets it to N and startup maps any posted
    * value other than S to N, so deleteEvent proceeds only when the box was ticked in the posted
    * form.
    */
   private String AV45ScrIndConfirmaEliminacao ;
   private String avStrcod_Internalname ;
   private String AV29StrNom ;
   private String AV46ScrCodClassificacao ;
   private String avScrcodclassificacao_Internalname ;
   private String AV47ScrTipEntrada ;
   private String avScrdscespeciedocumental_Internalname ;
   private String avScrqtdanosguardaac_Internalname ;
   private String avScrdsctempoguardaac_Internalname ;
   private String avScrqtdanosguardaai_Internalname ;
   private String avScrdsctempoguardaai_Internalname ;
   private String avScrdscdestino_Internalname ;
   private String avScrdscbaselegal_Internalname ;
   private String avScrdscanotacoes_Internalname ;
   private String avScrnroentradapai_Internalname ;
   private String AV51ScrIndAtiva ;
   private String AV20UsuCodCorr ;
   /**
    * Right flag written back by pgsp029 for code DIR0036; any value other than S sends the
    * operator to hmih049 with a message.
    */
   private String AV6IndLiber ;
   private String AV22UsuTipAcesso ;
   /**
    * Message text carried between validation steps, then shown through GX_msglist or URL-encoded
    * into the hmih049 redirect.
    */
   private String Gx_msg ;
   /**
    * Flag written by retornaliberacaoarquivos; any value other than S redirects to hmih049.
    */
   private String AV5IndArquivosLiberado ;
   private String AV52TtdCodClassificacao ;
   private String[] stringHolder3 ;
   private String AV53TtdTipEntrada ;
   private String[] stringHolder2 ;
   private String[] stringHolder1 ;
   private String[] stringHolder4 ;
   private String[] stringHolder5 ;
   private String[] stringHolder6 ;
   private String[] stringHolder7 ;
   private String AV57TtdIndAtiva ;
   /**
    * Becomes S once a check in enterEvent or deleteEvent fails. Each later check first tests it
    * for N, so only the first failing check's message is kept and shown.
    */
   private String AV18TemErro ;
   /**
    * S when cursor 0 found the entry being edited, N otherwise.
    */
   private String AV44IndExiste ;
   private String scmdbuf ;
   private String A1069TtdInd1 ;
   private String[] stringHolder8 ;
   private String[] stringHolder9 ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Table1_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avTtdnrosequencia_Jsonclick ;
   private String TempTags ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avScrcodclassificacao_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String avScrnroentradapai_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String Table6_Internalname ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String avScrqtdanosguardaai_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String avScrdsctempoguardaai_Jsonclick ;
   private String Table5_Internalname ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String avScrqtdanosguardaac_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String avScrdsctempoguardaac_Jsonclick ;
   private String Table2_Internalname ;
   private String avStrcod_Jsonclick ;
   private String prompt_Strcod_Internalname ;
   private String avStrnom_Jsonclick ;
   private String Table4_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String tempText3 ;
   private boolean entryPointCalled ;
   /**
    * Set by writeMainTableEnd once the body has been written. startPage clears it, and writeBody
    * with it set walks the writer chain without writing anything.
    */
   private boolean wbLoad ;
   /**
    * True while the refresh started by webEnd runs.
    */
   private boolean refreshFlag ;
   /**
    * Set by startup when a posted number falls outside its range; dispatchFormEvents then runs no
    * event for that request.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Null indicator for A1069TtdInd1 as returned by cursor 0.
    */
   private boolean n1069TtdInd1 ;
   private String AV30ScrDscEspecieDocumental ;
   private String AV33ScrDscTempoGuardaAC ;
   private String AV34ScrDscTempoGuardaAI ;
   private String AV32ScrDscDestino ;
   private String AV35ScrDscBaseLegal ;
   private String AV36ScrDscAnotacoes ;
   private String AV37TtdDscEspecieDocumental ;
   private String AV38TtdDscDestino ;
   private String AV39TtdDscTempoGuardaAC ;
   private String AV40TtdDscTempoGuardaAI ;
   private String AV41TtdDscBaseLegal ;
   private String AV42TtdDscAnotacoes ;
   /**
    * getresponse parks the caller's message list here and renders with LclMsgLst, restoring the
    * caller's list before it returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Master page hmph001_impl that webExecute wraps around this data area; renderHtmlOpenForm asks
    * it for styles when not wrapped.
    */
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavScrindconfirmaeliminacao ;
   private HTMLChoice radavScrtipentrada ;
   private HTMLChoice radavScrindativa ;
   /**
    * Data store whose cursor 0 looks up an entry by sequence number and writes the row into the
    * three cursor arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers that pr_default fills for cursor 0; element 0 holds the row just read.
    */
   private short[] cursorTtdNroSequ ;
   private String[] cursorTtdInd1 ;
   private boolean[] cursorTtdInd1Null ;
   private GXWebForm Form ;

   public himh194_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public himh194_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(himh194_impl.class));
   }

   public himh194_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the panel from a command line, with args[0] as the sequence number; nGotPars set to 1
    * stops initweb from reading request parameters.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // With no arguments the ArrayIndexOutOfBoundsException is swallowed, and the sequence
         // number keeps its current value.
         AV25TtdNroSequencia = (short)(GXutil.val( args[0], ".")) ;
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the checkbox and radio controls; they must exist before init_default_properties and
    * prepareControls set their names and items.
    */
   protected  void createObjects( )
   {
      chkavScrindconfirmaeliminacao = UIFactory.getCheckbox(this);
      radavScrtipentrada = new HTMLChoice();
      radavScrindativa = new HTMLChoice();
   }

   public  void initweb( )
   {
      // Resets internal names and default properties before any parameter is read, because startup
      // and rendering depend on them.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // Decrypts the parameter when it arrives through an encrypted Ajax call; the undecrypted
         // text stays in gxfirstwebparm_bkp.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic Ajax call: after validation the next parameter goes to dyncall and no page is
         // built for this request.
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
            // Ajax event request: the marker is followed by the real first parameter, so the next
            // parameter replaces it.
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
            // Plain request: validated without requiring an Ajax call, then the undecrypted value
            // is restored so it is parsed exactly as sent.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // GXutil.lval turns the parameter into a number, for example "15" gives 15, which is
            // also assigned on the client through ajax_rsp_assign_attri.
            AV25TtdNroSequencia = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25TtdNroSequencia", GXutil.ltrim( GXutil.str( AV25TtdNroSequencia, 4, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public  void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // A request outside Ajax call mode is rendered inside master page hmph001_impl, which
         // calls back into this data area; the master page gets its own copy of the context.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an Ajax request the output is enabled again, and either the JSON response is
         // written or, when an event stored a target in wjLoc, the redirect is sent instead.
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // In Ajax call mode no page follows, so resources are released at once.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Prepares the controls, then starts the page only for requests outside Ajax call mode that
    * passed validation; the returned flag tells the caller which case applied.
    */
   public byte executeStartEvent( )
   {
      prepareControls( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, where it becomes the base for relative links.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the panel is not wrapped through getresponse.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; both branches include gxcfg.js.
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
      httpContext.closeHtmlHeader( ) ;
      // Body key handlers route keyboard events to the client event script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground( ))+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to himh194 with the current sequence number in the query string, for
      // example 15, so the POST reloads that entry before startup overlays the posted fields.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh194")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25TtdNroSequencia, 4, 0)))+"\" class=\""+"Form"+"\">") ;
      // Empty hidden fields the client script fills with the event name, grid and row before
      // submitting; dispatchFormEvents reads them back by these names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Carries the control that should receive focus, set by prepareControls or by a failed range
      // check in startup.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state go out before the form
      // closes; scripts are added after it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // Rendering runs only for requests outside Ajax call mode with no web error; webEnd then
      // refreshes the page and writes the body.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webEnd( ) ;
      }
   }

   public void dispatchEvents( )
   {
      dispatchFormEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Reports that ENTER is handled, which enterEvent does.
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh194" ;
   }

   public String getPgmdesc( )
   {
      return "Tabela de temporalidade de documentos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Same URL as the form action. GXutil.str pads 15 to the 4-digit width and ltrim removes
      // that padding, giving himh194?15.
      return formatLink("himh194") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25TtdNroSequencia, 4, 0)))  ;
   }

   public void writeBody( )
   {
      // During an Ajax request the output is disabled, so no HTML goes into the Ajax response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The first call writes the whole body; once writeMainTableEnd has set wbLoad, later calls
      // only walk the writer chain.
      if ( ! wbLoad )
      {
         // In wrapped mode the body writes its own head and opening form, since getresponse runs
         // without the master page.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         writeMainTable( true) ;
      }
      else
      {
         writeMainTable( false) ;
      }
   }

   public void writeMainTableEnd( boolean wbgen )
   {
      // Last link of the writer chain: marks the body as written for this request.
      wbLoad = true ;
   }

   public void startPage( )
   {
      // Resets render state so writeBody writes the body for this request.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Tabela de temporalidade de documentos", (short)(0)) ;
      // Clears the redirect target and the user-return flag; dispatchFormEvents and refreshForm
      // test both, so stale values would suppress events and rendering.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // startup runs the start event and, on a POST, loads posted values, so both are done before
      // any event is dispatched.
      startup( ) ;
   }

   public void webStart( )
   {
      // Used by getresponse: the page starts first so posted values are loaded when
      // dispatchFormEvents runs the event.
      startPage( ) ;
      dispatchFormEvents( ) ;
   }

   public void dispatchFormEvents( )
   {
      // Events run only for a POST with no pending redirect, no user return and no bad posted
      // number; for example a sector code of 123456 sets wbErr in startup, so pressing Ok only
      // shows the range message.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character of _EventName gives the kind and M events are skipped. For E
            // events a trailing period marks a complete name: EENTER. gives ENTER, and E'NOVA'.
            // gives 'NOVA'.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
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
                        // A refresh request only runs dynload_actions.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // Runs startEvent again, which repeats the access checks and reloads the
                        // stored entry into the screen fields.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        startEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           refreshFlag = false ;
                           if ( ! refreshFlag )
                           {
                              // Validates and saves the entry; see enterEvent.
                              enterEvent ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        refreshEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'NOVA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Reopens the panel for a new entry.
                        newEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ELIMINAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Deletes the entry if the confirmation box is ticked.
                        deleteEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Leaves for himh195 without saving.
                        backEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        loadEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any other E name, such as EHELP. from the Ajuda button, and any E name without a
               // trailing period only mark the request as handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void webEnd( )
   {
      // Unless a redirect is pending, refreshes the page, which writes the body, then closes the
      // form in wrapped mode; a redirect stored during the refresh also skips closing.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshFlag = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   public void prepareControls( )
   {
      if ( nDonePA == 0 )
      {
         chkavScrindconfirmaeliminacao.setName( "vSCRINDCONFIRMAELIMINACAO");
         chkavScrindconfirmaeliminacao.setWebtags( "") ;
         chkavScrindconfirmaeliminacao.setCaption( "Confirmar eliminação") ;
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindconfirmaeliminacao.getInternalname(), "Caption", chkavScrindconfirmaeliminacao.getCaption());
         // Checked value configured on the checkbox object; startup compares the posted value with
         // S.
         chkavScrindconfirmaeliminacao.setCheckedValue( "N") ;
         radavScrtipentrada.setName( "vSCRTIPENTRADA");
         radavScrtipentrada.setWebtags( "") ;
         // Entry type radio: T for Título and A for Analítica; enterEvent applies extra rules to
         // T.
         radavScrtipentrada.addItem("T", "Título", (short)(0)) ;
         radavScrtipentrada.addItem("A", "Analítica", (short)(0)) ;
         radavScrindativa.setName( "vSCRINDATIVA");
         radavScrindativa.setWebtags( "") ;
         // Active radio with items S and N.
         radavScrindativa.addItem("S", "Sim", (short)(0)) ;
         radavScrindativa.addItem("N", "Não", (short)(0)) ;
         // Initial focus goes to the delete confirmation checkbox.
         GX_FocusControl = chkavScrindconfirmaeliminacao.getInternalname( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshForm( ) ;
   }

   public void refreshForm( )
   {
      // refreshEvent and loadEvent have empty bodies, so the work here is writeBody, skipped when
      // a redirect is pending or the user has returned.
      refreshEvent ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         loadEvent ();
         writeBody( ) ;
      }
   }

   public void startup( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Sector name is not editable; startEvent fills it from the sector code through
      // retornanomesetorarquivos.
      avStrnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avStrnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avStrnom_Enabled, 5, 0)));
      // Prompt link opens the hzsetor selection popup with vSTRCOD as its output control, so a
      // choice lands in the sector code field.
      prompt_Strcod_Link = "javascript:gx.popup.openPrompt('hzsetor',[{Ctrl:gx.dom.el('vSTRCOD'), id:'vSTRCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      /* Execute Start event if defined. */
      /* Execute user event: START */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // wbGlbDoneStart is 0 while the start event runs and 1 after it.
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a POST the stored values that startEvent loaded are overwritten with the posted ones,
      // so the operator's edits reach enterEvent; a GET keeps the stored values.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV25TtdNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avTtdnrosequencia_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25TtdNroSequencia", GXutil.ltrim( GXutil.str( AV25TtdNroSequencia, 4, 0)));
         // An unticked HTML checkbox is not posted at all, which maps to N like any value other
         // than S.
         AV45ScrIndConfirmaEliminacao = ((GXutil.strcmp(httpContext.cgiGet( chkavScrindconfirmaeliminacao.getInternalname()), "S")==0) ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45ScrIndConfirmaEliminacao", AV45ScrIndConfirmaEliminacao);
         // Range check for the 5-digit sector code: 100000 or -1 adds the GXM_badnum message for
         // vSTRCOD, moves focus there, sets wbErr and stores 0, while 42 is stored as is.
         if ( ( localUtil.ctol( httpContext.cgiGet( avStrcod_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avStrcod_Internalname), ",", ".") > 99999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSTRCOD");
            GX_FocusControl = avStrcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27StrCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27StrCod", GXutil.ltrim( GXutil.str( AV27StrCod, 5, 0)));
         }
         else
         {
            AV27StrCod = (int)(localUtil.ctol( httpContext.cgiGet( avStrcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27StrCod", GXutil.ltrim( GXutil.str( AV27StrCod, 5, 0)));
         }
         AV29StrNom = httpContext.cgiGet( avStrnom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29StrNom", AV29StrNom);
         AV46ScrCodClassificacao = httpContext.cgiGet( avScrcodclassificacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46ScrCodClassificacao", AV46ScrCodClassificacao);
         AV47ScrTipEntrada = httpContext.cgiGet( radavScrtipentrada.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47ScrTipEntrada", AV47ScrTipEntrada);
         AV30ScrDscEspecieDocumental = httpContext.cgiGet( avScrdscespeciedocumental_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30ScrDscEspecieDocumental", AV30ScrDscEspecieDocumental);
         // Same check for the 3-digit AC years, 0 to 999; 1000 is rejected and stored as 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrqtdanosguardaac_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avScrqtdanosguardaac_Internalname), ",", ".") > 999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRQTDANOSGUARDAAC");
            GX_FocusControl = avScrqtdanosguardaac_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV48ScrQtdAnosGuardaAC = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV48ScrQtdAnosGuardaAC", GXutil.ltrim( GXutil.str( AV48ScrQtdAnosGuardaAC, 3, 0)));
         }
         else
         {
            AV48ScrQtdAnosGuardaAC = (short)(localUtil.ctol( httpContext.cgiGet( avScrqtdanosguardaac_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV48ScrQtdAnosGuardaAC", GXutil.ltrim( GXutil.str( AV48ScrQtdAnosGuardaAC, 3, 0)));
         }
         AV33ScrDscTempoGuardaAC = httpContext.cgiGet( avScrdsctempoguardaac_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33ScrDscTempoGuardaAC", AV33ScrDscTempoGuardaAC);
         // Same check for the AI years, 0 to 999.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrqtdanosguardaai_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avScrqtdanosguardaai_Internalname), ",", ".") > 999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRQTDANOSGUARDAAI");
            GX_FocusControl = avScrqtdanosguardaai_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV49ScrQtdAnosGuardaAI = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49ScrQtdAnosGuardaAI", GXutil.ltrim( GXutil.str( AV49ScrQtdAnosGuardaAI, 3, 0)));
         }
         else
         {
            AV49ScrQtdAnosGuardaAI = (short)(localUtil.ctol( httpContext.cgiGet( avScrqtdanosguardaai_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49ScrQtdAnosGuardaAI", GXutil.ltrim( GXutil.str( AV49ScrQtdAnosGuardaAI, 3, 0)));
         }
         AV34ScrDscTempoGuardaAI = httpContext.cgiGet( avScrdsctempoguardaai_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34ScrDscTempoGuardaAI", AV34ScrDscTempoGuardaAI);
         AV32ScrDscDestino = httpContext.cgiGet( avScrdscdestino_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32ScrDscDestino", AV32ScrDscDestino);
         AV35ScrDscBaseLegal = httpContext.cgiGet( avScrdscbaselegal_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35ScrDscBaseLegal", AV35ScrDscBaseLegal);
         AV36ScrDscAnotacoes = httpContext.cgiGet( avScrdscanotacoes_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36ScrDscAnotacoes", AV36ScrDscAnotacoes);
         // Parent entry number must lie in 0 to 9999, its 4-digit width.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnroentradapai_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avScrnroentradapai_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRNROENTRADAPAI");
            GX_FocusControl = avScrnroentradapai_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV50ScrNroEntradaPai = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50ScrNroEntradaPai", GXutil.ltrim( GXutil.str( AV50ScrNroEntradaPai, 4, 0)));
         }
         else
         {
            AV50ScrNroEntradaPai = (short)(localUtil.ctol( httpContext.cgiGet( avScrnroentradapai_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50ScrNroEntradaPai", GXutil.ltrim( GXutil.str( AV50ScrNroEntradaPai, 4, 0)));
         }
         AV51ScrIndAtiva = httpContext.cgiGet( radavScrindativa.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV51ScrIndAtiva", AV51ScrIndAtiva);
      }
      else
      {
         // GET requests only run dynload_actions.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      startEvent ();
      // Runs the start event through the alternate entry and returns if returnInSub is set.
      if (returnInSub) return;
   }

   public void startEvent( )
   {
      /* Start Routine */
      httpContext.GX_msglist.addItem("criar lista de selecao da tabela e incluir na entrada pai");
      // pmip046 fills the operator code through the holder.
      stringHolder1[0] = AV20UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( stringHolder1) ;
      AV20UsuCodCorr = stringHolder1[0] ;
      stringHolder1[0] = AV20UsuCodCorr ;
      // pgsp029 receives the operator code and code DIR0036 and writes the right flag into the
      // third holder.
      stringHolder2[0] = "DIR0036" ;
      stringHolder3[0] = AV6IndLiber ;
      new pgsp029(remoteHandle, context).execute( stringHolder1, stringHolder2, stringHolder3) ;
      AV20UsuCodCorr = stringHolder1[0] ;
      AV6IndLiber = stringHolder3[0] ;
      shortHolder1[0] = AV21UsuCodUnidDepositaria ;
      stringHolder3[0] = AV22UsuTipAcesso ;
      // pmip044 writes back the depository unit and access type for the operator code.
      new pmip044(remoteHandle, context).execute( AV20UsuCodCorr, shortHolder1, stringHolder3) ;
      AV21UsuCodUnidDepositaria = shortHolder1[0] ;
      AV22UsuTipAcesso = stringHolder3[0] ;
      // Without the right, the hmih049 redirect with the message goes into wjLoc. The method keeps
      // running, but the pending redirect stops event dispatch and body writing.
      if ( GXutil.strcmp(AV6IndLiber, "S") != 0 )
      {
         Gx_msg = "Operador "+GXutil.trim( AV20UsuCodCorr)+" sem direitos para usar controle de arquivos" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      stringHolder3[0] = AV5IndArquivosLiberado ;
      new retornaliberacaoarquivos(remoteHandle, context).execute( stringHolder3) ;
      AV5IndArquivosLiberado = stringHolder3[0] ;
      // The module release check runs even after a failed rights check; when it also fails, its
      // message replaces the first one in wjLoc.
      if ( GXutil.strcmp(AV5IndArquivosLiberado, "S") != 0 )
      {
         Gx_msg = "Não foi encontrada liberação para o módulo Arquivos" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // Loads every column of entry AV25TtdNroSequencia; each holder is first set to the current
      // value and copied back after the call.
      intHolder[0] = AV27StrCod ;
      stringHolder3[0] = AV52TtdCodClassificacao ;
      stringHolder2[0] = AV53TtdTipEntrada ;
      stringHolder1[0] = AV37TtdDscEspecieDocumental ;
      stringHolder4[0] = AV38TtdDscDestino ;
      shortHolder1[0] = AV54TtdQtdAnosGuardaAC ;
      stringHolder5[0] = AV39TtdDscTempoGuardaAC ;
      shortHolder2[0] = AV55TtdQtdAnosGuardaAI ;
      stringHolder6[0] = AV40TtdDscTempoGuardaAI ;
      stringHolder7[0] = AV41TtdDscBaseLegal ;
      stringHolder8[0] = AV42TtdDscAnotacoes ;
      shortHolder3[0] = AV56TtdNroEntradaPai ;
      stringHolder9[0] = AV57TtdIndAtiva ;
      new retornatodoscampostabelatemporalidade(remoteHandle, context).execute( AV25TtdNroSequencia, intHolder, stringHolder3, stringHolder2, stringHolder1, stringHolder4, shortHolder1, stringHolder5, shortHolder2, stringHolder6, stringHolder7, stringHolder8, shortHolder3, stringHolder9) ;
      AV27StrCod = intHolder[0] ;
      AV52TtdCodClassificacao = stringHolder3[0] ;
      AV53TtdTipEntrada = stringHolder2[0] ;
      AV37TtdDscEspecieDocumental = stringHolder1[0] ;
      AV38TtdDscDestino = stringHolder4[0] ;
      AV54TtdQtdAnosGuardaAC = shortHolder1[0] ;
      AV39TtdDscTempoGuardaAC = stringHolder5[0] ;
      AV55TtdQtdAnosGuardaAI = shortHolder2[0] ;
      AV40TtdDscTempoGuardaAI = stringHolder6[0] ;
      AV41TtdDscBaseLegal = stringHolder7[0] ;
      AV42TtdDscAnotacoes = stringHolder8[0] ;
      AV56TtdNroEntradaPai = shortHolder3[0] ;
      AV57TtdIndAtiva = stringHolder9[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25TtdNroSequencia", GXutil.ltrim( GXutil.str( AV25TtdNroSequencia, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV27StrCod", GXutil.ltrim( GXutil.str( AV27StrCod, 5, 0)));
      stringHolder9[0] = AV29StrNom ;
      // Looks up the sector name from the sector code just loaded.
      new retornanomesetorarquivos(remoteHandle, context).execute( AV27StrCod, stringHolder9) ;
      AV29StrNom = stringHolder9[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27StrCod", GXutil.ltrim( GXutil.str( AV27StrCod, 5, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV29StrNom", AV29StrNom);
      // Copies stored values into the screen fields.
      AV46ScrCodClassificacao = AV52TtdCodClassificacao ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46ScrCodClassificacao", AV46ScrCodClassificacao);
      AV47ScrTipEntrada = AV53TtdTipEntrada ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47ScrTipEntrada", AV47ScrTipEntrada);
      // Long descriptions are cut to their first 200 characters, the width the form's text areas
      // accept, so a 250-character stored note shows as its first 200.
      AV36ScrDscAnotacoes = GXutil.substring( AV42TtdDscAnotacoes, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36ScrDscAnotacoes", AV36ScrDscAnotacoes);
      AV35ScrDscBaseLegal = GXutil.substring( AV41TtdDscBaseLegal, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35ScrDscBaseLegal", AV35ScrDscBaseLegal);
      AV32ScrDscDestino = GXutil.substring( AV38TtdDscDestino, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32ScrDscDestino", AV32ScrDscDestino);
      AV30ScrDscEspecieDocumental = GXutil.substring( AV37TtdDscEspecieDocumental, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30ScrDscEspecieDocumental", AV30ScrDscEspecieDocumental);
      AV48ScrQtdAnosGuardaAC = AV54TtdQtdAnosGuardaAC ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48ScrQtdAnosGuardaAC", GXutil.ltrim( GXutil.str( AV48ScrQtdAnosGuardaAC, 3, 0)));
      // Time descriptions are cut to 100 characters, the width of their edit fields.
      AV33ScrDscTempoGuardaAC = GXutil.substring( AV39TtdDscTempoGuardaAC, 1, 100) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33ScrDscTempoGuardaAC", AV33ScrDscTempoGuardaAC);
      AV49ScrQtdAnosGuardaAI = AV55TtdQtdAnosGuardaAI ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49ScrQtdAnosGuardaAI", GXutil.ltrim( GXutil.str( AV49ScrQtdAnosGuardaAI, 3, 0)));
      AV34ScrDscTempoGuardaAI = GXutil.substring( AV40TtdDscTempoGuardaAI, 1, 100) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34ScrDscTempoGuardaAI", AV34ScrDscTempoGuardaAI);
      AV50ScrNroEntradaPai = AV56TtdNroEntradaPai ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50ScrNroEntradaPai", GXutil.ltrim( GXutil.str( AV50ScrNroEntradaPai, 4, 0)));
      AV51ScrIndAtiva = AV57TtdIndAtiva ;
      httpContext.ajax_rsp_assign_attri("", false, "AV51ScrIndAtiva", AV51ScrIndAtiva);
      // A new entry (number 0) defaults to type A and active S.
      if ( 0 == AV25TtdNroSequencia )
      {
         AV47ScrTipEntrada = "A" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47ScrTipEntrada", AV47ScrTipEntrada);
         AV51ScrIndAtiva = "S" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV51ScrIndAtiva", AV51ScrIndAtiva);
      }
      // Confirmation is cleared on each start; on a POST startup reads the posted checkbox after
      // this, so only a ticked box in the posted form allows deletion.
      AV45ScrIndConfirmaEliminacao = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45ScrIndConfirmaEliminacao", AV45ScrIndConfirmaEliminacao);
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      enterEvent ();
      if (returnInSub) return;
   }

   public void enterEvent( )
   {
      /* Enter Routine */
      AV18TemErro = "N" ;
      // An existing entry is first confirmed to be stored; for a new entry, number 0, the lookup
      // is skipped.
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( 0 != AV25TtdNroSequencia ) )
      {
         AV44IndExiste = "N" ;
         /* Look up the entry by its sequence number */
         pr_default.execute(0, new Object[] {new Short(AV25TtdNroSequencia)});
         // Only the first row matters: the loop breaks after one pass and sets AV44IndExiste to S,
         // and with no row its body never runs.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A1068TtdNroSequ = cursorTtdNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1068TtdNroSequ", GXutil.ltrim( GXutil.str( A1068TtdNroSequ, 4, 0)));
            A1069TtdInd1 = cursorTtdInd1[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1069TtdInd1", A1069TtdInd1);
            n1069TtdInd1 = cursorTtdInd1Null[0] ;
            // A found entry keeps the sector name read-only.
            avStrnom_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avStrnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avStrnom_Enabled, 5, 0)));
            AV44IndExiste = "S" ;
            /* Exiting from a For First loop. */
            if (true) break;
         }
         // Cursor 0 is closed right after the lookup; CloseOpenCursors, called by cleanup, has an
         // empty body.
         pr_default.close(0);
         if ( GXutil.strcmp(AV44IndExiste, "N") == 0 )
         {
            AV18TemErro = "S" ;
            Gx_msg = "Tabela de temporalidade sem cadastro" ;
         }
      }
      // validasetorarquivos checks the sector code and may set TemErro to S along with its own
      // message.
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         stringHolder9[0] = AV18TemErro ;
         stringHolder8[0] = Gx_msg ;
         new validasetorarquivos(remoteHandle, context).execute( AV27StrCod, stringHolder9, stringHolder8) ;
         AV18TemErro = stringHolder9[0] ;
         Gx_msg = stringHolder8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27StrCod", GXutil.ltrim( GXutil.str( AV27StrCod, 5, 0)));
      }
      // Classification is required.
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV46ScrCodClassificacao) == 0 ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Informe a classificação" ;
      }
      // Species and both retention-time descriptions are required; one empty field fails the save.
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( ( GXutil.strcmp("", AV30ScrDscEspecieDocumental) == 0 ) || ( GXutil.strcmp("", AV33ScrDscTempoGuardaAC) == 0 ) || ( GXutil.strcmp("", AV34ScrDscTempoGuardaAI) == 0 ) ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Os campos espécie documental, tempo de guarda AC e tempo de guarda AI são obrigatórios" ;
      }
      // A Título entry, type T, must leave both year counts at 0 and destination empty: T with 5
      // AC years fails, T with 0, 0 and no destination passes. Type A has no such rule.
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( GXutil.strcmp(AV47ScrTipEntrada, "T") == 0 ) && ( ( 0 != AV48ScrQtdAnosGuardaAC ) || ( 0 != AV49ScrQtdAnosGuardaAI ) || ( GXutil.strcmp("", AV32ScrDscDestino) != 0 ) ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Para entrada do tipo Título, deixe nulo os campos Anos de guarda e destino dos documentos" ;
      }
      // A parent number other than 0 is checked by validatabelatemporalidade.
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( 0 != AV50ScrNroEntradaPai ) )
      {
         stringHolder9[0] = AV18TemErro ;
         stringHolder8[0] = Gx_msg ;
         new validatabelatemporalidade(remoteHandle, context).execute( AV50ScrNroEntradaPai, stringHolder9, stringHolder8) ;
         AV18TemErro = stringHolder9[0] ;
         Gx_msg = stringHolder8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50ScrNroEntradaPai", GXutil.ltrim( GXutil.str( AV50ScrNroEntradaPai, 4, 0)));
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         // A new entry first gets its number from crianovatabelatemporalidade through
         // shortHolder3; for example 0 becomes a returned 27, which the update below then uses and
         // the client receives.
         if ( 0 == AV25TtdNroSequencia )
         {
            shortHolder3[0] = AV25TtdNroSequencia ;
            new crianovatabelatemporalidade(remoteHandle, context).execute( shortHolder3) ;
            AV25TtdNroSequencia = shortHolder3[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25TtdNroSequencia", GXutil.ltrim( GXutil.str( AV25TtdNroSequencia, 4, 0)));
         }
         // atualizatodoscampostabelatemporalidade writes every screen field; parent number and
         // active flag travel in holders and come back into AV56 and AV57.
         shortHolder3[0] = AV50ScrNroEntradaPai ;
         stringHolder9[0] = AV51ScrIndAtiva ;
         new atualizatodoscampostabelatemporalidade(remoteHandle, context).execute( AV25TtdNroSequencia, AV27StrCod, AV46ScrCodClassificacao, AV47ScrTipEntrada, AV30ScrDscEspecieDocumental, AV32ScrDscDestino, AV48ScrQtdAnosGuardaAC, AV33ScrDscTempoGuardaAC, AV49ScrQtdAnosGuardaAI, AV34ScrDscTempoGuardaAI, AV35ScrDscBaseLegal, AV36ScrDscAnotacoes, shortHolder3, stringHolder9) ;
         AV56TtdNroEntradaPai = shortHolder3[0] ;
         AV57TtdIndAtiva = stringHolder9[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25TtdNroSequencia", GXutil.ltrim( GXutil.str( AV25TtdNroSequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV27StrCod", GXutil.ltrim( GXutil.str( AV27StrCod, 5, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV30ScrDscEspecieDocumental", AV30ScrDscEspecieDocumental);
         httpContext.ajax_rsp_assign_attri("", false, "AV32ScrDscDestino", AV32ScrDscDestino);
         httpContext.ajax_rsp_assign_attri("", false, "AV48ScrQtdAnosGuardaAC", GXutil.ltrim( GXutil.str( AV48ScrQtdAnosGuardaAC, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV33ScrDscTempoGuardaAC", AV33ScrDscTempoGuardaAC);
         httpContext.ajax_rsp_assign_attri("", false, "AV49ScrQtdAnosGuardaAI", GXutil.ltrim( GXutil.str( AV49ScrQtdAnosGuardaAI, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV34ScrDscTempoGuardaAI", AV34ScrDscTempoGuardaAI);
         httpContext.ajax_rsp_assign_attri("", false, "AV35ScrDscBaseLegal", AV35ScrDscBaseLegal);
         httpContext.ajax_rsp_assign_attri("", false, "AV36ScrDscAnotacoes", AV36ScrDscAnotacoes);
         httpContext.GX_msglist.addItem("dados gravados com sucesso");
      }
      else
      {
         // Shows the message of the first check that failed.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   public void refreshEvent( )
   {
   }

   public void newEvent( )
   {
      /* 'Nova' Routine */
      httpContext.wjLoc = formatLink("himh194") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) ;
   }

   public void deleteEvent( )
   {
      /* 'Eliminar' Routine */
      AV18TemErro = "N" ;
      // Deletion needs the confirmation checkbox ticked, S; otherwise only the message is shown.
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( GXutil.strcmp(AV45ScrIndConfirmaEliminacao, "S") != 0 ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Para eliminar, confirme na caixinha de confirmação" ;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         // Deletes the entry, then moves to himh195.
         new eliminatabelatemporalidade(remoteHandle, context).execute( AV25TtdNroSequencia) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25TtdNroSequencia", GXutil.ltrim( GXutil.str( AV25TtdNroSequencia, 4, 0)));
         httpContext.wjLoc = formatLink("himh195") ;
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   public void backEvent( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh195") ;
   }

   protected void nextLoad( )
   {
   }

   protected void loadEvent( )
   {
      /* Load Routine */
   }

   public void writeMainTable( boolean wbgen )
   {
      // Opens the outer table and hands over to the toolbar. With wbgen false every writer only
      // forwards down the chain to writeMainTableEnd, so wbLoad is still set without output.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         writeToolbarTable( true) ;
      }
      else
      {
         writeToolbarTable( false) ;
      }
   }

   public void writeToolbarTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The message list row shows GX_msglist items such as validation errors and the success
         // message.
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         writeFieldsTable( true) ;
      }
      else
      {
         writeFieldsTable( false) ;
      }
   }

   public void writeFieldsTableEnd( boolean wbgen )
   {
      // Closes the outer table opened in writeMainTable and ends the chain.
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeMainTableEnd( true) ;
      }
      else
      {
         writeMainTableEnd( false) ;
      }
   }

   public void writeFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:23px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro sequência", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Sequence number field: 4 digits with picture ZZZ9, and 0 in the argument slot that the
         // sector name field fills from avStrnom_Enabled, so it is shown as not editable.
         GxWebStd.gx_single_line_edit( httpContext, avTtdnrosequencia_Internalname, GXutil.ltrim( localUtil.ntoc( AV25TtdNroSequencia, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV25TtdNroSequencia), "ZZZ9"), "", (byte)(0), avTtdnrosequencia_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // S is the checked value that startup compares the posted checkbox against.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindconfirmaeliminacao.getInternalname(), AV45ScrIndConfirmaEliminacao, "", 1, 1, "S", "Confirmar eliminação", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(31, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(31);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:16px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Setor", "", "", "", (short)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // writeSectorTable fills the sector cell, and its End method continues this table.
         writeSectorTable( true) ;
      }
      else
      {
         writeSectorTable( false) ;
      }
   }

   public void writeSectorTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Classificação", "", "", "", (short)(0), Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Classification edit accepts up to 20 characters.
         GxWebStd.gx_single_line_edit( httpContext, avScrcodclassificacao_Internalname, GXutil.rtrim( AV46ScrCodClassificacao), "", (short)(20), "chr", (byte)(1), "row", (byte)(20), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV46ScrCodClassificacao, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(47);\"", (byte)(0), avScrcodclassificacao_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Tipo entrada", "", "", "", (short)(0), Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         // Radio reflects AV47ScrTipEntrada, preset to A for a new entry.
         GxWebStd.gx_radio_ctrl( httpContext, radavScrtipentrada, radavScrtipentrada.getInternalname(), AV47ScrTipEntrada, "", (short)(1), (short)(1), (byte)(0), (byte)(0), StyleString, ClassString, 0, radavScrtipentrada.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(53);\"", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Espécie documental", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Species text area limited to 200 characters, the same cut startEvent applies.
         GxWebStd.gx_html_textarea( httpContext, avScrdscespeciedocumental_Internalname, GXutil.rtrim( AV30ScrDscEspecieDocumental), (short)(1), (short)(1), (byte)(0), 80, "chr", (byte)(3), "row", StyleString, ClassString, "200", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(59);\"", (byte)(-1), (byte)(0), "", "", (boolean)(true), "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:16px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Tempo guarda AC", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // writeRetentionAcTable fills this cell, and its End method continues this table.
         writeRetentionAcTable( true) ;
      }
      else
      {
         writeRetentionAcTable( false) ;
      }
   }

   public void writeRetentionAcTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         // Resumes the fields table after the AC table and hands the AI cell to
         // writeRetentionAiTable.
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:17px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Tempo guarda AI", "", "", "", (short)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         writeRetentionAiTable( true) ;
      }
      else
      {
         writeRetentionAiTable( false) ;
      }
   }

   public void writeRetentionAiTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         // Writes the remaining rows of the fields table, closes it and calls writeFieldsTableEnd.
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Destino dos documentos", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, avScrdscdestino_Internalname, GXutil.rtrim( AV32ScrDscDestino), (short)(1), (short)(1), (byte)(0), 80, "chr", (byte)(3), "row", StyleString, ClassString, "200", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(95);\"", (byte)(-1), (byte)(0), "", "", (boolean)(true), "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Base legal", "", "", "", (short)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 101,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, avScrdscbaselegal_Internalname, GXutil.rtrim( AV35ScrDscBaseLegal), (short)(1), (short)(1), (byte)(0), 80, "chr", (byte)(3), "row", StyleString, ClassString, "200", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(101);\"", (byte)(-1), (byte)(0), "", "", (boolean)(true), "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Anotações", "", "", "", (short)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 107,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, avScrdscanotacoes_Internalname, GXutil.rtrim( AV36ScrDscAnotacoes), (short)(1), (short)(1), (byte)(0), 80, "chr", (byte)(3), "row", StyleString, ClassString, "200", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(107);\"", (byte)(-1), (byte)(0), "", "", (boolean)(true), "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Nr.entrada pai", "", "", "", (short)(0), Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 113,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Parent entry field is 4 digits with picture ZZZ9, matching the 0 to 9999 range startup
         // checks.
         GxWebStd.gx_single_line_edit( httpContext, avScrnroentradapai_Internalname, GXutil.ltrim( localUtil.ntoc( AV50ScrNroEntradaPai, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV50ScrNroEntradaPai), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(113);\"", (byte)(0), avScrnroentradapai_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Ativa", "", "", "", (short)(0), Textblock17_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 119,'',false,'',0)\"" ;
         // Active radio reflects AV51ScrIndAtiva, preset to S for a new entry.
         GxWebStd.gx_radio_ctrl( httpContext, radavScrindativa, radavScrindativa.getInternalname(), AV51ScrIndAtiva, "", (short)(1), (short)(1), (byte)(0), (byte)(0), StyleString, ClassString, 0, radavScrindativa.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(119);\"", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeFieldsTableEnd( true) ;
      }
      else
      {
         writeFieldsTableEnd( false) ;
      }
   }

   public void writeRetentionAiTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table6_Internalname, Table6_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Anos", "", "", "", (short)(0), Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // AI years field is 3 digits with picture ZZ9, the same range startup checks.
         GxWebStd.gx_single_line_edit( httpContext, avScrqtdanosguardaai_Internalname, GXutil.ltrim( localUtil.ntoc( AV49ScrQtdAnosGuardaAI, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (byte)(1), "row", (byte)(3), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV49ScrQtdAnosGuardaAI), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(85);\"", (byte)(0), avScrqtdanosguardaai_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Descrição", "", "", "", (short)(0), Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 89,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // AI description edit accepts up to 100 characters.
         GxWebStd.gx_single_line_edit( httpContext, avScrdsctempoguardaai_Internalname, GXutil.rtrim( AV34ScrDscTempoGuardaAI), "", (short)(80), "chr", (byte)(1), "row", (byte)(100), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV34ScrDscTempoGuardaAI, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(89);\"", (byte)(0), avScrdsctempoguardaai_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeRetentionAiTableEnd( true) ;
      }
      else
      {
         writeRetentionAiTableEnd( false) ;
      }
   }

   public void writeRetentionAcTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Anos", "", "", "", (short)(0), Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // AC years field is 3 digits with picture ZZ9, the same range startup checks.
         GxWebStd.gx_single_line_edit( httpContext, avScrqtdanosguardaac_Internalname, GXutil.ltrim( localUtil.ntoc( AV48ScrQtdAnosGuardaAC, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (byte)(1), "row", (byte)(3), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV48ScrQtdAnosGuardaAC), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(70);\"", (byte)(0), avScrqtdanosguardaac_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Descrição", "", "", "", (short)(0), Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // AC description edit accepts up to 100 characters.
         GxWebStd.gx_single_line_edit( httpContext, avScrdsctempoguardaac_Internalname, GXutil.rtrim( AV33ScrDscTempoGuardaAC), "", (short)(80), "chr", (byte)(1), "row", (byte)(100), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV33ScrDscTempoGuardaAC, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(74);\"", (byte)(0), avScrdsctempoguardaac_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeRetentionAcTableEnd( true) ;
      }
      else
      {
         writeRetentionAcTableEnd( false) ;
      }
   }

   public void writeSectorTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Sector code field is 5 digits with picture ZZZZ9, matching the 0 to 99999 range startup
         // checks.
         GxWebStd.gx_single_line_edit( httpContext, avStrcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV27StrCod, (byte)(5), (byte)(0), ",", "")), "", (short)(5), "chr", (byte)(1), "row", (byte)(5), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV27StrCod), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(39);\"", (byte)(0), avStrcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh194.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // Prompt image runs prompt_Strcod_Link when clicked.
         GxWebStd.gx_bitmap( httpContext, prompt_Strcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", 0, 0, 0, "", (byte)(0), "", (byte)(0), (byte)(0), prompt_Strcod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Sector name takes avStrnom_Enabled, which startup sets to 0, so it is displayed
         // read-only.
         GxWebStd.gx_single_line_edit( httpContext, avStrnom_Internalname, GXutil.rtrim( AV29StrNom), "", (short)(50), "chr", (byte)(1), "row", (byte)(50), (byte)(1), avStrnom_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV29StrNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(41);\"", (byte)(0), avStrnom_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeSectorTableEnd( true) ;
      }
      else
      {
         writeSectorTableEnd( false) ;
      }
   }

   public void writeToolbarTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Each button posts an event name that dispatchFormEvents decodes: EENTER. runs
         // enterEvent, and 'NOVA', 'ELIMINAR' and 'VOLTAR' run newEvent, deleteEvent and
         // backEvent.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Nova", "Inserir novo registro", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'NOVA\\'.", TempTags, "", "", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Apaga", "Eliminar o registro", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button5_Jsonclick, "E\\'ELIMINAR\\'.", TempTags, "", "", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Help button is given button type 2 instead of the context's button type.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button3_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Button3_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tabela de temporalidade de documentos", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh194.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeToolbarTableEnd( true) ;
      }
      else
      {
         writeToolbarTableEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Takes the sequence number from the first element of the caller's parameter array as a
      // short.
      AV25TtdNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25TtdNroSequencia", GXutil.ltrim( GXutil.str( AV25TtdNroSequencia, 4, 0)));
   }

   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // Messages raised while rendering go to the local list, kept apart from the caller's list,
      // which is restored before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars blocks request-parameter reading, and nGXWrapped makes writeBody and webEnd write
      // the full form.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // prepareControls, webStart and webEnd run in that order: controls first, then start and
      // events, then refresh and body.
      prepareControls( ) ;
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Returns the buffered output; the cast requires the context's output stream to be a
      // ByteArrayOutputStream, or a ClassCastException follows.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      // Form script sources are 1-based, so the loop runs from 1 to the count inclusive; an empty
      // list adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10212350");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Message script and the panel's own client script, added after the form closes.
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh194.js", "?10212351");
   }

   public void init_default_properties( )
   {
      // Internal names double as HTML field names and as cgiGet keys in startup; the literal
      // vSTRCOD also appears in the prompt link and in the range-check message, so a rename must
      // change all of them.
      Button1_Internalname = "BUTTON1" ;
      Button4_Internalname = "BUTTON4" ;
      Button5_Internalname = "BUTTON5" ;
      Button3_Internalname = "BUTTON3" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table4_Internalname = "TABLE4" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avTtdnrosequencia_Internalname = "vTTDNROSEQUENCIA" ;
      chkavScrindconfirmaeliminacao.setInternalname( "vSCRINDCONFIRMAELIMINACAO");
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avStrcod_Internalname = "vSTRCOD" ;
      avStrnom_Internalname = "vSTRNOM" ;
      Table2_Internalname = "TABLE2" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avScrcodclassificacao_Internalname = "vSCRCODCLASSIFICACAO" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      radavScrtipentrada.setInternalname( "vSCRTIPENTRADA");
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScrdscespeciedocumental_Internalname = "vSCRDSCESPECIEDOCUMENTAL" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avScrqtdanosguardaac_Internalname = "vSCRQTDANOSGUARDAAC" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      avScrdsctempoguardaac_Internalname = "vSCRDSCTEMPOGUARDAAC" ;
      Table5_Internalname = "TABLE5" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      avScrqtdanosguardaai_Internalname = "vSCRQTDANOSGUARDAAI" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      avScrdsctempoguardaai_Internalname = "vSCRDSCTEMPOGUARDAAI" ;
      Table6_Internalname = "TABLE6" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrdscdestino_Internalname = "vSCRDSCDESTINO" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avScrdscbaselegal_Internalname = "vSCRDSCBASELEGAL" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avScrdscanotacoes_Internalname = "vSCRDSCANOTACOES" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      avScrnroentradapai_Internalname = "vSCRNROENTRADAPAI" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      radavScrindativa.setInternalname( "vSCRINDATIVA");
      Table1_Internalname = "TABLE1" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM");
      prompt_Strcod_Internalname = "PROMPT_STRCOD" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avStrnom_Jsonclick = "" ;
      // Starts enabled; startup sets it to 0 later, since initialize_properties runs first in
      // initweb.
      avStrnom_Enabled = 1 ;
      prompt_Strcod_Link = "" ;
      avStrcod_Jsonclick = "" ;
      avScrdsctempoguardaac_Jsonclick = "" ;
      avScrqtdanosguardaac_Jsonclick = "" ;
      avScrdsctempoguardaai_Jsonclick = "" ;
      avScrqtdanosguardaai_Jsonclick = "" ;
      radavScrindativa.setJsonclick( "") ;
      avScrnroentradapai_Jsonclick = "" ;
      radavScrtipentrada.setJsonclick( "") ;
      avScrcodclassificacao_Jsonclick = "" ;
      avTtdnrosequencia_Jsonclick = "" ;
      chkavScrindconfirmaeliminacao.setCaption( "") ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Tabela de temporalidade de documentos") ;
      // Sets the display mode of the message list shown in the toolbar row.
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   protected void cleanup( )
   {
      // Runs the base cleanup, then CloseOpenCursors.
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
      tempText1 = "" ;
      tempText2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV45ScrIndConfirmaEliminacao = "" ;
      AV29StrNom = "" ;
      AV46ScrCodClassificacao = "" ;
      AV47ScrTipEntrada = "" ;
      AV30ScrDscEspecieDocumental = "" ;
      AV33ScrDscTempoGuardaAC = "" ;
      AV34ScrDscTempoGuardaAI = "" ;
      AV32ScrDscDestino = "" ;
      AV35ScrDscBaseLegal = "" ;
      AV36ScrDscAnotacoes = "" ;
      AV51ScrIndAtiva = "" ;
      AV20UsuCodCorr = "" ;
      AV6IndLiber = "" ;
      AV22UsuTipAcesso = "" ;
      Gx_msg = "" ;
      AV5IndArquivosLiberado = "" ;
      // Holders are single-element arrays; startEvent and enterEvent rely on them existing before
      // their first call.
      intHolder = new int[1] ;
      AV52TtdCodClassificacao = "" ;
      stringHolder3 = new String[1] ;
      AV53TtdTipEntrada = "" ;
      stringHolder2 = new String[1] ;
      AV37TtdDscEspecieDocumental = "" ;
      stringHolder1 = new String[1] ;
      AV38TtdDscDestino = "" ;
      stringHolder4 = new String[1] ;
      shortHolder1 = new short[1] ;
      AV39TtdDscTempoGuardaAC = "" ;
      stringHolder5 = new String[1] ;
      shortHolder2 = new short[1] ;
      AV40TtdDscTempoGuardaAI = "" ;
      stringHolder6 = new String[1] ;
      AV41TtdDscBaseLegal = "" ;
      stringHolder7 = new String[1] ;
      AV42TtdDscAnotacoes = "" ;
      AV57TtdIndAtiva = "" ;
      AV18TemErro = "" ;
      AV44IndExiste = "" ;
      scmdbuf = "" ;
      // Cursor buffers are the same arrays handed to the data store below, so cursor reads land in
      // them.
      cursorTtdNroSequ = new short[1] ;
      cursorTtdInd1 = new String[] {""} ;
      cursorTtdInd1Null = new boolean[] {false} ;
      A1069TtdInd1 = "" ;
      stringHolder8 = new String[1] ;
      shortHolder3 = new short[1] ;
      stringHolder9 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock16_Jsonclick = "" ;
      Textblock17_Jsonclick = "" ;
      Textblock14_Jsonclick = "" ;
      Textblock15_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      tempText3 = "" ;
      Button1_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // himh194__default defines the cursors; the nested array lists the output buffers for cursor
      // 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh194__default(),
         new Object[] {
             new Object[] {
            cursorTtdNroSequ, cursorTtdInd1, cursorTtdInd1Null
            }
         }
      );
      Gx_err = (short)(0) ;
      // Sector name starts read-only, as startup also sets.
      avStrnom_Enabled = 0 ;
      prompt_Strcod_Link = "javascript:gx.popup.openPrompt('hzsetor',[{Ctrl:gx.dom.el('vSTRCOD'), id:'vSTRCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
   }
}
