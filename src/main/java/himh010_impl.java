/*
 * Serves a web form that takes the typed content and two-character indicator for one subfield of
 * an authority record, checks them, and saves them through a series of procedure calls. Thirteen
 * positional parameters (record number, field and subfield sequence and repetition numbers, four
 * display texts and several flags) arrive from the command line, the request URL or setparameters,
 * and are written back into the form action and hidden fields so a post keeps them. startup runs
 * onStart and then reads the posted values; handleEvents routes the posted event name to onEnter
 * or onBack; renderPageEnd drives the nested render methods. A successful save or the back button
 * sets a redirect to himh009.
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
 * Acts as the data area that webExecute hands to hmph001_impl, and overrides the base class's
 * render and event hooks; all page state lives in the instance fields declared at the end.
 */
public final  class himh010_impl extends GXDataArea
{
   public himh010_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext tied to this class when the caller supplies only a remote handle.
    */
   public himh010_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh010_impl.class ));
   }

   public himh010_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the parameters in the same positional order the URL uses. Indices 0 to 4 are numbers
    * parsed with '.' as decimal separator and narrowed by cast; indices 5 to 12 are taken as plain
    * strings. A short array throws at the first missing index, the empty catch swallows it, and
    * the later fields keep whatever they already held before the page runs anyway.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         // The int cast truncates any fraction, so an argument of "12.7" gives 12; the short casts
         // below keep only the low 16 bits, so 40000 would become -25536.
         AV5AtdNro = (int)(GXutil.val( args[0], ".")) ;
         AV21DicNroSequencia = (short)(GXutil.val( args[1], ".")) ;
         AV18CatNroRepCampo = (short)(GXutil.val( args[2], ".")) ;
         AV26DisNroSequenciaSubcampo = (short)(GXutil.val( args[3], ".")) ;
         AV20SatNroRepSubcampo = (short)(GXutil.val( args[4], ".")) ;
         AV17DicNroEtiqueta = args[5] ;
         AV22DicNomCampo = args[6] ;
         AV19DisCodSubcampo = args[7] ;
         AV23DisNomSubCampo = args[8] ;
         AV41DisIndRecuperar = args[9] ;
         AV40ValIndicadorParm = args[10] ;
         AV31IndJaExisteSubcampo = args[11] ;
         AV49OrigemAut = args[12] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Set even when arguments were missing, so initweb will not try to read the parameters again
      // from the request URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control properties and, unless parameters were already supplied by executeCmdLine or
    * getresponse, reads the positional URL parameters into the AV fields and echoes each one into
    * the ajax response so the client copy of the variable matches.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted only to test for the two ajax mode markers; the plain
         // value kept in gxfirstwebparm_bkp is what gets parsed as the record number in a normal
         // request.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is dispatched straight to dyncall and returns before any page parameter
         // is read.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A nonzero GxWebError makes executeStartEvent and renderHtmlContent skip all page
               // output.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         // For an ajax event the marker is consumed and the real first parameter is the next one;
         // otherwise the undecrypted original is restored for parsing.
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
            // The first parameter is always the record number; when it equals "viewer" the other
            // twelve parameters are not read at all.
            AV5AtdNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            // GXutil.str formats the number in a width of 6 with no decimals and ltrim drops the
            // padding, so 42 is sent as "42".
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV21DicNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
               AV18CatNroRepCampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
               AV26DisNroSequenciaSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
               AV20SatNroRepSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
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
               AV49OrigemAut = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV49OrigemAut", AV49OrigemAut);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry point for a web request: initweb parses parameters, then outside ajax call mode the
    * master page is created and run around this data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an ajax request the page body was written with output disabled, so output is
         // switched back on to send only the JSON result or the redirect.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for a redirect, so the JSON response is
            // written; otherwise the client is sent to wjLoc.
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
      // In ajax call mode no page is rendered, so cleanup runs here to release the base resources
      // and cursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise; only a normal request with no web error runs
    * startPage, which in turn runs startup and onStart.
    */
   @Override
   public byte executeStartEvent( )
   {
      preparePage( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the head and opening of the form: title, optional base URL, style sheets, the script
    * set chosen by device type, the body tag and the form tag whose action carries all thirteen
    * parameters.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the base tag appears only in that wrapped
      // rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // In the wrapped path this class never creates MasterPageObj, so the master page styles are
      // requested only when not wrapped.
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
      // These key handlers go on the body tag so every keystroke reaches the client event library
      // used by the generated controls.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts with opacity 0, and its background colour comes from the form's
      // IBackground value, which initialize_properties sets to white.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1 );
      // Numbers are ltrimmed and strings rtrimmed, each URL-encoded and joined by commas in the
      // order initweb reads them, so a post returns to this page with the same parameters, for
      // example himh010?42,100,1,2,1,... for record 42 and sequence 100.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh010")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21DicNroSequencia,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18CatNroRepCampo,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26DisNroSequenciaSubcampo,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20SatNroRepSubcampo,3,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV17DicNroEtiqueta))+","+GXutil.URLEncode(GXutil.rtrim(AV22DicNomCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV19DisCodSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV23DisNomSubCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV41DisIndRecuperar))+","+GXutil.URLEncode(GXutil.rtrim(AV40ValIndicadorParm))+","+GXutil.URLEncode(GXutil.rtrim(AV31IndJaExisteSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV49OrigemAut))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields start empty and are filled on the client before a submit;
      // handleEvents reads _EventName to decide which event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Emits hidden copies of nine parameters, which startup reads back on a post; the four display
    * texts are not emitted here because startup reads them from their read-only edit controls
    * instead.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // ntoc is given ',' as the separator argument, matching the ctol call in startup that parses
      // the value back with ',' and '.'.
      GxWebStd.gx_hidden_field( httpContext, "vATDNRO", GXutil.ltrim( localUtil.ntoc( AV5AtdNro, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV21DicNroSequencia, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCATNROREPCAMPO", GXutil.ltrim( localUtil.ntoc( AV18CatNroRepCampo, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV26DisNroSequenciaSubcampo, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSATNROREPSUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV20SatNroRepSubcampo, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDISINDRECUPERAR", GXutil.rtrim( AV41DisIndRecuperar));
      GxWebStd.gx_hidden_field( httpContext, "vVALINDICADORPARM", GXutil.rtrim( AV40ValIndicadorParm));
      GxWebStd.gx_hidden_field( httpContext, "vINDJAEXISTESUBCAMPO", GXutil.rtrim( AV31IndJaExisteSubcampo));
      GxWebStd.gx_hidden_field( httpContext, "vORIGEMAUT", GXutil.rtrim( AV49OrigemAut));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are sent inside the form
      // before it closes, so they travel with the next submit.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Uses the same gate as executeStartEvent: the page end is rendered only for a normal request
    * with no web error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         renderPageEnd( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * True because the OK button posts the Enter event, which onEnter handles.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getPgmname( )
   {
      return "HImh010" ;
   }

   public String getPgmdesc( )
   {
      return "Recebe conteúdo campo digitável autoridade" ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm, so both must change together if
    * the parameter list changes.
    */
   public String getSelfLink( )
   {
      return formatLink("himh010")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21DicNroSequencia,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18CatNroRepCampo,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26DisNroSequenciaSubcampo,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20SatNroRepSubcampo,3,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV17DicNroEtiqueta))+","+GXutil.URLEncode(GXutil.rtrim(AV22DicNomCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV19DisCodSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV23DisNomSubCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV41DisIndRecuperar))+","+GXutil.URLEncode(GXutil.rtrim(AV40ValIndicadorParm))+","+GXutil.URLEncode(GXutil.rtrim(AV31IndJaExisteSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV49OrigemAut)) ;
   }

   /**
    * Writes the body once per instance: the first call emits the message list and the full control
    * tree, later calls walk the same tree with wbgen false so nothing is written but endMainTable
    * is still reached.
    */
   public void renderBody( )
   {
      // During an ajax request the HTML is suppressed so that webExecute can send only the JSON
      // response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped there is no master page to write the head and form opening, so this class
         // writes them itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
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
    * Closes the paragraph opened in renderBody and sets wbLoad, which makes any later renderBody
    * call skip output.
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
    * Resets render flags and clears wjLoc, nUserReturn and wbHandled so a redirect or result from
    * an earlier request on this context does not leak into this one, then runs startup.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Recebe conteúdo campo digitável autoridade", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Used by getresponse, where no master page runs startPage and the event dispatch on its
    * behalf.
    */
   public void runWebStart( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Runs only for a POST with no pending redirect, no user return and no error. The first
    * character of _EventName is the event type: "M" is ignored, and "E" events end with a dot that
    * is stripped before matching. For example "EENTER." gives type "E", then "ENTER." loses its
    * dot and "ENTER" runs onEnter.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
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
                     // "RFR" and "LSCR" only run dynload_actions, which has no statements, so they
                     // change nothing but mark the event handled.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // startup already ran onStart for this request, so posting START runs it a
                        // second time.
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        onStart ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           refreshRequested = false ;
                           if ( ! refreshRequested )
                           {
                              /* Execute user event: Enter */
                              onEnter ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'Voltar' */
                        onBack ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Load */
                        onLoad ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Every non-"M" event is marked handled, even one that matched no branch, such as
               // the "ECANCEL." posted by the Fechar button.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Rendering happens only when no redirect is pending; the check is repeated after refresh
    * because onLoad could set one, and the form is closed here only in the wrapped case.
    */
   public void renderPageEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshRequested = true ;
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
    * Runs its body once per instance and puts initial focus on the instruction text area, telling
    * the client through the ajax response.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avInsdscinstrucao_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshForm( ) ;
   }

   /**
    * Skips onLoad and rendering when a redirect or user return is pending, so a page that is
    * leaving produces no body.
    */
   public void refreshForm( )
   {
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         onLoad( ) ;
         /* Render html output */
         renderBody( ) ;
      }
   }

   /**
    * Disables the five display controls, runs onStart, and on a POST then reads the posted values.
    * Because the reads come after onStart, values onStart loaded for the content, instruction and
    * indicator are replaced by what the user posted; for example onStart sets the indicator from
    * AV40ValIndicadorParm and the posted vVALINDICADOR then overwrites it.
    */
   public void startup( )
   {
      /* Start branch Start */
      Gx_err = (short)(0) ;
      // A control with Enabled 0 is rendered read-only; each change is pushed to the client as an
      // Enabled property so ajax refreshes show the same state.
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
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The four display texts are read from their edit controls by internal name, while the
         // numeric keys and flags come from the hidden fields written in renderHtmlCloseForm.
         AV17DicNroEtiqueta = httpContext.cgiGet( avDicnroetiqueta_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroEtiqueta", AV17DicNroEtiqueta);
         AV22DicNomCampo = httpContext.cgiGet( avDicnomcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22DicNomCampo", AV22DicNomCampo);
         AV19DisCodSubcampo = httpContext.cgiGet( avDiscodsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19DisCodSubcampo", AV19DisCodSubcampo);
         AV23DisNomSubCampo = httpContext.cgiGet( avDisnomsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23DisNomSubCampo", AV23DisNomSubCampo);
         AV48InsDscInstrucao = httpContext.cgiGet( avInsdscinstrucao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48InsDscInstrucao", AV48InsDscInstrucao);
         AV16ValConteudo = httpContext.cgiGet( avValconteudo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
         AV15ValIndicador = httpContext.cgiGet( avValindicador_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
         // ctol parses with ',' as decimal and '.' as thousands separator, the inverse of the ntoc
         // formatting used when the hidden field was written.
         AV5AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( "vATDNRO"), ",", ".")) ;
         AV21DicNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( "vDICNROSEQUENCIA"), ",", ".")) ;
         AV18CatNroRepCampo = (short)(localUtil.ctol( httpContext.cgiGet( "vCATNROREPCAMPO"), ",", ".")) ;
         AV26DisNroSequenciaSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vDISNROSEQUENCIASUBCAMPO"), ",", ".")) ;
         AV20SatNroRepSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vSATNROREPSUBCAMPO"), ",", ".")) ;
         AV41DisIndRecuperar = httpContext.cgiGet( "vDISINDRECUPERAR") ;
         AV40ValIndicadorParm = httpContext.cgiGet( "vVALINDICADORPARM") ;
         AV31IndJaExisteSubcampo = httpContext.cgiGet( "vINDJAEXISTESUBCAMPO") ;
         AV49OrigemAut = httpContext.cgiGet( "vORIGEMAUT") ;
      }
      else
      {
         /* Evaluate dynamic variables initialization code. */
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Loads the page's starting values through procedure calls: the current user code, the existing
    * subfield content when one exists, the instruction text, the indicator and the station code.
    * Each call passes in/out values through single-element arrays and copies element 0 back into
    * the field afterwards.
    */
   public void onStart( )
   {
      /* Start Routine */
      firstCharRef[0] = AV10UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( firstCharRef) ;
      himh010_impl.this.AV10UsuCodCorr = firstCharRef[0] ;
      // An empty user code sets a redirect to hmih049 carrying the message, but the rest of
      // onStart still runs; the redirect takes effect because refreshForm and handleEvents skip
      // work while wjLoc is set.
      if ( GXutil.strcmp("", AV10UsuCodCorr) == 0 )
      {
         Gx_msg = "Problemas na autorização do acesso" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg));
      }
      // Only the flag value "S" loads the stored content through pmap056 using the five key
      // numbers; any other value, including empty, starts the content empty.
      if ( GXutil.strcmp(AV31IndJaExisteSubcampo, "S") == 0 )
      {
         atdNroRef[0] = AV5AtdNro ;
         firstShortRef[0] = AV21DicNroSequencia ;
         secondShortRef[0] = AV18CatNroRepCampo ;
         thirdShortRef[0] = AV26DisNroSequenciaSubcampo ;
         fourthShortRef[0] = AV20SatNroRepSubcampo ;
         firstCharRef[0] = AV16ValConteudo ;
         new pmap056(remoteHandle, context).execute( atdNroRef, firstShortRef, secondShortRef, thirdShortRef, fourthShortRef, firstCharRef) ;
         himh010_impl.this.AV5AtdNro = atdNroRef[0] ;
         himh010_impl.this.AV21DicNroSequencia = firstShortRef[0] ;
         himh010_impl.this.AV18CatNroRepCampo = secondShortRef[0] ;
         himh010_impl.this.AV26DisNroSequenciaSubcampo = thirdShortRef[0] ;
         himh010_impl.this.AV20SatNroRepSubcampo = fourthShortRef[0] ;
         himh010_impl.this.AV16ValConteudo = firstCharRef[0] ;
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
      // retornainstrucaolocal is called with "A", the sequence and subfield sequence, and fills
      // AV48InsDscInstrucao, shown in the read-only text area.
      firstCharRef[0] = "A" ;
      fourthShortRef[0] = AV21DicNroSequencia ;
      thirdShortRef[0] = AV26DisNroSequenciaSubcampo ;
      secondCharRef[0] = AV48InsDscInstrucao ;
      new retornainstrucaolocal(remoteHandle, context).execute( firstCharRef, fourthShortRef, thirdShortRef, secondCharRef) ;
      himh010_impl.this.AV21DicNroSequencia = fourthShortRef[0] ;
      himh010_impl.this.AV26DisNroSequenciaSubcampo = thirdShortRef[0] ;
      himh010_impl.this.AV48InsDscInstrucao = secondCharRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV48InsDscInstrucao", AV48InsDscInstrucao);
      // The indicator edit starts from the indicator parameter passed in by the caller.
      AV15ValIndicador = AV40ValIndicadorParm ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
      ipStationTemp = AV42IpStation ;
      secondCharRef[0] = ipStationTemp ;
      new pgsp071(remoteHandle, context).execute( secondCharRef) ;
      himh010_impl.this.ipStationTemp = secondCharRef[0] ;
      himh010_impl.this.AV42IpStation = ipStationTemp ;
      // The station code keeps the first 15 characters of the value pgsp071 returned, counting
      // from position 1.
      AV35HstCodEstacao = GXutil.substring( AV42IpStation, 1, 15) ;
      // Entity type "A" goes into the history records written by onEnter, and material type "AUT"
      // is the first key of the indicator lookup in validateIndicators.
      AV36HstTipEntidade = "A" ;
      AV12DocTipMaterial = "AUT" ;
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * Runs the checks in order, each guarded by AV25TemErro still being "N", so the first failure's
    * message is the one shown. On success it writes the authority, field indicator and subfield,
    * updates counters, logs history and redirects to himh009; on failure it adds Gx_msg to the
    * message list and the page re-renders with the user's input.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      AV25TemErro = "N" ;
      // Empty content fails first with the message asking for the subfield content.
      if ( ( GXutil.strcmp(AV25TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV16ValConteudo) == 0 ) )
      {
         AV25TemErro = "S" ;
         Gx_msg = "Informe o conteúdo do subcampo" ;
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         validateIndicators( ) ;
         if ( GXutil.strcmp(AV25TemErro, "S") == 0 )
         {
            Gx_msg = "Indicador inválido" ;
         }
      }
      // Tags are compared as strings, so "110" and "190" are inside the range and "191" or "099"
      // are not. This check accepts subfield "a" in either case because it lowercases the code; an
      // "S" from validaexistenciadesubcampos means a 1XX entry is already present.
      if ( ( GXutil.strcmp(AV25TemErro, "N") == 0 ) && ( GXutil.strcmp(AV17DicNroEtiqueta, "100") >= 0 ) && ( GXutil.strcmp(AV17DicNroEtiqueta, "190") <= 0 ) && ( GXutil.strcmp(GXutil.lower( AV19DisCodSubcampo), "a") == 0 ) )
      {
         secondCharRef[0] = AV52IndExiste ;
         new validaexistenciadesubcampos(remoteHandle, context).execute( "A", AV5AtdNro, 0, (short)(0), "100", "190", (short)(1), AV17DicNroEtiqueta, secondCharRef) ;
         himh010_impl.this.AV52IndExiste = secondCharRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroEtiqueta", AV17DicNroEtiqueta);
         if ( GXutil.strcmp(AV52IndExiste, "S") == 0 )
         {
            AV25TemErro = "S" ;
            Gx_msg = "Entrada principal (1XX) já informada" ;
         }
      }
      // This range excludes "130" itself and covers "131" to "190", and the subfield code must be
      // exactly lowercase "a".
      if ( ( GXutil.strcmp(AV25TemErro, "N") == 0 ) && ( GXutil.strcmp(AV17DicNroEtiqueta, "130") > 0 ) && ( GXutil.strcmp(AV17DicNroEtiqueta, "190") <= 0 ) && ( GXutil.strcmp(AV19DisCodSubcampo, "a") == 0 ) )
      {
         secondCharRef[0] = AV47TextoAux9999 ;
         // The content is passed to pgsp088 with 1 and the result goes through pabp016 with length
         // 50 before pmap100 looks for a matching authority.
         new pgsp088(remoteHandle, context).execute( AV16ValConteudo, (short)(1), secondCharRef) ;
         himh010_impl.this.AV47TextoAux9999 = secondCharRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
         AV44AtdDesIdentificacao = AV47TextoAux9999 ;
         secondCharRef[0] = AV44AtdDesIdentificacao ;
         fourthShortRef[0] = (short)(50) ;
         firstCharRef[0] = AV45AtdValOrdenacao ;
         new pabp016(remoteHandle, context).execute( secondCharRef, fourthShortRef, firstCharRef) ;
         himh010_impl.this.AV44AtdDesIdentificacao = secondCharRef[0] ;
         himh010_impl.this.AV45AtdValOrdenacao = firstCharRef[0] ;
         secondCharRef[0] = AV45AtdValOrdenacao ;
         firstCharRef[0] = AV44AtdDesIdentificacao ;
         atdNroRef[0] = AV5AtdNro ;
         thirdCharRef[0] = AV17DicNroEtiqueta ;
         intRef[0] = AV46AtdNroAux ;
         fourthCharRef[0] = AV43IndExisteAutoridade ;
         new pmap100(remoteHandle, context).execute( secondCharRef, firstCharRef, atdNroRef, thirdCharRef, intRef, fourthCharRef) ;
         himh010_impl.this.AV45AtdValOrdenacao = secondCharRef[0] ;
         himh010_impl.this.AV44AtdDesIdentificacao = firstCharRef[0] ;
         himh010_impl.this.AV5AtdNro = atdNroRef[0] ;
         himh010_impl.this.AV17DicNroEtiqueta = thirdCharRef[0] ;
         himh010_impl.this.AV46AtdNroAux = intRef[0] ;
         himh010_impl.this.AV43IndExisteAutoridade = fourthCharRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroEtiqueta", AV17DicNroEtiqueta);
         if ( GXutil.strcmp(AV43IndExisteAutoridade, "S") == 0 )
         {
            AV25TemErro = "S" ;
            // The existing number is trimmed into the message, so a match on record 123 shows
            // "Autoridade já existe sob número 123".
            Gx_msg = "Autoridade já existe sob número " + GXutil.trim( GXutil.str( AV46AtdNroAux, 6, 0)) ;
         }
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         fourthCharRef[0] = AV43IndExisteAutoridade ;
         // pmap074 reports in AV43IndExisteAutoridade whether the record exists; a new record with
         // number 0 first gets a number from pmap046 with "SOMAR".
         new pmap074(remoteHandle, context).execute( AV5AtdNro, fourthCharRef) ;
         himh010_impl.this.AV43IndExisteAutoridade = fourthCharRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         if ( GXutil.strcmp(AV43IndExisteAutoridade, "N") == 0 )
         {
            if ( 0 == AV5AtdNro )
            {
               fourthCharRef[0] = "SOMAR" ;
               intRef[0] = AV5AtdNro ;
               new pmap046(remoteHandle, context).execute( fourthCharRef, intRef) ;
               himh010_impl.this.AV5AtdNro = intRef[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
            }
            // The number is appended with no space, so record 42 logs "Incluiu autoridade42"; only
            // element 0 of the nine-element array is set here.
            AV33VetDesAtualizacao[0] = "Incluiu autoridade" + GXutil.trim( GXutil.str( AV5AtdNro, 6, 0)) ;
            fourthCharRef[0] = AV36HstTipEntidade ;
            intRef[0] = AV5AtdNro ;
            thirdCharRef[0] = AV10UsuCodCorr ;
            secondCharRef[0] = "INS" ;
            firstCharRef[0] = AV35HstCodEstacao ;
            new pgsp054(remoteHandle, context).execute( fourthCharRef, intRef, thirdCharRef, secondCharRef, firstCharRef, AV33VetDesAtualizacao) ;
            himh010_impl.this.AV36HstTipEntidade = fourthCharRef[0] ;
            himh010_impl.this.AV5AtdNro = intRef[0] ;
            himh010_impl.this.AV10UsuCodCorr = thirdCharRef[0] ;
            himh010_impl.this.AV35HstCodEstacao = firstCharRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
         // pmap048 is always called with "UPD" to store the indicator for the field occurrence,
         // whether or not the record was just created.
         fourthCharRef[0] = "UPD" ;
         intRef[0] = AV5AtdNro ;
         fourthShortRef[0] = AV21DicNroSequencia ;
         thirdShortRef[0] = AV18CatNroRepCampo ;
         thirdCharRef[0] = AV15ValIndicador ;
         new pmap048(remoteHandle, context).execute( fourthCharRef, intRef, fourthShortRef, thirdShortRef, thirdCharRef) ;
         himh010_impl.this.AV5AtdNro = intRef[0] ;
         himh010_impl.this.AV21DicNroSequencia = fourthShortRef[0] ;
         himh010_impl.this.AV18CatNroRepCampo = thirdShortRef[0] ;
         himh010_impl.this.AV15ValIndicador = thirdCharRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
         // The flag passed in by the caller chooses the pmap049 action: "N" inserts the subfield
         // content and any other value updates it.
         if ( GXutil.strcmp(AV31IndJaExisteSubcampo, "N") == 0 )
         {
            fourthCharRef[0] = "INS" ;
            intRef[0] = AV5AtdNro ;
            fourthShortRef[0] = AV21DicNroSequencia ;
            thirdShortRef[0] = AV18CatNroRepCampo ;
            secondShortRef[0] = AV26DisNroSequenciaSubcampo ;
            firstShortRef[0] = AV20SatNroRepSubcampo ;
            thirdCharRef[0] = AV16ValConteudo ;
            new pmap049(remoteHandle, context).execute( fourthCharRef, intRef, fourthShortRef, thirdShortRef, secondShortRef, firstShortRef, thirdCharRef) ;
            himh010_impl.this.AV5AtdNro = intRef[0] ;
            himh010_impl.this.AV21DicNroSequencia = fourthShortRef[0] ;
            himh010_impl.this.AV18CatNroRepCampo = thirdShortRef[0] ;
            himh010_impl.this.AV26DisNroSequenciaSubcampo = secondShortRef[0] ;
            himh010_impl.this.AV20SatNroRepSubcampo = firstShortRef[0] ;
            himh010_impl.this.AV16ValConteudo = thirdCharRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrim( GXutil.str( AV20SatNroRepSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
         }
         else
         {
            fourthCharRef[0] = "UPD" ;
            intRef[0] = AV5AtdNro ;
            fourthShortRef[0] = AV21DicNroSequencia ;
            thirdShortRef[0] = AV18CatNroRepCampo ;
            secondShortRef[0] = AV26DisNroSequenciaSubcampo ;
            firstShortRef[0] = AV20SatNroRepSubcampo ;
            thirdCharRef[0] = AV16ValConteudo ;
            new pmap049(remoteHandle, context).execute( fourthCharRef, intRef, fourthShortRef, thirdShortRef, secondShortRef, firstShortRef, thirdCharRef) ;
            himh010_impl.this.AV5AtdNro = intRef[0] ;
            himh010_impl.this.AV21DicNroSequencia = fourthShortRef[0] ;
            himh010_impl.this.AV18CatNroRepCampo = thirdShortRef[0] ;
            himh010_impl.this.AV26DisNroSequenciaSubcampo = secondShortRef[0] ;
            himh010_impl.this.AV20SatNroRepSubcampo = firstShortRef[0] ;
            himh010_impl.this.AV16ValConteudo = thirdCharRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrim( GXutil.str( AV21DicNroSequencia, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrim( GXutil.str( AV18CatNroRepCampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV26DisNroSequenciaSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrim( GXutil.str( AV20SatNroRepSubcampo, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
         }
         // Tags from "100" to "190" compared as strings trigger pmap051 for the record.
         if ( ( GXutil.strcmp(AV17DicNroEtiqueta, "100") >= 0 ) && ( GXutil.strcmp(AV17DicNroEtiqueta, "190") <= 0 ) )
         {
            intRef[0] = AV5AtdNro ;
            new pmap051(remoteHandle, context).execute( intRef) ;
            himh010_impl.this.AV5AtdNro = intRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
         // pmap050 gets "MUDAR" when the subfield already existed and "SOMAR" when it did not.
         if ( GXutil.strcmp(AV31IndJaExisteSubcampo, "S") == 0 )
         {
            intRef[0] = AV5AtdNro ;
            fourthCharRef[0] = "MUDAR" ;
            new pmap050(remoteHandle, context).execute( intRef, fourthCharRef) ;
            himh010_impl.this.AV5AtdNro = intRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
         else
         {
            intRef[0] = AV5AtdNro ;
            fourthCharRef[0] = "SOMAR" ;
            new pmap050(remoteHandle, context).execute( intRef, fourthCharRef) ;
            himh010_impl.this.AV5AtdNro = intRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
         if ( GXutil.strcmp(AV41DisIndRecuperar, "S") == 0 )
         {
            intRef[0] = AV5AtdNro ;
            new pmap054(remoteHandle, context).execute( intRef) ;
            himh010_impl.this.AV5AtdNro = intRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
         // Builds the history text from the tag, trimmed subfield code, AV34DesItemLog and part of
         // the content, then logs it with action "UPD" through pgsp054.
         AV33VetDesAtualizacao[0] = "Digitou " + AV17DicNroEtiqueta + GXutil.trim( AV19DisCodSubcampo) + AV34DesItemLog + GXutil.gxgetmli( AV16ValConteudo, 1, 4) ;
         fourthCharRef[0] = AV36HstTipEntidade ;
         intRef[0] = AV5AtdNro ;
         thirdCharRef[0] = AV10UsuCodCorr ;
         secondCharRef[0] = "UPD" ;
         firstCharRef[0] = AV35HstCodEstacao ;
         new pgsp054(remoteHandle, context).execute( fourthCharRef, intRef, thirdCharRef, secondCharRef, firstCharRef, AV33VetDesAtualizacao) ;
         himh010_impl.this.AV36HstTipEntidade = fourthCharRef[0] ;
         himh010_impl.this.AV5AtdNro = intRef[0] ;
         himh010_impl.this.AV10UsuCodCorr = thirdCharRef[0] ;
         himh010_impl.this.AV35HstCodEstacao = firstCharRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         // The redirect carries the record number, which may have been assigned above, and the
         // origin parameter back to himh009.
         httpContext.wjLoc = formatLink("himh009") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV49OrigemAut)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   public void validateIndicators( )
   {
      /* Each of the two indicator positions must match a registered option; a blank position is looked up as "#" */
      AV37iIndic = 1 ;
      // Runs exactly twice, for indicator positions 1 and 2; a one-character indicator such as "1"
      // checks "1" at position 1 and "#" at position 2.
      while ( AV37iIndic <= 2 )
      {
         if ( AV37iIndic == 1 )
         {
            AV38Indic = GXutil.substring( AV15ValIndicador, 1, 1) ;
         }
         else
         {
            AV38Indic = GXutil.substring( AV15ValIndicador, 2, 1) ;
         }
         if ( GXutil.strcmp("", AV38Indic) == 0 )
         {
            AV38Indic = "#" ;
         }
         AV39Achou = "N" ;
         // Cursor 0 is keyed by material type, field sequence, position and the indicator
         // character; the row's columns land in the cursor arrays that pr_default was built with.
         pr_default.execute(0, new Object[] {AV12DocTipMaterial, new Short(AV21DicNroSequencia), new Short(AV37iIndic), AV38Indic});
         // Any status other than 101 counts as a row found; the row's values are copied out, the
         // display controls are disabled again and the position is marked found.
         if ( (pr_default.getStatus(0) != 101) )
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
            AV39Achou = "S" ;
         }
         // The cursor is closed on every pass so it can be executed again for the next position.
         pr_default.close(0);
         // Only sets the error flag; onEnter supplies the message, and nothing here sets the flag
         // back to "N".
         if ( GXutil.strcmp(AV39Achou, "N") == 0 )
         {
            AV25TemErro = "S" ;
         }
         AV37iIndic = (short)(AV37iIndic+1) ;
      }
   }

   /**
    * Sends the user to the same page and with the same two parameters as a successful save,
    * without saving anything.
    */
   public void onBack( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh009") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV49OrigemAut)) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Has no statements; refreshForm calls it before each render.
    */
   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Starts the nested rendering chain renderMainTable, renderFieldTable, endFieldTable,
    * renderIndicatorTable, endIndicatorTable and endMainTable. Each step calls the next in both
    * branches, so with wbgen false the chain writes nothing yet still reaches endMainTable and
    * sets wbLoad.
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Subcampo da autoridade", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderFieldTable( true) ;
      }
      else
      {
         renderFieldTable( false) ;
      }
   }

   public void endFieldTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The content text area is named vVALCONTEUDO, which startup reads back into
         // AV16ValConteudo on a post.
         GxWebStd.gx_html_textarea( httpContext, avValconteudo_Internalname, AV16ValConteudo, 1, 1, 0, 427, "px", 177, "px", StyleString, ClassString, "36864", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", 1, (short)(0), "", "", true, "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderIndicatorTable( true) ;
      }
      else
      {
         renderIndicatorTable( false) ;
      }
   }

   public void endIndicatorTable( boolean wbgen )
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

   public void renderIndicatorTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Indicador", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Two-character indicator edit with picture "XX"; its posted value replaces
         // AV15ValIndicador in startup before validateIndicators reads positions 1 and 2.
         GxWebStd.gx_single_line_edit( httpContext, avValindicador_Internalname, GXutil.rtrim( AV15ValIndicador), "", 2, "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15ValIndicador, "XX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", 0, avValindicador_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The OK button posts "EENTER.", which handleEvents turns into the Enter event and
         // onEnter.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The Fechar button posts "ECANCEL.", which no handleEvents branch matches, so it only
         // marks the event handled.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button2_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button2_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endIndicatorTable( true) ;
      }
      else
      {
         endIndicatorTable( false) ;
      }
   }

   public void renderFieldTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Campo", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         // The four display edits take their Enabled value from the fields startup sets to 0, so
         // they render read-only while still posting their text.
         GxWebStd.gx_single_line_edit( httpContext, avDicnroetiqueta_Internalname, GXutil.rtrim( AV17DicNroEtiqueta), "", 3, "chr", 1, "row", 3, 1, avDicnroetiqueta_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17DicNroEtiqueta, "999")), "", 0, avDicnroetiqueta_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDicnomcampo_Internalname, GXutil.rtrim( AV22DicNomCampo), "", 70, "chr", 1, "row", 70, 1, avDicnomcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22DicNomCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", 0, avDicnomcampo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Subcampo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDiscodsubcampo_Internalname, GXutil.rtrim( AV19DisCodSubcampo), "", 1, "chr", 1, "row", 1, 1, avDiscodsubcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV19DisCodSubcampo, "X")), "", 0, avDiscodsubcampo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDisnomsubcampo_Internalname, GXutil.rtrim( AV23DisNomSubCampo), "", 50, "chr", 1, "row", 50, 1, avDisnomsubcampo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV23DisNomSubCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", 0, avDisnomsubcampo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh010.htm");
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
         // The instruction text area shows the text onStart loaded and is also posted back under
         // vINSDSCINSTRUCAO.
         GxWebStd.gx_html_textarea( httpContext, avInsdscinstrucao_Internalname, GXutil.rtrim( AV48InsDscInstrucao), 1, avInsdscinstrucao_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "30720", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", -1, (short)(0), "", "", true, "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endFieldTable( true) ;
      }
      else
      {
         endFieldTable( false) ;
      }
   }

   /**
    * Takes the thirteen parameters in the same order as the URL; numeric slots go through
    * testNumericType before narrowing, and the string slots are cast, so a non-String value there
    * throws ClassCastException. Each value is also echoed into the ajax response.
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
      AV49OrigemAut = (String)getParm(obj,12) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49OrigemAut", AV49OrigemAut);
   }

   /**
    * Renders the page into a string without a master page: parameters are taken as already set,
    * output is wrapped, and the full start, event and render cycle runs in one call. The caller's
    * message list is swapped for a local one during rendering and restored afterwards, and the
    * result is read from the output stream, which must be a ByteArrayOutputStream or the cast
    * throws.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage( ) ;
      runWebStart( ) ;
      renderPageEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then each script the form lists, walking its collection with a
    * 1-based index up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9363112");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Runs after the form is closed, adding the Portuguese message script and this page's own
    * script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh010.js", "?9363112");
   }

   /**
    * Sets the internal names that are used as HTML ids and as the request field names startup
    * reads, for example vVALCONTEUDO for the content.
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
      Table4_Internalname = "TABLE4" ;
      avValconteudo_Internalname = "vVALCONTEUDO" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avValindicador_Internalname = "vVALINDICADOR" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Table1_Internalname = "TABLE1" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs from both initweb and getresponse before any rendering; it enables the instruction text
    * area, but startup later sets it to 0 again for a normal page.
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
      avValindicador_Jsonclick = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xffffff));
      Form.setCaption( "Recebe conteúdo campo digitável autoridade") ;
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
    * Gives every string field a non-null empty value so the string comparisons in onStart, onEnter
    * and validateIndicators work on a fresh instance, and allocates the single-element arrays used
    * to pass values to procedures.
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
      wcpOAV49OrigemAut = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV17DicNroEtiqueta = "" ;
      AV22DicNomCampo = "" ;
      AV19DisCodSubcampo = "" ;
      AV23DisNomSubCampo = "" ;
      AV41DisIndRecuperar = "" ;
      AV40ValIndicadorParm = "" ;
      AV31IndJaExisteSubcampo = "" ;
      AV49OrigemAut = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      scratchText = "" ;
      scratchTextAlt = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV48InsDscInstrucao = "" ;
      AV16ValConteudo = "" ;
      AV15ValIndicador = "" ;
      AV10UsuCodCorr = "" ;
      Gx_msg = "" ;
      AV42IpStation = "" ;
      AV35HstCodEstacao = "" ;
      AV36HstTipEntidade = "" ;
      AV25TemErro = "" ;
      AV52IndExiste = "" ;
      AV47TextoAux9999 = "" ;
      AV44AtdDesIdentificacao = "" ;
      AV45AtdValOrdenacao = "" ;
      atdNroRef = new int[1] ;
      AV43IndExisteAutoridade = "" ;
      // Nine history text slots, each set to an empty string by the loop below; onEnter writes
      // only slot 0 before calling pgsp054.
      AV33VetDesAtualizacao = new String[9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV33VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      fourthShortRef = new short[1] ;
      thirdShortRef = new short[1] ;
      secondShortRef = new short[1] ;
      firstShortRef = new short[1] ;
      AV34DesItemLog = "" ;
      fourthCharRef = new String[1] ;
      intRef = new int[1] ;
      thirdCharRef = new String[1] ;
      secondCharRef = new String[1] ;
      firstCharRef = new String[1] ;
      AV38Indic = "" ;
      AV39Achou = "" ;
      scmdbuf = "" ;
      AV12DocTipMaterial = "" ;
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
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      Textblock1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      ipStationTemp = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursor 0 of himh010__default writes its result columns into these five arrays, which
      // validateIndicators reads after each execute, so they must be allocated before this
      // provider is built.
      pr_default = new DataStoreProvider( context, remoteHandle, new himh010__default(),
         new Object[] {
             new Object[] {
            cursorDoiValOpca, cursorDoiNroIndi, cursorDicNroSequ, cursorDicTipMate, cursorDoiDesSign
            }
         }
      );
      Gx_err = (short)(0) ;
      avDicnroetiqueta_Enabled = 0 ;
      avDicnomcampo_Enabled = 0 ;
      avDiscodsubcampo_Enabled = 0 ;
      avDisnomsubcampo_Enabled = 0 ;
      avInsdscinstrucao_Enabled = 0 ;
   }

   /**
    * 1 when parameters came from executeCmdLine or getresponse, telling initweb not to read them
    * from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an ajax call fails validation; suppresses page start and page end
    * rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 0 until preparePage has run once for this instance.
    */
   private byte nDonePA ;
   private byte A285DoiNroIndi ;
   /**
    * 1 only in getresponse, where this class writes the head and closes the form itself instead of
    * relying on the master page.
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
   /* Single-element arrays carry in/out parameters of the called procedures */
   private short fourthShortRef[] ;
   private short thirdShortRef[] ;
   private short secondShortRef[] ;
   private short firstShortRef[] ;
   private short AV37iIndic ;
   private short A202DicNroSequ ;
   private int wcpOAV5AtdNro ;
   /**
    * The authority record number; 0 means none yet, and onEnter then obtains one from pmap046
    * before saving.
    */
   private int AV5AtdNro ;
   private int avDicnroetiqueta_Enabled ;
   private int avDicnomcampo_Enabled ;
   private int avDiscodsubcampo_Enabled ;
   private int avDisnomsubcampo_Enabled ;
   private int avInsdscinstrucao_Enabled ;
   private int atdNroRef[] ;
   private int AV46AtdNroAux ;
   private int intRef[] ;
   private int idxLst ;
   private int GX_I ;
   private String wcpOAV17DicNroEtiqueta ;
   private String wcpOAV22DicNomCampo ;
   private String wcpOAV19DisCodSubcampo ;
   private String wcpOAV23DisNomSubCampo ;
   private String wcpOAV41DisIndRecuperar ;
   private String wcpOAV40ValIndicadorParm ;
   private String wcpOAV31IndJaExisteSubcampo ;
   private String wcpOAV49OrigemAut ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV17DicNroEtiqueta ;
   private String AV22DicNomCampo ;
   private String AV19DisCodSubcampo ;
   private String AV23DisNomSubCampo ;
   private String AV41DisIndRecuperar ;
   private String AV40ValIndicadorParm ;
   private String AV31IndJaExisteSubcampo ;
   private String AV49OrigemAut ;
   private String sDynURL ;
   private String FormProcess ;
   private String scratchText ;
   private String scratchTextAlt ;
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
   /**
    * The two-character indicator the user edits; each position is checked separately in
    * validateIndicators.
    */
   private String AV15ValIndicador ;
   private String avValindicador_Internalname ;
   private String AV10UsuCodCorr ;
   private String Gx_msg ;
   private String AV42IpStation ;
   private String AV35HstCodEstacao ;
   private String AV36HstTipEntidade ;
   /**
    * "N" while onEnter's checks pass and "S" after the first failure.
    */
   private String AV25TemErro ;
   private String AV52IndExiste ;
   private String AV47TextoAux9999 ;
   private String AV44AtdDesIdentificacao ;
   private String AV45AtdValOrdenacao ;
   private String AV43IndExisteAutoridade ;
   private String AV33VetDesAtualizacao[] ;
   private String AV34DesItemLog ;
   private String fourthCharRef[] ;
   private String thirdCharRef[] ;
   private String secondCharRef[] ;
   private String firstCharRef[] ;
   private String AV38Indic ;
   private String AV39Achou ;
   private String scmdbuf ;
   private String AV12DocTipMaterial ;
   private String A286DoiValOpca ;
   private String A203DicTipMate ;
   private String A284DoiDesSign ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avValindicador_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Table4_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avDicnroetiqueta_Jsonclick ;
   private String avDicnomcampo_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avDiscodsubcampo_Jsonclick ;
   private String avDisnomsubcampo_Jsonclick ;
   private String ipStationTemp ;
   private boolean entryPointCalled ;
   /**
    * False until endMainTable runs; once true, renderBody no longer writes output.
    */
   private boolean wbLoad ;
   private boolean refreshRequested ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * The subfield content the user typed, loaded by onStart when the subfield already exists and
    * required to be non-empty in onEnter.
    */
   private String AV16ValConteudo ;
   private String AV48InsDscInstrucao ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0, filled by pr_default and read at index 0 in validateIndicators.
    */
   private String[] cursorDoiValOpca ;
   private byte[] cursorDoiNroIndi ;
   private short[] cursorDicNroSequ ;
   private String[] cursorDicTipMate ;
   private String[] cursorDoiDesSign ;
   private GXWebForm Form ;
}
