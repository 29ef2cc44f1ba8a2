/*
 * Serves a web page for editing the content and two-character indicator of one subfield
 * occurrence, which is identified by twelve positional parameters, and saves the edit through a
 * chain of procedure calls. The parameters can arrive from the command line, from the request in
 * initweb, or from setparameters. Between requests they travel in the form action URL and in
 * hidden fields, which strup4D0 reads back on POST. Each request runs initweb, then pa4D2, then
 * ws4D2 (start4D2 runs the start routine e114D2 and reads posted values, then evt4D2 dispatches
 * the posted event), then we4D2, which renders the page through the chained wb_table methods. The
 * ENTER event checks the input, writes through the pmap procedures, logs through pgsp054 and sets
 * a redirect location, and that location suppresses rendering. All state lives in instance fields,
 * including one-element arrays reused as by-reference holders for every procedure call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.io.ByteArrayOutputStream;

public final  class himh010b_impl extends GXWebPanel
{
   public himh010b_impl( HttpContext context )
   {
      super ( context );
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given.
    */
   public himh010b_impl( int remoteHandle )
   {
      super ( remoteHandle, new ModelContext( himh010b_impl.class ));
   }

   public himh010b_impl( int remoteHandle ,
                         ModelContext context )
   {
      super ( remoteHandle, context );
   }

   /**
    * Reads the twelve parameters by position, in the same order used by initweb, setparameters and
    * the form action URL. Numbers go through GXutil.val with "." as the decimal separator and then
    * a narrowing cast, so a value above 32767 does not fit a short and changes under the cast. If
    * args has fewer than twelve entries, the catch ends reading at the first missing index, and
    * the later fields keep whatever values they had.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV5AtdNro = (int)(GXutil.val( args[0], "."));
         AV21DicNroSequencia = (short)(GXutil.val( args[1], "."));
         AV18CatNroRepCampo = (short)(GXutil.val( args[2], "."));
         AV26DisNroSequenciaSubcampo = (short)(GXutil.val( args[3], "."));
         AV20SatNroRepSubcampo = (short)(GXutil.val( args[4], "."));
         AV17DicNroEtiqueta = args[5];
         AV22DicNomCampo = args[6];
         AV19DisCodSubcampo = args[7];
         AV23DisNomSubCampo = args[8];
         AV41DisIndRecuperar = args[9];
         AV40ValIndicadorParm = args[10];
         AV31IndJaExisteSubcampo = args[11];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // A non-zero nGotPars makes initweb skip reading request parameters, because the fields
      // above are already set.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides what kind of call this request is and, for plain page requests, loads the twelve
    * parameters from the request. Each value is also echoed into the ajax response through
    * ajax_rsp_assign_attri so the client copy stays in step.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // nGotPars is still zero only when neither executeCmdLine nor getresponse supplied the
      // parameters.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept because the decrypted value is used only to detect the
         // two ajax call kinds, and a plain page request restores the raw value below.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is dispatched and the method returns at once, so no parameters are
            // parsed and no theme is set for it.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an ajax event the marker itself is not a parameter, so the next request
            // parameter becomes the first real one.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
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
            // The first parameter is always parsed as AV5AtdNro, even when it is the word
            // "viewer".
            AV5AtdNro = (int) (GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
            // When the first parameter is "viewer", the other eleven parameters are not read and
            // keep their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // The next eleven parameters are read strictly in order, and that order must match
               // the comma-separated query string that renderHtmlOpenForm builds, or values land
               // in the wrong fields on the next request.
               AV21DicNroSequencia = (short) (GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
               AV18CatNroRepCampo = (short) (GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
               AV26DisNroSequenciaSubcampo = (short) (GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
               AV20SatNroRepSubcampo = (short) (GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrim( GXutil.str( AV20SatNroRepSubcampo, 3, 0)));
               AV17DicNroEtiqueta = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroEtiqueta", AV17DicNroEtiqueta);
               AV22DicNomCampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22DicNomCampo", AV22DicNomCampo);
               AV19DisCodSubcampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19DisCodSubcampo", AV19DisCodSubcampo);
               AV23DisNomSubCampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23DisNomSubCampo", AV23DisNomSubCampo);
               AV41DisIndRecuperar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV41DisIndRecuperar", AV41DisIndRecuperar);
               AV40ValIndicadorParm = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40ValIndicadorParm", AV40ValIndicadorParm);
               AV31IndJaExisteSubcampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31IndJaExisteSubcampo", AV31IndJaExisteSubcampo);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Main request flow: initweb classifies the call, then for anything other than a dynamic ajax
    * call pa4D2 sets focus, ws4D2 runs start and events, and we4D2 renders. Output for ajax
    * requests is sent at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa4D2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // GxWebError is set only by a failed validity check in initweb, and it skips both event
         // handling and rendering.
         if ( ( GxWebError == 0 ) && ( ! httpContext.isAjaxCallMode( ) ) )
         {
            ws4D2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we4D2( ) ;
            }
         }
         // For ajax requests the buffered output is enabled and either the JSON response is
         // written or, if a handler set wjLoc, the client is redirected there.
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
      // Runs the base cleanup and then CloseOpenCursors through the override below.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and the main form. The form posts back to this same
    * page with all twelve parameters in its query string.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Imh010b") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplied it, and then a BASE element makes
      // relative links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL) ;
         httpContext.writeText( "\" />") ;
      }
      define_styles( ) ;
      // Smart devices get a different set of client scripts; both sets include gxcfg.js.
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1 );
      // Numbers are formatted with fixed widths (6 for AV5AtdNro, 4 for AV21DicNroSequencia, 3 for
      // the rest) and then left-trimmed, and strings are right-trimmed, all URL-encoded and joined
      // by commas. For example, AV5AtdNro 42 gives "    42", which is trimmed to "42" as the first
      // value.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh010b")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21DicNroSequencia,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18CatNroRepCampo,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26DisNroSequenciaSubcampo,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20SatNroRepSubcampo,3,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV17DicNroEtiqueta)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22DicNomCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19DisCodSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23DisNomSubCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV41DisIndRecuperar)) + "," + GXutil.URLEncode(GXutil.rtrim(AV40ValIndicadorParm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31IndJaExisteSubcampo))+"\" class=\"" + "Form" + "\">");
      // These three hidden fields carry the posted event name, grid and row, which evt4D2 reads
      // with cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the main form. The eight parameters that have no visible input are written as hidden
    * fields, and strup4D0 reads them back on POST under the same names.
    */
   public void renderHtmlCloseForm4D2( )
   {
      // Numbers are written with ntoc using "," as the decimal separator; strup4D0 parses them
      // with ctol, so both ends must agree on the names and separators.
      GxWebStd.gx_hidden_field( httpContext, "vATDNRO", GXutil.ltrim( localUtil.ntoc( AV5AtdNro, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV21DicNroSequencia, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCATNROREPCAMPO", GXutil.ltrim( localUtil.ntoc( AV18CatNroRepCampo, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV26DisNroSequenciaSubcampo, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSATNROREPSUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV20SatNroRepSubcampo, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDISINDRECUPERAR", GXutil.rtrim( AV41DisIndRecuperar));
      GxWebStd.gx_hidden_field( httpContext, "vVALINDICADORPARM", GXutil.rtrim( AV40ValIndicadorParm));
      GxWebStd.gx_hidden_field( httpContext, "vINDJAEXISTESUBCAMPO", GXutil.rtrim( AV31IndJaExisteSubcampo));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are all emitted before the
      // closing form tag, so they sit inside the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Scripts are added after the form and before the body closes.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Renders the page body through the wb_table chain. The head, form opening and message list are
    * written only on the first pass, while wbLoad is still false.
    */
   public void wb4D0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // During an ajax request the HTML output is switched off, so the chain runs without
         // writing markup; webExecute enables output again before sending JSON.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "&nbsp; ") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // Starts the chain wb_table1 -> wb_table2 -> wb_table2e -> wb_table3 -> wb_table3e ->
         // wb_table1e. Each step writes its markup only when wbgen is true.
         wb_table1_7_4D2( true) ;
      }
      else
      {
         wb_table1_7_4D2( false) ;
      }
   }

   /**
    * Last step of the render chain. It always sets wbLoad, whether or not markup was generated, so
    * a later wb4D0 call in the same request passes false down the chain.
    */
   public void wb_table1_7_4D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render and navigation state, then runs strup4D0. It must run before
    * evt4D2, which relies on wjLoc, nUserReturn and wbErr being fresh.
    */
   public void start4D2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0 );
      Form.getMeta().addItem("Version", "10_1_6-46473", 0 );
      Form.getMeta().addItem("Description", "Imh010b", 0 );
      // Clearing wjLoc matters because evt4D2 and rf4D2 act only while it is empty; any handler
      // that sets it later stops event reading and rendering.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup4D0( ) ;
   }

   /**
    * Start runs first so that the posted values and hidden fields are loaded before the event
    * handler uses them.
    */
   public void ws4D2( )
   {
      start4D2( ) ;
      evt4D2( ) ;
   }

   /**
    * Dispatches the posted event. It acts only on a POST with no pending redirect, no user return
    * and no error.
    */
   public void evt4D2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Event names are a one-character type followed by the name and a trailing dot. For
            // example, the OK button posts "EENTER.": the type is "E", the rest is "ENTER.", its
            // last character is ".", and removing it leaves "ENTER".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // Only RFR, START, ENTER, LOAD and LSCR have branches. Only ENTER runs the save
                  // routine e124D2, and it does so only when wbErr is still false.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e114D2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e124D2 ();
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e134D2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event marks the request handled, including names with no branch such
            // as the "ECANCEL." posted by the Fechar button.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Finishes the request: unless a redirect is pending, it refreshes (loading and rendering the
    * body) and then closes the form, checking the redirect again in between.
    */
   public void we4D2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm4D2( ) ;
         }
      }
   }

   /**
    * Puts the initial focus on the content text area, and only once per instance because nDonePA
    * is set afterwards.
    */
   public void pa4D2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avValconteudo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
      /* No dynamic controls to dynamic load. */
   }

   public void refresh( )
   {
      rf4D2( ) ;
      /* End function Refresh */
   }

   /**
    * Runs the load routine and renders the body only when no redirect is pending and nUserReturn
    * is not 1. After a successful ENTER, which sets wjLoc, nothing is rendered.
    */
   public void rf4D2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e134D2 ();
         wb4D0( ) ;
      }
   }

   /**
    * Prepares every request. It disables the four read-only fields, runs the start routine e114D2,
    * and on a POST then reads the submitted values.
    */
   public void strup4D0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      /* Variables Initialization */
      avDicnroetiqueta_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
      avDicnomcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDicnomcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnomcampo_Enabled, 5, 0)));
      avDiscodsubcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDiscodsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDiscodsubcampo_Enabled, 5, 0)));
      avDisnomsubcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDisnomsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDisnomsubcampo_Enabled, 5, 0)));
      // wbGlbDoneStart is held at 0 while e114D2 runs and is set to 1 right after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e114D2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV17DicNroEtiqueta = httpContext.cgiGet( avDicnroetiqueta_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroEtiqueta", AV17DicNroEtiqueta);
         AV22DicNomCampo = httpContext.cgiGet( avDicnomcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22DicNomCampo", AV22DicNomCampo);
         AV19DisCodSubcampo = httpContext.cgiGet( avDiscodsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19DisCodSubcampo", AV19DisCodSubcampo);
         AV23DisNomSubCampo = httpContext.cgiGet( avDisnomsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23DisNomSubCampo", AV23DisNomSubCampo);
         AV16ValConteudo = httpContext.cgiGet( avValconteudo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
         AV15ValIndicador = httpContext.cgiGet( avValindicador_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
         /* Read hidden variables. */
         AV5AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( "vATDNRO"), ",", ".")) ;
         AV21DicNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( "vDICNROSEQUENCIA"), ",", ".")) ;
         AV18CatNroRepCampo = (short)(localUtil.ctol( httpContext.cgiGet( "vCATNROREPCAMPO"), ",", ".")) ;
         AV26DisNroSequenciaSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vDISNROSEQUENCIASUBCAMPO"), ",", ".")) ;
         AV20SatNroRepSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vSATNROREPSUBCAMPO"), ",", ".")) ;
         AV41DisIndRecuperar = httpContext.cgiGet( "vDISINDRECUPERAR") ;
         AV40ValIndicadorParm = httpContext.cgiGet( "vVALINDICADORPARM") ;
         AV31IndJaExisteSubcampo = httpContext.cgiGet( "vINDJAEXISTESUBCAMPO") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine on its own; strup4D0 also calls e114D2 directly on every request.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e114D2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It fetches the user code, loads the existing content when the subfield already
    * exists, sets the default indicator, and fixes the three constants that later calls use.
    */
   public void e114D2( )
   {
      /* Start Routine */
      GXv_char3[0] = AV10UsuCodCorr ;
      // pmip046 fills the user code through the one-element holder, and the value is copied back
      // right after the call.
      new pmip046(remoteHandle, context).execute( GXv_char3) ;
      himh010b_impl.this.AV10UsuCodCorr = GXv_char3[0] ;
      // An empty user code sets a redirect to hmih049 that carries the message text; the routine
      // still goes on with the steps below.
      if ( GXutil.strcmp("", AV10UsuCodCorr) == 0 )
      {
         Gx_msg = "Problemas na autoriza\u00e7\u00e3o do acesso" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // AV31IndJaExisteSubcampo "S" means the five keys are passed to pmap056, which returns the
      // content through GXv_char3 and can also write the keys back; any other value starts the
      // content empty.
      if ( GXutil.strcmp(AV31IndJaExisteSubcampo, "S") == 0 )
      {
         GXv_int4[0] = AV5AtdNro ;
         GXv_int5[0] = AV21DicNroSequencia ;
         GXv_int6[0] = AV18CatNroRepCampo ;
         GXv_int7[0] = AV26DisNroSequenciaSubcampo ;
         GXv_int8[0] = AV20SatNroRepSubcampo ;
         GXv_char3[0] = AV16ValConteudo ;
         new pmap056(remoteHandle, context).execute( GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_char3) ;
         himh010b_impl.this.AV5AtdNro = GXv_int4[0] ;
         himh010b_impl.this.AV21DicNroSequencia = GXv_int5[0] ;
         himh010b_impl.this.AV18CatNroRepCampo = GXv_int6[0] ;
         himh010b_impl.this.AV26DisNroSequenciaSubcampo = GXv_int7[0] ;
         himh010b_impl.this.AV20SatNroRepSubcampo = GXv_int8[0] ;
         himh010b_impl.this.AV16ValConteudo = GXv_char3[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrim( GXutil.str( AV20SatNroRepSubcampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
      }
      else
      {
         AV16ValConteudo = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
      }
      // The indicator shown on the page starts as the value passed in AV40ValIndicadorParm.
      AV15ValIndicador = AV40ValIndicadorParm ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
      // These constants feed later calls: AV12DocTipMaterial is a key of the cursor in
      // validateIndicators, and AV35HstCodEstacao and AV36HstTipEntidade go to the pgsp054 log
      // call.
      AV35HstCodEstacao = "Web" ;
      AV36HstTipEntidade = "A" ;
      AV12DocTipMaterial = "AUT" ;
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e124D2 ();
      if (returnInSub) return;
   }

   /**
    * ENTER handler. It saves only when AV16ValConteudo is not empty and the indicator is valid.
    * Each callee below gets its arguments through the one-element GXv_* holders, and the values it
    * writes back are copied into the AV fields, so a later call sees any key a previous call
    * changed.
    */
   public void e124D2( )
   {
      /* Enter Routine */
      AV25TemErro = "N" ;
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         // An empty content, and then an indicator without a registered option, are checked here.
         // On failure nothing is written, wjLoc stays empty, and Gx_msg is shown through
         // GX_msglist.
         if ( GXutil.strcmp("", AV16ValConteudo) == 0 )
         {
            AV25TemErro = "S" ;
            Gx_msg = "Informe o conte\u00fado do subcampo" ;
         }
      }
      // Runs only when the content check passed. validateIndicators can only set AV25TemErro to
      // "S", never clear it.
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         validateIndicators( ) ;
         if ( GXutil.strcmp(AV25TemErro, "S") == 0 )
         {
            Gx_msg = "Indicador inv\u00e1lido" ;
         }
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         // First write: pmap048 gets "UPD", three keys and the indicator. GXv_int8 carries
         // AV21DicNroSequencia here, while in e114D2 it carried AV20SatNroRepSubcampo, so every
         // holder must be loaded right before each call.
         GXv_char3[0] = "UPD" ;
         GXv_int4[0] = AV5AtdNro ;
         GXv_int8[0] = AV21DicNroSequencia ;
         GXv_int7[0] = AV18CatNroRepCampo ;
         GXv_char9[0] = AV15ValIndicador ;
         new pmap048(remoteHandle, context).execute( GXv_char3, GXv_int4, GXv_int8, GXv_int7, GXv_char9) ;
         himh010b_impl.this.AV5AtdNro = GXv_int4[0] ;
         himh010b_impl.this.AV21DicNroSequencia = GXv_int8[0] ;
         himh010b_impl.this.AV18CatNroRepCampo = GXv_int7[0] ;
         himh010b_impl.this.AV15ValIndicador = GXv_char9[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
         // AV31IndJaExisteSubcampo "N" makes pmap049 run with "INS"; any other value, not only
         // "S", makes it run with "UPD", each time with all five keys and the content.
         if ( GXutil.strcmp(AV31IndJaExisteSubcampo, "N") == 0 )
         {
            GXv_char9[0] = "INS" ;
            GXv_int4[0] = AV5AtdNro ;
            GXv_int8[0] = AV21DicNroSequencia ;
            GXv_int7[0] = AV18CatNroRepCampo ;
            GXv_int6[0] = AV26DisNroSequenciaSubcampo ;
            GXv_int5[0] = AV20SatNroRepSubcampo ;
            GXv_char3[0] = AV16ValConteudo ;
            new pmap049(remoteHandle, context).execute( GXv_char9, GXv_int4, GXv_int8, GXv_int7, GXv_int6, GXv_int5, GXv_char3) ;
            himh010b_impl.this.AV5AtdNro = GXv_int4[0] ;
            himh010b_impl.this.AV21DicNroSequencia = GXv_int8[0] ;
            himh010b_impl.this.AV18CatNroRepCampo = GXv_int7[0] ;
            himh010b_impl.this.AV26DisNroSequenciaSubcampo = GXv_int6[0] ;
            himh010b_impl.this.AV20SatNroRepSubcampo = GXv_int5[0] ;
            himh010b_impl.this.AV16ValConteudo = GXv_char3[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrim( GXutil.str( AV20SatNroRepSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
         }
         else
         {
            GXv_char9[0] = "UPD" ;
            GXv_int4[0] = AV5AtdNro ;
            GXv_int8[0] = AV21DicNroSequencia ;
            GXv_int7[0] = AV18CatNroRepCampo ;
            GXv_int6[0] = AV26DisNroSequenciaSubcampo ;
            GXv_int5[0] = AV20SatNroRepSubcampo ;
            GXv_char3[0] = AV16ValConteudo ;
            new pmap049(remoteHandle, context).execute( GXv_char9, GXv_int4, GXv_int8, GXv_int7, GXv_int6, GXv_int5, GXv_char3) ;
            himh010b_impl.this.AV5AtdNro = GXv_int4[0] ;
            himh010b_impl.this.AV21DicNroSequencia = GXv_int8[0] ;
            himh010b_impl.this.AV18CatNroRepCampo = GXv_int7[0] ;
            himh010b_impl.this.AV26DisNroSequenciaSubcampo = GXv_int6[0] ;
            himh010b_impl.this.AV20SatNroRepSubcampo = GXv_int5[0] ;
            himh010b_impl.this.AV16ValConteudo = GXv_char3[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrim( GXutil.str( AV20SatNroRepSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
         }
         // This is a string comparison, not a numeric one. For three-digit labels it matches the
         // numeric range: "150" falls inside and calls pmap051, while "245" does not.
         if ( ( GXutil.strcmp(AV17DicNroEtiqueta, "100") >= 0 ) && ( GXutil.strcmp(AV17DicNroEtiqueta, "190") <= 0 ) )
         {
            GXv_int4[0] = AV5AtdNro ;
            new pmap051(remoteHandle, context).execute( GXv_int4) ;
            himh010b_impl.this.AV5AtdNro = GXv_int4[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
         // pmap050 gets "MUDAR" when the subfield already existed and "SOMAR" otherwise; any value
         // other than "S" takes the "SOMAR" branch.
         if ( GXutil.strcmp(AV31IndJaExisteSubcampo, "S") == 0 )
         {
            GXv_int4[0] = AV5AtdNro ;
            GXv_char9[0] = "MUDAR" ;
            new pmap050(remoteHandle, context).execute( GXv_int4, GXv_char9) ;
            himh010b_impl.this.AV5AtdNro = GXv_int4[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
         else
         {
            GXv_int4[0] = AV5AtdNro ;
            GXv_char9[0] = "SOMAR" ;
            new pmap050(remoteHandle, context).execute( GXv_int4, GXv_char9) ;
            himh010b_impl.this.AV5AtdNro = GXv_int4[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
         // pmap054 runs only when AV41DisIndRecuperar is exactly "S".
         if ( GXutil.strcmp(AV41DisIndRecuperar, "S") == 0 )
         {
            GXv_int4[0] = AV5AtdNro ;
            new pmap054(remoteHandle, context).execute( GXv_int4) ;
            himh010b_impl.this.AV5AtdNro = GXv_int4[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
         // The log text is "Digitou " followed by the label, the trimmed subfield code,
         // AV34DesItemLog and a part of the content taken through GXutil.gxgetmli. Only the first
         // of the nine entries is written here.
         AV33VetDesAtualizacao[0] = "Digitou " + AV17DicNroEtiqueta + GXutil.trim( AV19DisCodSubcampo) + AV34DesItemLog + GXutil.gxgetmli( AV16ValConteudo, 1, 4) ;
         GXv_char9[0] = AV36HstTipEntidade ;
         GXv_int4[0] = AV5AtdNro ;
         GXv_char3[0] = AV10UsuCodCorr ;
         GXv_char10[0] = "UPD" ;
         GXv_char11[0] = AV35HstCodEstacao ;
         // The log call gets entity type, record number, user code, the "UPD" action, station and
         // the description array, and the holders it changes are copied back into the fields
         // afterwards.
         new pgsp054(remoteHandle, context).execute( GXv_char9, GXv_int4, GXv_char3, GXv_char10, GXv_char11, AV33VetDesAtualizacao) ;
         himh010b_impl.this.AV36HstTipEntidade = GXv_char9[0] ;
         himh010b_impl.this.AV5AtdNro = GXv_int4[0] ;
         himh010b_impl.this.AV10UsuCodCorr = GXv_char3[0] ;
         himh010b_impl.this.AV35HstCodEstacao = GXv_char11[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         // The redirect to himh009 carries only the record number, formatted to width 6 and
         // trimmed. Setting wjLoc here makes rf4D2 skip rendering in we4D2.
         httpContext.wjLoc = formatLink("himh009") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0))) ;
      }
      else
      {
         // On a failed check nothing has been written and the single message set above is queued
         // for the message list that wb4D0 renders.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Makes exactly two passes, one per indicator position, and queries cursor H004D2 with the
    * material type, the sequence number, the position and the character at that position.
    */
   public void validateIndicators( )
   {
      /* Looks up both indicator positions among the registered options; a missing one marks an error */
      AV37iIndic = (short)(1) ;
      while ( ( AV37iIndic <= 2 ) )
      {
         if ( AV37iIndic == 1 )
         {
            // Position 1 takes the first character of AV15ValIndicador and position 2 the second.
            AV38Indic = GXutil.substring( AV15ValIndicador, 1, 1) ;
         }
         else
         {
            AV38Indic = GXutil.substring( AV15ValIndicador, 2, 1) ;
         }
         // An empty character is looked up as "#" instead of an empty string.
         if ( GXutil.strcmp("", AV38Indic) == 0 )
         {
            AV38Indic = "#" ;
         }
         // The found flag is reset on each pass, so each position is judged only by its own query.
         AV39Achou = "N" ;
         /* Using cursor H004D2 */
         pr_default.execute(0, new Object[] {AV12DocTipMaterial, new Short(AV21DicNroSequencia), new Short(AV37iIndic), AV38Indic});
         // When the status after execute is not 101, the first row's five columns are copied from
         // the H004D2 buffers, echoed to the response, the four read-only fields are disabled
         // again, and the position counts as found.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A286DoiValOpca = H004D2_A286DoiValOpca[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A286DoiValOpca", A286DoiValOpca);
            A285DoiNroIndi = H004D2_A285DoiNroIndi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A285DoiNroIndi", GXutil.str( A285DoiNroIndi, 1, 0));
            A202DicNroSequ = H004D2_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            A203DicTipMate = H004D2_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A284DoiDesSign = H004D2_A284DoiDesSign[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A284DoiDesSign", A284DoiDesSign);
            avDicnroetiqueta_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
            avDicnomcampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDicnomcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnomcampo_Enabled, 5, 0)));
            avDiscodsubcampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDiscodsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDiscodsubcampo_Enabled, 5, 0)));
            avDisnomsubcampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDisnomsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDisnomsubcampo_Enabled, 5, 0)));
            AV39Achou = "S" ;
         }
         // The cursor is closed on each pass, so the next pass executes cursor 0 again with new
         // arguments.
         pr_default.close(0);
         // A miss marks the error and nothing resets it. For example, if position 1 is found but
         // position 2 is not, AV25TemErro ends as "S" and the save is refused.
         if ( GXutil.strcmp(AV39Achou, "N") == 0 )
         {
            AV25TemErro = "S" ;
         }
         AV37iIndic = (short)(AV37iIndic+1) ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine with no steps; it is still called from the LOAD event and from rf4D2 before
    * rendering.
    */
   protected void e134D2( )
   {
      /* Load Routine */
   }

   /**
    * Outer table of the body. It opens the first cell and hands off to wb_table2_10_4D2, which
    * renders the label and subfield header.
    */
   public void wb_table1_7_4D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_10_4D2( true) ;
      }
      else
      {
         wb_table2_10_4D2( false) ;
      }
   }

   public void wb_table2_10_4D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The text area is named by avValconteudo_Internalname, and strup4D0 reads the posted
         // content under that same name; pa4D2 also puts focus on it.
         GxWebStd.gx_html_textarea( httpContext, avValconteudo_Internalname, AV16ValConteudo, 1, 1, 0, 427, "px", 177, "px", StyleString, ClassString, "36864", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(27);\"", 1, (short)(0), "", "", true, "HLP_HImh010b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_30_4D2( true) ;
      }
      else
      {
         wb_table3_30_4D2( false) ;
      }
   }

   /**
    * Closes the outer table after the button row and ends the chain through wb_table1_7_4D2e.
    */
   public void wb_table3_30_4D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_7_4D2e( true) ;
      }
      else
      {
         wb_table1_7_4D2e( false) ;
      }
   }

   /**
    * Renders the indicator row: the label, the indicator input, and the OK and Fechar buttons.
    */
   public void wb_table3_30_4D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Indicador: ", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh010b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The indicator is a two-character field with picture "XX". validateIndicators reads its
         // positions 1 and 2.
         GxWebStd.gx_single_line_edit( httpContext, avValindicador_Internalname, GXutil.rtrim( AV15ValIndicador), "", 2, "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15ValIndicador, "XX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", 0, avValindicador_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh010b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The OK button posts the event name "EENTER.", which evt4D2 turns into the ENTER branch
         // and so into e124D2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh010b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The Fechar button posts "ECANCEL.", which evt4D2 marks handled without running any
         // routine.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button2_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HImh010b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_30_4D2e( true) ;
      }
      else
      {
         wb_table3_30_4D2e( false) ;
      }
   }

   /**
    * Renders the header rows for the label number, field name, subfield code and subfield name.
    * They are disabled inputs because their Enabled flags are 0 from strup4D0 and
    * validateIndicators.
    */
   public void wb_table2_10_4D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Campo:", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh010b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         // The label is shown with picture "999", three characters wide, matching the
         // three-character strings compared in e124D2.
         GxWebStd.gx_single_line_edit( httpContext, avDicnroetiqueta_Internalname, GXutil.rtrim( AV17DicNroEtiqueta), "", 3, "chr", 1, "row", 3, 1, avDicnroetiqueta_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17DicNroEtiqueta, "999")), "", 0, avDicnroetiqueta_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh010b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDicnomcampo_Internalname, GXutil.rtrim( AV22DicNomCampo), "", 70, "chr", 1, "row", 70, 1, avDicnomcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22DicNomCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", 0, avDicnomcampo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh010b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Subcampo:", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh010b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDiscodsubcampo_Internalname, GXutil.rtrim( AV19DisCodSubcampo), "", 1, "chr", 1, "row", 1, 1, avDiscodsubcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV19DisCodSubcampo, "X")), "", 0, avDiscodsubcampo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh010b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDisnomsubcampo_Internalname, GXutil.rtrim( AV23DisNomSubCampo), "", 50, "chr", 1, "row", 50, 1, avDisnomsubcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV23DisNomSubCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", 0, avDisnomsubcampo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh010b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_10_4D2e( true) ;
      }
      else
      {
         wb_table2_10_4D2e( false) ;
      }
   }

   /**
    * Loads the twelve parameters from obj by index 0 to 11, in the same order as executeCmdLine
    * and initweb. Numbers pass through GXutil.testNumericType, and strings are cast directly, so a
    * non-String entry throws ClassCastException.
    */
   public void setparameters( Object[] obj )
   {
      AV5AtdNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue();
      httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
      AV21DicNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue();
      httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
      AV18CatNroRepCampo = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue();
      httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
      AV26DisNroSequenciaSubcampo = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue();
      httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
      AV20SatNroRepSubcampo = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue();
      httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrim( GXutil.str( AV20SatNroRepSubcampo, 3, 0)));
      AV17DicNroEtiqueta = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroEtiqueta", AV17DicNroEtiqueta);
      AV22DicNomCampo = (String)getParm(obj,6) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22DicNomCampo", AV22DicNomCampo);
      AV19DisCodSubcampo = (String)getParm(obj,7) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19DisCodSubcampo", AV19DisCodSubcampo);
      AV23DisNomSubCampo = (String)getParm(obj,8) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23DisNomSubCampo", AV23DisNomSubCampo);
      AV41DisIndRecuperar = (String)getParm(obj,9) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41DisIndRecuperar", AV41DisIndRecuperar);
      AV40ValIndicadorParm = (String)getParm(obj,10) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40ValIndicadorParm", AV40ValIndicadorParm);
      AV31IndJaExisteSubcampo = (String)getParm(obj,11) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31IndJaExisteSubcampo", AV31IndJaExisteSubcampo);
   }

   /**
    * Renders the whole page in wrapped mode and returns it as a string. initweb is not run here;
    * nGotPars is set instead, so the parameters must already be in the fields.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The context message list is swapped for the local one during rendering and put back at the
      // end, so messages from this render do not mix with the caller's.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4D2( ) ;
      ws4D2( ) ;
      we4D2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context output stream to be a ByteArrayOutputStream; any other type
      // throws ClassCastException.
      return ( (ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and then every script source listed on the form; the list is
    * 1-based, so the loop runs from 1 to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst))+"", "?10163653");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Added after the form closes, from renderHtmlCloseForm4D2.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh010b.js", "?10163653");
   }

   /**
    * These internal names are the request field names used by cgiGet in strup4D0 and the ids used
    * in ajax property updates, so renaming one without the other breaks reading posted values.
    */
   public void init_default_properties( )
   {
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDicnroetiqueta_Internalname = "vDICNROETIQUETA" ;
      avDicnomcampo_Internalname = "vDICNOMCAMPO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDiscodsubcampo_Internalname = "vDISCODSUBCAMPO" ;
      avDisnomsubcampo_Internalname = "vDISNOMSUBCAMPO" ;
      Table3_Internalname = "TABLE3" ;
      avValconteudo_Internalname = "vVALCONTEUDO" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avValindicador_Internalname = "vVALINDICADOR" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Table1_Internalname = "TABLE1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called at the start of initweb and getresponse; it resets the internal names, the click
    * handlers and the Enabled flags of the four read-only fields.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDisnomsubcampo_Jsonclick = "" ;
      avDisnomsubcampo_Enabled = 0 ;
      avDiscodsubcampo_Jsonclick = "" ;
      avDiscodsubcampo_Enabled = 0 ;
      avDicnomcampo_Jsonclick = "" ;
      avDicnomcampo_Enabled = 0 ;
      avDicnroetiqueta_Jsonclick = "" ;
      avDicnroetiqueta_Enabled = 0 ;
      avValindicador_Jsonclick = "" ;
      // The message list display mode is set from the string "1" through GXutil.lval.
      httpContext.GX_msglist.setDisplaymode((short)(GXutil.lval( "1")));
   }

   /**
    * Closes open cursors after the base cleanup; webExecute calls it at the end of every request.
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
    * Allocates every field. The one-element arrays are the by-reference holders that the procedure
    * calls and the cursor use to pass values in and out.
    */
   public void initialize( )
   {
      wcpOAV17DicNroEtiqueta = "" ;
      wcpOAV22DicNomCampo = "" ;
      wcpOAV19DisCodSubcampo = "" ;
      wcpOAV23DisNomSubCampo = "" ;
      wcpOAV41DisIndRecuperar = "" ;
      wcpOAV40ValIndicadorParm = "" ;
      wcpOAV31IndJaExisteSubcampo = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV17DicNroEtiqueta = "" ;
      AV22DicNomCampo = "" ;
      AV19DisCodSubcampo = "" ;
      AV23DisNomSubCampo = "" ;
      AV41DisIndRecuperar = "" ;
      AV40ValIndicadorParm = "" ;
      AV31IndJaExisteSubcampo = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV16ValConteudo = "" ;
      AV15ValIndicador = "" ;
      AV10UsuCodCorr = "" ;
      Gx_msg = "" ;
      AV35HstCodEstacao = "" ;
      AV36HstTipEntidade = "" ;
      AV25TemErro = "" ;
      GXv_int8 = new short[1] ;
      GXv_int7 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int5 = new short[1] ;
      // The log description array has nine entries, all starting empty; e124D2 fills only the
      // first before passing the whole array to pgsp054.
      AV33VetDesAtualizacao = new String [9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV33VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV34DesItemLog = "" ;
      GXv_char9 = new String [1] ;
      GXv_int4 = new int [1] ;
      GXv_char3 = new String [1] ;
      GXv_char10 = new String [1] ;
      GXv_char11 = new String [1] ;
      AV38Indic = "" ;
      AV39Achou = "" ;
      scmdbuf = "" ;
      AV12DocTipMaterial = "" ;
      // Each cursor column buffer holds one element because validateIndicators reads only the
      // first row of each query.
      H004D2_A286DoiValOpca = new String[] {""} ;
      H004D2_A285DoiNroIndi = new byte[1] ;
      H004D2_A202DicNroSequ = new short[1] ;
      H004D2_A203DicTipMate = new String[] {""} ;
      H004D2_A284DoiDesSign = new String[] {""} ;
      A286DoiValOpca = "" ;
      A203DicTipMate = "" ;
      A284DoiDesSign = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      Textblock1_Jsonclick = "" ;
      GXt_char2 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The five arrays receive the columns of cursor H004D2 in this order. validateIndicators
      // reads them back in the same order.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh010b__default(),
         new Object[] {
             new Object[] {
            H004D2_A286DoiValOpca, H004D2_A285DoiNroIndi, H004D2_A202DicNroSequ, H004D2_A203DicTipMate, H004D2_A284DoiDesSign
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      avDicnroetiqueta_Enabled = 0 ;
      avDicnomcampo_Enabled = 0 ;
      avDiscodsubcampo_Enabled = 0 ;
      avDisnomsubcampo_Enabled = 0 ;
   }

   /**
    * Non-zero means the parameters were supplied before initweb, by executeCmdLine or getresponse.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax or page validity check fails in initweb.
    */
   private byte GxWebError ;
   /**
    * Guards the one-time focus setup in pa4D2.
    */
   private byte nDonePA ;
   private byte A285DoiNroIndi ;
   private byte nGXWrapped ;
   private short wcpOAV21DicNroSequencia ;
   private short wcpOAV18CatNroRepCampo ;
   private short wcpOAV26DisNroSequenciaSubcampo ;
   private short wcpOAV20SatNroRepSubcampo ;
   private short AV21DicNroSequencia ;
   private short AV18CatNroRepCampo ;
   private short AV26DisNroSequenciaSubcampo ;
   private short AV20SatNroRepSubcampo ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Shared by-reference holders whose meaning changes from call to call, so their contents are
    * valid only right after the call that filled them.
    */
   private short[] GXv_int8 ;
   private short[] GXv_int7 ;
   private short[] GXv_int6 ;
   private short[] GXv_int5 ;
   private short AV37iIndic ;
   private short A202DicNroSequ ;
   private int wcpOAV5AtdNro ;
   private int AV5AtdNro ;
   private int avDicnroetiqueta_Enabled ;
   private int avDicnomcampo_Enabled ;
   private int avDiscodsubcampo_Enabled ;
   private int avDisnomsubcampo_Enabled ;
   private int[] GXv_int4 ;
   private int idxLst ;
   private int GX_I ;
   private String wcpOAV17DicNroEtiqueta ;
   private String wcpOAV22DicNomCampo ;
   private String wcpOAV19DisCodSubcampo ;
   private String wcpOAV23DisNomSubCampo ;
   private String wcpOAV41DisIndRecuperar ;
   private String wcpOAV40ValIndicadorParm ;
   private String wcpOAV31IndJaExisteSubcampo ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV17DicNroEtiqueta ;
   private String AV22DicNomCampo ;
   private String AV19DisCodSubcampo ;
   private String AV23DisNomSubCampo ;
   private String AV41DisIndRecuperar ;
   private String AV40ValIndicadorParm ;
   private String AV31IndJaExisteSubcampo ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avValconteudo_Internalname ;
   private String avDicnroetiqueta_Internalname ;
   private String avDicnomcampo_Internalname ;
   private String avDiscodsubcampo_Internalname ;
   private String avDisnomsubcampo_Internalname ;
   private String AV15ValIndicador ;
   private String avValindicador_Internalname ;
   private String AV10UsuCodCorr ;
   private String Gx_msg ;
   private String AV35HstCodEstacao ;
   private String AV36HstTipEntidade ;
   /**
    * Error flag for e124D2, "N" or "S"; validateIndicators sets it to "S" on any indicator
    * position without a match.
    */
   private String AV25TemErro ;
   private String[] AV33VetDesAtualizacao ;
   private String AV34DesItemLog ;
   private String[] GXv_char9 ;
   private String[] GXv_char3 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String AV38Indic ;
   private String AV39Achou ;
   private String scmdbuf ;
   private String AV12DocTipMaterial ;
   private String A286DoiValOpca ;
   private String A203DicTipMate ;
   private String A284DoiDesSign ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String GXt_char2 ;
   private String avValindicador_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Table3_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avDicnroetiqueta_Jsonclick ;
   private String avDicnomcampo_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avDiscodsubcampo_Jsonclick ;
   private String avDisnomsubcampo_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Becomes true at the end of the render chain, and while it is true wb4D0 skips writing the
    * head and form opening.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV16ValConteudo ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store holding cursor H004D2; its columns land in the five H004D2 buffers declared below.
    */
   private IDataStoreProvider pr_default ;
   private String[] H004D2_A286DoiValOpca ;
   private byte[] H004D2_A285DoiNroIndi ;
   private short[] H004D2_A202DicNroSequ ;
   private String[] H004D2_A203DicTipMate ;
   private String[] H004D2_A284DoiDesSign ;
}
