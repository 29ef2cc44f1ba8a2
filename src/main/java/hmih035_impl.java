/*
 * Renders a page that shows one author's record (number, name, type, dates, numbering, location)
 * under a title, a toolbar and an actions combo, and it reacts to a few posted events. A request
 * goes through webExecute in a fixed order. First initweb takes the author number from the first
 * URL parameter or hands off an ajax call. Then prepareControls fills the two combos once, and
 * webStart runs the Start event, reads the posted fields and dispatches the posted event. Last,
 * webEnd refreshes the record through cursor 0 and writes the HTML. drawPage writes that HTML
 * through a chain of paired draw*Table and draw*TableEnd methods; each one opens a section and
 * calls the next. The A* and AV* fields are shared between the cursors, the posted values and the
 * rendering, and the qry* arrays are the cursors' output buffers, bound to pr_default in
 * initialize.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;

public final  class hmih035_impl extends GXWebPanel
{
  /**
   * Set to 1 when parameters come from the command line or from getresponse; initweb parses the
   * URL only while this is 0.
   */
  private  byte nGotPars ;
  private  byte GxWebError ;
  /**
   * Guard that makes prepareControls fill the combos only once per instance.
   */
  private  byte nDonePA ;
  private  byte nGXWrapped ;
  private  short wbEnd ;
  private  short wbStart ;
  /**
   * Code of the selected action, read by lval from the combo keys "   1" to "   7"; 0 means
   * nothing chosen yet, and prepareControls then selects the first item.
   */
  private  short AV6Acoes ;
  private  short Gx_err ;
  private  int savedAutNro ;
  /**
   * Key of the author to show. It is passed in from the URL, the command line or setparameters,
   * used as the parameter of both cursors, and written back into the form action and the hidden
   * vAUTNRO field so that a post keeps it.
   */
  private  int AV20AutNro ;
  /**
   * Visibility of the status label: initialize_properties sets it to 1, and startEvent sets it to
   * 0 before the page is drawn.
   */
  private  int Status_Visible ;
  /**
   * Author number shown in the AUTNRO field; it is filled by either cursor or by the posted AUTNRO
   * value.
   */
  private  int A74AutNro ;
  private  int idxLst ;
  private  String gxfirstwebparm ;
  private  String gxfirstwebparm_bkp ;
  private  String sDynURL ;
  private  String FormProcess ;
  private  String GX_FocusControl ;
  private  String sPrefix ;
  private  String ClassString ;
  private  String StyleString ;
  private  boolean entryPointCalled ;
  private  String Status_Internalname ;
  private  String Status_Jsonclick ;
  private  String sEvt ;
  private  String EvtGridId ;
  private  String EvtRowId ;
  private  String sEvtType ;
  private  String A75AutTipAuto ;
  private  String avIrpara_Internalname ;
  /**
   * False while the page is still to be written; drawPage writes HTML only when this is false, and
   * the end of the drawing chain sets it to true.
   */
  private  boolean wbLoad ;
  private  String scmdbuf ;
  private  String A72AutNomLoca ;
  private  String A70AutDesTitu ;
  private  String A69AutDesData ;
  private  String A71AutNom ;
  /**
   * Text of the "Ir para" box; a Go click turns it into the redirect target.
   */
  private  String AV5IrPara ;
  private  String AutNro_Internalname ;
  private  String AutNom_Internalname ;
  private  String AutDesData_Internalname ;
  private  String AutDesTitu_Internalname ;
  private  String AutNomLoca_Internalname ;
  private  String AV21ParTipForm ;
  /**
   * One-element in/out buffer for pgsp018: startEvent copies AV21ParTipForm into slot 0 before the
   * call and reads it back afterwards.
   */
  private  String[] tipFormParam ;
  private  boolean inRefresh ;
  private  String AV22AutNom ;
  private  String sStyleString ;
  private  String Table4_Internalname ;
  private  String Table5_Internalname ;
  private  boolean wbErr ;
  private  String AutNro_Jsonclick ;
  private  String AutNom_Jsonclick ;
  private  String AutDesData_Jsonclick ;
  private  String AutDesTitu_Jsonclick ;
  private  String AutNomLoca_Jsonclick ;
  private  String Table3_Internalname ;
  private  String TempTags ;
  private  String Table2_Internalname ;
  private  String Btn_enter_Internalname ;
  private  String Btn_enter_Jsonclick ;
  private  String Button1_Internalname ;
  private  String Button1_Jsonclick ;
  private  String Home_Internalname ;
  private  String Home_Jsonclick ;
  private  String tempText1 ;
  private  String Btn_help_Internalname ;
  private  String Btn_help_Jsonclick ;
  private  String avIrpara_Jsonclick ;
  private  String Go_Internalname ;
  private  String Go_Jsonclick ;
  private  String tempText2 ;
  private  String Table1_Internalname ;
  private  String Textblock1_Internalname ;
  private  String Textblock1_Jsonclick ;
  private  boolean returnInSub ;
  private  GXWebForm Form ;
  private  MsgList BackMsgLst ;
  private  MsgList LclMsgLst ;
  private  HTMLChoice cmbavAcoes ;
  private  HTMLChoice cmbAutTipAuto ;
  /**
   * Data store that runs cursor 0 (full record) and cursor 1 (number and name) and writes their
   * columns into the qry* arrays.
   */
  private  IDataStoreProvider pr_default ;
  /**
   * Buffers filled by cursor 0: after execute, element 0 of each qry1* array holds one column of
   * the fetched row.
   */
  private  String[] qry1AutNomLoca ;
  private  String[] qry1AutDesTitu ;
  private  String[] qry1AutDesData ;
  private  String[] qry1AutTipAuto ;
  private  String[] qry1AutNom ;
  private  int[] qry1AutNro ;
  /**
   * Buffers filled by cursor 1, read back at index 0 in startEvent.
   */
  private  int[] qry2AutNro ;
  private  String[] qry2AutNom ;

  public hmih035_impl( int remoteHandle ,
                       ModelContext context )
  {
    super( remoteHandle , context);
  }

  /**
   * Builds a fresh ModelContext keyed on this class for callers that have only a remote handle.
   */
  public hmih035_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( hmih035_impl.class ));
  }

  public hmih035_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Command-line entry. The first argument is parsed as a number with "." as decimal mark, so
   * {"125"} gives author 125. If no argument is given, the catch leaves AV20AutNro unchanged.
   */
  public  void executeCmdLine( String[] argv )
  {
    {
      try
      {
        AV20AutNro = (int)(GXutil.val( argv[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException ar )
      {
      }
    }
    // Marks the parameters as supplied, so initweb does not try to read them from the HTTP
    // request.
    nGotPars = (byte)(1) ;
    webExecute();
  }

  protected  void createObjects( )
  {
    cmbavAcoes = new HTMLChoice();
    cmbAutTipAuto = new HTMLChoice();
  }

  public  void initweb( )
  {
    initialize_properties( ) ;
    // URL parameters are read only when nothing else has supplied them.
    if ( ( nGotPars == 0 ) )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm;
      // The first parameter is decrypted before being compared, to tell a dynamic call or an ajax
      // event apart from a plain page request.
      gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm, "High") ;
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
      {
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = 1 ;
          return  ;
        }
        // Dynamic calls are answered entirely by dyncall with the next parameter, and no page is
        // rendered.
        dyncall( httpContext.GetNextPar( )) ;
        return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
      {
        httpContext.setAjaxEventMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = 1 ;
          return  ;
        }
        // In event mode the author number follows the event marker, so the next parameter is
        // taken.
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = 1 ;
          return  ;
        }
        // For a plain request the first parameter is itself the author number, so the undecrypted
        // value is restored.
        gxfirstwebparm = gxfirstwebparm_bkp;
      }
      if ( ( entryPointCalled == false ) )
      {
        // Converts the parameter text to the key, so "42" gives 42; the value is then echoed to
        // the ajax response as "42" after str pads it to six places and ltrim strips the padding.
        AV20AutNro = (int)(GXutil.lval( gxfirstwebparm )) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV20AutNro", GXutil.ltrim( GXutil.str( AV20AutNro, 6, 0)));
      }
    }
    httpContext.setTheme("GeneXusX");
  }

  public  void webExecute( )
  {
    initweb( ) ;
    // Ajax dynamic calls were fully answered inside initweb, so only cleanup runs for them.
    if ( ! httpContext.isAjaxCallMode( ) )
    {
      prepareControls( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
      }
      // A failed ajax validation in initweb sets GxWebError and skips all page processing.
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
        webStart( ) ;
        if ( ! httpContext.isAjaxCallMode( ) )
        {
          webEnd( ) ;
        }
      }
      if ( httpContext.isAjaxRequest( ) )
      {
        // drawPage disabled output for ajax requests; it is turned back on here so that only the
        // JSON or the redirect commands are sent.
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // With no redirect pending the JSON response is written; otherwise the location set by
        // goClickEvent is sent as a redirect.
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
    // Runs on every path, including errors and dynamic calls, so the cursors get closed.
    cleanup();
  }

  public  void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
  }

  public  void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( "Menu de ações dos autores") ;
    httpContext.writeTextNL( "</title>") ;
    // A base href is written only when getresponse supplied a dynamic URL.
    if ( ( GXutil.len( sDynURL) > 0 ) )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // Smart devices get their own set of client scripts; other browsers load only the general and
    // config scripts.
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
    httpContext.closeHtmlHeader( );
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
    httpContext.writeText( "<body") ;
    httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
    httpContext.skipLines( 1 );
    // The form posts back to this same panel with the author number as its query string, so for
    // author 42 the action ends in "?42" and initweb reads the key again on the post.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih035")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20AutNro, 6, 0)))+"\" class=\""+"Form"+"\">") ;
    // These hidden fields carry the event name, grid and row that dispatchEvents reads on the next
    // post.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
  }

  public  void writeFormClose( )
  {
    // Hidden copy of the key, which startupPage reads back into AV20AutNro on a post.
    GxWebStd.gx_hidden_field( httpContext, "vAUTNRO", GXutil.ltrim( localUtil.ntoc( AV20AutNro, 6, (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    /* Send saved values. */
    httpContext.SendAjaxEncryptionKey();
    // Framework state and commands must be written inside the form, before it is closed; the page
    // scripts are added after the form.
    httpContext.SendComponentObjects();
    httpContext.SendServerCommands();
    httpContext.SendState();
    httpContext.writeTextNL( "</form>") ;
    include_jscripts( ) ;
    httpContext.writeTextNL( "</body>") ;
    httpContext.writeTextNL( "</html>") ;
  }

  public  void drawPage( )
  {
    // For ajax requests the HTML is still built but not sent, so it cannot mix with the JSON
    // answer.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    // The first call writes the full page; once wbLoad is true, the same chain is walked with
    // wbgen false and writes nothing.
    if ( ! wbLoad )
    {
      renderHtmlHeaders( ) ;
      renderHtmlOpenForm( ) ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      httpContext.writeText( "<p>") ;
      drawTitleTable( true) ;
    }
    else
    {
      drawTitleTable( false) ;
    }
  }

  /**
   * Each *End method with wbgen true closes the paragraph of the section just drawn, opens a new
   * one and starts the next section. The order is title, toolbar, actions, author frame, then the
   * status label.
   */
  public  void drawTitleTableEnd( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "<p>") ;
      drawToolbarTable( true) ;
    }
    else
    {
      drawToolbarTable( false) ;
    }
  }

  public  void drawToolbarTableEnd( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "<p>") ;
      drawActionsTable( true) ;
    }
    else
    {
      drawActionsTable( false) ;
    }
  }

  public  void drawActionsTableEnd( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "<p>") ;
      drawAuthorFrameTable( true) ;
    }
    else
    {
      drawAuthorFrameTable( false) ;
    }
  }

  public  void drawAuthorFrameTableEnd( boolean wbgen )
  {
    // The status label is written with Status_Visible, which startEvent has already set to 0 on
    // every request.
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Status_Internalname, Status_Visible, 1, (short)(0), "Text Block", "", "", "", 0, Status_Jsonclick, "", StyleString, ClassString, "HLP_HMih035.htm");
    }
    // Set even when nothing was written, which marks the page as drawn for any later drawPage
    // call.
    wbLoad = true ;
  }

  public  void startPage( )
  {
    // Resets the drawing and per-request flags before the Start event, so a redirect or a user
    // return is detected only from this request.
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
    Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
    Form.getMeta().addItem("Description", "Menu de ações dos autores", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    // No extra work is done for POST at this point; posted fields are read later in startupPage.
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
    }
    wbErr = false ;
    startupPage( ) ;
  }

  public  void webStart( )
  {
    startPage( ) ;
    dispatchEvents( ) ;
  }

  public  void dispatchEvents( )
  {
    // Events are dispatched only on a POST with no pending redirect, no user return and no error.
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
    {
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( ( GXutil.len( sEvt) > 0 ) )
      {
        // The event name is parsed by character position. For example, "EGO.CLICK." has type "E"
        // and remainder "GO.CLICK."; its trailing "." is stripped to "GO.CLICK", which runs
        // goClickEvent. Names without the trailing dot are not dispatched.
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
              httpContext.wbHandled = (byte)(1) ;
              dynload_actions( ) ;
            }
            else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
            {
              httpContext.wbHandled = (byte)(1) ;
              dynload_actions( ) ;
              // The Start event runs here a second time, because startupPage has already run it
              // during startPage.
              startEvent ();
            }
            else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
            {
              httpContext.wbHandled = (byte)(1) ;
              if ( ! wbErr )
              {
                // inRefresh is cleared just before it is tested, so the Enter event always runs on
                // this branch.
                inRefresh = false ;
                if ( ! inRefresh )
                {
                  enterEvent ();
                }
                dynload_actions( ) ;
              }
            }
            else if ( ( GXutil.strcmp(sEvt, "GO.CLICK") == 0 ) )
            {
              httpContext.wbHandled = (byte)(1) ;
              dynload_actions( ) ;
              goClickEvent ();
            }
            else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
            {
              httpContext.wbHandled = (byte)(1) ;
              dynload_actions( ) ;
              loadEvent ();
            }
            else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
            {
              httpContext.wbHandled = (byte)(1) ;
              dynload_actions( ) ;
            }
          }
        }
        // Any non-empty event name is marked handled, including names that match no branch, such
        // as "HELP" from the help button.
        httpContext.wbHandled = (byte)(1) ;
      }
    }
  }

  public  void webEnd( )
  {
    // A redirect set during event handling skips the refresh and the closing markup.
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      inRefresh = true ;
      refresh( ) ;
      // Checked again after refresh so that a redirect raised during it still suppresses the form
      // close.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
        writeFormClose( ) ;
      }
    }
  }

  public  void prepareControls( )
  {
    if ( nDonePA == 0 )
    {
      cmbavAcoes.setName( "vACOES" );
      cmbavAcoes.setWebtags( "" );
      // Item keys are padded to four characters so that they match GXutil.str(AV6Acoes, 4, 0),
      // which drawActionsTable uses as the selected value.
      cmbavAcoes.addItem("   1", "1- Lista de remissivas", (short)(0));
      cmbavAcoes.addItem("   2", "2- Trocar autor", (short)(0));
      cmbavAcoes.addItem("   3", "3- Replicar autores", (short)(0));
      cmbavAcoes.addItem("   4", "4- Títulos", (short)(0));
      cmbavAcoes.addItem("   5", "5- Documentos", (short)(0));
      cmbavAcoes.addItem("   6", "6- Autores sem uso", (short)(0));
      cmbavAcoes.addItem("   7", "7- Editar campo", (short)(0));
      // When no action is chosen, the first item's key "   1" is parsed by lval, giving 1.
      if ( ( cmbavAcoes.getItemCount() > 0 ) && ( 0 == AV6Acoes ) )
      {
        AV6Acoes = (short)(GXutil.lval( cmbavAcoes.getItemValue(1))) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV6Acoes", GXutil.ltrim( GXutil.str( AV6Acoes, 4, 0)));
      }
      cmbAutTipAuto.setName( "AUTTIPAUTO" );
      cmbAutTipAuto.setWebtags( "" );
      cmbAutTipAuto.addItem("P", "Pessoal", (short)(0));
      cmbAutTipAuto.addItem("E", "Entidade", (short)(0));
      cmbAutTipAuto.addItem("V", "Evento", (short)(0));
      // An empty author type defaults to the first item, "P".
      if ( ( cmbAutTipAuto.getItemCount() > 0 ) && ( GXutil.strcmp("", A75AutTipAuto) == 0 ) )
      {
        A75AutTipAuto = cmbAutTipAuto.getItemValue(1);
        httpContext.ajax_rsp_assign_attri("", false, "A75AutTipAuto", A75AutTipAuto);
      }
      // Puts the initial focus on the "Ir para" box.
      GX_FocusControl = avIrpara_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  public  void dynload_actions( )
  {
  }

  public  void refresh( )
  {
    refreshAuthor( ) ;
  }

  /**
   * Reloads the author by AV20AutNro and draws the page. It is skipped, so no HTML is written,
   * when a redirect or a user return is pending.
   */
  public  void refreshAuthor( )
  {
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      /* Cursor 0: the author's full record */
      pr_default.execute(0, new Object[] {new Integer(AV20AutNro)});
      // Any status other than 101 is taken as a fetched row, and its columns are copied from
      // element 0 of the buffers. On 101 the fields keep the values left by startEvent or by the
      // post.
      if (  (pr_default.getStatus(0) != 101) )
      {
        A72AutNomLoca = qry1AutNomLoca[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A72AutNomLoca", A72AutNomLoca);
        A70AutDesTitu = qry1AutDesTitu[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A70AutDesTitu", A70AutDesTitu);
        A69AutDesData = qry1AutDesData[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A69AutDesData", A69AutDesData);
        A75AutTipAuto = qry1AutTipAuto[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A75AutTipAuto", A75AutTipAuto);
        A71AutNom = qry1AutNom[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
        A74AutNro = qry1AutNro[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
        /* Execute user event: Load */
        loadEvent ();
      }
      // The cursor is closed before drawing, so it is released even when no row was found.
      pr_default.close(0);
      drawPage( ) ;
    }
  }

  public  void startupPage( )
  {
    Gx_err = (short)(0) ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    /* Execute Start event if defined. */
    startEvent ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
      /* Read Web page input variables. */
      AV5IrPara = httpContext.cgiGet( avIrpara_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5IrPara", AV5IrPara);
      cmbavAcoes.setValue( httpContext.cgiGet( cmbavAcoes.getInternalname()) );
      AV6Acoes = (short)(GXutil.lval( httpContext.cgiGet( cmbavAcoes.getInternalname()))) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Acoes", GXutil.ltrim( GXutil.str( AV6Acoes, 4, 0)));
      A74AutNro = (int)(localUtil.ctol( httpContext.cgiGet( AutNro_Internalname), ",", ".")) ;
      httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
      A71AutNom = httpContext.cgiGet( AutNom_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
      cmbAutTipAuto.setValue( httpContext.cgiGet( cmbAutTipAuto.getInternalname()) );
      A75AutTipAuto = httpContext.cgiGet( cmbAutTipAuto.getInternalname()) ;
      httpContext.ajax_rsp_assign_attri("", false, "A75AutTipAuto", A75AutTipAuto);
      A69AutDesData = httpContext.cgiGet( AutDesData_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "A69AutDesData", A69AutDesData);
      A70AutDesTitu = httpContext.cgiGet( AutDesTitu_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "A70AutDesTitu", A70AutDesTitu);
      A72AutNomLoca = httpContext.cgiGet( AutNomLoca_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "A72AutNomLoca", A72AutNomLoca);
      // Restores the key from the hidden vAUTNRO field that writeFormClose wrote on the previous
      // response.
      AV20AutNro = (int)(localUtil.ctol( httpContext.cgiGet( "vAUTNRO"), ",", ".")) ;
    }
    else
    {
      // On GET nothing is posted, so only the (empty) dynamic-load step runs.
      dynload_actions( ) ;
    }
  }

  protected void GXStart( )
  {
    /* Execute user event: Start */
    startEvent ();
    if (returnInSub) return;
  }

  /**
   * Runs pgsp018 through the one-element buffer, raises the actions combo font to 10
   * (initialize_properties set 9), hides the status label, and loads the author's number and name
   * through cursor 1. Each property change is also sent to the ajax response.
   */
  public  void startEvent( )
  {
    /* Start Routine */
    tipFormParam[0] = AV21ParTipForm;
    new pgsp018(remoteHandle, context).execute( tipFormParam );
    AV21ParTipForm = tipFormParam[0];
    cmbavAcoes.setFontSize(10);
    httpContext.ajax_rsp_assign_prop("", false, cmbavAcoes.getInternalname(), "Fontsize", GXutil.ltrim( GXutil.str( cmbavAcoes.getFontSize(), 9, 0)));
    Status_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
    /* Cursor 1: the author's number and name */
    pr_default.execute(1, new Object[] {new Integer(AV20AutNro)});
    if (  (pr_default.getStatus(1) != 101) )
    {
      A74AutNro = qry2AutNro[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
      A71AutNom = qry2AutNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
      // Keeps a copy of the loaded name, because A71AutNom may be overwritten later by posted
      // values or by cursor 0.
      AV22AutNom = A71AutNom ;
    }
    // Closes cursor 1 whether or not a row was found.
    pr_default.close(1);
  }

  public void GXEnter( )
  {
    /* Execute user event: Enter */
    enterEvent ();
    if (returnInSub) return;
  }

  public  void enterEvent( )
  {
    /* Enter Routine */
  }

  /**
   * Turns the "Ir para" text into a redirect: "HMIH040" becomes "hmih040", is passed to formatLink
   * and is stored in wjLoc. webEnd and webExecute then redirect instead of drawing. An empty box
   * does nothing.
   */
  public  void goClickEvent( )
  {
    /* 'Go' Routine */
    if ( GXutil.strcmp("", AV5IrPara) != 0 )
    {
      AV5IrPara = GXutil.lower( AV5IrPara) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5IrPara", AV5IrPara);
      httpContext.wjLoc = formatLink(AV5IrPara) ;
    }
  }

  protected void nextLoad( )
  {
  }

  protected void loadEvent( )
  {
    /* Load Routine */
  }

  /**
   * Opens the bordered frame table and its single cell, then draws the author table inside it;
   * drawAuthorTableEnd closes both.
   */
  public  void drawAuthorFrameTable( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "TableTransparenteComBorda", 0, "", "", 1, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      drawAuthorTable( true) ;
    }
    else
    {
      drawAuthorTable( false) ;
    }
  }

  public  void drawAuthorTableEnd( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      drawAuthorFrameTableEnd( true) ;
    }
    else
    {
      drawAuthorFrameTableEnd( false) ;
    }
  }

  public  void drawAuthorTable( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
      httpContext.writeText( "Autor ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Author number in a six-character field with picture "ZZZZZ9", which suppresses leading
      // zeros, so 42 shows as 42.
      GxWebStd.gx_single_line_edit( httpContext, AutNro_Internalname, GXutil.ltrim( localUtil.ntoc( A74AutNro, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(A74AutNro), "ZZZZZ9"), "", 0, AutNro_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HMih035.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
      httpContext.writeText( "Nome ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The name is right-trimmed both for the value and for the formatted display.
      GxWebStd.gx_single_line_edit( httpContext, AutNom_Internalname, GXutil.rtrim( A71AutNom), "", 407, "px", 23, "px", 250, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A71AutNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", 0, AutNom_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih035.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
      httpContext.writeText( "Tipo ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      /* Combobox max length: 1 chars */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Type combo with a one-character value. Its current value and item list are then sent to
      // the ajax response so the client copy matches.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbAutTipAuto, cmbAutTipAuto.getInternalname(), A75AutTipAuto, "", "char", 1, 0, 0, (short)(1), (short)(0), (short)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (byte)(0), cmbAutTipAuto.getJsonclick(), "", "", true, "HLP_HMih035.htm");
      cmbAutTipAuto.setValue( A75AutTipAuto );
      httpContext.ajax_rsp_assign_prop("", false, cmbAutTipAuto.getInternalname(), "Values", cmbAutTipAuto.ToJavascriptSource());
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
      httpContext.writeText( "Datas ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The picture lengths match the field widths: 15 for dates, 20 for numbering and 30 for
      // location.
      GxWebStd.gx_single_line_edit( httpContext, AutDesData_Internalname, GXutil.rtrim( A69AutDesData), "", 15, "chr", 1, "row", 15, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A69AutDesData, "XXXXXXXXXXXXXXX")), "", 0, AutDesData_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih035.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
      httpContext.writeText( "Numeração ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, AutDesTitu_Internalname, GXutil.rtrim( A70AutDesTitu), "", 20, "chr", 1, "row", 20, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A70AutDesTitu, "XXXXXXXXXXXXXXXXXXXX")), "", 0, AutDesTitu_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih035.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
      httpContext.writeText( "Local ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, AutNomLoca_Internalname, GXutil.rtrim( A72AutNomLoca), "", 30, "chr", 1, "row", 30, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A72AutNomLoca, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", 0, AutNomLoca_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih035.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      drawAuthorTableEnd( true) ;
    }
    else
    {
      drawAuthorTableEnd( false) ;
    }
  }

  public  void drawActionsTable( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableTransparenteComBorda", 0, "", "", 0, 1, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font face=\"Arial\">") ;
      httpContext.writeText( "Ações ") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Combo box */
      ClassString = "Attribute" ;
      // Font size comes from the combo, so 10 gives "font-size: 10pt;" because str pads to three
      // places.
      StyleString = "font-size:" + GXutil.str( cmbavAcoes.getFontSize(), 3, 0) + "pt;" ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
      // The selected value is the action code padded to four places, so 1 becomes "   1" and
      // matches the item keys set in prepareControls.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavAcoes, cmbavAcoes.getInternalname(), GXutil.str( AV6Acoes, 4, 0), "", "int", 1, 1, (byte)(0), (short)(1), (short)(0), (short)(4), "chr", (byte)(0), "", StyleString, ClassString, "", (byte)(0), cmbavAcoes.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", true, "HLP_HMih035.htm");
      cmbavAcoes.setValue( GXutil.str( AV6Acoes, 4, 0) );
      httpContext.ajax_rsp_assign_prop("", false, cmbavAcoes.getInternalname(), "Values", cmbavAcoes.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      drawActionsTableEnd( true) ;
    }
    else
    {
      drawActionsTableEnd( false) ;
    }
  }

  public  void drawToolbarTable( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", 0, "", "", 0, 1, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      /* Special button */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // Ok posts "EENTER.", which dispatchEvents routes to the Enter branch.
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter_Internalname, "Ok", "Ok", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih035.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Special button */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // Voltar and the Home image are bound to client-side handlers only and post no server event.
      GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(7), Button1_Jsonclick, "'',false,'e157n1_client'", TempTags, "", "", "HLP_HMih035.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Static Bitmap Variable */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, Home_Internalname, "", context.getHttpContext().getImagePath( "6b8120f6-82a9-4afa-ad22-4777c532eea2", "", "GeneXusX"), "GeneXusX", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (short)(7), Home_Jsonclick, "'',false,'e167n1_client'", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih035.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Special button */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // The help button posts "EHELP.", which matches no branch in dispatchEvents.
      GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HMih035.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "Ir para ") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Single line edit */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // "Ir para" box, seven characters wide; its value is read back on post into AV5IrPara.
      GxWebStd.gx_single_line_edit( httpContext, avIrpara_Internalname, GXutil.rtrim( AV5IrPara), "", 7, "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5IrPara, "XXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(21);\"", 0, avIrpara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih035.htm");
      /* Static Bitmap Variable */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      // Go image posts "EGO.CLICK.", which runs goClickEvent on the server.
      GxWebStd.gx_bitmap( httpContext, Go_Internalname, "", context.getHttpContext().getImagePath( "ed20eb00-6ba8-4584-98cf-3128a75b450b", "", "GeneXusX"), "GeneXusX", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (short)(5), Go_Jsonclick, "EGO.CLICK.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih035.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      drawToolbarTableEnd( true) ;
    }
    else
    {
      drawToolbarTableEnd( false) ;
    }
  }

  public  void drawTitleTable( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"4\" face=\"Arial\">") ;
      /* Text block */
      ClassString = "Title" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Menu de ações dos autores", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih035.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      drawTitleTableEnd( true) ;
    }
    else
    {
      drawTitleTableEnd( false) ;
    }
  }

  /**
   * Takes the author number from the first element of the parameter array, tests it as numeric
   * type 3, and echoes it to the ajax response.
   */
  public  void setparameters( Object[] obj )
  {
    AV20AutNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV20AutNro", GXutil.ltrim( GXutil.str( AV20AutNro, 6, 0)));
  }

  /**
   * Renders the panel into a string for embedding. It swaps in a local message list, marks the
   * parameters as already given, turns on wrapped mode, and runs prepareControls, webStart and
   * webEnd. It then turns wrapped mode off, restores the caller's message list, and returns the
   * buffered output; the cast requires the output stream to be a ByteArrayOutputStream while
   * wrapped.
   */
  public String getresponse( String sGXDynURL )
  {
    initialize_properties( ) ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    prepareControls( ) ;
    webStart( ) ;
    webEnd( ) ;
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst;
    return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the theme stylesheet, then each script listed on the form, walking the list with a
   * 1-based index from 1 up to its count.
   */
  public  void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10175948");
      idxLst = (int)(idxLst+1) ;
    }
  }

  /**
   * Called after the form is closed, so the Portuguese messages and this panel's script load after
   * the markup.
   */
  public  void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?46473");
    httpContext.AddJavascriptSource("hmih035.js", "?10175948");
  }

  /**
   * Internal names must match the names startupPage reads with cgiGet and the names of the hidden
   * fields; changing one without the other loses the posted value.
   */
  public  void init_default_properties( )
  {
    Textblock1_Internalname = "TEXTBLOCK1" ;
    Table1_Internalname = "TABLE1" ;
    Btn_enter_Internalname = "BTN_ENTER" ;
    Button1_Internalname = "BUTTON1" ;
    Home_Internalname = "HOME" ;
    Btn_help_Internalname = "BTN_HELP" ;
    avIrpara_Internalname = "vIRPARA" ;
    Go_Internalname = "GO" ;
    Table2_Internalname = "TABLE2" ;
    cmbavAcoes.setInternalname( "vACOES" );
    Table3_Internalname = "TABLE3" ;
    AutNro_Internalname = "AUTNRO" ;
    AutNom_Internalname = "AUTNOM" ;
    cmbAutTipAuto.setInternalname( "AUTTIPAUTO" );
    AutDesData_Internalname = "AUTDESDATA" ;
    AutDesTitu_Internalname = "AUTDESTITU" ;
    AutNomLoca_Internalname = "AUTNOMLOCA" ;
    Table5_Internalname = "TABLE5" ;
    Table4_Internalname = "TABLE4" ;
    Status_Internalname = "STATUS" ;
    Form.setInternalname( "FORM" );
  }

  /**
   * Runs at the start of initweb and getresponse. It resets the click handlers, sets the combo
   * font to 9 and shows the status label; startEvent later sets the font to 10 and hides the
   * label.
   */
  public  void initialize_properties( )
  {
    init_default_properties( ) ;
    avIrpara_Jsonclick = "" ;
    cmbavAcoes.setJsonclick( "" );
    AutNomLoca_Jsonclick = "" ;
    AutDesTitu_Jsonclick = "" ;
    AutDesData_Jsonclick = "" ;
    cmbAutTipAuto.setJsonclick( "" );
    AutNom_Jsonclick = "" ;
    AutNro_Jsonclick = "" ;
    cmbavAcoes.setFontSize(9);
    Status_Visible = 1 ;
  }

  protected void cleanup( )
  {
    // Base cleanup runs first, then the open cursors are closed.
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
    ClassString = "" ;
    StyleString = "" ;
    Status_Jsonclick = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    A75AutTipAuto = "" ;
    scmdbuf = "" ;
    // Each buffer has exactly one element, because both cursors write a single fetched row at
    // index 0.
    qry1AutNomLoca = new String[] {""} ;
    qry1AutDesTitu = new String[] {""} ;
    qry1AutDesData = new String[] {""} ;
    qry1AutTipAuto = new String[] {""} ;
    qry1AutNom = new String[] {""} ;
    qry1AutNro = new int[1] ;
    A72AutNomLoca = "" ;
    A70AutDesTitu = "" ;
    A69AutDesData = "" ;
    A71AutNom = "" ;
    AV5IrPara = "" ;
    AV21ParTipForm = "" ;
    tipFormParam = new String[1] ;
    qry2AutNro = new int[1] ;
    qry2AutNom = new String[] {""} ;
    AV22AutNom = "" ;
    sStyleString = "" ;
    TempTags = "" ;
    Btn_enter_Jsonclick = "" ;
    Button1_Jsonclick = "" ;
    Home_Jsonclick = "" ;
    tempText1 = "" ;
    Btn_help_Jsonclick = "" ;
    Go_Jsonclick = "" ;
    tempText2 = "" ;
    Textblock1_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    // Buffers are grouped in cursor order, six columns for cursor 0 and two for cursor 1. This
    // must run before either cursor executes, or the buffers read in refreshAuthor and startEvent
    // would not be filled.
    pr_default = new DataStoreProvider(context, remoteHandle, new hmih035__default(),
       new Object[] {
           new Object[] {
          qry1AutNomLoca, qry1AutDesTitu, qry1AutDesData, qry1AutTipAuto, qry1AutNom, qry1AutNro
          }
          , new Object[] {
          qry2AutNro, qry2AutNom
          }
       }
    );
    Gx_err = (short)(0) ;
  }
}
