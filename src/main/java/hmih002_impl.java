/*
 * Serves the result page of a catalogue search. It reads up to sixteen filter values from the URL,
 * the command line, setparameters or a postback, and applySearchType runs the search through
 * pabp325 and related procedures. The search leaves document, fascicle and article numbers in
 * three parallel arrays counted by AV5QtdDocRecu. loadDocumentRows turns each entry into one grid
 * row from database cursors and helper procedures, and sendrow_342 writes that row. The phases run
 * in a fixed order: prepareControls, start (start event, then the posted filters), handleEvent,
 * then refresh, which searches, loads the rows and writes the body. The buttons post named events
 * that redirect either to a search panel or to hmih003 with a list of rows.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * All page state lives in instance fields that the phases share. Many methods read values that an
 * earlier phase left behind, so changing the call order changes what they see.
 */
public final  class hmih002_impl extends GXDataArea
{
   public hmih002_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, the constructor builds a ModelContext from this class.
    */
   public hmih002_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih002_impl.class ));
   }

   public hmih002_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads fifteen filter values by position; the collection type AV156TipAcervo is not among
    * them. A shorter array stops at the first missing index, the exception is swallowed, and every
    * later field keeps its previous value. For example, a six-element array sets the type code
    * through the language and nothing after that.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV70TidCod = args[0];
         // Numeric filters go through GXutil.val and are then cast to short, so any fractional
         // part is dropped.
         AV114UndCodFiltro = (short)(GXutil.val( args[1], "."));
         AV115LocCodFiltro = (short)(GXutil.val( args[2], "."));
         AV94AnoEdicIni = (short)(GXutil.val( args[3], "."));
         AV93AnoEdicFim = (short)(GXutil.val( args[4], "."));
         AV97IdiCod = args[5];
         AV31TipCons1 = args[6];
         AV86Expressao1 = args[7];
         AV32TipCons2 = args[8];
         AV96Expressao2 = args[9];
         AV71ParTipForm = args[10];
         AV95booleana = args[11];
         AV101TipPesquisa = args[12];
         AV92IncluiPeriodico = args[13];
         AV135IndDeveTerExemplar = args[14];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // nGotPars is set to 1 so that initweb skips reading URL parameters and keeps the values
      // read above.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
	   // The single checkbox object is reused for every grid row. Its internal name is changed to
	   // the current row's four-digit suffix before each row is read or written.
	   chkavIndlinhaselecionada = UIFactory.getCheckbox(this);
   }

   /**
    * Decides how the request is served from its first URL parameter. The markers "dyncall" and
    * "gxajaxNewRow_Subfile" are answered here and return early; "gxajaxEvt" switches to event
    * mode. Any other value is the first filter, the document type code, and is followed by the
    * remaining filters in the order the form action writes them.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter is decrypted only to test it against the Ajax markers. In the
         // ordinary case the raw value is restored from gxfirstwebparm_bkp before it is used as
         // the type code.
         gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // An invalid Ajax call sets GxWebError, which later stops executeStartEvent and
            // renderHtmlContent from doing any work.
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
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile") == 0 )
         {
            // A new-row request carries, in this order, the row count, the starting row number and
            // that number as four digits. gxnrsubfile_newrow receives them as RowsPerPage,
            // ReRender and sSFormat.
            nRC_Subfile = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_34_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_34_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile_newrow( nRC_Subfile, nGXsfl_34_idx, sGXsfl_34_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Nothing between its reset above and this test sets entryPointCalled, so the parameters
         // below are read whenever this method gets this far.
         if ( ! entryPointCalled )
         {
            AV70TidCod = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV70TidCod", AV70TidCod);
            // When the first value is "viewer", no further parameters are read and every other
            // filter keeps its previous value.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // Each value read is echoed to the Ajax response under its variable name so that
               // the client-side copy matches the server value.
               AV114UndCodFiltro = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV114UndCodFiltro", GXutil.ltrim( GXutil.str( AV114UndCodFiltro, 3, 0)));
               AV115LocCodFiltro = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV115LocCodFiltro", GXutil.ltrim( GXutil.str( AV115LocCodFiltro, 3, 0)));
               AV94AnoEdicIni = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV94AnoEdicIni", GXutil.ltrim( GXutil.str( AV94AnoEdicIni, 4, 0)));
               AV93AnoEdicFim = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV93AnoEdicFim", GXutil.ltrim( GXutil.str( AV93AnoEdicFim, 4, 0)));
               AV97IdiCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV97IdiCod", AV97IdiCod);
               AV31TipCons1 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31TipCons1", AV31TipCons1);
               AV86Expressao1 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV86Expressao1", AV86Expressao1);
               AV32TipCons2 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32TipCons2", AV32TipCons2);
               AV96Expressao2 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV96Expressao2", AV96Expressao2);
               AV71ParTipForm = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV71ParTipForm", AV71ParTipForm);
               AV95booleana = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV95booleana", AV95booleana);
               AV101TipPesquisa = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV101TipPesquisa", AV101TipPesquisa);
               AV92IncluiPeriodico = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV92IncluiPeriodico", AV92IncluiPeriodico);
               AV135IndDeveTerExemplar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV135IndDeveTerExemplar", AV135IndDeveTerExemplar);
               // hmih091's callers send sixteen values: the collection type comes before
               // IndDeveTerExemplar ("S" or "N"). With fifteen the type stays at "T" (all).
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               // Example: if the fifteenth and sixteenth values are "X" and "S", then "X" moves to
               // AV156TipAcervo and "S" becomes AV135IndDeveTerExemplar. An empty sixteenth value
               // leaves the fifteenth where it was read.
               if ( GXutil.strcmp(gxfirstwebparm, "") != 0 )
               {
                  AV156TipAcervo = AV135IndDeveTerExemplar ;
                  AV135IndDeveTerExemplar = gxfirstwebparm ;
               }
            }
         }
      }
      // The theme name set here matches the stylesheet that define_styles adds and the theme
      // passed to each row's bitmap column.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb first. For a normal request, page output is then handed to the master page
    * hmph002_impl, which gets this object as its data area. In Ajax call mode initweb has already
    * answered, so only cleanup remains.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph002_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // With no pending redirect the JSON response is written; otherwise the client is sent
            // to wjLoc. The event handlers set wjLoc to leave the page.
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
    * Returns 1 in Ajax call mode so the caller skips normal rendering. start6X2 runs only for a
    * normal request without a parameter error, after pa6X2 has prepared the controls.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa6X2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start6X2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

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
      // Master page styles are added only when the page is not wrapped. In wrapped mode
      // (getresponse) no master page is involved.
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
      // The key handlers route keyboard events to the client event dispatcher for the whole form.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this panel with all 16 parameters (the collection type before the
      // last), comma-separated and URL-encoded, in the order initweb reads them. Strings are
      // right-trimmed and numbers left-trimmed. For example, a unit filter of 5 and a start year
      // of 1999 appear as ",5," and ",1999,".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih002") +"?"+GXutil.URLEncode(GXutil.rtrim(AV70TidCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV114UndCodFiltro, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV115LocCodFiltro, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV94AnoEdicIni, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV93AnoEdicFim, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV97IdiCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31TipCons1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV86Expressao1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV32TipCons2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV96Expressao2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV95booleana)) + "," + GXutil.URLEncode(GXutil.rtrim(AV101TipPesquisa)) + "," + GXutil.URLEncode(GXutil.rtrim(AV92IncluiPeriodico)) + "," + GXutil.URLEncode(GXutil.rtrim(AV156TipAcervo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV135IndDeveTerExemplar))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the posted event name, grid and row, which handleEvent
      // reads with cgiGet at the start of its dispatch.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }
   @Override
   public void renderHtmlCloseForm( )
   {
      // nRC_Subfile is the row count fixed when the grid was closed. S132 and strup6X0 read it
      // back on the next post to know how many numbered row fields exist.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile", GXutil.ltrim( localUtil.ntoc( nRC_Subfile, (byte)(4), (byte)(0), ",", "")));
      // The filter fields written here are what strup6X0 reads back on a POST. The collection type
      // has no hidden field and travels only in the form action URL.
      GxWebStd.gx_hidden_field( httpContext, "vTIDCOD", GXutil.rtrim( AV70TidCod));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODFILTRO", GXutil.ltrim( localUtil.ntoc( AV114UndCodFiltro, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLOCCODFILTRO", GXutil.ltrim( localUtil.ntoc( AV115LocCodFiltro, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vANOEDICINI", GXutil.ltrim( localUtil.ntoc( AV94AnoEdicIni, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vANOEDICFIM", GXutil.ltrim( localUtil.ntoc( AV93AnoEdicFim, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vIDICOD", GXutil.rtrim( AV97IdiCod));
      GxWebStd.gx_hidden_field( httpContext, "vTIPCONS1", GXutil.rtrim( AV31TipCons1));
      GxWebStd.gx_hidden_field( httpContext, "vEXPRESSAO1", GXutil.rtrim( AV86Expressao1));
      GxWebStd.gx_hidden_field( httpContext, "vTIPCONS2", GXutil.rtrim( AV32TipCons2));
      GxWebStd.gx_hidden_field( httpContext, "vEXPRESSAO2", GXutil.rtrim( AV96Expressao2));
      GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( AV71ParTipForm));
      GxWebStd.gx_hidden_field( httpContext, "vBOOLEANA", GXutil.rtrim( AV95booleana));
      GxWebStd.gx_hidden_field( httpContext, "vTIPPESQUISA", GXutil.rtrim( AV101TipPesquisa));
      GxWebStd.gx_hidden_field( httpContext, "vINCLUIPERIODICO", GXutil.rtrim( AV92IncluiPeriodico));
      GxWebStd.gx_hidden_field( httpContext, "vINDDEVETEREXEMPLAR", GXutil.rtrim( AV135IndDeveTerExemplar));
      // The fields from here on hold whatever values the last processed row or database read left
      // in them when the form is closed.
      GxWebStd.gx_hidden_field( httpContext, "vIDITEM", GXutil.rtrim( AV113IdItem));
      GxWebStd.gx_hidden_field( httpContext, "DITNROEDIC", GXutil.rtrim( A223DitNroEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITANOEDIC", GXutil.rtrim( A220DitAnoEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITVALEXTE", GXutil.rtrim( A227DitValExte));
      GxWebStd.gx_hidden_field( httpContext, "DITNROTOMO", GXutil.rtrim( A224DitNroTomo));
      GxWebStd.gx_hidden_field( httpContext, "DITNROVOLU", GXutil.rtrim( A225DitNroVolu));
      GxWebStd.gx_hidden_field( httpContext, "DVONROVOLU", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DITDATPUBL", localUtil.dtoc( A222DitDatPubl, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vDSCTITULOARTIGO", GXutil.rtrim( AV133DscTituloArtigo));
      GxWebStd.gx_hidden_field( httpContext, "PERDESABRE", GXutil.rtrim( A642PerDesAbre));
      GxWebStd.gx_hidden_field( httpContext, "DOCIND1", GXutil.rtrim( A250DocInd1));
      GxWebStd.gx_hidden_field( httpContext, "vVNCCODORIGEM", GXutil.rtrim( AV147VncCodOrigem));
      GxWebStd.gx_hidden_field( httpContext, "vANOPUBLICACAO", GXutil.rtrim( AV139AnoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, "vNROEDICAO", GXutil.rtrim( AV116NroEdicao));
      GxWebStd.gx_hidden_field( httpContext, "CVDVALCONT", A172CvdValCont);
      GxWebStd.gx_hidden_field( httpContext, "ATDDESIDEN", GXutil.rtrim( A61AtdDesIden));
      GxWebStd.gx_hidden_field( httpContext, "SCDTIPENTI", GXutil.rtrim( A768ScdTipEnti));
      GxWebStd.gx_hidden_field( httpContext, "SCDCODENTI", GXutil.rtrim( A764ScdCodEnti));
      GxWebStd.gx_hidden_field( httpContext, "DICNROETIQ", GXutil.rtrim( A200DicNroEtiq));
      GxWebStd.gx_hidden_field( httpContext, "DICTIPMATE", GXutil.rtrim( A203DicTipMate));
      GxWebStd.gx_hidden_field( httpContext, "DOCANOEDIC", GXutil.ltrim( localUtil.ntoc( A232DocAnoEdic, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESEDIC", GXutil.rtrim( A239DocDesEdic));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESCOLE", GXutil.rtrim( A238DocDesCole));
      GxWebStd.gx_hidden_field( httpContext, "PERDESLONG", GXutil.rtrim( A643PerDesLong));
      GxWebStd.gx_hidden_field( httpContext, "DOCNROVOLU", GXutil.rtrim( A261DocNroVolu));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNROVOLU", GXutil.rtrim( AV69DocNroVolu));
      GxWebStd.gx_hidden_field( httpContext, "DOCNROPUBL", GXutil.rtrim( A259DocNroPubl));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNROPUB", GXutil.rtrim( AV68DocNroPub));
      GxWebStd.gx_hidden_field( httpContext, "FUNDESABRE", GXutil.rtrim( A451FunDesAbre));
      GxWebStd.gx_hidden_field( httpContext, "AUTNOM", GXutil.rtrim( A71AutNom));
      GxWebStd.gx_hidden_field( httpContext, "DAUTIPRESP", GXutil.rtrim( A177DauTipResp));
      GxWebStd.gx_hidden_field( httpContext, "PERNRO", GXutil.ltrim( localUtil.ntoc( A652PerNro, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDMODELOAPRESENTACAO", GXutil.rtrim( AV134IndModeloApresentacao));
      GxWebStd.gx_hidden_field( httpContext, "TIDINDMODO", GXutil.rtrim( A871TidIndModo));
      GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV120IndOrigem));
      GxWebStd.gx_hidden_field( httpContext, "TIDDES", GXutil.rtrim( A868TidDes));
      GxWebStd.gx_hidden_field( httpContext, "DOCCODAUTO", GXutil.rtrim( A235DocCodAuto));
      GxWebStd.gx_hidden_field( httpContext, "DOCCODASSU", GXutil.rtrim( A234DocCodAssu));
      GxWebStd.gx_hidden_field( httpContext, "vTIDTIPCOLUNACHAMADA", GXutil.rtrim( AV153TidTipColunaChamada));
      GxWebStd.gx_hidden_field( httpContext, "vTIDCOD2CAMPOAEXIBIR", GXutil.rtrim( AV151TidCod2CampoAExibir));
      GxWebStd.gx_hidden_field( httpContext, "vTIDCOD1CAMPOAEXIBIR", GXutil.rtrim( AV150TidCod1CampoAExibir));
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDEXIBIRURL", GXutil.rtrim( AV152TidIndExibirUrl));
      GxWebStd.gx_hidden_field( httpContext, "TIDCOD", GXutil.rtrim( A863TidCod));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOAUX", GXutil.rtrim( AV30TextoAux));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the form
      // tag closes. The page scripts are added after it.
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
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we6X2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt6X2( ) ;
   }

   /**
    * The page declares no Enter event. An ENTER posted from the grid only passes through the
    * dispatch in handleEvent.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HMih002" ;
   }

   public String getPgmdesc( )
   {
      return "Resultado da consulta" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   // Link back to this panel with its current parameters, comma separated
   public String getSelfLink( )
   {
      return formatLink("hmih002") + "?" + GXutil.URLEncode(GXutil.rtrim(AV70TidCod)) + ","
             + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV114UndCodFiltro, 3, 0))) + ","
             + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV115LocCodFiltro, 3, 0))) + ","
             + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV94AnoEdicIni, 4, 0))) + ","
             + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV93AnoEdicFim, 4, 0))) + ","
             + GXutil.URLEncode(GXutil.rtrim(AV97IdiCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31TipCons1)) + ","
             + GXutil.URLEncode(GXutil.rtrim(AV86Expressao1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV32TipCons2))
             + "," + GXutil.URLEncode(GXutil.rtrim(AV96Expressao2)) + ","
             + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV95booleana))
             + "," + GXutil.URLEncode(GXutil.rtrim(AV101TipPesquisa)) + ","
             + GXutil.URLEncode(GXutil.rtrim(AV92IncluiPeriodico)) + ","
             + GXutil.URLEncode(GXutil.rtrim(AV156TipAcervo)) + ","
             + GXutil.URLEncode(GXutil.rtrim(AV135IndDeveTerExemplar)) ;
   }

   /**
    * Writes the page body in stages that end in wb_table2_31_6X2e, which sets wbLoad. The first
    * call (wbLoad false) writes the message list, the button table, the count table and the grid
    * header. Later calls pass false down the chain, so they write nothing except the grid closing,
    * which happens when wbEnd is 34. sendrow_342 calls this before each row, so the header is
    * always written before the first row.
    */
   public void wb6X0( )
   {
      // Output is disabled for Ajax requests so that the HTML written below does not go into an
      // Ajax response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page opens the document, so this method writes the headers
         // and the form opening itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<font size=\"+0\">") ;
         httpContext.writeText( "<p>") ;
         wb_table1_4_6X2( true) ;
      }
      else
      {
         wb_table1_4_6X2( false) ;
      }
   }

   /**
    * Reached from wb_table3_21_6X2e after the button table closes. It opens the paragraph that
    * holds the grid table.
    */
   public void wb_table1_4_6X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_31_6X2( true) ;
      }
      else
      {
         wb_table2_31_6X2( false) ;
      }
   }

   /**
    * Setting wbLoad here marks the header as written, so later calls from sendrow_342 emit no
    * second header.
    */
   public void wb_table2_31_6X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</font>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags before the start event. wjLoc and nUserReturn are cleared so that
    * only events in this request can cause a redirect or a skipped load.
    */
   public void start6X2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      // These meta items describe the generator, the runtime version and the page caption.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Resultado da consulta", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strup6X0 runs the start event and, on a POST, reloads the filters from hidden fields, so
      // those values override the URL ones before any event runs.
      strup6X0( ) ;
   }

   /**
    * Used by getresponse, which has no master page to call the start and event phases separately.
    */
   public void ws6X2( )
   {
      start6X2( ) ;
      evt6X2( ) ;
   }

	/**
	 * Dispatches the posted event name. Example: "E'VOLTAR'." loses its leading type "E" and then
	 * its trailing dot, leaving "'VOLTAR'", which calls onVoltar. A grid event such as
	 * "ELOAD.0003" ends in a row number, so it takes the grid branch below.
	 */
	public void handleEvent ()
	{
		// Events are handled only on a POST with no pending redirect, no user return and no
		// earlier input error.
		if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				// Events of type "M" are skipped entirely, and wbHandled stays unset for them.
				if ( GXutil.strcmp(sEvtType, "M") != 0 )
				{
					if ( GXutil.strcmp(sEvtType, "E") == 0 )
					{
						// A trailing dot marks a panel event, which has no row number after it.
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( GXutil.strcmp(sEvtType, ".") == 0 )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
							// RFR and LSCR only call dynload_actions, which has an empty body, so
							// they change nothing.
							if ( GXutil.strcmp(sEvt, "RFR") == 0 )
							{
								/* Execute user event: E: RFR. */
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
							{
								/* Execute user event: onVoltar */
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								onVoltar ();
							}
							else if ( GXutil.strcmp(sEvt, "'REFER\u00caNCIA'") == 0 )
							{
								/* Execute user event: onReferencia */
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								onReferencia ();
							}
							else if ( GXutil.strcmp(sEvt, "'EXPORTAR TUDO'") == 0 )
							{
								/* Execute user event: onExportarTudo */
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								onExportarTudo ();
							}
							else if ( GXutil.strcmp(sEvt, "'EXPORTAR SELECAO'") == 0 )
							{
								/* Execute user event: onExportarSelecao */
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								onExportarSelecao ();
							}
							else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
							{
								/* Execute user event: E: LSCR. */
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
							}
						}
						else
						{
							/* Grid events carry the 4-digit row number as suffix. */
							sEvtType = GXutil.right( sEvt, 4) ;
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
							if ( ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
							{
								// The row number from the event selects which numbered row fields
								// are read, so the values match the row the user acted on.
								nGXsfl_34_idx = (short)(GXutil.lval( sEvtType)) ;
								sGXsfl_34_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_34_idx, 4, 0)), 4, "0") ;
								chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_"+sGXsfl_34_idx);
								avImagemvinculos_Internalname = "vIMAGEMVINCULOS_"+sGXsfl_34_idx ;
								avChamada_Internalname = "vCHAMADA_"+sGXsfl_34_idx ;
								avLinha_Internalname = "vLINHA_"+sGXsfl_34_idx ;
								avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_"+sGXsfl_34_idx ;
								avTiddes_Internalname = "vTIDDES_"+sGXsfl_34_idx ;
								avDocnro_Internalname = "vDOCNRO_"+sGXsfl_34_idx ;
								avDvonrovolume_Internalname = "vDVONROVOLUME_"+sGXsfl_34_idx ;
								avNroartigo_Internalname = "vNROARTIGO_"+sGXsfl_34_idx ;
								// The checkbox counts as selected only when it posts exactly "S";
								// anything else, including a missing field, gives "N".
								AV136IndLinhaSelecionada = ( GXutil.strcmp(httpContext.cgiGet( chkavIndlinhaselecionada.getInternalname()), "S") == 0 ? "S" : "N") ;
								httpContext.ajax_rsp_assign_attri("", false, "AV136IndLinhaSelecionada", AV136IndLinhaSelecionada);
								// The image value is posted under "GXimg" followed by the
								// control's internal name.
								AV146ImagemVinculos = httpContext.cgiGet( "GXimg"+avImagemvinculos_Internalname) ;
								httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Bitmap", httpContext.convertURL( AV146ImagemVinculos));
								AV10Chamada = httpContext.cgiGet( avChamada_Internalname) ;
								AV19Linha = httpContext.cgiGet( avLinha_Internalname) ;
								AV140DscEdicaoAnoPublicacao = httpContext.cgiGet( avDscedicaoanopublicacao_Internalname) ;
								httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
								AV74TidDes = httpContext.cgiGet( avTiddes_Internalname) ;
								// Each hidden numeric row field must parse into its range: 0 to
								// 999999 for the document and fascicle, 0 to 9999 for the article.
								// Otherwise a bad-number message is added, focus moves to the
								// field, wbErr is set and the value becomes 0.
								if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
								{
									AV11DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
									httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
								}
								else
								{
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCNRO");
									GX_FocusControl = avDocnro_Internalname ;
									httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
									wbErr = true ;
									AV11DocNro = 0 ;
									httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
								}
								if ( ( localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".") <= 999999 ) )
								{
									AV83DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".")) ;
									httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
								}
								else
								{
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDVONROVOLUME");
									GX_FocusControl = avDvonrovolume_Internalname ;
									httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
									wbErr = true ;
									AV83DvoNroVolume = 0 ;
									httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
								}
								if ( ( localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".") <= 9999 ) )
								{
									AV131NroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".")) ;
									httpContext.ajax_rsp_assign_attri("", false, "AV131NroArtigo", GXutil.ltrim( GXutil.str( AV131NroArtigo, 4, 0)));
								}
								else
								{
									httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROARTIGO");
									GX_FocusControl = avNroartigo_Internalname ;
									httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
									wbErr = true ;
									AV131NroArtigo = 0 ;
									httpContext.ajax_rsp_assign_attri("", false, "AV131NroArtigo", GXutil.ltrim( GXutil.str( AV131NroArtigo, 4, 0)));
								}
								// Once the four digits are removed the name again ends in a dot,
								// which marks the grid event name.
								sEvtType = GXutil.right( sEvt, 1) ;
								if ( GXutil.strcmp(sEvtType, ".") == 0 )
								{
									sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
									if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
									{
										/* Execute user event: E: REFRESH.. */
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										// REFRESH only runs the search, which fills the arrays and
										// the count. Rows are built by LOAD through
										// loadDocumentRows.
										applySearchType();
									}
									else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
									{
										/* Execute user event: E: LOAD.. */
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										loadDocumentRows();
									}
									else if ( GXutil.strcmp(sEvt, "START") == 0 )
									{
										/* Execute user event: onStart */
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										onStart ();
									}
									else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
									{
										/* Execute user event: E: ENTER.. */
										httpContext.wbHandled = (byte)(1) ;
										// ENTER does nothing further when any row field failed to
										// parse, because wbErr is already set.
										if ( ! wbErr )
										{
											refreshRequested = false ;
											if ( ! refreshRequested )
											{
											}
											dynload_actions( ) ;
										}
									}
									else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
									{
										/* Execute user event: E: CANCEL.. */
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
									}
									else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
									{
										/* Execute user event: E: LSCR.. */
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
									}
								}
							}
						}
					}
					// Every event other than type "M" marks the request as handled, even a name
					// that matches no branch.
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Refreshes the grid unless a redirect is already pending. After the refresh the form is
	 * closed here only in wrapped mode, and only if the refresh did not start a redirect.
	 */
	public void webExecute5 ()
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			refreshRequested = true ;
			refresh();
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				if ( nGXWrapped == 1 )
				{
					renderHtmlCloseForm();
				}
			}
		}
	}

	/**
	 * Runs once per instance, guarded by nDonePA. It names the checkbox for the current row suffix
	 * and sets its checked value "N". It then puts focus on the count field.
	 */
	public void prepareControls ()
	{
		if ( nDonePA == 0 )
		{
			GXCCtl = "vINDLINHASELECIONADA_" + sGXsfl_34_idx ;
			chkavIndlinhaselecionada.setName( GXCCtl);
			chkavIndlinhaselecionada.setWebtags( "");
			chkavIndlinhaselecionada.setCaption( "");
			httpContext.ajax_rsp_assign_prop("", false, chkavIndlinhaselecionada.getInternalname(), "Caption", chkavIndlinhaselecionada.getCaption());
			chkavIndlinhaselecionada.setCheckedValue( "N");
			GX_FocusControl = avQtddocrecu_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			nDonePA = 1 ;
		}
	}

	/**
	 * Has an empty body, so any event that only calls this method leaves the page state unchanged.
	 */
	public void dynload_actions( )
	{
	}

	/**
	 * Writes the rows from ReRender up to RowsPerPage for an Ajax new-row request. Example:
	 * RowsPerPage 5 and ReRender 3 send rows 3, 4 and 5, with internal names ending in "0003" to
	 * "0005". Each row shows the row fields as they stand.
	 */
	public void gxnrsubfile_newrow( short RowsPerPage ,
	                                short ReRender ,
	                                String sSFormat )
	{
		GxWebStd.set_html_headers( httpContext, 0, "", "");
		chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_" + sSFormat);
		avImagemvinculos_Internalname = "vIMAGEMVINCULOS_" + sSFormat ;
		avChamada_Internalname = "vCHAMADA_" + sSFormat ;
		avLinha_Internalname = "vLINHA_" + sSFormat ;
		avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_" + sSFormat ;
		avTiddes_Internalname = "vTIDDES_" + sSFormat ;
		avDocnro_Internalname = "vDOCNRO_" + sSFormat ;
		avDvonrovolume_Internalname = "vDVONROVOLUME_" + sSFormat ;
		avNroartigo_Internalname = "vNROARTIGO_" + sSFormat ;
		while ( ReRender <= RowsPerPage )
		{
			sendrow_342( ) ;
			// subsubfile_recordsperpage returns -1, so any next index exceeds it. The index
			// therefore wraps to 1 exactly when Subfile_Islastpage is 1, and otherwise just
			// increases.
			ReRender = (short)((Subfile_Islastpage==1&&ReRender+1>subsubfile_recordsperpage( )?1:ReRender+1)) ;
			sSFormat = GXutil.padl( GXutil.ltrim( GXutil.str( ReRender, 4, 0)), 4, "0") ;
			chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_" + sSFormat);
			avImagemvinculos_Internalname = "vIMAGEMVINCULOS_" + sSFormat ;
			avChamada_Internalname = "vCHAMADA_" + sSFormat ;
			avLinha_Internalname = "vLINHA_" + sSFormat ;
			avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_" + sSFormat ;
			avTiddes_Internalname = "vTIDDES_" + sSFormat ;
			avDocnro_Internalname = "vDOCNRO_" + sSFormat ;
			avDvonrovolume_Internalname = "vDVONROVOLUME_" + sSFormat ;
			avNroartigo_Internalname = "vNROARTIGO_" + sSFormat ;
		}
		// The grid container is sent as JavaScript source, so the client renders the new rows from
		// that data.
		httpContext.GX_webresponse.addString(SubfileContainer.ToJavascriptSource());
	}

	public void refresh( )
	{
		refreshSubfile();
	}

	/**
	 * Runs the search before loading. It first sets the page size, the grid id and row 1 with its
	 * "0001" names. applySearchType then fills the arrays and AV5QtdDocRecu. Rows are loaded and
	 * the body written only if the search left no redirect or user return. wbEnd is set to 34
	 * after the rows so that writeWebBody closes the grid.
	 */
	public void refreshSubfile( )
	{
		// The page size is -1 from subsubfile_recordsperpage, so the grid is not paged.
		SubfileContainer.setPageSize( subsubfile_recordsperpage( ) );
		wbStart = (short)(34) ;
		nGXsfl_34_idx = (short)(1) ;
		sGXsfl_34_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_34_idx, 4, 0)), 4, "0") ;
		chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_" + sGXsfl_34_idx);
		avImagemvinculos_Internalname = "vIMAGEMVINCULOS_" + sGXsfl_34_idx ;
		avChamada_Internalname = "vCHAMADA_" + sGXsfl_34_idx ;
		avLinha_Internalname = "vLINHA_" + sGXsfl_34_idx ;
		avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_" + sGXsfl_34_idx ;
		avTiddes_Internalname = "vTIDDES_" + sGXsfl_34_idx ;
		avDocnro_Internalname = "vDOCNRO_" + sGXsfl_34_idx ;
		avDvonrovolume_Internalname = "vDVONROVOLUME_" + sGXsfl_34_idx ;
		avNroartigo_Internalname = "vNROARTIGO_" + sGXsfl_34_idx ;
		applySearchType();
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_" + sGXsfl_34_idx);
			avImagemvinculos_Internalname = "vIMAGEMVINCULOS_" + sGXsfl_34_idx ;
			avChamada_Internalname = "vCHAMADA_" + sGXsfl_34_idx ;
			avLinha_Internalname = "vLINHA_" + sGXsfl_34_idx ;
			avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_" + sGXsfl_34_idx ;
			avTiddes_Internalname = "vTIDDES_" + sGXsfl_34_idx ;
			avDocnro_Internalname = "vDOCNRO_" + sGXsfl_34_idx ;
			avDvonrovolume_Internalname = "vDVONROVOLUME_" + sGXsfl_34_idx ;
			avNroartigo_Internalname = "vNROARTIGO_" + sGXsfl_34_idx ;
			loadDocumentRows();
			// wbEnd 34 is the signal for wb_table2_31_6X2 to write the grid closing, set
			// nRC_Subfile and emit the container data.
			wbEnd = (short)(34) ;
			writeWebBody( ) ;
		}
	}

	/**
	 * All four paging helpers return -1. Paging is therefore off, and the row-index wrap depends
	 * only on Subfile_Islastpage.
	 */
	public int subsubfile_pagecount( )
	{
		return -1 ;
	}

	public int subsubfile_recordcount( )
	{
		return -1 ;
	}

	public int subsubfile_recordsperpage( )
	{
		return -1 ;
	}

	public int subsubfile_currentpage( )
	{
		return -1 ;
	}

   /**
    * Builds one grid row per search entry. Entry i (1-based) reads index i-1 of the three parallel
    * arrays. A zero fascicle means a whole document: its call number, description, authors or
    * subtitle and the edition/year come from cursors 0 to 8 and helper procedures. Any other
    * fascicle is a periodical issue, described through pimp031, pabp326 and pabp275. Every path
    * ends by unselecting the row and calling sendrow_342.
    */
   private void loadDocumentRows( )
   {
      AV13i = 1 ;
      while ( AV13i <= AV5QtdDocRecu )
      {
         // Rows reuse the page's fields, and only the edition and auxiliary text are reset here. A
         // value a row shows must be assigned on that row's path, or it keeps what the previous
         // row left.
         AV116NroEdicao = "" ;
         AV11DocNro = AV78VetDocNro[AV13i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
         AV83DvoNroVolume = AV79VetNroFasciculo[AV13i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
         AV131NroArtigo = AV130VetNroArtigo[AV13i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV131NroArtigo", GXutil.ltrim( GXutil.str( AV131NroArtigo, 4, 0)));
         AV85DocNroChr = GXutil.trim( GXutil.str( AV11DocNro, 6, 0)) ;
         AV30TextoAux = "" ;
         if ( (0==AV83DvoNroVolume) )
         {
            /* Using cursor H006X2 */
            pr_default.execute(0, new Object[] {new Integer(AV11DocNro)});
            if ( (pr_default.getStatus(0) != 101) )
            {
               // The DataStoreProvider fills these one-element buffers, bound to cursor 0 in
               // initialize. Some fields are copied twice from the same buffer with the same
               // values.
               A865TidCodDici = H006X2_A865TidCodDici[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
               A258DocNro = H006X2_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A242DocDesL1Ti = H006X2_A242DocDesL1Ti[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
               A863TidCod = H006X2_A863TidCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
               A235DocCodAuto = H006X2_A235DocCodAuto[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A235DocCodAuto", A235DocCodAuto);
               A234DocCodAssu = H006X2_A234DocCodAssu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A234DocCodAssu", A234DocCodAssu);
               A868TidDes = H006X2_A868TidDes[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
               A871TidIndModo = H006X2_A871TidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A652PerNro = H006X2_A652PerNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A652PerNro", GXutil.ltrim( GXutil.str( A652PerNro, 5, 0)));
               n652PerNro = H006X2_n652PerNro[0] ;
               A259DocNroPubl = H006X2_A259DocNroPubl[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A259DocNroPubl", A259DocNroPubl);
               A261DocNroVolu = H006X2_A261DocNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A261DocNroVolu", A261DocNroVolu);
               A643PerDesLong = H006X2_A643PerDesLong[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A643PerDesLong", A643PerDesLong);
               A238DocDesCole = H006X2_A238DocDesCole[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A238DocDesCole", A238DocDesCole);
               A239DocDesEdic = H006X2_A239DocDesEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A239DocDesEdic", A239DocDesEdic);
               A232DocAnoEdic = H006X2_A232DocAnoEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A232DocAnoEdic", GXutil.ltrim( GXutil.str( A232DocAnoEdic, 4, 0)));
               A865TidCodDici = H006X2_A865TidCodDici[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
               A868TidDes = H006X2_A868TidDes[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
               A871TidIndModo = H006X2_A871TidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A643PerDesLong = H006X2_A643PerDesLong[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A643PerDesLong", A643PerDesLong);
               // The origin code for a document is "D" followed by its trimmed number; for
               // example, document 123 gives "D123". handleOriginCode uses it to look up the link
               // count for the row's icon.
               AV147VncCodOrigem = "D" + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
               handleOriginCode ();
               // A subroutine can end the whole load through returnInSub; cursor 0 is closed
               // before returning.
               if (returnInSub) {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  return;
               }
               // One-element arrays carry values in and out of procedure calls. pmip096 gets the
               // type code and "SEPARA" and returns the URL flag, two field codes and the column
               // type used just below.
               GXv_char20[0] = AV152TidIndExibirUrl ;
               GXv_char19[0] = AV150TidCod1CampoAExibir ;
               GXv_char18[0] = AV151TidCod2CampoAExibir ;
               GXv_char17[0] = AV153TidTipColunaChamada ;
               GXv_decimal21[0] = DecimalUtil.ZERO ;
               new pmip096(remoteHandle, context).execute( A863TidCod, "SEPARA", GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_decimal21) ;
               AV152TidIndExibirUrl = GXv_char20[0] ;
               AV150TidCod1CampoAExibir = GXv_char19[0] ;
               AV151TidCod2CampoAExibir = GXv_char18[0] ;
               AV153TidTipColunaChamada = GXv_char17[0] ;
               // Example: subject code "X1" and author code "Y2" give "X1  Y2", joined by two
               // spaces.
               AV145DscChamada = GXutil.trim( A234DocCodAssu) + "  " + GXutil.trim( A235DocCodAuto) ;
               // The subject and author codes are used unless the column type is "B" or the joined
               // text is empty. Otherwise the material description fills the column. Either way
               // only the first 30 characters are kept, which matches the column's 30-character
               // format.
               if ( ( GXutil.strcmp(AV153TidTipColunaChamada, "B") != 0 ) && ( GXutil.strcmp("", AV145DscChamada) != 0 ) )
               {
                  AV10Chamada = GXutil.trim( GXutil.substring( AV145DscChamada, 1, 30)) ;
               }
               else
               {
                  AV10Chamada = GXutil.trim( GXutil.substring( A868TidDes, 1, 30)) ;
               }
               avChamada_Linktarget = "_blank" ;
               httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Linktarget", avChamada_Linktarget);
               // The call-number link opens hmih024 in a new window with document number, form
               // type, origin, mode, unit filter and presentation model, in that order.
               avChamada_Link = formatLink("hmih024") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV120IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(A871TidIndModo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV114UndCodFiltro,3,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV134IndModeloApresentacao));
               httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Link", avChamada_Link);
               AV74TidDes = A868TidDes ;
               AV81PerNro = A652PerNro ;
               // Author and subtitle start as one space, so a row with neither still gets a
               // defined value when they are trimmed into the line.
               AV20NomAutor = " " ;
               AV126DesSubTitulo = " " ;
               if ( GXutil.strcmp(AV71ParTipForm, "A") == 0 )
               {
                  // AV66PrimAutor marks the first author row, whose name is taken alone with no
                  // separator.
                  AV66PrimAutor = "S" ;
                  AV67AutorAux = " " ;
                  /* Using cursor H006X3 */
                  pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
                  while ( (pr_default.getStatus(1) != 101) )
                  {
                     A74AutNro = H006X3_A74AutNro[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
                     A450FunCod = H006X3_A450FunCod[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A450FunCod", GXutil.ltrim( GXutil.str( A450FunCod, 4, 0)));
                     A177DauTipResp = H006X3_A177DauTipResp[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A177DauTipResp", A177DauTipResp);
                     A71AutNom = H006X3_A71AutNom[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
                     A451FunDesAbre = H006X3_A451FunDesAbre[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A451FunDesAbre", A451FunDesAbre);
                     A71AutNom = H006X3_A71AutNom[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
                     A451FunDesAbre = H006X3_A451FunDesAbre[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A451FunDesAbre", A451FunDesAbre);
                     // Each author row sets eight grid columns read-only and echoes that to the
                     // client. Only documents with at least one author row reach these
                     // assignments.
                     avLinha_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
                     avChamada_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avChamada_Enabled, 5, 0)));
                     avTiddes_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avTiddes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTiddes_Enabled, 5, 0)));
                     avQtddocrecu_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avQtddocrecu_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtddocrecu_Enabled, 5, 0)));
                     avDscedicaoanopublicacao_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avDscedicaoanopublicacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscedicaoanopublicacao_Enabled, 5, 0)));
                     avDocnro_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
                     avDvonrovolume_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avDvonrovolume_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDvonrovolume_Enabled, 5, 0)));
                     avNroartigo_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avNroartigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroartigo_Enabled, 5, 0)));
                     // Later authors are joined with " ; ". When the responsibility type is "S",
                     // the function abbreviation comes before the name. Example: first author
                     // "A1", then "A2" of type "S" with function "F" gives "A1 ; F A2".
                     if ( GXutil.strcmp(AV66PrimAutor, "S") == 0 )
                     {
                        AV66PrimAutor = "N" ;
                        AV67AutorAux = A71AutNom ;
                     }
                     else
                     {
                        if ( GXutil.strcmp(A177DauTipResp, "S") == 0 )
                        {
                           AV67AutorAux = GXutil.trim( AV67AutorAux) + " ; " + GXutil.trim( A451FunDesAbre) + " " + A71AutNom ;
                        }
                        else
                        {
                           AV67AutorAux = GXutil.trim( AV67AutorAux) + " ; " + A71AutNom ;
                        }
                     }
                     // The loop stops as soon as the joined text passes 103 characters. Below, the
                     // text is cut to 103, so one partly shown name can end it.
                     if ( GXutil.len( AV67AutorAux) > 103 )
                     {
                        if (true) break;
                     }
                     pr_default.readNext(1);
                  }
                  pr_default.close(1);
                  // With no author the column is built from the publication number, the volume,
                  // the long periodical title and the collection.
                  if ( GXutil.strcmp("", AV67AutorAux) != 0 )
                  {
                     AV20NomAutor = GXutil.substring( AV67AutorAux, 1, 103) ;
                  }
                  else
                  {
                     AV68DocNroPub = "" ;
                     // An empty number, or one that trims to "0", is left out, as is the same for
                     // the volume.
                     if ( ( GXutil.strcmp("", A259DocNroPubl) != 0 ) && ( GXutil.strcmp(GXutil.trim( A259DocNroPubl), "0") != 0 ) )
                     {
                        AV68DocNroPub = "Nr." + GXutil.trim( A259DocNroPubl) ;
                     }
                     AV69DocNroVolu = "" ;
                     if ( ( GXutil.strcmp("", A261DocNroVolu) != 0 ) && ( GXutil.strcmp(GXutil.trim( A261DocNroVolu), "0") != 0 ) )
                     {
                        AV69DocNroVolu = "v." + GXutil.trim( A261DocNroVolu) ;
                     }
                     // The long periodical title is used only when it differs from the title line.
                     // Otherwise the text stays the single space set above.
                     if ( GXutil.strcmp(A242DocDesL1Ti, A643PerDesLong) != 0 )
                     {
                        AV20NomAutor = A643PerDesLong ;
                     }
                     // Example: title line equal to the periodical title, publication "12", volume
                     // "3", collection "C" gives "Nr.12 v.3 C". Missing pieces leave double spaces
                     // inside, and only the ends are trimmed.
                     AV20NomAutor = GXutil.trim( AV20NomAutor) + " " + GXutil.trim( AV68DocNroPub) + " " + GXutil.trim( AV69DocNroVolu) + " " + GXutil.trim( A238DocDesCole) ;
                     AV20NomAutor = GXutil.substring( GXutil.trim( AV20NomAutor), 1, 103) ;
                  }
                  // The edition keeps its first 10 characters. A year of 0 or less gives an empty
                  // year, so formatEditionAndYear shows only the edition.
                  AV116NroEdicao = GXutil.substring( GXutil.trim( A239DocDesEdic), 1, 10) ;
                  if ( A232DocAnoEdic > 0 )
                  {
                     AV139AnoPublicacao = GXutil.trim( GXutil.str( A232DocAnoEdic, 4, 0)) ;
                  }
                  else
                  {
                     AV139AnoPublicacao = "" ;
                  }
                  /* Execute user subroutine: formatEditionAndYear */
                  formatEditionAndYear ();
                  if (returnInSub) {
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     if (true) return;
                  }
               }
               // The "A" and "M" forms are separate tests on AV71ParTipForm, so at most one of
               // them runs for a row.
               if ( GXutil.strcmp(AV71ParTipForm, "M") == 0 )
               {
                  /* Using cursor H006X4 */
                  pr_default.execute(2, new Object[] {A865TidCodDici});
                  while ( (pr_default.getStatus(2) != 101) )
                  {
                     A203DicTipMate = H006X4_A203DicTipMate[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                     A202DicNroSequ = H006X4_A202DicNroSequ[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                     A200DicNroEtiq = H006X4_A200DicNroEtiq[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
                     /* Using cursor H006X5 */
                     pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(A202DicNroSequ)});
                     while ( (pr_default.getStatus(3) != 101) )
                     {
                        A115CedNroSeqC = H006X5_A115CedNroSeqC[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
                        A766ScdNroRepS = H006X5_A766ScdNroRepS[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
                        A767ScdNroSeqS = H006X5_A767ScdNroSeqS[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
                        A114CedNroRepC = H006X5_A114CedNroRepC[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
                        A112CedNroArti = H006X5_A112CedNroArti[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
                        A113CedNroItem = H006X5_A113CedNroItem[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
                        A764ScdCodEnti = H006X5_A764ScdCodEnti[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
                        A768ScdTipEnti = H006X5_A768ScdTipEnti[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
                        // The entity code is converted with GXutil.lval, so the author or
                        // identifier cursors receive it as a number.
                        AV72AutNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
                        // Type "AU" reads an author name and "AT" an identifier description. Each
                        // match overwrites AV20NomAutor, so the last one found across all labels
                        // is kept.
                        if ( GXutil.strcmp(A768ScdTipEnti, "AU") == 0 )
                        {
                           /* Using cursor H006X6 */
                           pr_default.execute(4, new Object[] {new Integer(AV72AutNro)});
                           if ( (pr_default.getStatus(4) != 101) )
                           {
                              A74AutNro = H006X6_A74AutNro[0] ;
                              httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
                              A71AutNom = H006X6_A71AutNom[0] ;
                              httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
                              AV20NomAutor = A71AutNom ;
                           }
                           pr_default.close(4);
                        }
                        if ( GXutil.strcmp(A768ScdTipEnti, "AT") == 0 )
                        {
                           /* Using cursor H006X7 */
                           pr_default.execute(5, new Object[] {new Integer(AV72AutNro)});
                           if ( (pr_default.getStatus(5) != 101) )
                           {
                              A63AtdNro = H006X7_A63AtdNro[0] ;
                              httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", GXutil.ltrim( GXutil.str( A63AtdNro, 6, 0)));
                              A61AtdDesIden = H006X7_A61AtdDesIden[0] ;
                              httpContext.ajax_rsp_assign_attri("", false, "A61AtdDesIden", A61AtdDesIden);
                              AV20NomAutor = A61AtdDesIden ;
                           }
                           pr_default.close(5);
                        }
                        pr_default.readNext(3);
                     }
                     pr_default.close(3);
                     pr_default.readNext(2);
                  }
                  pr_default.close(2);
                  /* Using cursor H006X8 */
                  pr_default.execute(6, new Object[] {A865TidCodDici});
                  while ( (pr_default.getStatus(6) != 101) )
                  {
                     A203DicTipMate = H006X8_A203DicTipMate[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                     A202DicNroSequ = H006X8_A202DicNroSequ[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                     A200DicNroEtiq = H006X8_A200DicNroEtiq[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
                     /* Using cursor H006X9 */
                     pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Short(A202DicNroSequ)});
                     while ( (pr_default.getStatus(7) != 101) )
                     {
                        A115CedNroSeqC = H006X9_A115CedNroSeqC[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
                        A766ScdNroRepS = H006X9_A766ScdNroRepS[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
                        A767ScdNroSeqS = H006X9_A767ScdNroSeqS[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
                        A114CedNroRepC = H006X9_A114CedNroRepC[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
                        A112CedNroArti = H006X9_A112CedNroArti[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
                        A113CedNroItem = H006X9_A113CedNroItem[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
                        A764ScdCodEnti = H006X9_A764ScdCodEnti[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
                        AV117CvdNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
                        /* Using cursor H006X10 */
                        pr_default.execute(8, new Object[] {new Integer(AV117CvdNro)});
                        if ( (pr_default.getStatus(8) != 101) )
                        {
                           A172CvdValCont = H006X10_A172CvdValCont[0] ;
                           httpContext.ajax_rsp_assign_attri("", false, "A172CvdValCont", A172CvdValCont);
                           A171CvdNro = H006X10_A171CvdNro[0] ;
                           httpContext.ajax_rsp_assign_attri("", false, "A171CvdNro", GXutil.ltrim( GXutil.str( A171CvdNro, 8, 0)));
                           // The subtitle keeps the first 100 characters of the text
                           // GXutil.gxgetmli takes from the content with arguments 1 and 250.
                           AV118TxtAux250 = GXutil.gxgetmli( A172CvdValCont, 1, 250) ;
                           AV126DesSubTitulo = GXutil.substring( AV118TxtAux250, 1, 100) ;
                        }
                        pr_default.close(8);
                        pr_default.readNext(7);
                     }
                     pr_default.close(7);
                     pr_default.readNext(6);
                  }
                  pr_default.close(6);
                  // pmap023 gets the document number by reference and the two codes "250" and "a".
                  // The first 40 characters of its content output become the edition. A second
                  // call with "260" and "c" gives the year text the same way, and both feed
                  // formatEditionAndYear.
                  GXv_int14[0] = A258DocNro ;
                  GXv_char20[0] = "250" ;
                  GXv_char19[0] = "a" ;
                  GXv_char18[0] = AV141CvdValConteudo ;
                  GXv_char17[0] = AV142DisTipEntidadeExterna ;
                  GXv_char16[0] = AV143ScdCodEntidade ;
                  new pmap023(remoteHandle, context).execute( GXv_int14, GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_char16) ;
                  A258DocNro = GXv_int14[0] ;
                  AV141CvdValConteudo = GXv_char18[0] ;
                  AV142DisTipEntidadeExterna = GXv_char17[0] ;
                  AV143ScdCodEntidade = GXv_char16[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                  AV116NroEdicao = GXutil.substring( AV141CvdValConteudo, 1, 40) ;
                  GXv_int14[0] = A258DocNro ;
                  GXv_char20[0] = "260" ;
                  GXv_char19[0] = "c" ;
                  GXv_char18[0] = AV141CvdValConteudo ;
                  GXv_char17[0] = AV142DisTipEntidadeExterna ;
                  GXv_char16[0] = AV143ScdCodEntidade ;
                  new pmap023(remoteHandle, context).execute( GXv_int14, GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_char16) ;
                  A258DocNro = GXv_int14[0] ;
                  AV141CvdValConteudo = GXv_char18[0] ;
                  AV142DisTipEntidadeExterna = GXv_char17[0] ;
                  AV143ScdCodEntidade = GXv_char16[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                  AV139AnoPublicacao = GXutil.substring( AV141CvdValConteudo, 1, 40) ;
                  /* Execute user subroutine: formatEditionAndYear */
                  formatEditionAndYear ();
                  if (returnInSub) {
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     if (true) return;
                  }
               }
               // Example: title "T", subtitle "S", author "A" gives "T : S / A". Without a
               // subtitle it gives "T / A".
               AV19Linha = GXutil.trim( A242DocDesL1Ti) ;
               if ( GXutil.strcmp("", AV126DesSubTitulo) != 0 )
               {
                  AV19Linha = GXutil.trim( AV19Linha) + " : " + GXutil.trim( AV126DesSubTitulo) ;
               }
               AV19Linha = GXutil.trim( AV19Linha) + " / " + GXutil.trim( AV20NomAutor) ;
            }
            // Cursor 0 is closed whether or not it found the document.
            pr_default.close(0);
         }
         else
         {
            // pimp031 may replace the document number, the fascicle and the origin code in place.
            // handleOriginCode therefore runs after it, on the returned origin code.
            GXv_int14[0] = AV11DocNro ;
            GXv_int22[0] = AV83DvoNroVolume ;
            GXv_char20[0] = AV147VncCodOrigem ;
            new pimp031(remoteHandle, context).execute( GXv_int14, GXv_int22, GXv_char20) ;
            AV11DocNro = GXv_int14[0] ;
            AV83DvoNroVolume = GXv_int22[0] ;
            AV147VncCodOrigem = GXv_char20[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
            handleOriginCode ();
            if (returnInSub) {
               returnInSub = true;
               if (true) return;
            }
            // "Periódico" is the fallback abbreviation; cursor 9 replaces it when it finds the
            // document.
            AV132PerDesAbrevTitulo = "Periódico" ;
            /* Using cursor H006X11 */
            pr_default.execute(9, new Object[] {new Integer(AV11DocNro)});
            if ( (pr_default.getStatus(9) != 101) )
            {
               A258DocNro = H006X11_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A250DocInd1 = H006X11_A250DocInd1[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A250DocInd1", A250DocInd1);
               A234DocCodAssu = H006X11_A234DocCodAssu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A234DocCodAssu", A234DocCodAssu);
               A235DocCodAuto = H006X11_A235DocCodAuto[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A235DocCodAuto", A235DocCodAuto);
               A642PerDesAbre = H006X11_A642PerDesAbre[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A642PerDesAbre", A642PerDesAbre);
               A868TidDes = H006X11_A868TidDes[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
               A652PerNro = H006X11_A652PerNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A652PerNro", GXutil.ltrim( GXutil.str( A652PerNro, 5, 0)));
               n652PerNro = H006X11_n652PerNro[0] ;
               A871TidIndModo = H006X11_A871TidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A863TidCod = H006X11_A863TidCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
               A642PerDesAbre = H006X11_A642PerDesAbre[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A642PerDesAbre", A642PerDesAbre);
               A868TidDes = H006X11_A868TidDes[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
               A871TidIndModo = H006X11_A871TidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               AV75DocCodAssunto = A234DocCodAssu ;
               AV76DocCodAutor = A235DocCodAuto ;
               AV132PerDesAbrevTitulo = A642PerDesAbre ;
               AV74TidDes = A868TidDes ;
               AV81PerNro = A652PerNro ;
               AV84TidIndModoPublicacao = A871TidIndModo ;
               GXv_char20[0] = AV152TidIndExibirUrl ;
               GXv_char19[0] = AV150TidCod1CampoAExibir ;
               GXv_char18[0] = AV151TidCod2CampoAExibir ;
               GXv_char17[0] = AV153TidTipColunaChamada ;
               GXv_decimal21[0] = DecimalUtil.ZERO ;
               new pmip096(remoteHandle, context).execute( A863TidCod, "SEPARA", GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_decimal21) ;
               AV152TidIndExibirUrl = GXv_char20[0] ;
               AV150TidCod1CampoAExibir = GXv_char19[0] ;
               AV151TidCod2CampoAExibir = GXv_char18[0] ;
               AV153TidTipColunaChamada = GXv_char17[0] ;
            }
            pr_default.close(9);
            // The call number falls back step by step. Subject and author codes come first; if
            // their joined text compares empty, the abbreviated title is used; if that is empty
            // too, the document number is used, for example "123".
            AV10Chamada = GXutil.trim( AV75DocCodAssunto) + "  " + GXutil.trim( AV76DocCodAutor) ;
            if ( GXutil.strcmp("", AV10Chamada) == 0 )
            {
               AV10Chamada = AV132PerDesAbrevTitulo ;
            }
            if ( GXutil.strcmp("", AV10Chamada) == 0 )
            {
               AV10Chamada = GXutil.trim( GXutil.str( AV11DocNro, 6, 0)) ;
            }
            GXv_char20[0] = AV71ParTipForm ;
            GXv_int22[0] = AV11DocNro ;
            GXv_int14[0] = AV83DvoNroVolume ;
            GXv_int12[0] = AV131NroArtigo ;
            GXv_char19[0] = AV133DscTituloArtigo ;
            GXv_char18[0] = AV20NomAutor ;
            // pabp326 returns the article title and its author for the given document, fascicle
            // and article. Those two make the line "title / author".
            new pabp326(remoteHandle, context).execute( GXv_char20, GXv_int22, GXv_int14, GXv_int12, GXv_char19, GXv_char18) ;
            AV71ParTipForm = GXv_char20[0] ;
            AV11DocNro = GXv_int22[0] ;
            AV83DvoNroVolume = GXv_int14[0] ;
            AV131NroArtigo = GXv_int12[0] ;
            AV133DscTituloArtigo = GXv_char19[0] ;
            AV20NomAutor = GXv_char18[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV71ParTipForm", AV71ParTipForm);
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV131NroArtigo", GXutil.ltrim( GXutil.str( AV131NroArtigo, 4, 0)));
            AV19Linha = GXutil.trim( AV133DscTituloArtigo) + " / " + GXutil.trim( AV20NomAutor) ;
            /* Using cursor H006X12 */
            pr_default.execute(10, new Object[] {new Integer(AV11DocNro), new Integer(AV83DvoNroVolume)});
            if ( (pr_default.getStatus(10) != 101) )
            {
               A317DvoNroVolu = H006X12_A317DvoNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               A258DocNro = H006X12_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A222DitDatPubl = H006X12_A222DitDatPubl[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A222DitDatPubl", localUtil.format(A222DitDatPubl, "99/99/9999"));
               A223DitNroEdic = H006X12_A223DitNroEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
               A220DitAnoEdic = H006X12_A220DitAnoEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
               A227DitValExte = H006X12_A227DitValExte[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
               A224DitNroTomo = H006X12_A224DitNroTomo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
               A225DitNroVolu = H006X12_A225DitNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
               // Defaults passed to pabp275: no item number ("N"), sequence 0 and period printed
               // ("S"). The procedure may change each of them through its arrays.
               AV112IndImprimeNroItem = "N" ;
               AV124DoeNroSequenciaAux = (short)(0) ;
               AV155IndImprimePeriodo = "S" ;
               GXv_int22[0] = A317DvoNroVolu ;
               GXv_int12[0] = AV124DoeNroSequenciaAux ;
               GXv_char20[0] = A225DitNroVolu ;
               GXv_char19[0] = A224DitNroTomo ;
               GXv_char18[0] = A227DitValExte ;
               GXv_char17[0] = A220DitAnoEdic ;
               GXv_char16[0] = A223DitNroEdic ;
               GXv_char15[0] = AV84TidIndModoPublicacao ;
               GXv_char13[0] = AV113IdItem ;
               GXv_char10[0] = AV112IndImprimeNroItem ;
               GXv_char9[0] = AV155IndImprimePeriodo ;
               new pabp275(remoteHandle, context).execute( GXv_int22, GXv_int12, GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_char16, GXv_char15, GXv_char13, GXv_char10, GXv_char9) ;
               A317DvoNroVolu = GXv_int22[0] ;
               AV124DoeNroSequenciaAux = GXv_int12[0] ;
               A225DitNroVolu = GXv_char20[0] ;
               A224DitNroTomo = GXv_char19[0] ;
               A227DitValExte = GXv_char18[0] ;
               A220DitAnoEdic = GXv_char17[0] ;
               A223DitNroEdic = GXv_char16[0] ;
               AV84TidIndModoPublicacao = GXv_char15[0] ;
               AV113IdItem = GXv_char13[0] ;
               AV112IndImprimeNroItem = GXv_char10[0] ;
               AV155IndImprimePeriodo = GXv_char9[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
               httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
               httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
               httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
               httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
               AV140DscEdicaoAnoPublicacao = AV113IdItem ;
               httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
            }
            pr_default.close(10);
            avChamada_Linktarget = "_blank" ;
            httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Linktarget", avChamada_Linktarget);
            // The fascicle link opens hmih056 in a new window. Its parameters are document,
            // fascicle, article, form type, the fixed origin "CONSULTA", the publication mode and
            // the presentation model.
            avChamada_Link = formatLink("hmih056") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV83DvoNroVolume,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV131NroArtigo,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim("CONSULTA")) + "," + GXutil.URLEncode(GXutil.rtrim(AV84TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV134IndModeloApresentacao));
            httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Link", avChamada_Link);
         }
         // Every loaded row starts unselected; the user ticks rows before exporting a selection.
         AV136IndLinhaSelecionada = "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV136IndLinhaSelecionada", AV136IndLinhaSelecionada);
         // sendrow_342 writes the row from the current field values and advances the row index, so
         // the next entry gets the next suffix.
         sendrow_342( ) ;
         /* End For */
         AV13i = (short)(AV13i+1) ;
      }
   }

   /**
    * Runs the start routine. A subroutine that set returnInSub ends the start there.
    */
   protected void GXStart( )
   {
      e176X2( ) ;
      if (returnInSub) return;
   }

   /**
    * Prepares page-wide values before any event. The presentation model from pgsp185 is passed to
    * both detail links. The origin is fixed to "CONSULTA". retornaleitorcorrente must run before
    * pgsp064, which derives the user type from the reader code; searchExpression then passes that
    * type to pabp325.
    */
   public void e176X2( )
   {
      /* Start Routine */
      GXv_char20[0] = AV134IndModeloApresentacao ;
      new pgsp185(remoteHandle, context).execute( GXv_char20) ;
      AV134IndModeloApresentacao = GXv_char20[0] ;
      AV120IndOrigem = "CONSULTA" ;
      AV13i = 1 ;
      AV6Achoudoc = "N" ;
      GXv_char20[0] = AV127UsbCod ;
      GXv_char19[0] = AV36UsbNom ;
      new retornaleitorcorrente(remoteHandle, context).execute( GXv_char20, GXv_char19) ;
      AV127UsbCod = GXv_char20[0] ;
      AV36UsbNom = GXv_char19[0] ;
      GXv_char20[0] = AV128TiuCod ;
      new pgsp064(remoteHandle, context).execute( AV127UsbCod, GXv_char20) ;
      AV128TiuCod = GXv_char20[0] ;
   }

   public void e116X2( )
   {
      /* Returns to the search panel matching the search type */
      if ( GXutil.strcmp(AV101TipPesquisa, "S") == 0 )
      {
         // wjLoc only records the destination. The redirect is issued when the response is built,
         // and refreshSubfile skips loading rows while wjLoc is set.
         httpContext.wjLoc = formatLink("hmih001") ;
      }
      else if ( GXutil.strcmp(AV101TipPesquisa, "A") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih025") ;
      }
      else if ( GXutil.strcmp(AV101TipPesquisa, "L") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih082") ;
      }
      else
      {
         httpContext.wjLoc = formatLink("hmih001") ;
      }
   }

   /**
    * AV137IndTodasLinhas must be set before S132 runs, because S132 reads it to include every row.
    * Example destination: hmih003 with "123*0*0", "N" and the form type "A", comma-separated.
    */
   public void e126X2( )
   {
      /* All lines, collection not shown */
      AV137IndTodasLinhas = "S" ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
      AV129IndMostrarColecao = "N" ;
      httpContext.wjLoc = formatLink("hmih003") + "?" + GXutil.URLEncode(GXutil.rtrim(AV119RolLinhas)) + "," + GXutil.URLEncode(GXutil.rtrim(AV129IndMostrarColecao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) ;
   }

   public void e136X2( )
   {
      /* All lines, collection shown */
      AV137IndTodasLinhas = "S" ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
      AV129IndMostrarColecao = "S" ;
      httpContext.wjLoc = formatLink("hmih003") + "?" + GXutil.URLEncode(GXutil.rtrim(AV119RolLinhas)) + "," + GXutil.URLEncode(GXutil.rtrim(AV129IndMostrarColecao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) ;
   }

   public void e146X2( )
   {
      /* Selected lines only, collection shown */
      AV137IndTodasLinhas = "N" ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
      AV129IndMostrarColecao = "S" ;
      httpContext.wjLoc = formatLink("hmih003") + "?" + GXutil.URLEncode(GXutil.rtrim(AV119RolLinhas)) + "," + GXutil.URLEncode(GXutil.rtrim(AV129IndMostrarColecao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) ;
   }

   /**
    * Reads the posted rows 1 to nRC_Subfile the same way handleEvent reads one row. Each included
    * row adds "document*fascicle*article" to AV119RolLinhas. Example: rows (123,0,0) and (45,7,2)
    * give "123*0*0*45*7*2".
    */
   public void S132( )
   {
      /* Reads the grid lines and joins DocNro*Volume*Artigo of the chosen ones (up to 200) into AV119RolLinhas */
      AV119RolLinhas = "" ;
      AV121QtdDocsRef = 0 ;
      // The row count comes from the hidden field written when the page was rendered, so only rows
      // present in that page are read.
      nRC_Subfile = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile"), ",", ".")) ;
      nGXsfl_34_fel_idx = 0 ;
      while ( nGXsfl_34_fel_idx < nRC_Subfile )
      {
         // The row index wraps to 1 only when Subfile_Islastpage is 1, because the
         // records-per-page helper returns -1.
         nGXsfl_34_fel_idx = (short)(((Subfile_Islastpage==1)&&(nGXsfl_34_fel_idx+1>subsubfile_recordsperpage( )) ? 1 : nGXsfl_34_fel_idx+1)) ;
         sGXsfl_34_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_34_fel_idx, 4, 0)), 4, "0") ;
         chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_"+sGXsfl_34_fel_idx );
         avImagemvinculos_Internalname = "vIMAGEMVINCULOS_"+sGXsfl_34_fel_idx ;
         avChamada_Internalname = "vCHAMADA_"+sGXsfl_34_fel_idx ;
         avLinha_Internalname = "vLINHA_"+sGXsfl_34_fel_idx ;
         avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_"+sGXsfl_34_fel_idx ;
         avTiddes_Internalname = "vTIDDES_"+sGXsfl_34_fel_idx ;
         avDocnro_Internalname = "vDOCNRO_"+sGXsfl_34_fel_idx ;
         avDvonrovolume_Internalname = "vDVONROVOLUME_"+sGXsfl_34_fel_idx ;
         avNroartigo_Internalname = "vNROARTIGO_"+sGXsfl_34_fel_idx ;
         AV136IndLinhaSelecionada = ((GXutil.strcmp(httpContext.cgiGet( chkavIndlinhaselecionada.getInternalname()), "S")==0) ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV136IndLinhaSelecionada", AV136IndLinhaSelecionada);
         AV146ImagemVinculos = httpContext.cgiGet( "GXimg"+avImagemvinculos_Internalname) ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Bitmap", httpContext.convertURL( AV146ImagemVinculos));
         AV10Chamada = httpContext.cgiGet( avChamada_Internalname) ;
         AV19Linha = httpContext.cgiGet( avLinha_Internalname) ;
         AV140DscEdicaoAnoPublicacao = httpContext.cgiGet( avDscedicaoanopublicacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
         AV74TidDes = httpContext.cgiGet( avTiddes_Internalname) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
         {
            AV11DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCNRO");
            GX_FocusControl = avDocnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11DocNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".") <= 999999 ) )
         {
            AV83DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDVONROVOLUME");
            GX_FocusControl = avDvonrovolume_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV83DvoNroVolume = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".") <= 9999 ) )
         {
            AV131NroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV131NroArtigo", GXutil.ltrim( GXutil.str( AV131NroArtigo, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROARTIGO");
            GX_FocusControl = avNroartigo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV131NroArtigo = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV131NroArtigo", GXutil.ltrim( GXutil.str( AV131NroArtigo, 4, 0)));
         }
         // A row is taken when all rows were asked for or when its checkbox posted "S".
         if ( ( GXutil.strcmp(AV137IndTodasLinhas, "S") == 0 ) || ( GXutil.strcmp(AV136IndLinhaSelecionada, "S") == 0 ) )
         {
            AV121QtdDocsRef = (int)(AV121QtdDocsRef+1) ;
            if ( AV121QtdDocsRef == 1 )
            {
               AV119RolLinhas = GXutil.trim( GXutil.str( AV11DocNro, 6, 0)) + "*" + GXutil.trim( GXutil.str( AV83DvoNroVolume, 6, 0)) + "*" + GXutil.trim( GXutil.str( AV131NroArtigo, 4, 0)) ;
            }
            else
            {
               // At most 200 entries are joined. Later rows still raise the counter but are not
               // added to the list.
               if ( AV121QtdDocsRef <= 200 )
               {
                  AV119RolLinhas = GXutil.trim( AV119RolLinhas) + "*" + GXutil.trim( GXutil.str( AV11DocNro, 6, 0)) + "*" + GXutil.trim( GXutil.str( AV83DvoNroVolume, 6, 0)) + "*" + GXutil.trim( GXutil.str( AV131NroArtigo, 4, 0)) ;
               }
            }
         }
      }
      // The index is still 0 only when no row was read, for example when nRC_Subfile is 0. The
      // control names are then reset to row "0001".
      if ( nGXsfl_34_fel_idx == 0 )
      {
         nGXsfl_34_idx = 1 ;
         sGXsfl_34_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_34_idx, 4, 0)), 4, "0") ;
         chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_"+sGXsfl_34_idx );
         avImagemvinculos_Internalname = "vIMAGEMVINCULOS_"+sGXsfl_34_idx ;
         avChamada_Internalname = "vCHAMADA_"+sGXsfl_34_idx ;
         avLinha_Internalname = "vLINHA_"+sGXsfl_34_idx ;
         avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_"+sGXsfl_34_idx ;
         avTiddes_Internalname = "vTIDDES_"+sGXsfl_34_idx ;
         avDocnro_Internalname = "vDOCNRO_"+sGXsfl_34_idx ;
         avDvonrovolume_Internalname = "vDVONROVOLUME_"+sGXsfl_34_idx ;
         avNroartigo_Internalname = "vNROARTIGO_"+sGXsfl_34_idx ;
      }
      nGXsfl_34_fel_idx = 1 ;
   }

   /**
    * Example: edition "2" and year "1999" give "2 / 1999". A year alone gives "1999" and an
    * edition alone gives "2". With neither the column is empty.
    */
   public void S123( )
   {
      /* Builds the "edition / year" description */
      AV140DscEdicaoAnoPublicacao = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
      if ( GXutil.strcmp("", AV116NroEdicao) != 0 )
      {
         AV140DscEdicaoAnoPublicacao = GXutil.trim( AV116NroEdicao) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
      }
      if ( GXutil.strcmp("", AV139AnoPublicacao) != 0 )
      {
         if ( GXutil.strcmp("", AV140DscEdicaoAnoPublicacao) != 0 )
         {
            AV140DscEdicaoAnoPublicacao = GXutil.trim( AV140DscEdicaoAnoPublicacao) + " / " + GXutil.trim( AV139AnoPublicacao) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
         }
         else
         {
            AV140DscEdicaoAnoPublicacao = GXutil.trim( AV139AnoPublicacao) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
         }
      }
   }

   /**
    * The link count is looked up from AV147VncCodOrigem, so the origin code must be set before
    * this runs.
    */
   public void S113( )
   {
      /* Sets the link icon, tooltip and target from the number of released links */
      GXv_int12[0] = AV148QtdVinculos ;
      GXv_char20[0] = AV149DscQtdVinculos ;
      GXv_char19[0] = AV154IndTemVinculoParaResultadoConsulta ;
      new retornaquantidadevinculosliberados(remoteHandle, context).execute( AV147VncCodOrigem, GXv_int12, GXv_char20, GXv_char19) ;
      AV148QtdVinculos = GXv_int12[0] ;
      AV149DscQtdVinculos = GXv_char20[0] ;
      AV154IndTemVinculoParaResultadoConsulta = GXv_char19[0] ;
      // With links, the icon links to himh045 with the origin code in a new window, and the
      // tooltip is the count description followed by ". Clique aqui para acesso". Without links,
      // the icon, tooltip and link are reset and the link target is left unchanged.
      if ( AV148QtdVinculos > 0 )
      {
         AV146ImagemVinculos = "anexos.bmp" ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Bitmap", httpContext.convertURL( AV146ImagemVinculos));
         avImagemvinculos_Tooltiptext = GXutil.trim( AV149DscQtdVinculos) + ". Clique aqui para acesso" ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Tooltiptext", avImagemvinculos_Tooltiptext);
         avImagemvinculos_Link = formatLink("himh045") + "?" + GXutil.URLEncode(GXutil.rtrim(AV147VncCodOrigem)) ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Link", avImagemvinculos_Link);
         avImagemvinculos_Linktarget = "_blank" ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Linktarget", avImagemvinculos_Linktarget);
      }
      else
      {
         AV146ImagemVinculos = "sem_anexos.bmp" ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Bitmap", httpContext.convertURL( AV146ImagemVinculos));
         avImagemvinculos_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Tooltiptext", avImagemvinculos_Tooltiptext);
         avImagemvinculos_Link = formatLink("") ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Link", avImagemvinculos_Link);
      }
   }


   /* Phases of the page: prepare, start, events, end, body */
   public void pa6X2( )
   {
      prepareControls( ) ;
   }

   public void evt6X2( )
   {
      handleEvent( ) ;
   }

   public void we6X2( )
   {
      webExecute5( ) ;
   }

   public void writeWebBody( )
   {
      // wb6X0 writes the whole page when nothing has been written yet. Otherwise it only closes
      // the grid, and only when wbEnd is 34.
      wb6X0( ) ;
   }

   /**
    * Runs the start event, then on a postback reads back the row count and the search filters
    * that renderHtmlCloseForm wrote as hidden fields.
    */
   public void strup6X0( )
   {
      // wbGlbDoneStart is 0 while the start event runs and 1 afterwards. The start event therefore
      // always runs before the posted filters are read.
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a POST, the fifteen filters and the row count come from the hidden fields and override
      // the values read from the URL. The collection type is not among them.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read the values posted back by the form */
         nRC_Subfile = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile"), ",", ".")) ;
         AV70TidCod = httpContext.cgiGet( "vTIDCOD") ;
         AV114UndCodFiltro = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODFILTRO"), ",", ".")) ;
         AV115LocCodFiltro = (short)(localUtil.ctol( httpContext.cgiGet( "vLOCCODFILTRO"), ",", ".")) ;
         AV94AnoEdicIni = (short)(localUtil.ctol( httpContext.cgiGet( "vANOEDICINI"), ",", ".")) ;
         AV93AnoEdicFim = (short)(localUtil.ctol( httpContext.cgiGet( "vANOEDICFIM"), ",", ".")) ;
         AV97IdiCod = httpContext.cgiGet( "vIDICOD") ;
         AV31TipCons1 = httpContext.cgiGet( "vTIPCONS1") ;
         AV86Expressao1 = httpContext.cgiGet( "vEXPRESSAO1") ;
         AV32TipCons2 = httpContext.cgiGet( "vTIPCONS2") ;
         AV96Expressao2 = httpContext.cgiGet( "vEXPRESSAO2") ;
         AV71ParTipForm = httpContext.cgiGet( "vPARTIPFORM") ;
         AV95booleana = httpContext.cgiGet( "vBOOLEANA") ;
         AV101TipPesquisa = httpContext.cgiGet( "vTIPPESQUISA") ;
         AV92IncluiPeriodico = httpContext.cgiGet( "vINCLUIPERIODICO") ;
         AV135IndDeveTerExemplar = httpContext.cgiGet( "vINDDEVETEREXEMPLAR") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /* Start event: presentation model, origin and the current reader */
   public void onStart( )
   {
      e176X2( ) ;
   }

   /* 'VOLTAR': back to the search panel of the search type */
   public void onVoltar( )
   {
      e116X2( ) ;
   }

   /* 'REFERÊNCIA': references of all lines, without the collection */
   public void onReferencia( )
   {
      e126X2( ) ;
   }

   /* 'EXPORTAR TUDO': all lines, with the collection */
   public void onExportarTudo( )
   {
      e136X2( ) ;
   }

   /* 'EXPORTAR SELECAO': the selected lines, with the collection */
   public void onExportarSelecao( )
   {
      e146X2( ) ;
   }

   public void formatEditionAndYear( )
   {
      S123( ) ;
   }

   public void handleOriginCode( )
   {
      S113( ) ;
   }

   /**
    * Refresh: runs the search with the filters received (type of document, unit, location,
    * expression and its kind of query) through pabp325, which fills the document, fascicle and
    * article vectors and the count that loadDocumentRows reads. A second expression is searched
    * the same way with its own kind and combined with the first by the operator. The legislation
    * search ("L") reads its filters back from the cookie of hmih082 (pabp361) and searches its
    * expression as a general one; with none, it starts from every document with a LEGISL record.
    * The list then keeps the documents that pass keepDocument. An error leaves no rows and shows
    * the message; so does a search that keeps none.
    */
   public void applySearchType( )
   {
      // The error flag starts at "N". searchExpression sets it from pabp325, and any other value
      // clears the list at the end.
      AV87TemErro = "N" ;
      if ( GXutil.strcmp(AV101TipPesquisa, "L") == 0 )
      {
         /* Type code|expression|eight dates as yyyymmdd|situation, as pabp362 joins them */
         GXv_char16[0] = "" ;
         // pabp361 fills GXv_char16 with the saved text for "L". pgsp060 splits it at "|" into
         // AV157VetFiltroLegislacao: index 0 is the type code, 1 the expression, 2 to 9 the four
         // date ranges as lower and upper bounds, and 10 the situation.
         new pabp361(remoteHandle, context).execute( "L", GXv_char16) ;
         new pgsp060(remoteHandle, context).execute( GXv_char16[0], "|", AV157VetFiltroLegislacao, GXv_int14, GXv_char15, GXv_char16) ;
         // hmih082 sends no type of document: its search runs over all of them ("000")
         AV70TidCod = "000" ;
         // The legislation expression is searched with kind "G".
         AV31TipCons1 = "G" ;
         AV86Expressao1 = AV157VetFiltroLegislacao[1] ;
      }
      if ( ( GXutil.strcmp(AV101TipPesquisa, "L") == 0 ) && ( GXutil.strcmp("", AV86Expressao1) == 0 ) )
      {
         AV5QtdDocRecu = 0 ;
         /* Using cursor H006X13 */
         pr_default.execute(11, new Object[] {"LEGISL"});
         // The count is capped at 9999, the length of the result arrays. Each entry gets fascicle
         // 0 and article 0, so every row is loaded as a whole document.
         while ( (pr_default.getStatus(11) != 101) && ( AV5QtdDocRecu < 9999 ) )
         {
            AV5QtdDocRecu = (int)(AV5QtdDocRecu+1) ;
            AV78VetDocNro[AV5QtdDocRecu-1] = H006X13_A258DocNro[0] ;
            AV79VetNroFasciculo[AV5QtdDocRecu-1] = 0 ;
            AV130VetNroArtigo[AV5QtdDocRecu-1] = 0 ;
            pr_default.readNext(11);
         }
         pr_default.close(11);
      }
      else
      {
         // searchExpression leaves its outputs in shared one-element arrays. They are copied out
         // at once because the second search overwrites the same arrays.
         searchExpression( AV31TipCons1, AV86Expressao1, AV78VetDocNro, AV79VetNroFasciculo, AV130VetNroArtigo) ;
         AV31TipCons1 = GXv_char8[0] ;
         AV86Expressao1 = GXv_char9[0] ;
         AV5QtdDocRecu = GXv_int14[0] ;
         // The second expression is searched only when the first raised no error and the second is
         // not empty. combineSecondList then merges it into the first arrays by the operator.
         if ( ( GXutil.strcmp(AV87TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV96Expressao2) != 0 ) )
         {
            searchExpression( AV32TipCons2, AV96Expressao2, AV158VetDocNro2, AV159VetNroFasciculo2, AV160VetNroArtigo2) ;
            AV32TipCons2 = GXv_char8[0] ;
            AV96Expressao2 = GXv_char9[0] ;
            AV161QtdDocRecu2 = GXv_int14[0] ;
            combineSecondList( ) ;
         }
      }
      if ( GXutil.strcmp(AV87TemErro, "N") == 0 )
      {
         // The kept entries are compacted in place. The write position never passes the read
         // position, so no entry is overwritten before it is read. Example: five entries where the
         // second and fourth fail leave three, at positions 1 to 3.
         AV162QtdDocMantidos = 0 ;
         AV13i = 1 ;
         while ( AV13i <= AV5QtdDocRecu )
         {
            if ( keepDocument( AV78VetDocNro[AV13i-1]) )
            {
               AV162QtdDocMantidos = (int)(AV162QtdDocMantidos+1) ;
               AV78VetDocNro[AV162QtdDocMantidos-1] = AV78VetDocNro[AV13i-1] ;
               AV79VetNroFasciculo[AV162QtdDocMantidos-1] = AV79VetNroFasciculo[AV13i-1] ;
               AV130VetNroArtigo[AV162QtdDocMantidos-1] = AV130VetNroArtigo[AV13i-1] ;
            }
            AV13i = (short)(AV13i+1) ;
         }
         AV5QtdDocRecu = AV162QtdDocMantidos ;
         if ( AV5QtdDocRecu == 0 )
         {
            // An empty result is not an error. The count is 0 and only this message is shown.
            httpContext.GX_msglist.addItem("N\u00e3o foram encontrados registros que satisfa\u00e7am esta express\u00e3o.");
         }
      }
      else
      {
         // An error clears the list and shows the message pabp325 returned.
         AV5QtdDocRecu = 0 ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      // The final count is echoed to the client for the count field.
      httpContext.ajax_rsp_assign_attri("", false, "AV5QtdDocRecu", GXutil.ltrim( GXutil.str( AV5QtdDocRecu, 5, 0)));
   }

   /**
    * Searches one expression of the given kind through pabp325, with the page's other filters,
    * into the given vectors. The kind and expression as pabp325 leaves them come back in GXv_char8
    * and GXv_char9, the count in GXv_int14, the error in AV87TemErro and Gx_msg.
    */
   private void searchExpression( String tipCons ,
                                  String expressao ,
                                  int[] vetDocNro ,
                                  int[] vetNroFasciculo ,
                                  short[] vetNroArtigo )
   {
      // The document type, periodical flag, collection type, copy flag, user type, unit, location
      // and form type go to pabp325 unchanged for both expressions; only the kind and expression
      // differ.
      GXv_char4[0] = AV70TidCod ;
      GXv_char5[0] = AV92IncluiPeriodico ;
      GXv_char6[0] = AV156TipAcervo ;
      GXv_char7[0] = AV135IndDeveTerExemplar ;
      GXv_char8[0] = tipCons ;
      GXv_char9[0] = expressao ;
      GXv_char10[0] = AV128TiuCod ;
      GXv_int11[0] = AV114UndCodFiltro ;
      GXv_int12[0] = AV115LocCodFiltro ;
      GXv_char13[0] = AV71ParTipForm ;
      // The count starts at 0, the error flag at "N" and the message empty, so unchanged outputs
      // mean no results and no error.
      GXv_int14[0] = 0 ;
      GXv_char15[0] = "N" ;
      GXv_char16[0] = "" ;
      // pabp325 receives the three result arrays themselves, so the found numbers land directly in
      // the caller's first or second arrays.
      new pabp325(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_int11, GXv_int12, GXv_char13, vetDocNro, vetNroFasciculo, vetNroArtigo, GXv_int14, GXv_char15, GXv_char16) ;
      AV87TemErro = GXv_char15[0] ;
      Gx_msg = GXv_char16[0] ;
   }

   /**
    * Combines the second expression's list into the first one's vectors by the operator: "OU"
    * keeps every entry of the first and adds those only the second found, "NÃO" keeps the entries
    * of the first that the second did not find, "E" those both found. An entry is one document,
    * fascicle and article. The list is then put in catalogue order again (pabp306).
    */
   private void combineSecondList( )
   {
      // The first pass compacts the first list in place, keeping an entry when the operator calls
      // for it.
      AV162QtdDocMantidos = 0 ;
      AV13i = 1 ;
      while ( AV13i <= AV5QtdDocRecu )
      {
         AV163j = 1 ;
         // Linear search: AV163j ending past AV161QtdDocRecu2 means the second list lacks this
         // entry. With both lists near 9999 entries this runs close to 10^8 comparisons.
         while ( ( AV163j <= AV161QtdDocRecu2 ) && ! ( ( AV158VetDocNro2[AV163j-1] == AV78VetDocNro[AV13i-1] ) && ( AV159VetNroFasciculo2[AV163j-1] == AV79VetNroFasciculo[AV13i-1] ) && ( AV160VetNroArtigo2[AV163j-1] == AV130VetNroArtigo[AV13i-1] ) ) )
         {
            AV163j = (int)(AV163j+1) ;
         }
         // "OU" keeps every entry. "NÃO" keeps an entry only when it was not found in the second
         // list. Any other operator keeps it only when found, so it acts as "E". Example: first
         // A,B,C and second B,D give A,B,C,D for "OU", A,C for "NÃO" and B for "E".
         if ( ( GXutil.strcmp(AV95booleana, "OU") == 0 ) || ( ( GXutil.strcmp(AV95booleana, "N\u00c3O") == 0 ) == ( AV163j > AV161QtdDocRecu2 ) ) )
         {
            AV162QtdDocMantidos = (int)(AV162QtdDocMantidos+1) ;
            AV78VetDocNro[AV162QtdDocMantidos-1] = AV78VetDocNro[AV13i-1] ;
            AV79VetNroFasciculo[AV162QtdDocMantidos-1] = AV79VetNroFasciculo[AV13i-1] ;
            AV130VetNroArtigo[AV162QtdDocMantidos-1] = AV130VetNroArtigo[AV13i-1] ;
         }
         AV13i = (short)(AV13i+1) ;
      }
      AV5QtdDocRecu = AV162QtdDocMantidos ;
      if ( GXutil.strcmp(AV95booleana, "OU") == 0 )
      {
         AV163j = 1 ;
         // For "OU", entries of the second list that are missing from the kept first part are
         // appended until the arrays hold 9999 entries.
         while ( ( AV163j <= AV161QtdDocRecu2 ) && ( AV5QtdDocRecu < 9999 ) )
         {
            AV13i = 1 ;
            while ( ( AV13i <= AV162QtdDocMantidos ) && ! ( ( AV158VetDocNro2[AV163j-1] == AV78VetDocNro[AV13i-1] ) && ( AV159VetNroFasciculo2[AV163j-1] == AV79VetNroFasciculo[AV13i-1] ) && ( AV160VetNroArtigo2[AV163j-1] == AV130VetNroArtigo[AV13i-1] ) ) )
            {
               AV13i = (short)(AV13i+1) ;
            }
            if ( AV13i > AV162QtdDocMantidos )
            {
               AV5QtdDocRecu = (int)(AV5QtdDocRecu+1) ;
               AV78VetDocNro[AV5QtdDocRecu-1] = AV158VetDocNro2[AV163j-1] ;
               AV79VetNroFasciculo[AV5QtdDocRecu-1] = AV159VetNroFasciculo2[AV163j-1] ;
               AV130VetNroArtigo[AV5QtdDocRecu-1] = AV160VetNroArtigo2[AV163j-1] ;
            }
            AV163j = (int)(AV163j+1) ;
         }
      }
      // pabp306 reorders the merged arrays for the form type, so the order after a combination
      // comes from pabp306 rather than from either search.
      new pabp306(remoteHandle, context).execute( AV71ParTipForm, AV5QtdDocRecu, AV78VetDocNro, AV79VetNroFasciculo, AV130VetNroArtigo) ;
   }

   /**
    * A document stays when its edition year lies within the years asked and it is of the language
    * asked ("000" or none: any). In the legislation search it must also have a LEGISL record
    * (pabp357) of the cookie's type code, with each of its four dates within its period (where a
    * bound is given: "00010101" is none) and of the situation asked (VIGOR: "V", REVOG: "R").
    */
   private boolean keepDocument( int docNro )
   {
      /* Using cursor H006X14 */
      pr_default.execute(12, new Object[] {new Integer(docNro)});
      // Example: with years 1999 to 2005, a document of 2003 passes and one of 1998 fails. A
      // language filter of "000" or empty lets every language through. A document that cursor 12
      // cannot find is dropped.
      AV164IndMantem = (pr_default.getStatus(12) != 101) && ( H006X14_A232DocAnoEdic[0] >= AV94AnoEdicIni ) && ( H006X14_A232DocAnoEdic[0] <= AV93AnoEdicFim ) && ( ( GXutil.strcmp(AV97IdiCod, "000") == 0 ) || ( GXutil.strcmp(AV97IdiCod, "") == 0 ) || ( GXutil.strcmp(H006X14_A480IdiCod[0], AV97IdiCod) == 0 ) ) ;
      pr_default.close(12);
      if ( AV164IndMantem && ( GXutil.strcmp(AV101TipPesquisa, "L") == 0 ) )
      {
         GXv_char4[0] = "" ;
         GXv_char5[0] = "" ;
         // pabp357 writes the record's type code and situation into the shared arrays and fills
         // the four dates of AV165VetDatasLegislacao.
         new pabp357(remoteHandle, context).execute( docNro, GXv_char4, AV165VetDatasLegislacao[0], AV165VetDatasLegislacao[1], AV165VetDatasLegislacao[2], AV165VetDatasLegislacao[3], GXv_char5, GXv_int22) ;
         // Without a record the situation stays empty.
         AV164IndMantem = ( GXutil.strcmp(GXv_char5[0], "") != 0 ) && ( ( GXutil.strcmp(AV157VetFiltroLegislacao[0], "") == 0 ) || ( GXutil.strcmp(GXv_char4[0], AV157VetFiltroLegislacao[0]) == 0 ) ) && ( ( GXutil.strcmp(AV157VetFiltroLegislacao[10], "VIGOR") != 0 ) || ( GXutil.strcmp(GXv_char5[0], "V") == 0 ) ) && ( ( GXutil.strcmp(AV157VetFiltroLegislacao[10], "REVOG") != 0 ) || ( GXutil.strcmp(GXv_char5[0], "R") == 0 ) ) ;
         AV163j = 1 ;
         while ( AV163j <= 4 )
         {
            GXv_char6[0] = "" ;
            new pgsp075(remoteHandle, context).execute( AV165VetDatasLegislacao[AV163j-1][0], GXv_char6) ;
            // Date k is checked against filter entries 2k (lower bound) and 2k+1 (upper bound). A
            // bound applies only when it is greater than "00010101". Example: bounds "20000101"
            // and "20101231" accept "20050615" and reject "19991231". The comparison is of
            // strings, which follows date order for equal-length yyyymmdd text.
            if ( ( ( GXutil.strcmp(AV157VetFiltroLegislacao[2*AV163j], "00010101") > 0 ) && ( GXutil.strcmp(GXv_char6[0], AV157VetFiltroLegislacao[2*AV163j]) < 0 ) ) || ( ( GXutil.strcmp(AV157VetFiltroLegislacao[2*AV163j+1], "00010101") > 0 ) && ( GXutil.strcmp(GXv_char6[0], AV157VetFiltroLegislacao[2*AV163j+1]) > 0 ) ) )
            {
               AV164IndMantem = false ;
            }
            AV163j = (int)(AV163j+1) ;
         }
      }
      return AV164IndMantem ;
   }

   /**
    * Opens the grid. In wrapped mode it writes an HTML header row. Otherwise it registers grid and
    * column properties on SubfileContainer for the client to render. The grid is closed only when
    * wbEnd is 34, which refreshSubfile sets after loading the rows.
    */
   public void wb_table2_31_6X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         SubfileContainer.SetWrapped(nGXWrapped);
         if ( SubfileContainer.GetWrapped() == 1 )
         {
            sStyleString = "";
            GxWebStd.gx_table_start( httpContext, Subfile_Internalname, Subfile_Internalname, "", "Grid", 0, "", "", 1, 3, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows the background style. With class "Grid", style 0 gives
            // "GridTitle" and style 1 gives "GridUniformTitle" with the all-rows color; any other
            // style also gives "GridTitle".
            if ( ( Subfile_Backcolorstyle == 0 ) )
            {
               Subfile_Titlebackstyle = (byte)(0) ;
               if ( com.genexus.GXutil.len( Subfile_Class) > 0 )
               {
                  Subfile_Linesclass = Subfile_Class+"Title";
               }
            }
            else
            {
               Subfile_Titlebackstyle = (byte)(1) ;
               if ( ( Subfile_Backcolorstyle == 1 ) )
               {
                  Subfile_Titlebackcolor = Subfile_Allbackcolor ;
                  if ( com.genexus.GXutil.len( Subfile_Class) > 0 )
                  {
                     Subfile_Linesclass = Subfile_Class+"UniformTitle";
                  }
               }
               else
               {
                  if ( com.genexus.GXutil.len( Subfile_Class) > 0 )
                  {
                     Subfile_Linesclass = Subfile_Class+"Title";
                  }
               }
            }
            httpContext.writeText( "<th align=\""+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Chamada");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  "+"width="+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 250, 4, 0))+"px"+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Informações");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Edição / ano");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Material");
            httpContext.writeTextNL( "</th>") ;
            // The last three columns (document, fascicle, article) are hidden, but their fields
            // are posted, and handleEvent and S132 read them back.
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+"display:none;"+"\" "+">") ;
            httpContext.writeValue( "");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+"display:none;"+"\" "+">") ;
            httpContext.writeValue( "");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+"display:none;"+"\" "+">") ;
            httpContext.writeValue( "");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            SubfileContainer.AddObjectProperty("GridName", "Subfile");
         }
         else
         {
            SubfileContainer.AddObjectProperty("GridName", "Subfile");
            SubfileContainer.AddObjectProperty("Class", "Grid");
            SubfileContainer.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Borderwidth", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("CmpContext", "");
            SubfileContainer.AddObjectProperty("InMasterPage", "false");
            // The columns are registered in the same order sendrow_342 adds each row's cells:
            // checkbox, icon, call number, line, edition/year, material, then the three hidden
            // numbers.
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV136IndLinhaSelecionada));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", httpContext.convertURL( AV146ImagemVinculos));
            SubfileColumn.AddObjectProperty("Link", com.genexus.GXutil.rtrim( avImagemvinculos_Link));
            SubfileColumn.AddObjectProperty("Linktarget", com.genexus.GXutil.rtrim( avImagemvinculos_Linktarget));
            SubfileColumn.AddObjectProperty("Tooltiptext", com.genexus.GXutil.rtrim( avImagemvinculos_Tooltiptext));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV10Chamada));
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avChamada_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileColumn.AddObjectProperty("Link", com.genexus.GXutil.rtrim( avChamada_Link));
            SubfileColumn.AddObjectProperty("Linktarget", com.genexus.GXutil.rtrim( avChamada_Linktarget));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", AV19Linha);
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avLinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV140DscEdicaoAnoPublicacao));
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avDscedicaoanopublicacao_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV74TidDes));
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avTiddes_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( AV11DocNro, (byte)(6), (byte)(0), ".", "")));
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avDocnro_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( AV83DvoNroVolume, (byte)(6), (byte)(0), ".", "")));
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avDvonrovolume_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( AV131NroArtigo, (byte)(4), (byte)(0), ".", "")));
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avNroartigo_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileContainer.AddObjectProperty("Allowselection", "true");
            SubfileContainer.AddObjectProperty("Selectioncolor", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Allowhover", "true");
            SubfileContainer.AddObjectProperty("Hovercolor", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Allowcollapsing", "false");
            SubfileContainer.AddObjectProperty("Collapsed", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 34 )
      {
         wbEnd = (short)(0) ;
         // After N rows the index stands at N+1, so the stored row count is N. For example, three
         // rows leave index 4 and store 3.
         nRC_Subfile = (short)(nGXsfl_34_idx-1) ;
         if ( SubfileContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"";
            sStyleString = "";
            // Unwrapped, the grid is an empty div. The grid itself comes from the container data
            // written as hidden fields, and the values field is written directly when the request
            // is not an Ajax request.
            httpContext.writeText( "<div id=\""+"SubfileContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile", SubfileContainer);
            GxWebStd.gx_hidden_field(httpContext, "SubfileContainerData", SubfileContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field(httpContext, "SubfileContainerDataV", SubfileContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"SubfileContainerDataV"+"\" value='"+SubfileContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_31_6X2e( true) ;
      }
      else
      {
         wb_table2_31_6X2e( false) ;
      }
   }

   /**
    * Writes the buttons and the caption. Each button posts an event name of the form E'NAME'. that
    * handleEvent matches: "Exportar tudo" reaches onExportarTudo, "Exportar seleção"
    * onExportarSelecao, "Referência" onReferencia and "Voltar" onVoltar.
    */
   public void wb_table1_4_6X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         sStyleString += " height: "+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 59, 10, 0))+"px"+";";
         sStyleString += " width: "+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 668, 10, 0))+"px"+";";
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         // The quotes are escaped because the event name is placed inside client script.
         GxWebStd.gx_button_ctrl(httpContext, httpContext.getButtonType( ), Button1_Internalname, "Exportar tudo", "Exportar tudo", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'EXPORTAR TUDO\\'."+"", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 34, 3, 0)+","+"null"+");", "", "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl(httpContext, httpContext.getButtonType( ), Button3_Internalname, "Exportar seleção", "Exportar seleção", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'EXPORTAR SELECAO\\'."+"", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 34, 3, 0)+","+"null"+");", "", "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl(httpContext, httpContext.getButtonType( ), Button4_Internalname, "Referência", "Referência", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'REFERÊNCIA\\'."+"", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 34, 3, 0)+","+"null"+");", "", "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl(httpContext, httpContext.getButtonType( ), Voltar_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Voltar_Jsonclick, "E\\'VOLTAR\\'."+"", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 34, 3, 0)+","+"null"+");", "", "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl(httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Resultado da consulta", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The count table goes in one cell spanning all eight columns of the row above.
         httpContext.writeText( "<td colspan=\"8\" >") ;
         wb_table3_21_6X2( true) ;
      }
      else
      {
         wb_table3_21_6X2( false) ;
      }
   }

   public void wb_table3_21_6X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_4_6X2e( true) ;
      }
      else
      {
         wb_table1_4_6X2e( false) ;
      }
   }

   /**
    * Writes the retrieved-count field and its hint. The count uses the "ZZZZ9" picture, which is
    * wide enough for the 9999 cap.
    */
   public void wb_table3_21_6X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 2, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock";
         StyleString = "font-family:\'Verdana\'; font-size:9.0pt; font-weight:bold; font-style:italic; color:#C04000";
         GxWebStd.gx_label_ctrl(httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Quantidade recuperada:", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'"+sGXsfl_34_idx+"',0)\"";
         ClassString = "Attribute";
         StyleString = "font-family:\'Verdana\'; font-size:9.0pt; font-weight:bold; font-style:italic; color:#C04000; background:transparent";
         GxWebStd.gx_single_line_edit(httpContext, avQtddocrecu_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( AV5QtdDocRecu, (byte)(5), (byte)(0), ",", "")), "", 5, "chr", 1, "row", 5, 1, avQtddocrecu_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5QtdDocRecu), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(26);\"", 0, avQtddocrecu_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl(httpContext, Textblock2_Internalname, 1, 1, (short)(0), "( Para detalhar, clique no campo \"Chamada\" )", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_21_6X2e( true) ;
      }
      else
      {
         wb_table3_21_6X2e( false) ;
      }
   }
   /**
    * Takes the same fifteen filters as executeCmdLine, by position, and echoes each one to the
    * client. Numbers pass through GXutil.testNumericType before conversion to short. The
    * collection type is not set here.
    */
   public  void  setparameters(Object[]  obj )
  {
    this.AV70TidCod  =  ( String ) ( getParm ( obj,0 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV70TidCod" ,  AV70TidCod);
    this.AV114UndCodFiltro  =  ( short ) (  ( ( Number ) GXutil.testNumericType ( getParm ( obj,1 ) ,  2 ) ).shortValue ());
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV114UndCodFiltro" ,  ( GXutil.ltrim ( GXutil.str (  AV114UndCodFiltro,  3 ,  0 ) )));
    this.AV115LocCodFiltro  =  ( short ) (  ( ( Number ) GXutil.testNumericType ( getParm ( obj,2 ) ,  2 ) ).shortValue ());
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV115LocCodFiltro" ,  ( GXutil.ltrim ( GXutil.str (  AV115LocCodFiltro,  3 ,  0 ) )));
    this.AV94AnoEdicIni  =  ( short ) (  ( ( Number ) GXutil.testNumericType ( getParm ( obj,3 ) ,  2 ) ).shortValue ());
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV94AnoEdicIni" ,  ( GXutil.ltrim ( GXutil.str (  AV94AnoEdicIni,  4 ,  0 ) )));
    this.AV93AnoEdicFim  =  ( short ) (  ( ( Number ) GXutil.testNumericType ( getParm ( obj,4 ) ,  2 ) ).shortValue ());
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV93AnoEdicFim" ,  ( GXutil.ltrim ( GXutil.str (  AV93AnoEdicFim,  4 ,  0 ) )));
    this.AV97IdiCod  =  ( String ) ( getParm ( obj,5 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV97IdiCod" ,  AV97IdiCod);
    this.AV31TipCons1  =  ( String ) ( getParm ( obj,6 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV31TipCons1" ,  AV31TipCons1);
    this.AV86Expressao1  =  ( String ) ( getParm ( obj,7 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV86Expressao1" ,  AV86Expressao1);
    this.AV32TipCons2  =  ( String ) ( getParm ( obj,8 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV32TipCons2" ,  AV32TipCons2);
    this.AV96Expressao2  =  ( String ) ( getParm ( obj,9 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV96Expressao2" ,  AV96Expressao2);
    this.AV71ParTipForm  =  ( String ) ( getParm ( obj,10 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV71ParTipForm" ,  AV71ParTipForm);
    this.AV95booleana  =  ( String ) ( getParm ( obj,11 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV95booleana" ,  AV95booleana);
    this.AV101TipPesquisa  =  ( String ) ( getParm ( obj,12 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV101TipPesquisa" ,  AV101TipPesquisa);
    this.AV92IncluiPeriodico  =  ( String ) ( getParm ( obj,13 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV92IncluiPeriodico" ,  AV92IncluiPeriodico);
    this.AV135IndDeveTerExemplar  =  ( String ) ( getParm ( obj,14 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV135IndDeveTerExemplar" ,  AV135IndDeveTerExemplar);
  }

  /**
   * Renders the page into a string without a master page. The request's message list is swapped
   * for a local one and put back at the end, and wrapped mode is switched on only for the
   * duration. The prepare, start-and-events and end phases then run in order.
   */
  public  String getresponse ( String  sGXDynURL )
  {
    initialize_properties ( ) ;
    BackMsgLst  =  httpContext.GX_msglist ;
    httpContext.GX_msglist  =  LclMsgLst ;
    sDynURL  =  sGXDynURL;
    nGotPars  =  ( byte ) (  1 ) ;
    nGXWrapped  =  ( byte ) (  1 ) ;
    httpContext.setWrapped ( true );
    pa6X2 ( ) ;
    ws6X2 ( ) ;
    we6X2 ( ) ;
    if ( httpContext.isAjaxCallMode ( ) )
    {
      cleanup ( ) ;
    }
    httpContext.setWrapped ( false );
    httpContext.GX_msglist  =  BackMsgLst ;
    // The cast assumes the context's output stream is a ByteArrayOutputStream, which is the stream
    // the wrapped rendering writes into.
    return  ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString();
  }

  public  void  responsestatic ( String  sGXDynURL )
  {
  }

  /**
   * Adds the theme stylesheet, then every script source listed on the form, from index 1 up to the
   * list count.
   */
  public  void  define_styles ( )
  {
    httpContext.AddThemeStyleSheetFile ( "" , "GeneXusX.css" , "?926520" );
    idxLst  =  1 ;
    while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
    {
      httpContext.AddJavascriptSource ( GXutil.rtrim ( (String)Form.getJscriptsrc().item(idxLst) ), "?10175645" );
      idxLst  = (int)(idxLst+1) ;
    }
  }

  public  void  include_jscripts ( )
  {
    httpContext.AddJavascriptSource ( "messages." + "por" + ".js", "?46473" );
    httpContext.AddJavascriptSource ( "hmih002.js", "?10175645" );
  }

  /**
   * Writes one grid row from the current field values. wb6X0 runs first so that the header exists
   * before the first row. The row class follows the background style. The index then advances and
   * every control name takes the new four-digit suffix.
   */
  public  void  sendrow_342 ( )
  {
    wb6X0 ( ) ;
    SubfileRow  =  GXWebRow.GetNew(context,SubfileContainer);
    if ( ( Subfile_Backcolorstyle  ==  0 ) )
    {
      /* None style subfile background logic. */
      Subfile_Backstyle  =  (byte)(0) ;
      if ( ( GXutil.strcmp(Subfile_Class, "") != 0 ) )
      {
        Subfile_Linesclass  =  Subfile_Class+"Odd" ;
      }
    }
    else if ( ( Subfile_Backcolorstyle  ==  1 ) )
    {
      /* Uniform style subfile background logic. */
      Subfile_Backstyle  =  (byte)(0) ;
      Subfile_Backcolor  =  (int)(Subfile_Allbackcolor) ;
      httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
      if ( ( GXutil.strcmp(Subfile_Class, "") != 0 ) )
      {
        Subfile_Linesclass  =  Subfile_Class+"Uniform" ;
      }
    }
    else if ( ( Subfile_Backcolorstyle  ==  2 ) )
    {
      Subfile_Backstyle  =  (byte)(1) ;
      if ( ( GXutil.strcmp(Subfile_Class, "") != 0 ) )
      {
        Subfile_Linesclass  =  Subfile_Class+"Odd" ;
      }
      Subfile_Backcolor  =  (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
    }
    else if ( ( Subfile_Backcolorstyle  ==  3 ) )
    {
      /* Alternating even/odd row classes */
      Subfile_Backstyle  =  (byte)(1) ;
      // With style 3 and class "Grid", row 2 gets "GridEven" and row 3 gets "GridOdd".
      if ( ( nGXsfl_34_idx  %  2  ==  0 ) )
      {
        Subfile_Backcolor  =  (int)(0) ;
        httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
        if ( ( GXutil.strcmp(Subfile_Class, "") != 0 ) )
        {
          Subfile_Linesclass  =  Subfile_Class+"Even" ;
        }
      }
      else
      {
        Subfile_Backcolor  =  (int)(0) ;
        httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
        if ( ( GXutil.strcmp(Subfile_Class, "") != 0 ) )
        {
          Subfile_Linesclass  =  Subfile_Class+"Odd" ;
        }
      }
    }
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"" + Subfile_Linesclass+"\""+" style=\""+""+"\"") ;
      httpContext.writeText( ">") ;
    }
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "" + "\"" + " style=\"" + "" + "\"" + ">") ;
    }
    // Focus, click and blur handlers are attached only when the control is enabled and visible;
    // otherwise a space is written instead.
    TempTags  =  " " + ( ( chkavIndlinhaselecionada.getEnabled()!=0) && (chkavIndlinhaselecionada.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 35,'',false,'" + sGXsfl_34_idx + "',34)\"" : " " ) ;
    /* Check box */
    ClassString  =  "ReadonlyAttribute" ;
    StyleString  =  "" ;
    // The checkbox posts "S" when ticked and "N" when not, which is the pair handleEvent and S132
    // test for.
    SubfileRow.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)chkavIndlinhaselecionada.getInternalname(),(String)AV136IndLinhaSelecionada,"Selecionar",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,TempTags+((chkavIndlinhaselecionada.getEnabled()!=0)&&(chkavIndlinhaselecionada.getVisible()!=0)?" onclick=\"gx.fn.checkboxClick(35, this, 'S', 'N');gx.evt.onchange(this);\" ":" ")+((chkavIndlinhaselecionada.getEnabled()!=0)&&(chkavIndlinhaselecionada.getVisible()!=0)?" onblur=\";gx.evt.onblur(35);\"":" ")});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "" + "\"" + " style=\"" + "" + "\"" + ">") ;
    }
    /* Static Bitmap Variable */
    ClassString  =  "Image" ;
    StyleString  =  "" ;
    SubfileRow.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {(String)avImagemvinculos_Internalname,(String)"",(String)AV146ImagemVinculos,"GeneXusX",new Integer(-1),new Integer(1),"",(String)avImagemvinculos_Tooltiptext,new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),avImagemvinculos_Link,(String)avImagemvinculos_Linktarget,new Integer(0),"","",StyleString,ClassString,"","","''",""});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "left" + "\"" + " style=\"" + "" + "\"" + ">") ;
    }
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    // The call number cell carries the row's link and target from loadDocumentRows and uses a
    // 30-character picture.
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avChamada_Internalname,(String)GXutil.rtrim( AV10Chamada),(String)"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(avChamada_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)avChamada_Link,(String)avChamada_Linktarget,(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV10Chamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",new Integer(0),(String)avChamada_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "left" + "\"" + " style=\"" + "" + "\"" + ">") ;
    }
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    // The line cell is 250 px wide and holds up to 200 characters. It is written without a
    // picture, so the text passes as it is.
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avLinha_Internalname,(String)AV19Linha,(String)"",new Integer(250),"px",new Integer(21),"px",new Integer(200),new Integer(-1),new Integer(avLinha_Enabled),new Integer(0),new Integer(0),new Integer(1),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)AV19Linha,(String)"",new Integer(0),(String)avLinha_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "left" + "\"" + " style=\"" + "" + "\"" + ">") ;
    }
    TempTags  =  " " + ( (avDscedicaoanopublicacao_Enabled!=0) && (avDscedicaoanopublicacao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 39,'',false,'" + sGXsfl_34_idx + "',34)\"" : " " ) ;
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDscedicaoanopublicacao_Internalname,(String)GXutil.rtrim( AV140DscEdicaoAnoPublicacao),(String)"",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(avDscedicaoanopublicacao_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV140DscEdicaoAnoPublicacao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avDscedicaoanopublicacao_Enabled!=0)&&(avDscedicaoanopublicacao_Visible!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avDscedicaoanopublicacao_Enabled!=0)&&(avDscedicaoanopublicacao_Visible!=0)?" onblur=\";gx.evt.onblur(39);\"":" "),new Integer(0),(String)avDscedicaoanopublicacao_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "left" + "\"" + " style=\"" + "" + "\"" + ">") ;
    }
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avTiddes_Internalname,(String)GXutil.rtrim( AV74TidDes),(String)"",new Integer(0),"px",new Integer(17),"px",new Integer(35),new Integer(-1),new Integer(avTiddes_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV74TidDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",new Integer(0),(String)avTiddes_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(-1),new Boolean(true),"left"});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "right" + "\"" + " style=\"" + "display:none;" + "\"" + ">") ;
    }
    TempTags  =  " " + ( (avDocnro_Enabled!=0) && (avDocnro_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 41,'',false,'" + sGXsfl_34_idx + "',34)\"" : " " ) ;
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    // The hidden numbers are written with "," as the decimal separator, which matches how
    // handleEvent and S132 parse them back.
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDocnro_Internalname,(String)GXutil.ltrim( localUtil.ntoc( AV11DocNro, (byte)(6), (byte)(0), ",", "")),(String)"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(0),new Integer(avDocnro_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format(DecimalUtil.doubleToDec(AV11DocNro),"ZZZZZ9"),TempTags+((avDocnro_Enabled!=0)&&(avDocnro_Visible!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avDocnro_Enabled!=0)&&(avDocnro_Visible!=0)?" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(41);\"":" "),new Integer(0),(String)avDocnro_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "right" + "\"" + " style=\"" + "display:none;" + "\"" + ">") ;
    }
    TempTags  =  " " + ( (avDvonrovolume_Enabled!=0) && (avDvonrovolume_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 42,'',false,'" + sGXsfl_34_idx + "',34)\"" : " " ) ;
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDvonrovolume_Internalname,(String)GXutil.ltrim( localUtil.ntoc( AV83DvoNroVolume, (byte)(6), (byte)(0), ",", "")),(String)"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(0),new Integer(avDvonrovolume_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format(DecimalUtil.doubleToDec(AV83DvoNroVolume),"ZZZZZ9"),TempTags+((avDvonrovolume_Enabled!=0)&&(avDvonrovolume_Visible!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avDvonrovolume_Enabled!=0)&&(avDvonrovolume_Visible!=0)?" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(42);\"":" "),new Integer(0),(String)avDvonrovolume_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "right" + "\"" + " style=\"" + "display:none;" + "\"" + ">") ;
    }
    TempTags  =  " " + ( (avNroartigo_Enabled!=0) && (avNroartigo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 43,'',false,'" + sGXsfl_34_idx + "',34)\"" : " " ) ;
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avNroartigo_Internalname,(String)GXutil.ltrim( localUtil.ntoc( AV131NroArtigo, (byte)(4), (byte)(0), ",", "")),(String)"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(avNroartigo_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format(DecimalUtil.doubleToDec(AV131NroArtigo),"ZZZ9"),TempTags+((avNroartigo_Enabled!=0)&&(avNroartigo_Visible!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avNroartigo_Enabled!=0)&&(avNroartigo_Visible!=0)?" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(43);\"":" "),new Integer(0),(String)avNroartigo_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(1),new Boolean(true),"right"});
    // Example: after row 7 the index becomes 8 and names end in "0008", unless Subfile_Islastpage
    // is 1, in which case it wraps to 1.
    SubfileContainer.AddRow(SubfileRow);
    nGXsfl_34_idx  = (short)(((Subfile_Islastpage==1)&&(nGXsfl_34_idx+1>subsubfile_recordsperpage( ))) ? 1 : nGXsfl_34_idx+1) ;
    sGXsfl_34_idx  = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_34_idx, 4, 0)), (short)(4), "0") ;
    chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_"+sGXsfl_34_idx );
    avImagemvinculos_Internalname  =  "vIMAGEMVINCULOS_"+sGXsfl_34_idx ;
    avChamada_Internalname  =  "vCHAMADA_"+sGXsfl_34_idx ;
    avLinha_Internalname  =  "vLINHA_"+sGXsfl_34_idx ;
    avDscedicaoanopublicacao_Internalname  =  "vDSCEDICAOANOPUBLICACAO_"+sGXsfl_34_idx ;
    avTiddes_Internalname  =  "vTIDDES_"+sGXsfl_34_idx ;
    avDocnro_Internalname  =  "vDOCNRO_"+sGXsfl_34_idx ;
    avDvonrovolume_Internalname  =  "vDVONROVOLUME_"+sGXsfl_34_idx ;
    avNroartigo_Internalname  =  "vNROARTIGO_"+sGXsfl_34_idx ;
  }

   /**
    * These internal names become the HTML ids of the tables, buttons, labels and count field.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Button4_Internalname = "BUTTON4" ;
      Voltar_Internalname = "VOLTAR" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avQtddocrecu_Internalname = "vQTDDOCRECU" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table1_Internalname = "TABLE1" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Subfile_Internalname = "SUBFILE" ;
   }

   /**
    * Sets control defaults. The three hidden numeric columns are invisible. Material, line and
    * call number start read-only and the other row fields editable, and the checkbox is visible
    * and enabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( );
      avNroartigo_Jsonclick = "" ;
      avNroartigo_Visible = 0 ;
      avDvonrovolume_Jsonclick = "" ;
      avDvonrovolume_Visible = 0 ;
      avDocnro_Jsonclick = "" ;
      avDocnro_Visible = 0 ;
      avTiddes_Jsonclick = "" ;
      avDscedicaoanopublicacao_Jsonclick = "" ;
      avDscedicaoanopublicacao_Visible = -1 ;
      avLinha_Jsonclick = "" ;
      avChamada_Jsonclick = "" ;
      chkavIndlinhaselecionada.setVisible( -1 );
      chkavIndlinhaselecionada.setEnabled( 1 );
      avQtddocrecu_Jsonclick = "" ;
      avQtddocrecu_Enabled = 1 ;
      Subfile_Hoveringcolor = (int)(0xFFE0C0) ;
      Subfile_Selectioncolor = (int)(0xDBECFC) ;
      avNroartigo_Enabled = 1 ;
      avDvonrovolume_Enabled = 1 ;
      avDocnro_Enabled = 1 ;
      avTiddes_Enabled = 0 ;
      avDscedicaoanopublicacao_Enabled = 1 ;
      avLinha_Enabled = 0 ;
      avChamada_Enabled = 0 ;
      Subfile_Borderwidth = 0 ;
      Subfile_Class = "Grid" ;
      Subfile_Backcolorstyle = (byte)(0) ;
      avImagemvinculos_Linktarget = "" ;
      avImagemvinculos_Link = "" ;
      avImagemvinculos_Tooltiptext = "" ;
      avChamada_Link = "" ;
      avChamada_Linktarget = "" ;
      chkavIndlinhaselecionada.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Resultado da consulta" );
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs before CloseOpenCursors, whose body is empty.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every buffer and sets initial values. The result arrays hold 9999 entries, which is
    * the cap applySearchType and combineSecondList respect. The collection type starts at "T".
    * pr_default is built with the output buffers of each cursor.
    */
   public void initialize( )
   {
      wcpOAV70TidCod = "" ;
      wcpOAV97IdiCod = "" ;
      wcpOAV31TipCons1 = "" ;
      wcpOAV86Expressao1 = "" ;
      wcpOAV32TipCons2 = "" ;
      wcpOAV96Expressao2 = "" ;
      wcpOAV71ParTipForm = "" ;
      wcpOAV95booleana = "" ;
      wcpOAV101TipPesquisa = "" ;
      wcpOAV92IncluiPeriodico = "" ;
      wcpOAV135IndDeveTerExemplar = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV70TidCod = "" ;
      AV97IdiCod = "" ;
      AV31TipCons1 = "" ;
      AV86Expressao1 = "" ;
      AV32TipCons2 = "" ;
      AV96Expressao2 = "" ;
      AV71ParTipForm = "" ;
      AV95booleana = "" ;
      AV101TipPesquisa = "" ;
      AV92IncluiPeriodico = "" ;
      AV135IndDeveTerExemplar = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV113IdItem = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      AV133DscTituloArtigo = "" ;
      A642PerDesAbre = "" ;
      A250DocInd1 = "" ;
      AV147VncCodOrigem = "" ;
      AV139AnoPublicacao = "" ;
      AV116NroEdicao = "" ;
      A172CvdValCont = "" ;
      A61AtdDesIden = "" ;
      A768ScdTipEnti = "" ;
      A764ScdCodEnti = "" ;
      A200DicNroEtiq = "" ;
      A203DicTipMate = "" ;
      A239DocDesEdic = "" ;
      A238DocDesCole = "" ;
      A643PerDesLong = "" ;
      A261DocNroVolu = "" ;
      AV69DocNroVolu = "" ;
      A259DocNroPubl = "" ;
      AV68DocNroPub = "" ;
      A451FunDesAbre = "" ;
      A71AutNom = "" ;
      A177DauTipResp = "" ;
      AV134IndModeloApresentacao = "" ;
      A871TidIndModo = "" ;
      AV120IndOrigem = "" ;
      A868TidDes = "" ;
      A235DocCodAuto = "" ;
      A234DocCodAssu = "" ;
      AV153TidTipColunaChamada = "" ;
      AV151TidCod2CampoAExibir = "" ;
      AV150TidCod1CampoAExibir = "" ;
      AV152TidIndExibirUrl = "" ;
      A863TidCod = "" ;
      A242DocDesL1Ti = "" ;
      AV30TextoAux = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avImagemvinculos_Internalname = "" ;
      avChamada_Internalname = "" ;
      avLinha_Internalname = "" ;
      avDscedicaoanopublicacao_Internalname = "" ;
      avTiddes_Internalname = "" ;
      avDocnro_Internalname = "" ;
      avDvonrovolume_Internalname = "" ;
      avNroartigo_Internalname = "" ;
      AV136IndLinhaSelecionada = "" ;
      AV146ImagemVinculos = "" ;
      AV10Chamada = "" ;
      AV19Linha = "" ;
      AV140DscEdicaoAnoPublicacao = "" ;
      AV74TidDes = "" ;
      GXCCtl = "" ;
      SubfileContainer = new GXWebGrid(context);
      AV156TipAcervo = "T" ;
      AV128TiuCod = "" ;
      AV78VetDocNro = new int[9999] ;
      AV79VetNroFasciculo = new int[9999] ;
      AV130VetNroArtigo = new short[9999] ;
      AV158VetDocNro2 = new int[9999] ;
      AV159VetNroFasciculo2 = new int[9999] ;
      AV160VetNroArtigo2 = new short[9999] ;
      // The filter vector has room for 100 pieces, and keepDocument reads indexes 0 to 10.
      AV157VetFiltroLegislacao = new String[100] ;
      // Four dates with one slot each, one slot per date that pabp357 fills.
      AV165VetDatasLegislacao = new java.util.Date[4][1] ;
      H006X13_A258DocNro = new int[1] ;
      H006X14_A232DocAnoEdic = new short[1] ;
      H006X14_A480IdiCod = new String[] {""} ;
      AV87TemErro = "" ;
      Gx_msg = "" ;
      GXv_int11 = new short[1] ;
      GXv_char8 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV85DocNroChr = "" ;
      scmdbuf = "" ;
      H006X2_A865TidCodDici = new String[] {""} ;
      H006X2_A258DocNro = new int[1] ;
      H006X2_A242DocDesL1Ti = new String[] {""} ;
      H006X2_A863TidCod = new String[] {""} ;
      H006X2_A235DocCodAuto = new String[] {""} ;
      H006X2_A234DocCodAssu = new String[] {""} ;
      H006X2_A868TidDes = new String[] {""} ;
      H006X2_A871TidIndModo = new String[] {""} ;
      H006X2_A652PerNro = new int[1] ;
      H006X2_n652PerNro = new boolean[] {false} ;
      H006X2_A259DocNroPubl = new String[] {""} ;
      H006X2_A261DocNroVolu = new String[] {""} ;
      H006X2_A643PerDesLong = new String[] {""} ;
      H006X2_A238DocDesCole = new String[] {""} ;
      H006X2_A239DocDesEdic = new String[] {""} ;
      H006X2_A232DocAnoEdic = new short[1] ;
      A865TidCodDici = "" ;
      AV145DscChamada = "" ;
      AV20NomAutor = "" ;
      AV126DesSubTitulo = "" ;
      AV66PrimAutor = "" ;
      AV67AutorAux = "" ;
      H006X3_A176DauNroSequ = new short[1] ;
      H006X3_A74AutNro = new int[1] ;
      H006X3_A450FunCod = new short[1] ;
      H006X3_A258DocNro = new int[1] ;
      H006X3_A177DauTipResp = new String[] {""} ;
      H006X3_A71AutNom = new String[] {""} ;
      H006X3_A451FunDesAbre = new String[] {""} ;
      H006X4_A203DicTipMate = new String[] {""} ;
      H006X4_A202DicNroSequ = new short[1] ;
      H006X4_A200DicNroEtiq = new String[] {""} ;
      H006X5_A765ScdNroAgru = new byte[1] ;
      H006X5_A258DocNro = new int[1] ;
      H006X5_A115CedNroSeqC = new short[1] ;
      H006X5_A766ScdNroRepS = new short[1] ;
      H006X5_A767ScdNroSeqS = new short[1] ;
      H006X5_A114CedNroRepC = new short[1] ;
      H006X5_A112CedNroArti = new short[1] ;
      H006X5_A113CedNroItem = new int[1] ;
      H006X5_A764ScdCodEnti = new String[] {""} ;
      H006X5_A768ScdTipEnti = new String[] {""} ;
      H006X6_A74AutNro = new int[1] ;
      H006X6_A71AutNom = new String[] {""} ;
      H006X7_A63AtdNro = new int[1] ;
      H006X7_A61AtdDesIden = new String[] {""} ;
      H006X8_A203DicTipMate = new String[] {""} ;
      H006X8_A202DicNroSequ = new short[1] ;
      H006X8_A200DicNroEtiq = new String[] {""} ;
      H006X9_A765ScdNroAgru = new byte[1] ;
      H006X9_A258DocNro = new int[1] ;
      H006X9_A115CedNroSeqC = new short[1] ;
      H006X9_A766ScdNroRepS = new short[1] ;
      H006X9_A767ScdNroSeqS = new short[1] ;
      H006X9_A114CedNroRepC = new short[1] ;
      H006X9_A112CedNroArti = new short[1] ;
      H006X9_A113CedNroItem = new int[1] ;
      H006X9_A764ScdCodEnti = new String[] {""} ;
      H006X10_A172CvdValCont = new String[] {""} ;
      H006X10_A171CvdNro = new int[1] ;
      AV118TxtAux250 = "" ;
      AV141CvdValConteudo = "" ;
      AV142DisTipEntidadeExterna = "" ;
      AV143ScdCodEntidade = "" ;
      AV132PerDesAbrevTitulo = "" ;
      H006X11_A258DocNro = new int[1] ;
      H006X11_A250DocInd1 = new String[] {""} ;
      H006X11_A234DocCodAssu = new String[] {""} ;
      H006X11_A235DocCodAuto = new String[] {""} ;
      H006X11_A642PerDesAbre = new String[] {""} ;
      H006X11_A868TidDes = new String[] {""} ;
      H006X11_A652PerNro = new int[1] ;
      H006X11_n652PerNro = new boolean[] {false} ;
      H006X11_A871TidIndModo = new String[] {""} ;
      H006X11_A863TidCod = new String[] {""} ;
      AV75DocCodAssunto = "" ;
      AV76DocCodAutor = "" ;
      AV84TidIndModoPublicacao = "" ;
      GXv_decimal21 = new BigDecimal[1] ;
      GXv_int14 = new int[1] ;
      H006X12_A317DvoNroVolu = new int[1] ;
      H006X12_A258DocNro = new int[1] ;
      H006X12_A222DitDatPubl = new Date[] {GXutil.nullDate()} ;
      H006X12_A223DitNroEdic = new String[] {""} ;
      H006X12_A220DitAnoEdic = new String[] {""} ;
      H006X12_A227DitValExte = new String[] {""} ;
      H006X12_A224DitNroTomo = new String[] {""} ;
      H006X12_A225DitNroVolu = new String[] {""} ;
      AV112IndImprimeNroItem = "" ;
      AV155IndImprimePeriodo = "" ;
      GXv_int22 = new int[1] ;
      GXv_char18 = new String[1] ;
      GXv_char17 = new String[1] ;
      GXv_char16 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_char13 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char9 = new String[1] ;
      AV6Achoudoc = "" ;
      AV127UsbCod = "" ;
      AV36UsbNom = "" ;
      AV137IndTodasLinhas = "" ;
      AV129IndMostrarColecao = "" ;
      AV119RolLinhas = "" ;
      GXv_int12 = new short[1] ;
      AV149DscQtdVinculos = "" ;
      GXv_char20 = new String[1] ;
      AV154IndTemVinculoParaResultadoConsulta = "" ;
      GXv_char19 = new String[1] ;
      sStyleString = "" ;
      Subfile_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char23 = "" ;
      GXt_char24 = "" ;
      GXt_char25 = "" ;
      GXt_char26 = "" ;
      GXt_char27 = "" ;
      SubfileColumn = new GXWebColumn();
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Voltar_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      SubfileRow = new GXWebRow();
      ROClassString = "" ;
      GXt_char28 = "" ;
      GXt_char29 = "" ;
      // Each inner array lists the output buffers of one cursor, in execute order 0 to 12. Cursor
      // 0 reads the document, 1 its authors, 2 to 8 the dictionary passes, 9 and 10 the fascicle,
      // 11 the LEGISL list and 12 the year and language.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih002__default(),
         new Object[] {
             new Object[] {
            H006X2_A865TidCodDici, H006X2_A258DocNro, H006X2_A242DocDesL1Ti, H006X2_A863TidCod, H006X2_A235DocCodAuto, H006X2_A234DocCodAssu, H006X2_A868TidDes, H006X2_A871TidIndModo, H006X2_A652PerNro, H006X2_n652PerNro,
            H006X2_A259DocNroPubl, H006X2_A261DocNroVolu, H006X2_A643PerDesLong, H006X2_A238DocDesCole, H006X2_A239DocDesEdic, H006X2_A232DocAnoEdic
            }
            , new Object[] {
            H006X3_A176DauNroSequ, H006X3_A74AutNro, H006X3_A450FunCod, H006X3_A258DocNro, H006X3_A177DauTipResp, H006X3_A71AutNom, H006X3_A451FunDesAbre
            }
            , new Object[] {
            H006X4_A203DicTipMate, H006X4_A202DicNroSequ, H006X4_A200DicNroEtiq
            }
            , new Object[] {
            H006X5_A765ScdNroAgru, H006X5_A258DocNro, H006X5_A115CedNroSeqC, H006X5_A766ScdNroRepS, H006X5_A767ScdNroSeqS, H006X5_A114CedNroRepC, H006X5_A112CedNroArti, H006X5_A113CedNroItem, H006X5_A764ScdCodEnti, H006X5_A768ScdTipEnti
            }
            , new Object[] {
            H006X6_A74AutNro, H006X6_A71AutNom
            }
            , new Object[] {
            H006X7_A63AtdNro, H006X7_A61AtdDesIden
            }
            , new Object[] {
            H006X8_A203DicTipMate, H006X8_A202DicNroSequ, H006X8_A200DicNroEtiq
            }
            , new Object[] {
            H006X9_A765ScdNroAgru, H006X9_A258DocNro, H006X9_A115CedNroSeqC, H006X9_A766ScdNroRepS, H006X9_A767ScdNroSeqS, H006X9_A114CedNroRepC, H006X9_A112CedNroArti, H006X9_A113CedNroItem, H006X9_A764ScdCodEnti
            }
            , new Object[] {
            H006X10_A172CvdValCont, H006X10_A171CvdNro
            }
            , new Object[] {
            H006X11_A258DocNro, H006X11_A250DocInd1, H006X11_A234DocCodAssu, H006X11_A235DocCodAuto, H006X11_A642PerDesAbre, H006X11_A868TidDes, H006X11_A652PerNro, H006X11_n652PerNro, H006X11_A871TidIndModo, H006X11_A863TidCod
            }
            , new Object[] {
            H006X12_A317DvoNroVolu, H006X12_A258DocNro, H006X12_A222DitDatPubl, H006X12_A223DitNroEdic, H006X12_A220DitAnoEdic, H006X12_A227DitValExte, H006X12_A224DitNroTomo, H006X12_A225DitNroVolu
            }
            , new Object[] {
            H006X13_A258DocNro
            }
            , new Object[] {
            H006X14_A232DocAnoEdic, H006X14_A480IdiCod
            }
         }
      );
      // The count field and the editable row fields start disabled here.
      Gx_err = (short)(0) ;
      avQtddocrecu_Enabled = 0 ;
      avDscedicaoanopublicacao_Enabled = 0 ;
      avDocnro_Enabled = 0 ;
      avDvonrovolume_Enabled = 0 ;
      avNroartigo_Enabled = 0 ;
   }

   /**
    * Current grid row number, from 1. sendrow_342 advances it, and wb_table2_31_6X2 turns it into
    * the row count.
    */
   private short nGXsfl_34_idx=1 ;
   private short AV114UndCodFiltro ;
   private short AV115LocCodFiltro ;
   private short AV94AnoEdicIni ;
   private short AV93AnoEdicFim ;
   /**
    * Rows written in the last render. It is also read from the posted hidden field before S132
    * walks the rows.
    */
   private short nRC_Subfile ;
   private short wcpOAV114UndCodFiltro ;
   private short wcpOAV115LocCodFiltro ;
   private short wcpOAV94AnoEdicIni ;
   private short wcpOAV93AnoEdicFim ;
   /**
    * Set to 1 when parameters came from the command line or getresponse, so that initweb reads
    * none from the URL.
    */
   private byte nGotPars ;
   /**
    * Set when an Ajax call fails validation. executeStartEvent and renderHtmlContent then render
    * nothing.
    */
   private byte GxWebError ;
   /**
    * Guards prepareControls so that it runs once per instance.
    */
   private byte nDonePA ;
   private byte gxajaxcallmode ;
   private byte Subfile_Backcolorstyle ;
   private byte Subfile_Titlebackstyle ;
   private byte Subfile_Collapsed ;
   /**
    * 1 when rendering through getresponse. In that mode this class writes the headers, the form
    * opening and the form closing itself.
    */
   private byte nGXWrapped ;
   private byte Subfile_Backstyle ;
   private String AV97IdiCod ;
   private String AV31TipCons1 ;
   private String AV32TipCons2 ;
   private String AV95booleana ;
   private String AV135IndDeveTerExemplar ;
   private String sDynURL ;
   private String FormProcess ;
   private boolean entryPointCalled ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of the row number, used as the suffix of every row control name.
    */
   private String sGXsfl_34_idx="0001" ;
   private String AV70TidCod ;
   private String AV86Expressao1 ;
   private String AV96Expressao2 ;
   private String AV71ParTipForm ;
   private String AV101TipPesquisa ;
   private String AV92IncluiPeriodico ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavIndlinhaselecionada ;
   private GXWebForm Form ;
   private short A232DocAnoEdic ;
   /**
    * 34 tells wb_table2_31_6X2 to close the grid. It is reset to 0 once the grid is closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private int A317DvoNroVolu ;
   private int A652PerNro ;
   private int A258DocNro ;
   private String AV113IdItem ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String AV133DscTituloArtigo ;
   private String A642PerDesAbre ;
   private String A250DocInd1 ;
   private String AV147VncCodOrigem ;
   private String AV139AnoPublicacao ;
   private String AV116NroEdicao ;
   private String A61AtdDesIden ;
   private String A768ScdTipEnti ;
   private String A764ScdCodEnti ;
   private String A200DicNroEtiq ;
   private String A203DicTipMate ;
   private String A239DocDesEdic ;
   private String A238DocDesCole ;
   private String A643PerDesLong ;
   private String A261DocNroVolu ;
   private String AV69DocNroVolu ;
   private String A259DocNroPubl ;
   private String AV68DocNroPub ;
   private String A451FunDesAbre ;
   private String A71AutNom ;
   private String A177DauTipResp ;
   private String AV134IndModeloApresentacao ;
   private String A871TidIndModo ;
   private String AV120IndOrigem ;
   private String A868TidDes ;
   private String A235DocCodAuto ;
   private String A234DocCodAssu ;
   private String AV153TidTipColunaChamada ;
   private String AV151TidCod2CampoAExibir ;
   private String AV150TidCod1CampoAExibir ;
   private String AV152TidIndExibirUrl ;
   private String A863TidCod ;
   private String A242DocDesL1Ti ;
   private String AV30TextoAux ;
   private String GX_FocusControl ;
   private Date A222DitDatPubl ;
   /**
    * True once the page header and grid header have been written. Later calls of wb6X0 then only
    * close the grid.
    */
   private boolean wbLoad ;
   /**
    * Set when a posted row number fails to parse. It blocks further event handling and the ENTER
    * actions.
    */
   private boolean wbErr ;
   private String A172CvdValCont ;
	private short AV131NroArtigo ;
	private int AV11DocNro ;
	private int AV83DvoNroVolume ;
	/**
	 * Read by every row-index wrap; the index wraps to 1 only when this is 1.
	 */
	private int Subfile_Islastpage ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String avImagemvinculos_Internalname ;
	private String avChamada_Internalname ;
	private String avLinha_Internalname ;
	private String avDscedicaoanopublicacao_Internalname ;
	private String avTiddes_Internalname ;
	private String avDocnro_Internalname ;
	private String avDvonrovolume_Internalname ;
	private String avNroartigo_Internalname ;
	private String AV136IndLinhaSelecionada ;
	private String AV10Chamada ;
	private String AV140DscEdicaoAnoPublicacao ;
	private String AV74TidDes ;
	private String GXCCtl ;
	private String avQtddocrecu_Internalname ;
	private boolean refreshRequested ;
	private String AV19Linha ;
	private String AV146ImagemVinculos ;
	private GXWebGrid SubfileContainer ;
   private short[] AV130VetNroArtigo ;
   /**
    * Loop counter shared by loadDocumentRows, applySearchType, combineSecondList and the Start
    * routine. None of these may run inside another's loop. As a short it comfortably covers the
    * 9999 cap.
    */
   private short AV13i ;
   private short A450FunCod ;
   private short A202DicNroSequ ;
   private short A115CedNroSeqC ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A112CedNroArti ;
   private short AV124DoeNroSequenciaAux ;
   /**
    * The GXv_ one-element arrays pass values in and out of procedure calls and are reused by many
    * of them. A result must be copied out before the next call that uses the same array.
    */
   private short[] GXv_int12 ;
   private int avLinha_Enabled ;
   private int avChamada_Enabled ;
   private int avTiddes_Enabled ;
   private int avQtddocrecu_Enabled ;
   private int avDscedicaoanopublicacao_Enabled ;
   private int avDocnro_Enabled ;
   private int avDvonrovolume_Enabled ;
   private int avNroartigo_Enabled ;
   /**
    * Number of valid entries in the three result arrays. loadDocumentRows builds exactly this many
    * rows.
    */
   private int AV5QtdDocRecu ;
   /**
    * Document numbers found by the search, parallel to the fascicle and article arrays; index i-1
    * holds entry i.
    */
   private int[] AV78VetDocNro ;
   private int[] AV79VetNroFasciculo ;
   private int AV81PerNro ;
   private int A74AutNro ;
   private int A113CedNroItem ;
   private int AV72AutNro ;
   private int A63AtdNro ;
   private int AV117CvdNro ;
   private int A171CvdNro ;
   private int[] GXv_int14 ;
   private int[] GXv_int22 ;
   private java.math.BigDecimal[] GXv_decimal21 ;
   private String AV85DocNroChr ;
   private String A865TidCodDici ;
   private String AV145DscChamada ;
   private String avChamada_Linktarget ;
   private String avChamada_Link ;
   private String AV20NomAutor ;
   private String AV126DesSubTitulo ;
   private String AV66PrimAutor ;
   private String AV67AutorAux ;
   private String AV118TxtAux250 ;
   private String AV142DisTipEntidadeExterna ;
   private String AV143ScdCodEntidade ;
   private String AV132PerDesAbrevTitulo ;
   private String AV75DocCodAssunto ;
   private String AV76DocCodAutor ;
   private String AV84TidIndModoPublicacao ;
   private String AV112IndImprimeNroItem ;
   private String AV155IndImprimePeriodo ;
   private String[] GXv_char18 ;
   private String[] GXv_char17 ;
   private String[] GXv_char16 ;
   private String[] GXv_char15 ;
   private String[] GXv_char13 ;
   private String[] GXv_char10 ;
   private String[] GXv_char9 ;
   private String[] GXv_char20 ;
   private String[] GXv_char19 ;
   private boolean n652PerNro ;
   /**
    * When a subroutine sets this, loadDocumentRows and GXStart return early.
    */
   private boolean returnInSub ;
   private String AV141CvdValConteudo ;
   /**
    * Runs the thirteen cursors by index and fills the buffers bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] H006X2_A865TidCodDici ;
   private int[] H006X2_A258DocNro ;
   private String[] H006X2_A242DocDesL1Ti ;
   private String[] H006X2_A863TidCod ;
   private String[] H006X2_A235DocCodAuto ;
   private String[] H006X2_A234DocCodAssu ;
   /**
    * Row index used only while S132 walks the posted rows, kept apart from the rendering index.
    */
   private short nGXsfl_34_fel_idx = 1 ;
   private int AV121QtdDocsRef ;
   private short AV148QtdVinculos ;
   private String AV128TiuCod ;
   private String AV6Achoudoc ;
   private String AV127UsbCod ;
   private String AV36UsbNom ;
   private String AV137IndTodasLinhas ;
   private String AV129IndMostrarColecao ;
   /**
    * "document*fascicle*article" entries joined with "*", limited to 200, and sent to hmih003.
    */
   private String AV119RolLinhas ;
   private String sGXsfl_34_fel_idx = "0001" ;
   private String AV149DscQtdVinculos ;
   private String AV154IndTemVinculoParaResultadoConsulta ;
   private String avImagemvinculos_Tooltiptext ;
   private String avImagemvinculos_Link ;
   private String avImagemvinculos_Linktarget ;
   private short Subfile_Borderwidth ;
   private int Subfile_Titlebackcolor ;
   private int Subfile_Allbackcolor ;
   private int Subfile_Selectioncolor ;
   private int Subfile_Hoveringcolor ;
   private String Subfile_Internalname ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Subfile_Class ;
   private String Subfile_Linesclass ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Voltar_Internalname ;
   private String Voltar_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avQtddocrecu_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private GXWebColumn SubfileColumn ;
  private  int idxLst ;
  private  int Subfile_Backcolor ;
  private  int avDscedicaoanopublicacao_Visible ;
  private  int avDocnro_Visible ;
  private  int avDvonrovolume_Visible ;
  private  int avNroartigo_Visible ;
  private  String ROClassString ;
  private  String avChamada_Jsonclick ;
  private  String avLinha_Jsonclick ;
  private  String avDscedicaoanopublicacao_Jsonclick ;
  private  String avTiddes_Jsonclick ;
  private  String avDocnro_Jsonclick ;
  private  String avDvonrovolume_Jsonclick ;
  private  String avNroartigo_Jsonclick ;
  private  GXWebRow SubfileRow ;
  private  MsgList BackMsgLst ;
  private  MsgList LclMsgLst ;
   private short Gx_err ;
   private short[] GXv_int11 ;
   private String wcpOAV70TidCod ;
   private String wcpOAV97IdiCod ;
   private String wcpOAV31TipCons1 ;
   private String wcpOAV86Expressao1 ;
   private String wcpOAV32TipCons2 ;
   private String wcpOAV96Expressao2 ;
   private String wcpOAV71ParTipForm ;
   private String wcpOAV95booleana ;
   private String wcpOAV101TipPesquisa ;
   private String wcpOAV92IncluiPeriodico ;
   private String wcpOAV135IndDeveTerExemplar ;
   private String sPrefix ;
   /**
    * Collection type passed to pabp325. It is set only from a sixteenth URL value, otherwise it
    * keeps its initial "T".
    */
   private String AV156TipAcervo ;
   /**
    * "N" while no search error occurred. Any other value makes applySearchType clear the list and
    * show Gx_msg.
    */
   private String AV87TemErro ;
   private String Gx_msg ;
   private String[] GXv_char8 ;
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String scmdbuf ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char23 ;
   private String GXt_char24 ;
   private String GXt_char25 ;
   private String GXt_char26 ;
   private String GXt_char27 ;
   private String GXt_char28 ;
   private String GXt_char29 ;
   private boolean Rfr0gs ;
   private String[] H006X2_A868TidDes ;
   private String[] H006X2_A871TidIndModo ;
   private int[] H006X2_A652PerNro ;
   private boolean[] H006X2_n652PerNro ;
   private String[] H006X2_A259DocNroPubl ;
   private String[] H006X2_A261DocNroVolu ;
   private String[] H006X2_A643PerDesLong ;
   private String[] H006X2_A238DocDesCole ;
   private String[] H006X2_A239DocDesEdic ;
   private short[] H006X2_A232DocAnoEdic ;
   private short[] H006X3_A176DauNroSequ ;
   private int[] H006X3_A74AutNro ;
   private short[] H006X3_A450FunCod ;
   private int[] H006X3_A258DocNro ;
   private String[] H006X3_A177DauTipResp ;
   private String[] H006X3_A71AutNom ;
   private String[] H006X3_A451FunDesAbre ;
   private String[] H006X4_A203DicTipMate ;
   private short[] H006X4_A202DicNroSequ ;
   private String[] H006X4_A200DicNroEtiq ;
   private byte[] H006X5_A765ScdNroAgru ;
   private int[] H006X5_A258DocNro ;
   private short[] H006X5_A115CedNroSeqC ;
   private short[] H006X5_A766ScdNroRepS ;
   private short[] H006X5_A767ScdNroSeqS ;
   private short[] H006X5_A114CedNroRepC ;
   private short[] H006X5_A112CedNroArti ;
   private int[] H006X5_A113CedNroItem ;
   private String[] H006X5_A764ScdCodEnti ;
   private String[] H006X5_A768ScdTipEnti ;
   private int[] H006X6_A74AutNro ;
   private String[] H006X6_A71AutNom ;
   private int[] H006X7_A63AtdNro ;
   private String[] H006X7_A61AtdDesIden ;
   private String[] H006X8_A203DicTipMate ;
   private short[] H006X8_A202DicNroSequ ;
   private String[] H006X8_A200DicNroEtiq ;
   private byte[] H006X9_A765ScdNroAgru ;
   private int[] H006X9_A258DocNro ;
   private short[] H006X9_A115CedNroSeqC ;
   private short[] H006X9_A766ScdNroRepS ;
   private short[] H006X9_A767ScdNroSeqS ;
   private short[] H006X9_A114CedNroRepC ;
   private short[] H006X9_A112CedNroArti ;
   private int[] H006X9_A113CedNroItem ;
   private String[] H006X9_A764ScdCodEnti ;
   private String[] H006X10_A172CvdValCont ;
   private int[] H006X10_A171CvdNro ;
   private int[] H006X11_A258DocNro ;
   private String[] H006X11_A250DocInd1 ;
   private String[] H006X11_A234DocCodAssu ;
   private String[] H006X11_A235DocCodAuto ;
   private String[] H006X11_A642PerDesAbre ;
   private String[] H006X11_A868TidDes ;
   private int[] H006X11_A652PerNro ;
   private boolean[] H006X11_n652PerNro ;
   private String[] H006X11_A871TidIndModo ;
   private String[] H006X11_A863TidCod ;
   private int[] H006X12_A317DvoNroVolu ;
   private int[] H006X12_A258DocNro ;
   private java.util.Date[] H006X12_A222DitDatPubl ;
   private String[] H006X12_A223DitNroEdic ;
   private String[] H006X12_A220DitAnoEdic ;
   private String[] H006X12_A227DitValExte ;
   private String[] H006X12_A224DitNroTomo ;
   private String[] H006X12_A225DitNroVolu ;
   /**
    * Results of the second expression. They are read only by combineSecondList.
    */
   private int[] AV158VetDocNro2 ;
   private int[] AV159VetNroFasciculo2 ;
   private short[] AV160VetNroArtigo2 ;
   /**
    * AV161QtdDocRecu2 counts the second list. AV162QtdDocMantidos is the compaction write position
    * used by both filtering passes.
    */
   private int AV161QtdDocRecu2 ;
   private int AV162QtdDocMantidos ;
   /**
    * Inner loop counter shared by combineSecondList and keepDocument's date loop. keepDocument is
    * never called inside combineSecondList.
    */
   private int AV163j ;
   private boolean AV164IndMantem ;
   /**
    * Pieces of the saved legislation filter. Index 0 is the type code, 1 the expression, 2 to 9
    * the date bounds and 10 the situation.
    */
   private String[] AV157VetFiltroLegislacao ;
   /**
    * The four dates pabp357 returns for the document being checked, one slot each.
    */
   private java.util.Date[][] AV165VetDatasLegislacao ;
   private int[] H006X13_A258DocNro ;
   /**
    * Year and language read by cursor 12 for keepDocument.
    */
   private short[] H006X14_A232DocAnoEdic ;
   private String[] H006X14_A480IdiCod ;
}
