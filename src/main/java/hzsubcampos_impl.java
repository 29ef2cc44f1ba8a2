/*
 * Serves a web page that lists the subfields of one dictionary field, chosen by material type and
 * tag, in a grid of 15 rows per page with a filter on inactive entries. webExecute drives each
 * request: initweb parses URL or Ajax parameters, paFR2 fills the combo boxes, wsFR2 runs the
 * start routine and the posted event, and weFR2 reloads the grid and closes the form. Rows flow
 * from cursor 0 through e14FR2 into sendrow_432, while the wbFR0 table chain writes the HTML
 * around them. Hidden fields written at close carry the filter, row count and paging state to the
 * next POST, where strupFR0 reads them back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;

/**
 * All request state lives in instance fields: the A-prefixed fields are loaded from query cursors
 * or from a posted grid row, the AV-prefixed fields hold page variables, and the *_Internalname
 * fields hold control names that carry a four-digit row suffix. Methods pass data through these
 * fields rather than through parameters, so the order in which they run decides which row's values
 * and which row's control names are in effect at any point.
 */
public final class hzsubcampos_impl extends com.genexus.webpanels.GXWebPanel
{
   /**
    * Set to 1 when parameters arrive by command line or getresponse; while it is 1, initweb does
    * not read parameters from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation in initweb; webExecute then skips wsFR2 and
    * weFR2, so no events run and no grid is loaded.
    */
   private byte GxWebError ;
   /**
    * 1 when the last grid load ran out of rows in cursor 0, 0 when it stopped because the page was
    * full. It round-trips through a hidden field, and subsubfile1_nextpage refuses to advance
    * while it is 1.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * Guards paFR2 so combo items are added once per instance; a second pass would append the same
    * items again.
    */
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * getresponse sets it to 1; the value switches the grid between writing a plain HTML table (1)
    * and building a client-side grid description (0).
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of grid rows sent on the last render: set to nGXsfl_43_idx - 1 when the grid closes,
    * written to the nRC_Subfile1 hidden field and read back on POST so e12FR2 knows how many
    * posted rows to scan. Example: after 15 rows the index stands at 16, so 15 is stored.
    */
   private short nRC_Subfile1 ;
   public hzsubcampos_impl( com.genexus.internet.HttpContext localHttpContext )
   {
      super ( localHttpContext );
   }

