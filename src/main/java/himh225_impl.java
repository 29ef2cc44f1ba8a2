/*
 * Serves a web page that shows one of fourteen two-letter summary views in a query viewer control,
 * with a combo box to pick pivot table, table or chart and a second combo box for the chart style.
 * A request enters through webExecute, getresponse or executeCmdLine. Parameters come from the URL
 * or command line. executeStartEvent runs paHD2 and startHD2, and startHD2 runs the start event
 * and, on POST, restores state from hidden fields. evtHD2 dispatches the posted event, and weHD2
 * calls refresh, which prepares the data and axes and then writes the table. All state lives in
 * instance fields. The hidden fields written by renderHtmlCloseForm are read back by strupHD0
 * under the same names, so the two lists must change together.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * One instance holds all request state in its own fields and nothing here is static, so each field
 * read in one method is the value left by whichever method ran before it during the same request.
 */
public final  class himh225_impl extends GXDataArea
{
   public himh225_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext bound to this class, for callers that have only a remote handle.
    */
   public himh225_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh225_impl.class ));
   }

   public himh225_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry point: reads the view code, unit number and two dates from args in that
    * order, then runs the normal web flow. If fewer than four arguments are given, the index
    * exception is swallowed, so the arguments already read are kept and the later parameters keep
    * the values they had before.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV16ParmTipVisualizacao = args[0] ;
         // GXutil.val parses the text with "." as decimal separator, and the result is narrowed to
         // short, so a value beyond the short range wraps instead of failing.
         AV17ParmNroUnidade = (short)(GXutil.val( args[1], ".")) ;
         AV18ParmDatAquisicaoInicial = localUtil.ctod( args[2], 3) ;
         AV19ParmDatAquisicaoFinal = localUtil.ctod( args[3], 3) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marking the parameters as already received makes initweb skip reading them from the URL,
      // which would otherwise overwrite the values just taken from args.
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   protected void createObjects( )
   {
      cmbavScrtipvisao = new HTMLChoice();
      cmbavScrtipgrafico = new HTMLChoice();
   }

   /**
    * Resets the control properties, then, unless parameters were supplied another way (nGotPars
    * set), reads them from the request URL. It detects dynamic calls and ajax event posts from the
    * first parameter and validates each kind of call before going on. Any failed validation sets
    * GxWebError, which later stops the start event and content rendering.
    */
   public void initweb( )
   {
      this.initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in a backup, because it is then passed through
         // DecryptAjaxCall and the plain-request branch below needs the value as it arrived.
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A "dyncall" request is served entirely by dyncall with the next parameter and returns
         // at once, so none of the page parameters are read for it.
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
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the value as received, so the decryption result is used only to recognise
            // the two special call kinds.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is always stored as the view code, even when it is "viewer".
            AV16ParmTipVisualizacao = gxfirstwebparm;
            httpContext.ajax_rsp_assign_attri("", false, "AV16ParmTipVisualizacao", AV16ParmTipVisualizacao);
            // When the first parameter is "viewer", the unit and date parameters are not read and
            // keep their previous values. Otherwise the next three URL tokens are taken in order:
            // unit number, initial date, final date.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV17ParmNroUnidade = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               // Each ajax_rsp_assign_attri call mirrors the new server value into the ajax
               // response under the variable's name, so the client copy stays in step with the
               // field.
               httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
               AV18ParmDatAquisicaoInicial = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
               AV19ParmDatAquisicaoFinal = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request handler. For a full page, it builds the master page around this data area
    * and lets the master page drive rendering. For an ajax request, it then writes either the JSON
    * response or a redirect to wjLoc. Cleanup runs only in ajax call mode.
    */
   public void webExecute( )
   {
      this.initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and receives this instance as its data area.
         // It is also the object whose master_styles renderHtmlOpenForm calls when not wrapped.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for navigation, so the accumulated JSON is
            // returned. Otherwise the client is redirected, as happens after the 'VOLTAR' event
            // sets wjLoc.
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
         this.cleanup();
      }
   }

   /**
    * Runs paHD2 every time, but runs startHD2 (start event and reading of posted values) only for
    * non-ajax calls with no validation error. It returns 1 in ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paHD2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startHD2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      /* Output Headers */
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page title, an optional BASE element, styles and scripts, then opens the body and
    * the main form. The form posts back to this page with the four parameters in its query string,
    * so a postback rebuilds the same view.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplied a base URL for wrapped rendering, and
      // only then is a BASE element emitted.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped (nGXWrapped is 1) there is no master page object in use, so its styles are
      // not requested.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a larger set of device-specific client scripts. Other clients get only
      // the general script and the configuration script. The query viewer scripts added next are
      // the same for both.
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
      httpContext.AddJavascriptSource("QueryViewer/xpertPivot/swf.js", "");
      httpContext.AddJavascriptSource("QueryViewer/FusionCharts/FusionCharts.js", "");
      httpContext.AddJavascriptSource("QueryViewer/Flash/AC_OETags.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerMessages.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key handlers are attached to the body so the client event layer sees every key press on
      // the page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body is emitted with opacity 0 and a background colour converted from the form's
      // integer background value by WebUtils.getHTMLColor.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The action URL is built the same way as getSelfLink: page link, "?", then the view code,
      // unit number and two dates, URL-encoded and separated by commas. For example, view "CC"
      // with unit 5 gives "himh225?CC,5," followed by the two formatted dates. Changing the
      // parameter order here requires the same change in getSelfLink and in initweb.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh225") + "?" + GXutil.URLEncode(GXutil.rtrim(AV16ParmTipVisualizacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17ParmNroUnidade, 3, 0))) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV18ParmDatAquisicaoInicial)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV19ParmDatAquisicaoFinal))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the posted event name, grid id and row id that evtHD2
      // reads on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Serialises the query viewer structures, the page parameters and the viewer settings into the
    * page, then closes the form and adds the trailing scripts. Each structure goes into the ajax
    * response for ajax requests and into a hidden field otherwise, and strupHD0 reads the hidden
    * fields back by the same names on the next POST.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vDRAGANDDROPDATA", AV11DragAndDropData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vDRAGANDDROPDATA", AV11DragAndDropData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vFILTERCHANGEDDATA", AV12FilterChangedData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vFILTERCHANGEDDATA", AV12FilterChangedData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAGGREGATIONCHANGEDDATA", AV13AggregationChangedData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAGGREGATIONCHANGEDDATA", AV13AggregationChangedData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMCLICKDATA", AV14ItemClickData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vITEMCLICKDATA", AV14ItemClickData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMDOUBLECLICKDATA", AV15ItemDoubleClickData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vITEMDOUBLECLICKDATA", AV15ItemDoubleClickData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAXES", AV8Axes);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAXES", AV8Axes);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vPARAMETERS", AV5Parameters);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vPARAMETERS", AV5Parameters);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vFORMAT", AV7Format);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vFORMAT", AV7Format);
      }
      // The four parameters are stored in hidden fields so that a POST restores them in strupHD0,
      // which overwrites the values taken from the URL.
      GxWebStd.gx_hidden_field( httpContext, "vPARMTIPVISUALIZACAO", GXutil.rtrim( AV16ParmTipVisualizacao));
      // The unit number is written with "," as decimal separator, which matches the "," passed to
      // localUtil.ctol when strupHD0 reads it back.
      GxWebStd.gx_hidden_field( httpContext, "vPARMNROUNIDADE", GXutil.ltrim( localUtil.ntoc( AV17ParmNroUnidade, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMDATAQUISICAOINICIAL", localUtil.dtoc( AV18ParmDatAquisicaoInicial, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vPARMDATAQUISICAOFINAL", localUtil.dtoc( AV19ParmDatAquisicaoFinal, 0, "/"));
      // Only these viewer settings are written here. Among them are the type, chart type, size and
      // autoresize values that e12HD2 changes during refresh.
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Width", GXutil.rtrim( Queryviewer1_Width));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Height", GXutil.rtrim( Queryviewer1_Height));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Type", GXutil.rtrim( Queryviewer1_Type));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Objectname", GXutil.rtrim( Queryviewer1_Objectname));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Autoresize", GXutil.booltostr( Queryviewer1_Autoresize));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Charttype", GXutil.rtrim( Queryviewer1_Charttype));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Pagesize", GXutil.ltrim( localUtil.ntoc( Queryviewer1_Pagesize, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are sent before the closing
      // form tag so they are part of the submitted form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the body through weHD2 only for non-ajax calls without a validation error, the same
    * guard used by executeStartEvent.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weHD2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtHD2( ) ;
   }

   /**
    * Returns false, so no Enter handler is reported for this page.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh225" ;
   }

   public String getPgmdesc( )
   {
      return "BI MultiAcervo visão geral" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns this page's URL with the current four parameters in the same order and encoding as
    * the form action, for example "himh225?AS,3," followed by the two formatted dates.
    */
   public String getSelfLink( )
   {
      return formatLink("himh225") + "?" + GXutil.URLEncode(GXutil.rtrim(AV16ParmTipVisualizacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17ParmNroUnidade, 3, 0))) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV18ParmDatAquisicaoInicial)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV19ParmDatAquisicaoFinal));
   }

   /**
    * Writes the page body once per request. An ajax request suppresses output first. The first
    * call (wbLoad false) writes the message list and the table, and also the headers and open form
    * when wrapped. Later calls skip the markup and only reach wb_table1_2_HD2e, which re-marks the
    * page as loaded.
    */
   public void wbHD0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head and form opening, so they are written
         // here before the body content.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         wb_table1_2_HD2( true) ;
      }
      else
      {
         wb_table1_2_HD2( false) ;
      }
   }

   /**
    * Finishes the table. When generating, it adds the empty div whose id "QUERYVIEWER1Container"
    * is built from the viewer's internal name, then marks the page as loaded so later wbHD0 calls
    * write nothing.
    */
   public void wb_table1_2_HD2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"QUERYVIEWER1"+"Container"+"\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Prepares a fresh request: clears the load and nesting counters, adds the page metadata,
    * clears any pending redirect and handled flags, then runs strupHD0. Clearing wjLoc here is
    * what lets a later handler such as e13HD2 be the only source of a redirect.
    */
   public void startHD2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "BI MultiAcervo visão geral", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupHD0( ) ;
   }

   /**
    * Start then dispatch, used by getresponse where no master page drives the sequence.
    */
   public void wsHD2( )
   {
      startHD2( ) ;
      evtHD2( ) ;
   }

   /**
    * Dispatches a posted event, only for POST with no pending redirect and nUserReturn not 1. The
    * event name's first character is its type. For type "E", a trailing "." marks a named event.
    * For example, "EREFRESH." is split into type "E" and "REFRESH.", the dot is dropped, and
    * "REFRESH" runs e12HD2. Names without a matching branch run nothing but still mark the request
    * as handled.
    */
   public void evtHD2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Program Variables */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events of type "M" are skipped entirely, without setting wbHandled.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only run dynload_actions. Actual refreshing of the page
                        // happens later through weHD2 and refresh.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           // A posted START re-runs e11HD2, which sets the title caption from the
                           // current view code.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E11HD2 */
                           e11HD2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           // A posted REFRESH runs e12HD2 here, and weHD2 later runs it again
                           // through refresh and rfHD2.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E12HD2 */
                           e12HD2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           // The button posts the name with single quotes, so the comparison
                           // includes them. e13HD2 sets wjLoc, which makes rfHD2 skip loading and
                           // rendering.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E13HD2 */
                           e13HD2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E14HD2 */
                           e14HD2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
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
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Produces the page content unless a redirect is pending. It runs refresh (data, axes and table
    * markup), then checks for a redirect again because the refresh handlers can request one, and
    * closes the form itself only in wrapped mode.
    */
   public void weHD2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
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
    * Runs once per instance, guarded by nDonePA. It fills both combo boxes with their fixed values
    * and, if a combo's variable is still empty, sets it to the value returned by getItemValue(1).
    * It also sets the initial focus to the view-type combo.
    */
   public void paHD2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavScrtipvisao.setName( "vSCRTIPVISAO") ;
         cmbavScrtipvisao.setWebtags( "") ;
         cmbavScrtipvisao.addItem("PivotTable", "PivotTable", (short)(0));
         cmbavScrtipvisao.addItem("Table", "Table", (short)(0));
         cmbavScrtipvisao.addItem("Chart", "Chart", (short)(0));
         // The default is applied only when the variable is empty, so a value restored from a POST
         // or set earlier is not replaced.
         if ( ( cmbavScrtipvisao.getItemCount() > 0 ) && ( GXutil.strcmp("", AV23ScrTipVisao) == 0 ) )
         {
            AV23ScrTipVisao = cmbavScrtipvisao.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23ScrTipVisao", AV23ScrTipVisao);
         }
         cmbavScrtipgrafico.setName( "vSCRTIPGRAFICO") ;
         cmbavScrtipgrafico.setWebtags( "") ;
         cmbavScrtipgrafico.addItem("Column", "Column", (short)(0));
         cmbavScrtipgrafico.addItem("Column3D", "Column3D", (short)(0));
         cmbavScrtipgrafico.addItem("StackedColumn", "StackedColumn", (short)(0));
         cmbavScrtipgrafico.addItem("StackedColumn3D", "StackedColumn3D", (short)(0));
         cmbavScrtipgrafico.addItem("Bar", "Bar", (short)(0));
         cmbavScrtipgrafico.addItem("StackedBar", "StackedBar", (short)(0));
         cmbavScrtipgrafico.addItem("Area", "Area", (short)(0));
         cmbavScrtipgrafico.addItem("StackedArea", "StackedArea", (short)(0));
         cmbavScrtipgrafico.addItem("Line", "Line", (short)(0));
         cmbavScrtipgrafico.addItem("Pie", "Pie", (short)(0));
         cmbavScrtipgrafico.addItem("Pie3D", "Pie3D", (short)(0));
         cmbavScrtipgrafico.addItem("Doughnut", "Doughnut", (short)(0));
         cmbavScrtipgrafico.addItem("Funnel", "Funnel", (short)(0));
         cmbavScrtipgrafico.addItem("ColumnLine", "Column Line", (short)(0));
         cmbavScrtipgrafico.addItem("Column3DLine", "Column 3D Line", (short)(0));
         if ( ( cmbavScrtipgrafico.getItemCount() > 0 ) && ( GXutil.strcmp("", AV36ScrTipGrafico) == 0 ) )
         {
            AV36ScrTipGrafico = cmbavScrtipgrafico.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36ScrTipGrafico", AV36ScrTipGrafico);
         }
         // GX_FocusControl is later written to a hidden field of the same name by
         // renderHtmlCloseForm.
         GX_FocusControl = cmbavScrtipvisao.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfHD2( ) ;
   }

   /**
    * Runs the refresh handler e12HD2 first. Only when no redirect was requested and nUserReturn is
    * not 1 does it run the empty load handler and write the body through wbHD0.
    */
   public void rfHD2( )
   {
      /* Execute user event: E12HD2 */
      e12HD2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: E14HD2 */
         e14HD2 ();
         wbHD0( ) ;
      }
   }

   /**
    * Runs the start handler, then on POST reads back every value written into the page by
    * renderHtmlCloseForm, plus further query viewer settings by their field names. The start
    * handler runs before the posted values are read, so e11HD2 sees the view code taken from the
    * URL or setparameters, not the posted hidden field.
    */
   public void strupHD0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E11HD2 */
      e11HD2 ();
      // wbGlbDoneStart brackets the start handler: 0 while it runs and 1 after.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved SDTs. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vDRAGANDDROPDATA"), AV11DragAndDropData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vFILTERCHANGEDDATA"), AV12FilterChangedData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAGGREGATIONCHANGEDDATA"), AV13AggregationChangedData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMCLICKDATA"), AV14ItemClickData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMDOUBLECLICKDATA"), AV15ItemDoubleClickData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAXES"), AV8Axes);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vPARAMETERS"), AV5Parameters);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vFORMAT"), AV7Format);
         /* Read variables values. */
         cmbavScrtipvisao.setValue( httpContext.cgiGet( cmbavScrtipvisao.getInternalname()) );
         AV23ScrTipVisao = httpContext.cgiGet( cmbavScrtipvisao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ScrTipVisao", AV23ScrTipVisao);
         cmbavScrtipgrafico.setValue( httpContext.cgiGet( cmbavScrtipgrafico.getInternalname()) );
         AV36ScrTipGrafico = httpContext.cgiGet( cmbavScrtipgrafico.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36ScrTipGrafico", AV36ScrTipGrafico);
         // The posted hidden parameters replace the values read from the URL in initweb. The unit
         // uses "," as decimal separator, matching how it was written.
         AV16ParmTipVisualizacao = httpContext.cgiGet( "vPARMTIPVISUALIZACAO") ;
         AV17ParmNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( "vPARMNROUNIDADE"), ",", ".")) ;
         AV18ParmDatAquisicaoInicial = localUtil.ctod( httpContext.cgiGet( "vPARMDATAQUISICAOINICIAL"), 0) ;
         AV19ParmDatAquisicaoFinal = localUtil.ctod( httpContext.cgiGet( "vPARMDATAQUISICAOFINAL"), 0) ;
         Queryviewer1_Width = httpContext.cgiGet( "QUERYVIEWER1_Width") ;
         Queryviewer1_Height = httpContext.cgiGet( "QUERYVIEWER1_Height") ;
         Queryviewer1_Type = httpContext.cgiGet( "QUERYVIEWER1_Type") ;
         // Boolean settings arrive as text and are converted with GXutil.strtobool. Numeric
         // settings are parsed with ctol using "," as decimal and "." as thousands separator, then
         // narrowed to int.
         Queryviewer1_Paging = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Paging")) ;
         Queryviewer1_Gentype = httpContext.cgiGet( "QUERYVIEWER1_Gentype") ;
         Queryviewer1_Autorefreshgroup = httpContext.cgiGet( "QUERYVIEWER1_Autorefreshgroup") ;
         Queryviewer1_Objectid = httpContext.cgiGet( "QUERYVIEWER1_Objectid") ;
         Queryviewer1_Queryinfo = httpContext.cgiGet( "QUERYVIEWER1_Queryinfo") ;
         Queryviewer1_Objectinfo = httpContext.cgiGet( "QUERYVIEWER1_Objectinfo") ;
         Queryviewer1_Allowchangeaxesorder = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Allowchangeaxesorder")) ;
         Queryviewer1_Objectname = httpContext.cgiGet( "QUERYVIEWER1_Objectname") ;
         Queryviewer1_Usecache = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Usecache")) ;
         Queryviewer1_Autoresize = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Autoresize")) ;
         Queryviewer1_Autoresizetype = httpContext.cgiGet( "QUERYVIEWER1_Autoresizetype") ;
         Queryviewer1_Hidemeasurespropertiesbox = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Hidemeasurespropertiesbox")) ;
         Queryviewer1_Exportheader = httpContext.cgiGet( "QUERYVIEWER1_Exportheader") ;
         Queryviewer1_Exportheaderheight = (int)(localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Exportheaderheight"), ",", ".")) ;
         Queryviewer1_Disableexpandcollapse = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Disableexpandcollapse")) ;
         Queryviewer1_Fontfamily = httpContext.cgiGet( "QUERYVIEWER1_Fontfamily") ;
         Queryviewer1_Fontsize = (int)(localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Fontsize"), ",", ".")) ;
         Queryviewer1_Fontcolor = (int)(localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Fontcolor"), ",", ".")) ;
         Queryviewer1_Serviceurl = httpContext.cgiGet( "QUERYVIEWER1_Serviceurl") ;
         Queryviewer1_Charttype = httpContext.cgiGet( "QUERYVIEWER1_Charttype") ;
         Queryviewer1_Designrenderoutputtype = httpContext.cgiGet( "QUERYVIEWER1_Designrenderoutputtype") ;
         Queryviewer1_Pagesize = (int)(localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Pagesize"), ",", ".")) ;
         Queryviewer1_Xaxislabels = httpContext.cgiGet( "QUERYVIEWER1_Xaxislabels") ;
         Queryviewer1_Showvalues = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Showvalues")) ;
         Queryviewer1_Rememberlayout = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Rememberlayout")) ;
         Queryviewer1_Visible = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Visible")) ;
      }
      else
      {
         // On a GET nothing is read back, and only dynload_actions runs.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E11HD2 */
      e11HD2 ();
      if (returnInSub) return;
   }

   /**
    * Start handler: picks the title caption for the view code. The fourteen codes each have their
    * own caption. Any other code, including "viewer" or an empty value, leaves the default caption
    * set by initialize_properties. Each match also sends the caption to the client as the title
    * control's Caption property.
    */
   public void e11HD2( )
   {
      /* Start Routine */
      if ( GXutil.strcmp(AV16ParmTipVisualizacao, "AS") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Área de conhecimento/Sub-área" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "CD") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Curso/Disciplina" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "CC") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Centros de custo" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "TD") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Tipo de documento" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "EM") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Evolução mensal" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "CO") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Consultas" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "EI") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Empréstimos por idade" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "ET") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Empréstimos por turma" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MI") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Evolução mensal dos empréstimos por idade" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MT") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Evolução mensal dos empréstimos por turma" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MG") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Evolução mensal dos empréstimos em geral" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MC") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Evolução mensal dos empréstimos por curso e disciplina" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "ME") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Evolução mensal dos empréstimos por categoria para empréstimo" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MP") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo visão geral - Evolução mensal dos empréstimos por tipo de empréstimo" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
   }

   /**
    * Refresh handler. It sets the viewer's type and sizing from the combo boxes, loads the session
    * data or, if none is present, calls the procedure that matches the view code. It then runs
    * S112 and rebuilds the seven axes from the titles and types S112 chose.
    */
   public void e12HD2( )
   {
      /* Refresh Routine */
      Queryviewer1_Type = AV23ScrTipVisao ;
      httpContext.ajax_rsp_assign_prop("", false, Queryviewer1_Internalname, "Type", Queryviewer1_Type);
      // Only in "Chart" mode are the chart type and a fixed 800px by 600px size applied with
      // autoresize off. The other two modes turn autoresize on and leave width, height and chart
      // type as they were.
      if ( GXutil.strcmp(AV23ScrTipVisao, "Chart") == 0 )
      {
         Queryviewer1_Charttype = AV36ScrTipGrafico ;
         httpContext.ajax_rsp_assign_prop("", false, Queryviewer1_Internalname, "ChartType", Queryviewer1_Charttype);
         Queryviewer1_Autoresize = false ;
         httpContext.ajax_rsp_assign_prop("", false, Queryviewer1_Internalname, "AutoResize", GXutil.booltostr( Queryviewer1_Autoresize));
         Queryviewer1_Width = "800px" ;
         httpContext.ajax_rsp_assign_prop("", false, Queryviewer1_Internalname, "Width", Queryviewer1_Width);
         Queryviewer1_Height = "600px" ;
         httpContext.ajax_rsp_assign_prop("", false, Queryviewer1_Internalname, "Height", Queryviewer1_Height);
      }
      else
      {
         Queryviewer1_Autoresize = true ;
         httpContext.ajax_rsp_assign_prop("", false, Queryviewer1_Internalname, "AutoResize", GXutil.booltostr( Queryviewer1_Autoresize));
      }
      // When the "BI_Multiacervo" session value is non-empty, its JSON is parsed into the
      // collection, and a non-empty collection skips every procedure call below.
      if ( GXutil.strcmp("", AV22WebSession.getValue("BI_Multiacervo")) != 0 )
      {
         AV20SdtAcervoTipoDocumento.fromJSonString(AV22WebSession.getValue("BI_Multiacervo"));
      }
      // Only an empty collection triggers a procedure call. The view code selects which procedure
      // runs and which of unit, dates and view code are passed. A code with no branch calls
      // nothing.
      if ( AV20SdtAcervoTipoDocumento.size() == 0 )
      {
         if ( GXutil.strcmp(AV16ParmTipVisualizacao, "AS") == 0 )
         {
            new gravasessaosdtacervogeralareaconhecimentosubarea(remoteHandle, context).execute( AV17ParmNroUnidade, AV18ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
         }
         else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "CD") == 0 )
         {
            // This procedure takes the dates through single-element arrays, so it can change them.
            // The results are copied back into the date parameters before being sent to the
            // client.
            GXv_date4[0] = AV18ParmDatAquisicaoInicial ;
            GXv_date5[0] = AV19ParmDatAquisicaoFinal ;
            new agravasessaosdtacervogeralcursodisciplina(remoteHandle, context).execute( AV17ParmNroUnidade, GXv_date4, GXv_date5) ;
            AV18ParmDatAquisicaoInicial = GXv_date4[0] ;
            AV19ParmDatAquisicaoFinal = GXv_date5[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
         }
         else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "CC") == 0 )
         {
            // Same in-out pattern as the CD branch, reusing the two scratch arrays in the opposite
            // roles. Each array only carries one value for the duration of the call.
            GXv_date5[0] = AV18ParmDatAquisicaoInicial ;
            GXv_date4[0] = AV19ParmDatAquisicaoFinal ;
            new gravasessaosdtacervogeralcentrodecusto(remoteHandle, context).execute( AV17ParmNroUnidade, GXv_date5, GXv_date4) ;
            AV18ParmDatAquisicaoInicial = GXv_date5[0] ;
            AV19ParmDatAquisicaoFinal = GXv_date4[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
         }
         else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "TD") == 0 )
         {
            new gravasessaosdtacervogeraltipodocumento(remoteHandle, context).execute( AV17ParmNroUnidade, AV18ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
         }
         else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "EM") == 0 )
         {
            new gravasessaosdtacervogeralevolucaomensal(remoteHandle, context).execute( AV17ParmNroUnidade, AV18ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
         }
         else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "CO") == 0 )
         {
            // This procedure receives only the two dates, so only the dates are mirrored to the
            // client afterwards.
            new gravasessaosdtresumodasconsultas(remoteHandle, context).execute( AV18ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
         }
         else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "EI") == 0 )
         {
            // EI and ET call the same procedure and also pass the view code, which is the only
            // thing that differs between the two calls.
            new gravasessaosdtresumodosemprestimos(remoteHandle, context).execute( AV17ParmNroUnidade, AV18ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV16ParmTipVisualizacao );
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV16ParmTipVisualizacao", AV16ParmTipVisualizacao);
         }
         else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "ET") == 0 )
         {
            new gravasessaosdtresumodosemprestimos(remoteHandle, context).execute( AV17ParmNroUnidade, AV18ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV16ParmTipVisualizacao );
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV16ParmTipVisualizacao", AV16ParmTipVisualizacao);
         }
         else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MI") == 0 )
         {
            // MI, MT, MG, ME and MP share one procedure and are told apart only by the view code
            // passed as the last argument.
            new gravasessaosdtacervogeralevolucaomensalemprestimos(remoteHandle, context).execute( AV17ParmNroUnidade, AV18ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV16ParmTipVisualizacao );
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV16ParmTipVisualizacao", AV16ParmTipVisualizacao);
         }
         else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MT") == 0 )
         {
            new gravasessaosdtacervogeralevolucaomensalemprestimos(remoteHandle, context).execute( AV17ParmNroUnidade, AV18ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV16ParmTipVisualizacao );
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV16ParmTipVisualizacao", AV16ParmTipVisualizacao);
         }
         else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MG") == 0 )
         {
            new gravasessaosdtacervogeralevolucaomensalemprestimos(remoteHandle, context).execute( AV17ParmNroUnidade, AV18ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV16ParmTipVisualizacao );
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV16ParmTipVisualizacao", AV16ParmTipVisualizacao);
         }
         else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "ME") == 0 )
         {
            new gravasessaosdtacervogeralevolucaomensalemprestimos(remoteHandle, context).execute( AV17ParmNroUnidade, AV18ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV16ParmTipVisualizacao );
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV16ParmTipVisualizacao", AV16ParmTipVisualizacao);
         }
         else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MP") == 0 )
         {
            new gravasessaosdtacervogeralevolucaomensalemprestimos(remoteHandle, context).execute( AV17ParmNroUnidade, AV18ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV16ParmTipVisualizacao );
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV16ParmTipVisualizacao", AV16ParmTipVisualizacao);
         }
         else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MC") == 0 )
         {
            // MC uses its own procedure and passes only unit and dates, not the view code.
            new gravasessaosdtacervogeralevomensalempcursodisciplina(remoteHandle, context).execute( AV17ParmNroUnidade, AV18ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
         }
      }
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
      // Clearing first makes each refresh rebuild the full axis list instead of adding to the
      // previous one.
      AV8Axes.clear();
      // Each axis is a new object, so the collection's entries do not share one instance that
      // later assignments would overwrite.
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "TidDes" );
      // After each property change the whole axis is sent again to the ajax response under
      // "AV9Axis".
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV24DscColunaTidDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV28TipColunaTidDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      // The descriptive axes sort ascending. The measure axes below set no order.
      AV9Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      AV8Axes.add(AV9Axis, 0);
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "IdiDes" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV25DscColunaIdiDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV29TipColunaIdiDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      // Only the IdiDes axis is set to collapse all its values.
      AV9Axis.getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse().setgxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type( "CollapseAllValues" );
      AV8Axes.add(AV9Axis, 0);
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "AcoDes" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV26DscColunaAcoDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV30TipColunaAcoDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      AV8Axes.add(AV9Axis, 0);
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "SacNom" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV27DscColunaSacNom );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV31TipColunaSacNom );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      AV8Axes.add(AV9Axis, 0);
      // The three quantity axes have fixed titles. Only their type comes from S112, which is
      // "Data" or "NotShow".
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "QtdDocumentos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Documentos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV32TipColunaQtdDocumentos );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV8Axes.add(AV9Axis, 0);
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "QtdExemplares" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Exemplares" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV33TipColunaQtdExemplares );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV8Axes.add(AV9Axis, 0);
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "QtdItens" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Itens" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV34TipColunaQtdItens );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV8Axes.add(AV9Axis, 0);
   }

   /**
    * 'Voltar' handler: clears the in-memory collection and removes the "BI_Multiacervo" session
    * value, then sets wjLoc to the himh226 page. Removing the session value means the next visit
    * to this page finds no stored data and runs a procedure again in e12HD2.
    */
   public void e13HD2( )
   {
      /* 'Voltar' Routine */
      AV20SdtAcervoTipoDocumento.clear();
      AV22WebSession.remove("BI_Multiacervo");
      httpContext.wjLoc = formatLink("himh226") ;
   }

   /**
    * Sets the title and axis type of the seven viewer axes for the current view code. It starts
    * from defaults (four "Row" axes, three "Data" measures), then one branch overrides some of
    * them. For example, "CC" gives TidDes the title "Centro de custo" and IdiDes the title "Tipo
    * de documento" as rows, hides AcoDes, SacNom and QtdItens, and keeps QtdDocumentos and
    * QtdExemplares as data. "AS" and unknown codes keep the defaults.
    */
   public void S112( )
   {
      /* Column titles and axis types for the selected view */
      AV24DscColunaTidDes = "Tipo de documento" ;
      AV28TipColunaTidDes = "Row" ;
      AV25DscColunaIdiDes = "Idioma" ;
      AV29TipColunaIdiDes = "Row" ;
      AV26DscColunaAcoDes = "Area de conhecimento" ;
      AV30TipColunaAcoDes = "Row" ;
      AV27DscColunaSacNom = "Sub-area" ;
      AV31TipColunaSacNom = "Row" ;
      AV32TipColunaQtdDocumentos = "Data" ;
      AV33TipColunaQtdExemplares = "Data" ;
      AV34TipColunaQtdItens = "Data" ;
      if ( GXutil.strcmp(AV16ParmTipVisualizacao, "CD") == 0 )
      {
         AV26DscColunaAcoDes = "Curso" ;
         AV27DscColunaSacNom = "Disciplina" ;
         AV34TipColunaQtdItens = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "CC") == 0 )
      {
         AV24DscColunaTidDes = "Centro de custo" ;
         AV25DscColunaIdiDes = "Tipo de documento" ;
         AV30TipColunaAcoDes = "NotShow" ;
         AV31TipColunaSacNom = "NotShow" ;
         AV34TipColunaQtdItens = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "TD") == 0 )
      {
         AV29TipColunaIdiDes = "NotShow" ;
         AV30TipColunaAcoDes = "NotShow" ;
         AV31TipColunaSacNom = "NotShow" ;
         AV32TipColunaQtdDocumentos = "NotShow" ;
         AV33TipColunaQtdExemplares = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "EM") == 0 )
      {
         // In the monthly views, AcoDes becomes the "Ano/Mes" column axis, so the values spread
         // across columns instead of rows.
         AV26DscColunaAcoDes = "Ano/Mes" ;
         AV30TipColunaAcoDes = "Column" ;
         AV31TipColunaSacNom = "NotShow" ;
         AV32TipColunaQtdDocumentos = "NotShow" ;
         AV33TipColunaQtdExemplares = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "CO") == 0 )
      {
         AV26DscColunaAcoDes = "Classificacao" ;
         AV27DscColunaSacNom = "Ano" ;
         AV33TipColunaQtdExemplares = "NotShow" ;
         AV34TipColunaQtdItens = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "EI") == 0 )
      {
         AV24DscColunaTidDes = "Tipo de leitor" ;
         AV26DscColunaAcoDes = "Idade" ;
         AV27DscColunaSacNom = "Classificacao" ;
         AV32TipColunaQtdDocumentos = "NotShow" ;
         AV33TipColunaQtdExemplares = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "ET") == 0 )
      {
         AV24DscColunaTidDes = "Tipo de leitor" ;
         AV26DscColunaAcoDes = "Turma" ;
         AV27DscColunaSacNom = "Classificacao" ;
         AV32TipColunaQtdDocumentos = "NotShow" ;
         AV33TipColunaQtdExemplares = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MI") == 0 )
      {
         AV24DscColunaTidDes = "Tipo de leitor" ;
         AV25DscColunaIdiDes = "Idade" ;
         AV26DscColunaAcoDes = "Ano/Mes" ;
         AV30TipColunaAcoDes = "Column" ;
         AV31TipColunaSacNom = "NotShow" ;
         AV32TipColunaQtdDocumentos = "NotShow" ;
         AV33TipColunaQtdExemplares = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MT") == 0 )
      {
         AV24DscColunaTidDes = "Tipo de leitor" ;
         AV25DscColunaIdiDes = "Turma" ;
         AV26DscColunaAcoDes = "Ano/Mes" ;
         AV30TipColunaAcoDes = "Column" ;
         AV31TipColunaSacNom = "NotShow" ;
         AV32TipColunaQtdDocumentos = "NotShow" ;
         AV33TipColunaQtdExemplares = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "ME") == 0 )
      {
         AV24DscColunaTidDes = "Tipo de leitor" ;
         AV25DscColunaIdiDes = "Categoria" ;
         AV26DscColunaAcoDes = "Ano/Mes" ;
         AV30TipColunaAcoDes = "Column" ;
         AV31TipColunaSacNom = "NotShow" ;
         AV32TipColunaQtdDocumentos = "NotShow" ;
         AV33TipColunaQtdExemplares = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MP") == 0 )
      {
         AV24DscColunaTidDes = "Tipo de leitor" ;
         AV25DscColunaIdiDes = "Tipo de emprestimo" ;
         AV26DscColunaAcoDes = "Ano/Mes" ;
         AV30TipColunaAcoDes = "Column" ;
         AV31TipColunaSacNom = "NotShow" ;
         AV32TipColunaQtdDocumentos = "NotShow" ;
         AV33TipColunaQtdExemplares = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MG") == 0 )
      {
         // MG hides both TidDes and IdiDes as well, leaving "Ano/Mes" as the only visible
         // descriptive axis and QtdItens as the only visible measure.
         AV26DscColunaAcoDes = "Ano/Mes" ;
         AV30TipColunaAcoDes = "Column" ;
         AV31TipColunaSacNom = "NotShow" ;
         AV32TipColunaQtdDocumentos = "NotShow" ;
         AV33TipColunaQtdExemplares = "NotShow" ;
         AV28TipColunaTidDes = "NotShow" ;
         AV29TipColunaIdiDes = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV16ParmTipVisualizacao, "MC") == 0 )
      {
         // MC is the one view where SacNom, not AcoDes, becomes the "Ano/Mes" column.
         AV24DscColunaTidDes = "Tipo de leitor" ;
         AV25DscColunaIdiDes = "Curso" ;
         AV26DscColunaAcoDes = "Disciplina" ;
         AV27DscColunaSacNom = "Ano/Mes" ;
         AV31TipColunaSacNom = "Column" ;
         AV32TipColunaQtdDocumentos = "NotShow" ;
         AV33TipColunaQtdExemplares = "NotShow" ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load handler called by rfHD2 and by a posted LOAD event. It changes no state.
    */
   protected void e14HD2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the toolbar table: a refresh button, the two combo boxes, a help button, the 'Voltar'
    * button and the title label, each in its own cell of a single row. It then finishes through
    * wb_table1_2_HD2e, which adds the viewer container. With wbgen false it writes nothing and
    * only marks the page as loaded.
    */
   public void wb_table1_2_HD2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Multiple line HTML block */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Cell Row-Col */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         /* Text buttons. */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The button posts "EREFRESH.", which evtHD2 splits into type "E" and event "REFRESH",
         // running e12HD2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Recarregar", "Renovar dados da tela", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EREFRESH.", TempTags, "", "", "HLP_HImh225.htm");
         httpContext.writeText( "</td>") ;
         /* Cell Row-Col */
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         // The combo is rendered with the current variable value. Its value list is then pushed to
         // the client as "Values", so an ajax refresh also updates the options.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrtipvisao, cmbavScrtipvisao.getInternalname(), AV23ScrTipVisao, "", "char", 1, 1, 0, 1, (short)(0), 15, "chr", 0, "", StyleString, ClassString, "", 0, cmbavScrtipvisao.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(7);\"", true, "HLP_HImh225.htm");
         cmbavScrtipvisao.setValue( AV23ScrTipVisao );
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrtipvisao.getInternalname(), "Values", cmbavScrtipvisao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         /* Cell Row-Col */
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrtipgrafico, cmbavScrtipgrafico.getInternalname(), AV36ScrTipGrafico, "", "char", 1, 1, 0, 1, (short)(0), 40, "chr", 0, "", StyleString, ClassString, "", 0, cmbavScrtipgrafico.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(9);\"", true, "HLP_HImh225.htm");
         cmbavScrtipgrafico.setValue( AV36ScrTipGrafico );
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrtipgrafico.getInternalname(), "Values", cmbavScrtipgrafico.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         /* Cell Row-Col */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         /* Text buttons. */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button posts "EHELP.", and evtHD2 has no branch with that name.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button3_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button3_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh225.htm");
         httpContext.writeText( "</td>") ;
         /* Cell Row-Col */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         /* Text buttons. */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The quotes are backslash-escaped for the client script, and evtHD2 compares against
         // "'VOLTAR'" with the quotes kept.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh225.htm");
         httpContext.writeText( "</td>") ;
         /* Cell Row-Col */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         // The label shows Scr_titulo_Caption, which e11HD2 set from the view code before this
         // runs.
         GxWebStd.gx_label_ctrl( httpContext, Scr_titulo_Internalname, 1, 1, (short)(0), Scr_titulo_Caption, "", "", "", 0, Scr_titulo_Jsonclick, "", StyleString, ClassString, "HLP_HImh225.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_HD2e( true) ;
      }
      else
      {
         wb_table1_2_HD2e( false) ;
      }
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

   /**
    * Takes the four parameters positionally: view code, unit number, initial date and final date.
    * The unit is coerced to a number and narrowed to short. Each value is also mirrored to the
    * ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV16ParmTipVisualizacao = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16ParmTipVisualizacao", AV16ParmTipVisualizacao);
      AV17ParmNroUnidade = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroUnidade", GXutil.ltrim( GXutil.str( AV17ParmNroUnidade, 3, 0)));
      AV18ParmDatAquisicaoInicial = (Date)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18ParmDatAquisicaoInicial", localUtil.format(AV18ParmDatAquisicaoInicial, "99/99/99"));
      AV19ParmDatAquisicaoFinal = (Date)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
   }

   /**
    * Renders the page as an embedded fragment and returns it as text. It swaps in a local message
    * list, marks parameters as already set and the page as wrapped so headers and form tags are
    * written here, then runs the same pa, ws and we sequence as a full request. The original
    * message list and the unwrapped state are restored before returning.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved and restored at the end, so messages produced while
      // rendering go to LclMsgLst instead.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paHD2( ) ;
      wsHD2( ) ;
      weHD2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         this.cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context output stream to be a ByteArrayOutputStream. Any other
      // stream type throws ClassCastException here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script source listed on the form. The list is 1-based
    * with an inclusive upper bound: with two entries, idxLst takes the values 1 and 2, then stops
    * at 3.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1022281");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Added after the closing form tag: the message texts, this page's own script and again the
    * query viewer scripts already listed in the head.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh225.js", "?1022281");
      httpContext.AddJavascriptSource("QueryViewer/xpertPivot/swf.js", "");
      httpContext.AddJavascriptSource("QueryViewer/FusionCharts/FusionCharts.js", "");
      httpContext.AddJavascriptSource("QueryViewer/Flash/AC_OETags.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerMessages.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "");
   }

   /**
    * Fixes the internal names of the controls. These names become element ids and hidden-field
    * prefixes, and QUERYVIEWER1 in particular must match both the "QUERYVIEWER1Container" div and
    * the "QUERYVIEWER1_" hidden fields.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      cmbavScrtipvisao.setInternalname( "vSCRTIPVISAO" );
      cmbavScrtipgrafico.setInternalname( "vSCRTIPGRAFICO" );
      Button3_Internalname = "BUTTON3" ;
      Button2_Internalname = "BUTTON2" ;
      Scr_titulo_Internalname = "SCR_TITULO" ;
      Table1_Internalname = "TABLE1" ;
      Queryviewer1_Internalname = "QUERYVIEWER1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Restores control defaults on each initweb and getresponse call: default title, pivot-table
    * viewer type, page size 99, the "dataprovideracervogeral" object name, and the form caption
    * and background. Anything set only here is reset before the handlers run again.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavScrtipgrafico.setJsonclick( "" );
      cmbavScrtipvisao.setJsonclick( "" );
      Scr_titulo_Caption = "BI MultiAcervo visão geral" ;
      Queryviewer1_Pagesize = 99 ;
      Queryviewer1_Autoresize = GXutil.toBoolean( -1) ;
      Queryviewer1_Objectname = "dataprovideracervogeral" ;
      Queryviewer1_Type = "PivotTable" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF)) ;
      Form.setCaption( "BI MultiAcervo visão geral" );
   }

   /**
    * Gives every string an empty value and every date GXutil.nullDate, creates the query viewer
    * structures and collections, and takes the web session from the context. Fields not listed
    * keep Java defaults, for example 0 for GxWebError and nDonePA.
    */
   public void initialize( )
   {
      wcpOAV16ParmTipVisualizacao = "" ;
      wcpOAV18ParmDatAquisicaoInicial = GXutil.nullDate() ;
      wcpOAV19ParmDatAquisicaoFinal = GXutil.nullDate() ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV16ParmTipVisualizacao = "" ;
      AV18ParmDatAquisicaoInicial = GXutil.nullDate() ;
      AV19ParmDatAquisicaoFinal = GXutil.nullDate() ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      AV11DragAndDropData = new SdtQueryViewerDragAndDropData(remoteHandle, context);
      AV12FilterChangedData = new SdtQueryViewerFilterChangedData(remoteHandle, context);
      AV13AggregationChangedData = new SdtQueryViewerAggregationChangedData(remoteHandle, context);
      AV14ItemClickData = new SdtQueryViewerItemClickData(remoteHandle, context);
      AV15ItemDoubleClickData = new SdtQueryViewerItemDoubleClickData(remoteHandle, context);
      AV8Axes = new GxObjectCollection(SdtQueryViewerAxes_Axis.class, "QueryViewerAxes.Axis", "Multiacervo", remoteHandle);
      AV5Parameters = new GxObjectCollection(SdtQueryViewerParameters_Parameter.class, "QueryViewerParameters.Parameter", "Multiacervo", remoteHandle);
      AV7Format = new SdtQueryViewerFormat(remoteHandle, context);
      Queryviewer1_Width = "" ;
      Queryviewer1_Height = "" ;
      Queryviewer1_Charttype = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV23ScrTipVisao = "" ;
      AV36ScrTipGrafico = "" ;
      Queryviewer1_Gentype = "" ;
      Queryviewer1_Autorefreshgroup = "" ;
      Queryviewer1_Objectid = "" ;
      Queryviewer1_Queryinfo = "" ;
      Queryviewer1_Objectinfo = "" ;
      Queryviewer1_Autoresizetype = "" ;
      Queryviewer1_Exportheader = "" ;
      Queryviewer1_Fontfamily = "" ;
      Queryviewer1_Serviceurl = "" ;
      Queryviewer1_Designrenderoutputtype = "" ;
      Queryviewer1_Xaxislabels = "" ;
      // The session reference is taken once here and then shared by e12HD2 (reading the stored
      // data) and e13HD2 (removing it).
      AV22WebSession = httpContext.getWebSession();
      AV20SdtAcervoTipoDocumento = new GxObjectCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      // Single-element arrays let the CD and CC procedures return changed dates through their
      // arguments.
      GXv_date5 = new Date[1] ;
      GXv_date4 = new Date[1] ;
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV24DscColunaTidDes = "" ;
      AV28TipColunaTidDes = "" ;
      AV25DscColunaIdiDes = "" ;
      AV29TipColunaIdiDes = "" ;
      AV26DscColunaAcoDes = "" ;
      AV30TipColunaAcoDes = "" ;
      AV27DscColunaSacNom = "" ;
      AV31TipColunaSacNom = "" ;
      AV32TipColunaQtdDocumentos = "" ;
      AV33TipColunaQtdExemplares = "" ;
      AV34TipColunaQtdItens = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button1_Jsonclick = "" ;
      GXt_char3 = "" ;
      Button3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Scr_titulo_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

   /**
    * Non-zero when the parameters were supplied by executeCmdLine or getresponse, which makes
    * initweb skip reading them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an incoming call fails validation in initweb. While non-zero, the start event
    * and content rendering are skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after paHD2 fills the combo boxes, so later calls on the same instance do not add
    * the items twice.
    */
   private byte nDonePA ;
   /**
    * 1 only while getresponse renders the page as a fragment. It makes this class write the
    * headers, open form and close form that the master page writes otherwise.
    */
   private byte nGXWrapped ;
   private short wcpOAV17ParmNroUnidade ;
   private short AV17ParmNroUnidade ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int Queryviewer1_Pagesize ;
   private int Queryviewer1_Exportheaderheight ;
   private int Queryviewer1_Fontsize ;
   private int Queryviewer1_Fontcolor ;
   private int idxLst ;
   private String wcpOAV16ParmTipVisualizacao ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Two-letter view code. It selects the title in e11HD2, the data procedure in e12HD2 and the
    * axis layout in S112.
    */
   private String AV16ParmTipVisualizacao ;
   /**
    * Base URL written as a BASE element in renderHtmlOpenForm. It is set only by getresponse.
    */
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String Queryviewer1_Width ;
   private String Queryviewer1_Height ;
   private String Queryviewer1_Type ;
   private String Queryviewer1_Objectname ;
   private String Queryviewer1_Charttype ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Selected viewer type from the combo, copied into Queryviewer1_Type by e12HD2. "Chart" enables
    * the chart-specific settings.
    */
   private String AV23ScrTipVisao ;
   private String AV36ScrTipGrafico ;
   private String Queryviewer1_Gentype ;
   private String Queryviewer1_Autorefreshgroup ;
   private String Queryviewer1_Objectid ;
   private String Queryviewer1_Queryinfo ;
   private String Queryviewer1_Objectinfo ;
   private String Queryviewer1_Autoresizetype ;
   private String Queryviewer1_Exportheader ;
   private String Queryviewer1_Fontfamily ;
   private String Queryviewer1_Serviceurl ;
   private String Queryviewer1_Designrenderoutputtype ;
   private String Queryviewer1_Xaxislabels ;
   /**
    * Title text, set to a default by initialize_properties and replaced per view code by e11HD2.
    */
   private String Scr_titulo_Caption ;
   private String Scr_titulo_Internalname ;
   private String Queryviewer1_Internalname ;
   private String AV24DscColunaTidDes ;
   private String AV28TipColunaTidDes ;
   private String AV25DscColunaIdiDes ;
   private String AV29TipColunaIdiDes ;
   private String AV26DscColunaAcoDes ;
   private String AV30TipColunaAcoDes ;
   private String AV27DscColunaSacNom ;
   private String AV31TipColunaSacNom ;
   private String AV32TipColunaQtdDocumentos ;
   private String AV33TipColunaQtdExemplares ;
   private String AV34TipColunaQtdItens ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GXt_char3 ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Scr_titulo_Jsonclick ;
   private Date wcpOAV18ParmDatAquisicaoInicial ;
   private Date wcpOAV19ParmDatAquisicaoFinal ;
   private Date AV18ParmDatAquisicaoInicial ;
   private Date AV19ParmDatAquisicaoFinal ;
   private Date[] GXv_date5 ;
   private Date[] GXv_date4 ;
   private boolean entryPointCalled ;
   private boolean Queryviewer1_Autoresize ;
   /**
    * True once the table markup has been written, so later wbHD0 calls in the same request write
    * nothing. startHD2 clears it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean Queryviewer1_Paging ;
   private boolean Queryviewer1_Allowchangeaxesorder ;
   private boolean Queryviewer1_Usecache ;
   private boolean Queryviewer1_Hidemeasurespropertiesbox ;
   private boolean Queryviewer1_Disableexpandcollapse ;
   private boolean Queryviewer1_Showvalues ;
   private boolean Queryviewer1_Rememberlayout ;
   private boolean Queryviewer1_Visible ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse writes into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private WebSession AV22WebSession ;
   private HTMLChoice cmbavScrtipvisao ;
   private HTMLChoice cmbavScrtipgrafico ;
   private GXWebForm Form ;
   /**
    * Axis list sent to the viewer. e12HD2 clears and rebuilds it on every refresh, and it
    * round-trips through the "vAXES" hidden field.
    */
   private GxObjectCollection AV8Axes ;
   private GxObjectCollection AV5Parameters ;
   /**
    * Data collection loaded from the "BI_Multiacervo" session JSON. When it is empty, e12HD2 calls
    * a procedure, and e13HD2 clears it before leaving the page.
    */
   private GxObjectCollection AV20SdtAcervoTipoDocumento ;
   private SdtQueryViewerAggregationChangedData AV13AggregationChangedData ;
   private SdtQueryViewerAxes_Axis AV9Axis ;
   private SdtQueryViewerDragAndDropData AV11DragAndDropData ;
   private SdtQueryViewerFilterChangedData AV12FilterChangedData ;
   private SdtQueryViewerFormat AV7Format ;
   private SdtQueryViewerItemClickData AV14ItemClickData ;
   private SdtQueryViewerItemDoubleClickData AV15ItemDoubleClickData ;
}
