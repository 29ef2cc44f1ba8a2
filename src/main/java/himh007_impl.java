/*
 * Web panel that takes twenty positional parameters describing one field and subfield of a
 * document record. It shows them read-only, lets the user enter an entity code of the kind held in
 * AV28ScdTipEntidade plus a two-character indicator, and then validates and stores them through
 * external procedures. A request goes from initweb (or executeCmdLine or setparameters) into
 * webExecute, which hands the page to a master page. startupPanel runs startEvent and, on POST,
 * reads the posted controls and the hidden parameter copies; handleEvents then runs enterEvent or
 * backEvent, and webEnd renders unless httpContext.wjLoc holds a redirect.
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Single data area whose instance fields hold both the incoming parameters and the user's entries.
 * One instance carries them through the start, read, event and render phases of a request, and the
 * form action URL plus hidden fields carry them to the next request.
 */
public final  class himh007_impl extends GXDataArea
{
   /**
    * Builds the panel on a model context supplied by the caller. The handle and context passed to
    * the superclass are what later calls such as new pmap001(remoteHandle, context) receive.
    */
   public himh007_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Variant for callers without a context: it creates a fresh ModelContext bound to this class.
    */
   public himh007_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh007_impl.class )) ;
   }

   /**
    * Variant used when the panel is driven from an existing HTTP context.
    */
   public himh007_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Runs the panel from a command line. args must follow the same twenty-position order that
    * initweb reads from the URL. If fewer are given, the ArrayIndexOutOfBoundsException stops the
    * assignments at the first missing index, later fields keep their current values, and execution
    * still continues into webExecute.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         // GXutil.val parses the text and the cast to int drops any fraction before the document
         // number is stored.
         AV5DocNro = (int)(GXutil.val( args[0], ".")) ;
         // The double narrowing keeps only the low 16 bits, so a value above 32767 wraps around:
         // 40000 becomes -25536.
         AV57UndCodAux = (short)(int)(GXutil.val( args[1], ".")) ;
         AV58DoeNroSequenciaAux = (short)(int)(GXutil.val( args[2], ".")) ;
         AV6CedNroItem = (int)(GXutil.val( args[3], ".")) ;
         AV7CedNroArtigo = (short)(int)(GXutil.val( args[4], ".")) ;
         AV14DocTipMaterial = args[5] ;
         AV23DicNroSequencia = (short)(int)(GXutil.val( args[6], ".")) ;
         AV20CedNroRepCampo = (short)(int)(GXutil.val( args[7], ".")) ;
         AV30DisNroSequenciaSubcampo = (short)(int)(GXutil.val( args[8], ".")) ;
         // Narrowing to byte keeps the low 8 bits, so 200 is stored as -56.
         AV24ScdNroAgrupamento = (byte)(int)(GXutil.val( args[9], ".")) ;
         AV22ScdNroRepSubcampo = (short)(int)(GXutil.val( args[10], ".")) ;
         AV19DicNroEtiqueta = args[11] ;
         AV25DicNomCampo = args[12] ;
         AV21DisCodSubcampo = args[13] ;
         AV26DisNomSubCampo = args[14] ;
         AV28ScdTipEntidade = args[15] ;
         AV27ScdCodEntidade = args[16] ;
         AV44ValIndicadorParm = args[17] ;
         AV35IndJaExisteSubcampo = args[18] ;
         AV55DisIndRecuperar = args[19] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb skips reading them again from the
      // request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The combo must exist before initialize, init_default_properties and prepareControls call
    * methods on it.
    */
   protected void createObjects( )
   {
      cmbavScdtipentidade = new HTMLChoice();
   }

   /**
    * Reads the request parameters unless nGotPars says they were already supplied by
    * executeCmdLine or getresponse. Dynamic calls and Ajax events are routed first. The read order
    * here must match the order in which getSelfLink and the form action write the parameters.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in the backup because the next step replaces it with
         // its decrypted form before the call type is tested.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dyncall request is answered by dyncall with the next parameter, and nothing else of
         // the page runs. A call that fails validation sets GxWebError, which later keeps
         // executeStartEvent from running startPage.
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
         // An Ajax event request carries the real first parameter after the marker, so it is read
         // from the next position.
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
            // For an ordinary request the first parameter is the document number itself, so the
            // undecrypted backup is put back before it is parsed.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was cleared at the start of this block, so the parameters are read on
         // every request that gets this far.
         if ( ! entryPointCalled )
         {
            // lval parses the whole parameter as a number. The echo sends the same value to the
            // client formatted to width 6 and left-trimmed, so 42 is sent as "42".
            AV5DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            // When the first parameter is the text "viewer", the remaining nineteen parameters are
            // not read and keep their previous values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // Each GetNextPar call consumes the next positional parameter, so this order is
               // part of the contract with every caller that builds this panel's URL.
               AV57UndCodAux = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV57UndCodAux", GXutil.ltrim( GXutil.str( AV57UndCodAux, 3, 0)));
               AV58DoeNroSequenciaAux = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV58DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV58DoeNroSequenciaAux, 4, 0)));
               AV6CedNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
               AV7CedNroArtigo = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
               AV14DocTipMaterial = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14DocTipMaterial", AV14DocTipMaterial);
               AV23DicNroSequencia = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrim( GXutil.str( AV23DicNroSequencia, 4, 0)));
               AV20CedNroRepCampo = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrim( GXutil.str( AV20CedNroRepCampo, 3, 0)));
               AV30DisNroSequenciaSubcampo = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV30DisNroSequenciaSubcampo, 3, 0)));
               // The byte cast wraps values outside -128..127, in the same way as in
               // executeCmdLine.
               AV24ScdNroAgrupamento = (byte)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV24ScdNroAgrupamento, 2, 0)));
               AV22ScdNroRepSubcampo = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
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
               AV55DisIndRecuperar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV55DisIndRecuperar", AV55DisIndRecuperar);
            }
         }
      }
      // Runs on every path that reaches this point, including requests whose parameters were
      // preset.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request handler. After the parameters are read it lets the master page drive this
    * data area, and for Ajax requests it writes the JSON reply or issues the queued redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this panel as its data area. getresponse
         // does not create one, which is why renderHtmlOpenForm skips master styles when wrapped.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // Page output was switched off during an Ajax request, so it is re-enabled here and only
         // the JSON payload or the redirect reaches the client.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate away, so the collected JSON response
            // is written. Otherwise the client is redirected to that location and the pending Ajax
            // commands are dispatched.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Only Ajax-call mode cleans up here; getresponse does the same for embedded use.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Prepares the controls on every call. It returns 1 in Ajax call mode and otherwise, when no
    * call error was flagged, runs startPage, which performs the Start event and reads the posted
    * values.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareControls( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (0==GxWebError) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML headers with the meta items that startPage adds to the form.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, base URL, styles and scripts, then opens the body and the form. It ends
    * with the three hidden fields that handleEvents reads to choose the server event.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse supplied a base URL, and in that case relative
      // links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode MasterPageObj is never assigned by getresponse, so master page styles are
      // only written when the panel is not wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set. Both sets include the shared configuration script.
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
      // Key handlers route keystrokes to the client event library.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent, and its background colour comes from the form setting
      // made in initialize_properties.
      httpContext.writeText( " class=\"Form\""+"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1L) ;
      // The form posts back to this same panel with all twenty parameters in the URL, in the order
      // initweb reads them. Numbers are left-trimmed, strings right-trimmed, and each value is
      // URL-encoded so that an embedded comma cannot split a parameter.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh007")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV5DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV57UndCodAux, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV58DoeNroSequenciaAux, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6CedNroItem, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7CedNroArtigo, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14DocTipMaterial))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV23DicNroSequencia, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV20CedNroRepCampo, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV30DisNroSequenciaSubcampo, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV24ScdNroAgrupamento, 2, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV22ScdNroRepSubcampo, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV19DicNroEtiqueta))+","+GXutil.URLEncode(GXutil.rtrim(AV25DicNomCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV21DisCodSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV26DisNomSubCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV28ScdTipEntidade))+","+GXutil.URLEncode(GXutil.rtrim(AV27ScdCodEntidade))+","+GXutil.URLEncode(GXutil.rtrim(AV44ValIndicadorParm))+","+GXutil.URLEncode(GXutil.rtrim(AV35IndJaExisteSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV55DisIndRecuperar))+"\" class=\""+"Form"+"\">") ;
      // handleEvents reads these three posted values. _EventName carries a type letter plus the
      // event name, for example "EENTER.".
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing hidden copies of the parameters that have no input control;
    * startupPanel reads them back under the same names on the next POST. The tag, field and
    * subfield names, subfield code, entity type and entity code are not written here, because they
    * travel as the posted values of their visible controls.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // Formatted with the same separator arguments that startupPanel passes to ctol when it reads
      // the value back, so the integer round-trips unchanged.
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV5DocNro, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODAUX", GXutil.ltrim( localUtil.ntoc( AV57UndCodAux, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROSEQUENCIAAUX", GXutil.ltrim( localUtil.ntoc( AV58DoeNroSequenciaAux, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROITEM", GXutil.ltrim( localUtil.ntoc( AV6CedNroItem, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROARTIGO", GXutil.ltrim( localUtil.ntoc( AV7CedNroArtigo, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCTIPMATERIAL", GXutil.rtrim( AV14DocTipMaterial));
      GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV23DicNroSequencia, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROREPCAMPO", GXutil.ltrim( localUtil.ntoc( AV20CedNroRepCampo, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV30DisNroSequenciaSubcampo, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSCDNROAGRUPAMENTO", GXutil.ltrim( localUtil.ntoc( AV24ScdNroAgrupamento, 2, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSCDNROREPSUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV22ScdNroRepSubcampo, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vVALINDICADORPARM", GXutil.rtrim( AV44ValIndicadorParm));
      GxWebStd.gx_hidden_field( httpContext, "vINDJAEXISTESUBCAMPO", GXutil.rtrim( AV35IndJaExisteSubcampo));
      GxWebStd.gx_hidden_field( httpContext, "vDISINDRECUPERAR", GXutil.rtrim( AV55DisIndRecuperar));
      // Carries the current focus target, which prepareControls, startupPanel or startEvent may
      // have moved.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent inside the form
      // before it closes.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Adds the shared message script and the panel's own script after the closing form tag.
      include_jscripts( ) ;
   }

   /**
    * Runs webEnd, which refreshes and closes the form, only for a normal request without a call
    * error. This is the same guard that executeStartEvent uses before startPage.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (0==GxWebError) )
      {
         webEnd( ) ;
      }
   }

   /**
    * Event dispatch is delegated to handleEvents, which also runs inside webStart for embedded
    * use.
    */
   @Override
   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * Always true; the Enter handling for this panel is enterEvent.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh007" ;
   }

   public String getPgmdesc( )
   {
      return "Recebe código entidade" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds this panel's URL from the current field values in the same order as the form action.
    * For example, document 42, unit 3 and sequence 7 begin the query as "?42,3,7,", and string
    * values are right-trimmed before encoding.
    */
   public String getSelfLink( )
   {
      return formatLink("himh007") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV5DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV57UndCodAux, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV58DoeNroSequenciaAux, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6CedNroItem, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7CedNroArtigo, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14DocTipMaterial)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV23DicNroSequencia, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV20CedNroRepCampo, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV30DisNroSequenciaSubcampo, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV24ScdNroAgrupamento, 2, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV22ScdNroRepSubcampo, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV19DicNroEtiqueta)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25DicNomCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV21DisCodSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26DisNomSubCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28ScdTipEntidade)) + "," + GXutil.URLEncode(GXutil.rtrim(AV27ScdCodEntidade)) + "," + GXutil.URLEncode(GXutil.rtrim(AV44ValIndicadorParm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV35IndJaExisteSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV55DisIndRecuperar)) ;
   }

   /**
    * Writes the page body once per startPage. During an Ajax request HTML writing is switched off,
    * but the render chain still runs so that the control properties it pushes, such as the combo's
    * item list, reach the JSON response.
    */
   public void renderPanel( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput( );
      }
      // wbLoad is false only until endMainTable runs, so a later call takes the path that walks
      // the table chain without writing.
      if ( ! wbLoad )
      {
         // Only a wrapped panel, rendered through getresponse, writes its own head and form
         // opening here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list is written before the tables, so errors added by startupPanel or
         // enterEvent appear above the fields.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
   }

   /**
    * Last step of the table chain. Setting wbLoad makes later renderPanel calls skip the markup.
    */
   public void endMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Starts a request cycle: it resets the render flags, adds the form meta items, clears redirect
    * state and then runs startupPanel.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Recebe código entidade", 0) ;
      // Clears any redirect, user return or handled flag left from earlier processing, so that
      // handleEvents and refreshPage start from a clean state.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before startupPanel, whose range checks may set it again and so block
      // event handling.
      wbErr = false ;
      startupPanel( ) ;
   }

   /**
    * Start and event phases in one call, used by getresponse. webEnd is then called separately to
    * render.
    */
   public void webStart( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Decodes the posted event name and runs the matching routine. Each routine works on the fields
    * as startupPanel left them after reading the POST.
    */
   public void handleEvents( )
   {
      // Events run only for a POST with no redirect queued (for example by a failed user check in
      // startEvent), no user return and no input error from startupPanel's range checks.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // The first character is the event type and is removed: "EENTER." gives type "E" and the
         // rest "ENTER.".
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" skip this block entirely, so they are not marked as handled
            // either.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // An "E" event must end with "."; the dot is stripped, so "ENTER." becomes
                  // "ENTER" for the matches below. A name without the trailing dot runs nothing.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only runs the empty dynload_actions; the actual rendering happens later
                     // in webEnd.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // START repeats the Start routine inside the event phase, after the posted
                        // values have been read.
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        startEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // Enter runs the validation and save logic. A redirect it queues in wjLoc
                        // makes webEnd skip rendering.
                        httpContext.wbHandled = 1 ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              enterEvent ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        // backEvent only queues a redirect and stores nothing.
                        backEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        // LOAD calls the Load routine, which does nothing in this panel.
                        loadEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        // LSCR, like RFR, only runs dynload_actions.
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-M event, whether recognised or not, is flagged as handled.
               httpContext.wbHandled = 1 ;
            }
         }
      }
   }

   /**
    * Renders the page unless a redirect is pending: it refreshes and then, in wrapped mode, writes
    * the hidden fields and the form closing.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before refresh, which renders through loadEvent and renderPanel.
         Rfr0gs = true ;
         refresh( ) ;
         // A redirect queued during refresh also suppresses closing the form.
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
    * Fills the entity type combo once per instance and sets the initial focus. It runs before
    * startPage, so the list is ready when startEvent chooses which input row to show.
    */
   public void prepareControls( )
   {
      if ( nDonePA == 0 )
      {
         cmbavScdtipentidade.setName( "vSCDTIPENTIDADE" );
         cmbavScdtipentidade.setWebtags( "" );
         // These item codes are the entity types that startEvent and enterEvent branch on. NU, AU,
         // PC and ES have no input row of their own, so for them every entity row stays hidden.
         cmbavScdtipentidade.addItem("NU", "Não usa", 0);
         cmbavScdtipentidade.addItem("AT", "Autoridade", 0);
         cmbavScdtipentidade.addItem("AU", "Autor", 0);
         cmbavScdtipentidade.addItem("ED", "Editora", 0);
         cmbavScdtipentidade.addItem("FU", "Função", 0);
         cmbavScdtipentidade.addItem("ID", "Idioma", 0);
         cmbavScdtipentidade.addItem("LP", "Local publicação", 0);
         cmbavScdtipentidade.addItem("PC", "Palavra-chave", 0);
         cmbavScdtipentidade.addItem("PE", "Periódico", 0);
         cmbavScdtipentidade.addItem("AR", "Agrupar Reserva", 0);
         cmbavScdtipentidade.addItem("ES", "Estendido", 0);
         // An empty entity type from the parameters is replaced by the item at index 1 of the list
         // and echoed to the client.
         if ( ( cmbavScdtipentidade.getItemCount() > 0 ) && ( GXutil.strcmp("", AV28ScdTipEntidade) == 0 ) )
         {
            AV28ScdTipEntidade = cmbavScdtipentidade.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
         }
         // Initial focus goes to the instruction text area; startEvent moves it to the input of
         // the selected entity type.
         GX_FocusControl = avInsdscinstrucao_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         // Setting nDonePA makes repeated calls, from executeStartEvent and getresponse, skip
         // adding the items a second time.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook, called by every event branch and by non-POST startup.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Refresh is a full refreshPage; there is no partial refresh path.
    */
   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Runs the Load routine and renders the panel, but only when no redirect is queued and the
    * user-return flag is not 1, so a successful Enter or a failed user check renders nothing.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         loadEvent ();
         renderPanel( ) ;
      }
   }

   /**
    * Runs before events: it disables the display controls, sets the prompt links, runs the Start
    * routine and, on POST, reads every posted control and hidden parameter.
    */
   public void startupPanel( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The parameter display fields, the combo and the instruction area are made read-only before
      // the Start event, and each change is also pushed to the Ajax response.
      avDicnroetiqueta_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
      avDicnomcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDicnomcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnomcampo_Enabled, 5, 0)));
      avDiscodsubcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDiscodsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDiscodsubcampo_Enabled, 5, 0)));
      avDisnomsubcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDisnomsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDisnomsubcampo_Enabled, 5, 0)));
      cmbavScdtipentidade.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavScdtipentidade.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavScdtipentidade.getEnabled(), 5, 0)));
      avInsdscinstrucao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avInsdscinstrucao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avInsdscinstrucao_Enabled, 5, 0)));
      avScdcodentidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScdcodentidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScdcodentidade_Enabled, 5, 0)));
      avNomentidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNomentidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomentidade_Enabled, 5, 0)));
      // Each prompt link names a popup program and the input control (here vATDNRO) that it writes
      // its result to.
      Prompt_autoridade_Link = "javascript:gx.popup.openPrompt('hzautoridade',[{Ctrl:gx.dom.el('vATDNRO'), id:'vATDNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_autoridade_Internalname, "Link", Prompt_autoridade_Link);
      Prompt_editora_Link = "javascript:gx.popup.openPrompt('hledit',[{Ctrl:gx.dom.el('vEDINRO'), id:'vEDINRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_editora_Internalname, "Link", Prompt_editora_Link);
      Prompt_periodico_Link = "javascript:gx.popup.openPrompt('hlperiod',[{Ctrl:gx.dom.el('vPERNRO'), id:'vPERNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_periodico_Internalname, "Link", Prompt_periodico_Link);
      Prompt_funcao_Link = "javascript:gx.popup.openPrompt('hzfunc',[{Ctrl:gx.dom.el('vFUNCOD'), id:'vFUNCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_funcao_Internalname, "Link", Prompt_funcao_Link);
      Prompt_local_Link = "javascript:gx.popup.openPrompt('hzlocpb',[{Ctrl:gx.dom.el('vLPUCOD'), id:'vLPUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_local_Internalname, "Link", Prompt_local_Link);
      Prompt_idioma_Link = "javascript:gx.popup.openPrompt('hzidioma',[{Ctrl:gx.dom.el('vIDICOD'), id:'vIDICOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_idioma_Internalname, "Link", Prompt_idioma_Link);
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = 0 ;
      // Start runs on every request, POST included, before the posted values are read below, so it
      // works from the parameters that initweb read from the URL.
      startEvent ();
      // The global start flag stays 0 while startEvent runs and becomes 1 only after it returns.
      httpContext.wbGlbDoneStart = 1 ;
      // Built after startEvent because it embeds AV70CodLeitorSemUso, which startEvent sets.
      // Unlike the other prompt links, it passes that value as a leading argument before the bound
      // control.
      Prompt_documento_Link = "javascript:gx.popup.openPrompt('"+"hzdocumento"+"',["+"'"+GXutil.rtrim( AV70CodLeitorSemUso)+"'"+","+"{Ctrl:gx.dom.el('"+"vDOCNROAGRUPADOR"+"'), id:'"+"vDOCNROAGRUPADOR"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false"+","+"false"+");" ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_documento_Internalname, "Link", Prompt_documento_Link);
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On POST the visible controls' values replace the values initweb read from the URL. The
         // combo's own value is also set from the same posted field.
         AV19DicNroEtiqueta = httpContext.cgiGet( avDicnroetiqueta_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
         AV25DicNomCampo = httpContext.cgiGet( avDicnomcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25DicNomCampo", AV25DicNomCampo);
         AV21DisCodSubcampo = httpContext.cgiGet( avDiscodsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21DisCodSubcampo", AV21DisCodSubcampo);
         AV26DisNomSubCampo = httpContext.cgiGet( avDisnomsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26DisNomSubCampo", AV26DisNomSubCampo);
         cmbavScdtipentidade.setValue( httpContext.cgiGet( cmbavScdtipentidade.getInternalname()) );
         AV28ScdTipEntidade = httpContext.cgiGet( cmbavScdtipentidade.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
         AV66InsDscInstrucao = httpContext.cgiGet( avInsdscinstrucao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV66InsDscInstrucao", AV66InsDscInstrucao);
         AV27ScdCodEntidade = httpContext.cgiGet( avScdcodentidade_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
         AV45NomEntidade = httpContext.cgiGet( avNomentidade_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45NomEntidade", AV45NomEntidade);
         // The authority number must parse to 0..999999, which fits six digits. Outside that range
         // the standard bad-number message is added for the field, focus moves to it, wbErr blocks
         // event handling and the value becomes 0. For example "1234567" fails and "1234" passes.
         if ( ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") < 0L ) || ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") > 999999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vATDNRO");
            GX_FocusControl = avAtdnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV46AtdNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV46AtdNro", GXutil.ltrim( GXutil.str( AV46AtdNro, 6, 0)));
         }
         else
         {
            AV46AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV46AtdNro", GXutil.ltrim( GXutil.str( AV46AtdNro, 6, 0)));
         }
         // Same check for the publisher number, with 99999 as the five-digit upper bound.
         if ( ( localUtil.ctol( httpContext.cgiGet( avEdinro_Internalname), ",", ".") < 0L ) || ( localUtil.ctol( httpContext.cgiGet( avEdinro_Internalname), ",", ".") > 99999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vEDINRO");
            GX_FocusControl = avEdinro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV47EdiNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47EdiNro", GXutil.ltrim( GXutil.str( AV47EdiNro, 5, 0)));
         }
         else
         {
            AV47EdiNro = (int)(localUtil.ctol( httpContext.cgiGet( avEdinro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47EdiNro", GXutil.ltrim( GXutil.str( AV47EdiNro, 5, 0)));
         }
         // Periodical number, checked against the same five-digit range.
         if ( ( localUtil.ctol( httpContext.cgiGet( avPernro_Internalname), ",", ".") < 0L ) || ( localUtil.ctol( httpContext.cgiGet( avPernro_Internalname), ",", ".") > 99999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vPERNRO");
            GX_FocusControl = avPernro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV50PerNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50PerNro", GXutil.ltrim( GXutil.str( AV50PerNro, 5, 0)));
         }
         else
         {
            AV50PerNro = (int)(localUtil.ctol( httpContext.cgiGet( avPernro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50PerNro", GXutil.ltrim( GXutil.str( AV50PerNro, 5, 0)));
         }
         // The function code has an upper bound of 9999, which also keeps the cast to short below
         // from wrapping.
         if ( ( localUtil.ctol( httpContext.cgiGet( avFuncod_Internalname), ",", ".") < 0L ) || ( localUtil.ctol( httpContext.cgiGet( avFuncod_Internalname), ",", ".") > 9999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vFUNCOD");
            GX_FocusControl = avFuncod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV51FunCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV51FunCod", GXutil.ltrim( GXutil.str( AV51FunCod, 4, 0)));
         }
         else
         {
            AV51FunCod = (short)(localUtil.ctol( httpContext.cgiGet( avFuncod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV51FunCod", GXutil.ltrim( GXutil.str( AV51FunCod, 4, 0)));
         }
         // Place-of-publication code, checked against the five-digit range.
         if ( ( localUtil.ctol( httpContext.cgiGet( avLpucod_Internalname), ",", ".") < 0L ) || ( localUtil.ctol( httpContext.cgiGet( avLpucod_Internalname), ",", ".") > 99999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLPUCOD");
            GX_FocusControl = avLpucod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV52LpuCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV52LpuCod", GXutil.ltrim( GXutil.str( AV52LpuCod, 5, 0)));
         }
         else
         {
            AV52LpuCod = (int)(localUtil.ctol( httpContext.cgiGet( avLpucod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV52LpuCod", GXutil.ltrim( GXutil.str( AV52LpuCod, 5, 0)));
         }
         // The language code has no range check. It is only upper-cased, which matches the
         // client-side upper-casing on blur.
         AV53IdiCod = GXutil.upper( httpContext.cgiGet( avIdicod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV53IdiCod", AV53IdiCod);
         // The grouping document number gets the same six-digit range check as the authority
         // number.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnroagrupador_Internalname), ",", ".") < 0L ) || ( localUtil.ctol( httpContext.cgiGet( avDocnroagrupador_Internalname), ",", ".") > 999999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCNROAGRUPADOR");
            GX_FocusControl = avDocnroagrupador_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV59DocNroAgrupador = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV59DocNroAgrupador", GXutil.ltrim( GXutil.str( AV59DocNroAgrupador, 6, 0)));
         }
         else
         {
            AV59DocNroAgrupador = (int)(localUtil.ctol( httpContext.cgiGet( avDocnroagrupador_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV59DocNroAgrupador", GXutil.ltrim( GXutil.str( AV59DocNroAgrupador, 6, 0)));
         }
         // The indicator is taken exactly as posted; its validity is only checked later, by
         // checkIndicators during Enter.
         AV17ValIndicador = httpContext.cgiGet( avValindicador_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ValIndicador", AV17ValIndicador);
         /* Read saved values. */
         AV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV57UndCodAux = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODAUX"), ",", ".")) ;
         AV58DoeNroSequenciaAux = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQUENCIAAUX"), ",", ".")) ;
         AV6CedNroItem = (int)(localUtil.ctol( httpContext.cgiGet( "vCEDNROITEM"), ",", ".")) ;
         AV7CedNroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( "vCEDNROARTIGO"), ",", ".")) ;
         AV14DocTipMaterial = httpContext.cgiGet( "vDOCTIPMATERIAL") ;
         AV23DicNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( "vDICNROSEQUENCIA"), ",", ".")) ;
         AV20CedNroRepCampo = (short)(localUtil.ctol( httpContext.cgiGet( "vCEDNROREPCAMPO"), ",", ".")) ;
         AV30DisNroSequenciaSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vDISNROSEQUENCIASUBCAMPO"), ",", ".")) ;
         AV24ScdNroAgrupamento = (byte)(localUtil.ctol( httpContext.cgiGet( "vSCDNROAGRUPAMENTO"), ",", ".")) ;
         AV22ScdNroRepSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vSCDNROREPSUBCAMPO"), ",", ".")) ;
         AV44ValIndicadorParm = httpContext.cgiGet( "vVALINDICADORPARM") ;
         AV35IndJaExisteSubcampo = httpContext.cgiGet( "vINDJAEXISTESUBCAMPO") ;
         AV55DisIndRecuperar = httpContext.cgiGet( "vDISINDRECUPERAR") ;
      }
      else
      {
         // A non-POST request reads nothing and only runs the empty dynamic-load hook.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate entry into the Start routine.
    */
   protected void GXStart( )
   {
      startEvent ();
      if (returnInSub) return;
   }

   /**
    * Start routine: checks the user, loads the existing subfield content when there is one, fills
    * the station and log text, shows only the input row for the entity type, and fetches the
    * instruction text.
    */
   public void startEvent( )
   {
      /* Start Routine */
      strTmp4[0] = AV12UsuCodCorr ;
      // pmip046 gets the current value in a one-element array, and the result is read back from
      // it. Every procedure in this panel returns values through this holder pattern.
      new pmip046(remoteHandle, context).execute( strTmp4) ;
      AV12UsuCodCorr = strTmp4[0] ;
      // An empty user code queues a redirect to hmih049 carrying the message. The routine still
      // runs to the end, but the non-empty wjLoc then makes handleEvents and refreshPage skip
      // their work.
      if ( GXutil.strcmp("", AV12UsuCodCorr) == 0 )
      {
         Gx_msg = "Problemas na autorização do acesso" ;
         httpContext.wjLoc = formatLink("hmih049")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // When the subfield already exists ("S"), its stored content is fetched into
      // AV18ValConteudo. Any other value starts with empty content.
      if ( GXutil.strcmp(AV35IndJaExisteSubcampo, "S") == 0 )
      {
         if ( GXutil.strcmp(AV28ScdTipEntidade, "AT") == 0 )
         {
            // For authorities the code string is parsed as a number, so "123" gives 123, and it is
            // passed with "MARC".
            AV54AtdNroAux = (int)(GXutil.lval( AV27ScdCodEntidade)) ;
            intTmp5[0] = AV54AtdNroAux ;
            strTmp4[0] = AV18ValConteudo ;
            new pmap066(remoteHandle, context).execute( intTmp5, "MARC", strTmp4) ;
            AV54AtdNroAux = intTmp5[0] ;
            AV18ValConteudo = strTmp4[0] ;
         }
         else
         {
            // Other types pass type, code and content to pmap025 and take all three back, so the
            // type and code shown may change through the call.
            strTmp4[0] = AV28ScdTipEntidade ;
            strTmp6[0] = AV27ScdCodEntidade ;
            strTmp7[0] = AV18ValConteudo ;
            new pmap025(remoteHandle, context).execute( strTmp4, strTmp6, strTmp7) ;
            AV28ScdTipEntidade = strTmp4[0] ;
            AV27ScdCodEntidade = strTmp6[0] ;
            AV18ValConteudo = strTmp7[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
            httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
         }
      }
      else
      {
         AV18ValConteudo = "" ;
      }
      AV70CodLeitorSemUso = "" ;
      AV65OrigemLocal = "L" ;
      AV67OrigemEdi = "P" ;
      // The displayed entity name is derived from the fetched content by gxgetmli.
      AV45NomEntidade = GXutil.gxgetmli( AV18ValConteudo, 1, 70) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45NomEntidade", AV45NomEntidade);
      // The editable indicator starts from the parameter value, so a reopened field shows its
      // current indicators.
      AV17ValIndicador = AV44ValIndicadorParm ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17ValIndicador", AV17ValIndicador);
      strTmp3 = AV56IpStation ;
      strTmp7[0] = strTmp3 ;
      // pgsp071 fills the station string. Its first 15 characters become the station code that
      // enterEvent writes into the history entry.
      new pgsp071(remoteHandle, context).execute( strTmp7) ;
      strTmp3 = strTmp7[0] ;
      AV56IpStation = strTmp3 ;
      AV39HstCodEstacao = GXutil.substring( AV56IpStation, 1, 15) ;
      AV40HstTipEntidade = "D" ;
      // Builds the log fragment: item 0 gives ": " and item 7 gives " Item 7: ".
      if ( 0 == AV6CedNroItem )
      {
         AV38DesItemLog = ": " ;
      }
      else
      {
         AV38DesItemLog = " Item "+GXutil.trim( GXutil.str( AV6CedNroItem, 6, 0))+ ": " ;
      }
      // Every entity row (label, number field and prompt image) is hidden first, so that only the
      // row matching the type is shown below.
      Bt_autoridade_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_autoridade_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_autoridade_Visible, 5, 0)));
      Bt_editora_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_editora_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_editora_Visible, 5, 0)));
      Bt_periodico_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_periodico_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_periodico_Visible, 5, 0)));
      Bt_funcao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_funcao_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_funcao_Visible, 5, 0)));
      Bt_local_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_local_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_local_Visible, 5, 0)));
      Bt_idioma_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_idioma_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_idioma_Visible, 5, 0)));
      Bt_documento_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_documento_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_documento_Visible, 5, 0)));
      avAtdnro_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAtdnro_Internalname, "Visible", GXutil.ltrim( GXutil.str( avAtdnro_Visible, 5, 0)));
      avEdinro_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avEdinro_Internalname, "Visible", GXutil.ltrim( GXutil.str( avEdinro_Visible, 5, 0)));
      avPernro_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avPernro_Internalname, "Visible", GXutil.ltrim( GXutil.str( avPernro_Visible, 5, 0)));
      avFuncod_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avFuncod_Internalname, "Visible", GXutil.ltrim( GXutil.str( avFuncod_Visible, 5, 0)));
      avLpucod_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLpucod_Internalname, "Visible", GXutil.ltrim( GXutil.str( avLpucod_Visible, 5, 0)));
      avIdicod_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avIdicod_Internalname, "Visible", GXutil.ltrim( GXutil.str( avIdicod_Visible, 5, 0)));
      avDocnroagrupador_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocnroagrupador_Internalname, "Visible", GXutil.ltrim( GXutil.str( avDocnroagrupador_Visible, 5, 0)));
      Prompt_autoridade_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_autoridade_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_autoridade_Visible, 5, 0)));
      Prompt_editora_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_editora_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_editora_Visible, 5, 0)));
      Prompt_periodico_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_periodico_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_periodico_Visible, 5, 0)));
      Prompt_funcao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_funcao_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_funcao_Visible, 5, 0)));
      Prompt_local_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_local_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_local_Visible, 5, 0)));
      Prompt_idioma_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_idioma_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_idioma_Visible, 5, 0)));
      Prompt_documento_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Prompt_documento_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_documento_Visible, 5, 0)));
      // Shows the row for the selected type and moves focus to its input. NU, AU, PC, ES and any
      // unknown value leave every row hidden.
      if ( GXutil.strcmp(AV28ScdTipEntidade, "AT") == 0 )
      {
         Bt_autoridade_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Bt_autoridade_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_autoridade_Visible, 5, 0)));
         avAtdnro_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, avAtdnro_Internalname, "Visible", GXutil.ltrim( GXutil.str( avAtdnro_Visible, 5, 0)));
         Prompt_autoridade_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Prompt_autoridade_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_autoridade_Visible, 5, 0)));
         GX_FocusControl = avAtdnro_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else if ( GXutil.strcmp(AV28ScdTipEntidade, "ED") == 0 )
      {
         Bt_editora_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Bt_editora_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_editora_Visible, 5, 0)));
         avEdinro_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, avEdinro_Internalname, "Visible", GXutil.ltrim( GXutil.str( avEdinro_Visible, 5, 0)));
         Prompt_editora_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Prompt_editora_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_editora_Visible, 5, 0)));
         GX_FocusControl = avEdinro_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else if ( GXutil.strcmp(AV28ScdTipEntidade, "PE") == 0 )
      {
         Bt_periodico_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Bt_periodico_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_periodico_Visible, 5, 0)));
         avPernro_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, avPernro_Internalname, "Visible", GXutil.ltrim( GXutil.str( avPernro_Visible, 5, 0)));
         Prompt_periodico_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Prompt_periodico_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_periodico_Visible, 5, 0)));
         GX_FocusControl = avPernro_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else if ( GXutil.strcmp(AV28ScdTipEntidade, "FU") == 0 )
      {
         Bt_funcao_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Bt_funcao_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_funcao_Visible, 5, 0)));
         avFuncod_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, avFuncod_Internalname, "Visible", GXutil.ltrim( GXutil.str( avFuncod_Visible, 5, 0)));
         Prompt_funcao_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Prompt_funcao_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_funcao_Visible, 5, 0)));
         GX_FocusControl = avFuncod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else if ( GXutil.strcmp(AV28ScdTipEntidade, "LP") == 0 )
      {
         Bt_local_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Bt_local_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_local_Visible, 5, 0)));
         avLpucod_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, avLpucod_Internalname, "Visible", GXutil.ltrim( GXutil.str( avLpucod_Visible, 5, 0)));
         Prompt_local_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Prompt_local_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_local_Visible, 5, 0)));
         GX_FocusControl = avLpucod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else if ( GXutil.strcmp(AV28ScdTipEntidade, "ID") == 0 )
      {
         Bt_idioma_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Bt_idioma_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_idioma_Visible, 5, 0)));
         avIdicod_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, avIdicod_Internalname, "Visible", GXutil.ltrim( GXutil.str( avIdicod_Visible, 5, 0)));
         Prompt_idioma_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Prompt_idioma_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_idioma_Visible, 5, 0)));
         GX_FocusControl = avIdicod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else if ( GXutil.strcmp(AV28ScdTipEntidade, "AR") == 0 )
      {
         Bt_documento_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Bt_documento_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_documento_Visible, 5, 0)));
         avDocnroagrupador_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, avDocnroagrupador_Internalname, "Visible", GXutil.ltrim( GXutil.str( avDocnroagrupador_Visible, 5, 0)));
         Prompt_documento_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Prompt_documento_Internalname, "Visible", GXutil.ltrim( GXutil.str( Prompt_documento_Visible, 5, 0)));
         GX_FocusControl = avDocnroagrupador_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      // retornainstrucaolocal receives "D" and the field and subfield sequence numbers and returns
      // the instruction text shown in the text area. The sequences are read back as well.
      strTmp7[0] = "D" ;
      shortTmp8[0] = AV23DicNroSequencia ;
      shortTmp9[0] = AV30DisNroSequenciaSubcampo ;
      strTmp6[0] = AV66InsDscInstrucao ;
      new retornainstrucaolocal(remoteHandle, context).execute( strTmp7, shortTmp8, shortTmp9, strTmp6) ;
      AV23DicNroSequencia = shortTmp8[0] ;
      AV30DisNroSequenciaSubcampo = shortTmp9[0] ;
      AV66InsDscInstrucao = strTmp6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrim( GXutil.str( AV23DicNroSequencia, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV30DisNroSequenciaSubcampo, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV66InsDscInstrucao", AV66InsDscInstrucao);
   }

   /**
    * Alternate entry into the Enter routine.
    */
   public void GXEnter( )
   {
      enterEvent ();
      if (returnInSub) return;
   }

   /**
    * Validates the entered entity code and indicator, stores them, logs the change and queues a
    * return to himh004. Each check runs only while AV29TemErro is "N", so the message of the first
    * failure is the one that is shown.
    */
   public void enterEvent( )
   {
      AV29TemErro = "N" ;
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         // Turns the typed value of the selected type into a trimmed code string, so authority 123
         // gives "123". A type with no branch leaves AV48ScdCodEntidadeAux as it was.
         if ( GXutil.strcmp(AV28ScdTipEntidade, "AT") == 0 )
         {
            AV48ScdCodEntidadeAux = GXutil.trim( GXutil.str( AV46AtdNro, 6, 0)) ;
         }
         else if ( GXutil.strcmp(AV28ScdTipEntidade, "ED") == 0 )
         {
            AV48ScdCodEntidadeAux = GXutil.trim( GXutil.str( AV47EdiNro, 5, 0)) ;
         }
         else if ( GXutil.strcmp(AV28ScdTipEntidade, "PE") == 0 )
         {
            AV48ScdCodEntidadeAux = GXutil.trim( GXutil.str( AV50PerNro, 5, 0)) ;
         }
         else if ( GXutil.strcmp(AV28ScdTipEntidade, "FU") == 0 )
         {
            AV48ScdCodEntidadeAux = GXutil.trim( GXutil.str( AV51FunCod, 4, 0)) ;
         }
         else if ( GXutil.strcmp(AV28ScdTipEntidade, "LP") == 0 )
         {
            AV48ScdCodEntidadeAux = GXutil.trim( GXutil.str( AV52LpuCod, 5, 0)) ;
         }
         else if ( GXutil.strcmp(AV28ScdTipEntidade, "ID") == 0 )
         {
            AV48ScdCodEntidadeAux = GXutil.trim( AV53IdiCod) ;
         }
         else if ( GXutil.strcmp(AV28ScdTipEntidade, "AR") == 0 )
         {
            AV48ScdCodEntidadeAux = GXutil.trim( GXutil.str( AV59DocNroAgrupador, 6, 0)) ;
         }
      }
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         strTmp7[0] = AV28ScdTipEntidade ;
         strTmp6[0] = AV48ScdCodEntidadeAux ;
         strTmp4[0] = AV49IndExiste ;
         // pmap055 reports in AV49IndExiste whether the type and code exist. "N" stops the save
         // with "Entidade sem cadastro".
         new pmap055(remoteHandle, context).execute( strTmp7, strTmp6, strTmp4) ;
         AV28ScdTipEntidade = strTmp7[0] ;
         AV48ScdCodEntidadeAux = strTmp6[0] ;
         AV49IndExiste = strTmp4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
         if ( GXutil.strcmp(AV49IndExiste, "N") == 0 )
         {
            AV29TemErro = "S" ;
            Gx_msg = "Entidade sem cadastro" ;
         }
      }
      // Extra checks that apply only when reservations are grouped under another document ("AR").
      if ( ( GXutil.strcmp(AV29TemErro, "N") == 0 ) && ( GXutil.strcmp(AV28ScdTipEntidade, "AR") == 0 ) )
      {
         // A document cannot be its own grouper: grouper 42 on document 42 fails.
         if ( AV59DocNroAgrupador == AV5DocNro )
         {
            AV29TemErro = "S" ;
            Gx_msg = "Os documentos são iguais" ;
         }
         if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
         {
            intTmp5[0] = AV64DocNroAgrupadorJaExistente ;
            // pmap081 returns a positive number when the chosen grouper already belongs to another
            // grouping, and that is an error.
            new pmap081(remoteHandle, context).execute( AV59DocNroAgrupador, intTmp5) ;
            AV64DocNroAgrupadorJaExistente = intTmp5[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV59DocNroAgrupador", GXutil.ltrim( GXutil.str( AV59DocNroAgrupador, 6, 0)));
            if ( AV64DocNroAgrupadorJaExistente > 0 )
            {
               AV29TemErro = "S" ;
               Gx_msg = "Documento para agrupar reservas possui outro agrupamento" ;
            }
         }
         if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
         {
            shortTmp9[0] = AV61QtdDocumentosAgupados ;
            // pmap080 returns how many documents are grouped with this one and fills
            // AV62Vt2NroDocumento. A count of 0 or 1 passes, and 2 or more fails.
            new pmap080(remoteHandle, context).execute( AV5DocNro, shortTmp9, AV62Vt2NroDocumento) ;
            AV61QtdDocumentosAgupados = shortTmp9[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            if ( AV61QtdDocumentosAgupados > 1 )
            {
               AV29TemErro = "S" ;
               Gx_msg = "Documento "+GXutil.trim( GXutil.str( AV5DocNro, 6, 0))+" já está marcado como agrupador de reservas" ;
            }
         }
      }
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         // checkIndicators can only turn the flag to "S"; the indicator message is set only in
         // that case.
         checkIndicators( ) ;
         if ( GXutil.strcmp(AV29TemErro, "S") == 0 )
         {
            Gx_msg = "Indicador inválido" ;
         }
      }
      // Applies only to tags from "100" to "190" in string order with subfield "a" in either case:
      // "130" with "A" qualifies, "245" does not.
      if ( ( GXutil.strcmp(AV29TemErro, "N") == 0 ) && ( GXutil.strcmp(AV19DicNroEtiqueta, "100") >= 0 ) && ( GXutil.strcmp(AV19DicNroEtiqueta, "190") <= 0 ) && ( GXutil.strcmp(GXutil.lower( AV21DisCodSubcampo), "a") == 0 ) )
      {
         strTmp7[0] = AV49IndExiste ;
         // An "S" answer from validaexistenciadesubcampos stops the save with "Entrada principal
         // (1XX) já informada".
         new validaexistenciadesubcampos(remoteHandle, context).execute("D", AV5DocNro, AV6CedNroItem, AV7CedNroArtigo, "100", "190", (short)(1), AV19DicNroEtiqueta, strTmp7) ;
         AV49IndExiste = strTmp7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
         if ( GXutil.strcmp(AV49IndExiste, "S") == 0 )
         {
            AV29TemErro = "S" ;
            Gx_msg = "Entrada principal (1XX) já informada" ;
         }
      }
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         // Save order: gravacampo008emartigos, then pmap003 "UPD" with the new indicator, then
         // pmap001 to insert or update the subfield, then the optional pmap070, then pmap079 for
         // item 0, and finally the history entry.
         new gravacampo008emartigos(remoteHandle, context).execute( AV5DocNro, AV6CedNroItem, AV7CedNroArtigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
         strTmp7[0] = "UPD" ;
         intTmp5[0] = AV5DocNro ;
         intTmp10[0] = AV6CedNroItem ;
         shortTmp9[0] = AV7CedNroArtigo ;
         shortTmp8[0] = AV23DicNroSequencia ;
         shortTmp11[0] = AV20CedNroRepCampo ;
         strTmp6[0] = AV17ValIndicador ;
         new pmap003(remoteHandle, context).execute( strTmp7, intTmp5, intTmp10, shortTmp9, shortTmp8, shortTmp11, strTmp6) ;
         AV5DocNro = intTmp5[0] ;
         AV6CedNroItem = intTmp10[0] ;
         AV7CedNroArtigo = shortTmp9[0] ;
         AV23DicNroSequencia = shortTmp8[0] ;
         AV20CedNroRepCampo = shortTmp11[0] ;
         AV17ValIndicador = strTmp6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrim( GXutil.str( AV23DicNroSequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrim( GXutil.str( AV20CedNroRepCampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV17ValIndicador", AV17ValIndicador);
         // The validated code replaces the entity code before anything else is stored, so pmap001
         // and the history line use the new value.
         AV27ScdCodEntidade = AV48ScdCodEntidadeAux ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
         // "N" means the subfield is new, so it is inserted ("INS") with empty content. Otherwise
         // the existing one is updated ("UPD") with the content fetched in startEvent.
         if ( GXutil.strcmp(AV35IndJaExisteSubcampo, "N") == 0 )
         {
            AV18ValConteudo = "" ;
            strTmp7[0] = "INS" ;
            intTmp10[0] = AV5DocNro ;
            intTmp5[0] = AV6CedNroItem ;
            shortTmp11[0] = AV7CedNroArtigo ;
            shortTmp9[0] = AV23DicNroSequencia ;
            shortTmp8[0] = AV20CedNroRepCampo ;
            byteTmp12[0] = AV24ScdNroAgrupamento ;
            shortTmp13[0] = AV30DisNroSequenciaSubcampo ;
            shortTmp14[0] = AV22ScdNroRepSubcampo ;
            strTmp6[0] = AV18ValConteudo ;
            strTmp4[0] = AV27ScdCodEntidade ;
            strTmp15[0] = AV28ScdTipEntidade ;
            new pmap001(remoteHandle, context).execute( strTmp7, intTmp10, intTmp5, shortTmp11, shortTmp9, shortTmp8, byteTmp12, shortTmp13, shortTmp14, strTmp6, strTmp4, strTmp15) ;
            AV5DocNro = intTmp10[0] ;
            AV6CedNroItem = intTmp5[0] ;
            AV7CedNroArtigo = shortTmp11[0] ;
            AV23DicNroSequencia = shortTmp9[0] ;
            AV20CedNroRepCampo = shortTmp8[0] ;
            AV24ScdNroAgrupamento = byteTmp12[0] ;
            AV30DisNroSequenciaSubcampo = shortTmp13[0] ;
            AV22ScdNroRepSubcampo = shortTmp14[0] ;
            AV18ValConteudo = strTmp6[0] ;
            AV27ScdCodEntidade = strTmp4[0] ;
            AV28ScdTipEntidade = strTmp15[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrim( GXutil.str( AV23DicNroSequencia, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrim( GXutil.str( AV20CedNroRepCampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV24ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV24ScdNroAgrupamento, 2, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV30DisNroSequenciaSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV22ScdNroRepSubcampo", GXutil.ltrim( GXutil.str( AV22ScdNroRepSubcampo, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
            httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
            // When DisIndRecuperar is "S", pmap070 is also called with "INCLUIR" for the new
            // subfield.
            if ( GXutil.strcmp(AV55DisIndRecuperar, "S") == 0 )
            {
               intTmp10[0] = AV5DocNro ;
               intTmp5[0] = AV6CedNroItem ;
               shortTmp14[0] = AV7CedNroArtigo ;
               // The article number fills both short positions of this call, and both are read
               // back into the same field.
               shortTmp13[0] = AV7CedNroArtigo ;
               strTmp15[0] = "INCLUIR" ;
               strTmp7[0] = AV28ScdTipEntidade ;
               strTmp6[0] = AV27ScdCodEntidade ;
               strTmp4[0] = AV19DicNroEtiqueta ;
               new pmap070(remoteHandle, context).execute( intTmp10, intTmp5, shortTmp14, shortTmp13, strTmp15, strTmp7, strTmp6, strTmp4) ;
               AV5DocNro = intTmp10[0] ;
               AV6CedNroItem = intTmp5[0] ;
               AV7CedNroArtigo = shortTmp14[0] ;
               AV7CedNroArtigo = shortTmp13[0] ;
               AV28ScdTipEntidade = strTmp7[0] ;
               AV27ScdCodEntidade = strTmp6[0] ;
               AV19DicNroEtiqueta = strTmp4[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
               httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
               httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
            }
         }
         else
         {
            // The update path passes the same twelve values as the insert, but in fresh holder
            // arrays and with the content loaded by startEvent.
            strTmp15[0] = "UPD" ;
            intTmp10[0] = AV5DocNro ;
            intTmp5[0] = AV6CedNroItem ;
            shortTmp14[0] = AV7CedNroArtigo ;
            shortTmp13[0] = AV23DicNroSequencia ;
            shortTmp11[0] = AV20CedNroRepCampo ;
            byteTmp12[0] = AV24ScdNroAgrupamento ;
            shortTmp9[0] = AV30DisNroSequenciaSubcampo ;
            shortTmp8[0] = AV22ScdNroRepSubcampo ;
            strTmp7[0] = AV18ValConteudo ;
            strTmp6[0] = AV27ScdCodEntidade ;
            strTmp4[0] = AV28ScdTipEntidade ;
            new pmap001(remoteHandle, context).execute( strTmp15, intTmp10, intTmp5, shortTmp14, shortTmp13, shortTmp11, byteTmp12, shortTmp9, shortTmp8, strTmp7, strTmp6, strTmp4) ;
            AV5DocNro = intTmp10[0] ;
            AV6CedNroItem = intTmp5[0] ;
            AV7CedNroArtigo = shortTmp14[0] ;
            AV23DicNroSequencia = shortTmp13[0] ;
            AV20CedNroRepCampo = shortTmp11[0] ;
            AV24ScdNroAgrupamento = byteTmp12[0] ;
            AV30DisNroSequenciaSubcampo = shortTmp9[0] ;
            AV22ScdNroRepSubcampo = shortTmp8[0] ;
            AV18ValConteudo = strTmp7[0] ;
            AV27ScdCodEntidade = strTmp6[0] ;
            AV28ScdTipEntidade = strTmp4[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrim( GXutil.str( AV23DicNroSequencia, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrim( GXutil.str( AV20CedNroRepCampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV24ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV24ScdNroAgrupamento, 2, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV30DisNroSequenciaSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV22ScdNroRepSubcampo", GXutil.ltrim( GXutil.str( AV22ScdNroRepSubcampo, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
            httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
            // "ALTERAR" is the update counterpart of the "INCLUIR" call made for a new subfield.
            if ( GXutil.strcmp(AV55DisIndRecuperar, "S") == 0 )
            {
               intTmp10[0] = AV5DocNro ;
               intTmp5[0] = AV6CedNroItem ;
               shortTmp14[0] = AV7CedNroArtigo ;
               shortTmp13[0] = AV7CedNroArtigo ;
               strTmp15[0] = "ALTERAR" ;
               strTmp7[0] = AV28ScdTipEntidade ;
               strTmp6[0] = AV27ScdCodEntidade ;
               strTmp4[0] = AV19DicNroEtiqueta ;
               new pmap070(remoteHandle, context).execute( intTmp10, intTmp5, shortTmp14, shortTmp13, strTmp15, strTmp7, strTmp6, strTmp4) ;
               AV5DocNro = intTmp10[0] ;
               AV6CedNroItem = intTmp5[0] ;
               AV7CedNroArtigo = shortTmp14[0] ;
               AV7CedNroArtigo = shortTmp13[0] ;
               AV28ScdTipEntidade = strTmp7[0] ;
               AV27ScdCodEntidade = strTmp6[0] ;
               AV19DicNroEtiqueta = strTmp4[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
               httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
               httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
            }
         }
         // Only when the item number is 0 does pmap079 receive the document, tag, subfield code
         // and content.
         if ( AV6CedNroItem == 0 )
         {
            new pmap079(remoteHandle, context).execute( AV5DocNro, AV19DicNroEtiqueta, AV21DisCodSubcampo, AV18ValConteudo) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
            httpContext.ajax_rsp_assign_attri("", false, "AV21DisCodSubcampo", AV21DisCodSubcampo);
         }
         // History line: tag "100", subfield "a", item 0 and code "123" give "Selecionou 100a:
         // 123"; with item 7 it reads "Selecionou 100a Item 7: 123".
         AV37VetDesAtualizacao[0] = "Selecionou "+AV19DicNroEtiqueta+GXutil.trim( AV21DisCodSubcampo)+AV38DesItemLog+GXutil.trim( AV27ScdCodEntidade) ;
         strTmp15[0] = AV40HstTipEntidade ;
         intTmp10[0] = AV5DocNro ;
         strTmp7[0] = AV12UsuCodCorr ;
         strTmp6[0] = "UPD" ;
         strTmp4[0] = AV39HstCodEstacao ;
         // pgsp054 records the line with the entity kind "D" set in startEvent, the user code,
         // "UPD" and the station code.
         new pgsp054(remoteHandle, context).execute( strTmp15, intTmp10, strTmp7, strTmp6, strTmp4, AV37VetDesAtualizacao) ;
         AV40HstTipEntidade = strTmp15[0] ;
         AV5DocNro = intTmp10[0] ;
         AV12UsuCodCorr = strTmp7[0] ;
         AV39HstCodEstacao = strTmp4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         // A successful save returns to himh004 with only the first five parameters.
         httpContext.wjLoc = formatLink("himh004")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV5DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV57UndCodAux, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV58DoeNroSequenciaAux, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6CedNroItem, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7CedNroArtigo, 4, 0))) ;
      }
      else
      {
         // On failure nothing is stored and no redirect is queued, so the page re-renders with
         // this message in the message list.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Leaves without saving by queuing the same five-parameter redirect to himh004 that a
    * successful Enter uses.
    */
   public void backEvent( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh004")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV5DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV57UndCodAux, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV58DoeNroSequenciaAux, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6CedNroItem, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7CedNroArtigo, 4, 0))) ;
   }

   /**
    * Called only from enterEvent. It never resets AV29TemErro to "N", so it can only add an error.
    */
   public void checkIndicators( )
   {
      /* Looks up both indicator positions among the field's allowed options; a missing one sets the error flag */
      AV41iIndic = (short)(1) ;
      // Two passes, one for each indicator position.
      while ( AV41iIndic <= 2 )
      {
         if ( AV41iIndic == 1 )
         {
            // Positions are 1-based: for "1#", position 1 gives "1" and position 2 gives "#".
            AV42Indic = GXutil.substring( AV17ValIndicador, 1, 1) ;
         }
         else
         {
            AV42Indic = GXutil.substring( AV17ValIndicador, 2, 1) ;
         }
         // An empty position, as happens when the value is shorter than two characters, is looked
         // up as "#".
         if ( GXutil.strcmp("", AV42Indic) == 0 )
         {
            AV42Indic = "#" ;
         }
         AV43Achou = "N" ;
         // Cursor 0 is queried with the material type, field sequence, position and character; the
         // shorts are boxed to fit the parameter object array.
         pr_default.execute(0, new Object[] {AV14DocTipMaterial, new Short(AV23DicNroSequencia), new Short(AV41iIndic), AV42Indic});
         // Status 101 is treated as no matching row. Any other status copies the row's columns
         // from the cursor buffers bound in initialize and marks the position as found.
         if ( pr_default.getStatus(0) != 101 )
         {
            A286DoiValOpca = cursorDoiValOpca[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A286DoiValOpca", A286DoiValOpca);
            A285DoiNroIndi = cursorDoiNroIndi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A285DoiNroIndi", GXutil.str( A285DoiNroIndi, 1, 0));
            A202DicNroSequ = cursorDicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            A203DicTipMate = cursorDicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A284DoiDesSign = cursorDoiDesSign[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A284DoiDesSign", A284DoiDesSign);
            // After a match the display controls are disabled again, with the same settings
            // startupPanel makes.
            avDicnroetiqueta_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
            avDicnomcampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDicnomcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnomcampo_Enabled, 5, 0)));
            avDiscodsubcampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDiscodsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDiscodsubcampo_Enabled, 5, 0)));
            avDisnomsubcampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDisnomsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDisnomsubcampo_Enabled, 5, 0)));
            cmbavScdtipentidade.setEnabled( 0 );
            httpContext.ajax_rsp_assign_prop("", false, cmbavScdtipentidade.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavScdtipentidade.getEnabled(), 5, 0)));
            avInsdscinstrucao_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avInsdscinstrucao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avInsdscinstrucao_Enabled, 5, 0)));
            avScdcodentidade_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avScdcodentidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScdcodentidade_Enabled, 5, 0)));
            avNomentidade_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avNomentidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomentidade_Enabled, 5, 0)));
            AV43Achou = "S" ;
         }
         // The cursor is closed after each pass so that the next pass can execute it again.
         pr_default.close(0);
         if ( GXutil.strcmp(AV43Achou, "N") == 0 )
         {
            AV29TemErro = "S" ;
         }
         AV41iIndic = (short)(AV41iIndic+1) ;
      }
   }

   /**
    * Empty; nothing is loaded incrementally on this panel.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Empty Load routine that refreshPage and the LOAD event still call.
    */
   protected void loadEvent( )
   {
      /* Load Routine */
   }

   /**
    * Head of the render chain: main table, then fields table, then buttons table, then the end
    * methods in reverse order. With wbgen false each step writes nothing and only passes on, so
    * endMainTable still sets wbLoad.
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The outer table holds the heading row, the fields table and the buttons table, one per
         // row.
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         // Heading label of the panel.
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Subcampo do registro bibliográfico (entrada via recuperação)", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The fields table goes in the second row; the cell is closed by endFieldsTable.
         renderFieldsTable( true) ;
      }
      else
      {
         renderFieldsTable( false) ;
      }
   }

   /**
    * Closes the fields row and opens the row for the buttons table.
    */
   public void endFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderButtonsTable( true) ;
      }
      else
      {
         renderButtonsTable( false) ;
      }
   }

   /**
    * Closes the buttons row and the outer table, then finishes the chain.
    */
   public void endButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endMainTable( true) ;
      }
      else
      {
         endMainTable( false) ;
      }
   }

   /**
    * Writes the indicator input together with the OK and Voltar buttons.
    */
   public void renderButtonsTable( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Indicador", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 104,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Two-character indicator input with picture "XX". Its posted value is read in
         // startupPanel and checked by checkIndicators.
         GxWebStd.gx_single_line_edit( httpContext, avValindicador_Internalname, GXutil.rtrim( AV17ValIndicador), "", 2, "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17ValIndicador, "XX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(104);\"", 0, avValindicador_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 106,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The OK button's event name "EENTER." is what handleEvents decodes into the ENTER
         // branch.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 108,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The Voltar button leads to backEvent through the 'VOLTAR' branch of handleEvents.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Retorna a tela anterior", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endButtonsTable( true) ;
      }
      else
      {
         endButtonsTable( false) ;
      }
   }

   /**
    * Writes the read-only parameter fields, the instruction area and one row per entity type. Each
    * row uses the Visible flags set in startEvent.
    */
   public void renderFieldsTable( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Campo", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         // The tag shows three characters with picture "999" and is enabled only as startupPanel
         // allows.
         GxWebStd.gx_single_line_edit( httpContext, avDicnroetiqueta_Internalname, GXutil.rtrim( AV19DicNroEtiqueta), "", 3, "chr", 1, "row", 3, 1, avDicnroetiqueta_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV19DicNroEtiqueta, "999")), "", 0, avDicnroetiqueta_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDicnomcampo_Internalname, GXutil.rtrim( AV25DicNomCampo), "", 70, "chr", 1, "row", 70, 1, avDicnomcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV25DicNomCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", 0, avDicnomcampo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Subcampo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDiscodsubcampo_Internalname, GXutil.rtrim( AV21DisCodSubcampo), "", 1, "chr", 1, "row", 1, 1, avDiscodsubcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21DisCodSubcampo, "X")), "", 0, avDiscodsubcampo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDisnomsubcampo_Internalname, GXutil.rtrim( AV26DisNomSubCampo), "", 50, "chr", 1, "row", 50, 1, avDisnomsubcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26DisNomSubCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", 0, avDisnomsubcampo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The combo is rendered with the current entity type. Its value and item list are then
         // pushed to the Ajax response, which is why renderPanel runs this even when output is
         // off.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScdtipentidade, cmbavScdtipentidade.getInternalname(), AV28ScdTipEntidade, "", "char", 1, cmbavScdtipentidade.getEnabled(), 0, 1, (short)(0), 2, "chr", 0, "", StyleString, ClassString, "", 0, cmbavScdtipentidade.getJsonclick(), "", "", true, "HLP_HImh007.htm");
         cmbavScdtipentidade.setValue( AV28ScdTipEntidade );
         httpContext.ajax_rsp_assign_prop("", false, cmbavScdtipentidade.getInternalname(), "Values", cmbavScdtipentidade.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The instruction text area shows what startEvent fetched from retornainstrucaolocal.
         GxWebStd.gx_html_textarea( httpContext, avInsdscinstrucao_Internalname, GXutil.rtrim( AV66InsDscInstrucao), 1, avInsdscinstrucao_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "30720", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", -1, (short)(0), "", "", true, "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Entidade", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         // The entity code field is eight characters wide and shows the code from the parameters
         // or from the last save.
         GxWebStd.gx_single_line_edit( httpContext, avScdcodentidade_Internalname, GXutil.rtrim( AV27ScdCodEntidade), "", 8, "chr", 1, "row", 8, 1, avScdcodentidade_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV27ScdCodEntidade, "XXXXXXXX")), "", 0, avScdcodentidade_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomentidade_Internalname, GXutil.rtrim( AV45NomEntidade), "", 60, "chr", 1, "row", 60, 1, avNomentidade_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV45NomEntidade, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", 0, avNomentidade_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The label, input and prompt image of each entity row all use the Visible flags from
         // startEvent, so only the selected type's row appears.
         GxWebStd.gx_label_ctrl( httpContext, Bt_autoridade_Internalname, Bt_autoridade_Visible, 1, (short)(0), "Autoridade", "", "", "", 0, Bt_autoridade_Jsonclick, "", StyleString, ClassString, "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Right-aligned numeric input; the client validates an integer on blur. Picture "ZZZZZ9"
         // drops leading zeros, so 42 shows as "42".
         GxWebStd.gx_single_line_edit( httpContext, avAtdnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV46AtdNro, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, avAtdnro_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV46AtdNro), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(45);\"", 0, avAtdnro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image carries the popup link set in startupPanel for the authority input.
         GxWebStd.gx_bitmap( httpContext, Prompt_autoridade_Internalname, "", context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "GeneXusX"), "GeneXusX", Prompt_autoridade_Visible, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, Prompt_autoridade_Link, "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_editora_Internalname, Bt_editora_Visible, 1, (short)(0), "Editora", "", "", "", 0, Bt_editora_Jsonclick, "", StyleString, ClassString, "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avEdinro_Internalname, GXutil.ltrim( localUtil.ntoc( AV47EdiNro, 5, 0, ",", "")), "", 5, "chr", 1, "row", 5, avEdinro_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV47EdiNro), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(53);\"", 0, avEdinro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Prompt_editora_Internalname, "", context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "GeneXusX"), "GeneXusX", Prompt_editora_Visible, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, Prompt_editora_Link, "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:25px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_periodico_Internalname, Bt_periodico_Visible, 1, (short)(0), "Periódico", "", "", "", 0, Bt_periodico_Jsonclick, "", StyleString, ClassString, "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avPernro_Internalname, GXutil.ltrim( localUtil.ntoc( AV50PerNro, 5, 0, ",", "")), "", 5, "chr", 1, "row", 5, avPernro_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV50PerNro), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(61);\"", 0, avPernro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Prompt_periodico_Internalname, "", context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "GeneXusX"), "GeneXusX", Prompt_periodico_Visible, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, Prompt_periodico_Link, "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:23px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_funcao_Internalname, Bt_funcao_Visible, 1, (short)(0), "Função", "", "", "", 0, Bt_funcao_Jsonclick, "", StyleString, ClassString, "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avFuncod_Internalname, GXutil.ltrim( localUtil.ntoc( AV51FunCod, 4, 0, ",", "")), "", 4, "chr", 1, "row", 4, avFuncod_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV51FunCod), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(69);\"", 0, avFuncod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Prompt_funcao_Internalname, "", context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "GeneXusX"), "GeneXusX", Prompt_funcao_Visible, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, Prompt_funcao_Link, "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_local_Internalname, Bt_local_Visible, 1, (short)(0), "Local publicação", "", "", "", 0, Bt_local_Jsonclick, "", StyleString, ClassString, "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 77,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avLpucod_Internalname, GXutil.ltrim( localUtil.ntoc( AV52LpuCod, 5, 0, ",", "")), "", 5, "chr", 1, "row", 5, avLpucod_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV52LpuCod), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(77);\"", 0, avLpucod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Prompt_local_Internalname, "", context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "GeneXusX"), "GeneXusX", Prompt_local_Visible, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, Prompt_local_Link, "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_idioma_Internalname, Bt_idioma_Visible, 1, (short)(0), "Idioma", "", "", "", 0, Bt_idioma_Jsonclick, "", StyleString, ClassString, "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The language code is upper-cased on blur in the client and again when startupPanel
         // reads it.
         GxWebStd.gx_single_line_edit( httpContext, avIdicod_Internalname, GXutil.rtrim( AV53IdiCod), "", 3, "chr", 1, "row", 3, avIdicod_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV53IdiCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(85);\"", 0, avIdicod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Prompt_idioma_Internalname, "", context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "GeneXusX"), "GeneXusX", Prompt_idioma_Visible, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, Prompt_idioma_Link, "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_documento_Internalname, Bt_documento_Visible, 1, (short)(0), "Documento", "", "", "", 0, Bt_documento_Jsonclick, "", StyleString, ClassString, "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 93,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Input for the grouping document, shown only for type "AR".
         GxWebStd.gx_single_line_edit( httpContext, avDocnroagrupador_Internalname, GXutil.ltrim( localUtil.ntoc( AV59DocNroAgrupador, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, avDocnroagrupador_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV59DocNroAgrupador), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(93);\"", 0, avDocnroagrupador_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Prompt_documento_Internalname, "", context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "GeneXusX"), "GeneXusX", Prompt_documento_Visible, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, Prompt_documento_Link, "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HImh007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endFieldsTable( true) ;
      }
      else
      {
         endFieldsTable( false) ;
      }
   }

   /**
    * Sets the twenty parameters from an object array in the same positions as the URL. Each one is
    * echoed to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV5DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
      AV57UndCodAux = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV57UndCodAux", GXutil.ltrim( GXutil.str( AV57UndCodAux, 3, 0)));
      AV58DoeNroSequenciaAux = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV58DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV58DoeNroSequenciaAux, 4, 0)));
      AV6CedNroItem = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrim( GXutil.str( AV6CedNroItem, 6, 0)));
      AV7CedNroArtigo = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrim( GXutil.str( AV7CedNroArtigo, 4, 0)));
      // The (String) casts throw ClassCastException if a caller passes another type at a string
      // position.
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
      AV55DisIndRecuperar = (String)getParm(obj,19) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV55DisIndRecuperar", AV55DisIndRecuperar);
   }

   /**
    * Renders this panel embedded in another page and returns the produced HTML as a string. It
    * takes the place of webExecute, with parameters preset and the panel wrapped.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is parked and a local one is used, so this panel's messages stay
      // out of the caller's list; it is restored before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes renderPanel write the head and form opening, and webEnd the form
      // closing.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareControls( ) ;
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream in this mode, or the cast throws
      // ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   /**
    * Empty; nothing static is produced.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every script source registered on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      // Form script sources are indexed from 1, so with two entries idxLst takes the values 1 and
      // 2.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9402549");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the shared message script and the panel's own client script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh007.js", "?9402551");
   }

   /**
    * Control names used both when writing the controls and when reading posted values with cgiGet.
    * A change here must be matched by the literal names in the prompt links and hidden fields.
    */
   public void init_default_properties( )
   {
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDicnroetiqueta_Internalname = "vDICNROETIQUETA" ;
      avDicnomcampo_Internalname = "vDICNOMCAMPO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDiscodsubcampo_Internalname = "vDISCODSUBCAMPO" ;
      avDisnomsubcampo_Internalname = "vDISNOMSUBCAMPO" ;
      cmbavScdtipentidade.setInternalname( "vSCDTIPENTIDADE" );
      avInsdscinstrucao_Internalname = "vINSDSCINSTRUCAO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScdcodentidade_Internalname = "vSCDCODENTIDADE" ;
      avNomentidade_Internalname = "vNOMENTIDADE" ;
      Bt_autoridade_Internalname = "BT_AUTORIDADE" ;
      avAtdnro_Internalname = "vATDNRO" ;
      Prompt_autoridade_Internalname = "PROMPT_AUTORIDADE" ;
      Bt_editora_Internalname = "BT_EDITORA" ;
      avEdinro_Internalname = "vEDINRO" ;
      Prompt_editora_Internalname = "PROMPT_EDITORA" ;
      Bt_periodico_Internalname = "BT_PERIODICO" ;
      avPernro_Internalname = "vPERNRO" ;
      Prompt_periodico_Internalname = "PROMPT_PERIODICO" ;
      Bt_funcao_Internalname = "BT_FUNCAO" ;
      avFuncod_Internalname = "vFUNCOD" ;
      Prompt_funcao_Internalname = "PROMPT_FUNCAO" ;
      Bt_local_Internalname = "BT_LOCAL" ;
      avLpucod_Internalname = "vLPUCOD" ;
      Prompt_local_Internalname = "PROMPT_LOCAL" ;
      Bt_idioma_Internalname = "BT_IDIOMA" ;
      avIdicod_Internalname = "vIDICOD" ;
      Prompt_idioma_Internalname = "PROMPT_IDIOMA" ;
      Bt_documento_Internalname = "BT_DOCUMENTO" ;
      avDocnroagrupador_Internalname = "vDOCNROAGRUPADOR" ;
      Prompt_documento_Internalname = "PROMPT_DOCUMENTO" ;
      Table3_Internalname = "TABLE3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avValindicador_Internalname = "vVALINDICADOR" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Table1_Internalname = "TABLE1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets the visibility and enabled defaults on each request. startupPanel and startEvent then
    * disable and hide controls as needed.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Prompt_documento_Visible = 1 ;
      Prompt_documento_Link = "" ;
      avDocnroagrupador_Jsonclick = "" ;
      Bt_documento_Visible = 1 ;
      Prompt_idioma_Visible = 1 ;
      Prompt_idioma_Link = "" ;
      avIdicod_Jsonclick = "" ;
      Bt_idioma_Visible = 1 ;
      Prompt_local_Visible = 1 ;
      Prompt_local_Link = "" ;
      avLpucod_Jsonclick = "" ;
      Bt_local_Visible = 1 ;
      Prompt_funcao_Visible = 1 ;
      Prompt_funcao_Link = "" ;
      avFuncod_Jsonclick = "" ;
      Bt_funcao_Visible = 1 ;
      Prompt_periodico_Visible = 1 ;
      Prompt_periodico_Link = "" ;
      avPernro_Jsonclick = "" ;
      Bt_periodico_Visible = 1 ;
      Prompt_editora_Visible = 1 ;
      Prompt_editora_Link = "" ;
      avEdinro_Jsonclick = "" ;
      Bt_editora_Visible = 1 ;
      Prompt_autoridade_Visible = 1 ;
      Prompt_autoridade_Link = "" ;
      avAtdnro_Jsonclick = "" ;
      Bt_autoridade_Visible = 1 ;
      avNomentidade_Jsonclick = "" ;
      avNomentidade_Enabled = 1 ;
      avScdcodentidade_Jsonclick = "" ;
      avScdcodentidade_Enabled = 0 ;
      avInsdscinstrucao_Enabled = 1 ;
      cmbavScdtipentidade.setJsonclick( "" );
      cmbavScdtipentidade.setEnabled( 0 );
      avDisnomsubcampo_Jsonclick = "" ;
      avDisnomsubcampo_Enabled = 0 ;
      avDiscodsubcampo_Jsonclick = "" ;
      avDiscodsubcampo_Enabled = 0 ;
      avDicnomcampo_Jsonclick = "" ;
      avDicnomcampo_Enabled = 0 ;
      avDicnroetiqueta_Jsonclick = "" ;
      avDicnroetiqueta_Enabled = 0 ;
      avValindicador_Jsonclick = "" ;
      avDocnroagrupador_Visible = 1 ;
      avIdicod_Visible = 1 ;
      avLpucod_Visible = 1 ;
      avFuncod_Visible = 1 ;
      avPernro_Visible = 1 ;
      avEdinro_Visible = 1 ;
      avAtdnro_Visible = 1 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0x00FFFFFF) );
      Form.setCaption( "Recebe código entidade" );
   }

   /**
    * Lets the superclass clean up first and then closes any open cursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Nothing is left open here, because checkIndicators closes its cursor after every use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty and allocates the one-element holder arrays through which
    * procedures return values. It also binds the data store to the cursor buffers.
    */
   public void initialize( )
   {
      wcpOAV14DocTipMaterial = "" ;
      wcpOAV19DicNroEtiqueta = "" ;
      wcpOAV25DicNomCampo = "" ;
      wcpOAV21DisCodSubcampo = "" ;
      wcpOAV26DisNomSubCampo = "" ;
      wcpOAV28ScdTipEntidade = "" ;
      wcpOAV27ScdCodEntidade = "" ;
      wcpOAV44ValIndicadorParm = "" ;
      wcpOAV35IndJaExisteSubcampo = "" ;
      wcpOAV55DisIndRecuperar = "" ;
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
      AV55DisIndRecuperar = "" ;
      Form = new GXWebForm() ;
      sDynURL = "" ;
      FormProcess = "" ;
      strTmp1 = "" ;
      strTmp2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV70CodLeitorSemUso = "" ;
      AV66InsDscInstrucao = "" ;
      AV45NomEntidade = "" ;
      AV53IdiCod = "" ;
      AV17ValIndicador = "" ;
      AV12UsuCodCorr = "" ;
      Gx_msg = "" ;
      AV18ValConteudo = "" ;
      AV65OrigemLocal = "" ;
      AV67OrigemEdi = "" ;
      AV56IpStation = "" ;
      AV39HstCodEstacao = "" ;
      AV40HstTipEntidade = "" ;
      AV38DesItemLog = "" ;
      AV29TemErro = "" ;
      AV48ScdCodEntidadeAux = "" ;
      AV49IndExiste = "" ;
      // 999 slots for the document numbers that pmap080 returns.
      AV62Vt2NroDocumento = new int[999] ;
      shortTmp11 = new short[1] ;
      byteTmp12 = new byte[1] ;
      shortTmp9 = new short[1] ;
      shortTmp8 = new short[1] ;
      intTmp5 = new int[1] ;
      shortTmp14 = new short[1] ;
      shortTmp13 = new short[1] ;
      // Nine history lines, all blanked here; enterEvent fills only the first.
      AV37VetDesAtualizacao = new String[9] ;
      loopIndex=1;
      while ( loopIndex <= 9 )
      {
         AV37VetDesAtualizacao[loopIndex-1] = "" ;
         loopIndex++;
      }
      strTmp15 = new String[1] ;
      intTmp10 = new int[1] ;
      strTmp7 = new String[1] ;
      strTmp6 = new String[1] ;
      strTmp4 = new String[1] ;
      AV42Indic = "" ;
      AV43Achou = "" ;
      scmdbuf = "" ;
      cursorDoiValOpca = new String[] {""} ;
      cursorDoiNroIndi = new byte[1] ;
      cursorDicNroSequ = new short[1] ;
      cursorDicTipMate = new String[] {""} ;
      cursorDoiDesSign = new String[] {""} ;
      A286DoiValOpca = "" ;
      A203DicTipMate = "" ;
      A284DoiDesSign = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Bt_autoridade_Jsonclick = "" ;
      Bt_editora_Jsonclick = "" ;
      Bt_periodico_Jsonclick = "" ;
      Bt_funcao_Jsonclick = "" ;
      Bt_local_Jsonclick = "" ;
      Bt_idioma_Jsonclick = "" ;
      Bt_documento_Jsonclick = "" ;
      strTmp3 = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The cursor buffers are bound in this order to the columns of cursor 0, and checkIndicators
      // reads them after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh007__default(),
         new Object[] {
             new Object[] {
            cursorDoiValOpca, cursorDoiNroIndi, cursorDicNroSequ, cursorDicTipMate, cursorDoiDesSign
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // These are the same disabled states and prompt links that startupPanel sets on each
      // request.
      avDicnroetiqueta_Enabled = 0 ;
      avDicnomcampo_Enabled = 0 ;
      avDiscodsubcampo_Enabled = 0 ;
      avDisnomsubcampo_Enabled = 0 ;
      cmbavScdtipentidade.setEnabled( 0 );
      avInsdscinstrucao_Enabled = 0 ;
      avScdcodentidade_Enabled = 0 ;
      avNomentidade_Enabled = 0 ;
      Prompt_autoridade_Link = "javascript:gx.popup.openPrompt('hzautoridade',[{Ctrl:gx.dom.el('vATDNRO'), id:'vATDNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      Prompt_editora_Link = "javascript:gx.popup.openPrompt('hledit',[{Ctrl:gx.dom.el('vEDINRO'), id:'vEDINRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      Prompt_periodico_Link = "javascript:gx.popup.openPrompt('hlperiod',[{Ctrl:gx.dom.el('vPERNRO'), id:'vPERNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      Prompt_funcao_Link = "javascript:gx.popup.openPrompt('hzfunc',[{Ctrl:gx.dom.el('vFUNCOD'), id:'vFUNCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      Prompt_local_Link = "javascript:gx.popup.openPrompt('hzlocpb',[{Ctrl:gx.dom.el('vLPUCOD'), id:'vLPUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      Prompt_idioma_Link = "javascript:gx.popup.openPrompt('hzidioma',[{Ctrl:gx.dom.el('vIDICOD'), id:'vIDICOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * Non-zero when the parameters were supplied before initweb, by executeCmdLine or getresponse.
    */
   private byte nGotPars ;
   private byte wcpOAV24ScdNroAgrupamento ;
   /**
    * Set to 1 when an Ajax call fails validation; it stops startPage and webEnd from running.
    */
   private byte GxWebError ;
   /**
    * Byte-sized grouping number, so parsed values wrap outside -128..127.
    */
   private byte AV24ScdNroAgrupamento ;
   private byte gxajaxcallmode ;
   /**
    * Once-only guard for prepareControls.
    */
   private byte nDonePA ;
   private byte byteTmp12[] ;
   private byte A285DoiNroIndi ;
   /**
    * 1 when the panel is rendered through getresponse. It switches renderPanel and webEnd to write
    * the form's own head and closing.
    */
   private byte nGXWrapped ;
   private short wcpOAV57UndCodAux ;
   private short wcpOAV58DoeNroSequenciaAux ;
   private short wcpOAV7CedNroArtigo ;
   private short wcpOAV23DicNroSequencia ;
   private short wcpOAV20CedNroRepCampo ;
   private short wcpOAV30DisNroSequenciaSubcampo ;
   private short wcpOAV22ScdNroRepSubcampo ;
   private short AV57UndCodAux ;
   private short AV58DoeNroSequenciaAux ;
   private short AV7CedNroArtigo ;
   private short AV23DicNroSequencia ;
   private short AV20CedNroRepCampo ;
   private short AV30DisNroSequenciaSubcampo ;
   private short AV22ScdNroRepSubcampo ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV51FunCod ;
   private short AV61QtdDocumentosAgupados ;
   /**
    * One-element holder arrays through which procedures return values. The same arrays are reused
    * between calls, so each call loads them just before it is made.
    */
   private short shortTmp11[] ;
   private short shortTmp9[] ;
   private short shortTmp8[] ;
   private short shortTmp14[] ;
   private short shortTmp13[] ;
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
   private int avScdcodentidade_Enabled ;
   private int avNomentidade_Enabled ;
   private int AV46AtdNro ;
   private int AV47EdiNro ;
   private int AV50PerNro ;
   private int AV52LpuCod ;
   private int AV59DocNroAgrupador ;
   private int AV54AtdNroAux ;
   private int Bt_autoridade_Visible ;
   private int Bt_editora_Visible ;
   private int Bt_periodico_Visible ;
   private int Bt_funcao_Visible ;
   private int Bt_local_Visible ;
   private int Bt_idioma_Visible ;
   private int Bt_documento_Visible ;
   private int avAtdnro_Visible ;
   private int avEdinro_Visible ;
   private int avPernro_Visible ;
   private int avFuncod_Visible ;
   private int avLpucod_Visible ;
   private int avIdicod_Visible ;
   private int avDocnroagrupador_Visible ;
   private int Prompt_autoridade_Visible ;
   private int Prompt_editora_Visible ;
   private int Prompt_periodico_Visible ;
   private int Prompt_funcao_Visible ;
   private int Prompt_local_Visible ;
   private int Prompt_idioma_Visible ;
   private int Prompt_documento_Visible ;
   private int AV64DocNroAgrupadorJaExistente ;
   /**
    * Filled by pmap080 with the documents grouped under the current one.
    */
   private int[] AV62Vt2NroDocumento ;
   private int intTmp5[] ;
   private int intTmp10[] ;
   private int idxLst ;
   private int loopIndex ;
   private String wcpOAV14DocTipMaterial ;
   private String wcpOAV19DicNroEtiqueta ;
   private String wcpOAV25DicNomCampo ;
   private String wcpOAV21DisCodSubcampo ;
   private String wcpOAV26DisNomSubCampo ;
   private String wcpOAV28ScdTipEntidade ;
   private String wcpOAV27ScdCodEntidade ;
   private String wcpOAV44ValIndicadorParm ;
   private String wcpOAV35IndJaExisteSubcampo ;
   private String wcpOAV55DisIndRecuperar ;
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
   private String AV55DisIndRecuperar ;
   private String sDynURL ;
   private String FormProcess ;
   private String strTmp1 ;
   private String strTmp2 ;
   /**
    * Name of the control that gets focus, sent to the client as a hidden field.
    */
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
   private String avScdcodentidade_Internalname ;
   private String avNomentidade_Internalname ;
   private String Prompt_autoridade_Link ;
   private String Prompt_autoridade_Internalname ;
   private String Prompt_editora_Link ;
   private String Prompt_editora_Internalname ;
   private String Prompt_periodico_Link ;
   private String Prompt_periodico_Internalname ;
   private String Prompt_funcao_Link ;
   private String Prompt_funcao_Internalname ;
   private String Prompt_local_Link ;
   private String Prompt_local_Internalname ;
   private String Prompt_idioma_Link ;
   private String Prompt_idioma_Internalname ;
   private String Prompt_documento_Link ;
   private String AV70CodLeitorSemUso ;
   private String Prompt_documento_Internalname ;
   private String AV45NomEntidade ;
   private String avAtdnro_Internalname ;
   private String avEdinro_Internalname ;
   private String avPernro_Internalname ;
   private String avFuncod_Internalname ;
   private String avLpucod_Internalname ;
   private String AV53IdiCod ;
   private String avIdicod_Internalname ;
   private String avDocnroagrupador_Internalname ;
   private String AV17ValIndicador ;
   private String avValindicador_Internalname ;
   private String AV12UsuCodCorr ;
   private String Gx_msg ;
   private String AV65OrigemLocal ;
   private String AV67OrigemEdi ;
   private String AV56IpStation ;
   private String AV39HstCodEstacao ;
   private String AV40HstTipEntidade ;
   private String AV38DesItemLog ;
   private String Bt_autoridade_Internalname ;
   private String Bt_editora_Internalname ;
   private String Bt_periodico_Internalname ;
   private String Bt_funcao_Internalname ;
   private String Bt_local_Internalname ;
   private String Bt_idioma_Internalname ;
   private String Bt_documento_Internalname ;
   /**
    * Error flag of enterEvent, "N" or "S". Each later check runs only while it is "N".
    */
   private String AV29TemErro ;
   private String AV48ScdCodEntidadeAux ;
   private String AV49IndExiste ;
   private String AV37VetDesAtualizacao[] ;
   private String strTmp15[] ;
   private String strTmp7[] ;
   private String strTmp6[] ;
   private String strTmp4[] ;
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
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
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
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avScdcodentidade_Jsonclick ;
   private String avNomentidade_Jsonclick ;
   private String Bt_autoridade_Jsonclick ;
   private String avAtdnro_Jsonclick ;
   private String Bt_editora_Jsonclick ;
   private String avEdinro_Jsonclick ;
   private String Bt_periodico_Jsonclick ;
   private String avPernro_Jsonclick ;
   private String Bt_funcao_Jsonclick ;
   private String avFuncod_Jsonclick ;
   private String Bt_local_Jsonclick ;
   private String avLpucod_Jsonclick ;
   private String Bt_idioma_Jsonclick ;
   private String avIdicod_Jsonclick ;
   private String Bt_documento_Jsonclick ;
   private String avDocnroagrupador_Jsonclick ;
   private String strTmp3 ;
   /**
    * Cleared by initweb before it reads the parameters.
    */
   private boolean entryPointCalled ;
   /**
    * True once the table chain has ended, and reset by startPage.
    */
   private boolean wbLoad ;
   /**
    * Set to true by webEnd before refresh, and cleared in the ENTER branch before enterEvent runs.
    */
   private boolean Rfr0gs ;
   /**
    * Set by the range checks in startupPanel; it blocks every event in handleEvents.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV18ValConteudo ;
   private String AV66InsDscInstrucao ;
   /**
    * Holds the caller's message list while getresponse runs.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavScdtipentidade ;
   /**
    * Data store whose cursor 0 serves the indicator lookups in checkIndicators.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers filled by cursor 0; element 0 holds the current row's value.
    */
   private String[] cursorDoiValOpca ;
   private byte[] cursorDoiNroIndi ;
   private short[] cursorDicNroSequ ;
   private String[] cursorDicTipMate ;
   private String[] cursorDoiDesSign ;
   private GXWebForm Form ;
}
