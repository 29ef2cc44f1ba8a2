/*
 * Serves a web form where a user types the content and a two-character indicator for one subfield
 * of a document field, then checks and stores them. Twenty parameters arrive by URL in initweb, by
 * command line or by object array, then round-trip through the form action and hidden fields and
 * are read back on POST in strup410. Each request runs e11412 to load defaults, and an ENTER post
 * runs e12412, which validates the content and indicator (S112 against cursor 0), calls stored
 * procedures to update, insert and log history, then redirects to himh004. Output comes from a
 * chain of wb_table methods writing nested HTML tables.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all request state in instance fields: the AV* fields hold the twenty parameters and the
 * screen values, and the phases of one request (initweb, strup410, evt412, rendering) read and
 * overwrite them in turn.
 */
public final  class himh006_impl extends GXDataArea
{
   public himh006_impl( HttpContext context )
   {
      super(context);
   }

   public himh006_impl( int remoteHandle )
   {
      // With only a remote handle, a fresh ModelContext is built for this class.
      super(remoteHandle, new ModelContext( himh006_impl.class ));
   }

   public himh006_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Fills the twenty parameter fields from positional arguments in the same order that initweb
    * and setparameters use, then runs the normal web cycle.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // Each numeric argument is parsed with '.' as decimal separator and then narrowed by
         // cast, so an out-of-range value wraps; for example 300 read into the byte
         // AV24ScdNroAgrupamento becomes 44 (300 - 256).
         AV5DocNro = (int)(GXutil.val( args[0], ".")) ;
         AV52UndCodAux = (short)(GXutil.val( args[1], ".")) ;
         AV51DoeNroSequenciaAux = (short)(GXutil.val( args[2], ".")) ;
         AV6CedNroItem = (int)(GXutil.val( args[3], ".")) ;
         AV7CedNroArtigo = (short)(GXutil.val( args[4], ".")) ;
         AV14DocTipMaterial = (String)args[5] ;
         AV23DicNroSequencia = (short)(GXutil.val( args[6], ".")) ;
         AV20CedNroRepCampo = (short)(GXutil.val( args[7], ".")) ;
         AV30DisNroSequenciaSubcampo = (short)(GXutil.val( args[8], ".")) ;
         AV24ScdNroAgrupamento = (byte)(GXutil.val( args[9], ".")) ;
         AV22ScdNroRepSubcampo = (short)(GXutil.val( args[10], ".")) ;
         AV19DicNroEtiqueta = (String)args[11] ;
         AV25DicNomCampo = (String)args[12] ;
         AV21DisCodSubcampo = (String)args[13] ;
         AV26DisNomSubCampo = (String)args[14] ;
         AV28ScdTipEntidade = (String)args[15] ;
         AV27ScdCodEntidade = (String)args[16] ;
         AV44ValIndicadorParm = (String)args[17] ;
         AV35IndJaExisteSubcampo = (String)args[18] ;
         AV45DisIndRecuperar = (String)args[19] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 makes initweb skip request parsing, so the command-line values stay;
      // when fewer than twenty arguments are given, the empty catch stops at the first missing
      // index and every later field keeps its prior value.
      nGotPars = (byte)(1) ;
      webExecute() ;
   }

   protected  void createObjects( )
   {
   }

   /**
    * Resets control properties, then, unless parameters were already supplied, reads them from the
    * request, handling the ajax "dyncall" and "gxajaxEvt" markers first; any failed ajax check
    * sets GxWebError and returns early, which later stops executeStartEvent and renderHtmlContent
    * from doing work.
    */
   public  void initweb( )
   {
      initialize_properties( ) ;
      // nGotPars is 1 after executeCmdLine or getresponse, and parameters already given that way
      // must not be overwritten from the request.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first request value may arrive encrypted, so the raw text is kept in
         // gxfirstwebparm_bkp and restored in the plain-page branch below, where it is the
         // document number itself.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // A dynamic call is answered entirely by dyncall with the next request value, and none
            // of the parameters below are read.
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
            // For an ajax event the marker is followed by the real first parameter, which is why
            // it is read again after validation.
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
         // entryPointCalled is set false at the top of this block and nothing in between changes
         // it, so parameter reading always runs on this path.
         if ( ! entryPointCalled )
         {
            // The order of the reads below must match the order written by getSelfLink and the
            // form action, since each GetNextPar takes the next comma-separated value.
            AV5DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            // When the first value is "viewer", the other nineteen parameters are not read and
            // keep their earlier values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // Each value is stored and then echoed with ajax_rsp_assign_attri so an ajax
               // response carries it back; numbers are formatted by str with the field's width,
               // e.g. width 3 for AV52UndCodAux, and then left-trimmed.
               AV52UndCodAux = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV52UndCodAux", GXutil.ltrim( GXutil.str( AV52UndCodAux, 3, 0)));
               AV51DoeNroSequenciaAux = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV51DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV51DoeNroSequenciaAux, 4, 0)));
               AV6CedNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
               AV7CedNroArtigo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
               AV14DocTipMaterial = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14DocTipMaterial", AV14DocTipMaterial);
               AV23DicNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrim( GXutil.str( AV23DicNroSequencia, 4, 0)));
               AV20CedNroRepCampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrim( GXutil.str( AV20CedNroRepCampo, 3, 0)));
               AV30DisNroSequenciaSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV30DisNroSequenciaSubcampo, 3, 0)));
               AV24ScdNroAgrupamento = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV24ScdNroAgrupamento, 2, 0)));
               AV22ScdNroRepSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22ScdNroRepSubcampo", GXutil.ltrim( GXutil.str( AV22ScdNroRepSubcampo, 4, 0)));
               AV19DicNroEtiqueta = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
               AV25DicNomCampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25DicNomCampo", AV25DicNomCampo);
               AV21DisCodSubcampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21DisCodSubcampo", AV21DisCodSubcampo);
               AV26DisNomSubCampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26DisNomSubCampo", AV26DisNomSubCampo);
               AV28ScdTipEntidade = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
               AV27ScdCodEntidade = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
               AV44ValIndicadorParm = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV44ValIndicadorParm", AV44ValIndicadorParm);
               AV35IndJaExisteSubcampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV35IndJaExisteSubcampo", AV35IndJaExisteSubcampo);
               AV45DisIndRecuperar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV45DisIndRecuperar", AV45DisIndRecuperar);
            }
         }
      }
      // The theme is set on every path that reaches the end, including when parameters came from
      // elsewhere.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs the page: after initweb, a normal request is rendered through a master page, while an
    * ajax call-mode request only releases resources at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page object exists only on this path; getresponse never creates it, which is
         // why renderHtmlOpenForm skips master_styles in wrapped mode.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // wb410 disables output for ajax requests, so it is turned back on here before either the
         // JSON response is written or, when an event set wjLoc, a redirect is sent with its ajax
         // commands.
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
      // In ajax call mode no page was built, so cleanup runs here and closes cursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise; only a non-ajax request with no web error runs
    * start412, which executes e11412 and reads posted values.
    */
   @Override
   public byte executeStartEvent( )
   {
      // pa412 runs first so the focus control is set before any start logic.
      pa412( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start412( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the page head with the form's meta entries, whose values start412 adds.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, base URL, styles and scripts, then opens the body and the MAINFORM element
    * with a post-back action that carries every parameter.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is empty unless getresponse received a base URL, so a BASE tag is written only
      // when the page is rendered wrapped inside another response.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (nGXWrapped 1) no master page object exists, so its styles must not be
      // requested.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles() ;
      }
      // Smart devices get a separate set of client scripts; gxcfg.js is loaded in both cases.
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
      // These key handlers are placed on the body tag so the client script sees every key event on
      // the page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The action repeats the twenty parameters in the order initweb reads them, comma-separated,
      // numbers left-trimmed and strings right-trimmed, each URL-encoded; for DocNro 123 and
      // UndCodAux 5 the query starts "123,5,".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh006") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV52UndCodAux,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV51DoeNroSequenciaAux,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6CedNroItem,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7CedNroArtigo,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14DocTipMaterial)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23DicNroSequencia,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20CedNroRepCampo,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30DisNroSequenciaSubcampo,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV24ScdNroAgrupamento,2,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22ScdNroRepSubcampo,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV19DicNroEtiqueta)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25DicNomCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV21DisCodSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26DisNomSubCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28ScdTipEntidade)) + "," + GXutil.URLEncode(GXutil.rtrim(AV27ScdCodEntidade)) + "," + GXutil.URLEncode(GXutil.rtrim(AV44ValIndicadorParm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV35IndJaExisteSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV45DisIndRecuperar))+"\" class=\""+"Form"+"\">") ;
      // The three hidden fields start empty and are filled by client script on a button press;
      // evt412 reads them back to pick the event.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state across the post, the client state data, closes the
    * form and adds this page's scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // The validation type and every parameter without an edit control travel here and are read
      // back in strup410; the four field and subfield labels instead return through their own edit
      // controls.
      GxWebStd.gx_hidden_field( httpContext, "vDISTIPVALIDACAO", GXutil.rtrim( AV55DisTipValidacao));
      // Numbers are written with localUtil.ntoc using the field's width and no decimals, and
      // strup410 parses them back with localUtil.ctol.
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV5DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODAUX", GXutil.ltrim( localUtil.ntoc( AV52UndCodAux, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROSEQUENCIAAUX", GXutil.ltrim( localUtil.ntoc( AV51DoeNroSequenciaAux, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROITEM", GXutil.ltrim( localUtil.ntoc( AV6CedNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROARTIGO", GXutil.ltrim( localUtil.ntoc( AV7CedNroArtigo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCTIPMATERIAL", GXutil.rtrim( AV14DocTipMaterial));
      GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV23DicNroSequencia, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROREPCAMPO", GXutil.ltrim( localUtil.ntoc( AV20CedNroRepCampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV30DisNroSequenciaSubcampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSCDNROAGRUPAMENTO", GXutil.ltrim( localUtil.ntoc( AV24ScdNroAgrupamento, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSCDNROREPSUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV22ScdNroRepSubcampo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSCDTIPENTIDADE", GXutil.rtrim( AV28ScdTipEntidade));
      GxWebStd.gx_hidden_field( httpContext, "vSCDCODENTIDADE", GXutil.rtrim( AV27ScdCodEntidade));
      GxWebStd.gx_hidden_field( httpContext, "vVALINDICADORPARM", GXutil.rtrim( AV44ValIndicadorParm));
      GxWebStd.gx_hidden_field( httpContext, "vINDJAEXISTESUBCAMPO", GXutil.rtrim( AV35IndJaExisteSubcampo));
      GxWebStd.gx_hidden_field( httpContext, "vDISINDRECUPERAR", GXutil.rtrim( AV45DisIndRecuperar));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Scripts are added after the form closes, so the message file and himh006.js load after the
      // controls exist.
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Page content is built only outside ajax call mode and only if initweb raised no web error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we412( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // All posted events are handled by evt412.
      evt412( ) ;
   }

   /**
    * Reports that this form has an ENTER event, which e12412 handles.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh006" ;
   }

   public String getPgmdesc( )
   {
      return "Recebe conteúdo campo digitável documento" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL that the form action uses, with all twenty parameters in initweb's
    * reading order.
    */
   public String getSelfLink( )
   {
      return formatLink("himh006") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV52UndCodAux,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV51DoeNroSequenciaAux,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6CedNroItem,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7CedNroArtigo,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14DocTipMaterial)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23DicNroSequencia,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20CedNroRepCampo,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30DisNroSequenciaSubcampo,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV24ScdNroAgrupamento,2,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22ScdNroRepSubcampo,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV19DicNroEtiqueta)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25DicNomCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV21DisCodSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26DisNomSubCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28ScdTipEntidade)) + "," + GXutil.URLEncode(GXutil.rtrim(AV27ScdCodEntidade)) + "," + GXutil.URLEncode(GXutil.rtrim(AV44ValIndicadorParm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV35IndJaExisteSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV45DisIndRecuperar)) ;
   }

   /**
    * Writes the page body once: wbLoad turns true at the end of the table chain, so a later call
    * passes wbgen false and walks the chain without writing anything.
    */
   public void wb410( )
   {
      // For ajax requests output is off during rendering; webExecute turns it back on before the
      // response is written.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode this page writes its own head and form opening, which a master page
         // would otherwise write.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         // The table chain starts here and returns through wb_table1_3_412e, which closes the
         // paragraph opened above.
         wb_table1_3_412( true) ;
      }
      else
      {
         wb_table1_3_412( false) ;
      }
   }

   /**
    * Marks the body as written; the paragraph is closed only when content was actually written.
    */
   public void wb_table1_3_412e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Starts a request: clears render flags, adds meta entries, clears redirect and user-return
    * state, then runs strup410.
    */
   public void start412( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Recebe conteúdo campo digitável documento", (short)(0)) ;
      // Clearing wjLoc, nUserReturn and wbHandled here means only a redirect set later in this
      // request, such as the authorization failure in e11412 or an event, can block evt412 and
      // rf412.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      // strup410 runs last, so it sees the cleared state and can set a redirect in e11412.
      strup410( ) ;
   }

   /**
    * Used by getresponse to run the start phase and event dispatch in one step.
    */
   public void ws412( )
   {
      start412( ) ;
      evt412( ) ;
   }

   /**
    * Dispatches a posted event only when the request is a POST, no redirect is pending, the user
    * has not returned and no error was flagged.
    */
   public void evt412( )
   {
      // Every condition must hold; a redirect set in e11412 (wjLoc not empty) skips all events,
      // including ENTER.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character gives the event kind and the rest is the name; "EENTER." yields
            // kind "E" and then "ENTER.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of kind "M" are not dispatched here at all and do not set wbHandled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A standard event name ends with "."; it is stripped, so "ENTER." becomes
                  // "ENTER" and "'VOLTAR'." becomes "'VOLTAR'".
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // A refresh only marks the event handled; the page is redrawn later through
                     // we412.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // START re-runs the start logic of e11412.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11412 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER runs e12412, which validates, saves and redirects; since Rfr0gs is
                        // set false just before the check, e12412 is always called on this path.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e12412 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        // The Voltar button posts "'VOLTAR'", which runs e13412 and leaves the
                        // page without saving.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13412 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        // LOAD runs e14412, which has no body.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14412 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-"M" event marks the request handled, even a name matching none of the
               // branches above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the content unless a redirect is pending, checking again after refresh since the load
    * step could set one.
    */
   public void we412( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs marks that a refresh is under way before rf412 runs.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // Only in wrapped mode does this page close its own form; otherwise the master page
            // does that.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per object: nDonePA keeps the focus from being reset on later calls within the same
    * object.
    */
   public void pa412( )
   {
      if ( nDonePA == 0 )
      {
         // Focus goes to the instruction text area, whose internal name is set in
         // init_default_properties.
         GX_FocusControl = avInsdscinstrucao_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so the calls to it in evt412 and strup410 do nothing.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf412( ) ;
   }

   /**
    * Runs the load event and writes the body only when no redirect is pending and the user has not
    * returned, so a successful ENTER that set wjLoc renders nothing.
    */
   public void rf412( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14412 ();
         wb410( ) ;
      }
   }

   /**
    * Disables the read-only controls, runs the start event e11412, and on POST reads every screen
    * variable and hidden field back into the AV fields.
    */
   public void strup410( )
   {
      Gx_err = (short)(0) ;
      // These five controls are read-only displays; initialize_properties enables the instruction
      // area, but the value set here wins because strup410 runs afterwards.
      avDicnroetiqueta_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
      avDicnomcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDicnomcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnomcampo_Enabled, 5, 0)));
      avDiscodsubcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDiscodsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDiscodsubcampo_Enabled, 5, 0)));
      avDisnomsubcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDisnomsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDisnomsubcampo_Enabled, 5, 0)));
      avInsdscinstrucao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avInsdscinstrucao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avInsdscinstrucao_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while e11412 runs, which marks that the start event is executing.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // e11412 runs before the posted values are read, so on a POST its defaults for content and
      // indicator are overwritten below by what the user typed.
      e11412 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read the posted screen variables and hidden fields */
         AV19DicNroEtiqueta = httpContext.cgiGet( avDicnroetiqueta_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
         AV25DicNomCampo = httpContext.cgiGet( avDicnomcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25DicNomCampo", AV25DicNomCampo);
         AV21DisCodSubcampo = httpContext.cgiGet( avDiscodsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21DisCodSubcampo", AV21DisCodSubcampo);
         AV26DisNomSubCampo = httpContext.cgiGet( avDisnomsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26DisNomSubCampo", AV26DisNomSubCampo);
         AV54InsDscInstrucao = httpContext.cgiGet( avInsdscinstrucao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54InsDscInstrucao", AV54InsDscInstrucao);
         // The typed content replaces the value e11412 loaded from pmap025 or cleared, and e12412
         // then validates this typed value.
         AV18ValConteudo = httpContext.cgiGet( avValconteudo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
         // Likewise the posted indicator replaces the AV44ValIndicadorParm copy made in e11412, so
         // S112 checks what the user entered.
         AV17ValIndicador = httpContext.cgiGet( avValindicador_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ValIndicador", AV17ValIndicador);
         // The validation type comes back from its hidden field, overwriting the value e11412 just
         // computed.
         AV55DisTipValidacao = httpContext.cgiGet( "vDISTIPVALIDACAO") ;
         // Numbers written by ntoc in renderHtmlCloseForm are parsed back with ctol and narrowed
         // by cast to each field's type.
         AV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV52UndCodAux = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODAUX"), ",", ".")) ;
         AV51DoeNroSequenciaAux = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQUENCIAAUX"), ",", ".")) ;
         AV6CedNroItem = (int)(localUtil.ctol( httpContext.cgiGet( "vCEDNROITEM"), ",", ".")) ;
         AV7CedNroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( "vCEDNROARTIGO"), ",", ".")) ;
         AV14DocTipMaterial = httpContext.cgiGet( "vDOCTIPMATERIAL") ;
         AV23DicNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( "vDICNROSEQUENCIA"), ",", ".")) ;
         AV20CedNroRepCampo = (short)(localUtil.ctol( httpContext.cgiGet( "vCEDNROREPCAMPO"), ",", ".")) ;
         AV30DisNroSequenciaSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vDISNROSEQUENCIASUBCAMPO"), ",", ".")) ;
         AV24ScdNroAgrupamento = (byte)(localUtil.ctol( httpContext.cgiGet( "vSCDNROAGRUPAMENTO"), ",", ".")) ;
         AV22ScdNroRepSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vSCDNROREPSUBCAMPO"), ",", ".")) ;
         AV28ScdTipEntidade = httpContext.cgiGet( "vSCDTIPENTIDADE") ;
         AV27ScdCodEntidade = httpContext.cgiGet( "vSCDCODENTIDADE") ;
         AV44ValIndicadorParm = httpContext.cgiGet( "vVALINDICADORPARM") ;
         AV35IndJaExisteSubcampo = httpContext.cgiGet( "vINDJAEXISTESUBCAMPO") ;
         AV45DisIndRecuperar = httpContext.cgiGet( "vDISINDRECUPERAR") ;
      }
      else
      {
         // On a first GET nothing is posted, so the fields keep the values from initweb and
         // e11412.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the same start logic, e11412, that strup410 runs.
    */
   protected void GXStart( )
   {
      e11412 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Checks access, loads the starting content, indicator, station code, instruction text and
    * validation type, and hides the selection prompt for other validation types.
    */
   public void e11412( )
   {
      // One-element arrays act as in-out parameters: each is loaded, passed to the procedure and
      // read back, and since they are shared across calls, each must be reloaded before every
      // call.
      GXv_char4[0] = AV12UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( GXv_char4) ;
      AV12UsuCodCorr = GXv_char4[0] ;
      // An empty user code queues a redirect to hmih049 with a message, but the method does not
      // stop; the later steps still run, and the pending wjLoc then blocks event dispatch and
      // rendering.
      if ( GXutil.strcmp("", AV12UsuCodCorr) == 0 )
      {
         Gx_msg = "Problemas na autorização do acesso." ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // For an existing subfield ("S") pmap025 gets entity type, entity code and content and may
      // update all three; the content shown then comes from it.
      if ( GXutil.strcmp(AV35IndJaExisteSubcampo, "S") == 0 )
      {
         GXv_char4[0] = AV28ScdTipEntidade ;
         GXv_char5[0] = AV27ScdCodEntidade ;
         GXv_char6[0] = AV18ValConteudo ;
         new pmap025(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6) ;
         AV28ScdTipEntidade = GXv_char4[0] ;
         AV27ScdCodEntidade = GXv_char5[0] ;
         AV18ValConteudo = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
         httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
         httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
      }
      else
      {
         // Any value other than "S" starts a new subfield with empty content.
         AV18ValConteudo = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
      }
      // The indicator shown starts as the parameter value; a POST replaces it with the typed value
      // in strup410.
      AV17ValIndicador = AV44ValIndicadorParm ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17ValIndicador", AV17ValIndicador);
      GXt_char3 = AV50IpStation ;
      GXv_char6[0] = GXt_char3 ;
      // pgsp071 fills the station value through its one-element array.
      new pgsp071(remoteHandle, context).execute( GXv_char6) ;
      GXt_char3 = GXv_char6[0] ;
      AV50IpStation = GXt_char3 ;
      // Only the first 15 characters are kept as the station code; for example a 20-character
      // value loses its last 5.
      AV39HstCodEstacao = GXutil.substring( AV50IpStation, 1, 15) ;
      AV40HstTipEntidade = "D" ;
      // The log suffix names the item only when there is one: item 0 gives ": ", item 42 gives "
      // Item 42: ".
      if ( 0 == AV6CedNroItem )
      {
         AV38DesItemLog = ": " ;
      }
      else
      {
         AV38DesItemLog = " Item " + GXutil.trim( GXutil.str( AV6CedNroItem, 6, 0)) + ": " ;
      }
      GXv_char6[0] = "D" ;
      GXv_int7[0] = AV23DicNroSequencia ;
      GXv_int8[0] = AV30DisNroSequenciaSubcampo ;
      GXv_char5[0] = AV54InsDscInstrucao ;
      // retornainstrucaolocal gets "D", the field sequence and the subfield sequence, and returns
      // the instruction text, which may also update both sequence numbers.
      new retornainstrucaolocal(remoteHandle, context).execute( GXv_char6, GXv_int7, GXv_int8, GXv_char5) ;
      AV23DicNroSequencia = GXv_int7[0] ;
      AV30DisNroSequenciaSubcampo = GXv_int8[0] ;
      AV54InsDscInstrucao = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrim( GXutil.str( AV23DicNroSequencia, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV30DisNroSequenciaSubcampo, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV54InsDscInstrucao", AV54InsDscInstrucao);
      GXv_char6[0] = AV55DisTipValidacao ;
      // The validation type depends on material type and both sequence numbers and decides whether
      // the selection prompt stays visible.
      new retornatipovalidacaodesubcampo(remoteHandle, context).execute( AV14DocTipMaterial, AV23DicNroSequencia, AV30DisNroSequenciaSubcampo, GXv_char6) ;
      AV55DisTipValidacao = GXv_char6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DocTipMaterial", AV14DocTipMaterial);
      httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrim( GXutil.str( AV23DicNroSequencia, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV30DisNroSequenciaSubcampo, 3, 0)));
      /* The selection list prompt is only shown for validation types "a" and "b" */
      if ( ( GXutil.strcmp(AV55DisTipValidacao, "a") != 0 ) && ( GXutil.strcmp(AV55DisTipValidacao, "b") != 0 ) )
      {
         Prompt_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Prompt_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_Visible, 5, 0)));
      }
   }

   /**
    * Entry for the ENTER event; runs e12412.
    */
   public void GXEnter( )
   {
      e12412 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   public void e12412( )
   {
      // AV29TemErro is reset to "N" on every ENTER. Empty content or an indicator rejected by S112
      // sets it to "S".
      AV29TemErro = "N" ;
      // Empty content fails first, so S112 is not run and the message asks for the content.
      if ( ( GXutil.strcmp(AV29TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV18ValConteudo) == 0 ) )
      {
         AV29TemErro = "S" ;
         Gx_msg = "Informe o conteúdo do subcampo" ;
      }
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         // S112 runs only when content is present and sets AV29TemErro to "S" if either indicator
         // character is not allowed.
         S112 ();
         if ( GXutil.strcmp(AV29TemErro, "S") == 0 )
         {
            Gx_msg = "Indicador inválido" ;
         }
      }
      // Every write below runs only when both checks pass; otherwise only the message is queued at
      // the end.
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         // pmap003 gets "UPD" with document, item, article, field sequence, field repetition and
         // indicator, storing the indicator before the subfield content.
         GXv_char6[0] = "UPD" ;
         GXv_int9[0] = AV5DocNro ;
         GXv_int10[0] = AV6CedNroItem ;
         GXv_int8[0] = AV7CedNroArtigo ;
         GXv_int7[0] = AV23DicNroSequencia ;
         GXv_int11[0] = AV20CedNroRepCampo ;
         GXv_char5[0] = AV17ValIndicador ;
         new pmap003(remoteHandle, context).execute( GXv_char6, GXv_int9, GXv_int10, GXv_int8, GXv_int7, GXv_int11, GXv_char5) ;
         AV5DocNro = GXv_int9[0] ;
         AV6CedNroItem = GXv_int10[0] ;
         AV7CedNroArtigo = GXv_int8[0] ;
         AV23DicNroSequencia = GXv_int7[0] ;
         AV20CedNroRepCampo = GXv_int11[0] ;
         AV17ValIndicador = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrim( GXutil.str( AV23DicNroSequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrim( GXutil.str( AV20CedNroRepCampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV17ValIndicador", AV17ValIndicador);
         // gravacampo008emartigos gets document, item and article after the indicator update and
         // before the subfield write.
         new gravacampo008emartigos(remoteHandle, context).execute( AV5DocNro, AV6CedNroItem, AV7CedNroArtigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
         // Only "N" inserts a new subfield; any other value, including empty, takes the update
         // path below.
         if ( GXutil.strcmp(AV35IndJaExisteSubcampo, "N") == 0 )
         {
            // The entity code is cleared before the insert, so pmap001 starts from an empty code
            // and the value it returns in GXv_char4 replaces it.
            AV27ScdCodEntidade = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
            GXv_char6[0] = "INS" ;
            GXv_int10[0] = AV5DocNro ;
            GXv_int9[0] = AV6CedNroItem ;
            GXv_int11[0] = AV7CedNroArtigo ;
            GXv_int8[0] = AV23DicNroSequencia ;
            GXv_int7[0] = AV20CedNroRepCampo ;
            GXv_int12[0] = AV24ScdNroAgrupamento ;
            GXv_int13[0] = AV30DisNroSequenciaSubcampo ;
            GXv_int14[0] = AV22ScdNroRepSubcampo ;
            GXv_char5[0] = AV18ValConteudo ;
            GXv_char4[0] = AV27ScdCodEntidade ;
            GXv_char15[0] = AV28ScdTipEntidade ;
            // pmap001 takes the operation followed by eleven key and value holders, in the same
            // order on both paths; every holder is copied back afterwards because the procedure
            // may change any of them.
            new pmap001(remoteHandle, context).execute( GXv_char6, GXv_int10, GXv_int9, GXv_int11, GXv_int8, GXv_int7, GXv_int12, GXv_int13, GXv_int14, GXv_char5, GXv_char4, GXv_char15) ;
            AV5DocNro = GXv_int10[0] ;
            AV6CedNroItem = GXv_int9[0] ;
            AV7CedNroArtigo = GXv_int11[0] ;
            AV23DicNroSequencia = GXv_int8[0] ;
            AV20CedNroRepCampo = GXv_int7[0] ;
            AV24ScdNroAgrupamento = GXv_int12[0] ;
            AV30DisNroSequenciaSubcampo = GXv_int13[0] ;
            AV22ScdNroRepSubcampo = GXv_int14[0] ;
            AV18ValConteudo = GXv_char5[0] ;
            AV27ScdCodEntidade = GXv_char4[0] ;
            AV28ScdTipEntidade = GXv_char15[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrim( GXutil.str( AV23DicNroSequencia, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrim( GXutil.str( AV20CedNroRepCampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV24ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV24ScdNroAgrupamento, 2, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV30DisNroSequenciaSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV22ScdNroRepSubcampo", GXutil.ltrim( GXutil.str( AV22ScdNroRepSubcampo, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
            httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
            httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
            // With "S", pmap070 is also told to include the new subfield, using the entity type
            // and code just returned by pmap001.
            if ( GXutil.strcmp(AV45DisIndRecuperar, "S") == 0 )
            {
               // The Aux copies go to pmap070, so its outputs land in the Aux fields and not in
               // the main entity and label fields.
               AV47ScdTipEntidadeAux = AV28ScdTipEntidade ;
               AV48ScdCodEntidadeAux = AV27ScdCodEntidade ;
               AV49DicNroEtiquetaAux = AV19DicNroEtiqueta ;
               GXv_int10[0] = AV5DocNro ;
               GXv_int9[0] = AV6CedNroItem ;
               GXv_int14[0] = AV7CedNroArtigo ;
               GXv_int13[0] = AV7CedNroArtigo ;
               GXv_char15[0] = "INCLUIR" ;
               GXv_char6[0] = AV47ScdTipEntidadeAux ;
               GXv_char5[0] = AV48ScdCodEntidadeAux ;
               GXv_char4[0] = AV49DicNroEtiquetaAux ;
               new pmap070(remoteHandle, context).execute( GXv_int10, GXv_int9, GXv_int14, GXv_int13, GXv_char15, GXv_char6, GXv_char5, GXv_char4) ;
               AV5DocNro = GXv_int10[0] ;
               AV6CedNroItem = GXv_int9[0] ;
               AV7CedNroArtigo = GXv_int14[0] ;
               AV7CedNroArtigo = GXv_int13[0] ;
               AV47ScdTipEntidadeAux = GXv_char6[0] ;
               AV48ScdCodEntidadeAux = GXv_char5[0] ;
               AV49DicNroEtiquetaAux = GXv_char4[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
            }
         }
         else
         {
            // The update path calls pmap001 with "UPD" and the same argument order as the insert,
            // keeping the current entity code.
            GXv_char15[0] = "UPD" ;
            GXv_int10[0] = AV5DocNro ;
            GXv_int9[0] = AV6CedNroItem ;
            GXv_int14[0] = AV7CedNroArtigo ;
            GXv_int13[0] = AV23DicNroSequencia ;
            GXv_int11[0] = AV20CedNroRepCampo ;
            GXv_int12[0] = AV24ScdNroAgrupamento ;
            GXv_int8[0] = AV30DisNroSequenciaSubcampo ;
            GXv_int7[0] = AV22ScdNroRepSubcampo ;
            GXv_char6[0] = AV18ValConteudo ;
            GXv_char5[0] = AV27ScdCodEntidade ;
            GXv_char4[0] = AV28ScdTipEntidade ;
            new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int10, GXv_int9, GXv_int14, GXv_int13, GXv_int11, GXv_int12, GXv_int8, GXv_int7, GXv_char6, GXv_char5, GXv_char4) ;
            AV5DocNro = GXv_int10[0] ;
            AV6CedNroItem = GXv_int9[0] ;
            AV7CedNroArtigo = GXv_int14[0] ;
            AV23DicNroSequencia = GXv_int13[0] ;
            AV20CedNroRepCampo = GXv_int11[0] ;
            AV24ScdNroAgrupamento = GXv_int12[0] ;
            AV30DisNroSequenciaSubcampo = GXv_int8[0] ;
            AV22ScdNroRepSubcampo = GXv_int7[0] ;
            AV18ValConteudo = GXv_char6[0] ;
            AV27ScdCodEntidade = GXv_char5[0] ;
            AV28ScdTipEntidade = GXv_char4[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrim( GXutil.str( AV23DicNroSequencia, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrim( GXutil.str( AV20CedNroRepCampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV24ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV24ScdNroAgrupamento, 2, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV30DisNroSequenciaSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV22ScdNroRepSubcampo", GXutil.ltrim( GXutil.str( AV22ScdNroRepSubcampo, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
            httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
            httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
            // With "S", pmap070 is called with "ALTERAR" in place of "INCLUIR", otherwise as on
            // the insert path.
            if ( GXutil.strcmp(AV45DisIndRecuperar, "S") == 0 )
            {
               AV47ScdTipEntidadeAux = AV28ScdTipEntidade ;
               AV48ScdCodEntidadeAux = AV27ScdCodEntidade ;
               AV49DicNroEtiquetaAux = AV19DicNroEtiqueta ;
               GXv_int10[0] = AV5DocNro ;
               GXv_int9[0] = AV6CedNroItem ;
               GXv_int14[0] = AV7CedNroArtigo ;
               GXv_int13[0] = AV7CedNroArtigo ;
               GXv_char15[0] = "ALTERAR" ;
               GXv_char6[0] = AV47ScdTipEntidadeAux ;
               GXv_char5[0] = AV48ScdCodEntidadeAux ;
               GXv_char4[0] = AV49DicNroEtiquetaAux ;
               new pmap070(remoteHandle, context).execute( GXv_int10, GXv_int9, GXv_int14, GXv_int13, GXv_char15, GXv_char6, GXv_char5, GXv_char4) ;
               AV5DocNro = GXv_int10[0] ;
               AV6CedNroItem = GXv_int9[0] ;
               AV7CedNroArtigo = GXv_int14[0] ;
               AV7CedNroArtigo = GXv_int13[0] ;
               AV47ScdTipEntidadeAux = GXv_char6[0] ;
               AV48ScdCodEntidadeAux = GXv_char5[0] ;
               AV49DicNroEtiquetaAux = GXv_char4[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
            }
         }
         // Only a document-level entry (item 0) also calls pmap079 with document, field label,
         // subfield code and content.
         if ( AV6CedNroItem == 0 )
         {
            new pmap079(remoteHandle, context).execute( AV5DocNro, AV19DicNroEtiqueta, AV21DisCodSubcampo, AV18ValConteudo) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
            httpContext.ajax_rsp_assign_attri("", false, "AV21DisCodSubcampo", AV21DisCodSubcampo);
            httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
         }
         // Builds the only filled history line: for label "245", subfield "a" and item 0 it starts
         // "Digitou 245a: ", followed by the part of the content that GXutil.gxgetmli takes with
         // arguments 1 and 4.
         AV37VetDesAtualizacao[0] = "Digitou " + AV19DicNroEtiqueta + GXutil.trim( AV21DisCodSubcampo) + AV38DesItemLog + GXutil.gxgetmli( AV18ValConteudo, 1, 4) ;
         GXv_char15[0] = AV40HstTipEntidade ;
         GXv_int10[0] = AV5DocNro ;
         GXv_char6[0] = AV12UsuCodCorr ;
         GXv_char5[0] = "UPD" ;
         GXv_char4[0] = AV39HstCodEstacao ;
         // pgsp054 records the history with entity type "D", document, user, "UPD", station code
         // and the nine-element text vector.
         new pgsp054(remoteHandle, context).execute( GXv_char15, GXv_int10, GXv_char6, GXv_char5, GXv_char4, AV37VetDesAtualizacao) ;
         AV40HstTipEntidade = GXv_char15[0] ;
         AV5DocNro = GXv_int10[0] ;
         AV12UsuCodCorr = GXv_char6[0] ;
         AV39HstCodEstacao = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         // After a successful save the page redirects to himh004 with document, unit, sequence,
         // item and article; the other fifteen parameters are not passed on.
         httpContext.wjLoc = formatLink("himh004") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV52UndCodAux,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV51DoeNroSequenciaAux,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6CedNroItem,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7CedNroArtigo,4,0))) ;
      }
      else
      {
         // On failure only the message is queued; no redirect is set, so the page renders again
         // with the typed values.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Leaves for himh004 with the same five parameters that a successful ENTER passes, without
    * saving anything.
    */
   public void e13412( )
   {
      httpContext.wjLoc = formatLink("himh004") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV52UndCodAux,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV51DoeNroSequenciaAux,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6CedNroItem,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7CedNroArtigo,4,0))) ;
   }

   public void S112( )
   {
      /* Checks both indicator positions against the material type's allowed options */
      AV41iIndic = (short)(1) ;
      // Exactly two positions are checked, 1 and 2, one per pass of the loop.
      while ( AV41iIndic <= 2 )
      {
         if ( AV41iIndic == 1 )
         {
            // Each pass takes one character of the indicator; for "1" position 1 gives "1" and
            // position 2 gives an empty value.
            AV42Indic = GXutil.substring( AV17ValIndicador, 1, 1) ;
         }
         else
         {
            AV42Indic = GXutil.substring( AV17ValIndicador, 2, 1) ;
         }
         // An empty position is looked up as "#", so a one-character or blank indicator passes
         // only if "#" is an allowed option.
         if ( GXutil.strcmp("", AV42Indic) == 0 )
         {
            AV42Indic = "#" ;
         }
         AV43Achou = "N" ;
         // Cursor 0 is filtered by material type, field sequence, indicator position and
         // character; any row found counts as a match.
         pr_default.execute(0, new Object[] {AV14DocTipMaterial, new Short(AV23DicNroSequencia), new Short(AV41iIndic), AV42Indic});
         // A status other than 101 means a row was returned, and its columns are copied from the
         // H00412 buffers.
         if ( pr_default.getStatus(0) != 101 )
         {
            A286DoiValOpca = H00412_A286DoiValOpca[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A286DoiValOpca", A286DoiValOpca);
            A285DoiNroIndi = H00412_A285DoiNroIndi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A285DoiNroIndi", GXutil.str( A285DoiNroIndi, 1, 0));
            A202DicNroSequ = H00412_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            A203DicTipMate = H00412_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A284DoiDesSign = H00412_A284DoiDesSign[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A284DoiDesSign", A284DoiDesSign);
            // The read-only controls are disabled again and their state echoed for the ajax
            // response.
            avDicnroetiqueta_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
            avDicnomcampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDicnomcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnomcampo_Enabled, 5, 0)));
            avDiscodsubcampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDiscodsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDiscodsubcampo_Enabled, 5, 0)));
            avDisnomsubcampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDisnomsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDisnomsubcampo_Enabled, 5, 0)));
            avInsdscinstrucao_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avInsdscinstrucao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avInsdscinstrucao_Enabled, 5, 0)));
            AV43Achou = "S" ;
         }
         // The cursor is closed on every pass, so the next position opens it again with new
         // parameters.
         pr_default.close(0);
         // One unmatched position is enough for an error; AV29TemErro is only ever set to "S"
         // here, so a match in the other position cannot clear it.
         if ( GXutil.strcmp(AV43Achou, "N") == 0 )
         {
            AV29TemErro = "S" ;
         }
         AV41iIndic = (short)(AV41iIndic+1) ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Has no body, so the LOAD event and each refresh through rf412 change nothing.
    */
   protected void e14412( )
   {
   }

   /**
    * Writes the outer table with the title label, then hands over to the field table; with wbgen
    * false it only passes the flag down the chain.
    */
   public void wb_table1_3_412( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Subcampo do registro bibliográfico (entrada via digitação)", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The cell stays open; wb_table2_9_412e closes it after the inner table is written.
         wb_table2_9_412( true) ;
      }
      else
      {
         wb_table2_9_412( false) ;
      }
   }

   /**
    * Closes the cell of the field table and opens the one for the content table.
    */
   public void wb_table2_9_412e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_31_412( true) ;
      }
      else
      {
         wb_table3_31_412( false) ;
      }
   }

   /**
    * Closes the content cell and opens the one for the indicator and buttons table.
    */
   public void wb_table3_31_412e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_39_412( true) ;
      }
      else
      {
         wb_table4_39_412( false) ;
      }
   }

   /**
    * Closes the outer table and ends the chain in wb_table1_3_412e, which sets wbLoad.
    */
   public void wb_table4_39_412e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_412e( true) ;
      }
      else
      {
         wb_table1_3_412e( false) ;
      }
   }

   /**
    * Writes the indicator edit box, two characters wide, and the OK and Voltar buttons.
    */
   public void wb_table4_39_412( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Indicador", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValindicador_Internalname, GXutil.rtrim( AV17ValIndicador), "", 2, "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17ValIndicador, "XX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(44);\"", 0, avValindicador_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The OK button posts "EENTER.", which evt412 splits into kind "E" and name "ENTER" to
         // run e12412.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The doubled backslashes produce \' inside the client script string, so the posted event
         // is "E'VOLTAR'." and evt412 reaches e13412.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Retorna a tela anterior", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_39_412e( true) ;
      }
      else
      {
         wb_table4_39_412e( false) ;
      }
   }

   /**
    * Writes the content text area and the selection prompt image beside it.
    */
   public void wb_table3_31_412( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, avValconteudo_Internalname, AV18ValConteudo, 1, 1, 0, 427, "px", 177, "px", StyleString, ClassString, "36864", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", 1, (short)(0), "", "", true, "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // Prompt visibility comes from Prompt_Visible, which e11412 sets to 0 unless the
         // validation type is "a" or "b"; a click runs the client-side handler e15411_client.
         GxWebStd.gx_bitmap( httpContext, Prompt_Internalname, "", context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "GeneXusX"), "GeneXusX", Prompt_Visible, 1, "", "Lista de seleção (Disponível para campos pré-definidos)", 0, 0, 0, "", 0, "", 0, 0, "", "", 7, Prompt_Jsonclick, "'',false,'e15411_client'", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_31_412e( true) ;
      }
      else
      {
         wb_table3_31_412e( false) ;
      }
   }

   /**
    * Writes the read-only field label and name, subfield code and name, and the instruction text
    * area.
    */
   public void wb_table2_9_412( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Campo", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         // Each read-only box uses the enabled flag that strup410 sets to 0, so the user cannot
         // edit the labels.
         GxWebStd.gx_single_line_edit( httpContext, avDicnroetiqueta_Internalname, GXutil.rtrim( AV19DicNroEtiqueta), "", 3, "chr", 1, "row", 3, 1, avDicnroetiqueta_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV19DicNroEtiqueta, "999")), "", 0, avDicnroetiqueta_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDicnomcampo_Internalname, GXutil.rtrim( AV25DicNomCampo), "", 70, "chr", 1, "row", 70, 1, avDicnomcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV25DicNomCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", 0, avDicnomcampo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Subcampo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDiscodsubcampo_Internalname, GXutil.rtrim( AV21DisCodSubcampo), "", 1, "chr", 1, "row", 1, 1, avDiscodsubcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21DisCodSubcampo, "X")), "", 0, avDiscodsubcampo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDisnomsubcampo_Internalname, GXutil.rtrim( AV26DisNomSubCampo), "", 50, "chr", 1, "row", 50, 1, avDisnomsubcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26DisNomSubCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", 0, avDisnomsubcampo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The instruction area is disabled through avInsdscinstrucao_Enabled, which strup410 sets
         // to 0 after initialize_properties enabled it.
         GxWebStd.gx_html_textarea( httpContext, avInsdscinstrucao_Internalname, GXutil.rtrim( AV54InsDscInstrucao), 1, avInsdscinstrucao_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "30720", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", -1, (short)(0), "", "", true, "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_412e( true) ;
      }
      else
      {
         wb_table2_9_412e( false) ;
      }
   }

   /**
    * Sets the twenty parameters from an object array in initweb's order, echoing each one as
    * initweb does; numeric entries pass through GXutil.testNumericType and are narrowed to each
    * field's type.
    */
   public void setparameters( Object[] obj )
   {
      AV5DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
      AV52UndCodAux = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV52UndCodAux", GXutil.ltrim( GXutil.str( AV52UndCodAux, 3, 0)));
      AV51DoeNroSequenciaAux = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV51DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV51DoeNroSequenciaAux, 4, 0)));
      AV6CedNroItem = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
      AV7CedNroArtigo = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
      AV14DocTipMaterial = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DocTipMaterial", AV14DocTipMaterial);
      AV23DicNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,6), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrim( GXutil.str( AV23DicNroSequencia, 4, 0)));
      AV20CedNroRepCampo = ((Number) GXutil.testNumericType( getParm(obj,7), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrim( GXutil.str( AV20CedNroRepCampo, 3, 0)));
      AV30DisNroSequenciaSubcampo = ((Number) GXutil.testNumericType( getParm(obj,8), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV30DisNroSequenciaSubcampo, 3, 0)));
      AV24ScdNroAgrupamento = ((Number) GXutil.testNumericType( getParm(obj,9), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV24ScdNroAgrupamento, 2, 0)));
      AV22ScdNroRepSubcampo = ((Number) GXutil.testNumericType( getParm(obj,10), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22ScdNroRepSubcampo", GXutil.ltrim( GXutil.str( AV22ScdNroRepSubcampo, 4, 0)));
      AV19DicNroEtiqueta = (String)getParm(obj,11) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
      AV25DicNomCampo = (String)getParm(obj,12) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25DicNomCampo", AV25DicNomCampo);
      AV21DisCodSubcampo = (String)getParm(obj,13) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21DisCodSubcampo", AV21DisCodSubcampo);
      AV26DisNomSubCampo = (String)getParm(obj,14) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26DisNomSubCampo", AV26DisNomSubCampo);
      AV28ScdTipEntidade = (String)getParm(obj,15) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
      AV27ScdCodEntidade = (String)getParm(obj,16) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
      AV44ValIndicadorParm = (String)getParm(obj,17) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV44ValIndicadorParm", AV44ValIndicadorParm);
      AV35IndJaExisteSubcampo = (String)getParm(obj,18) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35IndJaExisteSubcampo", AV35IndJaExisteSubcampo);
      AV45DisIndRecuperar = (String)getParm(obj,19) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45DisIndRecuperar", AV45DisIndRecuperar);
   }

   /**
    * Renders the page into a string for embedding: marks the request wrapped so this page writes
    * its own head and form, runs the whole cycle, and returns the output buffer.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The shared message list is swapped for a local one during rendering and restored
      // afterwards, so messages from this page stay out of the caller's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 stops initweb from parsing request parameters, so values given through
      // setparameters are kept.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa412( ) ;
      ws412( ) ;
      we412( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast assumes the context writes to a ByteArrayOutputStream in wrapped mode; its text
      // is the rendered page.
      return (((ByteArrayOutputStream) (httpContext.getOutputStream( ))).toString()) ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script listed in the form, counting from 1; with no
    * scripts the loop body never runs.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9401345");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this page's own script, which renderHtmlCloseForm loads after the
    * form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh006.js", "?9401346");
   }

   /**
    * Internal names serve as the HTML ids of the controls and as the POST keys that strup410
    * reads, so a rename here must match the client script.
    */
   public void init_default_properties( )
   {
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDicnroetiqueta_Internalname = "vDICNROETIQUETA" ;
      avDicnomcampo_Internalname = "vDICNOMCAMPO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDiscodsubcampo_Internalname = "vDISCODSUBCAMPO" ;
      avDisnomsubcampo_Internalname = "vDISNOMSUBCAMPO" ;
      avInsdscinstrucao_Internalname = "vINSDSCINSTRUCAO" ;
      Table3_Internalname = "TABLE3" ;
      avValconteudo_Internalname = "vVALCONTEUDO" ;
      Prompt_Internalname = "PROMPT" ;
      Table4_Internalname = "TABLE4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avValindicador_Internalname = "vVALINDICADOR" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Table1_Internalname = "TABLE1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs at the start of initweb and getresponse, setting control names and default enabled and
    * visible flags before any event can change them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avInsdscinstrucao_Enabled = 1 ;
      avDisnomsubcampo_Jsonclick = "" ;
      avDisnomsubcampo_Enabled = 0 ;
      avDiscodsubcampo_Jsonclick = "" ;
      avDiscodsubcampo_Enabled = 0 ;
      avDicnomcampo_Jsonclick = "" ;
      avDicnomcampo_Enabled = 0 ;
      avDicnroetiqueta_Jsonclick = "" ;
      avDicnroetiqueta_Enabled = 0 ;
      // The prompt starts visible; e11412 may hide it for the current validation type.
      Prompt_Visible = 1 ;
      avValindicador_Jsonclick = "" ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground((int)(0xFFFFFF));
      Form.setCaption( "Recebe conteúdo campo digitável documento" );
   }

   /**
    * Closes open cursors after the base cleanup.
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
    * Sets every string field to empty and allocates the holder arrays, the history vector and the
    * data store, so no field is null when a request starts.
    */
   public void initialize( )
   {
      GX_FocusControl = "" ;
      wcpOAV14DocTipMaterial = "" ;
      wcpOAV19DicNroEtiqueta = "" ;
      wcpOAV25DicNomCampo = "" ;
      wcpOAV21DisCodSubcampo = "" ;
      wcpOAV26DisNomSubCampo = "" ;
      wcpOAV28ScdTipEntidade = "" ;
      wcpOAV27ScdCodEntidade = "" ;
      wcpOAV44ValIndicadorParm = "" ;
      wcpOAV35IndJaExisteSubcampo = "" ;
      wcpOAV45DisIndRecuperar = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14DocTipMaterial = "" ;
      AV19DicNroEtiqueta = "" ;
      AV25DicNomCampo = "" ;
      AV21DisCodSubcampo = "" ;
      AV26DisNomSubCampo = "" ;
      AV28ScdTipEntidade = "" ;
      AV27ScdCodEntidade = "" ;
      AV44ValIndicadorParm = "" ;
      AV35IndJaExisteSubcampo = "" ;
      AV45DisIndRecuperar = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      AV55DisTipValidacao = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV54InsDscInstrucao = "" ;
      AV18ValConteudo = "" ;
      AV17ValIndicador = "" ;
      AV12UsuCodCorr = "" ;
      Gx_msg = "" ;
      AV50IpStation = "" ;
      AV39HstCodEstacao = "" ;
      AV40HstTipEntidade = "" ;
      AV38DesItemLog = "" ;
      AV29TemErro = "" ;
      AV47ScdTipEntidadeAux = "" ;
      AV48ScdCodEntidadeAux = "" ;
      AV49DicNroEtiquetaAux = "" ;
      // Each holder has one element and is passed to procedures as an in-out parameter.
      GXv_int11 = new short[1] ;
      GXv_int12 = new byte[1] ;
      GXv_int8 = new short[1] ;
      GXv_int7 = new short[1] ;
      GXv_int9 = new int[1] ;
      GXv_int14 = new short[1] ;
      GXv_int13 = new short[1] ;
      // The history vector has nine entries, all set to empty below; e12412 fills only index 0.
      AV37VetDesAtualizacao = new String[9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV37VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_char15 = new String[1] ;
      GXv_int10 = new int[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV42Indic = "" ;
      AV43Achou = "" ;
      scmdbuf = "" ;
      H00412_A286DoiValOpca = new String[] {""} ;
      H00412_A285DoiNroIndi = new byte[1] ;
      H00412_A202DicNroSequ = new short[1] ;
      H00412_A203DicTipMate = new String[] {""} ;
      H00412_A284DoiDesSign = new String[] {""} ;
      A286DoiValOpca = "" ;
      A203DicTipMate = "" ;
      A284DoiDesSign = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Prompt_Jsonclick = "" ;
      GXt_char2 = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      GXt_char3 = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Cursor 0 of the himh006__default data store writes its row into these five buffers, in the
      // order that S112 reads them.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh006__default(),
         new Object[] {
             new Object[] {
            H00412_A286DoiValOpca, H00412_A285DoiNroIndi, H00412_A202DicNroSequ, H00412_A203DicTipMate, H00412_A284DoiDesSign
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // Start with every display control disabled; strup410 disables them again on each request.
      avDicnroetiqueta_Enabled = 0 ;
      avDicnomcampo_Enabled = 0 ;
      avDiscodsubcampo_Enabled = 0 ;
      avDisnomsubcampo_Enabled = 0 ;
      avInsdscinstrucao_Enabled = 0 ;
   }

   /**
    * 1 when parameters were supplied by command line or getresponse, so initweb skips request
    * parsing.
    */
   private byte nGotPars ;
   private byte wcpOAV24ScdNroAgrupamento ;
   private byte GxWebError ;
   private byte AV24ScdNroAgrupamento ;
   private byte gxajaxcallmode ;
   /**
    * Makes pa412 set the focus only once per object.
    */
   private byte nDonePA ;
   private byte GXv_int12[] ;
   private byte A285DoiNroIndi ;
   /**
    * 1 only in getresponse: this page then writes its own head, form opening and closing.
    */
   private byte nGXWrapped ;
   private short wcpOAV52UndCodAux ;
   private short wcpOAV51DoeNroSequenciaAux ;
   private short wcpOAV7CedNroArtigo ;
   private short wcpOAV23DicNroSequencia ;
   private short wcpOAV20CedNroRepCampo ;
   private short wcpOAV30DisNroSequenciaSubcampo ;
   private short wcpOAV22ScdNroRepSubcampo ;
   private short AV52UndCodAux ;
   private short AV51DoeNroSequenciaAux ;
   private short AV7CedNroArtigo ;
   private short AV23DicNroSequencia ;
   private short AV20CedNroRepCampo ;
   private short AV30DisNroSequenciaSubcampo ;
   private short AV22ScdNroRepSubcampo ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short GXv_int11[] ;
   private short GXv_int8[] ;
   private short GXv_int7[] ;
   private short GXv_int14[] ;
   private short GXv_int13[] ;
   /**
    * Indicator position being checked by S112, 1 or 2.
    */
   private short AV41iIndic ;
   private short A202DicNroSequ ;
   private int wcpOAV5DocNro ;
   private int wcpOAV6CedNroItem ;
   private int AV5DocNro ;
   private int AV6CedNroItem ;
   private int avDicnroetiqueta_Enabled ;
   private int avDicnomcampo_Enabled ;
   private int avDiscodsubcampo_Enabled ;
   private int avDisnomsubcampo_Enabled ;
   private int avInsdscinstrucao_Enabled ;
   private int Prompt_Visible ;
   private int GXv_int9[] ;
   private int GXv_int10[] ;
   private int idxLst ;
   private int GX_I ;
   private String wcpOAV14DocTipMaterial ;
   private String wcpOAV19DicNroEtiqueta ;
   private String wcpOAV25DicNomCampo ;
   private String wcpOAV21DisCodSubcampo ;
   private String wcpOAV26DisNomSubCampo ;
   private String wcpOAV28ScdTipEntidade ;
   private String wcpOAV27ScdCodEntidade ;
   private String wcpOAV44ValIndicadorParm ;
   private String wcpOAV35IndJaExisteSubcampo ;
   private String wcpOAV45DisIndRecuperar ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV14DocTipMaterial ;
   private String AV19DicNroEtiqueta ;
   private String AV25DicNomCampo ;
   private String AV21DisCodSubcampo ;
   private String AV26DisNomSubCampo ;
   private String AV28ScdTipEntidade ;
   private String AV27ScdCodEntidade ;
   private String AV44ValIndicadorParm ;
   private String AV35IndJaExisteSubcampo ;
   private String AV45DisIndRecuperar ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String AV55DisTipValidacao ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avInsdscinstrucao_Internalname ;
   private String avDicnroetiqueta_Internalname ;
   private String avDicnomcampo_Internalname ;
   private String avDiscodsubcampo_Internalname ;
   private String avDisnomsubcampo_Internalname ;
   private String avValconteudo_Internalname ;
   private String AV17ValIndicador ;
   private String avValindicador_Internalname ;
   private String AV12UsuCodCorr ;
   private String Gx_msg ;
   private String AV50IpStation ;
   private String AV39HstCodEstacao ;
   private String AV40HstTipEntidade ;
   private String AV38DesItemLog ;
   private String Prompt_Internalname ;
   /**
    * "S" when ENTER validation fails, "N" after a clean check; e12412 writes only on "N".
    */
   private String AV29TemErro ;
   private String AV47ScdTipEntidadeAux ;
   private String AV48ScdCodEntidadeAux ;
   private String AV49DicNroEtiquetaAux ;
   /**
    * Text lines passed to pgsp054 as the history entry.
    */
   private String AV37VetDesAtualizacao[] ;
   private String GXv_char15[] ;
   private String GXv_char6[] ;
   private String GXv_char5[] ;
   private String GXv_char4[] ;
   private String AV42Indic ;
   private String AV43Achou ;
   private String scmdbuf ;
   private String A286DoiValOpca ;
   private String A203DicTipMate ;
   private String A284DoiDesSign ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avValindicador_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Table4_Internalname ;
   private String Prompt_Jsonclick ;
   private String GXt_char2 ;
   private String Table3_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avDicnroetiqueta_Jsonclick ;
   private String avDicnomcampo_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avDiscodsubcampo_Jsonclick ;
   private String avDisnomsubcampo_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * True once the body has been written, so later passes through wb410 write nothing.
    */
   private boolean wbLoad ;
   /**
    * Set true in we412 before the refresh runs.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV18ValConteudo ;
   private String AV54InsDscInstrucao ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0, one element each, refilled on every fetch.
    */
   private String[] H00412_A286DoiValOpca ;
   private byte[] H00412_A285DoiNroIndi ;
   private short[] H00412_A202DicNroSequ ;
   private String[] H00412_A203DicTipMate ;
   private String[] H00412_A284DoiDesSign ;
   private GXWebForm Form ;
}