   /**
    * Builds a model context bound to this class when only a remote handle is given.
    */
   public hzsubcampos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hzsubcampos_impl.class ));
   }

   public hzsubcampos_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes material type, tag and subfield code as the first three arguments. With fewer arguments
    * the ArrayIndexOutOfBoundsException is swallowed and the values not reached keep what they
    * held, so a run with one argument sets only A203DicTipMate. Setting nGotPars before webExecute
    * stops initweb from reading the same values from the request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         A203DicTipMate = args[0];
         AV26DicNroEtiqueta = args[1];
         AV27DisCodSubcampo = args[2];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1);
      webExecute();
   }

   /**
    * Creates the combo and radio objects; each grid control object is shared by every row, and
    * rows only rename it with their suffix before use.
    */
   protected void createObjects( )
   {
      cmbavIndverinativos = new HTMLChoice();
      radavGrdindativo = new HTMLChoice();
      cmbDisIndSubc = new HTMLChoice();
      cmbDisIndObri = new HTMLChoice();
      cmbDisIndRecu = new HTMLChoice();
      cmbDisIndRest = new HTMLChoice();
      cmbDisIndAtiv = new HTMLChoice();
   }

   /**
    * Reads parameters from the request unless nGotPars is set, and routes Ajax calls. The first
    * parameter is decrypted and compared with four markers: dyncall and the two grid calls are
    * answered here and return, gxajaxEvt switches to event mode and takes the next parameter as
    * the first value, and any other value is validated as a plain request. The theme is set on
    * every path that does not return early.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw first parameter is kept because a plain request uses it, not its decrypted
         // form, as the material type; the plain-request branch restores it from here.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // Each Ajax branch returns with GxWebError = 1 when the call fails validation, so
            // nothing is dispatched for it.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // In event mode the real first value follows the marker, so the next parameter
            // replaces it and is used below as the material type.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
            {
               // Parameters arrive in this order: total row count, starting row index and its
               // padded string form; they go straight to gxnrsubfile1_newrow.
               nRC_Subfile1 = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_43_idx = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_43_idx = httpContext.GetNextPar( );
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_43_idx, sGXsfl_43_idx) ;
               return  ;
            }
            // Rebuilds the header field states and every combo the way paFR2 does, because
            // webExecute skips paFR2 in Ajax call mode. It then reads page size, filter, field
            // sequence and material type in that order. The fields are assigned before
            // gxgrsubfile1_refresh runs because rfFR2 reads the fields, not that method's
            // parameters.
            if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Subfile1") == 0 )
            {
               Gx_err = (short)(0) ;
               avDictipmaterial_Enabled = (int)(0) ;
               httpContext.ajax_rsp_assign_prop("", false, avDictipmaterial_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDictipmaterial_Enabled, 5, 0)));
               avDicnroetiqueta_Enabled = (int)(0) ;
               httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
               avDicnomcampo_Enabled = (int)(0) ;
               httpContext.ajax_rsp_assign_prop("", false, avDicnomcampo_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDicnomcampo_Enabled, 5, 0)));
               cmbavIndverinativos.setName( "vINDVERINATIVOS" );
               cmbavIndverinativos.setWebtags( "" );
               cmbavIndverinativos.addItem("S", "Sim", (short)(0));
               cmbavIndverinativos.addItem("N", "Não", (short)(0));
               // An empty filter defaults to the combo's value at item index 1, so the refresh
               // always has some filter value before the posted one replaces it.
               if ( ( cmbavIndverinativos.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", AV13IndVerInativos) == 0 ) )
               {
                  AV13IndVerInativos = cmbavIndverinativos.getItemValue(1);
                  httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
               }
               GXCCtl = "vGRDINDATIVO_" + sGXsfl_43_idx ;
               radavGrdindativo.setName( GXCCtl );
               radavGrdindativo.setWebtags( "" );
               radavGrdindativo.addItem("S", "Sim", (short)(0));
               radavGrdindativo.addItem("N", "Não", (short)(0));
               GXCCtl = "DISINDSUBC_" + sGXsfl_43_idx ;
               cmbDisIndSubc.setName( GXCCtl );
               cmbDisIndSubc.setWebtags( "" );
               cmbDisIndSubc.addItem("R", "Sim", (short)(0));
               cmbDisIndSubc.addItem("NR", "Não", (short)(0));
               if ( ( cmbDisIndSubc.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A213DisIndSubc) == 0 ) )
               {
                  A213DisIndSubc = cmbDisIndSubc.getItemValue(1);
                  httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
               }
               GXCCtl = "DISINDOBRI_" + sGXsfl_43_idx ;
               cmbDisIndObri.setName( GXCCtl );
               cmbDisIndObri.setWebtags( "" );
               cmbDisIndObri.addItem("S", "Sim", (short)(0));
               cmbDisIndObri.addItem("N", "Não", (short)(0));
               if ( ( cmbDisIndObri.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A1084DisIndObri) == 0 ) )
               {
                  A1084DisIndObri = cmbDisIndObri.getItemValue(1);
                  n1084DisIndObri = false ;
                  httpContext.ajax_rsp_assign_attri("", false, "A1084DisIndObri", A1084DisIndObri);
               }
               GXCCtl = "DISINDRECU_" + sGXsfl_43_idx ;
               cmbDisIndRecu.setName( GXCCtl );
               cmbDisIndRecu.setWebtags( "" );
               cmbDisIndRecu.addItem("S", "Sim", (short)(0));
               cmbDisIndRecu.addItem("N", "Não", (short)(0));
               if ( ( cmbDisIndRecu.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A211DisIndRecu) == 0 ) )
               {
                  A211DisIndRecu = cmbDisIndRecu.getItemValue(1);
                  httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", A211DisIndRecu);
               }
               GXCCtl = "DISINDREST_" + sGXsfl_43_idx ;
               cmbDisIndRest.setName( GXCCtl );
               cmbDisIndRest.setWebtags( "" );
               cmbDisIndRest.addItem("S", "Sim", (short)(0));
               cmbDisIndRest.addItem("N", "Não", (short)(0));
               if ( ( cmbDisIndRest.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A212DisIndRest) == 0 ) )
               {
                  A212DisIndRest = cmbDisIndRest.getItemValue(1);
                  httpContext.ajax_rsp_assign_attri("", false, "A212DisIndRest", A212DisIndRest);
               }
               GXCCtl = "DISINDATIV_" + sGXsfl_43_idx ;
               cmbDisIndAtiv.setName( GXCCtl );
               cmbDisIndAtiv.setWebtags( "" );
               cmbDisIndAtiv.addItem("S", "Sim", (short)(0));
               cmbDisIndAtiv.addItem("N", "Não", (short)(0));
               cmbDisIndAtiv.addItem("O", "Obsoleto", (short)(0));
               if ( ( cmbDisIndAtiv.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A210DisIndAtiv) == 0 ) )
               {
                  A210DisIndAtiv = cmbDisIndAtiv.getItemValue(1);
                  httpContext.ajax_rsp_assign_attri("", false, "A210DisIndAtiv", A210DisIndAtiv);
               }
               // Later parameters overwrite the defaults chosen above, so a posted filter value
               // wins over the combo default.
               Subfile1_PageSize43 = (int)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               AV13IndVerInativos = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
               AV22DicNroSequencia = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               A203DicTipMate = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               gxgrsubfile1_refresh( Subfile1_PageSize43, AV13IndVerInativos, AV22DicNroSequencia, A203DicTipMate) ;
               return  ;
            }
            // Any other first parameter is a normal page request; IsValidAjaxCall(false) still
            // validates it, and on failure the request stops with GxWebError set.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // Restores the undecrypted parameter so it can be used as the material type below.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // A203DicTipMate receives the first value even when it is the literal viewer; only for
         // other values are the tag and subfield code read from the next two parameters.
         if ( ! entryPointCalled )
         {
            A203DicTipMate = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV26DicNroEtiqueta = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV26DicNroEtiqueta", AV26DicNroEtiqueta);
               AV27DisCodSubcampo = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV27DisCodSubcampo", AV27DisCodSubcampo);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one request: parameter parsing, then, outside Ajax call mode, combo setup, start and
    * event handling, and the final refresh and form close. Ajax requests finish by sending the
    * JSON response, or by redirecting when an event set wjLoc. cleanup runs on every path,
    * including Ajax call mode where initweb has already answered.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paFR2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // wsFR2 and weFR2 run only when initweb flagged no invalid call, and the mode is checked
         // again before each stage.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            wsFR2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               weFR2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            // wbFR0 disabled output for Ajax requests while the page was built; it is re-enabled
            // here so the JSON payload or the redirect reaches the client.
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the collected JSON is
            // returned; otherwise the client is redirected and the queued Ajax commands are sent.
            if ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 )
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

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the document head (title, optional BASE tag, styles, scripts) and opens the body and
    * the main form. Desktop clients get two script files and smart devices a larger set. The form
    * action rebuilds the page URL with material type, tag and subfield code, right-trimmed,
    * URL-encoded and comma-separated in the same order initweb reads them back. The three hidden
    * _Event fields are where the client names the event that evtFR2 later dispatches.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de seleção dos subcampos do dicionário Marc") ;
      httpContext.writeTextNL( "</title>") ;
      // When getresponse supplied a base URL, relative links on the page resolve against it.
      if ( com.genexus.GXutil.len( sDynURL) > 0 )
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzsubcampos") +"?"+GXutil.URLEncode(GXutil.rtrim(A203DicTipMate)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26DicNroEtiqueta)) + "," + GXutil.URLEncode(GXutil.rtrim(AV27DisCodSubcampo))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state across a POST, then the encryption key, component,
    * command and state blocks, closes the form and emits the page scripts. GXH_vINDVERINATIVOS
    * holds the filter as rendered; on the next POST evtFR2 and the ENTER branch compare it with
    * the posted combo to detect a filter change. nRC_Subfile1, SUBFILE1_nFirstRecordOnPage and
    * SUBFILE1_nEOF are read back by strupFR0, and numbers are written with a comma decimal
    * separator to match the ctol calls that parse them.
    */
   public void renderHtmlCloseFormFR2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vINDVERINATIVOS", com.genexus.GXutil.rtrim( AV13IndVerInativos));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", com.genexus.GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDISCODSUBCAMPO", com.genexus.GXutil.rtrim( AV27DisCodSubcampo));
      GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIA", com.genexus.GXutil.ltrim( localUtil.ntoc( AV22DicNroSequencia, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", com.genexus.GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", com.genexus.GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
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
    * Writes the page around the grid in two passes. On the first call, with wbLoad false, it emits
    * headers, the open form, the message list and every table down to the grid header, after which
    * wb_table1_3_FR2e sets wbLoad. Later calls walk the same chain with wbgen false, which writes
    * nothing unless wbEnd is 43, the signal to close the grid and the outer tables. sendrow_432
    * calls it before each row, and rfFR2 calls it once more after the last row.
    */
   public void wbFR0( )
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
         /* Table start */
         wb_table1_3_FR2( true) ;
      }
      else
      {
         wb_table1_3_FR2( false) ;
      }
   }

   /**
    * Closes the outer paragraph and marks the page opening as written, which switches later wbFR0
    * calls to the closing-only path.
    */
   public void wb_table1_3_FR2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets rendering flags and per-request context values, adds the form's meta entries, and then
    * runs strupFR0, which executes the start routine and loads posted values. It has to run before
    * evtFR2, because the event handlers depend on the header variables and the paging state it
    * restores.
    */
   public void startFR2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Lista de seleção dos subcampos do dicionário Marc", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupFR0( ) ;
   }

   public void wsFR2( )
   {
      startFR2( ) ;
      evtFR2( ) ;
   }

   /**
    * Dispatches the event named in the posted _EventName field, only for a POST with no pending
    * redirect, no returned value and no error. The first character gives the event kind, and only
    * E is handled. A name ending in a dot is a page event: RFR, REFRESH, 'ATUALIZAR', LSCR or grid
    * paging. Otherwise the last four characters are a grid row number: for EENTER.0003 the row is
    * 3, the control names get suffix _0003, that row's posted values are loaded, and the trailing
    * dot is stripped to leave ENTER.
    */
   public void evtFR2( )
   {
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Form Vars */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( com.genexus.GXutil.len( sEvt) > 0 )
         {
            // The first character is split off as the kind; for the button value EREFRESH. the
            // kind is E and sEvt becomes REFRESH. before the dot test.
            sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
            sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
            // A changed filter, compared with the value rendered into GXH_vINDVERINATIVOS, sends
            // the grid back to record 0, so a new filter starts on the first page.
            if ( com.genexus.GXutil.strcmp(httpContext.cgiGet( "GXH_vINDVERINATIVOS"), AV13IndVerInativos) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
               if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                  if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e11FR2 ();
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "\'ATUALIZAR\'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12FR2 ();
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                  {
                     // The direction comes from a separate SUBFILE1PAGING form value. FIRST, PREV,
                     // NEXT and LAST only move SUBFILE1_nFirstRecordOnPage; the rows are reloaded
                     // later by weFR2. An unrecognised direction leaves the position unchanged.
                     httpContext.wbHandled = (byte)(1) ;
                     sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                     if ( com.genexus.GXutil.strcmp(sEvt, "FIRST") == 0 )
                     {
                        subsubfile1_firstpage( ) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "PREV") == 0 )
                     {
                        subsubfile1_previouspage( ) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "NEXT") == 0 )
                     {
                        subsubfile1_nextpage( ) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "LAST") == 0 )
                     {
                        subsubfile1_lastpage( ) ;
                     }
                  }
               }
               else
               {
                  sEvtType = com.genexus.GXutil.right( sEvt, 4) ;
                  sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-4) ;
                  if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "START") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "ENTER") == 0 ) )
                  {
                     // The row names are rebuilt from the padded index, so every cgiGet below
                     // reads the controls of the row that raised the event, for example
                     // DISCODSUBC_0003 for row 3.
                     nGXsfl_43_idx = (short)(com.genexus.GXutil.lval( sEvtType)) ;
                     sGXsfl_43_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_43_idx, 4, 0)), 4, "0") ;
                     radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_43_idx );
                     DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_43_idx ;
                     DisNroSequ_Internalname = "DISNROSEQU_"+sGXsfl_43_idx ;
                     DisCodSubc_Internalname = "DISCODSUBC_"+sGXsfl_43_idx ;
                     DisNomSubc_Internalname = "DISNOMSUBC_"+sGXsfl_43_idx ;
                     cmbDisIndSubc.setInternalname( "DISINDSUBC_"+sGXsfl_43_idx );
                     cmbDisIndObri.setInternalname( "DISINDOBRI_"+sGXsfl_43_idx );
                     cmbDisIndRecu.setInternalname( "DISINDRECU_"+sGXsfl_43_idx );
                     cmbDisIndRest.setInternalname( "DISINDREST_"+sGXsfl_43_idx );
                     cmbDisIndAtiv.setInternalname( "DISINDATIV_"+sGXsfl_43_idx );
                     AV29GrdIndAtivo = httpContext.cgiGet( radavGrdindativo.getInternalname()) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV29GrdIndAtivo", AV29GrdIndAtivo);
                     // The material type is upper-cased to match the @! picture used when the cell
                     // is rendered.
                     A203DicTipMate = com.genexus.GXutil.upper( httpContext.cgiGet( DicTipMate_Internalname)) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                     A216DisNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DisNroSequ_Internalname), ",", ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A216DisNroSequ, 3, 0)));
                     A209DisCodSubc = httpContext.cgiGet( DisCodSubc_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
                     A214DisNomSubc = httpContext.cgiGet( DisNomSubc_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A214DisNomSubc", A214DisNomSubc);
                     cmbDisIndSubc.setName( cmbDisIndSubc.getInternalname() );
                     cmbDisIndSubc.setValue( httpContext.cgiGet( cmbDisIndSubc.getInternalname()) );
                     A213DisIndSubc = httpContext.cgiGet( cmbDisIndSubc.getInternalname()) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
                     cmbDisIndObri.setName( cmbDisIndObri.getInternalname() );
                     cmbDisIndObri.setValue( httpContext.cgiGet( cmbDisIndObri.getInternalname()) );
                     A1084DisIndObri = httpContext.cgiGet( cmbDisIndObri.getInternalname()) ;
                     n1084DisIndObri = false ;
                     httpContext.ajax_rsp_assign_attri("", false, "A1084DisIndObri", A1084DisIndObri);
                     cmbDisIndRecu.setName( cmbDisIndRecu.getInternalname() );
                     cmbDisIndRecu.setValue( httpContext.cgiGet( cmbDisIndRecu.getInternalname()) );
                     A211DisIndRecu = httpContext.cgiGet( cmbDisIndRecu.getInternalname()) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", A211DisIndRecu);
                     cmbDisIndRest.setName( cmbDisIndRest.getInternalname() );
                     cmbDisIndRest.setValue( httpContext.cgiGet( cmbDisIndRest.getInternalname()) );
                     A212DisIndRest = httpContext.cgiGet( cmbDisIndRest.getInternalname()) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A212DisIndRest", A212DisIndRest);
                     cmbDisIndAtiv.setName( cmbDisIndAtiv.getInternalname() );
                     cmbDisIndAtiv.setValue( httpContext.cgiGet( cmbDisIndAtiv.getInternalname()) );
                     A210DisIndAtiv = httpContext.cgiGet( cmbDisIndAtiv.getInternalname()) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A210DisIndAtiv", A210DisIndAtiv);
                     sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                     if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                        if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13FR2 ();
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14FR2 ();
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // ENTER returns the selected row only when the filter is unchanged
                           // since the page was rendered; after a filter change Rfr0gs suppresses
                           // e15FR2, and the request just reloads the grid with the new filter.
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( com.genexus.GXutil.strcmp(httpContext.cgiGet( "GXH_vINDVERINATIVOS"), AV13IndVerInativos) != 0 )
                              {
                                 Rfr0gs = true ;
                              }
                              if ( ! Rfr0gs )
                              {
                                 e15FR2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
               }
            }
            // Any non-empty event name marks the request as handled, even when no branch matched
            // it.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Finishes a page request: unless a redirect is pending, it reloads the grid through refresh
    * and then writes the closing hidden fields and scripts. When e15FR2 has already set a return
    * value, rfFR2 loads no rows, so the close is written without grid content.
    */
   public void weFR2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormFR2( ) ;
         }
      }
   }

   /**
    * Prepares the combo boxes and the radio group: it names each control, the grid ones with the
    * current row suffix, adds its fixed items, and gives any bound value that is still empty the
    * item at index 1. It also puts the initial focus on the material type field. nDonePA limits
    * this to one pass per instance, and it must run before wsFR2 because posted values are parsed
    * into these controls.
    */
   public void paFR2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndverinativos.setName( "vINDVERINATIVOS" );
         cmbavIndverinativos.setWebtags( "" );
         cmbavIndverinativos.addItem("S", "Sim", (short)(0));
         cmbavIndverinativos.addItem("N", "Não", (short)(0));
         if ( ( cmbavIndverinativos.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", AV13IndVerInativos) == 0 ) )
         {
            AV13IndVerInativos = cmbavIndverinativos.getItemValue(1);
            httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
         }
         GXCCtl = "vGRDINDATIVO_" + sGXsfl_43_idx ;
         radavGrdindativo.setName( GXCCtl );
         radavGrdindativo.setWebtags( "" );
         radavGrdindativo.addItem("S", "Sim", (short)(0));
         radavGrdindativo.addItem("N", "Não", (short)(0));
         GXCCtl = "DISINDSUBC_" + sGXsfl_43_idx ;
         cmbDisIndSubc.setName( GXCCtl );
         cmbDisIndSubc.setWebtags( "" );
         // The repeat indicator uses the codes R and NR, unlike the other indicators, which use S
         // and N.
         cmbDisIndSubc.addItem("R", "Sim", (short)(0));
         cmbDisIndSubc.addItem("NR", "Não", (short)(0));
         if ( ( cmbDisIndSubc.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A213DisIndSubc) == 0 ) )
         {
            A213DisIndSubc = cmbDisIndSubc.getItemValue(1);
            httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
         }
         GXCCtl = "DISINDOBRI_" + sGXsfl_43_idx ;
         cmbDisIndObri.setName( GXCCtl );
         cmbDisIndObri.setWebtags( "" );
         cmbDisIndObri.addItem("S", "Sim", (short)(0));
         cmbDisIndObri.addItem("N", "Não", (short)(0));
         if ( ( cmbDisIndObri.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A1084DisIndObri) == 0 ) )
         {
            A1084DisIndObri = cmbDisIndObri.getItemValue(1);
            n1084DisIndObri = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1084DisIndObri", A1084DisIndObri);
         }
         GXCCtl = "DISINDRECU_" + sGXsfl_43_idx ;
         cmbDisIndRecu.setName( GXCCtl );
         cmbDisIndRecu.setWebtags( "" );
         cmbDisIndRecu.addItem("S", "Sim", (short)(0));
         cmbDisIndRecu.addItem("N", "Não", (short)(0));
         if ( ( cmbDisIndRecu.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A211DisIndRecu) == 0 ) )
         {
            A211DisIndRecu = cmbDisIndRecu.getItemValue(1);
            httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", A211DisIndRecu);
         }
         GXCCtl = "DISINDREST_" + sGXsfl_43_idx ;
         cmbDisIndRest.setName( GXCCtl );
         cmbDisIndRest.setWebtags( "" );
         cmbDisIndRest.addItem("S", "Sim", (short)(0));
         cmbDisIndRest.addItem("N", "Não", (short)(0));
         if ( ( cmbDisIndRest.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A212DisIndRest) == 0 ) )
         {
            A212DisIndRest = cmbDisIndRest.getItemValue(1);
            httpContext.ajax_rsp_assign_attri("", false, "A212DisIndRest", A212DisIndRest);
         }
         GXCCtl = "DISINDATIV_" + sGXsfl_43_idx ;
         cmbDisIndAtiv.setName( GXCCtl );
         cmbDisIndAtiv.setWebtags( "" );
         // The status combo has a third item O besides S and N, so the stored active flag can take
         // three values while the row radio offers only S and N.
         cmbDisIndAtiv.addItem("S", "Sim", (short)(0));
         cmbDisIndAtiv.addItem("N", "Não", (short)(0));
         cmbDisIndAtiv.addItem("O", "Obsoleto", (short)(0));
         if ( ( cmbDisIndAtiv.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A210DisIndAtiv) == 0 ) )
         {
            A210DisIndAtiv = cmbDisIndAtiv.getItemValue(1);
            httpContext.ajax_rsp_assign_attri("", false, "A210DisIndAtiv", A210DisIndAtiv);
         }
         GX_FocusControl = avDictipmaterial_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no statements; the event branches call it before their handlers, so code placed here runs
    * ahead of each event.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a grid new-row Ajax call by rendering rows from the given index up to the given row
    * count and sending the grid's JavaScript description. The parameter nRC_Subfile1 hides the
    * field of the same name. Each pass advances the index and rebuilds every row-suffixed control
    * name; when Subfile1_Islastpage is 1 and the next index would pass 15, it wraps back to 1.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_43_idx1 ,
                                    String sGXsfl_43_idx1 )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_43_idx1 );
      DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_43_idx1 ;
      DisNroSequ_Internalname = "DISNROSEQU_"+sGXsfl_43_idx1 ;
      DisCodSubc_Internalname = "DISCODSUBC_"+sGXsfl_43_idx1 ;
      DisNomSubc_Internalname = "DISNOMSUBC_"+sGXsfl_43_idx1 ;
      cmbDisIndSubc.setInternalname( "DISINDSUBC_"+sGXsfl_43_idx1 );
      cmbDisIndObri.setInternalname( "DISINDOBRI_"+sGXsfl_43_idx1 );
      cmbDisIndRecu.setInternalname( "DISINDRECU_"+sGXsfl_43_idx1 );
      cmbDisIndRest.setInternalname( "DISINDREST_"+sGXsfl_43_idx1 );
      cmbDisIndAtiv.setInternalname( "DISINDATIV_"+sGXsfl_43_idx1 );
      while ( ( nGXsfl_43_idx1 <= nRC_Subfile1 ) )
      {
         sendrow_432( ) ;
         nGXsfl_43_idx1 = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_43_idx1+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_43_idx1+1)) ;
         sGXsfl_43_idx1 = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_43_idx1, 4, 0)), 4, "0") ;
         radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_43_idx1 );
         DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_43_idx1 ;
         DisNroSequ_Internalname = "DISNROSEQU_"+sGXsfl_43_idx1 ;
         DisCodSubc_Internalname = "DISCODSUBC_"+sGXsfl_43_idx1 ;
         DisNomSubc_Internalname = "DISNOMSUBC_"+sGXsfl_43_idx1 ;
         cmbDisIndSubc.setInternalname( "DISINDSUBC_"+sGXsfl_43_idx1 );
         cmbDisIndObri.setInternalname( "DISINDOBRI_"+sGXsfl_43_idx1 );
         cmbDisIndRecu.setInternalname( "DISINDRECU_"+sGXsfl_43_idx1 );
         cmbDisIndRest.setInternalname( "DISINDREST_"+sGXsfl_43_idx1 );
         cmbDisIndAtiv.setInternalname( "DISINDATIV_"+sGXsfl_43_idx1 );
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   /**
    * Answers a grid refresh Ajax call. Its parameters hide fields of the same names, and rfFR2
    * reads the fields, which initweb has already set to the same values. Output is disabled while
    * rfFR2 runs, so its page-writing calls add nothing to the response, and only the grid's
    * JavaScript description is appended afterwards. Subfile1_Rows takes the requested page size.
    */
   public void gxgrsubfile1_refresh( int Subfile1_PageSize43 ,
                                     String AV13IndVerInativos ,
                                     short AV22DicNroSequencia ,
                                     String A203DicTipMate )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      Subfile1_Rows = (short)(Subfile1_PageSize43) ;
      rfFR2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   /**
    * Reloads the grid; weFR2 calls it after events have been handled.
    */
   public void refresh( )
   {
      rfFR2( ) ;
   }

   /**
    * Loads one page of the grid. It resets the row index to 1, runs the empty refresh routine and,
    * unless a redirect or a returned value is pending, opens cursor 0 with material type, field
    * sequence and the filter, passed twice. Rows are read until the cursor ends or
    * SUBFILE1_nCurrentRecord reaches the page's first record plus 15, and e14FR2 renders only rows
    * inside that window. Afterwards SUBFILE1_nEOF records whether the cursor ran out, and wbEnd =
    * 43 lets the final wbFR0 call close the grid.
    */
   public void rfFR2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(43) ;
      nGXsfl_43_idx = (short)(1) ;
      sGXsfl_43_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_43_idx, 4, 0)), 4, "0") ;
      radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_43_idx );
      DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_43_idx ;
      DisNroSequ_Internalname = "DISNROSEQU_"+sGXsfl_43_idx ;
      DisCodSubc_Internalname = "DISCODSUBC_"+sGXsfl_43_idx ;
      DisNomSubc_Internalname = "DISNOMSUBC_"+sGXsfl_43_idx ;
      cmbDisIndSubc.setInternalname( "DISINDSUBC_"+sGXsfl_43_idx );
      cmbDisIndObri.setInternalname( "DISINDOBRI_"+sGXsfl_43_idx );
      cmbDisIndRecu.setInternalname( "DISINDRECU_"+sGXsfl_43_idx );
      cmbDisIndRest.setInternalname( "DISINDREST_"+sGXsfl_43_idx );
      cmbDisIndAtiv.setInternalname( "DISINDATIV_"+sGXsfl_43_idx );
      e11FR2 ();
      // A pending redirect or a value returned by e15FR2 skips the query and the grid close, so a
      // selection produces no grid rows.
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_43_idx );
         DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_43_idx ;
         DisNroSequ_Internalname = "DISNROSEQU_"+sGXsfl_43_idx ;
         DisCodSubc_Internalname = "DISCODSUBC_"+sGXsfl_43_idx ;
         DisNomSubc_Internalname = "DISNOMSUBC_"+sGXsfl_43_idx ;
         cmbDisIndSubc.setInternalname( "DISINDSUBC_"+sGXsfl_43_idx );
         cmbDisIndObri.setInternalname( "DISINDOBRI_"+sGXsfl_43_idx );
         cmbDisIndRecu.setInternalname( "DISINDRECU_"+sGXsfl_43_idx );
         cmbDisIndRest.setInternalname( "DISINDREST_"+sGXsfl_43_idx );
         cmbDisIndAtiv.setInternalname( "DISINDATIV_"+sGXsfl_43_idx );
         pr_default.execute(0, new Object[] {A203DicTipMate, new Short(AV22DicNroSequencia), AV13IndVerInativos, AV13IndVerInativos});
         nGXsfl_43_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Example with the counter starting at 0 and the page starting at record 15: records 0 to
         // 14 are read and counted but not shown, records 15 to 29 are sent, and the loop stops
         // when the counter reaches 30 even if more rows remain.
         while ( (pr_default.getStatus(0) != 101) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
         {
            // Each readNext refreshes element 0 of the q1 arrays bound to cursor 0 in initialize;
            // the values are moved into the A fields that sendrow_432 renders.
            A202DicNroSequ = q1DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A202DicNroSequ, 4, 0)));
            A210DisIndAtiv = q1DisIndAtiv[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A210DisIndAtiv", A210DisIndAtiv);
            A212DisIndRest = q1DisIndRest[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A212DisIndRest", A212DisIndRest);
            A211DisIndRecu = q1DisIndRecu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", A211DisIndRecu);
            A1084DisIndObri = q1DisIndObri[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1084DisIndObri", A1084DisIndObri);
            n1084DisIndObri = q1n1084DisIndObri[0] ;
            A213DisIndSubc = q1DisIndSubc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
            A214DisNomSubc = q1DisNomSubc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A214DisNomSubc", A214DisNomSubc);
            A209DisCodSubc = q1DisCodSubc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
            A216DisNroSequ = q1DisNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A216DisNroSequ, 3, 0)));
            e14FR2 ();
            pr_default.readNext(0);
         }
         // Status 101 is what the loop condition treats as the end of the cursor; storing it as 1
         // tells subsubfile1_nextpage that no further page exists.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         wbEnd = (short)(43) ;
         wbFR0( ) ;
      }
   }

   /**
    * Counts all matching rows with cursor 1 and rounds up to whole pages of 15: 30 rows give 2
    * pages, 31 rows give 3, and 0 rows give 0.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = (int)(subsubfile1_recordcount( )) ;
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
      {
         return (int)(com.genexus.GXutil.Int( SUBFILE1_nRecordCount/(double) (subsubfile1_recordsperpage( )))) ;
      }
      return (int)(com.genexus.GXutil.Int( SUBFILE1_nRecordCount/(double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1 with the same parameters as the grid query and returns the single count placed
    * in q2RecordCount[0]. The cursor is closed at once, so every call queries the database again.
    */
   public int subsubfile1_recordcount( )
   {
      pr_default.execute(1, new Object[] {A203DicTipMate, new Short(AV22DicNroSequencia), AV13IndVerInativos, AV13IndVerInativos});
      SUBFILE1_nRecordCount = (int)(q2RecordCount[0]) ;
      pr_default.close(1);
      return (int)(SUBFILE1_nRecordCount) ;
   }

   /**
    * Page size of the grid; every paging formula, the row-window test in e14FR2 and the row cap in
    * sendrow_432 use this value.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 15 ;
   }

   /**
    * Converts the first record into a 1-based page number: record 0 gives page 1, record 30 gives
    * page 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(com.genexus.GXutil.Int( SUBFILE1_nFirstRecordOnPage/(double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Returns to record 0; it always returns 0.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only when a fresh count is at least 15 and the last load did not reach
    * the end of the cursor; otherwise it returns 2 and leaves the position unchanged. Example:
    * first record 0, 40 rows and SUBFILE1_nEOF 0 give a new first record of 15.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = (int)(subsubfile1_recordcount( )) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Moves back 15 records when at least 15 records lie before the current position; otherwise it
    * returns 2 and does nothing. Example: 30 becomes 15, while 0 stays 0.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Positions on the start of the last page from a fresh count: 31 rows give 30, 30 rows give 15,
    * and 15 or fewer give 0. It always returns 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = (int)(subsubfile1_recordcount( )) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return (short)(0) ;
   }

   /**
    * Converts a 1-based page number into a first record: page 3 gives 30, and zero or a negative
    * number gives 0. The result is not compared with the row count.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return 0 ;
   }

   /**
    * Runs before any event: it disables the three header fields, executes the start routine e13FR2
    * between the wbGlbDoneStart flags, and then, on a POST, overwrites the start values with the
    * posted header fields, filter, row count, subfield code and paging state. On a GET the start
    * values stand, so the filter is N.
    */
   public void strupFR0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avDictipmaterial_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avDictipmaterial_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDictipmaterial_Enabled, 5, 0)));
      avDicnroetiqueta_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
      avDicnomcampo_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avDicnomcampo_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDicnomcampo_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e13FR2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Posted values win over e13FR2: the material type is read upper-cased, and the filter
         // comes from the combo, replacing the N set by the start routine.
         AV14DicTipMaterial = com.genexus.GXutil.upper( httpContext.cgiGet( avDictipmaterial_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14DicTipMaterial", AV14DicTipMaterial);
         AV26DicNroEtiqueta = httpContext.cgiGet( avDicnroetiqueta_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26DicNroEtiqueta", AV26DicNroEtiqueta);
         AV28DicNomCampo = httpContext.cgiGet( avDicnomcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28DicNomCampo", AV28DicNomCampo);
         cmbavIndverinativos.setName( cmbavIndverinativos.getInternalname() );
         cmbavIndverinativos.setValue( httpContext.cgiGet( cmbavIndverinativos.getInternalname()) );
         AV13IndVerInativos = httpContext.cgiGet( cmbavIndverinativos.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
         // These hidden fields were written by renderHtmlCloseFormFR2 on the previous response and
         // restore the row count, the returned code and the paging position.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV27DisCodSubcampo = httpContext.cgiGet( "vDISCODSUBCAMPO") ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine e13FR2 directly, without the header setup and posted-value loading
    * that strupFR0 adds around it.
    */
   protected void GXStart( )
   {
      e13FR2 ();
      if (returnInSub) return;
   }

   /**
    * Looks up the dictionary field for the current material type and tag with cursor 2 and copies
    * its sequence and name into AV22DicNroSequencia and AV28DicNomCampo. When several rows match,
    * the last one read wins; when none match, both keep their earlier values. The header fields
    * become read-only, the material type variable takes A203DicTipMate, and the filter starts at
    * N. AV22DicNroSequencia then selects the grid rows, and A202DicNroSequ is the field sequence
    * e12FR2 passes on.
    */
   public void e13FR2( )
   {
      /* Start Routine */
      pr_default.execute(2, new Object[] {A203DicTipMate, AV26DicNroEtiqueta});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A200DicNroEtiq = q3DicNroEtiq[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
         A202DicNroSequ = q3DicNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A202DicNroSequ, 4, 0)));
         A198DicNomCamp = q3DicNomCamp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A198DicNomCamp", A198DicNomCamp);
         avDictipmaterial_Enabled = (int)(0) ;
         httpContext.ajax_rsp_assign_prop("", false, avDictipmaterial_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDictipmaterial_Enabled, 5, 0)));
         avDicnroetiqueta_Enabled = (int)(0) ;
         httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
         avDicnomcampo_Enabled = (int)(0) ;
         httpContext.ajax_rsp_assign_prop("", false, avDicnomcampo_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDicnomcampo_Enabled, 5, 0)));
         AV22DicNroSequencia = A202DicNroSequ ;
         AV28DicNomCampo = A198DicNomCamp ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28DicNomCampo", AV28DicNomCampo);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      AV14DicTipMaterial = A203DicTipMate ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DicTipMaterial", AV14DicTipMaterial);
      AV13IndVerInativos = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
   }

   /**
    * Runs for each row read by rfFR2. The radio value starts equal to the stored status, which is
    * how e12FR2 later spots rows whose radio the user changed. The row is rendered only when the
    * record counter lies inside the current page window, or when Subfile1_Islastpage is 1, and the
    * counter advances for every row, shown or not.
    */
   private void e14FR2( )
   {
      /* Load Routine */
      AV29GrdIndAtivo = A210DisIndAtiv ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29GrdIndAtivo", AV29GrdIndAtivo);
      if ( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) || ( Subfile1_Islastpage == 1 ) )
      {
         sendrow_432( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Runs the enter routine e15FR2 directly.
    */
   public void GXEnter( )
   {
      e15FR2 ();
      if (returnInSub) return;
   }

   /**
    * Selects the row whose controls evtFR2 loaded: its subfield code becomes the page's return
    * value, and nUserReturn = 1 makes rfFR2 skip loading rows. returnInSub records that the
    * routine ended with a return.
    */
   public void e15FR2( )
   {
      /* Enter Routine */
      AV27DisCodSubcampo = A209DisCodSubc ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27DisCodSubcampo", AV27DisCodSubcampo);
      httpContext.setWebReturnParms(new Object[] {AV27DisCodSubcampo});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Refresh routine with no statements; rfFR2 and the REFRESH button call it before rows are
    * loaded.
    */
   public void e11FR2( )
   {
      /* Refresh Routine */
   }

   /**
    * Handles the Atualizar button in two stages. First it gets a user code from pmip046, passes it
    * with the literal DIR0018 and an indicator to pgsp029, and proceeds only when the indicator
    * comes back as S; otherwise a message is queued. Then it walks every row counted in the posted
    * nRC_Subfile1, reads that row's controls, and calls alterardisindativo for rows whose radio
    * value differs from the status combo value. weFR2 reloads the grid afterwards.
    */
   public void e12FR2( )
   {
      /* U'Atualizar' Routine */
      AV18TemErro = "N" ;
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         // One-element arrays carry values into and out of the called procedures, because Java
         // passes references by value; each result is read back from element 0 right after the
         // call.
         userCodeBuf[0] = AV5UsuCodCorr ;
         new pmip046(remoteHandle, context).execute( userCodeBuf );
         AV5UsuCodCorr = userCodeBuf[0] ;
         userCodeBuf[0] = AV5UsuCodCorr ;
         permissionCodeBuf[0] = "DIR0018" ;
         indLiberBuf[0] = AV7IndLiber ;
         new pgsp029(remoteHandle, context).execute( userCodeBuf, permissionCodeBuf, indLiberBuf );
         AV5UsuCodCorr = userCodeBuf[0] ;
         AV7IndLiber = indLiberBuf[0] ;
         if ( com.genexus.GXutil.strcmp(AV7IndLiber, "S") != 0 )
         {
            AV18TemErro = "S" ;
            Gx_msg = "Você não possui direitos para modificar estrutura de campos" ;
         }
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         // The row count is read from the posted hidden field so the loop covers exactly the rows
         // sent on the previous response.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         nGXsfl_43_fel_idx = (short)(0) ;
         while ( ( nGXsfl_43_fel_idx < nRC_Subfile1 ) )
         {
            // The index runs 1, 2, 3 and so on up to nRC_Subfile1, and with Subfile1_Islastpage 1
            // it would wrap to 1 after 15. Example: nRC_Subfile1 = 3 visits rows 0001, 0002 and
            // 0003.
            nGXsfl_43_fel_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_43_fel_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_43_fel_idx+1)) ;
            sGXsfl_43_fel_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_43_fel_idx, 4, 0)), 4, "0") ;
            radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_43_fel_idx );
            DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_43_fel_idx ;
            DisNroSequ_Internalname = "DISNROSEQU_"+sGXsfl_43_fel_idx ;
            DisCodSubc_Internalname = "DISCODSUBC_"+sGXsfl_43_fel_idx ;
            DisNomSubc_Internalname = "DISNOMSUBC_"+sGXsfl_43_fel_idx ;
            cmbDisIndSubc.setInternalname( "DISINDSUBC_"+sGXsfl_43_fel_idx );
            cmbDisIndObri.setInternalname( "DISINDOBRI_"+sGXsfl_43_fel_idx );
            cmbDisIndRecu.setInternalname( "DISINDRECU_"+sGXsfl_43_fel_idx );
            cmbDisIndRest.setInternalname( "DISINDREST_"+sGXsfl_43_fel_idx );
            cmbDisIndAtiv.setInternalname( "DISINDATIV_"+sGXsfl_43_fel_idx );
            AV29GrdIndAtivo = httpContext.cgiGet( radavGrdindativo.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29GrdIndAtivo", AV29GrdIndAtivo);
            A203DicTipMate = com.genexus.GXutil.upper( httpContext.cgiGet( DicTipMate_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A216DisNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DisNroSequ_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A216DisNroSequ, 3, 0)));
            A209DisCodSubc = httpContext.cgiGet( DisCodSubc_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
            A214DisNomSubc = httpContext.cgiGet( DisNomSubc_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A214DisNomSubc", A214DisNomSubc);
            cmbDisIndSubc.setName( cmbDisIndSubc.getInternalname() );
            cmbDisIndSubc.setValue( httpContext.cgiGet( cmbDisIndSubc.getInternalname()) );
            A213DisIndSubc = httpContext.cgiGet( cmbDisIndSubc.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
            cmbDisIndObri.setName( cmbDisIndObri.getInternalname() );
            cmbDisIndObri.setValue( httpContext.cgiGet( cmbDisIndObri.getInternalname()) );
            A1084DisIndObri = httpContext.cgiGet( cmbDisIndObri.getInternalname()) ;
            n1084DisIndObri = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1084DisIndObri", A1084DisIndObri);
            cmbDisIndRecu.setName( cmbDisIndRecu.getInternalname() );
            cmbDisIndRecu.setValue( httpContext.cgiGet( cmbDisIndRecu.getInternalname()) );
            A211DisIndRecu = httpContext.cgiGet( cmbDisIndRecu.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", A211DisIndRecu);
            cmbDisIndRest.setName( cmbDisIndRest.getInternalname() );
            cmbDisIndRest.setValue( httpContext.cgiGet( cmbDisIndRest.getInternalname()) );
            A212DisIndRest = httpContext.cgiGet( cmbDisIndRest.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A212DisIndRest", A212DisIndRest);
            cmbDisIndAtiv.setName( cmbDisIndAtiv.getInternalname() );
            cmbDisIndAtiv.setValue( httpContext.cgiGet( cmbDisIndAtiv.getInternalname()) );
            A210DisIndAtiv = httpContext.cgiGet( cmbDisIndAtiv.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A210DisIndAtiv", A210DisIndAtiv);
            // A differing radio value means the user toggled that row; the call receives the
            // page's material type, the field sequence found by the start routine and the row's
            // subfield sequence.
            if ( com.genexus.GXutil.strcmp(AV29GrdIndAtivo, A210DisIndAtiv) != 0 )
            {
               new alterardisindativo(remoteHandle, context).execute( AV14DicTipMaterial, A202DicNroSequ, A216DisNroSequ );
               httpContext.ajax_rsp_assign_attri("", false, "AV14DicTipMaterial", AV14DicTipMaterial);
               httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A202DicNroSequ, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A216DisNroSequ, 3, 0)));
            }
         }
         // With no posted rows the index is still 0, so the row control names are reset to those
         // of row 1.
         if ( nGXsfl_43_fel_idx == 0 )
         {
            nGXsfl_43_idx = (short)(1) ;
            sGXsfl_43_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_43_idx, 4, 0)), 4, "0") ;
            radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_43_idx );
            DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_43_idx ;
            DisNroSequ_Internalname = "DISNROSEQU_"+sGXsfl_43_idx ;
            DisCodSubc_Internalname = "DISCODSUBC_"+sGXsfl_43_idx ;
            DisNomSubc_Internalname = "DISNOMSUBC_"+sGXsfl_43_idx ;
            cmbDisIndSubc.setInternalname( "DISINDSUBC_"+sGXsfl_43_idx );
            cmbDisIndObri.setInternalname( "DISINDOBRI_"+sGXsfl_43_idx );
            cmbDisIndRecu.setInternalname( "DISINDRECU_"+sGXsfl_43_idx );
            cmbDisIndRest.setInternalname( "DISINDREST_"+sGXsfl_43_idx );
            cmbDisIndAtiv.setInternalname( "DISINDATIV_"+sGXsfl_43_idx );
         }
         nGXsfl_43_fel_idx = (short)(1) ;
      }
      else
      {
         // The permission failure message goes to the page's message list, and no row is touched.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Opens the outer table and its first cell, then descends into the button bar; with wbgen false
    * it only walks the chain so the grid-closing step can still run.
    */
   public void wb_table1_3_FR2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_6_FR2( true) ;
      }
      else
      {
         wb_table2_6_FR2( false) ;
      }
   }

   /**
    * Ends the button bar row and starts the header row, then descends into the header table.
    */
   public void wb_table2_6_FR2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_18_FR2( true) ;
      }
      else
      {
         wb_table3_18_FR2( false) ;
      }
   }

   /**
    * Writes the grid frame and then, when wbEnd is 43, its end. In wrapped mode (nGXWrapped 1) the
    * grid is a plain HTML table with ten title cells; otherwise the container is cleared and
    * filled with grid properties and ten column descriptions, each bound to the field holding that
    * column's value. The closing part stores the rendered row count in nRC_Subfile1 and, for the
    * client grid, adds the paging state and writes the grid data as hidden fields.
    */
   public void wb_table3_18_FR2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "FieldSet" ;
         StyleString = "" ;
         httpContext.writeText( "<fieldset") ;
         httpContext.writeText( " id=\""+Group1_Internalname+"\"") ;
         httpContext.writeText( " style=\"-moz-border-radius:3pt;\"") ;
         httpContext.writeText( " class=\""+ ClassString+"\"") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<legend") ;
         httpContext.writeText( " class=\""+ClassString+"Title"+"\"") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "Subcampos") ;
         httpContext.writeText( "</legend>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            sStyleString = sStyleString + " width: " + com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 900, 10, 0)) + "px" + ";" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "WorkWith", 0, "", "", 3, 3, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows the back-color style: style 0 uses the class plus Title,
            // style 1 copies the uniform back color and uses the class plus UniformTitle, and
            // other styles use the class plus Title. With WorkWith and style 3 from
            // initialize_properties the titles get WorkWithTitle.
            if ( Subfile1_Backcolorstyle == 0 )
            {
               Subfile1_Titlebackstyle = (byte)(0) ;
               if ( com.genexus.GXutil.len( Subfile1_Class) > 0 )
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
                  if ( com.genexus.GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( com.genexus.GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Ativo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Seq") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 68, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Subcampo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Repetitivo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 72, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Obrigatório") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 66, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Recuperar") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 48, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Restrito") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Ativo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // Clear empties the container before the column descriptions are added again, so a
            // second render in the same instance starts from an empty grid.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "WorkWith");
            Subfile1Container.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Borderwidth", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Titleforecolor", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile1_Titleforecolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Width", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile1_Width, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // The columns are declared in the same order sendrow_432 adds cells to each row:
            // radio, type, sequence, code, name and the five indicator combos.
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV29GrdIndAtivo));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A203DicTipMate));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A216DisNroSequ, (byte)(3), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A209DisCodSubc));
            Subfile1Column.AddObjectProperty("Link", com.genexus.GXutil.rtrim( DisCodSubc_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A214DisNomSubc));
            Subfile1Column.AddObjectProperty("Link", com.genexus.GXutil.rtrim( DisNomSubc_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A213DisIndSubc));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A1084DisIndObri));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A211DisIndRecu));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A212DisIndRest));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A210DisIndAtiv));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rfFR2 sets wbEnd to 43 after the last row; it is reset here at once so the grid is closed
      // only once.
      if ( wbEnd == 43 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_43_idx already points one past the last row sent, so 15 rows leave 16 and store
         // 15.
         nRC_Subfile1 = (short)(nGXsfl_43_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Subfile1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // Ajax responses carry the row values through a hidden field helper, while full pages
            // write a literal input element with the values inside single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'"+">") ;
            }
         }
         httpContext.writeText( "</fieldset>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_3_FR2e( true) ;
      }
      else
      {
         wb_table1_3_FR2e( false) ;
      }
   }

   /**
    * Writes the header row: labels and edits for material type, tag and field name, whose
    * *_Enabled flags strupFR0 and e13FR2 have set to 0. The material type edit upper-cases its
    * input on blur, matching its @! picture. It then opens a seven-column cell for the filter
    * table.
    */
   public void wb_table3_18_FR2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Dicionário", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HZSubcampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 23,'',false,'" + sGXsfl_43_idx + "',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDictipmaterial_Internalname, com.genexus.GXutil.rtrim( AV14DicTipMaterial), "", 3, "chr", 1, "row", 3, 1, avDictipmaterial_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format( AV14DicTipMaterial, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(23);\"", 0, avDictipmaterial_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HZSubcampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Campo", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HZSubcampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDicnroetiqueta_Internalname, com.genexus.GXutil.rtrim( AV26DicNroEtiqueta), "", 3, "chr", 1, "row", 3, 1, avDicnroetiqueta_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format( AV26DicNroEtiqueta, "999")), "", 0, avDicnroetiqueta_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HZSubcampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 29,'',false,'" + sGXsfl_43_idx + "',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDicnomcampo_Internalname, com.genexus.GXutil.rtrim( AV28DicNomCampo), "", 70, "chr", 1, "row", 70, 1, avDicnomcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format( AV28DicNomCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", 0, avDicnomcampo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HZSubcampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"7\" >") ;
         wb_table4_34_FR2( true) ;
      }
      else
      {
         wb_table4_34_FR2( false) ;
      }
   }

   public void wb_table4_34_FR2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_18_FR2e( true) ;
      }
      else
      {
         wb_table3_18_FR2e( false) ;
      }
   }

   /**
    * Writes the filter label and the combo bound to AV13IndVerInativos, then descends to the
    * closing of the header table.
    */
   public void wb_table4_34_FR2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Mostrar subcampos inativos", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZSubcampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " " ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 39,'',false,'" + sGXsfl_43_idx + "',0)\"" ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndverinativos, cmbavIndverinativos.getInternalname(), AV13IndVerInativos, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavIndverinativos.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", true, "HLP_HZSubcampos.htm");
         // setValue after rendering keeps the combo object equal to AV13IndVerInativos, so the
         // Values property pushed next describes the value the server holds.
         cmbavIndverinativos.setValue( AV13IndVerInativos );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndverinativos.getInternalname(), "Values", cmbavIndverinativos.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table4_34_FR2e( true) ;
      }
      else
      {
         wb_table4_34_FR2e( false) ;
      }
   }

   /**
    * Writes the button bar: Renovar posts the REFRESH event, Atualizar posts 'ATUALIZAR' and
    * Fechar posts CANCEL, and each button marks grid 43 as the grid of its event. A subtitle label
    * ends the row.
    */
   public void wb_table2_6_FR2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Renovar", "Atualizar os dados exibidos na tela", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 43, 3, 0)+","+"null"+");", "", "HLP_HZSubcampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button2_Internalname, "Atualizar", "Atualizar", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\\'ATUALIZAR\\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 43, 3, 0)+","+"null"+");", "", "HLP_HZSubcampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " ;
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 43, 3, 0)+","+"null"+");", "", "HLP_HZSubcampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de seleção dos subcampos do dicionário", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HZSubcampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_6_FR2e( true) ;
      }
      else
      {
         wb_table2_6_FR2e( false) ;
      }
   }

   /**
    * Has no statements, so no static response is produced.
    */
   public void responsestatic( String sCallerURL )
   {
   }

   /**
    * Receives material type, tag and subfield code in that positional order, the same order the
    * URL and the command line use.
    */
   public void setparameters( Object[] obj )
   {
      A203DicTipMate = (String)getParm(obj, 0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
      AV26DicNroEtiqueta = (String)getParm(obj, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26DicNroEtiqueta", AV26DicNroEtiqueta);
      AV27DisCodSubcampo = (String)getParm(obj, 2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27DisCodSubcampo", AV27DisCodSubcampo);
   }

   /**
    * Renders the whole page into a string for embedding. It swaps in a local message list, sets
    * wrapped mode so the grid is written as a plain HTML table, runs the same paFR2, wsFR2, weFR2
    * sequence as webExecute, and then restores the message list. The final cast requires the
    * context's output stream to be a ByteArrayOutputStream; any other stream type throws
    * ClassCastException.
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
      paFR2( ) ;
      wsFR2( ) ;
      weFR2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)(httpContext.getOutputStream())).toString();
   }

   /**
    * Adds the theme style sheet and then every script listed on the form; the list is 1-based, so
    * the loop runs from 1 to getCount() inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9363622");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this page's client script after the form has been closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzsubcampos.js", "?9363622");
   }

   /**
    * Renders the current row into the grid. It first calls wbFR0 so the page opening is written
    * before the first row, and adds nothing once the row index exceeds 15. Cells are added in the
    * column order declared by wb_table3_18_FR2e, the row is appended to the container, and the
    * index and all row-suffixed control names move on to the next row.
    */
   public void sendrow_432( )
   {
      wbFR0( ) ;
      // Rows past index 15 are not added; rfFR2 normally stops reading before the index gets
      // there.
      if ( ( nGXsfl_43_idx <= subsubfile1_recordsperpage( ) * 1 ) )
      {
         Subfile1Row = com.genexus.webpanels.GXWebRow.GetNew(context,Subfile1Container);
         // The back-color style picks the row class: style 3, set in initialize_properties,
         // alternates by row index, so row 2 gets WorkWithEven and row 3 WorkWithOdd, each with
         // its own background color.
         if ( Subfile1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 1 )
         {
            Subfile1_Backstyle = (byte)(0) ;
            Subfile1_Backcolor = Subfile1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 2 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_43_idx % 2 ) == 0 )
            {
               Subfile1_Backcolor = (int)(0xE5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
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
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Radio button */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Focus, click and blur handlers are attached only when the radio group is both enabled
         // and visible; initialize_properties sets enabled to 1 and visible to -1, so both tests
         // pass.
         TempTags = " " + ((radavGrdindativo.getEnabled()!=0)&&(radavGrdindativo.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 44,'',false,'" + sGXsfl_43_idx + "',43)\"" : " ") ;
         Subfile1Row.AddColumnProperties("radio", 2, httpContext.isAjaxCallMode( ), new Object[] {(radavGrdindativo),(radavGrdindativo.getInternalname()),(AV29GrdIndAtivo),"",new Integer(-1),new Integer(1),new Integer(0),new Integer(0),StyleString,ClassString,new Integer(0),(radavGrdindativo.getJsonclick()),"",TempTags+((radavGrdindativo.getEnabled()!=0)&&(radavGrdindativo.getVisible()!=0) ? " onclick=\"gx.evt.onchange(this);\" " : " ")+((radavGrdindativo.getEnabled()!=0)&&(radavGrdindativo.getVisible()!=0) ? " onblur=\"this.value=this.value.toUpperCase();"+";gx.evt.onblur(44);\"" : " ")});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Edit text column */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)DicTipMate_Internalname,(String)GXutil.rtrim( A203DicTipMate),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",StyleString,ClassString,ROClassString,(String)GXutil.rtrim( localUtil.format(A203DicTipMate, "@!")),(String)"",new Integer(0),(String)DicTipMate_Jsonclick,"",new Integer(43),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Edit text column */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The sequence is shown with the ZZ9 picture and posted with a comma decimal separator,
         // which evtFR2 and e12FR2 parse back with ctol.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)DisNroSequ_Internalname,(String)com.genexus.GXutil.ltrim( localUtil.ntoc( A216DisNroSequ, (byte)(3), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",StyleString,ClassString,ROClassString,(String)localUtil.format( DecimalUtil.doubleToDec(A216DisNroSequ), "ZZ9"),(String)"",new Integer(0),(String)DisNroSequ_Jsonclick,"",new Integer(43),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Edit text column */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The link embeds the subfield code in a single-quoted JavaScript array literal, so
         // encodeJSConstant escapes it first.
         DisCodSubc_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant(com.genexus.GXutil.rtrim( A209DisCodSubc))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, DisCodSubc_Internalname, "Link", DisCodSubc_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)DisCodSubc_Internalname,(String)GXutil.rtrim( A209DisCodSubc),(String)"",new Integer(68),(String)"px",new Integer(17),(String)"px",new Integer(1),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)DisCodSubc_Link,(String)"",StyleString,ClassString,ROClassString,(String)GXutil.rtrim( localUtil.format(A209DisCodSubc, "X")),(String)"",new Integer(0),(String)DisCodSubc_Jsonclick,"",new Integer(43),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Edit text column */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The name cell's link also uses the subfield code, not the name, so clicking either cell
         // passes the same value to gx.popup.gxReturn.
         DisNomSubc_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant(com.genexus.GXutil.rtrim( A209DisCodSubc))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, DisNomSubc_Internalname, "Link", DisNomSubc_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)DisNomSubc_Internalname,(String)GXutil.rtrim( A214DisNomSubc),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)DisNomSubc_Link,(String)"",StyleString,ClassString,ROClassString,(String)GXutil.rtrim( localUtil.format(A214DisNomSubc, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",new Integer(0),(String)DisNomSubc_Jsonclick,"",new Integer(43),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // In Ajax call mode webExecute skips paFR2, so the combo items are added here when row 1
         // is rendered, and an empty value then defaults to the item at index 1.
         if ( ( nGXsfl_43_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "DISINDSUBC_" + sGXsfl_43_idx ;
            cmbDisIndSubc.setName( GXCCtl );
            cmbDisIndSubc.setWebtags( "" );
            cmbDisIndSubc.addItem("R", "Sim", (short)(0));
            cmbDisIndSubc.addItem("NR", "Não", (short)(0));
            if ( ( cmbDisIndSubc.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A213DisIndSubc) == 0 ) )
            {
               A213DisIndSubc = cmbDisIndSubc.getItemValue(1);
               httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbDisIndSubc,(String)cmbDisIndSubc.getInternalname(),A213DisIndSubc,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),(String)cmbDisIndSubc.getJsonclick(),"","",new Boolean(true)});
         // The same combo object serves every row, so setValue after AddColumnProperties puts it
         // on this row's value for the Values property pushed next.
         cmbDisIndSubc.setValue( A213DisIndSubc );
         httpContext.ajax_rsp_assign_prop("", false, cmbDisIndSubc.getInternalname(), "Values", cmbDisIndSubc.ToJavascriptSource());
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         if ( ( nGXsfl_43_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "DISINDOBRI_" + sGXsfl_43_idx ;
            cmbDisIndObri.setName( GXCCtl );
            cmbDisIndObri.setWebtags( "" );
            cmbDisIndObri.addItem("S", "Sim", (short)(0));
            cmbDisIndObri.addItem("N", "Não", (short)(0));
            if ( ( cmbDisIndObri.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A1084DisIndObri) == 0 ) )
            {
               A1084DisIndObri = cmbDisIndObri.getItemValue(1);
               n1084DisIndObri = false ;
               httpContext.ajax_rsp_assign_attri("", false, "A1084DisIndObri", A1084DisIndObri);
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbDisIndObri,(String)cmbDisIndObri.getInternalname(),A1084DisIndObri,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(72),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),(String)cmbDisIndObri.getJsonclick(),"","",new Boolean(true)});
         cmbDisIndObri.setValue( A1084DisIndObri );
         httpContext.ajax_rsp_assign_prop("", false, cmbDisIndObri.getInternalname(), "Values", cmbDisIndObri.ToJavascriptSource());
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         if ( ( nGXsfl_43_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "DISINDRECU_" + sGXsfl_43_idx ;
            cmbDisIndRecu.setName( GXCCtl );
            cmbDisIndRecu.setWebtags( "" );
            cmbDisIndRecu.addItem("S", "Sim", (short)(0));
            cmbDisIndRecu.addItem("N", "Não", (short)(0));
            if ( ( cmbDisIndRecu.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A211DisIndRecu) == 0 ) )
            {
               A211DisIndRecu = cmbDisIndRecu.getItemValue(1);
               httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", A211DisIndRecu);
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbDisIndRecu,(String)cmbDisIndRecu.getInternalname(),A211DisIndRecu,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(66),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),(String)cmbDisIndRecu.getJsonclick(),"","",new Boolean(true)});
         cmbDisIndRecu.setValue( A211DisIndRecu );
         httpContext.ajax_rsp_assign_prop("", false, cmbDisIndRecu.getInternalname(), "Values", cmbDisIndRecu.ToJavascriptSource());
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         if ( ( nGXsfl_43_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "DISINDREST_" + sGXsfl_43_idx ;
            cmbDisIndRest.setName( GXCCtl );
            cmbDisIndRest.setWebtags( "" );
            cmbDisIndRest.addItem("S", "Sim", (short)(0));
            cmbDisIndRest.addItem("N", "Não", (short)(0));
            if ( ( cmbDisIndRest.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A212DisIndRest) == 0 ) )
            {
               A212DisIndRest = cmbDisIndRest.getItemValue(1);
               httpContext.ajax_rsp_assign_attri("", false, "A212DisIndRest", A212DisIndRest);
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbDisIndRest,(String)cmbDisIndRest.getInternalname(),A212DisIndRest,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(48),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),(String)cmbDisIndRest.getJsonclick(),"","",new Boolean(true)});
         cmbDisIndRest.setValue( A212DisIndRest );
         httpContext.ajax_rsp_assign_prop("", false, cmbDisIndRest.getInternalname(), "Values", cmbDisIndRest.ToJavascriptSource());
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         if ( ( nGXsfl_43_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "DISINDATIV_" + sGXsfl_43_idx ;
            cmbDisIndAtiv.setName( GXCCtl );
            cmbDisIndAtiv.setWebtags( "" );
            cmbDisIndAtiv.addItem("S", "Sim", (short)(0));
            cmbDisIndAtiv.addItem("N", "Não", (short)(0));
            cmbDisIndAtiv.addItem("O", "Obsoleto", (short)(0));
            if ( ( cmbDisIndAtiv.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A210DisIndAtiv) == 0 ) )
            {
               A210DisIndAtiv = cmbDisIndAtiv.getItemValue(1);
               httpContext.ajax_rsp_assign_attri("", false, "A210DisIndAtiv", A210DisIndAtiv);
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbDisIndAtiv,(String)cmbDisIndAtiv.getInternalname(),A210DisIndAtiv,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),(String)cmbDisIndAtiv.getJsonclick(),"","",new Boolean(true)});
         cmbDisIndAtiv.setValue( A210DisIndAtiv );
         httpContext.ajax_rsp_assign_prop("", false, cmbDisIndAtiv.getInternalname(), "Values", cmbDisIndAtiv.ToJavascriptSource());
         // AddRow commits the row before the index moves on; the index wraps to 1 only when
         // Subfile1_Islastpage is 1 and the next value would pass 15.
         Subfile1Container.AddRow(Subfile1Row);
         nGXsfl_43_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_43_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_43_idx+1)) ;
         sGXsfl_43_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_43_idx, 4, 0)), 4, "0") ;
         radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_43_idx );
         DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_43_idx ;
         DisNroSequ_Internalname = "DISNROSEQU_"+sGXsfl_43_idx ;
         DisCodSubc_Internalname = "DISCODSUBC_"+sGXsfl_43_idx ;
         DisNomSubc_Internalname = "DISNOMSUBC_"+sGXsfl_43_idx ;
         cmbDisIndSubc.setInternalname( "DISINDSUBC_"+sGXsfl_43_idx );
         cmbDisIndObri.setInternalname( "DISINDOBRI_"+sGXsfl_43_idx );
         cmbDisIndRecu.setInternalname( "DISINDRECU_"+sGXsfl_43_idx );
         cmbDisIndRest.setInternalname( "DISINDREST_"+sGXsfl_43_idx );
         cmbDisIndAtiv.setInternalname( "DISINDATIV_"+sGXsfl_43_idx );
      }
   }

   /**
    * Assigns the fixed control names; the v-prefixed ones are the names strupFR0 uses to read
    * posted header values.
    */
   public void init_default_properties( )
   {
      Button4_Internalname = "BUTTON4" ;
      Button2_Internalname = "BUTTON2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avDictipmaterial_Internalname = "vDICTIPMATERIAL" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avDicnroetiqueta_Internalname = "vDICNROETIQUETA" ;
      avDicnomcampo_Internalname = "vDICNOMCAMPO" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      cmbavIndverinativos.setInternalname( "vINDVERINATIVOS" );
      Table4_Internalname = "TABLE4" ;
      Table3_Internalname = "TABLE3" ;
      Group1_Internalname = "GROUP1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Sets control defaults; initweb and getresponse both call it first. The material type and
    * field name edits start enabled and the tag edit disabled, but strupFR0 and e13FR2 set all
    * three to 0 later in the request. The grid gets the WorkWith class and back-color style 3.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbDisIndAtiv.setJsonclick( "" );
      cmbDisIndRest.setJsonclick( "" );
      cmbDisIndRecu.setJsonclick( "" );
      cmbDisIndObri.setJsonclick( "" );
      cmbDisIndSubc.setJsonclick( "" );
      DisNomSubc_Jsonclick = "" ;
      DisCodSubc_Jsonclick = "" ;
      DisNroSequ_Jsonclick = "" ;
      DicTipMate_Jsonclick = "" ;
      radavGrdindativo.setJsonclick( "" );
      radavGrdindativo.setVisible( -1 );
      radavGrdindativo.setEnabled( 1 );
      cmbavIndverinativos.setJsonclick( "" );
      avDicnomcampo_Jsonclick = "" ;
      avDicnomcampo_Enabled = 1 ;
      avDicnroetiqueta_Jsonclick = "" ;
      avDicnroetiqueta_Enabled = 0 ;
      avDictipmaterial_Jsonclick = "" ;
      avDictipmaterial_Enabled = 1 ;
      DisNomSubc_Link = "" ;
      DisCodSubc_Link = "" ;
      Subfile1_Width = 900 ;
      Subfile1_Titleforecolor = 16777215 ;
      Subfile1_Borderwidth = (short)(0) ;
      Subfile1_Class = "WorkWith" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no statements because each cursor
    * is closed in the method that opens it.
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
    * Gives every field a non-null starting value and builds the grid, form, message lists and data
    * store. The data store binds three groups of one-element arrays: cursor 0 fills the q1 arrays
    * read by rfFR2, cursor 1 fills q2RecordCount, and cursor 2 fills the q3 arrays read by e13FR2.
    * After each execute or readNext the current row sits in element 0 of these arrays.
    */
   public void initialize( )
   {
      wcpOA203DicTipMate = "" ;
      wcpOAV26DicNroEtiqueta = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13IndVerInativos = "" ;
      GXCCtl = "" ;
      A213DisIndSubc = "" ;
      A1084DisIndObri = "" ;
      A211DisIndRecu = "" ;
      A212DisIndRest = "" ;
      A210DisIndAtiv = "" ;
      A203DicTipMate = "" ;
      AV26DicNroEtiqueta = "" ;
      AV27DisCodSubcampo = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      DicTipMate_Internalname = "" ;
      DisNroSequ_Internalname = "" ;
      DisCodSubc_Internalname = "" ;
      DisNomSubc_Internalname = "" ;
      AV29GrdIndAtivo = "" ;
      A209DisCodSubc = "" ;
      A214DisNomSubc = "" ;
      Subfile1Container = new com.genexus.webpanels.GXWebGrid(context);
      scmdbuf = "" ;
      q1DicTipMate = new String[] {""} ;
      q1DicNroSequ = new short[1] ;
      q1DisIndAtiv = new String[] {""} ;
      q1DisIndRest = new String[] {""} ;
      q1DisIndRecu = new String[] {""} ;
      q1DisIndObri = new String[] {""} ;
      q1n1084DisIndObri = new boolean[] {false} ;
      q1DisIndSubc = new String[] {""} ;
      q1DisNomSubc = new String[] {""} ;
      q1DisCodSubc = new String[] {""} ;
      q1DisNroSequ = new short[1] ;
      q2RecordCount = new int[1] ;
      AV14DicTipMaterial = "" ;
      AV28DicNomCampo = "" ;
      q3DicTipMate = new String[] {""} ;
      q3DicNroEtiq = new String[] {""} ;
      q3DicNroSequ = new short[1] ;
      q3DicNomCamp = new String[] {""} ;
      A200DicNroEtiq = "" ;
      A198DicNomCamp = "" ;
      AV18TemErro = "" ;
      AV5UsuCodCorr = "" ;
      userCodeBuf = new String[1] ;
      permissionCodeBuf = new String[1] ;
      AV7IndLiber = "" ;
      indLiberBuf = new String[1] ;
      Gx_msg = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      GXt_char8 = "" ;
      GXt_char9 = "" ;
      GXt_char10 = "" ;
      GXt_char11 = "" ;
      Subfile1Column = new com.genexus.webpanels.GXWebColumn();
      Textblock6_Jsonclick = "" ;
      TempTags = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new com.genexus.webpanels.GXWebRow();
      GXt_char13 = "" ;
      GXt_char12 = "" ;
      ROClassString = "" ;
      GXt_char14 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hzsubcampos__default(),
         new Object[] {
             new Object[] {
            q1DicTipMate, q1DicNroSequ, q1DisIndAtiv, q1DisIndRest, q1DisIndRecu, q1DisIndObri, q1n1084DisIndObri, q1DisIndSubc, q1DisNomSubc, q1DisCodSubc,
            q1DisNroSequ
            }
            , new Object[] {
            q2RecordCount
            }
            , new Object[] {
            q3DicTipMate, q3DicNroEtiq, q3DicNroSequ, q3DicNomCamp
            }
         }
      );
      // The three header edits end disabled, the same state strupFR0 and e13FR2 impose during a
      // request.
      Gx_err = (short)(0) ;
      avDictipmaterial_Enabled = (int)(0) ;
      avDicnroetiqueta_Enabled = (int)(0) ;
      avDicnomcampo_Enabled = (int)(0) ;
   }

   /**
    * 1-based index of the grid row being rendered or read; its four-digit zero-padded form in
    * sGXsfl_43_idx suffixes every row control name, so 7 becomes 0007.
    */
   private short nGXsfl_43_idx=1 ;
   private short Gx_err ;
   /**
    * Field sequence found by e13FR2 and passed to both the grid query and the count query.
    */
   private short AV22DicNroSequencia ;
   /**
    * Set to 43 by rfFR2 after the last row so the wbFR0 chain closes the grid; reset to 0 once it
    * has.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A216DisNroSequ ;
   private short Subfile1_Rows ;
   private short A202DicNroSequ ;
   /**
    * Row index used by e12FR2 when scanning posted rows, separate from nGXsfl_43_idx.
    */
   private short nGXsfl_43_fel_idx=1 ;
   private short Subfile1_Borderwidth ;
   private int Subfile1_PageSize43 ;
   private int avDictipmaterial_Enabled ;
   private int avDicnroetiqueta_Enabled ;
   private int avDicnomcampo_Enabled ;
   /**
    * Zero-based record number of the first row on the current page; the paging methods move it in
    * steps of 15 and it round-trips through a hidden field.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   /**
    * When 1, rows are rendered regardless of the page window and row indexes wrap to 1 after 15.
    */
   private int Subfile1_Islastpage ;
   /**
    * Counts rows read from cursor 0 in e14FR2; compared with the page window to decide which rows
    * are shown.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int Subfile1_Titleforecolor ;
   private int Subfile1_Width ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String wcpOA203DicTipMate ;
   private String wcpOAV26DicNroEtiqueta ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_43_idx="0001" ;
   private String avDictipmaterial_Internalname ;
   private String avDicnroetiqueta_Internalname ;
   private String avDicnomcampo_Internalname ;
   /**
    * Filter value S or N; passed twice to both the grid query and the count query.
    */
   private String AV13IndVerInativos ;
   private String GXCCtl ;
   private String A213DisIndSubc ;
   private String A1084DisIndObri ;
   private String A211DisIndRecu ;
   private String A212DisIndRest ;
   private String A210DisIndAtiv ;
   /**
    * Material type; arrives as the first parameter and is also overwritten by the values of a
    * posted grid row.
    */
   private String A203DicTipMate ;
   private String AV26DicNroEtiqueta ;
   private String AV27DisCodSubcampo ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String DicTipMate_Internalname ;
   private String DisNroSequ_Internalname ;
   private String DisCodSubc_Internalname ;
   private String DisNomSubc_Internalname ;
   private String AV29GrdIndAtivo ;
   private String A209DisCodSubc ;
   private String A214DisNomSubc ;
   private String scmdbuf ;
   private String AV14DicTipMaterial ;
   private String AV28DicNomCampo ;
   private String A200DicNroEtiq ;
   private String A198DicNomCamp ;
   /**
    * N until the permission check in e12FR2 fails, then S, which skips the row scan.
    */
   private String AV18TemErro ;
   private String AV5UsuCodCorr ;
   private String[] userCodeBuf ;
   private String[] permissionCodeBuf ;
   private String AV7IndLiber ;
   private String[] indLiberBuf ;
   private String Gx_msg ;
   private String sGXsfl_43_fel_idx="0001" ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Group1_Internalname ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String GXt_char8 ;
   private String GXt_char9 ;
   private String GXt_char10 ;
   private String GXt_char11 ;
   private String DisCodSubc_Link ;
   private String DisNomSubc_Link ;
   private String Table3_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String TempTags ;
   private String avDictipmaterial_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avDicnroetiqueta_Jsonclick ;
   private String avDicnomcampo_Jsonclick ;
   private String Table4_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Table1_Internalname ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String GXt_char13 ;
   private String GXt_char12 ;
   private String ROClassString ;
   private String DicTipMate_Jsonclick ;
   private String DisNroSequ_Jsonclick ;
   private String DisCodSubc_Jsonclick ;
   private String DisNomSubc_Jsonclick ;
   private String GXt_char14 ;
   private boolean entryPointCalled ;
   private boolean n1084DisIndObri ;
   /**
    * False until the page opening has been written; decides whether wbFR0 writes the full opening
    * or only the closing part.
    */
   private boolean wbLoad ;
   /**
    * True during ENTER when the filter changed since the render, which suppresses row selection;
    * weFR2 sets it before refreshing.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e15FR2; GXStart and GXEnter test it after running their routine.
    */
   private boolean returnInSub ;
   private com.genexus.webpanels.GXWebGrid Subfile1Container ;
   private com.genexus.webpanels.GXWebRow Subfile1Row ;
   private com.genexus.webpanels.GXWebColumn Subfile1Column ;
   private com.genexus.webpanels.GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice cmbavIndverinativos ;
   private HTMLChoice radavGrdindativo ;
   private HTMLChoice cmbDisIndSubc ;
   private HTMLChoice cmbDisIndObri ;
   private HTMLChoice cmbDisIndRecu ;
   private HTMLChoice cmbDisIndRest ;
   private HTMLChoice cmbDisIndAtiv ;
   /**
    * Data store with three cursors: 0 for grid rows, 1 for their count and 2 for the field header
    * lookup.
    */
   private IDataStoreProvider pr_default ;
   private String[] q1DicTipMate ;
   private short[] q1DicNroSequ ;
   private String[] q1DisIndAtiv ;
   private String[] q1DisIndRest ;
   private String[] q1DisIndRecu ;
   private String[] q1DisIndObri ;
   private boolean[] q1n1084DisIndObri ;
   private String[] q1DisIndSubc ;
   private String[] q1DisNomSubc ;
   private String[] q1DisCodSubc ;
   private short[] q1DisNroSequ ;
   private int[] q2RecordCount ;
   private String[] q3DicTipMate ;
   private String[] q3DicNroEtiq ;
   private short[] q3DicNroSequ ;
   private String[] q3DicNomCamp ;
}
