/*
 * Handles one web request: it checks the user code that pmip046 returns, the two code parameters
 * and the document number, then passes the values through a fixed chain of calls (pmip035,
 * pmap003, pmap001, and optionally pmap070 and pmap079, then pgsp054) and redirects the browser.
 * Nineteen positional parameters can arrive by command line (executeCmdLine), URL (initweb),
 * object array (setparameters) or posted hidden fields (strup4S0), and the first three of those
 * use one fixed order that the form action URL rebuilds. webExecute runs initweb, pa4S2, ws4S2
 * (start4S2, which fires the Start event e114S2, then evt4S2) and we4S2, which renders only when
 * no redirect is pending. e114S2 sets httpContext.wjLoc on each of its exits, so evt4S2 and rf4S2,
 * which both need an empty wjLoc, do nothing after it runs. The AV fields and the one-element parm
 * arrays are instance state shared by all these methods.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.io.ByteArrayOutputStream;

public final  class himh043_impl extends GXWebPanel
{
   /**
    * Wraps an existing request context; nGotPars stays 0, so initweb will read the parameters from
    * the URL.
    */
   public himh043_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext bound to this class for the given remote handle.
    */
   public himh043_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh043_impl.class ));
   }

   public himh043_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Parses the 19 positional arguments in the same order that initweb and setparameters use.
    * Numeric arguments go through GXutil.val with "." as the decimal separator and are then
    * narrowed by a cast to the field's type. Text arguments are taken as given. If fewer arguments
    * are passed, the index exception ends parsing at the first missing one: earlier fields keep
    * their parsed values and later ones keep what they held before.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV11DocNro = (int)(GXutil.val( args[0], "."));
         AV14UndCodAux = (short)(GXutil.val( args[1], "."));
         AV15DoeNroSequenciaAux = (short)(GXutil.val( args[2], "."));
         AV12CedNroItem = (int)(GXutil.val( args[3], "."));
         AV13CedNroArtigo = (short)(GXutil.val( args[4], "."));
         AV16DocTipMaterial = args[5] ;
         AV17DicNroSequencia = (short)(GXutil.val( args[6], "."));
         AV18CedNroRepCampo = (short)(GXutil.val( args[7], "."));
         AV19DisNroSequenciaSubcampo = (short)(GXutil.val( args[8], "."));
         AV20ScdNroAgrupamento = (byte)(GXutil.val( args[9], "."));
         AV21ScdNroRepSubcampo = (short)(GXutil.val( args[10], "."));
         AV36DicNroEtiqueta = args[11] ;
         AV39DisCodSubcampo = args[12] ;
         AV40DisTipEntidadeExterna = args[13] ;
         AV29ScdCodEntidade = args[14] ;
         AV22IndJaExisteSubcampo = args[15] ;
         AV41DisIndRecuperar = args[16] ;
         AV23CgaCod = args[17] ;
         AV24ScaCod = args[18] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // With nGotPars at 1, initweb skips URL parameter reading, so the values parsed above are
      // the ones the Start event sees.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads parameters from the request only when no other entry point (executeCmdLine,
    * getresponse) has set nGotPars. A failed Ajax validity check sets GxWebError, and webExecute
    * then skips event handling and rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw first parameter is kept so the plain-request branch can fall back to it after
         // decryption has been attempted.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A dyncall request is handed to dyncall with the next parameter and ends here, so none
         // of the AV parameters is read.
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
            // For an Ajax event the real first parameter follows the marker, so it is read again.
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
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled was set false just above, so this block runs on every pass through
         // this branch.
         if ( !entryPointCalled )
         {
            // The first parameter is always taken as the document number. Each value read here is
            // also echoed into the Ajax response by ajax_rsp_assign_attri.
            AV11DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
            // A first parameter equal to "viewer" skips the other 18 values. Otherwise they are
            // read in the same order in which renderHtmlOpenForm writes them into the form action
            // URL, so any change must be made in both places.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV14UndCodAux = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14UndCodAux", GXutil.ltrim( GXutil.str( AV14UndCodAux, 3, 0)));
               AV15DoeNroSequenciaAux = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV15DoeNroSequenciaAux, 4, 0)));
               AV12CedNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12CedNroItem", GXutil.ltrim( GXutil.str( AV12CedNroItem, 6, 0)));
               AV13CedNroArtigo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13CedNroArtigo", GXutil.ltrim( GXutil.str( AV13CedNroArtigo, 4, 0)));
               AV16DocTipMaterial = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16DocTipMaterial", AV16DocTipMaterial);
               AV17DicNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroSequencia", GXutil.ltrim( GXutil.str( AV17DicNroSequencia, 4, 0)));
               AV18CedNroRepCampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18CedNroRepCampo", GXutil.ltrim( GXutil.str( AV18CedNroRepCampo, 3, 0)));
               AV19DisNroSequenciaSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV19DisNroSequenciaSubcampo, 3, 0)));
               AV20ScdNroAgrupamento = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV20ScdNroAgrupamento, 2, 0)));
               AV21ScdNroRepSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21ScdNroRepSubcampo", GXutil.ltrim( GXutil.str( AV21ScdNroRepSubcampo, 4, 0)));
               AV36DicNroEtiqueta = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36DicNroEtiqueta", AV36DicNroEtiqueta);
               AV39DisCodSubcampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV39DisCodSubcampo", AV39DisCodSubcampo);
               AV40DisTipEntidadeExterna = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40DisTipEntidadeExterna", AV40DisTipEntidadeExterna);
               AV29ScdCodEntidade = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV29ScdCodEntidade", AV29ScdCodEntidade);
               AV22IndJaExisteSubcampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22IndJaExisteSubcampo", AV22IndJaExisteSubcampo);
               AV41DisIndRecuperar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV41DisIndRecuperar", AV41DisIndRecuperar);
               AV23CgaCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23CgaCod", AV23CgaCod);
               AV24ScaCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24ScaCod", AV24ScaCod);
            }
         }
      }
      // Reached only when none of the early returns above fired.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs the page life cycle: initweb first, then pa4S2, ws4S2 and we4S2 unless the request is in
    * Ajax call mode. cleanup runs at the end of every path that does not throw.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa4S2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // A GxWebError set in initweb blocks both event processing and rendering.
         if ( ( GxWebError == 0 ) && ( ! httpContext.isAjaxCallMode( ) ) )
         {
            ws4S2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we4S2( ) ;
            }
         }
         // For Ajax requests wb4S0 may have disabled output, so it is re-enabled here before the
         // JSON response or the redirect is written.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // With no pending redirect the JSON response is written. When e114S2 has set wjLoc, a
            // redirect is dispatched instead.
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
      cleanup();
   }

   /**
    * Writes the standard HTML head, using the meta items that start4S2 added to Form.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, the script references, the body tag and, unless the page is wrapped, the
    * opening form tag.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Prossegue montagem chamada categorizada") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; when it is non-empty it becomes the page's base URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Non-smart devices get two scripts. Smart devices get the SD set plus gxcfg.js.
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
      // Key handlers are attached only when nGXWrapped is 0; getresponse sets it to 1.
      FormProcess = (nGXWrapped==0) ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to himh043 with all 19 parameters, URL-encoded and comma-separated, in
      // the order initweb reads them. Numbers are formatted by GXutil.str at a fixed width and
      // then left-trimmed, so a DocNro of 123 at width 6 becomes "   123" and then "123". Text
      // values are right-trimmed.
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\""+" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh043")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14UndCodAux,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DoeNroSequenciaAux,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CedNroItem,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13CedNroArtigo,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV16DocTipMaterial))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17DicNroSequencia,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18CedNroRepCampo,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19DisNroSequenciaSubcampo,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20ScdNroAgrupamento,2,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21ScdNroRepSubcampo,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV36DicNroEtiqueta))+","+GXutil.URLEncode(GXutil.rtrim(AV39DisCodSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV40DisTipEntidadeExterna))+","+GXutil.URLEncode(GXutil.rtrim(AV29ScdCodEntidade))+","+GXutil.URLEncode(GXutil.rtrim(AV22IndJaExisteSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV41DisIndRecuperar))+","+GXutil.URLEncode(GXutil.rtrim(AV23CgaCod))+","+GXutil.URLEncode(GXutil.rtrim(AV24ScaCod))+"\" class=\""+"Form"+"\">") ;
         // These empty hidden fields receive the event name, grid id and row id that evt4S2 reads
         // on postback.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes each AV parameter into a hidden field whose name strup4S0 reads back on a POST;
    * renaming one side without the other loses that value on postback. Numbers go through
    * localUtil.ntoc with "," as the separator argument, matching the "," given to localUtil.ctol
    * when reading.
    */
   public void renderHtmlCloseForm4S2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV11DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODAUX", GXutil.ltrim( localUtil.ntoc( AV14UndCodAux, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROSEQUENCIAAUX", GXutil.ltrim( localUtil.ntoc( AV15DoeNroSequenciaAux, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROITEM", GXutil.ltrim( localUtil.ntoc( AV12CedNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROARTIGO", GXutil.ltrim( localUtil.ntoc( AV13CedNroArtigo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCTIPMATERIAL", GXutil.rtrim( AV16DocTipMaterial));
      GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV17DicNroSequencia, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROREPCAMPO", GXutil.ltrim( localUtil.ntoc( AV18CedNroRepCampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV19DisNroSequenciaSubcampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSCDNROAGRUPAMENTO", GXutil.ltrim( localUtil.ntoc( AV20ScdNroAgrupamento, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSCDNROREPSUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV21ScdNroRepSubcampo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDICNROETIQUETA", GXutil.rtrim( AV36DicNroEtiqueta));
      GxWebStd.gx_hidden_field( httpContext, "vDISCODSUBCAMPO", GXutil.rtrim( AV39DisCodSubcampo));
      GxWebStd.gx_hidden_field( httpContext, "vDISTIPENTIDADEEXTERNA", GXutil.rtrim( AV40DisTipEntidadeExterna));
      GxWebStd.gx_hidden_field( httpContext, "vSCDCODENTIDADE", GXutil.rtrim( AV29ScdCodEntidade));
      GxWebStd.gx_hidden_field( httpContext, "vINDJAEXISTESUBCAMPO", GXutil.rtrim( AV22IndJaExisteSubcampo));
      GxWebStd.gx_hidden_field( httpContext, "vDISINDRECUPERAR", GXutil.rtrim( AV41DisIndRecuperar));
      GxWebStd.gx_hidden_field( httpContext, "vCGACOD", GXutil.rtrim( AV23CgaCod));
      GxWebStd.gx_hidden_field( httpContext, "vSCACOD", GXutil.rtrim( AV24ScaCod));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are written before the
      // closing form tag.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      // Scripts are added after the form closes and before body and html close; include_jscripts
      // adds nothing when the page is wrapped.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes the page header, form start, message list and an empty paragraph once. wbLoad stays
    * true after the first call until start4S2 clears it.
    */
   public void wb4S0( )
   {
      // For Ajax requests the writes still happen but output is disabled; webExecute re-enables it
      // to send the JSON.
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
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, any pending redirect (wjLoc), the user-return flag and the handled
    * flag before strup4S0 runs the Start event. As a result, a redirect seen afterwards was set
    * during this request.
    */
   public void start4S2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // These meta items are written by renderHtmlHeaders.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Prossegue montagem chamada categorizada", (short)(0)) ;
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (short)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup4S0( ) ;
   }

   /**
    * Start must come before event dispatch, because evt4S2 depends on the posted values and the
    * redirect state that strup4S0 leaves behind.
    */
   public void ws4S2( )
   {
      start4S2( ) ;
      evt4S2( ) ;
   }

   /**
    * Dispatches a posted client event only for a POST with no pending redirect, no user return and
    * no error.
    */
   public void evt4S2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         /* Read Web Form Vars */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An event name is a type letter, the name and a trailing dot. For "EENTER." the type is
         // "E", the rest "ENTER." ends in ".", and it is cut to "ENTER".
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR, ENTER and LSCR run only dynload_actions, which has an empty body here.
                  // START runs e114S2 again, and LOAD runs the empty e124S2.
                  if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                  {
                     httpContext.wbHandled = (short)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                  {
                     httpContext.wbHandled = (short)(1) ;
                     dynload_actions( ) ;
                     e114S2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                  {
                     httpContext.wbHandled = (short)(1) ;
                     dynload_actions( ) ;
                     e124S2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                  {
                     httpContext.wbHandled = (short)(1) ;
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
                     httpContext.wbHandled = (short)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event name marks the request as handled, even one that matched none of
            // the names above.
            httpContext.wbHandled = (short)(1) ;
         }
      }
   }

   /**
    * Renders only if GxWebStd.gx_redirect returns false both before and after refresh. Rfr0gs
    * marks this as a refresh pass.
    */
   public void we4S2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm4S2( ) ;
         }
      }
   }

   /**
    * nDonePA limits this step to one run per instance; it does no other work.
    */
   public void pa4S2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Delegates to rf4S2.
    */
   public void refresh( )
   {
      rf4S2( ) ;
   }

   /**
    * Runs the Load event and the page rendering only when no redirect is pending and no user
    * return is set.
    */
   public void rf4S2( )
   {
      if ( ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e124S2 ();
         wb4S0( ) ;
      }
   }

   /**
    * Runs the Start event before reading the posted hidden fields. On a POST, e114S2 therefore
    * works with the values set by initweb, executeCmdLine or setparameters, and the posted values
    * replace them only afterwards. wbGlbDoneStart is 0 during Start and 1 after it.
    */
   public void strup4S0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e114S2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Posted numbers are parsed by localUtil.ctol with "," and "." as separator arguments and
      // narrowed to the field's type. Text fields are taken exactly as posted.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         AV11DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV14UndCodAux = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODAUX"), ",", ".")) ;
         AV15DoeNroSequenciaAux = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQUENCIAAUX"), ",", ".")) ;
         AV12CedNroItem = (int)(localUtil.ctol( httpContext.cgiGet( "vCEDNROITEM"), ",", ".")) ;
         AV13CedNroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( "vCEDNROARTIGO"), ",", ".")) ;
         AV16DocTipMaterial = httpContext.cgiGet( "vDOCTIPMATERIAL") ;
         AV17DicNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( "vDICNROSEQUENCIA"), ",", ".")) ;
         AV18CedNroRepCampo = (short)(localUtil.ctol( httpContext.cgiGet( "vCEDNROREPCAMPO"), ",", ".")) ;
         AV19DisNroSequenciaSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vDISNROSEQUENCIASUBCAMPO"), ",", ".")) ;
         AV20ScdNroAgrupamento = (byte)(localUtil.ctol( httpContext.cgiGet( "vSCDNROAGRUPAMENTO"), ",", ".")) ;
         AV21ScdNroRepSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vSCDNROREPSUBCAMPO"), ",", ".")) ;
         AV36DicNroEtiqueta = httpContext.cgiGet( "vDICNROETIQUETA") ;
         AV39DisCodSubcampo = httpContext.cgiGet( "vDISCODSUBCAMPO") ;
         AV40DisTipEntidadeExterna = httpContext.cgiGet( "vDISTIPENTIDADEEXTERNA") ;
         AV29ScdCodEntidade = httpContext.cgiGet( "vSCDCODENTIDADE") ;
         AV22IndJaExisteSubcampo = httpContext.cgiGet( "vINDJAEXISTESUBCAMPO") ;
         AV41DisIndRecuperar = httpContext.cgiGet( "vDISINDRECUPERAR") ;
         AV23CgaCod = httpContext.cgiGet( "vCGACOD") ;
         AV24ScaCod = httpContext.cgiGet( "vSCACOD") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event and returns once returnInSub is set, which e114S2 does when it redirects
    * early.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e114S2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: checks access, gathers the station code, call number and log text, runs the
    * update chain, and on every exit sets wjLoc either to hmih049 with a message or to himh004.
    */
   public void e114S2( )
   {
      /* Start Routine */
      strParm2[0] = AV38UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( strParm2) ;
      AV38UsuCodCorr = strParm2[0] ;
      if ( ( GXutil.strcmp("", AV38UsuCodCorr) == 0 ) )
      {
         Gx_msg = "Problemas na autoriza\u00e7\u00e3o do acesso" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
         returnInSub = true;
         return ;
      }
      // An empty AV23CgaCod or AV24ScaCod, or a DocNro of 0, also redirects to hmih049 before any
      // update call. The chain below therefore runs only when all three are set.
      if ( ( GXutil.strcmp("", AV23CgaCod) == 0 ) || ( GXutil.strcmp("", AV24ScaCod) == 0 ) || ( 0 == AV11DocNro ) )
      {
         Gx_msg = "Problemas no acesso ao programa Imh043" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
         returnInSub = true;
         return ;
      }
      // pgsp071 fills the station value through strParm2[0]. Only the first 15 characters, taken
      // by GXutil.substring from position 1, are kept as AV25HstCodEstacao, so a 20-character
      // value is cut to 15.
      ipStationTmp = AV43IpStation;
      strParm2[0] = ipStationTmp ;
      new pgsp071(remoteHandle, context).execute( strParm2) ;
      ipStationTmp = strParm2[0] ;
      AV43IpStation = ipStationTmp;
      AV25HstCodEstacao = GXutil.substring( AV43IpStation, 1, 15) ;
      // Entity type passed later to pgsp054 for the log entry.
      AV26HstTipEntidade = "D" ;
      // Builds the item text for the log. Item 0 gives ": ", and item 42 gives " Item 42: ". The
      // log line trims these to ":" and "Item 42:".
      if ( 0 == AV12CedNroItem )
      {
         AV27DscItemLog = ": " ;
      }
      else
      {
         AV27DscItemLog = " Item "+GXutil.trim( GXutil.str( AV12CedNroItem, 6, 0))+": " ;
      }
      // pmip035 takes the two codes and returns the call number in strParm2[0]. That number
      // becomes AV30ValConteudo, the value passed to pmap001 and pmap079 and used in the log line.
      strParm2[0] = AV6NroChamada ;
      new pmip035(remoteHandle, context).execute( AV23CgaCod, AV24ScaCod, strParm2) ;
      AV6NroChamada = strParm2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23CgaCod", AV23CgaCod);
      httpContext.ajax_rsp_assign_attri("", false, "AV24ScaCod", AV24ScaCod);
      // pmap003 is called with "UPD", the document keys and an empty indicator. Every slot is
      // copied back afterwards so that any value the call leaves there is kept.
      AV28ValIndicador = "" ;
      strParm2[0] = "UPD" ;
      // The one-element arrays are reused with different roles: intParm3 holds DocNro here but
      // CedNroItem in the pmap001 calls. Each slot must therefore be reloaded right before every
      // call.
      intParm3[0] = AV11DocNro ;
      intParm4[0] = AV12CedNroItem ;
      shortParm5[0] = AV13CedNroArtigo ;
      shortParm6[0] = AV17DicNroSequencia ;
      shortParm7[0] = AV18CedNroRepCampo ;
      strParm8[0] = AV28ValIndicador ;
      new pmap003(remoteHandle, context).execute( strParm2, intParm3, intParm4, shortParm5, shortParm6, shortParm7, strParm8) ;
      AV11DocNro = intParm3[0] ;
      AV12CedNroItem = intParm4[0] ;
      AV13CedNroArtigo = shortParm5[0] ;
      AV17DicNroSequencia = shortParm6[0] ;
      AV18CedNroRepCampo = shortParm7[0] ;
      AV28ValIndicador = strParm8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV12CedNroItem", GXutil.ltrim( GXutil.str( AV12CedNroItem, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV13CedNroArtigo", GXutil.ltrim( GXutil.str( AV13CedNroArtigo, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroSequencia", GXutil.ltrim( GXutil.str( AV17DicNroSequencia, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV18CedNroRepCampo", GXutil.ltrim( GXutil.str( AV18CedNroRepCampo, 3, 0)));
      AV30ValConteudo = AV6NroChamada ;
      // Entity type handed to pmap001 in both branches.
      AV31ScdTipEntidade = "NU" ;
      // Only an exact "N" takes the insert branch; any other value takes the "UPD" branch below.
      if ( ( GXutil.strcmp(AV22IndJaExisteSubcampo, "N") == 0 ) )
      {
         // For a new subfield the entity code is cleared before pmap001 is called with "INS". The
         // twelve arguments follow the same logical order as in the update call, even though the
         // array slots are assigned differently.
         AV29ScdCodEntidade = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29ScdCodEntidade", AV29ScdCodEntidade);
         strParm8[0] = "INS" ;
         intParm4[0] = AV11DocNro ;
         intParm3[0] = AV12CedNroItem ;
         shortParm7[0] = AV13CedNroArtigo ;
         shortParm6[0] = AV17DicNroSequencia ;
         shortParm5[0] = AV18CedNroRepCampo ;
         byteParm9[0] = AV20ScdNroAgrupamento ;
         shortParm10[0] = AV19DisNroSequenciaSubcampo ;
         shortParm11[0] = AV21ScdNroRepSubcampo ;
         strParm2[0] = AV30ValConteudo ;
         strParm12[0] = AV29ScdCodEntidade ;
         strParm13[0] = AV31ScdTipEntidade ;
         new pmap001(remoteHandle, context).execute( strParm8, intParm4, intParm3, shortParm7, shortParm6, shortParm5, byteParm9, shortParm10, shortParm11, strParm2, strParm12, strParm13) ;
         AV11DocNro = intParm4[0] ;
         AV12CedNroItem = intParm3[0] ;
         AV13CedNroArtigo = shortParm7[0] ;
         AV17DicNroSequencia = shortParm6[0] ;
         AV18CedNroRepCampo = shortParm5[0] ;
         AV20ScdNroAgrupamento = byteParm9[0] ;
         AV19DisNroSequenciaSubcampo = shortParm10[0] ;
         AV21ScdNroRepSubcampo = shortParm11[0] ;
         AV30ValConteudo = strParm2[0] ;
         AV29ScdCodEntidade = strParm12[0] ;
         AV31ScdTipEntidade = strParm13[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV12CedNroItem", GXutil.ltrim( GXutil.str( AV12CedNroItem, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV13CedNroArtigo", GXutil.ltrim( GXutil.str( AV13CedNroArtigo, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroSequencia", GXutil.ltrim( GXutil.str( AV17DicNroSequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV18CedNroRepCampo", GXutil.ltrim( GXutil.str( AV18CedNroRepCampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV20ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV20ScdNroAgrupamento, 2, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV19DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV19DisNroSequenciaSubcampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV21ScdNroRepSubcampo", GXutil.ltrim( GXutil.str( AV21ScdNroRepSubcampo, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV29ScdCodEntidade", AV29ScdCodEntidade);
         // When AV41DisIndRecuperar is exactly "S", pmap070 is called with "INCLUIR", the entity
         // type, the entity code and AV36DicNroEtiqueta.
         if ( ( GXutil.strcmp(AV41DisIndRecuperar, "S") == 0 ) )
         {
            intParm4[0] = AV11DocNro ;
            intParm3[0] = AV12CedNroItem ;
            shortParm11[0] = AV13CedNroArtigo ;
            shortParm10[0] = AV13CedNroArtigo ;
            strParm13[0] = "INCLUIR" ;
            strParm12[0] = AV31ScdTipEntidade ;
            strParm8[0] = AV29ScdCodEntidade ;
            strParm2[0] = AV36DicNroEtiqueta ;
            new pmap070(remoteHandle, context).execute( intParm4, intParm3, shortParm11, shortParm10, strParm13, strParm12, strParm8, strParm2) ;
            AV11DocNro = intParm4[0] ;
            AV12CedNroItem = intParm3[0] ;
            AV13CedNroArtigo = shortParm11[0] ;
            AV13CedNroArtigo = shortParm10[0] ;
            AV31ScdTipEntidade = strParm12[0] ;
            AV29ScdCodEntidade = strParm8[0] ;
            AV36DicNroEtiqueta = strParm2[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV12CedNroItem", GXutil.ltrim( GXutil.str( AV12CedNroItem, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV13CedNroArtigo", GXutil.ltrim( GXutil.str( AV13CedNroArtigo, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV13CedNroArtigo", GXutil.ltrim( GXutil.str( AV13CedNroArtigo, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV29ScdCodEntidade", AV29ScdCodEntidade);
            httpContext.ajax_rsp_assign_attri("", false, "AV36DicNroEtiqueta", AV36DicNroEtiqueta);
         }
      }
      else
      {
         // Existing subfield: pmap001 is called with "UPD" and the same argument order as the
         // insert call, and its results are copied back the same way.
         strParm13[0] = "UPD" ;
         intParm4[0] = AV11DocNro ;
         intParm3[0] = AV12CedNroItem ;
         shortParm11[0] = AV13CedNroArtigo ;
         shortParm10[0] = AV17DicNroSequencia ;
         shortParm7[0] = AV18CedNroRepCampo ;
         byteParm9[0] = AV20ScdNroAgrupamento ;
         shortParm6[0] = AV19DisNroSequenciaSubcampo ;
         shortParm5[0] = AV21ScdNroRepSubcampo ;
         strParm12[0] = AV30ValConteudo ;
         strParm8[0] = AV29ScdCodEntidade ;
         strParm2[0] = AV31ScdTipEntidade ;
         new pmap001(remoteHandle, context).execute( strParm13, intParm4, intParm3, shortParm11, shortParm10, shortParm7, byteParm9, shortParm6, shortParm5, strParm12, strParm8, strParm2) ;
         AV11DocNro = intParm4[0] ;
         AV12CedNroItem = intParm3[0] ;
         AV13CedNroArtigo = shortParm11[0] ;
         AV17DicNroSequencia = shortParm10[0] ;
         AV18CedNroRepCampo = shortParm7[0] ;
         AV20ScdNroAgrupamento = byteParm9[0] ;
         AV19DisNroSequenciaSubcampo = shortParm6[0] ;
         AV21ScdNroRepSubcampo = shortParm5[0] ;
         AV30ValConteudo = strParm12[0] ;
         AV29ScdCodEntidade = strParm8[0] ;
         AV31ScdTipEntidade = strParm2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV12CedNroItem", GXutil.ltrim( GXutil.str( AV12CedNroItem, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV13CedNroArtigo", GXutil.ltrim( GXutil.str( AV13CedNroArtigo, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroSequencia", GXutil.ltrim( GXutil.str( AV17DicNroSequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV18CedNroRepCampo", GXutil.ltrim( GXutil.str( AV18CedNroRepCampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV20ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV20ScdNroAgrupamento, 2, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV19DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV19DisNroSequenciaSubcampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV21ScdNroRepSubcampo", GXutil.ltrim( GXutil.str( AV21ScdNroRepSubcampo, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV29ScdCodEntidade", AV29ScdCodEntidade);
         // Same pmap070 call as in the insert branch, but with "ALTERAR".
         if ( ( GXutil.strcmp(AV41DisIndRecuperar, "S") == 0 ) )
         {
            intParm4[0] = AV11DocNro ;
            intParm3[0] = AV12CedNroItem ;
            shortParm11[0] = AV13CedNroArtigo ;
            shortParm10[0] = AV13CedNroArtigo ;
            strParm13[0] = "ALTERAR" ;
            strParm12[0] = AV31ScdTipEntidade ;
            strParm8[0] = AV29ScdCodEntidade ;
            strParm2[0] = AV36DicNroEtiqueta ;
            new pmap070(remoteHandle, context).execute( intParm4, intParm3, shortParm11, shortParm10, strParm13, strParm12, strParm8, strParm2) ;
            AV11DocNro = intParm4[0] ;
            AV12CedNroItem = intParm3[0] ;
            AV13CedNroArtigo = shortParm11[0] ;
            AV13CedNroArtigo = shortParm10[0] ;
            AV31ScdTipEntidade = strParm12[0] ;
            AV29ScdCodEntidade = strParm8[0] ;
            AV36DicNroEtiqueta = strParm2[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV12CedNroItem", GXutil.ltrim( GXutil.str( AV12CedNroItem, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV13CedNroArtigo", GXutil.ltrim( GXutil.str( AV13CedNroArtigo, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV13CedNroArtigo", GXutil.ltrim( GXutil.str( AV13CedNroArtigo, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV29ScdCodEntidade", AV29ScdCodEntidade);
            httpContext.ajax_rsp_assign_attri("", false, "AV36DicNroEtiqueta", AV36DicNroEtiqueta);
         }
      }
      // When the item number is 0, pmap079 also gets the document number, tag, subfield code and
      // value. They are passed as plain values, so nothing is copied back into the fields from
      // this call.
      if ( AV12CedNroItem == 0 )
      {
         new pmap079(remoteHandle, context).execute( AV11DocNro, AV36DicNroEtiqueta, AV39DisCodSubcampo, AV30ValConteudo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV36DicNroEtiqueta", AV36DicNroEtiqueta);
         httpContext.ajax_rsp_assign_attri("", false, "AV39DisCodSubcampo", AV39DisCodSubcampo);
      }
      // Only the first of the nine log entries is filled. It holds "Formou ", the tag, the trimmed
      // subfield code, the trimmed item text, a space and GXutil.gxgetmli(AV30ValConteudo, 1, 4).
      // With tag "245", subfield "a" and item 42, it starts "Formou 245aItem 42: ".
      AV37VetDesAtualizacao[0] = "Formou "+AV36DicNroEtiqueta+GXutil.trim( AV39DisCodSubcampo)+GXutil.trim( AV27DscItemLog)+" "+GXutil.gxgetmli( AV30ValConteudo, 1, 4) ;
      strParm13[0] = AV26HstTipEntidade ;
      intParm4[0] = AV11DocNro ;
      strParm12[0] = AV38UsuCodCorr ;
      strParm8[0] = "UPD" ;
      strParm2[0] = AV25HstCodEstacao ;
      // pgsp054 receives entity type "D", the document number, the user code, "UPD", the station
      // code and the log array.
      new pgsp054(remoteHandle, context).execute( strParm13, intParm4, strParm12, strParm8, strParm2, AV37VetDesAtualizacao) ;
      AV26HstTipEntidade = strParm13[0] ;
      AV11DocNro = intParm4[0] ;
      AV38UsuCodCorr = strParm12[0] ;
      AV25HstCodEstacao = strParm2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
      // On success the browser is sent to himh004 with only the first five keys. webExecute then
      // issues the redirect because wjLoc is non-empty.
      httpContext.wjLoc = formatLink("himh004") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14UndCodAux,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DoeNroSequenciaAux,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CedNroItem,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13CedNroArtigo,4,0)));
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load event has no actions, but rf4S2 and a posted LOAD event still call it.
    */
   protected void e124S2( )
   {
      /* Load Routine */
   }

   /**
    * Assigns the 19 parameters from obj at indexes 0 to 18, in the same order as executeCmdLine
    * and initweb. Numeric values go through GXutil.testNumericType and are narrowed to the field's
    * type. Text values are cast to String, so an element of another type throws
    * ClassCastException.
    */
   public void setparameters( Object[] obj )
   {
      AV11DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
      AV14UndCodAux = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14UndCodAux", GXutil.ltrim( GXutil.str( AV14UndCodAux, 3, 0)));
      AV15DoeNroSequenciaAux = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV15DoeNroSequenciaAux, 4, 0)));
      AV12CedNroItem = ((Number) GXutil.testNumericType( getParm(obj,3), (byte)3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12CedNroItem", GXutil.ltrim( GXutil.str( AV12CedNroItem, 6, 0)));
      AV13CedNroArtigo = ((Number) GXutil.testNumericType( getParm(obj,4), (byte)2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13CedNroArtigo", GXutil.ltrim( GXutil.str( AV13CedNroArtigo, 4, 0)));
      AV16DocTipMaterial = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16DocTipMaterial", AV16DocTipMaterial);
      AV17DicNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,6), (byte)2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroSequencia", GXutil.ltrim( GXutil.str( AV17DicNroSequencia, 4, 0)));
      AV18CedNroRepCampo = ((Number) GXutil.testNumericType( getParm(obj,7), (byte)2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18CedNroRepCampo", GXutil.ltrim( GXutil.str( AV18CedNroRepCampo, 3, 0)));
      AV19DisNroSequenciaSubcampo = ((Number) GXutil.testNumericType( getParm(obj,8), (byte)2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV19DisNroSequenciaSubcampo, 3, 0)));
      AV20ScdNroAgrupamento = ((Number) GXutil.testNumericType( getParm(obj,9), (byte)1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV20ScdNroAgrupamento, 2, 0)));
      AV21ScdNroRepSubcampo = ((Number) GXutil.testNumericType( getParm(obj,10), (byte)2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21ScdNroRepSubcampo", GXutil.ltrim( GXutil.str( AV21ScdNroRepSubcampo, 4, 0)));
      AV36DicNroEtiqueta = (String)getParm(obj,11) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36DicNroEtiqueta", AV36DicNroEtiqueta);
      AV39DisCodSubcampo = (String)getParm(obj,12) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39DisCodSubcampo", AV39DisCodSubcampo);
      AV40DisTipEntidadeExterna = (String)getParm(obj,13) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40DisTipEntidadeExterna", AV40DisTipEntidadeExterna);
      AV29ScdCodEntidade = (String)getParm(obj,14) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29ScdCodEntidade", AV29ScdCodEntidade);
      AV22IndJaExisteSubcampo = (String)getParm(obj,15) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22IndJaExisteSubcampo", AV22IndJaExisteSubcampo);
      AV41DisIndRecuperar = (String)getParm(obj,16) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41DisIndRecuperar", AV41DisIndRecuperar);
      AV23CgaCod = (String)getParm(obj,17) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23CgaCod", AV23CgaCod);
      AV24ScaCod = (String)getParm(obj,18) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24ScaCod", AV24ScaCod);
   }

   /**
    * Renders the panel into a string. While it runs, messages go to LclMsgLst, URL parameter
    * reading is skipped, and wrapping leaves out the form tags, key handlers and page scripts. The
    * caller's message list is restored before returning. The final cast requires the context's
    * output stream to be a ByteArrayOutputStream; otherwise it throws ClassCastException.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4S2( ) ;
      ws4S2( ) ;
      we4S2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)(httpContext.getOutputStream())).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script source registered on Form, walking the 1-based
    * indexes 1 through getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10164293");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message and page scripts only when the page is not wrapped.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?46473");
         httpContext.AddJavascriptSource("himh043.js", "?10164293");
      }
   }

   public void init_default_properties( )
   {
      Form.setInternalname( "FORM") ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
   }

   /**
    * Runs the base cleanup first, then closes cursors; CloseOpenCursors has an empty body here.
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
    * Sets every text field to "" and allocates the one-element argument arrays that e114S2 reuses.
    * It also allocates the nine-entry log array and sets each entry to "" through the 1-based GX_I
    * loop.
    */
   public void initialize( )
   {
      wcpOAV16DocTipMaterial = "" ;
      wcpOAV36DicNroEtiqueta = "" ;
      wcpOAV39DisCodSubcampo = "" ;
      wcpOAV40DisTipEntidadeExterna = "" ;
      wcpOAV29ScdCodEntidade = "" ;
      wcpOAV22IndJaExisteSubcampo = "" ;
      wcpOAV41DisIndRecuperar = "" ;
      wcpOAV23CgaCod = "" ;
      wcpOAV24ScaCod = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV16DocTipMaterial = "" ;
      AV36DicNroEtiqueta = "" ;
      AV39DisCodSubcampo = "" ;
      AV40DisTipEntidadeExterna = "" ;
      AV29ScdCodEntidade = "" ;
      AV22IndJaExisteSubcampo = "" ;
      AV41DisIndRecuperar = "" ;
      AV23CgaCod = "" ;
      AV24ScaCod = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV38UsuCodCorr = "" ;
      Gx_msg = "" ;
      AV43IpStation = "" ;
      ipStationTmp = "" ;
      AV25HstCodEstacao = "" ;
      AV26HstTipEntidade = "" ;
      AV27DscItemLog = "" ;
      AV6NroChamada = "" ;
      AV28ValIndicador = "" ;
      AV30ValConteudo = "" ;
      AV31ScdTipEntidade = "" ;
      shortParm7 = new short[1] ;
      byteParm9 = new byte[1] ;
      shortParm6 = new short[1] ;
      shortParm5 = new short[1] ;
      intParm3 = new int[1] ;
      shortParm11 = new short[1] ;
      shortParm10 = new short[1] ;
      AV37VetDesAtualizacao = new String[9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV37VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      strParm13 = new String[1] ;
      intParm4 = new int[1] ;
      strParm12 = new String[1] ;
      strParm8 = new String[1] ;
      strParm2 = new String[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when executeCmdLine or getresponse supplies the parameters; initweb reads URL
    * parameters only while it is 0.
    */
   private byte nGotPars ;
   private short wcpOAV14UndCodAux ;
   private short wcpOAV15DoeNroSequenciaAux ;
   private short wcpOAV13CedNroArtigo ;
   private short wcpOAV17DicNroSequencia ;
   private short wcpOAV18CedNroRepCampo ;
   private short wcpOAV19DisNroSequenciaSubcampo ;
   private short wcpOAV21ScdNroRepSubcampo ;
   private short AV14UndCodAux ;
   private short AV15DoeNroSequenciaAux ;
   private short AV13CedNroArtigo ;
   private short AV17DicNroSequencia ;
   private short AV18CedNroRepCampo ;
   private short AV19DisNroSequenciaSubcampo ;
   private short AV21ScdNroRepSubcampo ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int wcpOAV11DocNro ;
   private int wcpOAV12CedNroItem ;
   private int AV11DocNro ;
   private int AV12CedNroItem ;
   private int idxLst ;
   private int GX_I ;
   private String wcpOAV16DocTipMaterial ;
   private String wcpOAV36DicNroEtiqueta ;
   private String wcpOAV39DisCodSubcampo ;
   private String wcpOAV40DisTipEntidadeExterna ;
   private String wcpOAV29ScdCodEntidade ;
   private String wcpOAV22IndJaExisteSubcampo ;
   private String wcpOAV41DisIndRecuperar ;
   private String wcpOAV23CgaCod ;
   private String wcpOAV24ScaCod ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV23CgaCod ;
   private String AV24ScaCod ;
   private String FormProcess ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV38UsuCodCorr ;
   private String Gx_msg ;
   private String ipStationTmp ;
   private String AV25HstCodEstacao ;
   private String AV26HstTipEntidade ;
   private String AV27DscItemLog ;
   private String AV6NroChamada ;
   private String AV28ValIndicador ;
   private String AV31ScdTipEntidade ;
   /**
    * One-element arrays that carry in/out arguments to the called programs; their roles change
    * from call to call.
    */
   private short[] shortParm7 ;
   private short[] shortParm6 ;
   private short[] shortParm5 ;
   private short[] shortParm11 ;
   private short[] shortParm10 ;
   private int[] intParm3 ;
   private int[] intParm4 ;
   private String sDynURL ;
   private String GX_FocusControl ;
   private String[] strParm13 ;
   private String[] strParm12 ;
   private String[] strParm8 ;
   private String[] strParm2 ;
   private boolean entryPointCalled ;
   /**
    * Guards wb4S0 so the header and form start are written once until start4S2 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set when e114S2 leaves early with a redirect; GXStart returns on it.
    */
   private boolean returnInSub ;
   /**
    * 1 while getresponse renders; it leaves out the form tags, key handlers and page scripts.
    */
   private byte nGXWrapped ;
   /**
    * Nonzero once pa4S2 has run.
    */
   private byte nDonePA ;
   /**
    * Set to 1 by initweb when an Ajax validity check fails; webExecute then skips ws4S2 and we4S2.
    */
   private byte GxWebError ;
   private byte AV20ScdNroAgrupamento ;
   private byte wcpOAV20ScdNroAgrupamento ;
   private byte[] byteParm9 ;
   private String AV16DocTipMaterial ;
   private String AV36DicNroEtiqueta ;
   private String AV39DisCodSubcampo ;
   private String AV40DisTipEntidadeExterna ;
   private String AV29ScdCodEntidade ;
   private String AV22IndJaExisteSubcampo ;
   private String AV41DisIndRecuperar ;
   private String AV43IpStation ;
   private String AV30ValConteudo ;
   private GXWebForm Form ;
   /**
    * Nine log entries passed to pgsp054, of which e114S2 fills only index 0.
    */
   private String[] AV37VetDesAtualizacao ;
   /**
    * Holds the caller's message list while getresponse routes messages to LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
}
