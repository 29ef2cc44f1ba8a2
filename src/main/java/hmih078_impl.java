/*
 * Serves a web page that lists documents of one chosen document type whose titles start with typed
 * text, optionally limited to one depository unit, showing title, author, call number and document
 * number for at most twelve accepted documents per load, with first-page and next-page buttons. A
 * full request runs startPanel, which reads posted controls and hidden fields and runs
 * onStartEvent, then handleEvents, which decodes the posted event name, then finishRendering,
 * which reloads the grid through onRefreshEvent and onLoadEvent and writes the HTML. Paging state
 * travels between requests in hidden fields that renderHtmlCloseForm writes and readStartupValues
 * reads back. initweb answers grid AJAX calls early, and database reads go through pr_default
 * cursors 0 to 3, each with its own one-element buffers.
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
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class hmih078_impl extends GXDataArea
{
   /**
    * Takes an existing HTTP context and passes it unchanged to GXDataArea.
    */
   public hmih078_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class for a remote handle that comes without a
    * context.
    */
   public hmih078_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih078_impl.class ));
   }

   public hmih078_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Setting nGotPars to 1 before webExecute makes initweb skip reading and decrypting request
    * parameters, so a command-line run renders as an ordinary page.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the unit combo, the document-type combo and the per-row publication-mode combo.
    * initialize_properties, prepareControls and the rendering methods call methods on these
    * objects, so they have to exist before any of those run.
    */
   protected void createObjects( )
   {
      cmbavUndcod = new HTMLChoice();
      dynavTidcod = new HTMLChoice();
      cmbavTidindmodopublicacao = new HTMLChoice();
   }

   /**
    * Unless parameters were preset, reads the first URL parameter, decrypts it and dispatches on
    * it. "dyncall" runs a dynamic call. "gxajaxNewRow_Subfile1" and "gxajaxGridRefresh_Subfile1"
    * answer grid AJAX requests and return at once. "gxajaxEvt" switches to event mode and consumes
    * the next parameter. Every failed IsValidAjaxCall sets GxWebError to 1 and returns;
    * executeStartEvent and renderHtmlContent then skip page work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because decryption overwrites gxfirstwebparm; for an ordinary
         // request the else branch restores it so later code sees the parameter as sent.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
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
         if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
            if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
            {
               // Row count, starting row index and row suffix are read in that fixed order, since
               // GetNextPar only hands out parameters sequentially.
               nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               subfile1RowIdx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               subfile1RowSuffix = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // gxnrsubfile1_newrow writes the requested rows straight into the response, so
               // nothing else in the page cycle runs for this call.
               gxnrsubfile1_newrow( nRC_Subfile1, subfile1RowIdx, subfile1RowSuffix) ;
               return  ;
            }
            if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Subfile1") == 0 ) )
            {
               // A grid refresh does not go through prepareControls, so the same control setup is
               // repeated here: the grid columns become read-only, the unit and type combos get
               // their names and defaults, and the publication-mode combo gets its two items.
               Gx_err = (short)(0) ;
               avDocdestitulo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdestitulo_Enabled, 5, 0)));
               avNomautor_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avNomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomautor_Enabled, 5, 0)));
               avChamada_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avChamada_Enabled, 5, 0)));
               avDocnro_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
               cmbavTidindmodopublicacao.setEnabled( 0 );
               httpContext.ajax_rsp_assign_prop("", false, cmbavTidindmodopublicacao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavTidindmodopublicacao.getEnabled(), 5, 0)));
               cmbavUndcod.setName( "vUNDCOD" );
               cmbavUndcod.setWebtags( "" );
               if ( cmbavUndcod.getItemCount() > 0 )
               {
                  // A unit code of 0 is taken as unset and replaced by the value of the combo's
                  // item at index 1, parsed with lval.
                  if ( 0 == AV36UndCod )
                  {
                     AV36UndCod = (short)(GXutil.lval( cmbavUndcod.getItemValue(1))) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV36UndCod", GXutil.ltrim( GXutil.str( AV36UndCod, 3, 0)));
                  }
               }
               dynavTidcod.setName( "vTIDCOD" );
               dynavTidcod.setWebtags( "" );
               dynavTidcod.removeAllItems();
               // Cursor 0 fills refreshTidCodBuffer and refreshTidDesBuffer. Each pass copies
               // element 0 into a combo item, code as value and description as text, before
               // readNext overwrites it. The loop ends when getStatus(0) returns 101.
               pr_default.execute(0);
               while ( (pr_default.getStatus(0) != 101) )
               {
                  dynavTidcod.addItem(refreshTidCodBuffer[0], refreshTidDesBuffer[0], (short)(0));
                  pr_default.readNext(0);
               }
               pr_default.close(0);
               if ( dynavTidcod.getItemCount() > 0 )
               {
                  // An empty type code is defaulted to the first combo item, which keeps the later
                  // query from receiving an empty type when any types exist.
                  if ( GXutil.strcmp("", AV13TidCod) == 0 )
                  {
                     AV13TidCod = dynavTidcod.getItemValue(1) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV13TidCod", AV13TidCod);
                  }
               }
               // The publication-mode combo is named after the current row suffix, for example
               // "vTIDINDMODOPUBLICACAO_0001" for row 1, matching the names the grid cells use.
               GXCCtl = "vTIDINDMODOPUBLICACAO_" + subfile1RowSuffix ;
               cmbavTidindmodopublicacao.setName( GXCCtl );
               cmbavTidindmodopublicacao.setWebtags( "" );
               cmbavTidindmodopublicacao.addItem("S", "Seriada", (short)(0));
               cmbavTidindmodopublicacao.addItem("N", "Não seriada", (short)(0));
               if ( cmbavTidindmodopublicacao.getItemCount() > 0 )
               {
                  if ( GXutil.strcmp("", AV47TidIndModoPublicacao) == 0 )
                  {
                     AV47TidIndModoPublicacao = cmbavTidindmodopublicacao.getItemValue(1) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV47TidIndModoPublicacao", AV47TidIndModoPublicacao);
                  }
               }
               // The remaining refresh parameters are consumed strictly in sequence: page size,
               // publication mode, first title line, form type, unit, document number, title, type
               // code and reader language. This order has to match what the client sends, and
               // reordering these reads would silently assign values to the wrong variables.
               Subfile1_PageSize = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               A871TidIndModo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A242DocDesL1Ti = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
               parTipForm = httpContext.GetNextPar( ) ;
               AV36UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36UndCod", GXutil.ltrim( GXutil.str( AV36UndCod, 3, 0)));
               A258DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A249DocDesTitu = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
               A863TidCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
               codIdiomaLeitor = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // Only the page size changes anything inside gxgrsubfile1_refresh. The other values
               // have already been stored in fields and pushed back through ajax_rsp_assign_attri
               // above.
               gxgrsubfile1_refresh( Subfile1_PageSize, A871TidIndModo, A242DocDesL1Ti, parTipForm, AV36UndCod, A258DocNro, A249DocDesTitu, A863TidCod, codIdiomaLeitor) ;
               return  ;
            }
            // Any other first parameter still goes through IsValidAjaxCall, here with false. A
            // failure sets GxWebError and stops the page.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Each path that reaches this point renders with the GeneXusX theme. The early returns above
      // skip it.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside AJAX call mode, a master page object is built on a copy of the context and given this
    * panel as its data area, and its webExecute drives the rendering. For AJAX requests, the JSON
    * response built up during rendering is written, unless a redirect location was set in wjLoc,
    * in which case the redirect is issued and pending AJAX commands are dispatched. AJAX call
    * mode, which initweb sets for grid calls, skips the master page entirely and only runs
    * cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (GXMasterPage) new hmph002_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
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
         cleanup();
      }
   }

   /**
    * prepareControls runs first, so the combos are filled before startPanel reads posted values
    * into them. startPanel runs only for non-AJAX-call requests without an initweb error. The
    * return value is 1 in AJAX call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareControls( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head: a title from the form caption, a BASE href when sDynURL is set
    * (getresponse sets it from its API path), then the theme styles. Master page styles are added
    * only when not wrapped; nGXWrapped is 1 only when getresponse renders the panel on its own.
    * Smart devices get the SD script set, other clients get two general scripts.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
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
      httpContext.closeHtmlHeader( ) ;
      // The body's key handlers send keystrokes to the client event script. The opacity 0 in the
      // body style is part of the body tag written here.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground( )) != 0 ) )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground( ))) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))) ;
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this panel's own link. The three hidden event fields written next
      // are the ones handleEvents reads as _EventName, _EventGridId and _EventRowId.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih078")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The hidden fields written here carry state into the next POST, and readStartupValues reads
    * them back under the same names, so a name changed on one side breaks the round trip. Numbers
    * are written by ntoc with a comma decimal mark and no grouping, which the ctol reads with the
    * same separators accept. For example, nRC_Subfile1 = 12 travels as "12".
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROARTIGO", GXutil.ltrim( localUtil.ntoc( nroArtigo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROVOLUME", GXutil.ltrim( localUtil.ntoc( nroVolume, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDMODELOAPRESENTACAO", GXutil.rtrim( indModeloApresentacao));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODAUX", GXutil.ltrim( localUtil.ntoc( undCodAux, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TIDINDMODO", GXutil.rtrim( A871TidIndModo));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
      GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( parTipForm));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESTITU", GXutil.rtrim( A249DocDesTitu));
      GxWebStd.gx_hidden_field( httpContext, "TIDCOD", GXutil.rtrim( A863TidCod));
      GxWebStd.gx_hidden_field( httpContext, "vCODIDIOMALEITOR", GXutil.rtrim( codIdiomaLeitor));
      // The first-record offset and the EOF flag are what subsubfile1_nextpage and
      // subsubfile1_previouspage work from on the next request.
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The AJAX encryption key, component objects, server commands and state are sent inside the
      // form, before it closes. The panel scripts are added after the close.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Only non-AJAX-call requests without a web error go on to finishRendering. Grid AJAX calls
    * have already written their response in initweb.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         finishRendering( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih078" ;
   }

   public String getPgmdesc( )
   {
      return "Listagem do acervo via Módulo Leitor" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hmih078")  ;
   }

   /**
    * Writes the page body. reloadGrid calls this after loading, and sendSubfile1Row calls it
    * before each row. The first call of a request (wbLoad false) writes the message list and runs
    * the table chain with wbgen true, emitting buttons, filters and the grid opening. Later calls
    * pass false, so the chain writes nothing except closing the grid once wbEnd is 33. In AJAX
    * requests the output is switched off, so HTML fragments do not mix with the JSON answer.
    */
   public void writePanel( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped (getresponse), the head and form opening are written here, because no
         // master page writes them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p align=\"left\">") ;
         writeTable1( true) ;
      }
      else
      {
         writeTable1( false) ;
      }
   }

   /**
    * With wbgen, closes the paragraph holding the button bar and opens the one for the filter
    * table before continuing the chain.
    */
   public void writeTable1End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         writeTable2( true) ;
      }
      else
      {
         writeTable2( false) ;
      }
   }

   /**
    * With wbgen, opens the grid. In wrapped mode it is a literal HTML table with a title row.
    * Otherwise grid and column properties are set on Subfile1Container for the client-side grid.
    * The closing block at the end runs whenever wbEnd is 33, whatever wbgen is.
    */
   public void writeTable2End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 3, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText("<tr") ;
            httpContext.writeTextNL(">") ;
            // Title styling follows the back color style. Style 0 uses class+"Title" with no title
            // background. Style 1 copies the uniform back color and uses class+"UniformTitle". Any
            // other style uses class+"Title". With the default class "Grid" and style 0 this gives
            // "GridTitle".
            if ( Subfile1_Backcolorstyle == 0 )
            {
               Subfile1_Titlebackstyle = 0 ;
               if ( GXutil.len( Subfile1_Class) > 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Title" ;
               }
            }
            else
            {
               Subfile1_Titlebackstyle = 1 ;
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
            // The header widths (410, 410, 210 and 46 px) match the cell widths sendSubfile1Row
            // gives the title, author, call-number and document-number edits.
            httpContext.writeText("<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( avDocdestitulo_Title);
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText("<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( avNomautor_Title);
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText("<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 210, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( avChamada_Title);
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText("<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 46, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Doc");
            httpContext.writeTextNL( "</th>") ;
            // The publication-mode column is rendered with display:none, matching its combo, which
            // initialize_properties makes invisible.
            httpContext.writeText("<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Tid Ind Modo Publicacao");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // In the unwrapped case, columns are registered in the same order sendSubfile1Row adds
            // cells (title, author, call number, document number, publication mode). The two
            // orders have to stay aligned, or values land under the wrong headers.
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Subfile1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV12DocDesTitulo));
            Subfile1Column.AddObjectProperty("Title", GXutil.rtrim( avDocdestitulo_Title));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDocdestitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV29NomAutor));
            Subfile1Column.AddObjectProperty("Title", GXutil.rtrim( avNomautor_Title));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNomautor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV28Chamada));
            Subfile1Column.AddObjectProperty("Title", GXutil.rtrim( avChamada_Title));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avChamada_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV20DocNro, (byte)(6), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDocnro_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV47TidIndModoPublicacao));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavTidindmodopublicacao.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // reloadGrid sets wbEnd to 33 only after onLoadEvent has sent every row. Resetting it to 0
      // makes the closing block run only once.
      if ( wbEnd == 33 )
      {
         wbEnd = (short)(0) ;
         // subfile1RowIdx points one past the last row sent, so subtracting one gives the row
         // count. For example, after 12 rows the index is 13 and nRC_Subfile1 becomes 12. That
         // count goes out in the hidden nRC_Subfile1 field and tells onNextPageEvent how many
         // posted rows to scan.
         nRC_Subfile1 = (short)(subfile1RowIdx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // For the client-side grid, the paging markers ride along with the container, an empty
            // div marks where it goes, and its data and values are emitted as hidden fields.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // AJAX requests get the grid values through gx_hidden_field. Full pages write a raw
            // input whose value is enclosed in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         // The three message labels show the captions onStartEvent sets according to the reader's
         // language.
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Mensagem1_Internalname, 1, 1, (short)(0), Mensagem1_Caption, "", "", "", 0, Mensagem1_Jsonclick, "", StyleString, ClassString, "HLP_HMih078.htm");
         httpContext.writeText( "<br>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Mensagem2_Internalname, 1, 1, (short)(0), Mensagem2_Caption, "", "", "", 0, Mensagem2_Jsonclick, "", StyleString, ClassString, "HLP_HMih078.htm");
         httpContext.writeText( "<br>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Mensagem3_Internalname, 1, 1, (short)(0), Mensagem3_Caption, "", "", "", 0, Mensagem3_Jsonclick, "", StyleString, ClassString, "HLP_HMih078.htm");
         httpContext.writeText( "</p>") ;
      }
      // Marks the first pass as done, so every later writePanel call in this request only runs the
      // closing checks.
      wbLoad = true ;
   }

   /**
    * Resets the write flags so the next writePanel starts a fresh page, and adds the form meta
    * items. It clears the redirect location, user-return and handled markers and the input-error
    * flag, then calls readStartupValues. It has to run before handleEvents, because the event
    * handlers depend on the values read here.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Listagem do acervo via Módulo Leitor", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // An empty POST check; nothing depends on it.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      readStartupValues( ) ;
   }

   /**
    * Runs the start phase and then the event phase; getresponse uses this pair before
    * finishRendering.
    */
   public void webStart( )
   {
      startPanel( ) ;
      handleEvents( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no user return and no input error from
    * readStartupValues. A bad document number posted there therefore stops every event. The first
    * character of _EventName is the event type, and type "M" is ignored. For type "E", a trailing
    * "." marks a panel event: "E'PROXIMA'." reduces to "'PROXIMA'" and reaches onNextPageEvent.
    * Without it, the last four characters are a grid row number: "ELOAD.0003" gives row 3 and the
    * event "LOAD.".
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the one-character type and keeps the rest as the event text.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only mark the event as handled. The grid itself is reloaded
                     // later, when finishRendering calls refresh.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PROXIMA'") == 0 ) )
                     {
                        // The paging buttons only change tipApresentacao and dscUltimoTitulo.
                        // Their effect shows when finishRendering reloads the grid, which runs
                        // onRefreshEvent and onLoadEvent with the new values.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onNextPageEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PRIMEIRA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onFirstPageEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        // REFRESH is posted by the arrow image in the filter table. onRefreshEvent
                        // runs here and again inside reloadGrid during finishRendering.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onRefreshEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The pager command is read from the SUBFILE1PAGING field. FIRST, PREV,
                        // NEXT and LAST adjust SUBFILE1_nFirstRecordOnPage or Subfile1_Islastpage,
                        // and their return codes are ignored here.
                        sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                        if ( ( GXutil.strcmp(sEvt, "FIRST") == 0 ) )
                        {
                           subsubfile1_firstpage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "PREV") == 0 ) )
                        {
                           subsubfile1_previouspage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "NEXT") == 0 ) )
                        {
                           subsubfile1_nextpage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LAST") == 0 ) )
                        {
                           subsubfile1_lastpage( ) ;
                        }
                     }
                  }
                  else
                  {
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only row events whose text starts with START, LOAD, ENTER or CANCEL are
                     // decoded. Any other row event is just marked handled.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The four-character suffix gives the row. For example, "0003" yields
                        // index 3, suffix "0003" and control names such as "vDOCNRO_0003", and
                        // that row's posted values are read back into the AV fields.
                        subfile1RowIdx = (short)(GXutil.lval( sEvtType)) ;
                        subfile1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( subfile1RowIdx, 4, 0)), 4, "0") ;
                        avDocdestitulo_Internalname = "vDOCDESTITULO_"+subfile1RowSuffix ;
                        avNomautor_Internalname = "vNOMAUTOR_"+subfile1RowSuffix ;
                        avChamada_Internalname = "vCHAMADA_"+subfile1RowSuffix ;
                        avDocnro_Internalname = "vDOCNRO_"+subfile1RowSuffix ;
                        cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+subfile1RowSuffix );
                        AV12DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV12DocDesTitulo", AV12DocDesTitulo);
                        AV29NomAutor = httpContext.cgiGet( avNomautor_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV29NomAutor", AV29NomAutor);
                        AV28Chamada = httpContext.cgiGet( avChamada_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV28Chamada", AV28Chamada);
                        // A posted document number is accepted only within 0 to 999999. For
                        // example, "1000000" adds the GXM_badnum message, moves focus to that
                        // cell, sets wbErr and stores 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
                        {
                           AV20DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV20DocNro", GXutil.ltrim( GXutil.str( AV20DocNro, 6, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNRO");
                           GX_FocusControl = avDocnro_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV20DocNro = 0 ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV20DocNro", GXutil.ltrim( GXutil.str( AV20DocNro, 6, 0)));
                        }
                        cmbavTidindmodopublicacao.setName( cmbavTidindmodopublicacao.getInternalname() );
                        cmbavTidindmodopublicacao.setValue( httpContext.cgiGet( cmbavTidindmodopublicacao.getInternalname()) );
                        AV47TidIndModoPublicacao = httpContext.cgiGet( cmbavTidindmodopublicacao.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV47TidIndModoPublicacao", AV47TidIndModoPublicacao);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onStartEvent ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onLoadEvent ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // Enter runs only without an input error. refreshDone is set false
                              // just before the check, so onEnterEvent is always reached on this
                              // path.
                              if ( ! wbErr )
                              {
                                 refreshDone = false ;
                                 if ( ! refreshDone )
                                 {
                                    onEnterEvent ();
                                 }
                                 dynload_actions( ) ;
                              }
                              /*  Enter event.          */
                           }
                           else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /*  Cancel event.         */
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
               // Every event that is not of type "M" is marked handled, including names that
               // matched no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, marks the refresh as done and reloads the grid. The
    * reload can itself set a redirect, so the check is repeated before the form is closed. Only
    * wrapped rendering closes the form here.
    */
   public void finishRendering( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshDone = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs at most once per instance, guarded by nDonePA. It names the combos and rebuilds the type
    * combo from cursor 1. It defaults the unit to the item at index 1 when it is 0, the type when
    * it is empty, and the publication mode to "S" (the first of the two items added) when empty.
    * The focus set here is later replaced by onStartEvent, which startPanel runs afterwards.
    */
   public void prepareControls( )
   {
      if ( nDonePA == 0 )
      {
         cmbavUndcod.setName( "vUNDCOD" );
         cmbavUndcod.setWebtags( "" );
         if ( cmbavUndcod.getItemCount() > 0 )
         {
            if ( 0 == AV36UndCod )
            {
               AV36UndCod = (short)(GXutil.lval( cmbavUndcod.getItemValue(1))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36UndCod", GXutil.ltrim( GXutil.str( AV36UndCod, 3, 0)));
            }
         }
         dynavTidcod.setName( "vTIDCOD" );
         dynavTidcod.setWebtags( "" );
         dynavTidcod.removeAllItems();
         // Cursor 1 feeds tidCodBuffer and tidDesBuffer. Each row is copied into a combo item
         // before readNext replaces element 0, and the loop stops when the status is 101.
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != 101) )
         {
            dynavTidcod.addItem(tidCodBuffer[0], tidDesBuffer[0], (short)(0));
            pr_default.readNext(1);
         }
         pr_default.close(1);
         if ( dynavTidcod.getItemCount() > 0 )
         {
            if ( GXutil.strcmp("", AV13TidCod) == 0 )
            {
               AV13TidCod = dynavTidcod.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13TidCod", AV13TidCod);
            }
         }
         GXCCtl = "vTIDINDMODOPUBLICACAO_" + subfile1RowSuffix ;
         cmbavTidindmodopublicacao.setName( GXCCtl );
         cmbavTidindmodopublicacao.setWebtags( "" );
         cmbavTidindmodopublicacao.addItem("S", "Seriada", (short)(0));
         cmbavTidindmodopublicacao.addItem("N", "Não seriada", (short)(0));
         if ( cmbavTidindmodopublicacao.getItemCount() > 0 )
         {
            if ( GXutil.strcmp("", AV47TidIndModoPublicacao) == 0 )
            {
               AV47TidIndModoPublicacao = cmbavTidindmodopublicacao.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47TidIndModoPublicacao", AV47TidIndModoPublicacao);
            }
         }
         GX_FocusControl = cmbavUndcod.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook, called before each event handler and on GET requests.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an AJAX new-row request by writing rows rowIdx through rowCount from the current
    * field values. No query runs here. Before each sendSubfile1Row the row's controls are renamed
    * with the four-digit suffix, and the container's JavaScript form is added to the response at
    * the end. For example, rowIdx 3 and rowCount 5 write rows 3, 4 and 5.
    */
   public void gxnrsubfile1_newrow( short rowCount ,
                                    short rowIdx ,
                                    String rowSuffix )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avDocdestitulo_Internalname = "vDOCDESTITULO_"+rowSuffix ;
      avNomautor_Internalname = "vNOMAUTOR_"+rowSuffix ;
      avChamada_Internalname = "vCHAMADA_"+rowSuffix ;
      avDocnro_Internalname = "vDOCNRO_"+rowSuffix ;
      cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+rowSuffix );
      while ( rowIdx <= rowCount )
      {
         sendSubfile1Row( ) ;
         // On the last page the index wraps back to 1 once it would pass 40. Otherwise it simply
         // increments.
         rowIdx = (short)((Subfile1_Islastpage==1)&&(rowIdx+1>subsubfile1_recordsperpage( ))?1:rowIdx+1) ;
         rowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( rowIdx, 4, 0)), 4, "0") ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+rowSuffix ;
         avNomautor_Internalname = "vNOMAUTOR_"+rowSuffix ;
         avChamada_Internalname = "vCHAMADA_"+rowSuffix ;
         avDocnro_Internalname = "vDOCNRO_"+rowSuffix ;
         cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+rowSuffix );
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   /**
    * The client's page size is stored in Subfile1_Rows, then the grid is reloaded with output off,
    * so only the grid's JavaScript data goes into the response.
    */
   public void gxgrsubfile1_refresh( int pageSize ,
                                     String tidIndModo ,
                                     String docDesL1Ti ,
                                     String tipForm ,
                                     short undCod ,
                                     int docNro ,
                                     String docDesTitu ,
                                     String tidCod ,
                                     String idiomaLeitor )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      Subfile1_Rows = (short)(pageSize) ;
      reloadGrid( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      reloadGrid( ) ;
   }

   /**
    * Sets the container page size to 40 and restarts row numbering at 1, suffix "0001". It then
    * runs onRefreshEvent to derive the title range. Unless that set a redirect or a user return,
    * onLoadEvent queries and sends the rows. Finally wbEnd becomes 33 and writePanel closes the
    * grid and stores the row count.
    */
   public void reloadGrid( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(33) ;
      subfile1RowIdx = (short)(1) ;
      subfile1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( subfile1RowIdx, 4, 0)), 4, "0") ;
      avDocdestitulo_Internalname = "vDOCDESTITULO_"+subfile1RowSuffix ;
      avNomautor_Internalname = "vNOMAUTOR_"+subfile1RowSuffix ;
      avChamada_Internalname = "vCHAMADA_"+subfile1RowSuffix ;
      avDocnro_Internalname = "vDOCNRO_"+subfile1RowSuffix ;
      cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+subfile1RowSuffix );
      onRefreshEvent ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+subfile1RowSuffix ;
         avNomautor_Internalname = "vNOMAUTOR_"+subfile1RowSuffix ;
         avChamada_Internalname = "vCHAMADA_"+subfile1RowSuffix ;
         avDocnro_Internalname = "vDOCNRO_"+subfile1RowSuffix ;
         cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+subfile1RowSuffix );
         onLoadEvent ();
         wbEnd = (short)(33) ;
         writePanel( ) ;
      }
   }

   /**
    * Returns -1; this panel keeps no page count.
    */
   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   /**
    * Returns -1; the rows are never counted in advance.
    */
   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   /**
    * The page size of 40 drives the row-index wrap, the record window in onLoadEvent and the pager
    * arithmetic. onLoadEvent stops after 12 accepted documents, so in practice a page holds fewer
    * rows than this.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 40 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Moves the record window back to offset 0 and returns 0.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances the offset by 40 only when SUBFILE1_nEOF is 0, for example from 0 to 40. onLoadEvent
    * sets the flag to 1 whenever it sends a row and clears it only when a record falls past the
    * window, so after a normal load this does not advance.
    */
   public short subsubfile1_nextpage( )
   {
      if ( SUBFILE1_nEOF == 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
      }
      return (short)(0) ;
   }

   /**
    * Steps back one page when possible: offset 80 becomes 40 and returns 0. An offset below 40,
    * such as 30, stays unchanged and returns 2.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Sets Subfile1_Islastpage, which makes onLoadEvent send every accepted row regardless of the
    * window and lets row indexes wrap past 40. Returns 3.
    */
   public short subsubfile1_lastpage( )
   {
      Subfile1_Islastpage = (int)(1) ;
      return (short)(3) ;
   }

   /**
    * Converts a 1-based page number to an offset: page 3 gives 80. Zero or a negative page gives
    * 0. Always returns 0.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Makes the five grid columns read-only, then runs onStartEvent with wbGlbDoneStart at 0 during
    * the call and 1 after. On POST it reads the filter controls, the typed title, the hidden state
    * fields and the selected grid row. A GET only runs dynload_actions, so a first visit keeps the
    * defaults onStartEvent set.
    */
   public void readStartupValues( )
   {
      Gx_err = (short)(0) ;
      avDocdestitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdestitulo_Enabled, 5, 0)));
      avNomautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomautor_Enabled, 5, 0)));
      avChamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avChamada_Enabled, 5, 0)));
      avDocnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
      cmbavTidindmodopublicacao.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavTidindmodopublicacao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavTidindmodopublicacao.getEnabled(), 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      onStartEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The unit combo value is parsed with lval, so the item value "  5" becomes 5. The type
         // combo value is kept as text.
         cmbavUndcod.setName( cmbavUndcod.getInternalname() );
         cmbavUndcod.setValue( httpContext.cgiGet( cmbavUndcod.getInternalname()) );
         AV36UndCod = (short)(GXutil.lval( httpContext.cgiGet( cmbavUndcod.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36UndCod", GXutil.ltrim( GXutil.str( AV36UndCod, 3, 0)));
         dynavTidcod.setName( dynavTidcod.getInternalname() );
         dynavTidcod.setValue( httpContext.cgiGet( dynavTidcod.getInternalname()) );
         AV13TidCod = httpContext.cgiGet( dynavTidcod.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13TidCod", AV13TidCod);
         AV14DscTituloInicial = httpContext.cgiGet( avDsctituloinicial_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14DscTituloInicial", AV14DscTituloInicial);
         // These are the hidden fields written by renderHtmlCloseForm on the previous response,
         // read back with the same separators.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         nroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( "vNROARTIGO"), ",", ".")) ;
         nroVolume = (int)(localUtil.ctol( httpContext.cgiGet( "vNROVOLUME"), ",", ".")) ;
         indModeloApresentacao = httpContext.cgiGet( "vINDMODELOAPRESENTACAO") ;
         undCodAux = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODAUX"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         /* Read subfile selected row values. */
         subfile1RowIdx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         // The selected row comes from the SUBFILE1_ROW field. An index of 0 means no row was
         // selected, and the row fields are not read.
         subfile1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( subfile1RowIdx, 4, 0)), 4, "0") ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+subfile1RowSuffix ;
         avNomautor_Internalname = "vNOMAUTOR_"+subfile1RowSuffix ;
         avChamada_Internalname = "vCHAMADA_"+subfile1RowSuffix ;
         avDocnro_Internalname = "vDOCNRO_"+subfile1RowSuffix ;
         cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+subfile1RowSuffix );
         if ( subfile1RowIdx > 0 )
         {
            AV12DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DocDesTitulo", AV12DocDesTitulo);
            AV29NomAutor = httpContext.cgiGet( avNomautor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29NomAutor", AV29NomAutor);
            AV28Chamada = httpContext.cgiGet( avChamada_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Chamada", AV28Chamada);
            // Same 0 to 999999 check as in handleEvents. A failure sets wbErr, which later keeps
            // handleEvents from processing any event.
            if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
            {
               AV20DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20DocNro", GXutil.ltrim( GXutil.str( AV20DocNro, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNRO");
               GX_FocusControl = avDocnro_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV20DocNro = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20DocNro", GXutil.ltrim( GXutil.str( AV20DocNro, 6, 0)));
            }
            cmbavTidindmodopublicacao.setName( cmbavTidindmodopublicacao.getInternalname() );
            cmbavTidindmodopublicacao.setValue( httpContext.cgiGet( cmbavTidindmodopublicacao.getInternalname()) );
            AV47TidIndModoPublicacao = httpContext.cgiGet( cmbavTidindmodopublicacao.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47TidIndModoPublicacao", AV47TidIndModoPublicacao);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs onStartEvent; the returnInSub check follows the call.
    */
   protected void GXStart( )
   {
      onStartEvent ();
      if (returnInSub) return;
   }

   /**
    * Runs on every request from readStartupValues. It sets the reader language and captions, sets
    * parTipForm to "M", gets indModeloApresentacao through pgsp185, sets the help messages and
    * rebuilds the unit combo. It ends by setting tipApresentacao to "INIC" and clearing
    * dscUltimoTitulo, so each request starts in first-page mode unless a 'PROXIMA' event, handled
    * afterwards, switches it.
    */
   public void onStartEvent( )
   {
      /* Start Routine */
      textRef[0] = codIdiomaLeitor;
      // textRef is a one-element array used as an in/out argument. The language code goes in, and
      // whatever the call leaves in element 0 is copied back.
      new retornaidiomaleitor(remoteHandle, context).execute( textRef) ;
      codIdiomaLeitor = textRef[0] ;
      setCaptionsByLanguage();
      if (returnInSub) return;
      parTipForm = "M" ;
      textRef[0] = indModeloApresentacao;
      new pgsp185(remoteHandle, context).execute( textRef) ;
      indModeloApresentacao = textRef[0] ;
      // Only the exact code "ENG" selects English. Every other value, the empty string included,
      // gets the Portuguese text.
      if ( ( GXutil.strcmp(codIdiomaLeitor, "ENG") == 0 ) )
      {
         Mensagem1_Caption = "Select the desired document type, enter the beginning of the title and click on the arrow" ;
         httpContext.ajax_rsp_assign_prop("", false, Mensagem1_Internalname, "Caption", Mensagem1_Caption);
      }
      else
      {
         Mensagem1_Caption = "Selecione o tipo de documento desejado, informe o início do título e clique na seta" ;
         httpContext.ajax_rsp_assign_prop("", false, Mensagem1_Internalname, "Caption", Mensagem1_Caption);
      }
      if ( ( GXutil.strcmp(codIdiomaLeitor, "ENG") == 0 ) )
      {
         Mensagem2_Caption = "Use the button |< to return to the first page and > to go forth" ;
         httpContext.ajax_rsp_assign_prop("", false, Mensagem2_Internalname, "Caption", Mensagem2_Caption);
      }
      else
      {
         Mensagem2_Caption = "Use o botão |< para retornar a primeira página e > para avançar para a próxima" ;
         httpContext.ajax_rsp_assign_prop("", false, Mensagem2_Internalname, "Caption", Mensagem2_Caption);
      }
      if ( ( GXutil.strcmp(codIdiomaLeitor, "ENG") == 0 ) )
      {
         Mensagem3_Caption = "For details, click on title. Hold down the Shift key if you want to open a new window" ;
         httpContext.ajax_rsp_assign_prop("", false, Mensagem3_Internalname, "Caption", Mensagem3_Caption);
      }
      else
      {
         Mensagem3_Caption = "Para detalhar, clique no título. Mantenha pressionado a tecla Shift se desejar abrir nova janela" ;
         httpContext.ajax_rsp_assign_prop("", false, Mensagem3_Internalname, "Caption", Mensagem3_Caption);
      }
      // The combo is emptied on each call, so repeated requests do not duplicate items. The first
      // item, value "  0", is labelled All or Todas. Each unit from cursor 2 follows with its code
      // formatted to width 3, for example 7 as "  7", the same padded form that writeTable2 uses
      // when it sets the selected value.
      cmbavUndcod.removeAllItems();
      if ( ( GXutil.strcmp(codIdiomaLeitor, "ENG") == 0 ) )
      {
         cmbavUndcod.addItem("  0", "All", (short)(0));
      }
      else
      {
         cmbavUndcod.addItem("  0", "Todas", (short)(0));
      }
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         A922UndCod = undCodBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         A925UndNomComp = undNomCompBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
         avDocdestitulo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdestitulo_Enabled, 5, 0)));
         avNomautor_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avNomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomautor_Enabled, 5, 0)));
         avChamada_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avChamada_Enabled, 5, 0)));
         avDocnro_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
         cmbavTidindmodopublicacao.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTidindmodopublicacao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavTidindmodopublicacao.getEnabled(), 5, 0)));
         cmbavUndcod.addItem(GXutil.str( A922UndCod, 3, 0), A925UndNomComp, (short)(0));
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // "INIC" makes onRefreshEvent start the range from the typed title prefix with no document
      // to skip.
      tipApresentacao = "INIC" ;
      dscUltimoTitulo = "" ;
      // Focus goes to the title text field and replaces the unit-combo focus that prepareControls
      // set.
      GX_FocusControl = avDsctituloinicial_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Sets the three column titles by language. It then opens cursor 3 with the type code, the
    * start title, the last shown title, the document number to skip, the last title again and the
    * end title. For each fetched document, pabp110 returns a copy count for a unit range into
    * qtdExemplares, and a count above 0 marks the document as accepted. Accepted documents get
    * their call number, author and title filled in and are sent as grid rows.
    */
   private void onLoadEvent( )
   {
      /* Load Routine */
      if ( ( GXutil.strcmp(codIdiomaLeitor, "ENG") == 0 ) )
      {
         avDocdestitulo_Title = "Title" ;
      }
      else
      {
         avDocdestitulo_Title = "Título" ;
      }
      if ( ( GXutil.strcmp(codIdiomaLeitor, "ENG") == 0 ) )
      {
         avNomautor_Title = "Author" ;
      }
      else
      {
         avNomautor_Title = "Autor" ;
      }
      if ( ( GXutil.strcmp(codIdiomaLeitor, "ENG") == 0 ) )
      {
         avChamada_Title = "Call number" ;
      }
      else
      {
         avChamada_Title = "Chamada" ;
      }
      // Counts the accepted rows in this load; the limit below checks it.
      qtdLinhas = 0 ;
      pr_default.execute(3, new Object[] {AV13TidCod, dscIniTitulo, dscUltimoTitulo, new Integer(docNroIgnorar), dscUltimoTitulo, dscFimTitulo});
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Each fetched column is copied from element 0 of its buffer before readNext overwrites
         // it.
         A258DocNro = docNroBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A249DocDesTitu = docDesTituBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
         A863TidCod = docTidCodBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A242DocDesL1Ti = docDesL1TiBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
         A871TidIndModo = tidIndModoBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
         A871TidIndModo = tidIndModoBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
         // Unit 0 (All) asks pabp110 about units 0 to 999. A positive unit asks about that unit
         // alone, for example 5 to 5. A negative unit matches neither branch, so qtdExemplares
         // keeps the count from the previous document.
         if ( AV36UndCod == 0 )
         {
            docNroRef[0] = A258DocNro;
            copiesRef[0] = (short)(qtdExemplares);
            new pabp110(remoteHandle, context).execute( docNroRef, (short)(0), (short)(999), copiesRef) ;
            A258DocNro = docNroRef[0] ;
            qtdExemplares = copiesRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         }
         else if ( AV36UndCod > 0 )
         {
            docNroRef[0] = A258DocNro;
            copiesRef[0] = (short)(qtdExemplares);
            new pabp110(remoteHandle, context).execute( docNroRef, AV36UndCod, AV36UndCod, copiesRef) ;
            A258DocNro = docNroRef[0] ;
            qtdExemplares = copiesRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV36UndCod", GXutil.ltrim( GXutil.str( AV36UndCod, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV36UndCod", GXutil.ltrim( GXutil.str( AV36UndCod, 3, 0)));
         }
         if ( qtdExemplares > 0 )
         {
            indDocAceito = "S" ;
         }
         else
         {
            indDocAceito = "N" ;
         }
         // The limit is checked before the new document is counted. Once 12 documents are
         // accepted, the next fetched document ends the loop, so a load shows at most 12 rows, and
         // that last document has already been through pabp110.
         if ( qtdLinhas >= 12 )
         {
            break;
         }
         if ( ( GXutil.strcmp(indDocAceito, "S") == 0 ) )
         {
            qtdLinhas = (int)(qtdLinhas+1) ;
            // Cleared for each accepted document; the value returns to the client in the hidden
            // vUNDCODAUX field.
            undCodAux = 0 ;
            docNroRef[0] = A258DocNro;
            textRef[0] = AV28Chamada;
            // The call number comes from retornachamadadedocumento through the shared in/out
            // arrays. If it comes back empty, the trimmed document number is used instead: 42
            // gives "42".
            new retornachamadadedocumento(remoteHandle, context).execute( docNroRef, textRef) ;
            A258DocNro = docNroRef[0] ;
            AV28Chamada = textRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV28Chamada", AV28Chamada);
            if ( ( GXutil.strcmp("", AV28Chamada) == 0 ) )
            {
               AV28Chamada = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28Chamada", AV28Chamada);
            }
            textRef[0] = AV29NomAutor;
            // The author text is filled through textRef, using the document number and parTipForm,
            // which onStartEvent set to "M".
            new pabp308(remoteHandle, context).execute( A258DocNro, parTipForm, textRef) ;
            AV29NomAutor = textRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV29NomAutor", AV29NomAutor);
            AV20DocNro = A258DocNro ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20DocNro", GXutil.ltrim( GXutil.str( AV20DocNro, 6, 0)));
            // The displayed title is the first 80 characters of A242DocDesL1Ti. onNextPageEvent
            // later reads this posted value back as the continuation title.
            AV12DocDesTitulo = GXutil.substring( A242DocDesL1Ti, 1, 80) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DocDesTitulo", AV12DocDesTitulo);
            AV47TidIndModoPublicacao = A871TidIndModo ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47TidIndModoPublicacao", AV47TidIndModoPublicacao);
            // A row is sent on the last page, or when the record counter falls inside the window
            // [first, first + 40). With offset 0 that means records 0 through 39. Sending a row
            // sets the EOF flag. On the last page, a counter that is a multiple of 40 becomes the
            // new window start.
            if ( ( Subfile1_Islastpage == 1 ) || ( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
            {
               sendSubfile1Row( ) ;
               SUBFILE1_nEOF = (byte)(1) ;
               if ( Subfile1_Islastpage == 1 )
               {
                  if ( SUBFILE1_nCurrentRecord % subsubfile1_recordsperpage( ) == 0 )
                  {
                     SUBFILE1_nFirstRecordOnPage = SUBFILE1_nCurrentRecord ;
                  }
               }
            }
            // A counter at or beyond the window end clears the EOF flag again, which lets
            // subsubfile1_nextpage advance.
            if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
            {
               SUBFILE1_nEOF = (byte)(0) ;
            }
            // The counter only grows for accepted documents, so rejected ones do not use up window
            // positions.
            SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
   }

   /**
    * Switches to "PROX" and scans every posted row from 1 to nRC_Subfile1, reading each row's
    * values back. After the loop, dscUltimoTitulo and docNroIgnorar hold the title and document
    * number of the last row, for example row 12 on a full load. onRefreshEvent and the cursor 3
    * query use them as the point to continue from. With no posted rows, dscUltimoTitulo keeps the
    * Z-filled value set at the start.
    */
   public void onNextPageEvent( )
   {
      /* 'Proxima' Routine */
      tipApresentacao = "PROX" ;
      dscUltimoTitulo = "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
      nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
      subfile1ReadIdx = (short)(0) ;
      while ( subfile1ReadIdx < nRC_Subfile1 )
      {
         // The read index advances with the same rule as the write index, wrapping to 1 past 40
         // only on the last page.
         subfile1ReadIdx = (short)((Subfile1_Islastpage==1)&&(subfile1ReadIdx+1>subsubfile1_recordsperpage( ))?1:subfile1ReadIdx+1) ;
         subfile1ReadSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( subfile1ReadIdx, 4, 0)), 4, "0") ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+subfile1ReadSuffix ;
         avNomautor_Internalname = "vNOMAUTOR_"+subfile1ReadSuffix ;
         avChamada_Internalname = "vCHAMADA_"+subfile1ReadSuffix ;
         avDocnro_Internalname = "vDOCNRO_"+subfile1ReadSuffix ;
         cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+subfile1ReadSuffix );
         AV12DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DocDesTitulo", AV12DocDesTitulo);
         AV29NomAutor = httpContext.cgiGet( avNomautor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29NomAutor", AV29NomAutor);
         AV28Chamada = httpContext.cgiGet( avChamada_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Chamada", AV28Chamada);
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
         {
            AV20DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20DocNro", GXutil.ltrim( GXutil.str( AV20DocNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNRO");
            GX_FocusControl = avDocnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            // A bad document number in any scanned row records the error and focuses that cell,
            // but the scan continues with the rows after it.
            wbErr = true ;
            AV20DocNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20DocNro", GXutil.ltrim( GXutil.str( AV20DocNro, 6, 0)));
         }
         cmbavTidindmodopublicacao.setName( cmbavTidindmodopublicacao.getInternalname() );
         cmbavTidindmodopublicacao.setValue( httpContext.cgiGet( cmbavTidindmodopublicacao.getInternalname()) );
         AV47TidIndModoPublicacao = httpContext.cgiGet( cmbavTidindmodopublicacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47TidIndModoPublicacao", AV47TidIndModoPublicacao);
         dscUltimoTitulo = AV12DocDesTitulo ;
         docNroIgnorar = AV20DocNro ;
      }
      // When nothing was read, the row controls fall back to the names for row 1.
      if ( subfile1ReadIdx == 0 )
      {
         subfile1RowIdx = (short)(1) ;
         subfile1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( subfile1RowIdx, 4, 0)), 4, "0") ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+subfile1RowSuffix ;
         avNomautor_Internalname = "vNOMAUTOR_"+subfile1RowSuffix ;
         avChamada_Internalname = "vCHAMADA_"+subfile1RowSuffix ;
         avDocnro_Internalname = "vDOCNRO_"+subfile1RowSuffix ;
         cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+subfile1RowSuffix );
      }
      subfile1ReadIdx = (short)(1) ;
   }

   /**
    * Returns to first-page mode. onRefreshEvent then starts from the typed prefix again, and
    * docNroIgnorar is reset to 0.
    */
   public void onFirstPageEvent( )
   {
      /* 'Primeira' Routine */
      tipApresentacao = "INIC" ;
      dscUltimoTitulo = "" ;
   }

   /**
    * Removes every "*" from the typed title, passes the result through pabp085 and upper-cases
    * what comes back in the second argument. In "INIC" mode the start title is that prefix, the
    * end title is the trimmed prefix followed by a run of Z characters, and no document is
    * skipped. In "PROX" mode the start title is derived the same way from dscUltimoTitulo, while
    * the end title still comes from the typed prefix. The end title is then cut to 58 characters.
    */
   public void onRefreshEvent( )
   {
      /* Refresh Routine */
      dscTituloAuxiliar = GXutil.strReplace( AV14DscTituloInicial, "*", "") ;
      convertedText = dscTituloAuxiliar ;
      textRef[0] = dscTituloAuxiliar;
      otherTextRef[0] = convertedText;
      new pabp085(remoteHandle, context).execute( textRef, otherTextRef) ;
      dscTituloAuxiliar = textRef[0] ;
      convertedText = otherTextRef[0] ;
      dscTituloAuxiliar = GXutil.upper( convertedText) ;
      // For example, a typed "his*t" becomes "hist" before conversion, and the upper-cased result
      // becomes the start title.
      if ( ( GXutil.strcmp(tipApresentacao, "INIC") == 0 ) )
      {
         docNroIgnorar = 0 ;
         dscIniTitulo = dscTituloAuxiliar ;
         dscFimTitulo = GXutil.trim( dscIniTitulo) + "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
      }
      if ( ( GXutil.strcmp(tipApresentacao, "PROX") == 0 ) )
      {
         // In this call the last shown title goes in the first argument, and the second argument's
         // result, upper-cased, becomes the new start title.
         convertedText = dscIniTitulo ;
         otherTextRef[0] = dscUltimoTitulo;
         textRef[0] = convertedText;
         new pabp085(remoteHandle, context).execute( otherTextRef, textRef) ;
         dscUltimoTitulo = otherTextRef[0] ;
         convertedText = textRef[0] ;
         dscIniTitulo = GXutil.upper( convertedText) ;
         dscFimTitulo = GXutil.trim( dscTituloAuxiliar) + "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
      }
      // Caps the end title at 58 characters. With a 4-letter prefix that leaves the prefix
      // followed by Z characters up to the limit, and a longer prefix leaves fewer Z characters.
      dscFimTitulo = GXutil.substring( dscFimTitulo, 1, 58) ;
   }

   /**
    * Runs onEnterEvent; the returnInSub check follows the call.
    */
   public void GXEnter( )
   {
      onEnterEvent ();
      if (returnInSub) return;
   }

   public void onEnterEvent( )
   {
      /* Enter Routine */
   }

   /**
    * Sets the four filter-area captions in English for "ENG" and in Portuguese for anything else.
    * Each value is also pushed through ajax_rsp_assign_prop, so AJAX responses update the visible
    * labels too.
    */
   public void setCaptionsByLanguage( )
   {
      if ( ( GXutil.strcmp(codIdiomaLeitor, "ENG") == 0 ) )
      {
         Titulopagina_Caption = "Listing of the colletion by document type" ;
         httpContext.ajax_rsp_assign_prop("", false, Titulopagina_Internalname, "Caption", Titulopagina_Caption);
         Unidepositaria_Caption = "Depository unit" ;
         httpContext.ajax_rsp_assign_prop("", false, Unidepositaria_Internalname, "Caption", Unidepositaria_Caption);
         Tipdocumento_Caption = "Document type" ;
         httpContext.ajax_rsp_assign_prop("", false, Tipdocumento_Internalname, "Caption", Tipdocumento_Caption);
         Inititulo_Caption = "Beginning of the title" ;
         httpContext.ajax_rsp_assign_prop("", false, Inititulo_Internalname, "Caption", Inititulo_Caption);
      }
      else
      {
         Titulopagina_Caption = "Listagem do acervo por tipo de documento" ;
         httpContext.ajax_rsp_assign_prop("", false, Titulopagina_Internalname, "Caption", Titulopagina_Caption);
         Unidepositaria_Caption = "Unidade depositária" ;
         httpContext.ajax_rsp_assign_prop("", false, Unidepositaria_Internalname, "Caption", Unidepositaria_Caption);
         Tipdocumento_Caption = "Tipo de documento" ;
         httpContext.ajax_rsp_assign_prop("", false, Tipdocumento_Internalname, "Caption", Tipdocumento_Caption);
         Inititulo_Caption = "Início do título" ;
         httpContext.ajax_rsp_assign_prop("", false, Inititulo_Internalname, "Caption", Inititulo_Caption);
      }
   }

   /**
    * With wbgen, writes the filter table: the unit combo, the type combo, the title text field and
    * the arrow image, whose click posts "EREFRESH.", which handleEvents routes to onRefreshEvent.
    * Either way it continues to writeTable2End, which owns the grid.
    */
   public void writeTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 2, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:26px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Unidepositaria_Internalname, 1, 1, (short)(0), Unidepositaria_Caption, "", "", "", 0, Unidepositaria_Jsonclick, "", StyleString, ClassString, "HLP_HMih078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The focus handler passes the current row suffix together with the control's event
         // number.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'" + subfile1RowSuffix + "',0)\"" ;
         // The selected unit is written as str(AV36UndCod, 3, 0), the same padded form as the item
         // values, so 0 selects the "  0" All item.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavUndcod, cmbavUndcod.getInternalname(), GXutil.str( AV36UndCod, 3, 0), "", "int", (short)(1), (short)(1), (short)(0), (short)1, (short)(0), (short)(3), "chr", (byte)(0), "", StyleString, ClassString, "", (byte)(0), cmbavUndcod.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(18);\"", true, "HLP_HMih078.htm");
         cmbavUndcod.setValue( GXutil.str( AV36UndCod, 3, 0) );
         // The combo's item list is also pushed as an AJAX property, so the client's copy matches
         // the server's items.
         httpContext.ajax_rsp_assign_prop("", false, cmbavUndcod.getInternalname(), "Values", cmbavUndcod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:25px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tipdocumento_Internalname, 1, 1, (short)(0), Tipdocumento_Caption, "", "", "", 0, Tipdocumento_Jsonclick, "", StyleString, ClassString, "HLP_HMih078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'" + subfile1RowSuffix + "',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, dynavTidcod, dynavTidcod.getInternalname(), AV13TidCod, "", "char", (short)(1), (short)(1), (short)(0), (short)1, (short)(0), (short)(50), "chr", (byte)(0), "", StyleString, ClassString, "", (byte)(0), dynavTidcod.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", true, "HLP_HMih078.htm");
         dynavTidcod.setValue( AV13TidCod );
         httpContext.ajax_rsp_assign_prop("", false, dynavTidcod.getInternalname(), "Values", dynavTidcod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Inititulo_Internalname, 1, 1, (short)(0), Inititulo_Caption, "", "", "", 0, Inititulo_Jsonclick, "", StyleString, ClassString, "HLP_HMih078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'" + subfile1RowSuffix + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The title field is 45 characters wide and formatted with a 45-character mask. This is
         // the value readStartupValues reads into AV14DscTituloInicial.
         GxWebStd.gx_single_line_edit( httpContext, avDsctituloinicial_Internalname, GXutil.rtrim( AV14DscTituloInicial), "", 45, "chr", 1, "row", 45, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14DscTituloInicial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", 0, avDsctituloinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // Clicking this image fires the REFRESH event.
         GxWebStd.gx_bitmap( httpContext, Image1_Internalname, "", context.getHttpContext().getImagePath( "637b5d6c-bafc-4c5e-8112-e8ec651a2c14", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Image1_Jsonclick, "EREFRESH.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeTable2End( true) ;
      }
      else
      {
         writeTable2End( false) ;
      }
   }

   /**
    * With wbgen, writes the button bar: "|<" posts 'PRIMEIRA' and ">" posts 'PROXIMA', and each
    * button also calls setGridEvt with 33. A page-title label follows. The chain then continues to
    * writeTable1End.
    */
   public void writeTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_first_Internalname, "|<", "|<", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btn_first_Jsonclick, "E\\'PRIMEIRA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HMih078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_next_Internalname, ">", ">", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btn_next_Jsonclick, "E\\'PROXIMA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HMih078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Titulopagina_Internalname, 1, 1, (short)(0), Titulopagina_Caption, "", "", "", 0, Titulopagina_Jsonclick, "", StyleString, ClassString, "HLP_HMih078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeTable1End( true) ;
      }
      else
      {
         writeTable1End( false) ;
      }
   }

   /**
    * Takes no parameters, so the object array is ignored.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole panel on its own and returns the HTML as a string. It swaps in a local
    * message list, sets sDynURL so the head gets a BASE href, and marks parameters as present and
    * output as wrapped. It then runs prepareControls, webStart and finishRendering, restores the
    * original message list and returns what was written. The cast needs the context's output
    * stream to be a ByteArrayOutputStream while wrapped, otherwise it throws ClassCastException.
    */
   public String getresponse( String sAPIPath )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sAPIPath ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes writePanel and finishRendering write the form head and close
      // themselves, since no master page is involved.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareControls( ) ;
      webStart( ) ;
      finishRendering( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sAPIPath )
   {
   }

   /**
    * Adds the theme stylesheet, then every script source listed on the form. The loop is 1-based:
    * with 2 entries, idxLst takes the values 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?9524163");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script and this panel's own client script after the form has
    * closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih078.js", "?9524163");
   }

   /**
    * Calls writePanel first, so the page and the grid opening exist before the first row. Only row
    * indexes 1 to 40 produce a row, and a higher index adds nothing and does not advance. The
    * row's line class is chosen from the back color style, the five cells are built in column
    * order, the row is appended, and the index advances with the controls renamed for the next
    * row.
    */
   public void sendSubfile1Row( )
   {
      writePanel( ) ;
      if ( subfile1RowIdx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context, Subfile1Container);
         // Style 0 uses class+"Odd" for every row, "GridOdd" with the default class.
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
            Subfile1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            // Style 3 alternates by index: row 2 uses class+"Even" and row 3 uses class+"Odd".
            if ( ( subfile1RowIdx % 2 ) == 0 )
            {
               /* Even row */
               Subfile1_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               /* Odd row */
               Subfile1_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         // Wrapped rendering writes the tr and td tags directly. Unwrapped rendering keeps the
         // cells only in Subfile1Row for the client grid.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /* Start of Columns property logic. */
            httpContext.writeText( "<tr "+" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+">") ;
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         TempTags = " " + ((avDocdestitulo_Enabled!=0)&&(avDocdestitulo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 34,'',false,'" + subfile1RowSuffix + "',33)\"" : " ");
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The property array is positional. Among its entries are the row's internal name, the
         // value, a 410 by 17 px size and a maximum length of 80, matching the title header width
         // and the 80-character cut made in onLoadEvent.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDocdestitulo_Internalname,GXutil.rtrim( AV12DocDesTitulo),(String)"",new Integer(410),(String)"px",new Integer(17),(String)"px",new Integer(80),new Integer(-1),new Integer(avDocdestitulo_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV12DocDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)(TempTags+((avDocdestitulo_Enabled!=0)&&(avDocdestitulo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDocdestitulo_Enabled!=0)&&(avDocdestitulo_Visible!=0) ? " onblur=\";gx.evt.onblur(34);\"" : " ")),new Integer(7),(String)avDocdestitulo_Jsonclick,(String)"'"+""+"'"+",false,"+"'"+"e17732_client"+"'",new Integer(33),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         TempTags = " " + ((avNomautor_Enabled!=0)&&(avNomautor_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 35,'',false,'" + subfile1RowSuffix + "',33)\"" : " ");
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The author cell uses the same layout, with a maximum length of 250.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avNomautor_Internalname,GXutil.rtrim( AV29NomAutor),(String)"",new Integer(410),(String)"px",new Integer(17),(String)"px",new Integer(250),new Integer(-1),new Integer(avNomautor_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV29NomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)(TempTags+((avNomautor_Enabled!=0)&&(avNomautor_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNomautor_Enabled!=0)&&(avNomautor_Visible!=0) ? " onblur=\";gx.evt.onblur(35);\"" : " ")),new Integer(0),(String)avNomautor_Jsonclick,(String)"",new Integer(33),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         TempTags = " " + ((avChamada_Enabled!=0)&&(avChamada_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 36,'',false,'" + subfile1RowSuffix + "',33)\"" : " ");
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The call-number cell is 210 px wide with a maximum length of 40.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avChamada_Internalname,GXutil.rtrim( AV28Chamada),(String)"",new Integer(210),(String)"px",new Integer(17),(String)"px",new Integer(40),new Integer(-1),new Integer(avChamada_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV28Chamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)(TempTags+((avChamada_Enabled!=0)&&(avChamada_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avChamada_Enabled!=0)&&(avChamada_Visible!=0) ? " onblur=\";gx.evt.onblur(36);\"" : " ")),new Integer(0),(String)avChamada_Jsonclick,(String)"",new Integer(33),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         TempTags = " " + ((avDocnro_Enabled!=0)&&(avDocnro_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 37,'',false,'" + subfile1RowSuffix + "',33)\"" : " ");
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The document-number cell is right-aligned and formatted with "ZZZZZ9", so 42 shows as "
         // 42". When enabled, its blur handler checks the entry as an integer on the client.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDocnro_Internalname,GXutil.ltrim( localUtil.ntoc( AV20DocNro, (byte)(6), (byte)(0), ",", "")),(String)"",new Integer(46),(String)"px",new Integer(17),(String)"px",new Integer(6),new Integer(-1),new Integer(avDocnro_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV20DocNro), "ZZZZZ9"),(String)(TempTags+((avDocnro_Enabled!=0)&&(avDocnro_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDocnro_Enabled!=0)&&(avDocnro_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(37);\"" : " ")),new Integer(0),(String)avDocnro_Jsonclick,(String)"",new Integer(33),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+""+"\">") ;
         }
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " " + ((cmbavTidindmodopublicacao.getEnabled()!=0)&&(cmbavTidindmodopublicacao.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 38,'',false,'" + subfile1RowSuffix + "',33)\"" : " ");
         // On the first row of an AJAX rendering, the publication-mode combo gets its name and its
         // two items again before the cell is added.
         if ( ( subfile1RowIdx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "vTIDINDMODOPUBLICACAO_" + subfile1RowSuffix ;
            cmbavTidindmodopublicacao.setName( GXCCtl );
            cmbavTidindmodopublicacao.setWebtags( "" );
            cmbavTidindmodopublicacao.addItem("S", "Seriada", (short)(0));
            cmbavTidindmodopublicacao.addItem("N", "Não seriada", (short)(0));
            if ( cmbavTidindmodopublicacao.getItemCount() > 0 )
            {
               if ( GXutil.strcmp("", AV47TidIndModoPublicacao) == 0 )
               {
                  AV47TidIndModoPublicacao = cmbavTidindmodopublicacao.getItemValue(1) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV47TidIndModoPublicacao", AV47TidIndModoPublicacao);
               }
            }
         }
         /* Subfile cell */
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavTidindmodopublicacao,(String)cmbavTidindmodopublicacao.getInternalname(),AV47TidIndModoPublicacao,(String)"",(String)"char",new Integer(0),new Integer(cmbavTidindmodopublicacao.getEnabled()),new Integer(0),new Integer(1),new Integer(0),new Integer(0),(String)"px",new Integer(0),(String)"px",(String)StyleString,(String)ClassString,(String)"",new Integer(0),(String)cmbavTidindmodopublicacao.getJsonclick(),(String)"",(String)(TempTags+((cmbavTidindmodopublicacao.getEnabled()!=0)&&(cmbavTidindmodopublicacao.getVisible()!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((cmbavTidindmodopublicacao.getEnabled()!=0)&&(cmbavTidindmodopublicacao.getVisible()!=0) ? " onblur=\";gx.evt.onblur(38);\"" : " ")),new Boolean(true)});
         // The value is set after the cell is added, and the combo's items are pushed as an AJAX
         // property.
         cmbavTidindmodopublicacao.setValue( AV47TidIndModoPublicacao );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTidindmodopublicacao.getInternalname(), "Values", cmbavTidindmodopublicacao.ToJavascriptSource());
         Subfile1Container.AddRow(Subfile1Row);
         // The index advances with the last-page wrap rule, and the suffix and control names
         // follow it, for example row 12 to "0013".
         subfile1RowIdx = (short)((Subfile1_Islastpage==1)&&(subfile1RowIdx+1>subsubfile1_recordsperpage( ))?1:subfile1RowIdx+1) ;
         subfile1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( subfile1RowIdx, 4, 0)), 4, "0") ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+subfile1RowSuffix ;
         avNomautor_Internalname = "vNOMAUTOR_"+subfile1RowSuffix ;
         avChamada_Internalname = "vCHAMADA_"+subfile1RowSuffix ;
         avDocnro_Internalname = "vDOCNRO_"+subfile1RowSuffix ;
         cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+subfile1RowSuffix );
      }
   }

   /**
    * Fixed control names. readStartupValues reads the posted values under these names, and
    * handleEvents and the rendering methods use the same ones, so each has to stay consistent
    * across all of them.
    */
   public void init_default_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Titulopagina_Internalname = "TITULOPAGINA" ;
      Table1_Internalname = "TABLE1" ;
      Unidepositaria_Internalname = "UNIDEPOSITARIA" ;
      cmbavUndcod.setInternalname( "vUNDCOD" );
      Tipdocumento_Internalname = "TIPDOCUMENTO" ;
      dynavTidcod.setInternalname( "vTIDCOD" );
      Inititulo_Internalname = "INITITULO" ;
      avDsctituloinicial_Internalname = "vDSCTITULOINICIAL" ;
      Image1_Internalname = "IMAGE1" ;
      Table2_Internalname = "TABLE2" ;
      Mensagem1_Internalname = "MENSAGEM1" ;
      Mensagem2_Internalname = "MENSAGEM2" ;
      Mensagem3_Internalname = "MENSAGEM3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Restores default control properties before any request processing. The captions start in
    * Portuguese. The three message captions are placeholders that onStartEvent replaces. Text
    * columns get visibility -1 and the publication-mode combo 0. Columns start enabled here, and
    * readStartupValues turns them read-only.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavTidindmodopublicacao.setJsonclick( "" );
      cmbavTidindmodopublicacao.setVisible( 0 );
      avDocnro_Jsonclick = "" ;
      avDocnro_Visible = -1 ;
      avChamada_Jsonclick = "" ;
      avChamada_Visible = -1 ;
      avNomautor_Jsonclick = "" ;
      avNomautor_Visible = -1 ;
      avDocdestitulo_Jsonclick = "" ;
      avDocdestitulo_Visible = -1 ;
      avDsctituloinicial_Jsonclick = "" ;
      dynavTidcod.setJsonclick( "" );
      cmbavUndcod.setJsonclick( "" );
      Inititulo_Caption = "Início do título" ;
      Tipdocumento_Caption = "Tipo de documento" ;
      Unidepositaria_Caption = "Unidade depositária" ;
      Titulopagina_Caption = "Listagem do acervo por tipo de documento" ;
      Mensagem3_Caption = "MensagemMensagemMensagemMensagemMensagemMensagemMensagem" ;
      Mensagem2_Caption = "Mensagem Mensagem Mensagem Mensagem Mensagem Mensagem Mensagem" ;
      Mensagem1_Caption = "Mensagem Mensagem Mensagem Mensagem Mensagem Mensagem Mensagem" ;
      // Hover and selection colors are passed on as grid properties in writeTable2End.
      Subfile1_Hoveringcolor = (int)(49344) ;
      Subfile1_Selectioncolor = (int)(8454143) ;
      cmbavTidindmodopublicacao.setEnabled( 1 );
      avDocnro_Enabled = 1 ;
      avChamada_Enabled = 1 ;
      avNomautor_Enabled = 1 ;
      avDocdestitulo_Enabled = 1 ;
      Subfile1_Borderwidth = 0 ;
      avChamada_Title = "Chamada" ;
      avNomautor_Title = "Autor" ;
      avDocdestitulo_Title = "Título" ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215 );
      Form.setCaption( "Listagem do acervo via Módulo Leitor") ;
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which has no body.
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
    * Gives every string field an empty value, creates the form, grid, column and row objects and
    * the one-element buffers, and opens the data store provider. The grid columns end up
    * read-only.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      avDocdestitulo_Internalname = "" ;
      avNomautor_Internalname = "" ;
      avChamada_Internalname = "" ;
      avDocnro_Internalname = "" ;
      scmdbuf = "" ;
      refreshTidCodBuffer = new String[] {""} ;
      refreshTidDesBuffer = new String[] {""} ;
      AV13TidCod = "" ;
      GXCCtl = "" ;
      AV47TidIndModoPublicacao = "" ;
      A871TidIndModo = "" ;
      A242DocDesL1Ti = "" ;
      parTipForm = "" ;
      A249DocDesTitu = "" ;
      A863TidCod = "" ;
      codIdiomaLeitor = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      indModeloApresentacao = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      scratchText = "" ;
      scratchTitle = "" ;
      scratchName = "" ;
      Subfile1Column = new GXWebColumn();
      AV12DocDesTitulo = "" ;
      AV29NomAutor = "" ;
      AV28Chamada = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Mensagem1_Jsonclick = "" ;
      Mensagem2_Jsonclick = "" ;
      Mensagem3_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      tidCodBuffer = new String[] {""} ;
      tidDesBuffer = new String[] {""} ;
      AV14DscTituloInicial = "" ;
      undCodBuffer = new short[1] ;
      undNomCompBuffer = new String[] {""} ;
      A925UndNomComp = "" ;
      tipApresentacao = "" ;
      dscUltimoTitulo = "" ;
      dscIniTitulo = "" ;
      dscFimTitulo = "" ;
      docNroBuffer = new int[1] ;
      docDesTituBuffer = new String[] {""} ;
      docTidCodBuffer = new String[] {""} ;
      docDesL1TiBuffer = new String[] {""} ;
      tidIndModoBuffer = new String[] {""} ;
      copiesRef = new short[1] ;
      indDocAceito = "" ;
      docNroRef = new int[1] ;
      dscTituloAuxiliar = "" ;
      otherTextRef = new String[1] ;
      textRef = new String[1] ;
      Unidepositaria_Jsonclick = "" ;
      TempTags = "" ;
      Tipdocumento_Jsonclick = "" ;
      Inititulo_Jsonclick = "" ;
      Image1_Jsonclick = "" ;
      Btn_first_Jsonclick = "" ;
      Btn_next_Jsonclick = "" ;
      Titulopagina_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      scratchLabel = "" ;
      scratchValue = "" ;
      convertedText = "" ;
      // The buffer groups are registered in cursor order: 0 for types in the grid refresh, 1 for
      // types in prepareControls, 2 for units in onStartEvent and 3 for documents in onLoadEvent.
      // The loops read element 0 of these same arrays after each fetch, so replacing one of the
      // arrays later would leave its loop reading stale values.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih078__default(),
         new Object[] {
             new Object[] {
            refreshTidCodBuffer, refreshTidDesBuffer
            }
            , new Object[] {
            tidCodBuffer, tidDesBuffer
            }
            , new Object[] {
            undCodBuffer, undNomCompBuffer
            }
            , new Object[] {
            docNroBuffer, docDesTituBuffer, docTidCodBuffer, docDesL1TiBuffer, tidIndModoBuffer
            }
         }
      );
      Gx_err = (short)(0) ;
      avDocdestitulo_Enabled = 0 ;
      avNomautor_Enabled = 0 ;
      avChamada_Enabled = 0 ;
      avDocnro_Enabled = 0 ;
      cmbavTidindmodopublicacao.setEnabled( 0 );
   }

   private byte nGotPars ;
   private byte nGXWrapped ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Zero until prepareControls has run once for this instance.
    */
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Backstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Set to 1 when onLoadEvent sends a row and back to 0 when a record falls past the window. Only
    * subsubfile1_nextpage reads it.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * Number of rows on the page, sent to the client and read back by onNextPageEvent.
    */
   private short nRC_Subfile1 ;
   /**
    * 1-based index of the next grid row to write. subfile1RowSuffix holds the same number
    * zero-padded to four digits.
    */
   private short subfile1RowIdx=1 ;
   private short Gx_err ;
   private short AV36UndCod ;
   private short nroArtigo ;
   private short undCodAux ;
   private short Subfile1_Borderwidth ;
   private short A922UndCod ;
   private short subfile1ReadIdx=1 ;
   private short Subfile1_Rows ;
   private short copiesRef[] ;
   private short wbEnd ;
   private short wbStart ;
   private int Subfile1_PageSize ;
   private int avDocdestitulo_Enabled ;
   private int avNomautor_Enabled ;
   private int avChamada_Enabled ;
   private int avDocnro_Enabled ;
   private int A258DocNro ;
   private int Subfile1_Allbackcolor ;
   private int AV20DocNro ;
   /**
    * Offset of the first record shown; moved by the pager methods in steps of 40.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int nroVolume ;
   /**
    * When 1, rows are sent regardless of the window and row indexes wrap back to 1 past 40.
    */
   private int Subfile1_Islastpage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Backcolor ;
   private int idxLst ;
   /**
    * Accepted documents in the current load, limited to 12.
    */
   private int qtdLinhas ;
   /**
    * Document number of the last row shown. It goes to the cursor 3 query in next-page mode and is
    * reset to 0 in first-page mode.
    */
   private int docNroIgnorar ;
   private int docNroRef[] ;
   private int SUBFILE1_nCurrentRecord ;
   private int qtdExemplares ;
   private int avDocdestitulo_Visible ;
   private int avNomautor_Visible ;
   private int avChamada_Visible ;
   private int avDocnro_Visible ;
   private int Subfile1_Hoveringcolor ;
   private int Subfile1_Selectioncolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String subfile1RowSuffix="0001" ;
   private String avDocdestitulo_Internalname ;
   private String avNomautor_Internalname ;
   private String avChamada_Internalname ;
   private String avDocnro_Internalname ;
   private String scmdbuf ;
   private String AV13TidCod ;
   private String GXCCtl ;
   private String AV47TidIndModoPublicacao ;
   private String A871TidIndModo ;
   private String A242DocDesL1Ti ;
   private String parTipForm ;
   private String A249DocDesTitu ;
   private String A863TidCod ;
   private String codIdiomaLeitor ;
   private String sDynURL ;
   private String FormProcess ;
   private String indModeloApresentacao ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String scratchText ;
   private String scratchTitle ;
   private String avDocdestitulo_Title ;
   private String scratchName ;
   private String avNomautor_Title ;
   private String avChamada_Title ;
   private String AV12DocDesTitulo ;
   private String AV29NomAutor ;
   private String AV28Chamada ;
   private String ClassString ;
   private String StyleString ;
   private String Mensagem1_Internalname ;
   private String Mensagem1_Caption ;
   private String Mensagem1_Jsonclick ;
   private String Mensagem2_Internalname ;
   private String Mensagem2_Caption ;
   private String Mensagem2_Jsonclick ;
   private String Mensagem3_Internalname ;
   private String Mensagem3_Caption ;
   private String Mensagem3_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV14DscTituloInicial ;
   private String avDsctituloinicial_Internalname ;
   private String A925UndNomComp ;
   /**
    * "INIC" or "PROX"; decides how onRefreshEvent derives the start title.
    */
   private String tipApresentacao ;
   /**
    * Title of the last row shown, or empty in first-page mode. It is passed twice to the cursor 3
    * query.
    */
   private String dscUltimoTitulo ;
   private String dscIniTitulo ;
   private String dscFimTitulo ;
   private String indDocAceito ;
   private String subfile1ReadSuffix="0001" ;
   private String dscTituloAuxiliar ;
   /**
    * One-element arrays used as in/out arguments for the called procedures; every call is followed
    * by copying element 0 back.
    */
   private String otherTextRef[] ;
   private String textRef[] ;
   private String Titulopagina_Caption ;
   private String Titulopagina_Internalname ;
   private String Unidepositaria_Caption ;
   private String Unidepositaria_Internalname ;
   private String Tipdocumento_Caption ;
   private String Tipdocumento_Internalname ;
   private String Inititulo_Caption ;
   private String Inititulo_Internalname ;
   private String Table2_Internalname ;
   private String Unidepositaria_Jsonclick ;
   private String TempTags ;
   private String Tipdocumento_Jsonclick ;
   private String Inititulo_Jsonclick ;
   private String avDsctituloinicial_Jsonclick ;
   private String Image1_Internalname ;
   private String Image1_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_first_Internalname ;
   private String Btn_first_Jsonclick ;
   private String Btn_next_Internalname ;
   private String Btn_next_Jsonclick ;
   private String Titulopagina_Jsonclick ;
   private String ROClassString ;
   private String avDocdestitulo_Jsonclick ;
   private String scratchLabel ;
   private String avNomautor_Jsonclick ;
   private String avChamada_Jsonclick ;
   private String avDocnro_Jsonclick ;
   private String scratchValue ;
   private String convertedText ;
   private boolean entryPointCalled ;
   /**
    * False until the first writePanel pass of a request, reset by startPanel.
    */
   private boolean wbLoad ;
   private boolean refreshDone ;
   /**
    * Set by a document number outside 0 to 999999. It blocks handleEvents and Enter processing.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavUndcod ;
   private HTMLChoice dynavTidcod ;
   private HTMLChoice cmbavTidindmodopublicacao ;
   /**
    * Data store provider that runs the four cursors with the buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] refreshTidCodBuffer ;
   private String[] refreshTidDesBuffer ;
   private String[] tidCodBuffer ;
   private String[] tidDesBuffer ;
   private short[] undCodBuffer ;
   private String[] undNomCompBuffer ;
   private int[] docNroBuffer ;
   private String[] docDesTituBuffer ;
   private String[] docTidCodBuffer ;
   private String[] docDesL1TiBuffer ;
   private String[] tidIndModoBuffer ;
   private GXWebForm Form ;
}
