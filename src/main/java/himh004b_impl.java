/*
 * Serves a read-only web page that lists the MARC-style field entries stored for one document,
 * with optional item and article numbers. The five key values come from command-line arguments,
 * URL parameters or setparameters. The START routine (e14452) checks the user's permission, loads
 * the document type, and builds the dictionary link, the content link and the embedded frame
 * source. The load routine (e15452) walks the field rows and, for each one, looks up its tag and
 * subfield codes and joins the resolved subfield texts into one grid row. A normal page request
 * runs initweb, the START path (pa452, start452, strup450) and then the render path (we452, rf452,
 * e15452, sendrow_502, wb450). getresponse runs the same sequence directly. The methods share
 * state through instance fields: AV* fields hold parameters and computed values, A* fields hold
 * the current cursor row, and nGXsfl_50_idx counts grid rows.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Web panel built on GXDataArea, using the GeneXus web library. Parameters, cursor buffers,
 * control names and rendering flags are all instance fields, so the methods below rely on one
 * another having set them in the order described in each method.
 */
public final  class himh004b_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context. This is the constructor used when a live web
    * request is being served.
    */
   public  himh004b_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the panel for a remote handle and creates a fresh ModelContext bound to this class.
    */
   public  himh004b_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(himh004b_impl.class));
   }

   /**
    * Builds the panel for a remote handle with a model context supplied by the caller.
    */
   public  himh004b_impl( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry point. It reads up to five positional arguments in the same order as the
    * URL parameters. If fewer than five are given, the ArrayIndexOutOfBoundsException is
    * swallowed: the fields parsed before the missing index keep their new values and the rest keep
    * their previous ones. Setting nGotPars to 1 makes initweb skip URL parameter parsing, so these
    * values are not overwritten.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // Arguments are parsed with GXutil.val using "." as the decimal point and then narrowed
         // by cast. A value outside the range of short or int for the target field is truncated by
         // the Java narrowing conversion.
         AV5DocNro = (int)(GXutil.val( args[0], "."));
         AV8UndCodAux = (short)(GXutil.val( args[1], "."));
         AV9DoeNroSequenciaAux = (short)(GXutil.val( args[2], "."));
         AV6CedNroItem = (int)(GXutil.val( args[3], "."));
         AV7CedNroArtigo = (short)(GXutil.val( args[4], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resolves how the request was invoked and fills the five key parameters, unless parameters
    * were already supplied (nGotPars != 0). The first request parameter is decrypted and checked
    * against three AJAX markers. Any validation failure sets GxWebError to 1 and returns early,
    * which later stops executeStartEvent and renderHtmlContent from doing work. The theme is set
    * on every path that does not return early.
    */
   public void initweb( )
   {
      // Control names and default properties must be in place before any parameter is assigned,
      // because the AJAX attribute updates below refer to those names.
      initialize_properties( );
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept so that the plain-page branch can restore it after the
         // decryption attempt. The decrypted form is used only to recognise the AJAX markers.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // "dyncall" marks a dynamic AJAX call. It is fully handled by dyncall, and the method
         // returns without reading the key parameters.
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_50_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_50_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_50_idx, sGXsfl_50_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // On a plain page request the decrypted text is discarded and the original first
            // parameter becomes the document number source.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is always parsed as the document number. When it is the literal
            // "viewer", the four remaining parameters are not read and keep their current values.
            AV5DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            // Remaining parameters are consumed in fixed order: unit code, sequence, item number,
            // article number. For example, a query of "123,1,2,4,5" gives AV5DocNro 123,
            // AV8UndCodAux 1, AV9DoeNroSequenciaAux 2, AV6CedNroItem 4 and AV7CedNroArtigo 5.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV8UndCodAux = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8UndCodAux", GXutil.ltrim( GXutil.str( AV8UndCodAux, 3, 0)));
               AV9DoeNroSequenciaAux = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV9DoeNroSequenciaAux, 4, 0)));
               AV6CedNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
               AV7CedNroArtigo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request handler. After initweb, a non-AJAX-call request is rendered inside the
    * hmph001_impl master page. That master page receives this panel as its data area and a copy of
    * the model context.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (GXMasterPage) new hmph001_impl (this.remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an AJAX request the buffered output is re-enabled and either a JSON response is
         // written or, when an event routine set wjLoc, the client is redirected instead.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      // In AJAX call mode cleanup runs here, which also closes open data store cursors through
      // CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time focus setup, then the START phase, and reports whether the request is in
    * AJAX call mode (1) or not (0). start452 is skipped both in AJAX call mode and after any
    * parameter validation error recorded by initweb.
    */
   public byte executeStartEvent( )
   {
      pa452( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start452( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page head and opens the body and MAINFORM. Smart devices get a larger,
    * device-specific set of script files, while other browsers load only the two general ones. The
    * body starts fully transparent through its opacity style. The master page styles are added
    * only when the panel is not wrapped (nGXWrapped != 1).
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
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
      // Keyboard handlers attached to the body forward key events to the client-side gx.evt
      // script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + "\"") ;
      httpContext.writeText( FormProcess + ">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this same panel with the five parameters comma-separated and
      // URL-encoded in the same order initweb reads them. For example, DocNro 123 with the other
      // values 1, 2, 0 and 0 yields "himh004b?123,1,2,0,0".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh004b") + "?" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV8UndCodAux, 3, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV9DoeNroSequenciaAux, 4, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0))) + "\" class=\"" + "Form" + "\">") ;
      // These hidden fields are filled by the client before a submit. evt452 reads _EventName to
      // decide which routine runs.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      return  ;
   }

   /**
    * Closes the form by emitting hidden fields and framework state. nRC_Subfile1, vUNDCODAUX and
    * vDOENROSEQUENCIAAUX are read back by strup450 on the next POST, so their names must match
    * exactly. The other hidden fields carry the attribute values left from the last row loaded.
    */
   public void renderHtmlCloseForm( )
   {
      // Numbers are formatted with ntoc at a fixed width and no decimals, then left-trimmed. For
      // example, nRC_Subfile1 of 3 is sent as "3".
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODAUX", GXutil.ltrim( localUtil.ntoc( AV8UndCodAux, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROSEQUENCIAAUX", GXutil.ltrim( localUtil.ntoc( AV9DoeNroSequenciaAux, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SCDTIPENTI", GXutil.rtrim( A768ScdTipEnti));
      GxWebStd.gx_hidden_field( httpContext, "DISCODSUBC", GXutil.rtrim( A209DisCodSubc));
      GxWebStd.gx_hidden_field( httpContext, "SCDCODENTI", GXutil.rtrim( A764ScdCodEnti));
      GxWebStd.gx_hidden_field( httpContext, "SCDNROREPS", GXutil.ltrim( localUtil.ntoc( A766ScdNroRepS, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SCDNROSEQS", GXutil.ltrim( localUtil.ntoc( A767ScdNroSeqS, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SCDNROAGRU", GXutil.ltrim( localUtil.ntoc( A765ScdNroAgru, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DICNROETIQ", GXutil.rtrim( A200DicNroEtiq));
      GxWebStd.gx_hidden_field( httpContext, "CEDVAL2IND", GXutil.rtrim( A117CedVal2Ind));
      GxWebStd.gx_hidden_field( httpContext, "CEDVAL1IND", GXutil.rtrim( A116CedVal1Ind));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROREPC", GXutil.ltrim( localUtil.ntoc( A114CedNroRepC, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROSEQC", GXutil.ltrim( localUtil.ntoc( A115CedNroSeqC, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROARTI", GXutil.ltrim( localUtil.ntoc( A112CedNroArti, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROITEM", GXutil.ltrim( localUtil.ntoc( A113CedNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state must be sent before the
      // form closes so that the client can post them back.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the content only on a full page request with no parameter error, mirroring the guard
    * in executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we452( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt452( ) ;
   }

   /**
    * Returning false declares that the panel has no Enter event of its own. The ENTER branch in
    * evt452 only refreshes dynamic actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh004b" ;
   }

   public String getPgmdesc( )
   {
      return "Imh004b" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds a link back to this panel with the current five parameters, in the same format as the
    * form action.
    */
   public String getSelfLink( )
   {
      return formatLink("himh004b")  + "?" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV8UndCodAux, 3, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV9DoeNroSequenciaAux, 4, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)))  ;
   }

   /**
    * Writes the page layout the first time it is called in a request, and afterwards only lets the
    * table chain check whether the grid must be closed. On the first call wbLoad is false, so the
    * message list and the three nested tables are written down to the grid header.
    * wb_table3_45_452e then sets wbLoad to true. Later calls pass false down the chain, so nothing
    * is rewritten. Once rf452 has set wbEnd to 50, the grid and tables are closed.
    */
   public void wb450( )
   {
      // During an AJAX request HTML output is turned off here, and webExecute turns it back on
      // before writing the JSON reply.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Page headers and the form opening are written here only when the panel is wrapped.
         // Otherwise the master page writes them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_452( true) ;
      }
      else
      {
         wb_table1_3_452( false) ;
      }
   }

   /**
    * Continuation called after table 1 is written (wbgen true) or skipped (false). It separates
    * the tables with paragraph tags and moves on to table 2.
    */
   public void wb_table1_3_452e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_23_452( true) ;
      }
      else
      {
         wb_table2_23_452( false) ;
      }
   }

   public void wb_table2_23_452e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table3_45_452( true) ;
      }
      else
      {
         wb_table3_45_452( false) ;
      }
   }

   /**
    * End of the table chain. wbLoad is set to true whether or not anything was written, which
    * stops later wb450 calls from rewriting the layout. The closing paragraph is written only when
    * wbgen is true.
    */
   public void wb_table3_45_452e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and redirect state, then runs strup450, which executes the START
    * routine. wjLoc and nUserReturn are cleared before START runs, so a redirect set by the
    * permission check in e14452 survives. Clearing them afterwards would lose that redirect.
    */
   public void start452( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Imh004b", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup450( ) ;
   }

   /**
    * Runs START and then processes posted events. getresponse calls this in place of the separate
    * executeStartEvent and dispatchEvents steps.
    */
   public void ws452( )
   {
      start452( ) ;
      evt452( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching routine. Nothing happens unless the
    * request is a POST, no redirect is pending and nUserReturn is not 1. The first character is
    * the event type. Type "M" is ignored entirely. Type "E" with a trailing "." is a form-level
    * event: for example, "E'VOLTAR'." is stripped to "'VOLTAR'" and runs e13452. Without a
    * trailing ".", the last four characters are a grid row number. Names not listed still end with
    * wbHandled set to 1.
    */
   public void evt452( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Event Vars */
            sEvt = httpContext.cgiGet( "_EventName") ;
            // The grid and row ids are read here along with the event name, but only the event
            // name decides the routine.
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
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
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'AUTORIDADES EM LOTE'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11452 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'MENU PRINCIPAL'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12452 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13452 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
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
                        else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        // Grid events carry the row number at the end. For example, "ELOAD.0003"
                        // becomes type "E" and the text "LOAD.0003". Its last character is not
                        // ".", so "0003" is split off as the row and "LOAD." remains.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                        {
                           // The row index is normalised to a four-digit padded string. The
                           // row-specific control names are rebuilt with it, so the three cell
                           // values are read from that row's posted fields, for example
                           // vVALCONTEUDO_0003.
                           nGXsfl_50_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_50_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_50_idx, 4, 0)), (short)(4), "0") ;
                           avDicnroetiqueta_Internalname = "vDICNROETIQUETA_" + sGXsfl_50_idx ;
                           avValindicador_Internalname = "vVALINDICADOR_" + sGXsfl_50_idx ;
                           avValconteudo_Internalname = "vVALCONTEUDO_" + sGXsfl_50_idx ;
                           AV19DicNroEtiqueta = httpContext.cgiGet( avDicnroetiqueta_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
                           AV17ValIndicador = httpContext.cgiGet( avValindicador_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV17ValIndicador", AV17ValIndicador);
                           AV18ValConteudo = httpContext.cgiGet( avValconteudo_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
                           sEvtType = GXutil.right( sEvt, 1) ;
                           // Once the row suffix is removed, the usual trailing "." check picks
                           // the grid event. START runs e14452, LOAD runs e15452, and LSCR only
                           // refreshes dynamic actions.
                           if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e14452 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e15452 ();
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
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Renders the content unless a redirect is already pending. refresh reloads the grid through
    * rf452. The form is closed only when wrapped and when the load itself did not cause a
    * redirect, so a redirect stops the closing hidden fields from being written.
    */
   public void we452( )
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
    * One-time setup per instance, guarded by nDonePA. It puts the initial focus on the
    * document-type field and pushes that choice to an AJAX response.
    */
   public void pa452( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avTiddes_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an AJAX request for more grid rows. It sends rows from the given start index up to
    * nRC_Subfile1 and then returns the grid container as script. The parameters have the same
    * names as fields and hide them inside this method, so the loop counter is the local copy while
    * sendrow_502 advances the field index. With a count of 3 and a start of 2, the loop runs for
    * indexes 2 and 3.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_50_idx ,
                                    String sGXsfl_50_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avDicnroetiqueta_Internalname = "vDICNROETIQUETA_" + sGXsfl_50_idx ;
      avValindicador_Internalname = "vVALINDICADOR_" + sGXsfl_50_idx ;
      avValconteudo_Internalname = "vVALCONTEUDO_" + sGXsfl_50_idx ;
      while ( ( nGXsfl_50_idx <= nRC_Subfile1 ) )
      {
         sendrow_502( ) ;
         // subsubfile1_recordsperpage returns -1, so nGXsfl_50_idx+1 is always greater than it.
         // The index therefore wraps to 1 only when Subfile1_Islastpage is 1. Otherwise it
         // advances by one, for example from 2 to 3.
         nGXsfl_50_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_50_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_50_idx+1) ;
         sGXsfl_50_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_50_idx, 4, 0)), (short)(4), "0") ;
         avDicnroetiqueta_Internalname = "vDICNROETIQUETA_" + sGXsfl_50_idx ;
         avValindicador_Internalname = "vVALINDICADOR_" + sGXsfl_50_idx ;
         avValconteudo_Internalname = "vVALCONTEUDO_" + sGXsfl_50_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf452( ) ;
   }

   /**
    * Reloads the grid from the first row. The page size is set from subsubfile1_recordsperpage
    * (-1) and row numbering restarts at "0001". The load routine runs only when no redirect is
    * pending. Afterwards wbEnd is set to 50 and wb450 is called, so the grid and tables are closed
    * even when the load produced no rows.
    */
   public void rf452( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(50) ;
      nGXsfl_50_idx = (short)(1) ;
      sGXsfl_50_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_50_idx, 4, 0)), (short)(4), "0") ;
      avDicnroetiqueta_Internalname = "vDICNROETIQUETA_" + sGXsfl_50_idx ;
      avValindicador_Internalname = "vVALINDICADOR_" + sGXsfl_50_idx ;
      avValconteudo_Internalname = "vVALCONTEUDO_" + sGXsfl_50_idx ;
      // A redirect set by the permission check in e14452 leaves wjLoc non-empty, so the grid is
      // not loaded for a user without the required permission.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avDicnroetiqueta_Internalname = "vDICNROETIQUETA_" + sGXsfl_50_idx ;
         avValindicador_Internalname = "vVALINDICADOR_" + sGXsfl_50_idx ;
         avValconteudo_Internalname = "vVALCONTEUDO_" + sGXsfl_50_idx ;
         e15452 ();
         // wbEnd must be set to 50 only after e15452 finishes. While it is 0, the per-row wb450
         // calls leave the grid open. Setting it early would close the table before the rows are
         // written.
         wbEnd = (short)(50) ;
         wb450( ) ;
      }
   }

   /**
    * The four grid paging queries all return -1, meaning paging values are not used. The row index
    * formulas rely on recordsperpage being -1.
    */
   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordsperpage( )
   {
      return -1 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Prepares the START phase. Every field control is disabled, the START routine runs between the
    * wbGlbDoneStart flags 0 and 1, and on a POST the posted field and hidden values are read back.
    * START therefore sees the parameter values from initweb, while the posted values replace them
    * before the load routine e15452 uses them.
    */
   public void strup450( )
   {
      Gx_err = (short)(0) ;
      avDocnro_Enabled = 0 ;
      // Each Enabled change is sent to the client as a property update, so disabled states also
      // apply to an AJAX refresh. The value 0 is sent as the text "0".
      httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
      avTiddes_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avTiddes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTiddes_Enabled, 5, 0)));
      avCednroitem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avCednroitem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCednroitem_Enabled, 5, 0)));
      avCednroartigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avCednroartigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCednroartigo_Enabled, 5, 0)));
      avDscdicionario_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscdicionario_Enabled, 5, 0)));
      avDicnroetiqueta_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
      avValindicador_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avValindicador_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValindicador_Enabled, 5, 0)));
      avValconteudo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avValconteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValconteudo_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e14452 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The visible fields are parsed back with localUtil.ctol, and the hidden fields written by
      // renderHtmlCloseForm restore the row count and the two auxiliary values, which have no
      // visible control.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         AV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         AV11TidDes = httpContext.cgiGet( avTiddes_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11TidDes", AV11TidDes);
         AV6CedNroItem = (int)(localUtil.ctol( httpContext.cgiGet( avCednroitem_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
         AV7CedNroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( avCednroartigo_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
         AV12DscDicionario = httpContext.cgiGet( avDscdicionario_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscDicionario", AV12DscDicionario);
         /* Read saved values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV8UndCodAux = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODAUX"), ",", ".")) ;
         AV9DoeNroSequenciaAux = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQUENCIAAUX"), ",", ".")) ;
      }
      else
      {
         // On a GET there is nothing posted to read, so only the dynamic actions hook runs.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate START entry that only runs the START routine. returnInSub is checked afterwards,
    * but no routine here sets it.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e14452 ();
      if (returnInSub) return;
   }

   /**
    * START routine. It gets the user code from pmip046 and asks pgsp029 whether that user holds
    * the right "DIR0023". A result other than "S" schedules a redirect to hmih049 with a message,
    * but the rest of the routine still runs. It then reads the document, chooses the dictionary
    * code, and builds the dictionary link, the content link and the frame source. The GXv_char
    * arrays are one-element buffers that the called procedures read and overwrite, which is how
    * their results come back.
    */
   public void e14452( )
   {
      /* Start Routine */
      GXv_char4[0] = AV13UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( GXv_char4) ;
      himh004b_impl.this.AV13UsuCodCorr = GXv_char4[0] ;
      GXv_char4[0] = AV13UsuCodCorr ;
      GXv_char5[0] = "DIR0023" ;
      GXv_char6[0] = AV14IndLiber ;
      new pgsp029(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6) ;
      himh004b_impl.this.AV13UsuCodCorr = GXv_char4[0] ;
      AV14IndLiber = GXv_char6[0] ;
      // Only the exact value "S" grants access. An empty or "N" result both lead to the redirect,
      // whose URL carries the message as its single parameter.
      if ( ( GXutil.strcmp(AV14IndLiber, "S") != 0 ) )
      {
         Gx_msg = "Você não possui direitos para modificar documentos" ;
         httpContext.wjLoc = formatLink("hmih049")  + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      AV15DocTipMaterial = "" ;
      /* Using cursor H00452 */
      pr_default.execute(0, new Object[] {new Integer(AV5DocNro)});
      // Cursor 0 reads the document by AV5DocNro. Status 101 means no row. In that case
      // AV15DocTipMaterial stays empty and AV16TidCod keeps its previous value, and both feed the
      // warning below.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A258DocNro = H00452_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A236DocDatInse = H00452_A236DocDatInse[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A236DocDatInse", localUtil.format(A236DocDatInse, "99/99/9999"));
         A865TidCodDici = H00452_A865TidCodDici[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
         A864TidCodArti = H00452_A864TidCodArti[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A864TidCodArti", A864TidCodArti);
         A863TidCod = H00452_A863TidCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A868TidDes = H00452_A868TidDes[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
         A865TidCodDici = H00452_A865TidCodDici[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
         A864TidCodArti = H00452_A864TidCodArti[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A864TidCodArti", A864TidCodArti);
         A868TidDes = H00452_A868TidDes[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
         avDocnro_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
         avTiddes_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avTiddes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTiddes_Enabled, 5, 0)));
         avCednroitem_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avCednroitem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCednroitem_Enabled, 5, 0)));
         avCednroartigo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avCednroartigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCednroartigo_Enabled, 5, 0)));
         avDscdicionario_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscdicionario_Enabled, 5, 0)));
         avDicnroetiqueta_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
         avValindicador_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avValindicador_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValindicador_Enabled, 5, 0)));
         avValconteudo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avValconteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValconteudo_Enabled, 5, 0)));
         // The dictionary code depends on the item number. Item 0 uses the document type's own
         // dictionary code (A865TidCodDici), and any other value uses the article dictionary code
         // (A864TidCodArti). For example, AV6CedNroItem 4 selects A864TidCodArti.
         if ( AV6CedNroItem == 0 )
         {
            AV15DocTipMaterial = A865TidCodDici ;
         }
         else
         {
            AV15DocTipMaterial = A864TidCodArti ;
         }
         AV16TidCod = A863TidCod ;
         AV11TidDes = A868TidDes ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11TidDes", AV11TidDes);
      }
      pr_default.close(0);
      // An empty dictionary code is reported in the message list, naming the document type code so
      // the user can find the type whose setup lacks it.
      if ( ( GXutil.strcmp("", AV15DocTipMaterial) == 0 ) )
      {
         Gx_msg = "Atenção: O código do dicionário para campos Marc está nulo." + GXutil.newLine( ) + "Verifique o cadastramento do tipo de documento " + AV16TidCod ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      // The dictionary field shows "Ver dicionário: " followed by the code and links in a new
      // window to himh008 with that code as its parameter. The link is still built when the code
      // is empty.
      AV12DscDicionario = "Ver dicionário: " + AV15DocTipMaterial ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12DscDicionario", AV12DscDicionario);
      avDscdicionario_Linktarget = "_blank" ;
      httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Linktarget", avDscdicionario_Linktarget);
      avDscdicionario_Link = formatLink("himh008")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV15DocTipMaterial)) ;
      httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Link", avDscdicionario_Link);
      if ( ( GXutil.strcmp("", AV15DocTipMaterial) == 0 ) )
      {
         Gx_msg = "Atenção: O código do dicionário para campos Marc está nulo." + GXutil.newLine( ) + "Verifique o cadastramento do tipo de documento " + AV16TidCod ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      Tb_conteudo_Linktarget = "_blank" ;
      httpContext.ajax_rsp_assign_prop("", false, Tb_conteudo_Internalname, "Linktarget", Tb_conteudo_Linktarget);
      // The content label opens hmaw008 in a new window with the document, item and article
      // numbers, URL-encoded and comma-separated in that order.
      Tb_conteudo_Link = formatLink("hmaw008")  + "?" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0))) ;
      httpContext.ajax_rsp_assign_prop("", false, Tb_conteudo_Internalname, "Link", Tb_conteudo_Link);
      // pgsp019 returns the configuration value stored under "LINGUAGEMW". Only the trimmed value
      // ".NET" selects the page name with the .aspx suffix. Any other value, including empty, uses
      // the bare name.
      GXv_char6[0] = "LINGUAGEMW" ;
      GXv_char5[0] = AV28CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( GXv_char6, GXv_char5) ;
      AV28CfgValConteudo = GXv_char5[0] ;
      AV29CfgLinguagemWeb = GXutil.trim( AV28CfgValConteudo) ;
      if ( ( GXutil.strcmp(AV29CfgLinguagemWeb, ".NET") == 0 ) )
      {
         AV30NomPrograma = "himh005.aspx" ;
      }
      else
      {
         AV30NomPrograma = "himh005" ;
      }
      // The frame source joins the page name, the trimmed document, item and article numbers, and
      // the dictionary code. For example, document 123, item 4, article 2 and code "AB" give
      // "himh005?123,4,2,AB". Unlike the other links, these values are not URL-encoded.
      AV26DscSource = GXutil.trim( AV30NomPrograma) + "?" + GXutil.trim( GXutil.str( AV5DocNro, 6, 0)) + "," + GXutil.trim( GXutil.str( AV6CedNroItem, 6, 0)) + "," + GXutil.trim( GXutil.str( AV7CedNroArtigo, 4, 0)) + "," + AV15DocTipMaterial ;
      Pagina1_Source = AV26DscSource ;
      httpContext.ajax_rsp_assign_prop("", false, Pagina1_Internalname, "Source", Pagina1_Source);
   }

   /**
    * Load routine. Each field row of the document, item and article becomes one grid row holding
    * its tag, its two indicators and its subfields. Per row, cursor 2 looks up the tag, cursor 3
    * lists the subfield entries, cursor 4 gets each subfield's code, and pmap066 or pmap025
    * resolve the entry's text. sendrow_502 then adds the row. Each cursor is closed after use so
    * it can be executed again for the next row.
    */
   private void e15452( )
   {
      /* Load Routine */
      /* Using cursor H00453 */
      pr_default.execute(1, new Object[] {new Integer(AV5DocNro), new Integer(AV6CedNroItem), new Short(AV7CedNroArtigo)});
      // Cursor 1 iterates until getStatus returns 101. readNext at the end of the loop body
      // refills the H00453 buffers with the next row.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A114CedNroRepC = H00453_A114CedNroRepC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
         A112CedNroArti = H00453_A112CedNroArti[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
         A113CedNroItem = H00453_A113CedNroItem[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
         A258DocNro = H00453_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A115CedNroSeqC = H00453_A115CedNroSeqC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
         A116CedVal1Ind = H00453_A116CedVal1Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A116CedVal1Ind", A116CedVal1Ind);
         A117CedVal2Ind = H00453_A117CedVal2Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A117CedVal2Ind", A117CedVal2Ind);
         n117CedVal2Ind = H00453_n117CedVal2Ind[0] ;
         // The two indicators are joined into one value. If both are empty the grid shows "__", so
         // the two-character column is never blank.
         AV17ValIndicador = A116CedVal1Ind + A117CedVal2Ind ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ValIndicador", AV17ValIndicador);
         if ( ( GXutil.strcmp("", AV17ValIndicador) == 0 ) )
         {
            AV17ValIndicador = "__" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17ValIndicador", AV17ValIndicador);
         }
         // "???" is the tag shown when cursor 2 finds no dictionary entry for the dictionary code
         // and this field's sequence number.
         AV19DicNroEtiqueta = "???" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
         /* Using cursor H00454 */
         pr_default.execute(2, new Object[] {AV15DocTipMaterial, new Short(A115CedNroSeqC)});
         // Cursor 2 matches the dictionary code chosen in e14452 with the field's sequence number
         // A115CedNroSeqC. Only the first match is used before the cursor closes.
         if ( (pr_default.getStatus(2) != 101) )
         {
            A202DicNroSequ = H00454_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            A203DicTipMate = H00454_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A200DicNroEtiq = H00454_A200DicNroEtiq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
            AV19DicNroEtiqueta = A200DicNroEtiq ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
         }
         pr_default.close(2);
         // These values are reset for each field row. "?" stands for an unknown subfield code, and
         // AV24PrimVez "S" marks that no subfield has been appended yet.
         AV21DisCodSubcampo = "?" ;
         AV18ValConteudo = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
         AV24PrimVez = "S" ;
         /* Using cursor H00455 */
         pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
         // Cursor 3 lists the subfield entries of this exact field row, keyed by document, item,
         // article, field sequence and repetition taken from the current cursor 1 row.
         while ( (pr_default.getStatus(3) != 101) )
         {
            A767ScdNroSeqS = H00455_A767ScdNroSeqS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
            A764ScdCodEnti = H00455_A764ScdCodEnti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
            A768ScdTipEnti = H00455_A768ScdTipEnti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
            A766ScdNroRepS = H00455_A766ScdNroRepS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
            A765ScdNroAgru = H00455_A765ScdNroAgru[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A765ScdNroAgru", GXutil.ltrim( GXutil.str( A765ScdNroAgru, 2, 0)));
            /* Using cursor H00456 */
            pr_default.execute(4, new Object[] {AV15DocTipMaterial, new Short(A115CedNroSeqC), new Short(A767ScdNroSeqS)});
            // Cursor 4 finds the subfield code for the dictionary code, the field sequence and the
            // subfield sequence. When it finds none, AV21DisCodSubcampo keeps the code it already
            // had.
            if ( (pr_default.getStatus(4) != 101) )
            {
               A202DicNroSequ = H00456_A202DicNroSequ[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
               A216DisNroSequ = H00456_A216DisNroSequ[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
               A203DicTipMate = H00456_A203DicTipMate[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
               A209DisCodSubc = H00456_A209DisCodSubc[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
               AV21DisCodSubcampo = A209DisCodSubc ;
            }
            pr_default.close(4);
            // Entries of entity type "AT" are resolved by pmap066 from their code converted to a
            // number, with "MARC" as the second argument. Every other type goes through pmap025
            // with the type and the code. Both return the text in AV25ValContSub, and pmap025 may
            // also rewrite the type and code.
            if ( ( GXutil.strcmp(A768ScdTipEnti, "AT") == 0 ) )
            {
               AV27AtdNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
               GXv_int7[0] = AV27AtdNro ;
               GXv_char6[0] = AV25ValContSub ;
               new pmap066(remoteHandle, context).execute( GXv_int7, "MARC", GXv_char6) ;
               AV27AtdNro = GXv_int7[0] ;
               AV25ValContSub = GXv_char6[0] ;
            }
            else
            {
               GXv_char6[0] = A768ScdTipEnti ;
               GXv_char5[0] = A764ScdCodEnti ;
               GXv_char4[0] = AV25ValContSub ;
               new pmap025(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4) ;
               A768ScdTipEnti = GXv_char6[0] ;
               A764ScdCodEnti = GXv_char5[0] ;
               AV25ValContSub = GXv_char4[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
               httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
            }
            // The content is built as "$" plus the subfield code, a space and the trimmed text,
            // and later entries are appended after a space. For example, entries a "Silva" and b
            // "1950" give "$a Silva $b 1950". A field row with no entries keeps an empty content.
            if ( ( GXutil.strcmp(AV24PrimVez, "S") == 0 ) )
            {
               AV18ValConteudo = "$" + AV21DisCodSubcampo + " " + GXutil.trim( AV25ValContSub) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
               AV24PrimVez = "N" ;
            }
            else
            {
               AV18ValConteudo = GXutil.trim( AV18ValConteudo) + " $" + AV21DisCodSubcampo + " " + GXutil.trim( AV25ValContSub) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
            }
            pr_default.readNext(3);
         }
         pr_default.close(3);
         // The row is emitted only after all its subfields are collected, because sendrow_502
         // copies the current AV values into the grid cells.
         sendrow_502( ) ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   /**
    * 'AUTORIDADES EM LOTE' routine. It redirects to himh049, passing the five key parameters in
    * the same order as this panel's own URL.
    */
   public void e11452( )
   {
      /* 'AUTORIDADES EM LOTE' Routine */
      httpContext.wjLoc = formatLink("himh049")  + "?" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV8UndCodAux, 3, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV9DoeNroSequenciaAux, 4, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0))) ;
   }

   /**
    * 'MENU PRINCIPAL' routine. It redirects to himh001 with a single empty parameter.
    */
   public void e12452( )
   {
      /* 'MENU PRINCIPAL' Routine */
      httpContext.wjLoc = formatLink("himh001")  + "?" + GXutil.URLEncode(GXutil.rtrim("")) ;
   }

   /**
    * 'VOLTAR' routine. When an item number above 0 is set, it returns to timt060 with the
    * document, unit, sequence, item and a volume number fixed at 0. Otherwise it returns to
    * timt051 with only the document number. For example, item 0 on document 123 goes to
    * "timt051?123".
    */
   public void e13452( )
   {
      /* 'VOLTAR' Routine */
      if ( AV6CedNroItem > 0 )
      {
         AV10DvoNroTomo = (byte)(0) ;
         httpContext.wjLoc = formatLink("timt060")  + "?" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV8UndCodAux, 3, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV9DoeNroSequenciaAux, 4, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0))) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV10DvoNroTomo, 2, 0))) ;
      }
      else
      {
         httpContext.wjLoc = formatLink("timt051")  + "?" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0))) ;
      }
   }

   /**
    * Writes table 3, which holds the frame showing Pagina1_Source at 460 by 304 pixels next to the
    * grid. When wrapped, the grid is an HTML table with three untitled header cells. Otherwise the
    * grid and its column templates are described to the client through Subfile1Container
    * properties. The second half closes the grid once wbEnd is 50, no matter whether wbgen is
    * true.
    */
   public void wb_table3_45_452( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<IFRAME src=\"" + Pagina1_Source + "\"") ;
         httpContext.writeText( " name=\"" + Pagina1_Internalname + "\"") ;
         httpContext.writeText( " width=" + "\"" + GXutil.ltrim( GXutil.str( 460, 4, 0)) + "px" + "\"") ;
         httpContext.writeText( " height=" + "\"" + GXutil.ltrim( GXutil.str( 304, 4, 0)) + "px" + "\"") ;
         httpContext.writeText( " frameborder=\"" + GXutil.ltrim( GXutil.str( 0, 4, 0)) + "\"" + " align=\"" + "center" + "\"" + " title=\"" + "" + "\"" + " scrolling=\"" + "auto" + "\"" + "></IFRAME>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"111\" gxwidth=\"566\" ", "Grid", 0, "", "", 1, 3, sStyleString, "", 0);
            /* Grid titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header style follows Subfile1_Backcolorstyle. Style 0 uses class "GridTitle",
            // style 1 uses "GridUniformTitle" with the uniform colour, and any other style uses
            // "GridTitle". In each case the class is set only when Subfile1_Class is non-empty.
            if ( Subfile1_Backcolorstyle == 0 )
            {
               Subfile1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Subfile1_Class) > 0 )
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
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Each column template takes its value and Enabled state from the current AV fields.
            // Their order, tag then indicators then content, must match the cell order in
            // sendrow_502.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV19DicNroEtiqueta));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDicnroetiqueta_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV17ValIndicador));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avValindicador_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", AV18ValConteudo);
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avValconteudo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 50 )
      {
         wbEnd = (short)(0) ;
         // After the last row nGXsfl_50_idx already points past it, so subtracting one gives the
         // row count. For example, three rows leave the index at 4 and nRC_Subfile1 at 3. This
         // count is later posted back through the hidden field.
         nRC_Subfile1 = (short)(nGXsfl_50_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The hidden style is overwritten at once, so the container div is written with no
            // style.
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"" + "Subfile1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            // In unwrapped mode the grid data goes to the client both as an AJAX grid assignment
            // and as hidden fields with its script and values. An AJAX request uses the framework
            // hidden-field helper, while a full page writes a raw input tag.
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=" + "\"" + "Subfile1ContainerDataV" + "\"" + " value='" + Subfile1Container.GridValuesHidden() + "'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_45_452e( true) ;
      }
      else
      {
         wb_table3_45_452e( false) ;
      }
   }

   /**
    * Writes table 2, the header row of read-only fields: document number, document type, item and
    * article, the dictionary link field, and the content label. Its link and target come from
    * e14452. Each edit shows the value of its AV field and respects its _Enabled flag, which
    * strup450 sets to 0.
    */
   public void wb_table2_23_452( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Documento", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDocnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV5DocNro, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, avDocnro_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5DocNro), "ZZZZZ9"), "", 0, avDocnro_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "&nbsp; ") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Tipo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The onfocus handler passes the current grid row suffix. In this table it is the value
         // sGXsfl_50_idx held when table 2 was written.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'" + sGXsfl_50_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avTiddes_Internalname, GXutil.rtrim( AV11TidDes), "", 50, "chr", 1, "row", 50, 1, avTiddes_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11TidDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(32);\"", 0, avTiddes_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Item", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avCednroitem_Internalname, GXutil.ltrim( localUtil.ntoc( AV6CedNroItem, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, avCednroitem_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV6CedNroItem), "ZZZZZ9"), "", 0, avCednroitem_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh004b.htm");
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "/", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh004b.htm");
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avCednroartigo_Internalname, GXutil.ltrim( localUtil.ntoc( AV7CedNroArtigo, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, avCednroartigo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7CedNroArtigo), "ZZZ9"), "", 0, avCednroartigo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'" + sGXsfl_50_idx + "',0)\"" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDscdicionario_Internalname, GXutil.rtrim( AV12DscDicionario), "", 20, "chr", 1, "row", 20, 1, avDscdicionario_Enabled, 0, (byte)(0), (short)(0), avDscdicionario_Link, avDscdicionario_Linktarget, StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12DscDicionario, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", 0, avDscdicionario_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tb_conteudo_Internalname, 1, 1, (short)(0), "Conteúdo", "", Tb_conteudo_Link, Tb_conteudo_Linktarget, 0, Tb_conteudo_Jsonclick, "", StyleString, ClassString, "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_23_452e( true) ;
      }
      else
      {
         wb_table2_23_452e( false) ;
      }
   }

   /**
    * Writes table 1, the button bar and page title. Each button's event string is what the client
    * posts as _EventName. "EENTER.", "EREFRESH." and the quoted ones match branches in evt452, and
    * the quotes are backslash-escaped for embedding in script. "ECANCEL." and "EHELP." have no
    * branch there.
    */
   public void wb_table1_3_452( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button5_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 50, 3, 0)+","+"null"+");", "", "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 50, 3, 0)+","+"null"+");", "", "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Inserir campos de autoridade em lote\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Autoridade_lote_Internalname, "Autoridades em lote", "Autoridades em lote", "", StyleString, ClassString, 1, 1, "standard", 5, Autoridade_lote_Jsonclick, "E\\'AUTORIDADES EM LOTE\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 50, 3, 0)+","+"null"+");", "", "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Home", "Home", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'MENU PRINCIPAL\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 50, 3, 0)+","+"null"+");", "", "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 50, 3, 0)+","+"null"+");", "", "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 50, 3, 0)+","+"null"+");", "", "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 50, 3, 0)+","+"null"+");", "", "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextTable" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Documentos: Entrada de campos Marc", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh004b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_452e( true) ;
      }
      else
      {
         wb_table1_3_452e( false) ;
      }
   }

   /**
    * Sets the five key parameters from an object array in URL order: document, unit, sequence,
    * item and article. GXutil.testNumericType converts each element before it is narrowed to int
    * or short, and each value is echoed to an AJAX response.
    */
   public void setparameters( Object[] obj )
   {
      AV5DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
      AV8UndCodAux = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8UndCodAux", GXutil.ltrim( GXutil.str( AV8UndCodAux, 3, 0)));
      AV9DoeNroSequenciaAux = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV9DoeNroSequenciaAux, 4, 0)));
      AV6CedNroItem = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
      AV7CedNroArtigo = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
   }

   /**
    * Renders the whole panel into a string for embedding. The shared message list is swapped for a
    * local one and restored afterwards, so messages from this panel do not leak into the caller's
    * list. Wrapped mode makes wb450 and we452 write the page head and close the form themselves.
    * The result is read from the output stream, which must be a ByteArrayOutputStream for the
    * final cast to succeed.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGotPars is set to 1 because the parameters are expected to have been set already, for
      // example through setparameters, so no URL parsing is needed.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa452( ) ;
      ws452( ) ;
      we452( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every script listed in the form's script sources. The list is
    * read from 1 up to its count, so an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10163370");
         idxLst = (int)(idxLst+1) ;
      }
      /* End function define_styles */
   }

   /**
    * Adds the Portuguese message script and this panel's own client script after the form is
    * closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh004b.js", "?10163370");
   }

   /**
    * Adds one grid row from the current AV19DicNroEtiqueta, AV17ValIndicador and AV18ValConteudo
    * values. wb450 is called first so the surrounding tables exist before the first row is
    * written. The row class comes from Subfile1_Backcolorstyle. Style 0 gives "GridOdd", 1 gives
    * "GridUniform", 2 gives "GridOdd" with colour 0, and 3 alternates by index, so row 2 is
    * "GridEven" and row 3 is "GridOdd". The index then advances and the control names are rebuilt
    * for the next row.
    */
   public void sendrow_502( )
   {
      wb450( ) ;
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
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
         /* Header style subfile background logic. */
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
         /* Report style subfile background logic. */
         Subfile1_Backstyle = (byte)(1) ;
         if ( ((int)((nGXsfl_50_idx) % (2)) == 0) )
         {
            Subfile1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Even" ;
            }
         }
         else
         {
            Subfile1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
      }
      // In wrapped mode each row is written as an HTML tr with its class. The cell markup is
      // written only in wrapped mode, while AddColumnProperties records the cell for the
      // client-side grid in both modes.
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Subfile1_Linesclass+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "ReadonlyAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The tag cell is read-only and formatted with picture "999". The indicator cell uses
      // picture "XX". The content cell is given a much larger length (36864) than the other two.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDicnroetiqueta_Internalname,GXutil.rtrim( AV19DicNroEtiqueta),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(avDicnroetiqueta_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV19DicNroEtiqueta, "999")),"",Integer.valueOf(0),avDicnroetiqueta_Jsonclick,"",Integer.valueOf(50),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      /* Subfile cell */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "ReadonlyAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avValindicador_Internalname,GXutil.rtrim( AV17ValIndicador),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(avValindicador_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV17ValIndicador, "XX")),"",Integer.valueOf(0),avValindicador_Jsonclick,"",Integer.valueOf(50),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      /* Subfile cell */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "ReadonlyAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avValconteudo_Internalname,AV18ValConteudo,"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(36864),Integer.valueOf(-1),Integer.valueOf(avValconteudo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,AV18ValConteudo,"",Integer.valueOf(0),avValconteudo_Jsonclick,"",Integer.valueOf(50),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      Subfile1Container.AddRow(Subfile1Row);
      // Same index step as in gxnrsubfile1_newrow. Since recordsperpage is -1, the index wraps to
      // 1 only when Subfile1_Islastpage is 1 and otherwise advances by one. The padded text is
      // rebuilt to match, for example 9 becomes "0009".
      nGXsfl_50_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_50_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_50_idx+1) ;
      sGXsfl_50_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_50_idx, 4, 0)), (short)(4), "0") ;
      avDicnroetiqueta_Internalname = "vDICNROETIQUETA_" + sGXsfl_50_idx ;
      avValindicador_Internalname = "vVALINDICADOR_" + sGXsfl_50_idx ;
      avValconteudo_Internalname = "vVALCONTEUDO_" + sGXsfl_50_idx ;
   }

   /**
    * Assigns the fixed control names. The same names serve as HTML ids and as posted field names
    * in strup450 and evt452, so renaming one without the other breaks reading values back.
    */
   public void init_default_properties( )
   {
      Button5_Internalname = "BUTTON5" ;
      Button4_Internalname = "BUTTON4" ;
      Autoridade_lote_Internalname = "AUTORIDADE_LOTE" ;
      Button3_Internalname = "BUTTON3" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDocnro_Internalname = "vDOCNRO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avTiddes_Internalname = "vTIDDES" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avCednroitem_Internalname = "vCEDNROITEM" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avCednroartigo_Internalname = "vCEDNROARTIGO" ;
      avDscdicionario_Internalname = "vDSCDICIONARIO" ;
      Tb_conteudo_Internalname = "TB_CONTEUDO" ;
      Table2_Internalname = "TABLE2" ;
      Pagina1_Internalname = "Pagina1" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets the rendering defaults and clears the links and frame source before each request path.
    * The document-type and dictionary fields start enabled here, but strup450 and e14452 disable
    * them again. The grid starts with class "Grid" and background style 0.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avValconteudo_Jsonclick = "" ;
      avValindicador_Jsonclick = "" ;
      avDicnroetiqueta_Jsonclick = "" ;
      Tb_conteudo_Linktarget = "" ;
      Tb_conteudo_Link = "" ;
      avDscdicionario_Jsonclick = "" ;
      avDscdicionario_Enabled = 1 ;
      avCednroartigo_Jsonclick = "" ;
      avCednroartigo_Enabled = 0 ;
      avCednroitem_Jsonclick = "" ;
      avCednroitem_Enabled = 0 ;
      avTiddes_Jsonclick = "" ;
      avTiddes_Enabled = 1 ;
      avDocnro_Jsonclick = "" ;
      avDocnro_Enabled = 0 ;
      avValconteudo_Enabled = 0 ;
      avValindicador_Enabled = 0 ;
      avDicnroetiqueta_Enabled = 0 ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
      Pagina1_Source = "" ;
      avDscdicionario_Link = "" ;
      avDscdicionario_Linktarget = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0x00FFFFFF) );
      Form.setCaption( "Imh004b" );
   }

   /**
    * Releases framework resources first, then closes any data store cursors still open.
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
    * Allocates all fields to non-null defaults and creates the data store. Dates start as the null
    * date and strings as empty. Each cursor output buffer is a one-element array that the data
    * store fills in place for each row. The buffer groups passed to DataStoreProvider are in
    * cursor order, so cursor 0 fills the H00452 arrays, cursor 1 the H00453 arrays, and so on up
    * to cursor 4 with H00456.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A768ScdTipEnti = "" ;
      A209DisCodSubc = "" ;
      A764ScdCodEnti = "" ;
      A200DicNroEtiq = "" ;
      A117CedVal2Ind = "" ;
      A116CedVal1Ind = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avDicnroetiqueta_Internalname = "" ;
      avValindicador_Internalname = "" ;
      avValconteudo_Internalname = "" ;
      AV19DicNroEtiqueta = "" ;
      AV17ValIndicador = "" ;
      AV18ValConteudo = "" ;
      Subfile1Container = new GXWebGrid(context);
      AV11TidDes = "" ;
      AV12DscDicionario = "" ;
      AV13UsuCodCorr = "" ;
      AV14IndLiber = "" ;
      Gx_msg = "" ;
      AV15DocTipMaterial = "" ;
      scmdbuf = "" ;
      H00452_A258DocNro = new int[1] ;
      // The document date starts as the null date, so no real date is shown when cursor 0 finds no
      // row.
      H00452_A236DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      H00452_A865TidCodDici = new String[] {""} ;
      H00452_A864TidCodArti = new String[] {""} ;
      H00452_A863TidCod = new String[] {""} ;
      H00452_A868TidDes = new String[] {""} ;
      A236DocDatInse = GXutil.nullDate() ;
      A865TidCodDici = "" ;
      A864TidCodArti = "" ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      AV16TidCod = "" ;
      AV28CfgValConteudo = "" ;
      AV29CfgLinguagemWeb = "" ;
      AV30NomPrograma = "" ;
      AV26DscSource = "" ;
      H00453_A114CedNroRepC = new short[1] ;
      H00453_A112CedNroArti = new short[1] ;
      H00453_A113CedNroItem = new int[1] ;
      H00453_A258DocNro = new int[1] ;
      H00453_A115CedNroSeqC = new short[1] ;
      H00453_A116CedVal1Ind = new String[] {""} ;
      H00453_A117CedVal2Ind = new String[] {""} ;
      H00453_n117CedVal2Ind = new boolean[] {false} ;
      H00454_A202DicNroSequ = new short[1] ;
      H00454_A203DicTipMate = new String[] {""} ;
      H00454_A200DicNroEtiq = new String[] {""} ;
      A203DicTipMate = "" ;
      AV21DisCodSubcampo = "" ;
      AV24PrimVez = "" ;
      H00455_A258DocNro = new int[1] ;
      H00455_A113CedNroItem = new int[1] ;
      H00455_A112CedNroArti = new short[1] ;
      H00455_A115CedNroSeqC = new short[1] ;
      H00455_A114CedNroRepC = new short[1] ;
      H00455_A767ScdNroSeqS = new short[1] ;
      H00455_A764ScdCodEnti = new String[] {""} ;
      H00455_A768ScdTipEnti = new String[] {""} ;
      H00455_A766ScdNroRepS = new short[1] ;
      H00455_A765ScdNroAgru = new byte[1] ;
      H00456_A202DicNroSequ = new short[1] ;
      H00456_A216DisNroSequ = new short[1] ;
      H00456_A203DicTipMate = new String[] {""} ;
      H00456_A209DisCodSubc = new String[] {""} ;
      GXv_int7 = new int[1] ;
      AV25ValContSub = "" ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      sStyleString = "" ;
      GXt_char1 = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      Subfile1Column = new GXWebColumn();
      GXt_char8 = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Tb_conteudo_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Autoridade_lote_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char9 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh004b__default(),
         new Object[] {
             new Object[] {
            H00452_A258DocNro, H00452_A236DocDatInse, H00452_A865TidCodDici, H00452_A864TidCodArti, H00452_A863TidCod, H00452_A868TidDes
            }
            , new Object[] {
            H00453_A114CedNroRepC, H00453_A112CedNroArti, H00453_A113CedNroItem, H00453_A258DocNro, H00453_A115CedNroSeqC, H00453_A116CedVal1Ind, H00453_A117CedVal2Ind, H00453_n117CedVal2Ind
            }
            , new Object[] {
            H00454_A202DicNroSequ, H00454_A203DicTipMate, H00454_A200DicNroEtiq
            }
            , new Object[] {
            H00455_A258DocNro, H00455_A113CedNroItem, H00455_A112CedNroArti, H00455_A115CedNroSeqC, H00455_A114CedNroRepC, H00455_A767ScdNroSeqS, H00455_A764ScdCodEnti, H00455_A768ScdTipEnti, H00455_A766ScdNroRepS, H00455_A765ScdNroAgru
            }
            , new Object[] {
            H00456_A202DicNroSequ, H00456_A216DisNroSequ, H00456_A203DicTipMate, H00456_A209DisCodSubc
            }
         }
      );
      Gx_err = (short)(0) ;
      avDocnro_Enabled = 0 ;
      avTiddes_Enabled = 0 ;
      avCednroitem_Enabled = 0 ;
      avCednroartigo_Enabled = 0 ;
      avDscdicionario_Enabled = 0 ;
      avDicnroetiqueta_Enabled = 0 ;
      avValindicador_Enabled = 0 ;
      avValconteudo_Enabled = 0 ;
   }

   /**
    * Set to 1 once parameters come from the command line or getresponse. initweb then skips
    * reading them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an AJAX call fails validation. It stops both the START phase and content
    * rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte A765ScdNroAgru ;
   private byte nDonePA ;
   private byte AV10DvoNroTomo ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * 1 when the panel renders its own page head and form close (getresponse), instead of relying
    * on the master page.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short wcpOAV8UndCodAux ;
   private short wcpOAV9DoeNroSequenciaAux ;
   private short wcpOAV7CedNroArtigo ;
   /**
    * Number of grid rows. It is computed when the grid closes, posted back as a hidden field, and
    * used as the upper bound when new rows are requested.
    */
   private short nRC_Subfile1 ;
   /**
    * Current grid row number, starting at 1. It advances after each sendrow_502 and is reset to 1
    * by rf452.
    */
   private short nGXsfl_50_idx=1 ;
   private short AV8UndCodAux ;
   private short AV9DoeNroSequenciaAux ;
   private short AV7CedNroArtigo ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short A202DicNroSequ ;
   private short A216DisNroSequ ;
   private int wcpOAV5DocNro ;
   private int wcpOAV6CedNroItem ;
   private int AV5DocNro ;
   private int AV6CedNroItem ;
   private int A113CedNroItem ;
   private int A258DocNro ;
   private int Subfile1_Islastpage ;
   private int avDocnro_Enabled ;
   private int avTiddes_Enabled ;
   private int avCednroitem_Enabled ;
   private int avCednroartigo_Enabled ;
   private int avDscdicionario_Enabled ;
   private int avDicnroetiqueta_Enabled ;
   private int avValindicador_Enabled ;
   private int avValconteudo_Enabled ;
   private int AV27AtdNro ;
   private int[] GXv_int7 ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of nGXsfl_50_idx, used as the suffix of row control names. For
    * example, row 12 is "0012".
    */
   private String sGXsfl_50_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A768ScdTipEnti ;
   private String A209DisCodSubc ;
   private String A764ScdCodEnti ;
   private String A200DicNroEtiq ;
   private String A117CedVal2Ind ;
   private String A116CedVal1Ind ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avDicnroetiqueta_Internalname ;
   private String avValindicador_Internalname ;
   private String avValconteudo_Internalname ;
   private String AV19DicNroEtiqueta ;
   private String AV17ValIndicador ;
   private String avTiddes_Internalname ;
   private String avDocnro_Internalname ;
   private String avCednroitem_Internalname ;
   private String avCednroartigo_Internalname ;
   private String avDscdicionario_Internalname ;
   private String AV11TidDes ;
   private String AV12DscDicionario ;
   private String AV13UsuCodCorr ;
   private String AV14IndLiber ;
   private String Gx_msg ;
   private String AV15DocTipMaterial ;
   private String scmdbuf ;
   private String A865TidCodDici ;
   private String A864TidCodArti ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String AV16TidCod ;
   private String avDscdicionario_Linktarget ;
   private String avDscdicionario_Link ;
   private String Tb_conteudo_Linktarget ;
   private String Tb_conteudo_Internalname ;
   private String Tb_conteudo_Link ;
   private String AV28CfgValConteudo ;
   private String AV29CfgLinguagemWeb ;
   private String AV30NomPrograma ;
   private String AV26DscSource ;
   private String Pagina1_Source ;
   private String Pagina1_Internalname ;
   private String A203DicTipMate ;
   private String AV21DisCodSubcampo ;
   private String AV24PrimVez ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String GXt_char1 ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char8 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avDocnro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String avTiddes_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avCednroitem_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avCednroartigo_Jsonclick ;
   private String avDscdicionario_Jsonclick ;
   private String Tb_conteudo_Jsonclick ;
   private String Table1_Internalname ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Autoridade_lote_Internalname ;
   private String Autoridade_lote_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avDicnroetiqueta_Jsonclick ;
   private String avValindicador_Jsonclick ;
   private String avValconteudo_Jsonclick ;
   private String GXt_char9 ;
   private java.util.Date A236DocDatInse ;
   private boolean entryPointCalled ;
   /**
    * False until the layout tables are written in a request. wb450 checks it so the layout is
    * written only once, and start452 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n117CedVal2Ind ;
   /**
    * Grid content text built by e15452 as "$code value" pairs joined by spaces.
    */
   private String AV18ValConteudo ;
   private String AV25ValContSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store for cursors 0 to 4. Each cursor is used as execute, then getStatus (101 means no
    * row), then optional readNext, then close.
    */
   private IDataStoreProvider pr_default ;
   private int[] H00452_A258DocNro ;
   private java.util.Date[] H00452_A236DocDatInse ;
   private String[] H00452_A865TidCodDici ;
   private String[] H00452_A864TidCodArti ;
   private String[] H00452_A863TidCod ;
   private String[] H00452_A868TidDes ;
   private short[] H00453_A114CedNroRepC ;
   private short[] H00453_A112CedNroArti ;
   private int[] H00453_A113CedNroItem ;
   private int[] H00453_A258DocNro ;
   private short[] H00453_A115CedNroSeqC ;
   private String[] H00453_A116CedVal1Ind ;
   private String[] H00453_A117CedVal2Ind ;
   private boolean[] H00453_n117CedVal2Ind ;
   private short[] H00454_A202DicNroSequ ;
   private String[] H00454_A203DicTipMate ;
   private String[] H00454_A200DicNroEtiq ;
   private int[] H00455_A258DocNro ;
   private int[] H00455_A113CedNroItem ;
   private short[] H00455_A112CedNroArti ;
   private short[] H00455_A115CedNroSeqC ;
   private short[] H00455_A114CedNroRepC ;
   private short[] H00455_A767ScdNroSeqS ;
   private String[] H00455_A764ScdCodEnti ;
   private String[] H00455_A768ScdTipEnti ;
   private short[] H00455_A766ScdNroRepS ;
   private byte[] H00455_A765ScdNroAgru ;
   private short[] H00456_A202DicNroSequ ;
   private short[] H00456_A216DisNroSequ ;
   private String[] H00456_A203DicTipMate ;
   private String[] H00456_A209DisCodSubc ;
   /**
    * Page form holding the caption, meta items, background and script list that the rendering
    * methods read.
    */
   private GXWebForm Form ;
}
