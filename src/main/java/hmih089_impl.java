/*
 * Serves a web page that shows one document, chosen by the integer AV44DocNro, as two grids. Grid2
 * lists file rows read by cursor 0 for the origin code "D" plus the number. Grid1 lists label and
 * text rows built from the document's fields, subfields and links. startFP2 runs the Start
 * routine, which loads settings through several procedures and derives the origin code; evtFP2
 * then dispatches posted events, and weFP2 calls refresh, which fills Grid2 before Grid1 so the
 * shared table layout closes in the right order. Each sendrow call writes one row and advances a
 * four-digit row suffix that names that row's controls, and all cursor results land in
 * single-element arrays bound to pr_default in initialize.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all page state in instance fields. initialize() has to run before the other methods,
 * because it creates Form, both grid containers, the message lists and pr_default, and the
 * rendering and event code uses them without null checks.
 */
public final  class hmih089_impl extends GXDataArea
{

   public hmih089_impl( HttpContext context )
   {
      super( context);
   }

   public hmih089_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext keyed to this class when only a remote handle is supplied.
    */
   public hmih089_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( hmih089_impl.class ));
   }

   protected void createObjects( )
   {
   }

   /**
    * Takes the document number from the first command-line argument, parsed with "." as the
    * decimal separator and cast to int, so "42.9" becomes 42. With no argument the
    * ArrayIndexOutOfBoundsException is swallowed and AV44DocNro keeps its current value.
    */
   public void executeCmdLine( String[] sCmdLine )
   {
      try
      {
         AV44DocNro = (int)(GXutil.val( sCmdLine[0] , ".")) ;
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException ai )
      {
      }
      // Marks the parameters as already supplied, so initweb skips reading them from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Reads request parameters only when nothing supplied them earlier (nGotPars 0). The first
    * parameter is decrypted and compared with four markers. "dyncall" and the two new-row requests
    * answer directly and return, while "gxajaxEvt" reads the next parameter as the document
    * number. Any other value must pass the non-AJAX validity check and is then restored from the
    * backup, since it is the plain document number itself. A failed validity check sets GxWebError
    * to 1, which blocks the later start and render steps.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         // Cleared here so the branch at the end of this block parses the document number on every
         // path that reaches it.
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw value because DecryptAjaxCall replaces gxfirstwebparm, and the
         // plain-number case needs the original back.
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid2") == 0 ) )
         {
            // A new-row request carries three more parameters, read in this order: the total row
            // count, the first row index to send, and that index as a padded string.
            nRC_Grid2 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_9_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_9_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Writes rows from the given index up to the count and returns, so no page is rendered
            // for this request.
            gxnrgrid2_newrow( nRC_Grid2, nGXsfl_9_idx, sGXsfl_9_idx) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
         {
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_14_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_14_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_14_idx, sGXsfl_14_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The parameter is parsed as a long and narrowed to int, so "1234" gives 1234. The
            // value is then echoed to the client so the AJAX side holds the same number.
            AV44DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV44DocNro", GXutil.ltrim( GXutil.str( AV44DocNro, 6, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives one request. initweb parses parameters, then, outside AJAX call mode, master page
    * hmph002 renders the page with this panel as its data area. For an AJAX request, the master
    * page output is followed by either the JSON response or, when an event set httpContext.wjLoc
    * (as ENTER does), a redirect plus the queued AJAX commands.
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
      // cleanup, which also calls CloseOpenCursors, runs only in AJAX call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time PA step, then the Start sequence, but only for a non-AJAX request with no
    * parameter error. The returned 1 or 0 reports whether AJAX call mode is on.
    */
   public byte executeStartEvent( )
   {
      paFP2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startFP2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      com.genexus.webpanels.GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head and the opening of the page: the title, an optional BASE tag, styles,
    * scripts, and the opening body and form tags.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         // sDynURL is non-empty only after getresponse stored its argument, so only that path
         // emits a BASE tag.
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // MasterPageObj is created only in webExecute, so the wrapped path from getresponse must not
      // reach it; wrapped output skips the master styles for that reason.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set instead of gxgral.js, and both sets end with
      // gxcfg.js.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())) ;
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this same panel with the document number in the query string. For
      // number 1234, the action is the hmih089 link followed by "?1234", so initweb reads the
      // number again on the postback.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih089") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV44DocNro,6,0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the posted event name, grid id and row id that evtFP2
      // reads with cgiGet.
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the state that a postback needs. That state is both grid row
    * counts and the document number, which strupFP0 reads back on POST, plus the origin code and
    * focus control. ntoc writes each number with no decimals, using width 4 for the counts and
    * width 6 for the number.
    */
   public void renderHtmlCloseForm( )
   {
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "nRC_Grid2", GXutil.ltrim( localUtil.ntoc( nRC_Grid2, (byte)(4), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV44DocNro, (byte)(6), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "vVNCCODORIGEM", GXutil.rtrim( AV220VncCodOrigem));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Draws the content only for a non-AJAX request without a parameter error; otherwise nothing is
    * written here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weFP2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtFP2( ) ;
   }

   /**
    * Returns true unconditionally, reporting that the panel handles the ENTER event through
    * e11FP2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih089" ;
   }

   public String getPgmdesc( )
   {
      return "Especificação de documento arquivístico modelo simples" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action: the number is trimmed and URL-encoded, so 57 gives
    * the hmih089 link followed by "?57".
    */
   public String getSelfLink( )
   {
      return formatLink("hmih089")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV44DocNro,6,0))) ;
   }

   /**
    * Writes the static layout. On the first call of a request (wbLoad false) it writes the message
    * list, the ENTER button and the start of the outer table. In wrapped mode it also emits the
    * HTML head and the opening form tag itself. Later calls are made before every row by the
    * sendrow methods and after each grid by rfFP2 and rfFP3. They pass false to wb_table1_6_FP2,
    * so only the grid-closing step keyed by wbEnd can run.
    */
   public void wbFP0( )
   {
      // Output is disabled for AJAX requests, so the HTML written below is kept out of the
      // response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         com.genexus.webpanels.GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 3,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The button posts the event name "EENTER.", which evtFP2 strips to "ENTER" and routes to
         // e11FP2. Its script fragment sets grid 9 as the event grid.
         com.genexus.webpanels.GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Completa", "Visualizar todos os campos, ainda que não possuam conteúdo", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 9, 3, 0)+","+"null"+");", "", "HLP_HMih089.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         wb_table1_6_FP2( true) ;
      }
      else
      {
         wb_table1_6_FP2( false) ;
      }
   }

   /**
    * Closes the paragraph opened before the table only when the layout was generated. It then sets
    * wbLoad so that every later wbFP0 call skips the header part.
    */
   public void wb_table1_6_FP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request flags before Start runs: the layout flag, the grid start and end markers,
    * and the context's redirect target, user-return and handled flags. Otherwise a value left from
    * earlier processing could suppress loading or trigger a redirect. strupFP0 then runs Start and
    * restores the posted values.
    */
   public void startFP2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Especificação de documento arquivístico modelo simples", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupFP0( ) ;
   }

   /**
    * Runs start and then event dispatch; getresponse uses this pair for the wrapped rendering.
    */
   public void wsFP2( )
   {
      startFP2( ) ;
      evtFP2( ) ;
   }

   /**
    * Dispatches a posted event only on a POST with no redirect pending, no user return and no
    * error. The first character of the name is its type: "M" events are ignored. For "E" events a
    * trailing dot marks a form-level event, so "EENTER." becomes "ENTER". Without a trailing dot,
    * the last four characters are a row number. For example, "EGRID2.LOAD.0003" gives row 3 and
    * event "GRID2.LOAD", and that row's posted control values are read before the event runs.
    */
   public void evtFP2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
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
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: ENTER */
                              e11FP2 ();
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
                  else
                  {
                     // Row-scoped events: the four-digit suffix goes into sEvtType and is stripped
                     // from sEvt before the name prefix is tested.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID2.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Rebuilds the Grid2 control names for the posted row. Row 3 gives suffix
                        // "0003" and "VNCVALCONT_0003", so the cgiGet below reads that row's
                        // posted file content.
                        nGXsfl_9_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_9_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_9_idx, 4, 0)), 4, "0") ;
                        VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_9_idx ;
                        VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_9_idx ;
                        VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_9_idx ;
                        A990VncValCont = httpContext.cgiGet( VncValCont_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
                        // The remaining name must still end with a dot to count as an event.
                        // START, REFRESH and CANCEL posted with a Grid2 row suffix are handled
                        // here too, after the row's values are read.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "GRID2.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: Grid2.Load */
                              e12FP2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: Start */
                              e13FP2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: Refresh */
                              e14FP2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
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
                     }
                     else if ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 )
                     {
                        // Same row decoding for Grid1. The suffix names the vROTULOCAMPO_ and
                        // vLINHA_ controls of that row, whose posted label and line text are read
                        // into AV163RotuloCampo and AV101Linha before Grid1.Load runs.
                        nGXsfl_14_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), 4, "0") ;
                        avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_14_idx ;
                        avLinha_Internalname = "vLINHA_"+sGXsfl_14_idx ;
                        AV163RotuloCampo = httpContext.cgiGet( avRotulocampo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
                        AV101Linha = httpContext.cgiGet( avLinha_Internalname) ;
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: Grid1.Load */
                              e15FP3 ();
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
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, marks the pass as a refresh and fills both grids. The
    * form is closed here only in wrapped mode, where no master page closes it, and a redirect set
    * during the refresh also skips that closing step.
    */
   public void weFP2( )
   {
      if ( ! com.genexus.webpanels.GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! com.genexus.webpanels.GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * nDonePA records that the PA step ran, so it happens once per instance; the step has nothing
    * else to do.
    */
   public void paFP2( )
   {
      if ( ( nDonePA == 0 ) )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has an empty body, so every call to it in this class has no effect.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row AJAX request for Grid2 by sending rows from the given index up to
    * nRC_Grid2, then writing the container as JavaScript. The parameters shadow the fields of the
    * same names. The loop advances the parameter, while sendrow_92 reads and advances the field,
    * which initweb set from the same request values, so both move in step. With count 3 and start
    * 2, rows 2 and 3 are sent.
    */
   public void gxnrgrid2_newrow( short nRC_Grid2 ,
                                 short nGXsfl_9_idx ,
                                 String sGXsfl_9_idx )
   {
      com.genexus.webpanels.GxWebStd.set_html_headers( httpContext, 0, "", "");
      VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_9_idx ;
      VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_9_idx ;
      VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_9_idx ;
      while ( nGXsfl_9_idx <= nRC_Grid2 )
      {
         sendrow_92( ) ;
         // Grid2_Islastpage is never assigned in this class, so it stays 0 and the index simply
         // grows by one.
         nGXsfl_9_idx = (short)(((Grid2_Islastpage==1)&&(nGXsfl_9_idx+1>subgrid2_recordsperpage( )) ? 1 : nGXsfl_9_idx+1)) ;
         sGXsfl_9_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_9_idx, 4, 0)), 4, "0") ;
         VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_9_idx ;
         VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_9_idx ;
         VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_9_idx ;
      }
      httpContext.GX_webresponse.addString(Grid2Container.ToJavascriptSource());
   }

   /**
    * Grid1 counterpart of gxnrgrid2_newrow. It sends rows through sendrow_143 with the current
    * label and line values, so count 5 and start 5 send just row 5.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_14_idx ,
                                 String sGXsfl_14_idx )
   {
      com.genexus.webpanels.GxWebStd.set_html_headers( httpContext, 0, "", "");
      avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_14_idx ;
      avLinha_Internalname = "vLINHA_"+sGXsfl_14_idx ;
      while ( nGXsfl_14_idx <= nRC_Grid1 )
      {
         sendrow_143( ) ;
         nGXsfl_14_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_14_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_14_idx+1)) ;
         sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), 4, "0") ;
         avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_14_idx ;
         avLinha_Internalname = "vLINHA_"+sGXsfl_14_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Fills Grid2 before Grid1. The order matters because closing Grid2 (wbEnd 9) also opens
    * Grid1's table cell, and closing Grid1 (wbEnd 14) ends the outer table.
    */
   public void refresh( )
   {
      rfFP2( ) ;
      rfFP3( ) ;
   }

   /**
    * Loads Grid2 from cursor 0, filtered by the origin code built in Start. Row numbering restarts
    * at 1, and the page size comes from subgrid2_recordsperpage, which returns -1. Nothing is
    * loaded when an event has already set a redirect or a user return.
    */
   public void rfFP2( )
   {
      Grid2Container.setPageSize( subgrid2_recordsperpage( ) );
      wbStart = (short)(9) ;
      nGXsfl_9_idx = (short)(1) ;
      sGXsfl_9_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_9_idx, 4, 0)), 4, "0") ;
      VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_9_idx ;
      VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_9_idx ;
      VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_9_idx ;
      /* Execute user event: Refresh */
      e14FP2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_9_idx ;
         VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_9_idx ;
         VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_9_idx ;
         /* Using cursor H00FP2 */
         pr_default.execute(0, new Object[] {AV220VncCodOrigem});
         // The loop fetches until the cursor status is 101. For each record it copies the columns
         // from the H00FP2 buffers, uses the extension as the blob's file type and runs
         // Grid2.Load, which sends the row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A987VncIndRese = H00FP2_A987VncIndRese[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A987VncIndRese", A987VncIndRese);
            A988VncNomArqu = H00FP2_A988VncNomArqu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A988VncNomArqu", A988VncNomArqu);
            VncValCont_Filename = A988VncNomArqu ;
            A985VncCodExte = H00FP2_A985VncCodExte[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A985VncCodExte", A985VncCodExte);
            VncValCont_Filetype = A985VncCodExte ;
            httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
            A989VncNro = H00FP2_A989VncNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A989VncNro", GXutil.ltrim( GXutil.str( A989VncNro, 8, 0)));
            A986VncCodOrig = H00FP2_A986VncCodOrig[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A986VncCodOrig", A986VncCodOrig);
            A990VncValCont = H00FP2_A990VncValCont[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
            /* Execute user event: Grid2.Load */
            e12FP2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // wbEnd 9 tells the next wbFP0 pass to close Grid2 and record its row count.
         wbEnd = (short)(9) ;
         wbFP0( ) ;
      }
   }

   /**
    * The four Grid2 paging queries return -1. Only subgrid2_recordsperpage is used in this class,
    * as the page size and in the index step.
    */
   public int subgrid2_pagecount( )
   {
      return -1 ;
   }

   public int subgrid2_recordcount( )
   {
      return -1 ;
   }

   public int subgrid2_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid2_currentpage( )
   {
      return -1 ;
   }

   /**
    * Prepares Grid1 at row 1. Unlike Grid2, there is no cursor loop here, because Grid1.Load
    * (e15FP3) reads all its data and sends every row itself.
    */
   public void rfFP3( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(14) ;
      nGXsfl_14_idx = (short)(1) ;
      sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), 4, "0") ;
      avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_14_idx ;
      avLinha_Internalname = "vLINHA_"+sGXsfl_14_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_14_idx ;
         avLinha_Internalname = "vLINHA_"+sGXsfl_14_idx ;
         /* Execute user event: Grid1.Load */
         e15FP3 ();
         // wbEnd 14 makes the following wbFP0 pass close Grid1 and the outer table.
         wbEnd = (short)(14) ;
         wbFP0( ) ;
      }
   }

   /**
    * The Grid1 paging queries mirror Grid2's and all return -1.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Sets Grid1's two columns to disabled and runs Start between the wbGlbDoneStart flags. On POST
    * it then reads back the row counts and the document number from the hidden fields written by
    * renderHtmlCloseForm. Start therefore sees the number parsed from the URL, and vDOCNRO
    * overwrites AV44DocNro only afterwards. On other methods the empty dynload_actions runs
    * instead.
    */
   public void strupFP0( )
   {
      Gx_err = (short)(0) ;
      avLinha_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
      avRotulocampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avRotulocampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRotulocampo_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e13FP2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_Grid2 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid2"), ",", ".")) ;
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV44DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Grid2.Load joins the trimmed file name and extension with a dot, so "ata" and "pdf" give
    * "ata.pdf", then sends the current record as a row. wbStart becomes 9 unless it is -1.
    */
   private void e12FP2( )
   {
      /* Grid2_Load Routine */
      AV116NomArquivo = GXutil.trim( A988VncNomArqu) + "." + GXutil.trim( A985VncCodExte) ;
      if ( wbStart != -1 )
      {
         wbStart = (short)(9) ;
      }
      sendrow_92( ) ;
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e13FP2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loads settings and user data through procedures, reads one parameter record,
    * and derives the origin code. Procedures return values through single-element arrays. The same
    * arrays (outStr4, outStr5, outStr18 and others) are reused across calls with different
    * meanings, so each value is loaded just before its call and copied out right after.
    */
   public void e13FP2( )
   {
      /* Start Routine */
      outStr4[0] = "LINGUAGEMW" ;
      // The key "LINGUAGEMW" asks pgsp019 for one setting, whose result is copied to
      // AV15CfgLinguagemWeb.
      outStr5[0] = AV17CfgValCont ;
      new pgsp019(remoteHandle, context).execute( outStr4, outStr5 );
      AV17CfgValCont = outStr5[0] ;
      AV15CfgLinguagemWeb = AV17CfgValCont ;
      // For this call outStr5 carries the user code and outStr4 the user name, the reverse of
      // their roles in the setting call just above.
      outStr5[0] = AV203UsbCod ;
      outStr4[0] = AV204UsbNom ;
      new retornaleitorcorrente(remoteHandle, context).execute( outStr5, outStr4 );
      AV203UsbCod = outStr5[0] ;
      AV204UsbNom = outStr4[0] ;
      outStr5[0] = AV193TipMailBiblioteca ;
      outStr4[0] = AV85IndPedeSenhaLeitor ;
      outStr6[0] = AV87IndRenovacaoLiberada ;
      outStr7[0] = AV71IndDsiLiberado ;
      outStr8[0] = AV237IndCampoParaLogin ;
      outStr9[0] = AV91IndVerConexao ;
      outStr10[0] = AV86IndPodeMudarEmail ;
      outStr11[0] = AV90IndSolCompraLiberada ;
      outStr12[0] = AV69IndBibliogLiberada ;
      outByte13[0] = AV153QtdMesesAquisicoes ;
      outStr14[0] = AV73IndFolksonomiaLiberada ;
      outStr15[0] = AV234IndMostraLegislacao ;
      outStr16[0] = AV235IndMostraThesaurus ;
      outStr17[0] = AV236IndMostraAPP ;
      outStr18[0] = AV238IndExibeCamposMarc ;
      // pgsp186 fills fifteen flags and settings in one call. The argument position, not the array
      // name, decides which variable each result goes to.
      new pgsp186(remoteHandle, context).execute( outStr5, outStr4, outStr6, outStr7, outStr8, outStr9, outStr10, outStr11, outStr12, outByte13, outStr14, outStr15, outStr16, outStr17, outStr18 );
      AV193TipMailBiblioteca = outStr5[0] ;
      AV85IndPedeSenhaLeitor = outStr4[0] ;
      AV87IndRenovacaoLiberada = outStr6[0] ;
      AV71IndDsiLiberado = outStr7[0] ;
      AV237IndCampoParaLogin = outStr8[0] ;
      AV91IndVerConexao = outStr9[0] ;
      AV86IndPodeMudarEmail = outStr10[0] ;
      AV90IndSolCompraLiberada = outStr11[0] ;
      AV69IndBibliogLiberada = outStr12[0] ;
      AV153QtdMesesAquisicoes = outByte13[0] ;
      AV73IndFolksonomiaLiberada = outStr14[0] ;
      AV234IndMostraLegislacao = outStr15[0] ;
      AV235IndMostraThesaurus = outStr16[0] ;
      AV236IndMostraAPP = outStr17[0] ;
      AV238IndExibeCamposMarc = outStr18[0] ;
      outStr18[0] = AV103LinkAnexo ;
      // AV103LinkAnexo is set here for the current user's code. Later, in e15FP3, link rows get
      // clickable links only when it equals "S".
      new pgsp195(remoteHandle, context).execute( AV203UsbCod, outStr18) ;
      AV103LinkAnexo = outStr18[0] ;
      outShort19[0] = AV156QtdUndCod ;
      new pmip092(remoteHandle, context).execute( outShort19) ;
      AV156QtdUndCod = outShort19[0] ;
      /* Using cursor H00FP3 */
      pr_default.execute(1);
      // Only the first record of cursor 1 is read. AV72IndEstatAtivada takes one character
      // starting at position 6 of ParCampo1L. When no record exists, these variables keep their
      // previous values.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A559ParCod = H00FP3_A559ParCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
         A558ParCampo1L = H00FP3_A558ParCampo1L[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A558ParCampo1L", A558ParCampo1L);
         AV72IndEstatAtivada = GXutil.substring( A558ParCampo1L, 6, 1) ;
      }
      pr_default.close(1);
      // The origin code is "D" plus the trimmed number, so 1234 gives "D1234"; cursor 0 in rfFP2
      // uses it as its filter.
      AV220VncCodOrigem = "D" + GXutil.trim( GXutil.str( AV44DocNro, 6, 0)) ;
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e11FP2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine: sets the redirect target to hmih090 with the current number, e.g. 1234 gives
    * the hmih090 link followed by "?1234". A non-empty wjLoc makes rfFP2 and rfFP3 skip loading,
    * and makes webExecute redirect on AJAX requests.
    */
   public void e11FP2( )
   {
      /* Enter Routine */
      httpContext.wjLoc = formatLink("hmih090")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV44DocNro,6,0)));
   }

   /**
    * Sends one Grid1 row with a fixed line text and whatever label is current, marking Grid1 as
    * the grid being written.
    */
   public void S11338( )
   {
      AV101Linha = "¨¨¨" ;
      if ( wbStart != -1 )
      {
         wbStart = (short)(14) ;
      }
      sendrow_143( ) ;
   }

   /**
    * Refresh routine with an empty body. rfFP2 and evtFP2 call it, so code added here runs before
    * each Grid2 load.
    */
   public void e14FP2( )
   {
      /* Refresh Routine */
   }

   /**
    * Grid1.Load builds every Grid1 row for the document. Cursor 2 finds the document by number.
    * When found, a procedure supplies the document's ordered fields, and the code walks them one
    * by one. Only fields whose dictionary tag lies between "591" and "599" produce rows: first a
    * bold heading, then either a delegated line for tag "598" or one row per non-restricted
    * subfield that has content. Link records from cursor 7 follow. AV68IndAchouDoc records whether
    * cursor 2 matched, which decides between a "not found" row and the pgsp046 call at the end.
    */
   private void e15FP3( )
   {
      /* Grid1_Load Routine */
      AV68IndAchouDoc = "N" ;
      /* Using cursor H00FP4 */
      pr_default.execute(2, new Object[] {new Integer(AV44DocNro)});
      // Only the first match is used. Cursor 2 stays open until all nested cursors and the link
      // loop have run.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A863TidCod = H00FP4_A863TidCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A258DocNro = H00FP4_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A873TidIndRecu = H00FP4_A873TidIndRecu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A873TidIndRecu", A873TidIndRecu);
         A234DocCodAssu = H00FP4_A234DocCodAssu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A234DocCodAssu", A234DocCodAssu);
         A865TidCodDici = H00FP4_A865TidCodDici[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
         A873TidIndRecu = H00FP4_A873TidIndRecu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A873TidIndRecu", A873TidIndRecu);
         A865TidCodDici = H00FP4_A865TidCodDici[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
         AV68IndAchouDoc = "S" ;
         // The dictionary code taken from the document selects which dictionary cursors 4 and 6
         // search.
         AV186TidCodDicionarioMarc = A865TidCodDici ;
         // AV231IndPrimeiroCampo suppresses the blank spacer row before the first displayed field.
         // AV232NroSeqCampoAnterior starts at 0, so an item with any other sequence number counts
         // as a new field.
         AV231IndPrimeiroCampo = "S" ;
         AV12CedNroItem = 0 ;
         AV10CedNroArtigo = 0 ;
         AV232NroSeqCampoAnterior = 0 ;
         outCampos20[0] = AV227SdtRolCampos;
         // The procedure receives item and article numbers 0 and replaces the collection with the
         // document's ordered field list.
         new retornacamposordenadosdoregistrobibliografico(remoteHandle, context).execute( A258DocNro, AV12CedNroItem, AV10CedNroArtigo, outCampos20 );
         AV227SdtRolCampos = outCampos20[0];
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         AV242GXV1 = 1 ;
         // The collection is walked with a 1-based counter, hence elementAt(-1+AV242GXV1). An
         // empty list skips the loop and goes straight to the links.
         while ( AV242GXV1 <= AV227SdtRolCampos.size() )
         {
            AV226SdtItemCampos = (SdtSdtCamposDoDocumento)((SdtSdtCamposDoDocumento)AV227SdtRolCampos.elementAt(-1+AV242GXV1));
            // Reset for every item and set to "S" only inside the new-sequence branch. An item
            // that repeats the previous item's sequence number therefore produces no rows.
            AV233IndExibeCampo = "N" ;
            if ( AV226SdtItemCampos.getgxTv_SdtSdtCamposDoDocumento_Nroseqcampo() != AV232NroSeqCampoAnterior )
            {
               /* Using cursor H00FP5 */
               pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(AV226SdtItemCampos.getgxTv_SdtSdtCamposDoDocumento_Nroseqcampo()), new Short(AV226SdtItemCampos.getgxTv_SdtSdtCamposDoDocumento_Nrorepcampo())});
               // Cursor 3 looks up this field occurrence by document, sequence and repetition.
               // Without a match, the field produces no rows.
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A115CedNroSeqC = H00FP5_A115CedNroSeqC[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
                  A114CedNroRepC = H00FP5_A114CedNroRepC[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
                  A112CedNroArti = H00FP5_A112CedNroArti[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
                  A113CedNroItem = H00FP5_A113CedNroItem[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
                  A116CedVal1Ind = H00FP5_A116CedVal1Ind[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A116CedVal1Ind", A116CedVal1Ind);
                  AV163RotuloCampo = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
                  /* Using cursor H00FP6 */
                  pr_default.execute(4, new Object[] {AV186TidCodDicionarioMarc, new Short(A115CedNroSeqC)});
                  // Cursor 4 reads the field's dictionary entry. When it finds none,
                  // AV38DicNroEtiqueta and AV229DicNomCampo keep the previous field's values.
                  if ( (pr_default.getStatus(4) != 101) )
                  {
                     A202DicNroSequ = H00FP6_A202DicNroSequ[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                     A203DicTipMate = H00FP6_A203DicTipMate[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                     A200DicNroEtiq = H00FP6_A200DicNroEtiq[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
                     A198DicNomCamp = H00FP6_A198DicNomCamp[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A198DicNomCamp", A198DicNomCamp);
                     avLinha_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
                     avRotulocampo_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avRotulocampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRotulocampo_Enabled, 5, 0)));
                     AV38DicNroEtiqueta = A200DicNroEtiq ;
                     AV229DicNomCampo = A198DicNomCamp ;
                  }
                  pr_default.close(4);
                  // The comparison is on strings, not numbers: "595" is inside the range and "600"
                  // is not. Only fields in this range are shown.
                  if ( ( GXutil.strcmp(AV38DicNroEtiqueta, "591") >= 0 ) && ( GXutil.strcmp(AV38DicNroEtiqueta, "599") <= 0 ) )
                  {
                     AV233IndExibeCampo = "S" ;
                     // The first shown field flips the flag. Each later shown field is preceded by
                     // a blank row with a blank label.
                     if ( GXutil.strcmp(AV231IndPrimeiroCampo, "S") == 0 )
                     {
                        AV231IndPrimeiroCampo = "N" ;
                     }
                     else
                     {
                        AV163RotuloCampo = " " ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
                        AV101Linha = " " ;
                        if ( wbStart != -1 )
                        {
                           wbStart = (short)(14) ;
                        }
                        sendrow_143( ) ;
                     }
                     AV163RotuloCampo = " " ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
                     // The heading row's line text is the trimmed field name between <b> tags,
                     // with a blank label.
                     AV101Linha = "<b>" + GXutil.trim( AV229DicNomCampo) + "</b>" ;
                     if ( wbStart != -1 )
                     {
                        wbStart = (short)(14) ;
                     }
                     sendrow_143( ) ;
                  }
               }
               pr_default.close(3);
            }
            if ( GXutil.strcmp(AV233IndExibeCampo, "S") == 0 )
            {
               // Tag "598" gets one row with a fixed label. Its text is built by
               // montaexibicaosubcamposbibliografico from the document number, the field's
               // sequence and repetition, and the current line value. The procedure may update the
               // number and the item's sequence and repetition, which are written back before the
               // row is sent.
               if ( GXutil.strcmp(AV38DicNroEtiqueta, "598") == 0 )
               {
                  AV163RotuloCampo = "8.1 Pontos de acesso e indexação de assuntos" ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
                  outInt21[0] = A258DocNro;
                  outInt22[0] = 0;
                  outShort19[0] = 0;
                  outShort23[0] = AV226SdtItemCampos.getgxTv_SdtSdtCamposDoDocumento_Nroseqcampo();
                  outShort24[0] = AV226SdtItemCampos.getgxTv_SdtSdtCamposDoDocumento_Nrorepcampo();
                  outStr18[0] = AV101Linha;
                  new montaexibicaosubcamposbibliografico(remoteHandle, context).execute( outInt21, outInt22, outShort19, outShort23, outShort24, outStr18 );
                  A258DocNro = outInt21[0];
                  AV226SdtItemCampos.setgxTv_SdtSdtCamposDoDocumento_Nroseqcampo(outShort23[0]);
                  AV226SdtItemCampos.setgxTv_SdtSdtCamposDoDocumento_Nrorepcampo(outShort24[0]);
                  AV101Linha = outStr18[0];
                  httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV226SdtItemCampos", AV226SdtItemCampos);
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV226SdtItemCampos", AV226SdtItemCampos);
                  if ( wbStart != -1 )
                  {
                     wbStart = (short)(14) ;
                  }
                  sendrow_143( ) ;
               }
               else
               {
                  /* Using cursor H00FP7 */
                  pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Short(AV226SdtItemCampos.getgxTv_SdtSdtCamposDoDocumento_Nroseqcampo())});
                  // Every other shown field lists its subfields from cursor 5 for the document and
                  // field sequence, giving at most one row per subfield.
                  while ( (pr_default.getStatus(5) != 101) )
                  {
                     A767ScdNroSeqS = H00FP7_A767ScdNroSeqS[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
                     A115CedNroSeqC = H00FP7_A115CedNroSeqC[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
                     A112CedNroArti = H00FP7_A112CedNroArti[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
                     A113CedNroItem = H00FP7_A113CedNroItem[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
                     A768ScdTipEnti = H00FP7_A768ScdTipEnti[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
                     A764ScdCodEnti = H00FP7_A764ScdCodEnti[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
                     A766ScdNroRepS = H00FP7_A766ScdNroRepS[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
                     A765ScdNroAgru = H00FP7_A765ScdNroAgru[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A765ScdNroAgru", GXutil.ltrim( GXutil.str( A765ScdNroAgru, 2, 0)));
                     A114CedNroRepC = H00FP7_A114CedNroRepC[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
                     /* Using cursor H00FP8 */
                     pr_default.execute(6, new Object[] {AV186TidCodDicionarioMarc, new Short(A115CedNroSeqC), new Short(A767ScdNroSeqS)});
                     // Cursor 6 finds the subfield's dictionary entry. Its name becomes the row
                     // label, and its restricted flag decides whether content is fetched. Without
                     // a match, the previous subfield's label and flag remain.
                     if ( (pr_default.getStatus(6) != 101) )
                     {
                        A202DicNroSequ = H00FP8_A202DicNroSequ[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                        A216DisNroSequ = H00FP8_A216DisNroSequ[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
                        A203DicTipMate = H00FP8_A203DicTipMate[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                        A217DisTipEnti = H00FP8_A217DisTipEnti[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A217DisTipEnti", A217DisTipEnti);
                        A209DisCodSubc = H00FP8_A209DisCodSubc[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
                        A214DisNomSubc = H00FP8_A214DisNomSubc[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A214DisNomSubc", A214DisNomSubc);
                        A212DisIndRest = H00FP8_A212DisIndRest[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A212DisIndRest", A212DisIndRest);
                        AV40DisCodSubcampo = A209DisCodSubc ;
                        AV163RotuloCampo = A214DisNomSubc ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
                        AV41DisIndRestrito = A212DisIndRest ;
                     }
                     pr_default.close(6);
                     // Only a restricted flag exactly equal to "N" fetches content, through
                     // pmap025, from the entity type and code; that content becomes the row's line
                     // text.
                     if ( GXutil.strcmp(AV41DisIndRestrito, "N") == 0 )
                     {
                        outStr18[0] = A768ScdTipEnti;
                        outStr17[0] = A764ScdCodEnti;
                        outStr16[0] = AV30CvdValConteudo;
                        new pmap025(remoteHandle, context).execute( outStr18, outStr17, outStr16 );
                        A768ScdTipEnti = outStr18[0];
                        A764ScdCodEnti = outStr17[0];
                        AV30CvdValConteudo = outStr16[0];
                        httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
                        httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
                        AV101Linha = AV30CvdValConteudo ;
                     }
                     else
                     {
                        AV30CvdValConteudo = "" ;
                     }
                     // A subfield row is sent only when AV30CvdValConteudo is not empty. That
                     // variable is cleared when the fetch is skipped, so no row is sent then.
                     if ( GXutil.strcmp("", AV30CvdValConteudo) != 0 )
                     {
                        if ( wbStart != -1 )
                        {
                           wbStart = (short)(14) ;
                        }
                        sendrow_143( ) ;
                     }
                     pr_default.readNext(5);
                  }
                  pr_default.close(5);
               }
            }
            // Remembered after each item so the next item is compared with it.
            AV232NroSeqCampoAnterior = AV226SdtItemCampos.getgxTv_SdtSdtCamposDoDocumento_Nroseqcampo() ;
            AV242GXV1 = (int)(AV242GXV1+1) ;
         }
         // Set before the loop and restored after the header rows, so every link row carries the
         // label "Vínculos".
         AV163RotuloCampo = "Vínculos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
         AV145PrimeiroArquivo = "S" ;
         /* Using cursor H00FP11 */
         pr_default.execute(7, new Object[] {new Integer(A258DocNro)});
         // One row per link record of the document, in cursor order.
         while ( (pr_default.getStatus(7) != 101) )
         {
            A301DviNroItem = H00FP11_A301DviNroItem[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A301DviNroItem", GXutil.ltrim( GXutil.str( A301DviNroItem, 6, 0)));
            A300DviNomArqu = H00FP11_A300DviNomArqu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A300DviNomArqu", A300DviNomArqu);
            A303DviTipArqu = H00FP11_A303DviTipArqu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A303DviTipArqu", A303DviTipArqu);
            A299DviDesVinc = H00FP11_A299DviDesVinc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A299DviDesVinc", A299DviDesVinc);
            A302DviNroVinc = H00FP11_A302DviNroVinc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A302DviNroVinc", GXutil.ltrim( GXutil.str( A302DviNroVinc, 3, 0)));
            A1081DviDscURL = H00FP11_A1081DviDscURL[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1081DviDscURL", A1081DviDscURL);
            n1081DviDscURL = H00FP11_n1081DviDscURL[0] ;
            A1081DviDscURL = H00FP11_A1081DviDscURL[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1081DviDscURL", A1081DviDscURL);
            n1081DviDscURL = H00FP11_n1081DviDscURL[0] ;
            // The first link is preceded by a blank row and an "Arquivos eletrônicos:" row, both
            // with an empty label.
            if ( GXutil.strcmp(AV145PrimeiroArquivo, "S") == 0 )
            {
               AV145PrimeiroArquivo = "N" ;
               AV163RotuloCampo = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
               AV101Linha = " " ;
               if ( wbStart != -1 )
               {
                  wbStart = (short)(14) ;
               }
               sendrow_143( ) ;
               AV163RotuloCampo = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
               AV101Linha = "Arquivos eletrônicos:" ;
               if ( wbStart != -1 )
               {
                  wbStart = (short)(14) ;
               }
               sendrow_143( ) ;
               AV163RotuloCampo = "Vínculos" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
            }
            // Type "10" stores a document number as the file name. pabp053 turns that number into
            // text, receiving the current line text as input, so description "Ver" and result "X"
            // give "Ver X". Other types join the description and the file name, so "Anexo" and
            // "a.pdf" give "Anexo a.pdf".
            if ( GXutil.strcmp(A303DviTipArqu, "10") == 0 )
            {
               AV45DocNroAux = (int)(GXutil.lval( A300DviNomArqu)) ;
               tmpStr3 = AV101Linha ;
               outInt22[0] = AV45DocNroAux;
               outStr18[0] = tmpStr3;
               new pabp053(remoteHandle, context).execute( outInt22, outStr18) ;
               AV45DocNroAux = outInt22[0];
               tmpStr3 = outStr18[0];
               AV101Linha = GXutil.trim( A299DviDesVinc) + " " + tmpStr3 ;
            }
            else
            {
               AV101Linha = GXutil.trim( A299DviDesVinc) + " " + A300DviNomArqu ;
            }
            // Links are attached only when AV103LinkAnexo is "S". Type "09" opens the trimmed file
            // name in a new window. Type "10" opens panel hmih024 in the same window with the
            // linked number followed by five more parameters, which are blank or zero in this
            // class. Other types join the stored URL prefix and the file name and open in a new
            // window.
            if ( GXutil.strcmp(AV103LinkAnexo, "S") == 0 )
            {
               if ( GXutil.strcmp(A303DviTipArqu, "09") == 0 )
               {
                  AV102Link = GXutil.trim( A300DviNomArqu) ;
                  avLinha_Linktarget = "_blank" ;
                  httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Linktarget", avLinha_Linktarget);
                  avLinha_Link = formatLink(AV102Link) ;
                  httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Link", avLinha_Link);
               }
               else if ( GXutil.strcmp(A303DviTipArqu, "10") == 0 )
               {
                  AV45DocNroAux = (int)(GXutil.lval( A300DviNomArqu)) ;
                  avLinha_Linktarget = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Linktarget", avLinha_Linktarget);
                  avLinha_Link = formatLink("hmih024")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV45DocNroAux,6,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV131ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV84IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV188TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV202UndCodSele,3,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV77IndModeloApresentacao));
                  httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Link", avLinha_Link);
               }
               else
               {
                  AV102Link = GXutil.trim( A1081DviDscURL) + GXutil.trim( A300DviNomArqu) ;
                  avLinha_Linktarget = "_blank" ;
                  httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Linktarget", avLinha_Linktarget);
                  avLinha_Link = formatLink(AV102Link) ;
                  httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Link", avLinha_Link);
               }
            }
            if ( wbStart != -1 )
            {
               wbStart = (short)(14) ;
            }
            sendrow_143( ) ;
            pr_default.readNext(7);
         }
         pr_default.close(7);
         // After the link rows, the line link is replaced by one formatted from AV9Caracter.
         AV9Caracter = "" ;
         avLinha_Link = formatLink(AV9Caracter) ;
         httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Link", avLinha_Link);
      }
      pr_default.close(2);
      // When no document matched, a single row labelled "DOCUMENTO" with the text "Sem recuperação
      // de documento" is sent. A found document is passed to pgsp046 with query type "W", unit 0,
      // location 0 and the current time. The procedure may change AV44DocNro, and the value is
      // echoed to the client.
      if ( GXutil.strcmp(AV68IndAchouDoc, "N") == 0 )
      {
         AV36DesRotulo = "DOCUMENTO" ;
         AV163RotuloCampo = "DOCUMENTO" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
         AV101Linha = "Sem recuperação de documento" ;
         if ( wbStart != -1 )
         {
            wbStart = (short)(14) ;
         }
         sendrow_143( ) ;
      }
      else
      {
         AV190TipConsulta = "W" ;
         AV199UndCod = 0 ;
         AV23CodLocalizacao = 0 ;
         AV43DocDatHoraRegistro = GXutil.now( ) ;
         outStr18[0] = AV190TipConsulta;
         outInt22[0] = AV44DocNro;
         outShort24[0] = AV199UndCod;
         outShort23[0] = AV23CodLocalizacao;
         outDate25[0] = AV43DocDatHoraRegistro;
         new pgsp046(remoteHandle, context).execute( outStr18, outInt22, outShort24, outShort23, outDate25 );
         AV190TipConsulta = outStr18[0];
         AV44DocNro = outInt22[0];
         AV199UndCod = outShort24[0];
         AV23CodLocalizacao = outShort23[0];
         AV43DocDatHoraRegistro = outDate25[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV44DocNro", GXutil.ltrim( GXutil.str( AV44DocNro, 6, 0)));
      }
   }

   /**
    * Writes the outer table that holds both grids side by side. With wbgen true (the first layout
    * pass) it opens the table and Grid2's cell. It then either writes Grid2's HTML header row
    * (wrapped) or configures Grid2Container with its three columns for client-side rendering
    * (unwrapped). Whatever wbgen is, wbEnd decides the closing step: 9 closes Grid2 and opens and
    * sets up Grid1, and 14 closes Grid1 and the outer table.
    */
   public void wb_table1_6_FP2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         Grid2Container.SetWrapped(nGXWrapped);
         if ( Grid2Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, Grid2_Internalname, Grid2_Internalname, " gxheight=\"104\" gxwidth=\"802\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title styling follows Grid2_Backcolorstyle. With class "Grid", style 0 gives
            // "GridTitle". Style 1 copies the all-rows colour and gives "GridUniformTitle". Any
            // other style gives "GridTitle" with a title background style of 1.
            if ( ( Grid2_Backcolorstyle == 0 ) )
            {
               Grid2_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid2_Class) > 0 )
               {
                  Grid2_Linesclass = Grid2_Class+"Title" ;
               }
            }
            else
            {
               Grid2_Titlebackstyle = (byte)(1) ;
               if ( Grid2_Backcolorstyle == 1 )
               {
                  Grid2_Titlebackcolor = Grid2_Allbackcolor ;
                  if ( GXutil.len( Grid2_Class) > 0 )
                  {
                     Grid2_Linesclass = Grid2_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid2_Class) > 0 )
                  {
                     Grid2_Linesclass = Grid2_Class+"Title" ;
                  }
               }
            }
            // Three empty header cells, one for each Grid2 column: file name, extension and
            // content.
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid2_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid2_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid2_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid2Container.AddObjectProperty("GridName", "Grid2");
         }
         else
         {
            // Unwrapped mode rebuilds the container description. It is cleared first, then given
            // its properties and one column per field, with each column's Value holding the
            // current field value.
            Grid2Container.Clear();
            Grid2Container.SetWrapped(nGXWrapped);
            Grid2Container.AddObjectProperty("GridName", "Grid2");
            Grid2Container.AddObjectProperty("Class", "Grid");
            Grid2Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid2_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid2_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("CmpContext", "");
            Grid2Container.AddObjectProperty("InMasterPage", "false");
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( A988VncNomArqu));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( A985VncCodExte));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( A990VncValCont));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Container.AddObjectProperty("Allowselection", "false");
            Grid2Container.AddObjectProperty("Allowcollapsing", "false");
            Grid2Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid2_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 9 )
      {
         wbEnd = (short)(0) ;
         // The row index has already moved past the last row, so the count is one less. Three rows
         // leave the index at 4 and nRC_Grid2 at 3, and no rows leave it at 1 and the count at 0.
         nRC_Grid2 = (short)(nGXsfl_9_idx-1) ;
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Grid2ContainerDiv\" "+sStyleString+">"+"</div>") ;
            // An unwrapped grid reaches the client as data. The container is assigned to the AJAX
            // response and serialised into the hidden ContainerData and ContainerDataV fields, and
            // the V field is written as a plain input on non-AJAX requests.
            httpContext.ajax_rsp_assign_grid("_Grid2", Grid2Container);
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerData", Grid2Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerDataV", Grid2Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid2ContainerDataV\" value='"+Grid2Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         // Grid1's cell is opened only after Grid2 has been closed, which is why refresh must fill
         // Grid2 first.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            // Grid1 has two columns: a label and a line text that carries link settings.
            com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"116\" gxwidth=\"616\" ", "Grid", 0, "", "", 2, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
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
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // The line column carries Link and Linktarget in addition to Value and Enabled, so the
            // link rows built in e15FP3 can point somewhere.
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV163RotuloCampo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avRotulocampo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", AV101Linha);
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avLinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avLinha_Link));
            Grid1Column.AddObjectProperty("Linktarget", GXutil.rtrim( avLinha_Linktarget));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 14 )
      {
         wbEnd = (short)(0) ;
         // Same count rule as Grid2: the index minus one, written back later in the hidden
         // nRC_Grid1 field.
         nRC_Grid1 = (short)(nGXsfl_14_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Passing true closes the paragraph opened in wbFP0 before the table.
         wb_table1_6_FP2e( true) ;
      }
      else
      {
         wb_table1_6_FP2e( false) ;
      }
   }

   /**
    * Takes the document number from the first element of obj. GXutil.testNumericType checks it as
    * numeric, it is narrowed to int, and it is echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV44DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3) )).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV44DocNro", GXutil.ltrim( GXutil.str( AV44DocNro, 6, 0)));
   }

   /**
    * Renders the panel as a wrapped fragment and returns it as a string. It sets nGotPars to 1 as
    * executeCmdLine does, and sets nGXWrapped so the panel writes its own head and form and the
    * grids render as HTML tables. The message list is swapped for a local one and restored
    * afterwards. The final cast needs the context's output stream to be a ByteArrayOutputStream,
    * or a ClassCastException is thrown.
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
      paFP2( ) ;
      wsFP2( ) ;
      weFP2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then each script source listed on the form, counting from 1 to
    * getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9411473");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih089.js", "?9411474");
   }

   /**
    * Sends one Grid2 row from the current A988VncNomArqu, A985VncCodExte and A990VncValCont. It
    * first calls wbFP0 so the layout header exists before the first row. It then picks the row's
    * CSS class, writes the HTML cells when wrapped, adds three columns to a new GXWebRow and
    * appends that row to Grid2Container.
    */
   public void sendrow_92( )
   {
      wbFP0( ) ;
      Grid2Row = com.genexus.webpanels.GXWebRow.GetNew(context,Grid2Container);
      // With style 0 and class "Grid", every row gets "GridOdd". Style 3 alternates by index: row
      // 2 gets "GridEven" and row 3 gets "GridOdd".
      if ( Grid2_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid2_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Odd" ;
         }
      }
      else if ( Grid2_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Grid2_Backstyle = (byte)(0) ;
         Grid2_Backcolor = Grid2_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Uniform" ;
         }
      }
      else if ( Grid2_Backcolorstyle == 2 )
      {
         Grid2_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Odd" ;
         }
         Grid2_Backcolor = (int)(0x0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
      }
      else if ( Grid2_Backcolorstyle == 3 )
      {
         Grid2_Backstyle = (byte)(1) ;
         if ( ( nGXsfl_9_idx %2 ) == 0 )
         {
            /* Even row */
            Grid2_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid2_Class, "") != 0 )
            {
               Grid2_Linesclass = Grid2_Class+"Even" ;
            }
         }
         else
         {
            Grid2_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid2_Class, "") != 0 )
            {
               Grid2_Linesclass = Grid2_Class+"Odd" ;
            }
         }
      }
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\"") ;
         httpContext.writeText( Grid2_Linesclass) ;
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText(""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {VncNomArqu_Internalname,GXutil.rtrim( A988VncNomArqu),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A988VncNomArqu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),VncNomArqu_Jsonclick,"",new Integer(9),new Integer(1),new Integer(1),new Boolean(false),"left"});
      /* Subfile cell */
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {VncCodExte_Internalname,GXutil.rtrim( A985VncCodExte),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A985VncCodExte, "XXXXXXXXXX")),"",new Integer(0),VncCodExte_Jsonclick,"",new Integer(9),new Integer(1),new Integer(1),new Boolean(false),"left"});
      /* Subfile cell */
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      ClassString = "Image" ;
      StyleString = "" ;
      VncValCont_Filetype = "" ;
      httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
      VncValCont_Filetype = A985VncCodExte ;
      httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
      // When content is present, it is handed to gxblobfileaux with the extension. On success the
      // value is replaced by the file's absolute name and the file is flagged for deletion. With
      // empty content, the blob column gets the empty value.
      if ( ! (GXutil.strcmp("", A990VncValCont)==0) )
      {
         gxblobfileaux.setSource( A990VncValCont );
         gxblobfileaux.setExt( GXutil.trim( VncValCont_Filetype));
         if ( gxblobfileaux.getErrCode() == 0 )
         {
            A990VncValCont = gxblobfileaux.getAbsoluteName() ;
            httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
            gxblobfileaux.setBlobToDelete();
         }
      }
      // The content type comes from VncValCont_Contenttype when that is set. Otherwise it comes
      // from the file type, or from the value itself when the file type is empty too.
      Grid2Row.AddColumnProperties("blob", 2, httpContext.isAjaxCallMode( ), new Object[] {VncValCont_Internalname,GXutil.rtrim( A990VncValCont),httpContext.getResourceRelative(A990VncValCont),((GXutil.strcmp("", VncValCont_Contenttype)==0) ? HttpResponse.getContentType( (GXutil.strcmp("", VncValCont_Filetype)==0) ? A990VncValCont : VncValCont_Filetype) : VncValCont_Contenttype),new Boolean(true),"",VncValCont_Parameters,new Integer(1),new Integer(0),new Integer(-1),"","",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(60),"px",new Integer(0),new Integer(0),new Integer(0),VncValCont_Jsonclick,"",StyleString,ClassString,"",""});
      httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "URL", httpContext.getResourceRelative(A990VncValCont));
      Grid2Container.AddRow(Grid2Row);
      // Moves to the next row: row 9 becomes 10 with suffix "0010", so the next name is
      // "VNCNOMARQU_0010", and the next row or posted value uses the new suffix.
      nGXsfl_9_idx = (short)(((Grid2_Islastpage==1)&&(nGXsfl_9_idx+1>subgrid2_recordsperpage( )) ? 1 : nGXsfl_9_idx+1)) ;
      sGXsfl_9_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_9_idx, 4, 0)), 4, "0") ;
      VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_9_idx ;
      VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_9_idx ;
      VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_9_idx ;
   }

   /**
    * Grid1 counterpart of sendrow_92. It sends the current AV163RotuloCampo and AV101Linha as one
    * row, along with the line's link, the link target and both columns' enabled flags. It then
    * advances nGXsfl_14_idx and rebuilds the vROTULOCAMPO_ and vLINHA_ names.
    */
   public void sendrow_143( )
   {
      wbFP0( ) ;
      Grid1Row = com.genexus.webpanels.GXWebRow.GetNew(context,Grid1Container);
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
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
         Grid1_Backcolor = (int)(0x0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( ( nGXsfl_14_idx %2 ) == 0 )
         {
            /* Even row */
            Grid1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\"") ;
         httpContext.writeText( Grid1_Linesclass) ;
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText(""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avRotulocampo_Internalname,GXutil.rtrim( AV163RotuloCampo),"",new Integer(0),"px",new Integer(17),"px",new Integer(70),new Integer(-1),new Integer(avRotulocampo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV163RotuloCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avRotulocampo_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      ClassString = "Attribute" ;
      // Only the line column gets an inline font style. Its text is passed untrimmed and
      // unformatted, unlike the label, which is trimmed and formatted.
      StyleString = "font-family:\'Verdana\'; font-size:9.0pt; font-weight:normal; font-style:normal" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avLinha_Internalname,AV101Linha,"",new Integer(0),"px",new Integer(17),"px",new Integer(204800),new Integer(-1),new Integer(avLinha_Enabled),new Integer(0),new Integer(0),new Integer(1),avLinha_Link,avLinha_Linktarget,StyleString,ClassString,ROClassString,AV101Linha,"",new Integer(0),avLinha_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"left"});
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_14_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_14_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_14_idx+1)) ;
      sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), 4, "0") ;
      avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_14_idx ;
      avLinha_Internalname = "vLINHA_"+sGXsfl_14_idx ;
   }

   /**
    * Fixed control ids for the button, the outer table, the form and the two grid tables.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM");
      Grid2_Internalname = "GRID2" ;
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Restores defaults on both request paths that call it, initweb and getresponse. It clears the
    * click handlers and link settings and disables the Grid1 columns. Both grids get class "Grid"
    * and background style 0, and the form gets its caption and background. Because the Grid1 link
    * is reset here, a link left from an earlier render does not carry over.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avLinha_Jsonclick = "" ;
      avRotulocampo_Jsonclick = "" ;
      VncValCont_Jsonclick = "" ;
      VncValCont_Parameters = "" ;
      VncValCont_Contenttype = "" ;
      VncCodExte_Jsonclick = "" ;
      VncNomArqu_Jsonclick = "" ;
      avLinha_Enabled = 0 ;
      avRotulocampo_Enabled = 0 ;
      Grid1_Borderwidth = (short)(0) ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid2_Borderwidth = (short)(0) ;
      Grid2_Class = "Grid" ;
      Grid2_Backcolorstyle = (byte)(0) ;
      avLinha_Link = "" ;
      avLinha_Linktarget = "" ;
      VncValCont_Filetype = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215 );
      Form.setCaption( "Especificação de documento arquivístico modelo simples");
   }

   /**
    * Calls the base cleanup and then CloseOpenCursors, whose body is empty in this class.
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
    * Creates every object and buffer the other methods use. These are the form, both grid
    * containers with their rows and columns, the blob helper, the by-reference output arrays for
    * procedure calls, and the cursor result buffers. Each H00FP* buffer is a one-element array
    * that pr_default fills on each fetch and the code reads at index 0.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV220VncCodOrigem = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button1_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      VncNomArqu_Internalname = "" ;
      VncCodExte_Internalname = "" ;
      VncValCont_Internalname = "" ;
      A990VncValCont = "" ;
      avRotulocampo_Internalname = "" ;
      avLinha_Internalname = "" ;
      AV163RotuloCampo = "" ;
      AV101Linha = "" ;
      Grid2Container = new com.genexus.webpanels.GXWebGrid( context);
      Grid1Container = new com.genexus.webpanels.GXWebGrid( context);
      scmdbuf = "" ;
      H00FP2_A987VncIndRese = new String[] {""} ;
      H00FP2_A988VncNomArqu = new String[] {""} ;
      H00FP2_A985VncCodExte = new String[] {""} ;
      H00FP2_A989VncNro = new int[1] ;
      H00FP2_A986VncCodOrig = new String[] {""} ;
      H00FP2_A990VncValCont = new String[] {""} ;
      A987VncIndRese = "" ;
      A988VncNomArqu = "" ;
      VncValCont_Filename = "" ;
      A985VncCodExte = "" ;
      A986VncCodOrig = "" ;
      AV116NomArquivo = "" ;
      AV17CfgValCont = "" ;
      AV15CfgLinguagemWeb = "" ;
      AV203UsbCod = "" ;
      AV204UsbNom = "" ;
      AV193TipMailBiblioteca = "" ;
      outStr5 = new String[1] ;
      AV85IndPedeSenhaLeitor = "" ;
      outStr4 = new String[1] ;
      AV87IndRenovacaoLiberada = "" ;
      outStr6 = new String[1] ;
      AV71IndDsiLiberado = "" ;
      outStr7 = new String[1] ;
      AV237IndCampoParaLogin = "" ;
      outStr8 = new String[1] ;
      AV91IndVerConexao = "" ;
      outStr9 = new String[1] ;
      AV86IndPodeMudarEmail = "" ;
      outStr10 = new String[1] ;
      AV90IndSolCompraLiberada = "" ;
      outStr11 = new String[1] ;
      AV69IndBibliogLiberada = "" ;
      outStr12 = new String[1] ;
      outByte13 = new byte[1] ;
      AV73IndFolksonomiaLiberada = "" ;
      outStr14 = new String[1] ;
      AV234IndMostraLegislacao = "" ;
      outStr15 = new String[1] ;
      AV235IndMostraThesaurus = "" ;
      AV236IndMostraAPP = "" ;
      AV238IndExibeCamposMarc = "" ;
      AV103LinkAnexo = "" ;
      H00FP3_A559ParCod = new byte[1] ;
      H00FP3_A558ParCampo1L = new String[] {""} ;
      A558ParCampo1L = "" ;
      AV72IndEstatAtivada = "" ;
      AV68IndAchouDoc = "" ;
      H00FP4_A863TidCod = new String[] {""} ;
      H00FP4_A258DocNro = new int[1] ;
      H00FP4_A873TidIndRecu = new String[] {""} ;
      H00FP4_A234DocCodAssu = new String[] {""} ;
      H00FP4_A865TidCodDici = new String[] {""} ;
      A863TidCod = "" ;
      A873TidIndRecu = "" ;
      A234DocCodAssu = "" ;
      A865TidCodDici = "" ;
      AV186TidCodDicionarioMarc = "" ;
      AV231IndPrimeiroCampo = "" ;
      AV227SdtRolCampos = new GxObjectCollection( SdtSdtCamposDoDocumento.class, "SdtCamposDoDocumento", "Multiacervo", remoteHandle);
      outCampos20 = new GxObjectCollection[1] ;
      AV226SdtItemCampos = new SdtSdtCamposDoDocumento(remoteHandle, context);
      AV233IndExibeCampo = "" ;
      H00FP5_A258DocNro = new int[1] ;
      H00FP5_A115CedNroSeqC = new short[1] ;
      H00FP5_A114CedNroRepC = new short[1] ;
      H00FP5_A112CedNroArti = new short[1] ;
      H00FP5_A113CedNroItem = new int[1] ;
      H00FP5_A116CedVal1Ind = new String[] {""} ;
      A116CedVal1Ind = "" ;
      H00FP6_A202DicNroSequ = new short[1] ;
      H00FP6_A203DicTipMate = new String[] {""} ;
      H00FP6_A200DicNroEtiq = new String[] {""} ;
      H00FP6_A198DicNomCamp = new String[] {""} ;
      A203DicTipMate = "" ;
      A200DicNroEtiq = "" ;
      A198DicNomCamp = "" ;
      AV38DicNroEtiqueta = "" ;
      AV229DicNomCampo = "" ;
      outInt21 = new int[1] ;
      outShort19 = new short[1] ;
      H00FP7_A258DocNro = new int[1] ;
      H00FP7_A767ScdNroSeqS = new short[1] ;
      H00FP7_A115CedNroSeqC = new short[1] ;
      H00FP7_A112CedNroArti = new short[1] ;
      H00FP7_A113CedNroItem = new int[1] ;
      H00FP7_A768ScdTipEnti = new String[] {""} ;
      H00FP7_A764ScdCodEnti = new String[] {""} ;
      H00FP7_A766ScdNroRepS = new short[1] ;
      H00FP7_A765ScdNroAgru = new byte[1] ;
      H00FP7_A114CedNroRepC = new short[1] ;
      A768ScdTipEnti = "" ;
      A764ScdCodEnti = "" ;
      H00FP8_A202DicNroSequ = new short[1] ;
      H00FP8_A216DisNroSequ = new short[1] ;
      H00FP8_A203DicTipMate = new String[] {""} ;
      H00FP8_A217DisTipEnti = new String[] {""} ;
      H00FP8_A209DisCodSubc = new String[] {""} ;
      H00FP8_A214DisNomSubc = new String[] {""} ;
      H00FP8_A212DisIndRest = new String[] {""} ;
      A217DisTipEnti = "" ;
      A209DisCodSubc = "" ;
      A214DisNomSubc = "" ;
      A212DisIndRest = "" ;
      AV40DisCodSubcampo = "" ;
      AV41DisIndRestrito = "" ;
      outStr17 = new String[1] ;
      AV30CvdValConteudo = "" ;
      outStr16 = new String[1] ;
      AV145PrimeiroArquivo = "" ;
      H00FP11_A258DocNro = new int[1] ;
      H00FP11_A301DviNroItem = new int[1] ;
      H00FP11_A300DviNomArqu = new String[] {""} ;
      H00FP11_A303DviTipArqu = new String[] {""} ;
      H00FP11_A299DviDesVinc = new String[] {""} ;
      H00FP11_A302DviNroVinc = new short[1] ;
      H00FP11_A1081DviDscURL = new String[] {""} ;
      H00FP11_n1081DviDscURL = new boolean[] {false} ;
      A300DviNomArqu = "" ;
      A303DviTipArqu = "" ;
      A299DviDesVinc = "" ;
      A1081DviDscURL = "" ;
      AV102Link = "" ;
      AV131ParTipForm = "" ;
      AV84IndOrigem = "" ;
      AV188TidIndModoPublicacao = "" ;
      AV77IndModeloApresentacao = "" ;
      AV9Caracter = "" ;
      AV36DesRotulo = "" ;
      AV190TipConsulta = "" ;
      AV43DocDatHoraRegistro = GXutil.resetTime( GXutil.nullDate() );
      outStr18 = new String[1] ;
      outInt22 = new int[1] ;
      outShort24 = new short[1] ;
      outShort23 = new short[1] ;
      outDate25 = new java.util.Date[1] ;
      sStyleString = "" ;
      Grid2_Linesclass = "" ;
      tmpStr1 = "" ;
      Grid2Column = new com.genexus.webpanels.GXWebColumn();
      Grid1_Linesclass = "" ;
      tmpStr2 = "" ;
      Grid1Column = new com.genexus.webpanels.GXWebColumn();
      tmpStr3 = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Grid2Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      gxblobfileaux = new com.genexus.util.GXFile();
      Grid1Row = new com.genexus.webpanels.GXWebRow();
      tmpStr26 = "" ;
      // The inner arrays follow the cursor numbers used with execute: entry 0 holds H00FP2's
      // buffers, then H00FP3, H00FP4, H00FP5, H00FP6, H00FP7, H00FP8, and entry 7 holds H00FP11's.
      // Buffers are matched to columns by position, so reordering them mixes up fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih089__default(),
         new Object[] {
             new Object[] {
            H00FP2_A987VncIndRese, H00FP2_A988VncNomArqu, H00FP2_A985VncCodExte, H00FP2_A989VncNro, H00FP2_A986VncCodOrig, H00FP2_A990VncValCont
            }
            , new Object[] {
            H00FP3_A559ParCod, H00FP3_A558ParCampo1L
            }
            , new Object[] {
            H00FP4_A863TidCod, H00FP4_A258DocNro, H00FP4_A873TidIndRecu, H00FP4_A234DocCodAssu, H00FP4_A865TidCodDici
            }
            , new Object[] {
            H00FP5_A258DocNro, H00FP5_A115CedNroSeqC, H00FP5_A114CedNroRepC, H00FP5_A112CedNroArti, H00FP5_A113CedNroItem, H00FP5_A116CedVal1Ind
            }
            , new Object[] {
            H00FP6_A202DicNroSequ, H00FP6_A203DicTipMate, H00FP6_A200DicNroEtiq, H00FP6_A198DicNomCamp
            }
            , new Object[] {
            H00FP7_A258DocNro, H00FP7_A767ScdNroSeqS, H00FP7_A115CedNroSeqC, H00FP7_A112CedNroArti, H00FP7_A113CedNroItem, H00FP7_A768ScdTipEnti, 
            H00FP7_A764ScdCodEnti, H00FP7_A766ScdNroRepS, H00FP7_A765ScdNroAgru, H00FP7_A114CedNroRepC
            }
            , new Object[] {
            H00FP8_A202DicNroSequ, H00FP8_A216DisNroSequ, H00FP8_A203DicTipMate, H00FP8_A217DisTipEnti, H00FP8_A209DisCodSubc, H00FP8_A214DisNomSubc, 
            H00FP8_A212DisIndRest
            }
            , new Object[] {
            H00FP11_A258DocNro, H00FP11_A301DviNroItem, H00FP11_A300DviNomArqu, H00FP11_A303DviTipArqu, H00FP11_A299DviDesVinc, H00FP11_A302DviNroVinc, H00FP11_A1081DviDscURL, H00FP11_n1081DviDscURL
            }
         }
      );
      Gx_err = (short)(0) ;
      avRotulocampo_Enabled = 0 ;
   }

   /**
    * Set to 1 once parameters came from executeCmdLine or getresponse, making initweb skip URL
    * parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when a request fails the AJAX validity check. A non-zero value stops the Start
    * sequence and content rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte AV153QtdMesesAquisicoes ;
   private byte[] outByte13 ;
   private byte A559ParCod ;
   private byte A765ScdNroAgru ;
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Titlebackstyle ;
   private byte Grid2_Collapsed ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Equals 1 only in getresponse's wrapped rendering, where this panel writes its own head and
    * form and the grids render as HTML tables.
    */
   private byte nGXWrapped ;
   private byte Grid2_Backstyle ;
   private byte Grid1_Backstyle ;
   /**
    * The Grid2 row count. It is sent in a hidden field, read back on POST, and taken from new-row
    * requests as the last row to send.
    */
   private short nRC_Grid2 ;
   /**
    * Index of the next Grid2 row, starting at 1, with sGXsfl_9_idx as its four-digit string. Every
    * change is followed by rebuilding the Vnc*_Internalname control names.
    */
   private short nGXsfl_9_idx=1 ;
   private short nRC_Grid1 ;
   private short nGXsfl_14_idx=1 ;
   /**
    * wbEnd names the grid just finished for the next wbFP0 pass (9 for Grid2, 14 for Grid1, 0 for
    * none). wbStart records the grid currently being written.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV156QtdUndCod ;
   private short AV10CedNroArtigo ;
   private short AV232NroSeqCampoAnterior ;
   private short A115CedNroSeqC ;
   private short A114CedNroRepC ;
   private short A112CedNroArti ;
   private short A202DicNroSequ ;
   private short[] outShort19 ;
   private short A767ScdNroSeqS ;
   private short A766ScdNroRepS ;
   private short A216DisNroSequ ;
   private short A302DviNroVinc ;
   private short AV202UndCodSele ;
   private short AV199UndCod ;
   private short AV23CodLocalizacao ;
   private short[] outShort24 ;
   private short[] outShort23 ;
   private short Grid2_Borderwidth ;
   private short Grid1_Borderwidth ;
   private int wcpOAV44DocNro ;
   /**
    * The document number that drives every query, link and hidden field of this panel. It is 0
    * until some source supplies it.
    */
   private int AV44DocNro ;
   private int Grid2_Islastpage ;
   private int Grid1_Islastpage ;
   private int GRID2_nFirstRecordOnPage ;
   private int GRID2_nCurrentRecord ;
   private int A989VncNro ;
   private int avLinha_Enabled ;
   private int avRotulocampo_Enabled ;
   private int A258DocNro ;
   private int AV12CedNroItem ;
   private int AV242GXV1 ;
   private int A113CedNroItem ;
   private int[] outInt21 ;
   private int A301DviNroItem ;
   private int AV45DocNroAux ;
   private int[] outInt22 ;
   private int Grid2_Titlebackcolor ;
   private int Grid2_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int idxLst ;
   private int Grid2_Backcolor ;
   private int Grid1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_9_idx="0001" ;
   private String sGXsfl_14_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * "D" plus the document number, rebuilt by Start on each request and used as cursor 0's filter.
    */
   private String AV220VncCodOrigem ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String VncNomArqu_Internalname ;
   private String VncCodExte_Internalname ;
   private String VncValCont_Internalname ;
   private String avRotulocampo_Internalname ;
   private String avLinha_Internalname ;
   /**
    * Current Grid1 label. sendrow_143 copies it into the next row, so it must be set before each
    * call.
    */
   private String AV163RotuloCampo ;
   private String scmdbuf ;
   private String A987VncIndRese ;
   private String A988VncNomArqu ;
   private String VncValCont_Filename ;
   private String A985VncCodExte ;
   private String VncValCont_Filetype ;
   private String A986VncCodOrig ;
   private String AV116NomArquivo ;
   private String AV17CfgValCont ;
   private String AV15CfgLinguagemWeb ;
   private String AV203UsbCod ;
   private String AV204UsbNom ;
   private String AV193TipMailBiblioteca ;
   /**
    * By-reference output arrays shared by the procedure calls in e13FP2 and e15FP3. One array can
    * carry different variables in different calls; outStr18, for example, carries a pgsp186 flag,
    * the link flag from pgsp195, and later line or entity text.
    */
   private String[] outStr5 ;
   private String AV85IndPedeSenhaLeitor ;
   private String[] outStr4 ;
   private String AV87IndRenovacaoLiberada ;
   private String[] outStr6 ;
   private String AV71IndDsiLiberado ;
   private String[] outStr7 ;
   private String AV237IndCampoParaLogin ;
   private String[] outStr8 ;
   private String AV91IndVerConexao ;
   private String[] outStr9 ;
   private String AV86IndPodeMudarEmail ;
   private String[] outStr10 ;
   private String AV90IndSolCompraLiberada ;
   private String[] outStr11 ;
   private String AV69IndBibliogLiberada ;
   private String[] outStr12 ;
   private String AV73IndFolksonomiaLiberada ;
   private String[] outStr14 ;
   private String AV234IndMostraLegislacao ;
   private String[] outStr15 ;
   private String AV235IndMostraThesaurus ;
   private String AV236IndMostraAPP ;
   private String AV238IndExibeCamposMarc ;
   private String AV103LinkAnexo ;
   private String A558ParCampo1L ;
   private String AV72IndEstatAtivada ;
   private String AV68IndAchouDoc ;
   private String A863TidCod ;
   private String A873TidIndRecu ;
   private String A234DocCodAssu ;
   private String A865TidCodDici ;
   private String AV186TidCodDicionarioMarc ;
   private String AV231IndPrimeiroCampo ;
   private String AV233IndExibeCampo ;
   private String A116CedVal1Ind ;
   private String A203DicTipMate ;
   private String A200DicNroEtiq ;
   private String A198DicNomCamp ;
   private String AV38DicNroEtiqueta ;
   private String AV229DicNomCampo ;
   private String A768ScdTipEnti ;
   private String A764ScdCodEnti ;
   private String A217DisTipEnti ;
   private String A209DisCodSubc ;
   private String A214DisNomSubc ;
   private String A212DisIndRest ;
   private String AV40DisCodSubcampo ;
   private String AV41DisIndRestrito ;
   private String[] outStr17 ;
   private String[] outStr16 ;
   private String AV145PrimeiroArquivo ;
   private String A300DviNomArqu ;
   private String A303DviTipArqu ;
   private String A299DviDesVinc ;
   private String A1081DviDscURL ;
   private String AV102Link ;
   private String avLinha_Linktarget ;
   private String avLinha_Link ;
   private String AV131ParTipForm ;
   private String AV84IndOrigem ;
   private String AV188TidIndModoPublicacao ;
   private String AV77IndModeloApresentacao ;
   private String AV9Caracter ;
   private String AV36DesRotulo ;
   private String AV190TipConsulta ;
   private String[] outStr18 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String Grid2_Internalname ;
   private String Grid2_Class ;
   private String Grid2_Linesclass ;
   private String tmpStr1 ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tmpStr2 ;
   private String tmpStr3 ;
   private String ROClassString ;
   private String VncNomArqu_Jsonclick ;
   private String VncCodExte_Jsonclick ;
   private String VncValCont_Contenttype ;
   private String VncValCont_Parameters ;
   private String VncValCont_Jsonclick ;
   private String avRotulocampo_Jsonclick ;
   private String avLinha_Jsonclick ;
   private String tmpStr26 ;
   private java.util.Date AV43DocDatHoraRegistro ;
   private java.util.Date[] outDate25 ;
   private boolean entryPointCalled ;
   /**
    * True once the layout header has been written in this request, so later wbFP0 calls only close
    * grids.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n1081DviDscURL ;
   /**
    * Current Grid1 line text, sent with the label by sendrow_143. It can hold markup such as the
    * bold field heading.
    */
   private String AV101Linha ;
   private String AV30CvdValConteudo ;
   private String A990VncValCont ;
   /**
    * Grid containers that collect rows. They are serialised to the client in unwrapped mode and
    * written as JavaScript for new-row requests.
    */
   private com.genexus.webpanels.GXWebGrid Grid2Container ;
   private com.genexus.webpanels.GXWebGrid Grid1Container ;
   private com.genexus.webpanels.GXWebRow Grid2Row ;
   private com.genexus.webpanels.GXWebRow Grid1Row ;
   private com.genexus.webpanels.GXWebColumn Grid2Column ;
   private com.genexus.webpanels.GXWebColumn Grid1Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   /**
    * Blob helper reused for each Grid2 row's file content.
    */
   private com.genexus.util.GXFile gxblobfileaux ;
   /**
    * Data-store provider that runs cursors 0 to 7 by number, created in initialize together with
    * its buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 result buffers, one per column, each holding the last fetched value at index 0.
    */
   private String[] H00FP2_A987VncIndRese ;
   private String[] H00FP2_A988VncNomArqu ;
   private String[] H00FP2_A985VncCodExte ;
   private int[] H00FP2_A989VncNro ;
   private String[] H00FP2_A986VncCodOrig ;
   private String[] H00FP2_A990VncValCont ;
   private byte[] H00FP3_A559ParCod ;
   private String[] H00FP3_A558ParCampo1L ;
   private String[] H00FP4_A863TidCod ;
   private int[] H00FP4_A258DocNro ;
   private String[] H00FP4_A873TidIndRecu ;
   private String[] H00FP4_A234DocCodAssu ;
   private String[] H00FP4_A865TidCodDici ;
   private int[] H00FP5_A258DocNro ;
   private short[] H00FP5_A115CedNroSeqC ;
   private short[] H00FP5_A114CedNroRepC ;
   private short[] H00FP5_A112CedNroArti ;
   private int[] H00FP5_A113CedNroItem ;
   private String[] H00FP5_A116CedVal1Ind ;
   private short[] H00FP6_A202DicNroSequ ;
   private String[] H00FP6_A203DicTipMate ;
   private String[] H00FP6_A200DicNroEtiq ;
   private String[] H00FP6_A198DicNomCamp ;
   private int[] H00FP7_A258DocNro ;
   private short[] H00FP7_A767ScdNroSeqS ;
   private short[] H00FP7_A115CedNroSeqC ;
   private short[] H00FP7_A112CedNroArti ;
   private int[] H00FP7_A113CedNroItem ;
   private String[] H00FP7_A768ScdTipEnti ;
   private String[] H00FP7_A764ScdCodEnti ;
   private short[] H00FP7_A766ScdNroRepS ;
   private byte[] H00FP7_A765ScdNroAgru ;
   private short[] H00FP7_A114CedNroRepC ;
   private short[] H00FP8_A202DicNroSequ ;
   private short[] H00FP8_A216DisNroSequ ;
   private String[] H00FP8_A203DicTipMate ;
   private String[] H00FP8_A217DisTipEnti ;
   private String[] H00FP8_A209DisCodSubc ;
   private String[] H00FP8_A214DisNomSubc ;
   private String[] H00FP8_A212DisIndRest ;
   private int[] H00FP11_A258DocNro ;
   private int[] H00FP11_A301DviNroItem ;
   private String[] H00FP11_A300DviNomArqu ;
   private String[] H00FP11_A303DviTipArqu ;
   private String[] H00FP11_A299DviDesVinc ;
   private short[] H00FP11_A302DviNroVinc ;
   private String[] H00FP11_A1081DviDscURL ;
   private boolean[] H00FP11_n1081DviDscURL ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * Ordered field list of the current document, filled by a procedure in e15FP3.
    * AV226SdtItemCampos holds the item being processed.
    */
   private GxObjectCollection AV227SdtRolCampos ;
   private GxObjectCollection[] outCampos20 ;
   private SdtSdtCamposDoDocumento AV226SdtItemCampos ;
}
