/*
 * Web panel that shows one subfield of a record keyed by AV5AtdNro, with its current entity number
 * and name, and accepts a new entity number plus a two-character indicator. Thirteen positional
 * parameters arrive by the command line, the URL query (initweb) or setparameters. They are echoed
 * into the form action and hidden fields and read back on every POST. startup runs onStart
 * (permission check, loading of the stored value) before reading the posted inputs, and
 * handleEvents then routes the posted event name. ENTER runs onEnter, which validates through
 * checkIndicators and several external procedures, then writes the new value and a log line and
 * redirects. Rendering goes through webEnd and writeBody, which walk a chain of nested table
 * writers that ends by setting wbLoad.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all request state in instance fields shared by every method below; the AV-prefixed fields
 * carry parameters and user input between initweb, startup, onStart and onEnter.
 */
public final  class himh157_impl extends GXDataArea
{
   public himh157_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, the constructor builds a fresh ModelContext for this class instead
    * of taking one from the caller.
    */
   public himh157_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(himh157_impl.class ));
   }

   public himh157_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry that takes the 13 parameters in the same order as the URL query. The first
    * five are parsed with '.' as the decimal separator and narrowed by cast, so a value outside
    * the short range wraps instead of failing: 40000 becomes -25536.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV5AtdNro = (int)(GXutil.val(args[0], ".")) ;
         AV21DicNroSequencia = (short)(GXutil.val(args[1], "."));
         AV18CatNroRepCampo = (short)(GXutil.val(args[2], "."));
         AV26DisNroSequenciaSubcampo = (short)(GXutil.val(args[3], "."));
         AV20SatNroRepSubcampo = (short)(GXutil.val(args[4], "."));
         AV17DicNroEtiqueta = (String)(args[5]) ;
         AV22DicNomCampo = (String)(args[6]) ;
         AV19DisCodSubcampo = (String)(args[7]) ;
         AV23DisNomSubCampo = (String)(args[8]) ;
         AV41DisIndRecuperar = (String)(args[9]) ;
         AV40ValIndicadorParm = (String)(args[10]) ;
         AV31IndJaExisteSubcampo = (String)(args[11]) ;
         AV54OrigemAut = (String)(args[12]) ;
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      // Setting nGotPars to 1 makes initweb skip reading parameters from the URL, so the
      // command-line values are the ones the page uses.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Works out how the request arrived and, for page hits, loads the parameters from the query
    * string. initialize_properties runs first on every call, resetting control ids and enable
    * flags.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // Ajax calls may carry the first parameter encrypted. The undecrypted text is kept in
         // gxfirstwebparm_bkp because the plain-request branch below goes back to it.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A 'dyncall' request is served entirely by dyncall with the next parameter and returns
         // before any page parameter is read. An invalid Ajax call sets GxWebError, which later
         // stops executeStartEvent and renderHtmlContent from doing any page work.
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
            // Parameters are taken strictly in order, and each is also pushed to the Ajax
            // response. This order must match getSelfLink, the form action in renderHtmlOpenForm,
            // executeCmdLine and setparameters.
            AV5AtdNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
            // When the first parameter is the text 'viewer', the other twelve are not read and
            // keep their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV21DicNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( )));
               httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
               AV18CatNroRepCampo = (short)(GXutil.lval( httpContext.GetNextPar( )));
               httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
               AV26DisNroSequenciaSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( )));
               httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
               AV20SatNroRepSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( )));
               httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrim( GXutil.str( AV20SatNroRepSubcampo, 3, 0)));
               AV17DicNroEtiqueta = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroEtiqueta", AV17DicNroEtiqueta);
               AV22DicNomCampo = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV22DicNomCampo", AV22DicNomCampo);
               AV19DisCodSubcampo = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV19DisCodSubcampo", AV19DisCodSubcampo);
               AV23DisNomSubCampo = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV23DisNomSubCampo", AV23DisNomSubCampo);
               AV41DisIndRecuperar = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV41DisIndRecuperar", AV41DisIndRecuperar);
               AV40ValIndicadorParm = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV40ValIndicadorParm", AV40ValIndicadorParm);
               AV31IndJaExisteSubcampo = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV31IndJaExisteSubcampo", AV31IndJaExisteSubcampo);
               AV54OrigemAut = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV54OrigemAut", AV54OrigemAut);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs the page inside the hmph001_impl master page, which calls back into this data area to
    * render it. For Ajax requests the buffered HTML is replaced by either the JSON response or a
    * redirect to wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate away, so the client gets the JSON
            // state; otherwise the redirect and the queued Ajax commands are sent instead.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // cleanup runs here only in Ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. startPage, which leads to startup and onStart,
    * runs only for a non-Ajax request with no GxWebError left by initweb.
    */
   @Override
   public byte executeStartEvent( )
   {
      preAction( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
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

   /**
    * Writes the document head, then opens the body and MAINFORM. The JavaScript set differs
    * between smart devices and other clients.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText("<BASE href=\""+sDynURL+"\" />");
      }
      define_styles(  ) ;
      // Master page styles are added only when nGXWrapped is not 1, which means outside
      // getresponse.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      if ( !httpContext.isSmartDevice( ) )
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
      FormProcess =  " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
      }
      // The body starts fully transparent (opacity 0), and FormProcess attaches the key handlers
      // to it.
      httpContext.writeText( " class=\""+"Form"+"\"  style=\"-moz-opacity:0;opacity:0;"+"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to himh157 with all 13 parameters in the query, so initweb re-reads
      // them on every POST before startup and onStart run. Numbers are left-trimmed and strings
      // right-trimmed before URL-encoding; for example AV5AtdNro 42, formatted to width 6, becomes
      // '42'.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh157") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21DicNroSequencia,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18CatNroRepCampo,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26DisNroSequenciaSubcampo,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20SatNroRepSubcampo,3,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV17DicNroEtiqueta)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22DicNomCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19DisCodSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23DisNomSubCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV41DisIndRecuperar)) + "," + GXutil.URLEncode(GXutil.rtrim(AV40ValIndicadorParm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31IndJaExisteSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV54OrigemAut)) +"\" class=\""+"Form"+"\">") ;
      // Client script fills _EventName, _EventGridId and _EventRowId when a button is pressed, and
      // handleEvents reads them back.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Emits the hidden fields that startup reads back on POST: the five numbers, written with ntoc,
    * and four of the strings. The other four strings (tag, field name, subfield code and subfield
    * name) come back through their read-only edit controls instead.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vATDNRO", GXutil.ltrim( localUtil.ntoc( AV5AtdNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV21DicNroSequencia, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCATNROREPCAMPO", GXutil.ltrim( localUtil.ntoc( AV18CatNroRepCampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV26DisNroSequenciaSubcampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSATNROREPSUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV20SatNroRepSubcampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDISINDRECUPERAR", GXutil.rtrim( AV41DisIndRecuperar));
      GxWebStd.gx_hidden_field( httpContext, "vVALINDICADORPARM", GXutil.rtrim( AV40ValIndicadorParm));
      GxWebStd.gx_hidden_field( httpContext, "vINDJAEXISTESUBCAMPO", GXutil.rtrim( AV31IndJaExisteSubcampo));
      GxWebStd.gx_hidden_field( httpContext, "vORIGEMAUT", GXutil.rtrim( AV54OrigemAut));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // These calls run before the closing form tag, so everything they write lands inside
      // MAINFORM.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Finishes the page through webEnd only outside Ajax call mode and only when initweb set no
    * GxWebError.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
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

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh157" ;
   }

   public String getPgmdesc( )
   {
      return "Recebe conte\u00fado campo recuper\u00e1vel autoridade" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds this page's URL with the same 13 values, in the same order and formatting as the
    * form action, so following it reproduces the current parameters.
    */
   public String getSelfLink( )
   {
      return formatLink("himh157")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21DicNroSequencia,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18CatNroRepCampo,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26DisNroSequenciaSubcampo,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20SatNroRepSubcampo,3,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV17DicNroEtiqueta)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22DicNomCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19DisCodSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23DisNomSubCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV41DisIndRecuperar)) + "," + GXutil.URLEncode(GXutil.rtrim(AV40ValIndicadorParm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31IndJaExisteSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV54OrigemAut)) ;
   }

   /**
    * Starts the writer chain writeButtonsTable, writeButtonsTableEnd, writeOuterTable,
    * writeFieldsTable, writeFieldsTableEnd and writeOuterTableEnd; the last one sets wbLoad. Once
    * wbLoad is true, a later call walks the same chain with false and writes nothing.
    */
   public void writeBody( )
   {
      // For Ajax requests the HTML output is suppressed; webExecute turns output back on to send
      // the JSON response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only in wrapped mode does this method write the head and open the form itself;
         // otherwise the master page does it.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         writeButtonsTable( true) ;
      }
      else
      {
         writeButtonsTable( false) ;
      }
   }

   /**
    * Closes the paragraph around the buttons and opens the one that holds the outer table. With
    * wbgen false it only passes control on.
    */
   public void writeButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         writeOuterTable( true) ;
      }
      else
      {
         writeOuterTable( false) ;
      }
   }

   /**
    * Setting wbLoad here, at the end of the chain, is what makes a later writeBody call skip
    * output.
    */
   public void writeOuterTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags before startup. A leftover wjLoc or nUserReturn would make
    * handleEvents and refreshPage act as if a redirect were already pending.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Recebe conte\u00fado campo recuper\u00e1vel autoridade", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Entry used by getresponse: starts the page (which runs startup and onStart) and then
    * dispatches the posted event.
    */
   public void webStart( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * An event is dispatched only for a POST with no pending redirect, no user return and no
    * conversion error flagged by startup.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // The first character is the event type and is removed. Type 'M' is ignored. For
               // type 'E' the name must end in '.', which is dropped, so 'EENTER.' becomes
               // 'ENTER.' and then 'ENTER'.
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
                        // RFR and LSCR only call dynload_actions, which is empty, so they do
                        // nothing beyond marking the request as handled.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onStart ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 onEnter ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "\'VOLTAR\'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onVoltar ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onLoad ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any event whose type is not 'M' is marked handled, including names with no
                  // branch, such as HELP and CANCEL from the Ajuda and Fechar buttons.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Rendering is skipped while a redirect is pending, for example after onStart denies permission
    * or onEnter succeeds. Otherwise refresh writes the body. The redirect is checked a second time
    * because refresh runs onLoad first.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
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
    * nDonePA limits this to once per instance. It puts focus on vNROENTIDADEATUAL, and onStart
    * later moves focus to vNROENTIDADENOVA.
    */
   public void preAction( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avNroentidadeatual_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Writes the body only when no redirect is pending and no user return was flagged. onLoad is
    * empty, so only writeBody has any effect here.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad ();
         writeBody( ) ;
      }
   }

   /**
    * Runs onStart before reading posted values. On a POST, the user-typed inputs (current and new
    * number, name, indicator) then overwrite what onStart computed, and the hidden fields
    * overwrite the parameters parsed from the query.
    */
   public void startup( )
   {
      Gx_err = (short)(0) ;
      // The four field and subfield boxes and the current number and name are made read-only, and
      // each enable flag is also pushed to the Ajax response.
      avDicnroetiqueta_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
      avDicnomcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDicnomcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnomcampo_Enabled, 5, 0)));
      avDiscodsubcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDiscodsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDiscodsubcampo_Enabled, 5, 0)));
      avDisnomsubcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDisnomsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDisnomsubcampo_Enabled, 5, 0)));
      avNroentidadeatual_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNroentidadeatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroentidadeatual_Enabled, 5, 0)));
      avAtdnomentidadeatual_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAtdnomentidadeatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAtdnomentidadeatual_Enabled, 5, 0)));
      // The prompt image opens the hzautoridade popup, which writes its output into
      // vNROENTIDADENOVA.
      prompt_Nroentidadenova_Link = "javascript:gx.popup.openPrompt(\'hzautoridade\',[{Ctrl:gx.dom.el(\'vNROENTIDADENOVA\'), id:\'vNROENTIDADENOVA\',isOut:true,isKey:false,isLastKey:false}],null,\'\', false,false);" ;
      // wbGlbDoneStart stays 0 while onStart runs and becomes 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read the posted form values */
         AV17DicNroEtiqueta = httpContext.cgiGet( avDicnroetiqueta_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroEtiqueta", AV17DicNroEtiqueta);
         AV22DicNomCampo = httpContext.cgiGet( avDicnomcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22DicNomCampo", AV22DicNomCampo);
         AV19DisCodSubcampo = httpContext.cgiGet( avDiscodsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19DisCodSubcampo", AV19DisCodSubcampo);
         AV23DisNomSubCampo = httpContext.cgiGet( avDisnomsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23DisNomSubCampo", AV23DisNomSubCampo);
         // Accepts 0 to 99999999, the eight digits the edit shows. Out-of-range text such as
         // 123456789 adds GXM_badnum against the control, moves focus there, zeroes the value and
         // sets wbErr, which stops handleEvents from running any event.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNroentidadeatual_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avNroentidadeatual_Internalname), ",", ".") <= 99999999L ) )
         {
            AV49NroEntidadeAtual = (int)(localUtil.ctol( httpContext.cgiGet( avNroentidadeatual_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49NroEntidadeAtual", GXutil.ltrim( GXutil.str( AV49NroEntidadeAtual, 8, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROENTIDADEATUAL");
            GX_FocusControl = avNroentidadeatual_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV49NroEntidadeAtual = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49NroEntidadeAtual", GXutil.ltrim( GXutil.str( AV49NroEntidadeAtual, 8, 0)));
         }
         AV50AtdNomEntidadeAtual = httpContext.cgiGet( avAtdnomentidadeatual_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50AtdNomEntidadeAtual", AV50AtdNomEntidadeAtual);
         // The same range rule guards the new number; on failure AV48NroEntidadeNova is left at 0
         // and wbErr is set.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNroentidadenova_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avNroentidadenova_Internalname), ",", ".") <= 99999999L ) )
         {
            AV48NroEntidadeNova = (int)(localUtil.ctol( httpContext.cgiGet( avNroentidadenova_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV48NroEntidadeNova", GXutil.ltrim( GXutil.str( AV48NroEntidadeNova, 8, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROENTIDADENOVA");
            GX_FocusControl = avNroentidadenova_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV48NroEntidadeNova = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV48NroEntidadeNova", GXutil.ltrim( GXutil.str( AV48NroEntidadeNova, 8, 0)));
         }
         AV15ValIndicador = httpContext.cgiGet( avValindicador_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
         // These hidden fields come from renderHtmlCloseForm; the numbers are narrowed by cast as
         // in executeCmdLine.
         AV5AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( "vATDNRO"), ",", ".")) ;
         AV21DicNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( "vDICNROSEQUENCIA"), ",", ".")) ;
         AV18CatNroRepCampo = (short)(localUtil.ctol( httpContext.cgiGet( "vCATNROREPCAMPO"), ",", ".")) ;
         AV26DisNroSequenciaSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vDISNROSEQUENCIASUBCAMPO"), ",", ".")) ;
         AV20SatNroRepSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vSATNROREPSUBCAMPO"), ",", ".")) ;
         AV41DisIndRecuperar = httpContext.cgiGet( "vDISINDRECUPERAR") ;
         AV40ValIndicadorParm = httpContext.cgiGet( "vVALINDICADORPARM") ;
         AV31IndJaExisteSubcampo = httpContext.cgiGet( "vINDJAEXISTESUBCAMPO") ;
         AV54OrigemAut = httpContext.cgiGet( "vORIGEMAUT") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: onStart */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Runs on every request through startup. It checks the user's right, loads the subfield's
    * stored value when the caller says it exists, seeds the indicator, and sets the constants that
    * onEnter and checkIndicators rely on.
    */
   public void onStart( )
   {
      /* Start Routine */
      refStrA[0] = AV10UsuCodCorr;
      new pmip046(remoteHandle, context).execute( refStrA );
      AV10UsuCodCorr = refStrA[0];
      refStrA[0] = AV10UsuCodCorr;
      refStrB[0] = "DIR0029";
      refStrC[0] = AV11IndLiber;
      new pgsp029(remoteHandle, context).execute( refStrA, refStrB, refStrC );
      AV10UsuCodCorr = refStrA[0];
      AV11IndLiber = refStrC[0];
      // Any answer other than 'S' in AV11IndLiber sets wjLoc to hmih049 with the message in the
      // query. The method does not return, so the remaining steps still run, but webEnd then sees
      // a pending redirect.
      if ( GXutil.strcmp(AV11IndLiber, "S") != 0 )
      {
         Gx_msg = "Voc\u00ea n\u00e3o possui direitos para modificar autoridades" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // The stored value is read through pmap056 with the five keys only when
      // AV31IndJaExisteSubcampo is exactly 'S'; in every other case the current number and name
      // are cleared.
      if ( GXutil.strcmp(AV31IndJaExisteSubcampo, "S") == 0 )
      {
         refInt[0] = AV5AtdNro;
         refShortA[0] = AV21DicNroSequencia;
         refShortB[0] = AV18CatNroRepCampo;
         refShortC[0] = AV26DisNroSequenciaSubcampo;
         refShortD[0] = AV20SatNroRepSubcampo;
         refStrC[0] = AV16ValConteudo;
         new pmap056(remoteHandle, context).execute( refInt, refShortA, refShortB, refShortC, refShortD, refStrC );
         AV5AtdNro = refInt[0];
         AV21DicNroSequencia = refShortA[0];
         AV18CatNroRepCampo = refShortB[0];
         AV26DisNroSequenciaSubcampo = refShortC[0];
         AV20SatNroRepSubcampo = refShortD[0];
         AV16ValConteudo = refStrC[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrim( GXutil.str( AV20SatNroRepSubcampo, 3, 0)));
         // The text taken from the stored value by gxgetmli is turned into the current entity
         // number by lval, for example '1234' gives 1234.
         AV53NroEntidadeChr = GXutil.gxgetmli(AV16ValConteudo, 1, 10) ;
         AV49NroEntidadeAtual = (int)(GXutil.lval( AV53NroEntidadeChr)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49NroEntidadeAtual", GXutil.ltrim( GXutil.str( AV49NroEntidadeAtual, 8, 0)));
         refStrC[0] = AV44AtdDesIdentificacao;
         refStrB[0] = AV51AtdCodCampo;
         // pmap089 receives that number and fills AV44AtdDesIdentificacao. The first 80 characters
         // become the displayed name, which is the width of the name edit.
         new pmap089(remoteHandle, context).execute( AV49NroEntidadeAtual, refStrC, refStrB );
         AV44AtdDesIdentificacao = refStrC[0];
         AV51AtdCodCampo = refStrB[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV49NroEntidadeAtual", GXutil.ltrim( GXutil.str( AV49NroEntidadeAtual, 8, 0)));
         AV50AtdNomEntidadeAtual = GXutil.substring( AV44AtdDesIdentificacao, 1, 80) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50AtdNomEntidadeAtual", AV50AtdNomEntidadeAtual);
      }
      else
      {
         AV16ValConteudo = "" ;
         AV49NroEntidadeAtual = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49NroEntidadeAtual", GXutil.ltrim( GXutil.str( AV49NroEntidadeAtual, 8, 0)));
         AV50AtdNomEntidadeAtual = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50AtdNomEntidadeAtual", AV50AtdNomEntidadeAtual);
      }
      GX_FocusControl = avNroentidadenova_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      // The indicator box starts from the caller's AV40ValIndicadorParm.
      AV15ValIndicador = AV40ValIndicadorParm ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
      // pgsp071 fills AV42IpStation. Its first 15 characters become AV35HstCodEstacao, which both
      // pgsp054 calls in onEnter receive.
      tempStr3 = AV42IpStation;
      refStrC[0] = tempStr3;
      new pgsp071(remoteHandle, context).execute( refStrC );
      tempStr3 = refStrC[0];
      AV42IpStation = tempStr3;
      AV35HstCodEstacao = GXutil.substring( AV42IpStation, 1, 15) ;
      // AV36HstTipEntidade 'A' is passed to the pgsp054 log calls, and AV12DocTipMaterial 'AUT' is
      // the material type that checkIndicators queries by, so checkIndicators depends on onStart
      // having run first.
      AV36HstTipEntidade = "A" ;
      AV12DocTipMaterial = "AUT" ;
   }

   public void GXEnter( )
   {
      /* Execute user event: onEnter */
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * Validations run in a fixed order and each is gated on AV25TemErro still being "N", so only
    * the first failing rule sets Gx_msg and only that message is shown. Nothing is written to the
    * record unless all four checks pass.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      AV25TemErro = "N" ;
      // A new number of 0 is rejected first.
      if ( ( GXutil.strcmp(AV25TemErro, "N") == 0 ) && ( 0 == AV48NroEntidadeNova ) )
      {
         AV25TemErro = "S" ;
         Gx_msg = "Informe o n\u00famero da autoridade" ;
      }
      // Replacing the number with the same one is rejected, for example current 1234 and new 1234.
      if ( ( GXutil.strcmp(AV25TemErro, "N") == 0 ) && ( AV48NroEntidadeNova == AV49NroEntidadeAtual ) )
      {
         AV25TemErro = "S" ;
         Gx_msg = "A nova autoridade \u00e9 a mesma que a atual" ;
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         // pmap055 receives type 'AT' and the new number as trimmed text (1234 becomes '1234'). An
         // answer of 'N' in AV52IndExiste rejects it, with that number in the message.
         AV24ScdTipEntidade = "AT" ;
         AV53NroEntidadeChr = GXutil.trim( GXutil.str( AV48NroEntidadeNova, 8, 0)) ;
         refStrC[0] = AV24ScdTipEntidade;
         refStrB[0] = AV53NroEntidadeChr;
         refStrA[0] = AV52IndExiste;
         new pmap055(remoteHandle, context).execute( refStrC, refStrB, refStrA );
         AV24ScdTipEntidade = refStrC[0];
         AV53NroEntidadeChr = refStrB[0];
         AV52IndExiste = refStrA[0];
         if ( GXutil.strcmp(AV52IndExiste, "N") == 0 )
         {
            AV25TemErro = "S" ;
            Gx_msg = "Autoridade " + GXutil.trim( AV53NroEntidadeChr) + " sem cadastro" ;
         }
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         // checkIndicators only ever sets AV25TemErro to 'S', so it relies on the 'N' set at the
         // top. When it fails, the message becomes 'Indicador inválido'.
         checkIndicators( ) ;
         if ( GXutil.strcmp(AV25TemErro, "S") == 0 )
         {
            Gx_msg = "Indicador inv\u00e1lido" ;
         }
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         // pmap074 reports in AV43IndExisteAutoridade whether the record keyed by AV5AtdNro
         // exists. On 'N', a zero key is first replaced through pmap046 with 'SOMAR', and an
         // insertion line is logged through pgsp054 with 'INS' before the field is written.
         refStrC[0] = AV43IndExisteAutoridade;
         new pmap074(remoteHandle, context).execute( AV5AtdNro, refStrC );
         AV43IndExisteAutoridade = refStrC[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         if ( GXutil.strcmp(AV43IndExisteAutoridade, "N") == 0 )
         {
            if ( 0 == AV5AtdNro )
            {
               refStrC[0] = "SOMAR";
               refInt[0] = AV5AtdNro;
               new pmap046(remoteHandle, context).execute( refStrC, refInt );
               AV5AtdNro = refInt[0];
               httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
            }
            // Slot 0 of AV33VetDesAtualizacao carries the log text, which ends with the key: key
            // 57 gives 'Incluiu autoridade57'.
            AV33VetDesAtualizacao[0] = "Incluiu autoridade" + GXutil.trim( GXutil.str( AV5AtdNro, 6, 0)) ;
            refStrC[0] = AV36HstTipEntidade;
            refInt[0] = AV5AtdNro;
            refStrB[0] = AV10UsuCodCorr;
            refStrA[0] = "INS";
            refStrD[0] = AV35HstCodEstacao;
            new pgsp054(remoteHandle, context).execute( refStrC, refInt, refStrB, refStrA, refStrD, AV33VetDesAtualizacao );
            AV36HstTipEntidade = refStrC[0];
            AV5AtdNro = refInt[0];
            AV10UsuCodCorr = refStrB[0];
            AV35HstCodEstacao = refStrD[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
         // pmap048 receives 'UPD', the record key, the field sequence and repetition, and
         // AV15ValIndicador. The keys it hands back replace the current ones.
         refStrD[0] = "UPD";
         refInt[0] = AV5AtdNro;
         refShortD[0] = AV21DicNroSequencia;
         refShortC[0] = AV18CatNroRepCampo;
         refStrC[0] = AV15ValIndicador;
         new pmap048(remoteHandle, context).execute( refStrD, refInt, refShortD, refShortC, refStrC );
         AV5AtdNro = refInt[0];
         AV21DicNroSequencia = refShortD[0];
         AV18CatNroRepCampo = refShortC[0];
         AV15ValIndicador = refStrC[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
         // The new number, trimmed, becomes the subfield content: 1234 becomes '1234'.
         AV16ValConteudo = GXutil.trim( GXutil.str( AV48NroEntidadeNova, 8, 0)) ;
         // Exactly 'N' sends the content to pmap049 with 'INS'. Any other value of
         // AV31IndJaExisteSubcampo, including empty, sends it with 'UPD'.
         if ( GXutil.strcmp(AV31IndJaExisteSubcampo, "N") == 0 )
         {
            refStrD[0] = "INS";
            refInt[0] = AV5AtdNro;
            refShortD[0] = AV21DicNroSequencia;
            refShortC[0] = AV18CatNroRepCampo;
            refShortB[0] = AV26DisNroSequenciaSubcampo;
            refShortA[0] = AV20SatNroRepSubcampo;
            refStrC[0] = AV16ValConteudo;
            new pmap049(remoteHandle, context).execute( refStrD, refInt, refShortD, refShortC, refShortB, refShortA, refStrC );
            AV5AtdNro = refInt[0];
            AV21DicNroSequencia = refShortD[0];
            AV18CatNroRepCampo = refShortC[0];
            AV26DisNroSequenciaSubcampo = refShortB[0];
            AV20SatNroRepSubcampo = refShortA[0];
            AV16ValConteudo = refStrC[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrim( GXutil.str( AV20SatNroRepSubcampo, 3, 0)));
         }
         else
         {
            refStrD[0] = "UPD";
            refInt[0] = AV5AtdNro;
            refShortD[0] = AV21DicNroSequencia;
            refShortC[0] = AV18CatNroRepCampo;
            refShortB[0] = AV26DisNroSequenciaSubcampo;
            refShortA[0] = AV20SatNroRepSubcampo;
            refStrC[0] = AV16ValConteudo;
            new pmap049(remoteHandle, context).execute( refStrD, refInt, refShortD, refShortC, refShortB, refShortA, refStrC );
            AV5AtdNro = refInt[0];
            AV21DicNroSequencia = refShortD[0];
            AV18CatNroRepCampo = refShortC[0];
            AV26DisNroSequenciaSubcampo = refShortB[0];
            AV20SatNroRepSubcampo = refShortA[0];
            AV16ValConteudo = refStrC[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrim( GXutil.str( AV20SatNroRepSubcampo, 3, 0)));
         }
         // pmap050 gets 'MUDAR' only for exactly 'S', and 'SOMAR' for every other value.
         if ( GXutil.strcmp(AV31IndJaExisteSubcampo, "S") == 0 )
         {
            refInt[0] = AV5AtdNro;
            refStrD[0] = "MUDAR";
            new pmap050(remoteHandle, context).execute( refInt, refStrD );
            AV5AtdNro = refInt[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
         else
         {
            refInt[0] = AV5AtdNro;
            refStrD[0] = "SOMAR";
            new pmap050(remoteHandle, context).execute( refInt, refStrD );
            AV5AtdNro = refInt[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
         // pmap054 runs only when AV41DisIndRecuperar is 'S'.
         if ( GXutil.strcmp(AV41DisIndRecuperar, "S") == 0 )
         {
            refInt[0] = AV5AtdNro;
            new pmap054(remoteHandle, context).execute( refInt );
            AV5AtdNro = refInt[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
         // The update log line joins the tag, the trimmed subfield code, AV34DesItemLog and the
         // part of the content taken by gxgetmli. It is written through pgsp054 with 'UPD'.
         AV33VetDesAtualizacao[0] = "Digitou " + AV17DicNroEtiqueta + GXutil.trim( AV19DisCodSubcampo) + AV34DesItemLog + GXutil.gxgetmli(AV16ValConteudo, 1, 4) ;
         refStrD[0] = AV36HstTipEntidade;
         refInt[0] = AV5AtdNro;
         refStrC[0] = AV10UsuCodCorr;
         refStrB[0] = "UPD";
         refStrA[0] = AV35HstCodEstacao;
         new pgsp054(remoteHandle, context).execute( refStrD, refInt, refStrC, refStrB, refStrA, AV33VetDesAtualizacao );
         AV36HstTipEntidade = refStrD[0];
         AV5AtdNro = refInt[0];
         AV10UsuCodCorr = refStrC[0];
         AV35HstCodEstacao = refStrA[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         // The operator's style byte picks the next page. 2 goes to himh005 with the key, four
         // zeros and 'AUT'; any other value goes to himh009 with the key and AV54OrigemAut, the
         // same target as onVoltar.
         refByte[0] = AV55IndEstiloCatalogacao;
         new retornaestilocatalogacaodooperador(remoteHandle, context).execute( refByte );
         AV55IndEstiloCatalogacao = refByte[0];
         if ( ( AV55IndEstiloCatalogacao == 2 ) )
         {
            httpContext.wjLoc = formatLink("himh005") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) + "," + GXutil.URLEncode(GXutil.rtrim("AUT")) ;
         }
         else
         {
            httpContext.wjLoc = formatLink("himh009") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV54OrigemAut)) ;
         }
      }
      else
      {
         // On failure nothing is written and wjLoc stays empty, so the page renders again with the
         // message.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Checks each of the two indicator characters against the option rows for material
    * AV12DocTipMaterial and field AV21DicNroSequencia. It never resets AV25TemErro to 'N', so
    * callers must set it first.
    */
   public void checkIndicators( )
   {
      /* Looks up both indicator positions; a missing option marks an error */
      AV37iIndic = 1 ;
      while ( ( AV37iIndic <= 2 ) )
      {
         if ( AV37iIndic == 1 )
         {
            AV38Indic = GXutil.substring( AV15ValIndicador, 1, 1) ;
         }
         else
         {
            AV38Indic = GXutil.substring( AV15ValIndicador, 2, 1) ;
         }
         // An empty position is looked up as '#'. For example, AV15ValIndicador '1' queries
         // position 1 with '1' and position 2 with '#'.
         if ( (GXutil.strcmp("", AV38Indic)==0) )
         {
            AV38Indic = "#" ;
         }
         AV39Achou = "N" ;
         // Cursor 0 takes the four values in this order, and its columns land in the fetched
         // arrays registered with pr_default in initialize.
         pr_default.execute(0, new Object[] {AV12DocTipMaterial, new Short(AV21DicNroSequencia), new Short(AV37iIndic), AV38Indic});
         // Any status other than 101 is treated as a matching row. Its columns are copied to the
         // A-prefixed fields and sent to the client, and the read-only controls are disabled
         // again.
         if ( pr_default.getStatus(0) != 101 )
         {
            A286DoiValOpca = fetchedDoiValOpca[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A286DoiValOpca", A286DoiValOpca);
            A285DoiNroIndi = fetchedDoiNroIndi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A285DoiNroIndi", GXutil.str( A285DoiNroIndi, 1, 0));
            A202DicNroSequ = fetchedDicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            A203DicTipMate = fetchedDicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A284DoiDesSign = fetchedDoiDesSign[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A284DoiDesSign", A284DoiDesSign);
            avDicnroetiqueta_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
            avDicnomcampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDicnomcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnomcampo_Enabled, 5, 0)));
            avDiscodsubcampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDiscodsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDiscodsubcampo_Enabled, 5, 0)));
            avDisnomsubcampo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDisnomsubcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDisnomsubcampo_Enabled, 5, 0)));
            avNroentidadeatual_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avNroentidadeatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroentidadeatual_Enabled, 5, 0)));
            avAtdnomentidadeatual_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAtdnomentidadeatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAtdnomentidadeatual_Enabled, 5, 0)));
            AV39Achou = "S" ;
         }
         // The cursor is closed after each lookup so the next execute starts fresh.
         pr_default.close(0);
         // A miss at either position sets the error, but both positions are still queried.
         if ( GXutil.strcmp(AV39Achou, "N") == 0 )
         {
            AV25TemErro = "S" ;
         }
         AV37iIndic = (short)(AV37iIndic+1) ;
      }
   }

   /**
    * Returns to himh009 with the key and AV54OrigemAut without writing anything.
    */
   public void onVoltar( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh009") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV54OrigemAut)) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Empty, so the LOAD event and refreshPage gain nothing from calling it.
    */
   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Opens TABLE2 with a single cell that holds the fields table. With wbgen false it only
    * forwards.
    */
   public void writeOuterTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         writeFieldsTable( true) ;
      }
      else
      {
         writeFieldsTable( false) ;
      }
   }

   /**
    * Closes that cell and TABLE2 before handing on to writeOuterTableEnd.
    */
   public void writeFieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeOuterTableEnd( true) ;
      }
      else
      {
         writeOuterTableEnd( false) ;
      }
   }

   /**
    * Lays out TABLE3 row by row: field, subfield, current content, a blank spacer, the new number
    * with its prompt, another spacer, and the indicator.
    */
   public void writeFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Campo", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         // Control ids here must match the names startup reads with cgiGet. Widths follow the
         // pictures: 3 for '999', 70 for the 70-position X picture.
         GxWebStd.gx_single_line_edit( httpContext, avDicnroetiqueta_Internalname, GXutil.rtrim( AV17DicNroEtiqueta), "", 3, "chr", (short)(1), "row", 3, 1, avDicnroetiqueta_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17DicNroEtiqueta, "999")), "", (short)(0), avDicnroetiqueta_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDicnomcampo_Internalname, GXutil.rtrim( AV22DicNomCampo), "", 70, "chr", (short)(1), "row", 70, 1, avDicnomcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22DicNomCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", (short)(0), avDicnomcampo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Subcampo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDiscodsubcampo_Internalname, GXutil.rtrim( AV19DisCodSubcampo), "", 1, "chr", (short)(1), "row", 1, 1, avDiscodsubcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV19DisCodSubcampo, "X")), "", (short)(0), avDiscodsubcampo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDisnomsubcampo_Internalname, GXutil.rtrim( AV23DisNomSubCampo), "", 50, "chr", (short)(1), "row", 50, 1, avDisnomsubcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV23DisNomSubCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", (short)(0), avDisnomsubcampo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Conte\u00fado", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // Numbers are written with ntoc and shown with picture ZZZZZZZ9, eight positions to match
         // the 0 to 99999999 check in startup. The blur handler validates integer input on the
         // client.
         GxWebStd.gx_single_line_edit( httpContext, avNroentidadeatual_Internalname, GXutil.ltrim( localUtil.ntoc( AV49NroEntidadeAtual, (byte)(8), (byte)(0), ",", "")), "", 8, "chr", (short)(1), "row", 8, 1, avNroentidadeatual_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV49NroEntidadeAtual), "ZZZZZZZ9"), TempTags+ " onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(37);\"", (short)(0), avNroentidadeatual_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "right", "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avAtdnomentidadeatual_Internalname, GXutil.rtrim( AV50AtdNomEntidadeAtual), "", 80, "chr", (short)(1), "row", 80, 1, avAtdnomentidadeatual_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV50AtdNomEntidadeAtual, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+ " onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", (short)(0), avAtdnomentidadeatual_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Autoridade", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // This number edit gets a literal enabled value of 1, so it stays editable whatever the
         // enable fields hold.
         GxWebStd.gx_single_line_edit( httpContext, avNroentidadenova_Internalname, GXutil.ltrim( localUtil.ntoc( AV48NroEntidadeNova, (byte)(8), (byte)(0), ",", "")), "", 8, "chr", (short)(1), "row", 8, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV48NroEntidadeNova), "ZZZZZZZ9"), TempTags+ " onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(48);\"", (short)(0), avNroentidadenova_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh157.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // Clicking the image runs prompt_Nroentidadenova_Link, which is set in startup and in
         // initialize.
         GxWebStd.gx_bitmap( httpContext, prompt_Nroentidadenova_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", (short)(0), 0, (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Nroentidadenova_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "\'\'", "", "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Indicador", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Two positions, matching the two characters checkIndicators reads.
         GxWebStd.gx_single_line_edit( httpContext, avValindicador_Internalname, GXutil.rtrim( AV15ValIndicador), "", 2, "chr", (short)(1), "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15ValIndicador, "XX")), TempTags+ " onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(58);\"", (short)(0), avValindicador_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeFieldsTableEnd( true) ;
      }
      else
      {
         writeFieldsTableEnd( false) ;
      }
   }

   /**
    * Each button posts its event code as _EventName: OK posts 'EENTER.', Ajuda posts 'EHELP.' and
    * Fechar posts 'ECANCEL.'. Of these, only ENTER has a branch in handleEvents.
    */
   public void writeButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(1), Button2_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Subcampo de autoridade", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh157.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeButtonsTableEnd( true) ;
      }
      else
      {
         writeButtonsTableEnd( false) ;
      }
   }

   /**
    * Positional entry for calling the page as an object. Indexes 0 to 12 follow the URL order; the
    * first five pass through testNumericType before narrowing, and a non-String at indexes 5 to 12
    * fails the cast with ClassCastException.
    */
   public void setparameters( Object[] obj )
   {
      AV5AtdNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
      AV21DicNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
      AV18CatNroRepCampo = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
      AV26DisNroSequenciaSubcampo = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
      AV20SatNroRepSubcampo = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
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
      AV54OrigemAut = (String)getParm(obj,12) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV54OrigemAut", AV54OrigemAut);
   }

   /**
    * Renders the page into a string for embedding. It swaps in a local message list, marks the
    * context wrapped, runs preAction, webStart and webEnd, then restores both. initweb is not
    * called here, so parameters must already be set, for example by setparameters.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 makes writeBody write the head and open the form, and makes webEnd close it.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preAction( ) ;
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context output stream to be a ByteArrayOutputStream; otherwise it
      // throws ClassCastException.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script the Form lists, walking its 1-based collection
    * from 1 to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?9363288");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh157.js", "?9363288");
   }

   /**
    * Control ids. startup reads posted values by these same names, and the prompt link hard-codes
    * 'vNROENTIDADENOVA', so renaming a control means changing those strings too.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDicnroetiqueta_Internalname = "vDICNROETIQUETA" ;
      avDicnomcampo_Internalname = "vDICNOMCAMPO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDiscodsubcampo_Internalname = "vDISCODSUBCAMPO" ;
      avDisnomsubcampo_Internalname = "vDISNOMSUBCAMPO" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avNroentidadeatual_Internalname = "vNROENTIDADEATUAL" ;
      avAtdnomentidadeatual_Internalname = "vATDNOMENTIDADEATUAL" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avNroentidadenova_Internalname = "vNROENTIDADENOVA" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avValindicador_Internalname = "vVALINDICADOR" ;
      Table3_Internalname = "TABLE3" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname("FORM") ;
      prompt_Nroentidadenova_Internalname = "PROMPT_NROENTIDADENOVA" ;
   }

   /**
    * Runs at the start of initweb and getresponse. It enables the current number and name edits,
    * but startup disables them again before rendering.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avValindicador_Jsonclick = "" ;
      prompt_Nroentidadenova_Link = "" ;
      avNroentidadenova_Jsonclick = "" ;
      avAtdnomentidadeatual_Jsonclick = "" ;
      avAtdnomentidadeatual_Enabled = 1 ;
      avNroentidadeatual_Jsonclick = "" ;
      avNroentidadeatual_Enabled = 1 ;
      avDisnomsubcampo_Jsonclick = "" ;
      avDisnomsubcampo_Enabled = 0 ;
      avDiscodsubcampo_Jsonclick = "" ;
      avDiscodsubcampo_Enabled = 0 ;
      avDicnomcampo_Jsonclick = "" ;
      avDicnomcampo_Enabled = 0 ;
      avDicnroetiqueta_Jsonclick = "" ;
      avDicnroetiqueta_Enabled = 0 ;
      Form.setHeaderrawhtml("") ;
      Form.setBackground("") ;
      Form.setIBackground(0xFFFFFF) ;
      Form.setCaption("Recebe conte\u00fado campo recuper\u00e1vel autoridade") ;
   }

   /**
    * Base cleanup runs before CloseOpenCursors, which is empty, so cursor 0 is released only by
    * the close in checkIndicators.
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
    * Gives every String field an empty value and allocates Form, the ref arrays, the message lists
    * and pr_default, which the other methods use directly.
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
      wcpOAV54OrigemAut = "" ;
      AV17DicNroEtiqueta = "" ;
      AV22DicNomCampo = "" ;
      AV19DisCodSubcampo = "" ;
      AV23DisNomSubCampo = "" ;
      AV41DisIndRecuperar = "" ;
      AV40ValIndicadorParm = "" ;
      AV31IndJaExisteSubcampo = "" ;
      AV54OrigemAut = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempStr1 = "" ;
      tempStr2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV50AtdNomEntidadeAtual = "" ;
      AV15ValIndicador = "" ;
      AV10UsuCodCorr = "" ;
      AV11IndLiber = "" ;
      Gx_msg = "" ;
      AV16ValConteudo = "" ;
      AV53NroEntidadeChr = "" ;
      AV44AtdDesIdentificacao = "" ;
      AV51AtdCodCampo = "" ;
      AV42IpStation = "" ;
      AV35HstCodEstacao = "" ;
      AV36HstTipEntidade = "" ;
      AV25TemErro = "" ;
      AV24ScdTipEntidade = "" ;
      AV52IndExiste = "" ;
      AV43IndExisteAutoridade = "" ;
      // Nine empty log slots; pgsp054 receives the whole array, and onEnter fills slot 0.
      AV33VetDesAtualizacao = new String [9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV33VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // Each ref array has a single slot that is reused across calls, so a result must be copied
      // out before the next call overwrites slot 0.
      refShortD = new short[1] ;
      refShortC = new short[1] ;
      refShortB = new short[1] ;
      refShortA = new short[1] ;
      AV34DesItemLog = "" ;
      refStrD = new String[1] ;
      refInt = new int[1] ;
      refStrC = new String[1] ;
      refStrB = new String[1] ;
      refStrA = new String[1] ;
      refByte = new byte[1] ;
      AV38Indic = "" ;
      AV39Achou = "" ;
      scmdbuf = "" ;
      AV12DocTipMaterial = "" ;
      // One-slot buffers that are handed to the DataStoreProvider as cursor 0's columns;
      // checkIndicators reads slot 0 of each after execute.
      fetchedDoiValOpca = new String[] {""} ;
      fetchedDoiNroIndi = new byte[1] ;
      fetchedDicNroSequ = new short[1] ;
      fetchedDicTipMate = new String[] {""} ;
      fetchedDoiDesSign = new String[] {""} ;
      A286DoiValOpca = "" ;
      A203DicTipMate = "" ;
      A284DoiDesSign = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      TempTags = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      tempStr3 = "" ;
      Button1_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new himh157__default(),
         new Object[] {
             new Object[] {
            fetchedDoiValOpca, fetchedDoiNroIndi, fetchedDicNroSequ, fetchedDicTipMate, fetchedDoiDesSign
            }
         }
      );
      Gx_err = (short)(0) ;
      // The same disabled state and prompt link that startup sets.
      avDicnroetiqueta_Enabled = 0 ;
      avDicnomcampo_Enabled = 0 ;
      avDiscodsubcampo_Enabled = 0 ;
      avDisnomsubcampo_Enabled = 0 ;
      avNroentidadeatual_Enabled = 0 ;
      avAtdnomentidadeatual_Enabled = 0 ;
      prompt_Nroentidadenova_Link = "javascript:gx.popup.openPrompt(\'hzautoridade\',[{Ctrl:gx.dom.el(\'vNROENTIDADENOVA\'), id:\'vNROENTIDADENOVA\',isOut:true,isKey:false,isLastKey:false}],null,\'\', false,false);" ;
   }

   /**
    * Becomes 1 when parameters came from executeCmdLine or getresponse; initweb reads the query
    * only while it is 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb for an invalid Ajax call, which blocks startPage and webEnd.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after preAction's first run, so the initial focus is set once per instance.
    */
   private byte nDonePA ;
   /**
    * Byte filled by retornaestilocatalogacaodooperador; the value 2 selects himh005 as the next
    * page.
    */
   private byte AV55IndEstiloCatalogacao ;
   private byte[] refByte ;
   private byte A285DoiNroIndi ;
   /**
    * 1 only inside getresponse; it makes this page write its own head and form instead of relying
    * on the master page.
    */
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
   private short[] refShortD ;
   private short[] refShortC ;
   private short[] refShortB ;
   private short[] refShortA ;
   private short AV37iIndic ;
   private short A202DicNroSequ ;
   private int wcpOAV5AtdNro ;
   /**
    * Record key. Several procedures in onEnter can hand back a new value, and each change is
    * pushed to the client.
    */
   private int AV5AtdNro ;
   private int avDicnroetiqueta_Enabled ;
   private int avDicnomcampo_Enabled ;
   private int avDiscodsubcampo_Enabled ;
   private int avDisnomsubcampo_Enabled ;
   private int avNroentidadeatual_Enabled ;
   private int avAtdnomentidadeatual_Enabled ;
   /**
    * Current entity number, loaded by onStart or posted back. onEnter rejects a new number equal
    * to it.
    */
   private int AV49NroEntidadeAtual ;
   /**
    * Number the user types or picks through the prompt; startup accepts 0 to 99999999.
    */
   private int AV48NroEntidadeNova ;
   private int[] refInt ;
   private int idxLst ;
   private int GX_I ;
   private String wcpOAV17DicNroEtiqueta ;
   private String wcpOAV22DicNomCampo ;
   private String wcpOAV19DisCodSubcampo ;
   private String wcpOAV23DisNomSubCampo ;
   private String wcpOAV41DisIndRecuperar ;
   private String wcpOAV40ValIndicadorParm ;
   private String wcpOAV31IndJaExisteSubcampo ;
   private String wcpOAV54OrigemAut ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV17DicNroEtiqueta ;
   private String AV22DicNomCampo ;
   private String AV19DisCodSubcampo ;
   private String AV23DisNomSubCampo ;
   private String AV41DisIndRecuperar ;
   private String AV40ValIndicadorParm ;
   private String AV31IndJaExisteSubcampo ;
   private String AV54OrigemAut ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempStr1 ;
   private String tempStr2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avNroentidadeatual_Internalname ;
   private String avDicnroetiqueta_Internalname ;
   private String avDicnomcampo_Internalname ;
   private String avDiscodsubcampo_Internalname ;
   private String avDisnomsubcampo_Internalname ;
   private String avAtdnomentidadeatual_Internalname ;
   private String prompt_Nroentidadenova_Link ;
   private String AV50AtdNomEntidadeAtual ;
   private String avNroentidadenova_Internalname ;
   /**
    * Two-character indicator. onStart seeds it from AV40ValIndicadorParm, checkIndicators
    * validates it, and pmap048 receives it.
    */
   private String AV15ValIndicador ;
   private String avValindicador_Internalname ;
   private String AV10UsuCodCorr ;
   private String AV11IndLiber ;
   /**
    * Message for the first failed check in onEnter, or the permission text that onStart puts into
    * the redirect URL.
    */
   private String Gx_msg ;
   private String AV53NroEntidadeChr ;
   private String AV44AtdDesIdentificacao ;
   private String AV51AtdCodCampo ;
   private String AV42IpStation ;
   private String AV35HstCodEstacao ;
   private String AV36HstTipEntidade ;
   /**
    * Holds 'N' or 'S'. onEnter sets 'N' first, and each later step runs only while it is still
    * 'N'.
    */
   private String AV25TemErro ;
   private String AV24ScdTipEntidade ;
   private String AV52IndExiste ;
   private String AV43IndExisteAutoridade ;
   private String[] AV33VetDesAtualizacao ;
   private String AV34DesItemLog ;
   private String[] refStrD ;
   private String[] refStrC ;
   private String[] refStrB ;
   private String[] refStrA ;
   private String AV38Indic ;
   private String AV39Achou ;
   private String scmdbuf ;
   private String AV12DocTipMaterial ;
   private String A286DoiValOpca ;
   private String A203DicTipMate ;
   private String A284DoiDesSign ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avDicnroetiqueta_Jsonclick ;
   private String avDicnomcampo_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avDiscodsubcampo_Jsonclick ;
   private String avDisnomsubcampo_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String TempTags ;
   private String avNroentidadeatual_Jsonclick ;
   private String avAtdnomentidadeatual_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avNroentidadenova_Jsonclick ;
   private String prompt_Nroentidadenova_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avValindicador_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String tempStr3 ;
   private boolean entryPointCalled ;
   /**
    * True once the writer chain has run, making later writeBody calls produce no output.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by startup when a posted number fails the range check; handleEvents then runs no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV16ValConteudo ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Master page created in webExecute; it wraps this data area and supplies styles in
    * renderHtmlOpenForm.
    */
   private GXMasterPage MasterPageObj ;
   /**
    * Data store whose cursor 0 serves the indicator lookups in checkIndicators, filling the
    * fetched arrays.
    */
   private IDataStoreProvider pr_default ;
   private String[] fetchedDoiValOpca ;
   private byte[] fetchedDoiNroIndi ;
   private short[] fetchedDicNroSequ ;
   private String[] fetchedDicTipMate ;
   private String[] fetchedDoiDesSign ;
   private GXWebForm Form ;
}
