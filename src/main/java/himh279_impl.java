/*
 * Renders a web page that shows a query-viewer chart and handles the page's postback events. The
 * page works from a view type, a unit number and a start and end date. These four parameters can
 * come from command-line arguments, from URL parameters in initweb, or from setparameters. They
 * are written back into the form action, hidden fields and getSelfLink, so a postback rebuilds the
 * same state. webExecute runs initweb and hands rendering to a master page, while getresponse runs
 * prepareControls, webStart and webEnd itself for the wrapped case. On every refresh, refreshEvent
 * copies the combo choices into viewer properties, loads the session data or runs a procedure, and
 * rebuilds the axis list from the titles and types that setupAxisColumns picks for the view type.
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
 * Data area of the page: all request state lives in instance fields, so one instance serves one
 * request and its methods share those fields rather than passing values.
 */
public final  class himh279_impl extends GXDataArea
{
   /**
    * Builds the page on an existing HTTP context, the path used when serving a web request.
    */
   public himh279_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh ModelContext tied to this class for callers that have only a remote handle.
    */
   public himh279_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh279_impl.class ));
   }

   public himh279_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Reads the four parameters positionally (view type, unit number, start date, end date) and
    * then runs the normal web flow.
    */
   public void executeCmdLine( String[] args )
   {
      try {
         // If fewer than four arguments are given, the caught ArrayIndexOutOfBoundsException stops
         // reading at the first missing one, and the later parameters keep their prior values.
         AV22ParmTipVisualizacao = args[0];
         // GXutil.val parses with "." as the decimal point and the cast to short drops any
         // fraction, so "12" gives 12 and "12.9" gives 12.
         AV21ParmNroUnidade = (short)(GXutil.val( args[1], "."));
         AV20ParmDatAquisicaoInicial = localUtil.ctod( args[2], 3);
         AV19ParmDatAquisicaoFinal = localUtil.ctod( args[3], 3);
      }
      catch( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied so that initweb skips reading them from the
      // request URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The two combo controls must exist before prepareControls, init_default_properties and
      // startup use them.
      cmbavScrtipvisao = new HTMLChoice();
      cmbavScrtipgrafico = new HTMLChoice();
   }

   /**
    * Decides the request mode from the first URL parameter and, for page requests, reads the four
    * page parameters in the same order the form action writes them.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are parsed from the URL only when no other entry point (command line,
      // setparameters, getresponse) has set nGotPars.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the decrypted value is only used to detect the ajax
         // keywords; plain page requests restore the raw text.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" request is served by dyncall with the next parameter and returns before the
         // theme is set or any page parameter is read.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed ajax validity check sets GxWebError, which later stops executeStartEvent
            // and renderHtmlContent from building the page.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         // For an ajax event request the keyword is consumed and the next URL parameter becomes
         // the view type.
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
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Each parsed parameter is also pushed to the client through ajax_rsp_assign_attri so
            // client-side values match the server.
            AV22ParmTipVisualizacao = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22ParmTipVisualizacao", AV22ParmTipVisualizacao);
            // When the first parameter is "viewer", the unit number and dates are not read and
            // keep their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // lval converts the text to a whole number and the cast to short keeps it in the
               // field's type; for example "7" gives 7.
               AV21ParmNroUnidade = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21ParmNroUnidade", GXutil.ltrim( GXutil.str( AV21ParmNroUnidade, 3, 0)));
               AV20ParmDatAquisicaoInicial = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20ParmDatAquisicaoInicial", localUtil.format(AV20ParmDatAquisicaoInicial, "99/99/99"));
               AV19ParmDatAquisicaoFinal = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry point for a normal web request: the parameters are parsed first, then a master page
    * object drives rendering and calls back into this data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this object as its data area, so the
         // render callbacks below run inside the master page's webExecute.
         MasterPageObj = new hmph001_impl (remoteHandle,context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // Ajax requests get either the JSON response or, when an event set wjLoc (the 'VOLTAR'
         // event does), a redirect plus the pending ajax commands.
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
               httpContext.redirect( httpContext.wjLoc) ;
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Cleanup here covers ajax call mode only, the path that skips the master page entirely.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 for ajax call mode so the caller knows not to render a page; only a normal request
    * with no parameter error runs startPage.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareControls( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0);
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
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
      // sDynURL is set only by getresponse, so a BASE tag appears only when the page is rendered
      // wrapped with a dynamic URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped (nGXWrapped 1) the master page styles are not emitted; only unwrapped
      // rendering relies on MasterPageObj here.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts, and both branches end with gxcfg.js.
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
      // The query viewer scripts are registered in the head and registered again in
      // include_jscripts.
      httpContext.AddJavascriptSource("QueryViewer/xpertPivot/swf.js", "");
      httpContext.AddJavascriptSource("QueryViewer/FusionCharts/FusionCharts.js", "");
      httpContext.AddJavascriptSource("QueryViewer/Flash/AC_OETags.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerMessages.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "");
      httpContext.writeText(Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Keyboard events on the body are routed to the client event layer, which posts event names
      // back through the hidden fields below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText("<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText(" background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + "\"" + FormProcess + ">") ;
      httpContext.skipLines(1);
      // The post action repeats the four parameters comma-separated in the order initweb reads
      // them, so a postback re-enters with the same view type, unit and dates; for example view
      // "MI" and unit 5 give "himh279?MI,5,...". str(n,3,0) pads to three characters and ltrim
      // removes the padding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh279")+"?"+GXutil.URLEncode(GXutil.rtrim(AV22ParmTipVisualizacao))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV21ParmNroUnidade, 3, 0)))+","+GXutil.URLEncode(GXutil.formatDateParm(AV20ParmDatAquisicaoInicial))+","+GXutil.URLEncode(GXutil.formatDateParm(AV19ParmDatAquisicaoFinal))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the client event name, grid id and row id that
      // handleEvents reads on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Each query-viewer structure goes out as an ajax attribute during ajax requests and as a
      // hidden field otherwise, using the same "v"-prefixed name in both cases.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vDRAGANDDROPDATA", AV8DragAndDropData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vDRAGANDDROPDATA", AV8DragAndDropData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vFILTERCHANGEDDATA", AV13FilterChangedData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vFILTERCHANGEDDATA", AV13FilterChangedData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAGGREGATIONCHANGEDDATA", AV5AggregationChangedData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAGGREGATIONCHANGEDDATA", AV5AggregationChangedData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMCLICKDATA", AV15ItemClickData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vITEMCLICKDATA", AV15ItemClickData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMDOUBLECLICKDATA", AV16ItemDoubleClickData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vITEMDOUBLECLICKDATA", AV16ItemDoubleClickData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAXES", AV6Axes);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAXES", AV6Axes);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vPARAMETERS", AV18Parameters);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vPARAMETERS", AV18Parameters);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vFORMAT", AV14Format);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vFORMAT", AV14Format);
      }
      // The page parameters are also kept in hidden fields so startup can restore them on POST;
      // the dates use dtoc format 0 with "/" to match ctod format 0 on the way back.
      GxWebStd.gx_hidden_field( httpContext, "vPARMTIPVISUALIZACAO", GXutil.rtrim( AV22ParmTipVisualizacao));
      GxWebStd.gx_hidden_field( httpContext, "vPARMNROUNIDADE", GXutil.ltrim( localUtil.ntoc( AV21ParmNroUnidade, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMDATAQUISICAOINICIAL", localUtil.dtoc( AV20ParmDatAquisicaoInicial, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vPARMDATAQUISICAOFINAL", localUtil.dtoc( AV19ParmDatAquisicaoFinal, 0, "/"));
      // Only these four viewer properties are written here; startup reads more QUERYVIEWER1_
      // fields, and those arrive from the client control.
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Width", GXutil.rtrim( Queryviewer1_Width));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Type", GXutil.rtrim( Queryviewer1_Type));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Objectname", GXutil.rtrim( Queryviewer1_Objectname));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Charttype", GXutil.rtrim( Queryviewer1_Charttype));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the form
      // closes, so they travel inside the posted form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // The page's own scripts are registered after the closing form tag.
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0);
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webEnd( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * Reports that the page defines no Enter event, although handleEvents still accepts an "ENTER"
    * event name.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh279" ;
   }

   /**
    * Description shown for the program; the same text is the form caption and the default title.
    */
   public String getPgmdesc( )
   {
      return "BI MultiAcervo vis\u00e3o geral" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL the form action uses: the four parameters URL-encoded and comma-separated in
    * initweb's reading order.
    */
   public String getSelfLink( )
   {
      return formatLink("himh279")+"?"+GXutil.URLEncode(GXutil.rtrim(AV22ParmTipVisualizacao))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV21ParmNroUnidade, 3, 0)))+","+GXutil.URLEncode(GXutil.formatDateParm(AV20ParmDatAquisicaoInicial))+","+GXutil.URLEncode(GXutil.formatDateParm(AV19ParmDatAquisicaoFinal)) ;
   }

   /**
    * Emits the page body; under an ajax request output is disabled, so the calls still run for
    * their side effects while no markup is written.
    */
   public void writeBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false after startPage, so the first call generates markup; writeTable1End then
      // sets it to true and later calls take the non-generating path.
      if ( ! wbLoad )
      {
         // In wrapped mode the page writes its own head and form opening, because the master page
         // is not producing them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list is written above the table so server messages appear before the
         // controls.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         writeTable1( true) ;
      }
      else
      {
         writeTable1( false) ;
      }
   }

   /**
    * Closes the layout and, when generating, emits the empty div that the client query viewer
    * control renders into.
    */
   public void writeTable1End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"QUERYVIEWER1Container\"></div>") ;
      }
      // Set on both paths, so a second writeBody call never regenerates the table.
      wbLoad = true ;
   }

   /**
    * Resets per-request rendering flags, adds the page metadata, clears any pending redirect and
    * user-return flag, and then runs startup.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "BI MultiAcervo vis\u00e3o geral", (short)(0)) ;
      // Clearing wjLoc here is what lets handleEvents and refreshPage run; an event that sets it
      // later suppresses loading and rendering.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Used by getresponse: the page is started and events are handled with no master page in
    * between.
    */
   public void webStart( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Runs the server handler for the posted event, only on POST when no redirect is pending, no
    * user return is flagged and no error occurred.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Program variables */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty _EventName means a plain submit with no event, and nothing is dispatched.
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // The first character is the event kind and the rest is the event text; for example
            // "EREFRESH." gives kind "E" and text "REFRESH.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Kind "M" is not handled here at all, so wbHandled stays as set by startPage.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // Only text ending in "." is an event; the dot is removed before matching, so
                  // "REFRESH." becomes "REFRESH" and "'VOLTAR'." becomes "'VOLTAR'", with the
                  // quotes kept.
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        // RFR only runs the dynamic-load hook; the refresh itself happens later in
                        // webEnd.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // A posted START runs startEvent again, which resets the title caption for
                        // the current view type.
                        startEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Runs refreshEvent now; webEnd calls refreshPage afterwards, so
                        // refreshEvent runs a second time in the same request.
                        refreshEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // The back handler sets wjLoc, which stops refreshPage from loading and
                        // rendering and leads to a redirect.
                        backEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        loadEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The Enter branch only marks the event handled and runs the load hook,
                        // and only when no error was flagged.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event of a kind other than "M" counts as handled, even if its name matched no
               // branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and renders the body unless a redirect is pending; the closing form markup is
    * written here only in wrapped mode.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before refresh so the refresh is recorded as already done for this
         // request.
         Rfr0gs = true ;
         refresh( ) ;
         // The redirect check is repeated because refresh can run handlers that set a redirect
         // target.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Fills both combos once per instance; nDonePA keeps repeated calls from adding duplicate
    * items.
    */
   public void prepareControls( )
   {
      if ( nDonePA == 0 )
      {
         cmbavScrtipvisao.setName( "vSCRTIPVISAO" );
         cmbavScrtipvisao.setWebtags( "" );
         cmbavScrtipvisao.addItem("Chart", "Chart", (short)(0));
         // When no view is chosen yet, the first item is selected; getItemValue is 1-based, so
         // with the single item this gives "Chart".
         if ( ( cmbavScrtipvisao.getItemCount() > 0 ) && ( GXutil.strcmp("", AV24ScrTipVisao) == 0 ) )
         {
            AV24ScrTipVisao = cmbavScrtipvisao.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24ScrTipVisao", AV24ScrTipVisao);
         }
         cmbavScrtipgrafico.setName( "vSCRTIPGRAFICO" );
         cmbavScrtipgrafico.setWebtags( "" );
         // The chart types listed here are the values written into Queryviewer1_Charttype in
         // refreshEvent when the view is "Chart".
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
         // The last two items have a value different from their label: "ColumnLine" is shown as
         // "Column Line" and "Column3DLine" as "Column 3D Line".
         cmbavScrtipgrafico.addItem("ColumnLine", "Column Line", (short)(0));
         cmbavScrtipgrafico.addItem("Column3DLine", "Column 3D Line", (short)(0));
         // An empty chart type defaults to the first item, "Column", which matches the default set
         // in initialize_properties.
         if ( ( cmbavScrtipgrafico.getItemCount() > 0 ) && ( GXutil.strcmp("", AV23ScrTipGrafico) == 0 ) )
         {
            AV23ScrTipGrafico = cmbavScrtipgrafico.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23ScrTipGrafico", AV23ScrTipGrafico);
         }
         // Focus starts on the view combo, and the choice is sent to the client and written as the
         // GX_FocusControl hidden field.
         GX_FocusControl = cmbavScrtipvisao.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * This hook has no body; every event branch and the GET path call it before their own work.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Recomputes the viewer settings and, when no redirect or user return is pending, loads and
    * writes the body.
    */
   public void refreshPage( )
   {
      refreshEvent ();
      // If a handler set wjLoc, loading and writing are skipped, so the page is not rendered
      // before the redirect.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         loadEvent ();
         writeBody( ) ;
      }
   }

   /**
    * Disables the view combo, runs startEvent, and on POST restores all posted state into fields
    * in the same names renderHtmlCloseForm used.
    */
   public void startup( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The view combo is disabled before rendering, so the user cannot change it; its value still
      // comes from the default or from the post.
      cmbavScrtipvisao.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavScrtipvisao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavScrtipvisao.getEnabled(), 5, 0)));
      cmbavScrtipvisao.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavScrtipvisao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavScrtipvisao.getEnabled(), 5, 0)));
      // wbGlbDoneStart is 0 only while startEvent runs and is set to 1 right after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         /* Read variables values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vDRAGANDDROPDATA"), AV8DragAndDropData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vFILTERCHANGEDDATA"), AV13FilterChangedData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAGGREGATIONCHANGEDDATA"), AV5AggregationChangedData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMCLICKDATA"), AV15ItemClickData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMDOUBLECLICKDATA"), AV16ItemDoubleClickData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAXES"), AV6Axes);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vPARAMETERS"), AV18Parameters);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vFORMAT"), AV14Format);
         // The combo values are read under their internal names, so the choices made in the
         // browser drive refreshEvent.
         cmbavScrtipvisao.setValue( httpContext.cgiGet( cmbavScrtipvisao.getInternalname()) );
         AV24ScrTipVisao = httpContext.cgiGet( cmbavScrtipvisao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24ScrTipVisao", AV24ScrTipVisao);
         cmbavScrtipgrafico.setValue( httpContext.cgiGet( cmbavScrtipgrafico.getInternalname()) );
         AV23ScrTipGrafico = httpContext.cgiGet( cmbavScrtipgrafico.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ScrTipGrafico", AV23ScrTipGrafico);
         AV22ParmTipVisualizacao = httpContext.cgiGet( "vPARMTIPVISUALIZACAO") ;
         // ctol parses with "," as the decimal point and "." as the thousands separator and the
         // cast keeps a short; for example "12" gives 12.
         AV21ParmNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( "vPARMNROUNIDADE"), ",", ".")) ;
         // ctod with format 0 reverses dtoc format 0 from renderHtmlCloseForm.
         AV20ParmDatAquisicaoInicial = localUtil.ctod( httpContext.cgiGet( "vPARMDATAQUISICAOINICIAL"), 0) ;
         AV19ParmDatAquisicaoFinal = localUtil.ctod( httpContext.cgiGet( "vPARMDATAQUISICAOFINAL"), 0) ;
         Queryviewer1_Width = httpContext.cgiGet( "QUERYVIEWER1_Width") ;
         Queryviewer1_Height = httpContext.cgiGet( "QUERYVIEWER1_Height") ;
         Queryviewer1_Type = httpContext.cgiGet( "QUERYVIEWER1_Type") ;
         // strtobool turns each posted flag text into a boolean for the matching viewer property.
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
         // Numeric viewer properties use the same "," and "." separators as the unit number.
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
         // On a GET only the dynamic-load hook runs, and the fields keep their initialized
         // defaults.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine; the returnInSub check ends this method early once that flag is set.
    */
   protected void GXStart( )
   {
      startEvent ();
      if (returnInSub) return;
   }

   /**
    * Sets the title caption for each of the four known view types; any other value keeps the
    * default caption from initialize_properties.
    */
   public void startEvent( )
   {
      /* Start Routine */
      if ( GXutil.strcmp(AV22ParmTipVisualizacao, "MI") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo vis\u00e3o geral - Evolu\u00e7\u00e3o mensal dos empr\u00e9stimos por idade" ;
         // The caption change is also pushed to the client so an ajax response updates the visible
         // label.
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV22ParmTipVisualizacao, "MT") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo vis\u00e3o geral - Evolu\u00e7\u00e3o mensal dos empr\u00e9stimos por turma" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV22ParmTipVisualizacao, "MG") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo vis\u00e3o geral - Evolu\u00e7\u00e3o mensal dos empr\u00e9stimos em geral" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
      else if ( GXutil.strcmp(AV22ParmTipVisualizacao, "MC") == 0 )
      {
         Scr_titulo_Caption = "BI MultiAcervo vis\u00e3o geral - Evolu\u00e7\u00e3o mensal dos empr\u00e9stimos por curso e disciplina" ;
         httpContext.ajax_rsp_assign_prop("", false, Scr_titulo_Internalname, "Caption", Scr_titulo_Caption);
      }
   }

   /**
    * Turns the combo choices, the session data and the view type into the query viewer's type,
    * chart type and axis list.
    */
   public void refreshEvent( )
   {
      /* Refresh Routine */
      Queryviewer1_Type = AV24ScrTipVisao ;
      httpContext.ajax_rsp_assign_prop("", false, Queryviewer1_Internalname, "Type", Queryviewer1_Type);
      // The chart type is copied only for the "Chart" view; otherwise the viewer keeps its
      // previous chart type.
      if ( GXutil.strcmp(AV24ScrTipVisao, "Chart") == 0 )
      {
         Queryviewer1_Charttype = AV23ScrTipGrafico ;
         httpContext.ajax_rsp_assign_prop("", false, Queryviewer1_Internalname, "ChartType", Queryviewer1_Charttype);
      }
      // A non-empty session value under "BI_Multiacervo" is parsed from JSON into the collection;
      // backEvent removes this key.
      if ( GXutil.strcmp("", AV34WebSession.getValue("BI_Multiacervo")) != 0 )
      {
         AV25SdtAcervoTipoDocumento.fromJSonString(AV34WebSession.getValue("BI_Multiacervo"));
      }
      // A procedure runs only when the collection is empty after that; "MI", "MT" and "MG" run the
      // same procedure with the view type as the last argument, and "MC" runs a different
      // procedure without it.
      if ( AV25SdtAcervoTipoDocumento.size() == 0 )
      {
         if ( GXutil.strcmp(AV22ParmTipVisualizacao, "MI") == 0 )
         {
            new gravasessaosdtacervogeralevolucaomensalemprestimos(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV22ParmTipVisualizacao) ;
            // After each procedure call the parameter values are pushed to the client again.
            httpContext.ajax_rsp_assign_attri("", false, "AV21ParmNroUnidade", GXutil.ltrim( GXutil.str( AV21ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20ParmDatAquisicaoInicial", localUtil.format(AV20ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV22ParmTipVisualizacao", AV22ParmTipVisualizacao);
         }
         else if ( GXutil.strcmp(AV22ParmTipVisualizacao, "MT") == 0 )
         {
            new gravasessaosdtacervogeralevolucaomensalemprestimos(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV22ParmTipVisualizacao) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21ParmNroUnidade", GXutil.ltrim( GXutil.str( AV21ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20ParmDatAquisicaoInicial", localUtil.format(AV20ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV22ParmTipVisualizacao", AV22ParmTipVisualizacao);
         }
         else if ( GXutil.strcmp(AV22ParmTipVisualizacao, "MG") == 0 )
         {
            new gravasessaosdtacervogeralevolucaomensalemprestimos(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV22ParmTipVisualizacao) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21ParmNroUnidade", GXutil.ltrim( GXutil.str( AV21ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20ParmDatAquisicaoInicial", localUtil.format(AV20ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV22ParmTipVisualizacao", AV22ParmTipVisualizacao);
         }
         else if ( GXutil.strcmp(AV22ParmTipVisualizacao, "MC") == 0 )
         {
            new gravasessaosdtacervogeralevomensalempcursodisciplina(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21ParmNroUnidade", GXutil.ltrim( GXutil.str( AV21ParmNroUnidade, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20ParmDatAquisicaoInicial", localUtil.format(AV20ParmDatAquisicaoInicial, "99/99/99"));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
         }
      }
      // setupAxisColumns must run before the axes are built, because every axis title and type
      // below is read from the fields it sets.
      setupAxisColumns ();
      if ( returnInSub )
      {
         return;
      }
      // The list is cleared first so repeated refreshes in one request (a REFRESH event followed
      // by webEnd) do not stack duplicate axes.
      AV6Axes.clear();
      // A new axis object is created each time, so an axis already added is not altered when the
      // next one is configured.
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "TidDes" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV12DscColunaTidDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV32TipColunaTidDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "IdiDes" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV10DscColunaIdiDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV27TipColunaIdiDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      // Only this axis has an expand/collapse setting, and it starts with all values collapsed.
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse().setgxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type( "CollapseAllValues" );
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "AcoDes" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV9DscColunaAcoDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV26TipColunaAcoDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "SacNom" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV11DscColunaSacNom );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV31TipColunaSacNom );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      // The three measure axes have fixed titles; only their types change with the view type, and
      // "NotShow" hides a measure.
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "QtdDocumentos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Documentos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV28TipColunaQtdDocumentos );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "QtdExemplares" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Exemplares" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV29TipColunaQtdExemplares );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "QtdItens" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Itens" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV30TipColunaQtdItens );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
   }

   /**
    * Clears the cached data both in memory and in the session, so the next visit runs a procedure
    * again, and then sets a redirect to the himh226 page.
    */
   public void backEvent( )
   {
      AV25SdtAcervoTipoDocumento.clear();
      AV34WebSession.remove("BI_Multiacervo");
      // Setting wjLoc makes refreshPage skip loading and rendering, and makes webExecute redirect
      // for ajax requests.
      httpContext.wjLoc = formatLink("himh226") ;
   }

   /**
    * Sets the title and role of each axis field: defaults first, then overrides for the view type,
    * so an unknown view type keeps four "Row" axes and three "Data" measures.
    */
   public void setupAxisColumns( )
   {
      /* Axis titles and types depending on the view type */
      AV12DscColunaTidDes = "Tipo de documento" ;
      AV32TipColunaTidDes = "Row" ;
      AV10DscColunaIdiDes = "Idioma" ;
      AV27TipColunaIdiDes = "Row" ;
      AV9DscColunaAcoDes = "Area de conhecimento" ;
      AV26TipColunaAcoDes = "Row" ;
      AV11DscColunaSacNom = "Sub-area" ;
      AV31TipColunaSacNom = "Row" ;
      AV28TipColunaQtdDocumentos = "Data" ;
      AV29TipColunaQtdExemplares = "Data" ;
      AV30TipColunaQtdItens = "Data" ;
      // For "MI": reader type and age as rows, "Ano/Mes" as columns, the sub-area and two measures
      // hidden, leaving QtdItens as the only data.
      if ( GXutil.strcmp(AV22ParmTipVisualizacao, "MI") == 0 )
      {
         AV12DscColunaTidDes = "Tipo de leitor" ;
         AV10DscColunaIdiDes = "Idade" ;
         AV9DscColunaAcoDes = "Ano/Mes" ;
         AV26TipColunaAcoDes = "Column" ;
         AV31TipColunaSacNom = "NotShow" ;
         AV28TipColunaQtdDocumentos = "NotShow" ;
         AV29TipColunaQtdExemplares = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV22ParmTipVisualizacao, "MT") == 0 )
      {
         AV12DscColunaTidDes = "Tipo de leitor" ;
         AV10DscColunaIdiDes = "Turma" ;
         AV9DscColunaAcoDes = "Ano/Mes" ;
         AV26TipColunaAcoDes = "Column" ;
         AV31TipColunaSacNom = "NotShow" ;
         AV28TipColunaQtdDocumentos = "NotShow" ;
         AV29TipColunaQtdExemplares = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV22ParmTipVisualizacao, "MG") == 0 )
      {
         AV9DscColunaAcoDes = "Ano/Mes" ;
         AV26TipColunaAcoDes = "Column" ;
         AV31TipColunaSacNom = "NotShow" ;
         AV28TipColunaQtdDocumentos = "NotShow" ;
         AV29TipColunaQtdExemplares = "NotShow" ;
         AV32TipColunaTidDes = "NotShow" ;
         AV27TipColunaIdiDes = "NotShow" ;
      }
      else if ( GXutil.strcmp(AV22ParmTipVisualizacao, "MC") == 0 )
      {
         AV12DscColunaTidDes = "Tipo de leitor" ;
         AV10DscColunaIdiDes = "Curso" ;
         AV9DscColunaAcoDes = "Disciplina" ;
         AV11DscColunaSacNom = "Ano/Mes" ;
         AV31TipColunaSacNom = "Column" ;
         AV28TipColunaQtdDocumentos = "NotShow" ;
         AV29TipColunaQtdExemplares = "NotShow" ;
      }
   }

   /**
    * Has no body; the page defines no grid load loop.
    */
   protected void nextLoad( )
   {
   }

   /**
    * The Load routine is empty, so refreshPage's load step only hands control to writeBody.
    */
   protected void loadEvent( )
   {
      /* Load Routine */
   }

   /**
    * Writes a one-row table with a refresh button, the two combos, help and back buttons, and the
    * title label, then the viewer container.
    */
   public void writeTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The button posts "EREFRESH.", which handleEvents reduces to "REFRESH".
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Recarregar", "Renovar dados da tela", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EREFRESH.", TempTags, "", "", "HLP_HImh279.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         // The view combo takes its enabled state from the control, 0 after startup, while the
         // chart combo below is passed a fixed 1.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrtipvisao, cmbavScrtipvisao.getInternalname(), AV24ScrTipVisao, "", "char", 1, cmbavScrtipvisao.getEnabled(), 0, 1, (short)(0), 15, "chr", 0, "", StyleString, ClassString, "", 0, cmbavScrtipvisao.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(7);\"", true, "HLP_HImh279.htm");
         // The value is set again after rendering, and the item list is sent to the client as
         // JavaScript.
         cmbavScrtipvisao.setValue( AV24ScrTipVisao );
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrtipvisao.getInternalname(), "Values", cmbavScrtipvisao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrtipgrafico, cmbavScrtipgrafico.getInternalname(), AV23ScrTipGrafico, "", "char", 1, 1, 0, 1, (short)(0), 40, "chr", 0, "", StyleString, ClassString, "", 0, cmbavScrtipgrafico.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(9);\"", true, "HLP_HImh279.htm");
         cmbavScrtipgrafico.setValue( AV23ScrTipGrafico );
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrtipgrafico.getInternalname(), "Values", cmbavScrtipgrafico.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button3_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button3_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh279.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The event text is backslash-escaped for the JavaScript string and arrives as
         // "E'VOLTAR'.", which handleEvents matches to backEvent.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh279.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         // The label shows the caption set by startEvent for the view type.
         GxWebStd.gx_label_ctrl( httpContext, Scr_titulo_Internalname, 1, 1, (short)(0), Scr_titulo_Caption, "", "", "", 0, Scr_titulo_Jsonclick, "", StyleString, ClassString, "HLP_HImh279.htm");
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
    * Sets the four parameters from an object array by position (0 view type, 1 unit, 2 start date,
    * 3 end date) and pushes each one to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV22ParmTipVisualizacao = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22ParmTipVisualizacao", AV22ParmTipVisualizacao);
      // The numeric argument is converted through Number to a short, so a value out of short range
      // wraps.
      AV21ParmNroUnidade = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21ParmNroUnidade", GXutil.ltrim( GXutil.str( AV21ParmNroUnidade, 3, 0)));
      // The dates are cast directly, so an element that is not a java.util.Date throws
      // ClassCastException.
      AV20ParmDatAquisicaoInicial = (java.util.Date)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20ParmDatAquisicaoInicial", localUtil.format(AV20ParmDatAquisicaoInicial, "99/99/99"));
      AV19ParmDatAquisicaoFinal = (java.util.Date)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
   }

   /**
    * Renders the page into a string for embedding; the message list is swapped out for the call
    * and restored before returning.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // With parameters marked as given and wrapping on, initweb skips URL parsing and this page
      // writes its own head and form tags.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The controls are prepared before webStart because startup sets properties on the combos.
      prepareControls( ) ;
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output is returned as text, which assumes the context's output stream is a
      // ByteArrayOutputStream; any other stream type throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   /**
    * Has no body, so static rendering produces no output.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and each script listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      // The script list is 1-based, so the loop runs from 1 to the count inclusive and does
      // nothing when the list is empty.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10222878");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Adds the Portuguese message file and the page script after the form, along with the viewer
      // scripts.
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh279.js", "?10222878");
      httpContext.AddJavascriptSource("QueryViewer/xpertPivot/swf.js", "");
      httpContext.AddJavascriptSource("QueryViewer/FusionCharts/FusionCharts.js", "");
      httpContext.AddJavascriptSource("QueryViewer/Flash/AC_OETags.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerMessages.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "");
   }

   /**
    * Sets internal names for the controls; the combo names must match the names startup reads with
    * cgiGet, and the others are targets of ajax property updates.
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
    * Restores default control and viewer properties; initweb and getresponse call it first, so
    * values from an earlier request on this instance are overwritten.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavScrtipgrafico.setJsonclick( "" );
      cmbavScrtipvisao.setJsonclick( "" );
      // The view combo starts enabled here, but startup disables it before rendering.
      cmbavScrtipvisao.setEnabled( 1 );
      Scr_titulo_Caption = "BI MultiAcervo vis\u00e3o geral" ;
      // The viewer starts as a "Column" chart of the data provider named below, 900 wide, and
      // these defaults are what renderHtmlCloseForm writes to hidden fields.
      Queryviewer1_Charttype = "Column" ;
      Queryviewer1_Objectname = "dataprovideracervogeral" ;
      Queryviewer1_Type = "Chart" ;
      Queryviewer1_Width = "900" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      // 0xFFFFFF is white, and it becomes the body background colour in renderHtmlOpenForm.
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "BI MultiAcervo vis\u00e3o geral" );
   }

   /**
    * Runs the base cleanup and then closes cursors, which for this page is a no-op.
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
    * Creates every object and default value the other methods dereference, including the form, the
    * query-viewer structures and the web session.
    */
   public void initialize( )
   {
      wcpOAV22ParmTipVisualizacao = "" ;
      wcpOAV20ParmDatAquisicaoInicial = GXutil.nullDate() ;
      wcpOAV19ParmDatAquisicaoFinal = GXutil.nullDate() ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV22ParmTipVisualizacao = "" ;
      AV20ParmDatAquisicaoInicial = GXutil.nullDate() ;
      AV19ParmDatAquisicaoFinal = GXutil.nullDate() ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      // The viewer event structures start empty, and startup refills them from hidden fields on
      // POST.
      AV8DragAndDropData = new SdtQueryViewerDragAndDropData(remoteHandle, context);
      AV13FilterChangedData = new SdtQueryViewerFilterChangedData(remoteHandle, context);
      AV5AggregationChangedData = new SdtQueryViewerAggregationChangedData(remoteHandle, context);
      AV15ItemClickData = new SdtQueryViewerItemClickData(remoteHandle, context);
      AV16ItemDoubleClickData = new SdtQueryViewerItemDoubleClickData(remoteHandle, context);
      // The axis and parameter lists are typed collections of viewer axis and parameter items in
      // the "Multiacervo" namespace.
      AV6Axes = new GxObjectCollection(SdtQueryViewerAxes_Axis.class, "QueryViewerAxes.Axis", "Multiacervo", remoteHandle);
      AV18Parameters = new GxObjectCollection(SdtQueryViewerParameters_Parameter.class, "QueryViewerParameters.Parameter", "Multiacervo", remoteHandle);
      AV14Format = new SdtQueryViewerFormat(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV24ScrTipVisao = "" ;
      AV23ScrTipGrafico = "" ;
      Queryviewer1_Height = "" ;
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
      // The session comes from the HTTP context here, so refreshEvent and backEvent both work on
      // the session of the current request.
      AV34WebSession = httpContext.getWebSession();
      // Typed collection that holds the parsed session data; refreshEvent runs a procedure only
      // when it is empty.
      AV25SdtAcervoTipoDocumento = new GxObjectCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV12DscColunaTidDes = "" ;
      AV32TipColunaTidDes = "" ;
      AV10DscColunaIdiDes = "" ;
      AV27TipColunaIdiDes = "" ;
      AV9DscColunaAcoDes = "" ;
      AV26TipColunaAcoDes = "" ;
      AV11DscColunaSacNom = "" ;
      AV31TipColunaSacNom = "" ;
      AV28TipColunaQtdDocumentos = "" ;
      AV29TipColunaQtdExemplares = "" ;
      AV30TipColunaQtdItens = "" ;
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
      cmbavScrtipvisao.setEnabled( 0 );
   }

   /**
    * Non-zero when parameters came from an entry point other than the URL; initweb then skips
    * parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax validity check fails, which suppresses page start and finish.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once-only guard for prepareControls.
    */
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse; it switches head, form open and form close writing into
    * this page.
    */
   private byte nGXWrapped ;
   private short wcpOAV21ParmNroUnidade ;
   private short AV21ParmNroUnidade ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int Queryviewer1_Exportheaderheight ;
   private int Queryviewer1_Fontsize ;
   private int Queryviewer1_Fontcolor ;
   private int Queryviewer1_Pagesize ;
   private int idxLst ;
   private String wcpOAV22ParmTipVisualizacao ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * View type parameter that selects the title, the procedure and the axis layout.
    */
   private String AV22ParmTipVisualizacao ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String Queryviewer1_Width ;
   private String Queryviewer1_Type ;
   private String Queryviewer1_Objectname ;
   private String Queryviewer1_Charttype ;
   private String GX_FocusControl ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Values of the two combos, posted back on each submit and copied into viewer properties by
    * refreshEvent.
    */
   private String AV24ScrTipVisao ;
   private String AV23ScrTipGrafico ;
   private String Queryviewer1_Height ;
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
   private String Scr_titulo_Caption ;
   private String Scr_titulo_Internalname ;
   private String Queryviewer1_Internalname ;
   private String AV12DscColunaTidDes ;
   private String AV32TipColunaTidDes ;
   private String AV10DscColunaIdiDes ;
   private String AV27TipColunaIdiDes ;
   private String AV9DscColunaAcoDes ;
   private String AV26TipColunaAcoDes ;
   private String AV11DscColunaSacNom ;
   private String AV31TipColunaSacNom ;
   private String AV28TipColunaQtdDocumentos ;
   private String AV29TipColunaQtdExemplares ;
   private String AV30TipColunaQtdItens ;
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
   private java.util.Date wcpOAV20ParmDatAquisicaoInicial ;
   private java.util.Date wcpOAV19ParmDatAquisicaoFinal ;
   private java.util.Date AV20ParmDatAquisicaoInicial ;
   private java.util.Date AV19ParmDatAquisicaoFinal ;
   private boolean entryPointCalled ;
   /**
    * False until writeTable1End runs; decides whether writeBody generates markup.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean Queryviewer1_Paging ;
   private boolean Queryviewer1_Allowchangeaxesorder ;
   private boolean Queryviewer1_Usecache ;
   private boolean Queryviewer1_Autoresize ;
   private boolean Queryviewer1_Hidemeasurespropertiesbox ;
   private boolean Queryviewer1_Disableexpandcollapse ;
   private boolean Queryviewer1_Showvalues ;
   private boolean Queryviewer1_Rememberlayout ;
   private boolean Queryviewer1_Visible ;
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private WebSession AV34WebSession ;
   private HTMLChoice cmbavScrtipvisao ;
   private HTMLChoice cmbavScrtipgrafico ;
   private GXWebForm Form ;
   /**
    * Axis definitions sent to the viewer, rebuilt from scratch on every refresh.
    */
   private GxObjectCollection AV6Axes ;
   private GxObjectCollection AV18Parameters ;
   /**
    * Data parsed from the "BI_Multiacervo" session entry; cleared by backEvent.
    */
   private GxObjectCollection AV25SdtAcervoTipoDocumento ;
   private SdtQueryViewerAggregationChangedData AV5AggregationChangedData ;
   private SdtQueryViewerAxes_Axis AV7Axis ;
   private SdtQueryViewerDragAndDropData AV8DragAndDropData ;
   private SdtQueryViewerFilterChangedData AV13FilterChangedData ;
   private SdtQueryViewerFormat AV14Format ;
   private SdtQueryViewerItemClickData AV15ItemClickData ;
   private SdtQueryViewerItemDoubleClickData AV16ItemDoubleClickData ;
}
