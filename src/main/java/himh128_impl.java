/*
 * Runs a server-side web form that collects a document-number range, an insertion-date range, an
 * optional type code, item and article numbers, source and target field and subfield codes, and a
 * C or M choice. On Enter it checks these values and passes them to pmap078. Requests enter
 * through executeCmdLine, webExecute or getresponse. initweb reads five URL parameters, start442
 * and strup440 set defaults and read posted fields, evt442 dispatches the posted event name, and
 * we442 renders the page through the chained wb_table methods. All request state sits in instance
 * fields shared by these methods, and e11442 reads rows from four cursors of pr_default through
 * the qry buffer arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Extends GXDataArea so that a master page, or getresponse in wrapped mode, can drive the render
 * hooks below (renderHtmlHeaders, renderHtmlOpenForm, renderHtmlContent, renderHtmlCloseForm,
 * dispatchEvents). Each instance handles one request, and its fields carry values between those
 * hooks.
 */
public final  class himh128_impl extends GXDataArea
{
   public himh128_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have only a remote handle
    * and no context of their own.
    */
   public himh128_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh128_impl.class ));
   }

   public himh128_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the five parameters from the command line instead of from the URL, then runs the normal
    * web pipeline.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // GXutil.val parses each argument with "." as the decimal separator, and the casts
         // truncate to int or short. If fewer than five arguments are given, the out-of-bounds
         // exception is swallowed, so the fields after the last one supplied keep the values they
         // already had.
         AV23DocNroParm = (int)(GXutil.val( args[0], "."));
         AV24UndCodAux = (short)(GXutil.val( args[1], "."));
         AV25DoeNroSequenciaAux = (short)(GXutil.val( args[2], "."));
         AV26CedNroItem = (int)(GXutil.val( args[3], "."));
         AV27CedNroArtigo = (short)(GXutil.val( args[4], "."));
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      // A value of 1 tells initweb not to read URL parameters, so the values just parsed survive
      // into webExecute.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // Only creates the radio control here. pa442 adds its C and M items, and
      // init_default_properties gives it the internal name that strup440 later uses to read the
      // posted choice.
      radavScrindmoveoucopia = new HTMLChoice();
   }

   /**
    * Prepares each request: resets control properties, works out the call mode from the first URL
    * parameter, and, when parameters were not already supplied, loads the five key values from the
    * URL.
    */
   public void initweb( )
   {
      // Runs before the parameters are read, so control names such as avDocnroinicial_Internalname
      // are set before pa442 and strup440 use them.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // Keeps the raw first parameter before decryption so that the plain-page branch can put
         // it back unchanged.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // In "dyncall" mode the remaining parameters belong to dyncall. The method returns early,
         // so no key values are read and setTheme is not reached.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed validity check sets GxWebError. executeStartEvent and renderHtmlContent
               // test it and then skip start442 and we442.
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
            // For "gxajaxEvt" the real first parameter follows the marker, so it is read again
            // here and then parsed as the document number below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For a normal page request the undecrypted value is restored, because the key values
            // travel as plain comma-separated numbers in the form action and self link.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is parsed with lval and echoed to the Ajax response. For
            // example, a URL query of 42,1,3,7,2 gives AV23DocNroParm 42, and the branch below
            // fills the other four fields in order.
            AV23DocNroParm = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23DocNroParm", GXutil.ltrim( GXutil.str( AV23DocNroParm, 6, 0)));
            // When the first parameter is "viewer", the remaining four GetNextPar reads are
            // skipped and those fields keep their prior values.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV24UndCodAux = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24UndCodAux", GXutil.ltrim( GXutil.str( AV24UndCodAux, 3, 0)));
               AV25DoeNroSequenciaAux = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV25DoeNroSequenciaAux, 4, 0)));
               AV26CedNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26CedNroItem", GXutil.ltrim( GXutil.str( AV26CedNroItem, 6, 0)));
               AV27CedNroArtigo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27CedNroArtigo", GXutil.ltrim( GXutil.str( AV27CedNroArtigo, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry point for a browser request. initweb runs first, then, outside Ajax call mode, the
    * master page drives the actual rendering back through this data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and is attached with
         // setDataArea(this,false). Its webExecute calls the render hooks of this class.
         MasterPageObj = (GXMasterPage) (new hmph001_impl( remoteHandle, context.copy( ) ));
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For Ajax requests nothing is streamed as HTML. The response is the JSON built from the
         // ajax_rsp_assign calls, unless an event such as e14442 set wjLoc, in which case a
         // redirect is sent instead.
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
      // Cleanup (including CloseOpenCursors) is only triggered here in Ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Called by the host before rendering. pa442 always runs, but start442 (defaults, Start event,
    * posted-field parsing) runs only for a non-Ajax call with no GxWebError. The returned byte is
    * 1 when in Ajax call mode.
    */
   public byte executeStartEvent( )
   {
      pa442( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start442( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head content and opens the body and MAINFORM. The form posts back to this same
    * page with the five key values in its query string.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is empty unless getresponse supplied one, so the BASE tag appears only in wrapped
      // calls with a non-empty URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only after getresponse. In that mode the master page styles are not
      // requested.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set instead of gxgral.js. gxcfg.js and the calendar
      // scripts below are added in both cases.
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
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key handlers placed on the body tag route keystrokes to the client event engine.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground( )) != 0 ) )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body is written with opacity 0. Its background color comes from Form.getIBackground,
      // which initialize_properties sets.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0") ;
      httpContext.writeText( ";background-color:"+WebUtils.getHTMLColor( Form.getIBackground())) ;
      httpContext.writeText( "\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1); 
      // The action carries all five key values, URL-encoded and comma-separated. For example,
      // values 42, 1, 3, 7 and 2 give formatLink("himh128") followed by "?42,1,3,7,2", which
      // initweb parses back on the next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh128") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23DocNroParm,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV24UndCodAux,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25DoeNroSequenciaAux,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26CedNroItem,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV27CedNroArtigo,4,0))) +"\" class=\""+"Form"+"\">") ;
      // These three empty hidden fields are filled by client script with the event name and
      // grid/row ids, and evt442 reads them back with cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form. Hidden fields and state must be written before the closing tag so they are
    * posted back with it.
    */
   public void renderHtmlCloseForm( )
   {
      // Only the first three key values go into hidden fields, and strup440 reads them back on
      // POST. AV26CedNroItem and AV27CedNroArtigo come back through their visible edit controls
      // instead.
      GxWebStd.gx_hidden_field( httpContext, "vDOCNROPARM", GXutil.ltrim( localUtil.ntoc( AV23DocNroParm, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODAUX", GXutil.ltrim( localUtil.ntoc( AV24UndCodAux, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROSEQUENCIAAUX", GXutil.ltrim( localUtil.ntoc( AV25DoeNroSequenciaAux, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Sends the Ajax key, component objects, server commands and state inside the form, then
      // include_jscripts adds the page scripts after it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the page body through we442, but only in non-Ajax mode with no GxWebError. This
    * matches the guard in executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we442( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt442( ) ;
   }

   /**
    * Returns true because this form has an Enter routine, e11442, which evt442 and GXEnter invoke.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh128" ;
   }

   public String getPgmdesc( )
   {
      return "Transfere subcampo de documentos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL and query string as the MAINFORM action, so a self link reproduces the
    * current five key values.
    */
   public String getSelfLink( )
   {
      return formatLink("himh128")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23DocNroParm,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV24UndCodAux,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25DoeNroSequenciaAux,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26CedNroItem,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV27CedNroArtigo,4,0))) ;
   }

   /**
    * Top of the render chain. The first call writes the whole page through the wb_table methods,
    * and later calls walk the chain with wbgen false, which writes nothing.
    */
   public void wb440( )
   {
      // During Ajax requests the HTML write is suppressed, but the chain still runs.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page to emit the head and open the form, so this
         // method does it itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_442( true) ;
      }
      else
      {
         wb_table1_3_442( false) ;
      }
   }

   /**
    * Each wb_table method with an "e" suffix closes the table opened by its partner and continues
    * to the next block. With wbgen false it only passes control along, so the chain still reaches
    * its end.
    */
   public void wb_table1_3_442e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         wb_table2_17_442( true) ;
      }
      else
      {
         wb_table2_17_442( false) ;
      }
   }

   /**
    * End of the render chain. Setting wbLoad to true makes any further wb440 call take the
    * no-write branch.
    */
   public void wb_table2_17_442e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets render and redirect flags for this request, then runs strup440. That method fires the
    * Start event and, on POST, parses the submitted fields.
    */
   public void start442( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Adds generator, version and description meta entries to Form. renderHtmlHeaders later
      // emits them through Form.getMeta.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Transfere subcampo de documentos", (short)(0)) ;
      // Clears wjLoc, nUserReturn and wbHandled so that a redirect or return from an earlier event
      // does not stop evt442 or rf442 in this request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // wbErr must be false before strup440 validates the posted numbers and dates. Any failure
      // there sets it back to true.
      wbErr = false ;
      strup440( ) ;
   }

   /**
    * Used by getresponse: startup and posted-field parsing, followed directly by event dispatch.
    */
   public void ws442( )
   {
      start442( ) ;
      evt442( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching event routine. It does nothing unless the
    * request is a POST with no pending redirect, no user return, and no field error from strup440.
    */
   public void evt442( )
   {
      // A bad number or date posted to strup440 sets wbErr, so none of the events below run in
      // that request, including Enter.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind and the rest is the name. For example,
            // "EENTER." gives kind "E" and "ENTER."; the trailing "." is then checked and
            // stripped, leaving "ENTER".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events whose kind is "M" are ignored here entirely and are not marked as handled.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // Only "E" events ending in "." are matched by name. An "E" name without the
                  // trailing dot matches nothing, but it is still marked handled below.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Clears Rfr0gs so that the Enter routine e11442 runs, then calls
                           // dynload_actions.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e11442 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // START calls e12442 again, which resets the ranges, dates and
                        // move-or-copy choice to their defaults.
                        e12442 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13442 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14442 ();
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
               }
               // Any event other than "M", including names not matched above such as the help
               // button's, ends up with wbHandled set to 1.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the body unless a redirect is pending. The check is repeated after refresh, and the
    * form is closed here only in wrapped mode, where no master page does it.
    */
   public void we442( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Sets Rfr0gs to true before refresh, so the render pass runs with the flag on.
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
    * One-time setup per instance, guarded by nDonePA. It fills the radio with items C and M and
    * puts the initial focus on the first document-number field.
    */
   public void pa442( )
   {
      if ( nDonePA == 0 )
      {
         // The name set here must match the internal name given in init_default_properties,
         // because strup440 reads the posted choice through getInternalname.
         radavScrindmoveoucopia.setName( "vSCRINDMOVEOUCOPIA");
         radavScrindmoveoucopia.setWebtags( "");
         radavScrindmoveoucopia.addItem("C", "Copiar", (short)(0)) ;
         radavScrindmoveoucopia.addItem("M", "Mover", (short)(0)) ;
         GX_FocusControl = avDocnroinicial_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Called by every event branch in evt442 and on non-POST requests in strup440. Its body is
    * empty, so those calls have no effect.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf442( ) ;
   }

   /**
    * Renders only while no redirect is set and no return to the caller is pending. e14442 sets one
    * of these, so after Voltar the page body is not written.
    */
   public void rf442( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e13442 ();
         wb440( ) ;
      }
   }

   /**
    * Sets the current date, runs the Start event, builds the prompt links, and on POST parses and
    * range-checks every submitted field into its AV variable.
    */
   public void strup440( )
   {
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while e12442 runs and 1 afterwards, which marks the Start event as
      // done for the context.
      httpContext.wbGlbDoneStart = 0 ;
      e12442 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The prompt links are built after e12442 so they embed AV33IndOrigemTipoDoc "L" and
      // AV38CodDicionarioGeral "GER". Before Start, initialize leaves both empty.
      prompt_Tidcod_Link = "javascript:gx.popup.openPrompt('hztpdoc',['"+GXutil.rtrim( AV33IndOrigemTipoDoc)+"'"+","+"{Ctrl:gx.dom.el('"+"vTIDCOD"+"'), id:'"+"vTIDCOD"+"'"+",isOut:true"+",isKey:false,isLastKey:false"+"}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      prompt_Codcampode_Link = "javascript:gx.popup.openPrompt('hzcampos',['"+GXutil.rtrim( AV38CodDicionarioGeral)+"'"+","+"{Ctrl:gx.dom.el('"+"vCODCAMPODE"+"'), id:'"+"vCODCAMPODE"+"'"+",isOut:true"+",isKey:false,isLastKey:false"+"}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      // The subfield prompt passes the field control vCODCAMPODE as an input (isOut false) and
      // vCODSUBCAMPODE as the output, so the subfield list depends on the field already entered.
      prompt_Codsubcampode_Link = "javascript:gx.popup.openPrompt('hzsubcampos',['"+GXutil.rtrim( AV38CodDicionarioGeral)+"'"+","+"{Ctrl:gx.dom.el('"+"vCODCAMPODE"+"'), id:'"+"vCODCAMPODE"+"'"+",isOut:false"+",isKey:false,isLastKey:false"+"}"+","+"{Ctrl:gx.dom.el('"+"vCODSUBCAMPODE"+"'), id:'"+"vCODSUBCAMPODE"+"'"+",isOut:true"+",isKey:false,isLastKey:false"+"}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      prompt_Codcampopara_Link = "javascript:gx.popup.openPrompt('hzcampos',['"+GXutil.rtrim( AV38CodDicionarioGeral)+"'"+","+"{Ctrl:gx.dom.el('"+"vCODCAMPOPARA"+"'), id:'"+"vCODCAMPOPARA"+"'"+",isOut:true"+",isKey:false,isLastKey:false"+"}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      prompt_Codsubcampopara_Link = "javascript:gx.popup.openPrompt('hzsubcampos',['"+GXutil.rtrim( AV38CodDicionarioGeral)+"'"+","+"{Ctrl:gx.dom.el('"+"vCODCAMPOPARA"+"'), id:'"+"vCODCAMPOPARA"+"'"+",isOut:false"+",isKey:false,isLastKey:false"+"}"+","+"{Ctrl:gx.dom.el('"+"vCODSUBCAMPOPARA"+"'), id:'"+"vCODSUBCAMPOPARA"+"'"+",isOut:true"+",isKey:false,isLastKey:false"+"}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Accepts only 0 through 999999. For example, "1234567" exceeds 999999, so GXM_badnum is
         // added for vDOCNROINICIAL, focus moves there, the value becomes 0, and wbErr is set.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnroinicial_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avDocnroinicial_Internalname), ",", ".") > 999999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNROINICIAL");
            GX_FocusControl = avDocnroinicial_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            // The fallback of 0 is echoed to the client, but because wbErr is now true, evt442
            // will not run Enter in this request.
            AV18DocNroInicial = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18DocNroInicial", GXutil.ltrim( GXutil.str( AV18DocNroInicial, 6, 0)));
         }
         else
         {
            AV18DocNroInicial = (int)(localUtil.ctol( httpContext.cgiGet( avDocnroinicial_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18DocNroInicial", GXutil.ltrim( GXutil.str( AV18DocNroInicial, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnrofinal_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avDocnrofinal_Internalname), ",", ".") > 999999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNROFINAL");
            GX_FocusControl = avDocnrofinal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19DocNroFinal = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19DocNroFinal", GXutil.ltrim( GXutil.str( AV19DocNroFinal, 6, 0)));
         }
         else
         {
            AV19DocNroFinal = (int)(localUtil.ctol( httpContext.cgiGet( avDocnrofinal_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19DocNroFinal", GXutil.ltrim( GXutil.str( AV19DocNroFinal, 6, 0)));
         }
         // Item and article numbers get no range check. ctol's result is cast straight to int and
         // to short, so an oversized article value is truncated by the short cast.
         AV26CedNroItem = (int)(localUtil.ctol( httpContext.cgiGet( avCednroitem_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26CedNroItem", GXutil.ltrim( GXutil.str( AV26CedNroItem, 6, 0)));
         AV27CedNroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( avCednroartigo_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27CedNroArtigo", GXutil.ltrim( GXutil.str( AV27CedNroArtigo, 4, 0)));
         // vcdate returns 0 for text it cannot read as a date. In that case the message is added,
         // the date becomes the null date, and wbErr is set. Otherwise ctod converts the same
         // text.
         if ( localUtil.vcdate( httpContext.cgiGet( avDocdatinsercaoinicial_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Data da inserção"}), (byte)(1), "vDOCDATINSERCAOINICIAL");
            GX_FocusControl = avDocdatinsercaoinicial_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20DocDatInsercaoInicial = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20DocDatInsercaoInicial", localUtil.format(AV20DocDatInsercaoInicial, "99/99/9999"));
         }
         else
         {
            AV20DocDatInsercaoInicial = localUtil.ctod( httpContext.cgiGet( avDocdatinsercaoinicial_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20DocDatInsercaoInicial", localUtil.format(AV20DocDatInsercaoInicial, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDocdatinsercaofinal_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Data da inserção"}), (byte)(1), "vDOCDATINSERCAOFINAL");
            GX_FocusControl = avDocdatinsercaofinal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV21DocDatInsercaoFinal = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21DocDatInsercaoFinal", localUtil.format(AV21DocDatInsercaoFinal, "99/99/9999"));
         }
         else
         {
            AV21DocDatInsercaoFinal = localUtil.ctod( httpContext.cgiGet( avDocdatinsercaofinal_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21DocDatInsercaoFinal", localUtil.format(AV21DocDatInsercaoFinal, "99/99/9999"));
         }
         // The type code is uppercased on the server as well as by the onblur script in the edit,
         // so validatipodocumento receives it in upper case.
         AV22TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TidCod", AV22TidCod);
         AV37ScrIndMoveOuCopia = httpContext.cgiGet( radavScrindmoveoucopia.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37ScrIndMoveOuCopia", AV37ScrIndMoveOuCopia);
         AV11CodCampoDe = httpContext.cgiGet( avCodcampode_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11CodCampoDe", AV11CodCampoDe);
         AV12CodSubcampoDe = httpContext.cgiGet( avCodsubcampode_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12CodSubcampoDe", AV12CodSubcampoDe);
         AV15CodCampoPara = httpContext.cgiGet( avCodcampopara_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15CodCampoPara", AV15CodCampoPara);
         AV16CodSubCampoPara = httpContext.cgiGet( avCodsubcampopara_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16CodSubCampoPara", AV16CodSubCampoPara);
         // These three values come back from the hidden fields written by renderHtmlCloseForm,
         // which keeps the URL key values across postbacks.
         AV23DocNroParm = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNROPARM"), ",", ".")) ;
         AV24UndCodAux = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODAUX"), ",", ".")) ;
         AV25DoeNroSequenciaAux = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQUENCIAAUX"), ",", ".")) ;
      }
      else
      {
         // On GET there is nothing to parse. The fields keep the defaults that e12442 just set.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter routine directly. returnInSub is checked afterwards, though nothing follows
    * the check.
    */
   public void GXEnter( )
   {
      e11442 ();
      if (returnInSub) return;
   }

   /**
    * Checks the filters in a fixed order and stops at the first failure. AV10TemErro starts at
    * "N", each check runs only while it is still "N", and a failure sets it to "S" with Gx_msg. If
    * all checks pass, it calls pmap078 and reports the count. In every case exactly one message is
    * added to GX_msglist.
    */
   public void e11442( )
   {
      /* Enter Routine */
      AV10TemErro = "N" ;
      // Fails when the final number is 0 or below the initial one. For example, 10 to 5 fails, 5
      // to 5 passes, and the GET defaults of 0 to 999999 pass.
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( ( 0 == AV19DocNroFinal ) || ( AV19DocNroFinal < AV18DocNroInicial ) ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Faixa de documentos incorreta" ;
      }
      // Fails when the final date is the null date (an unreadable date from strup440) or falls
      // before the initial date. Equal dates pass.
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( ( GXutil.nullDate().equals( AV21DocDatInsercaoFinal) ) || ( AV21DocDatInsercaoFinal.before( AV20DocDatInsercaoInicial ) ) ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Período de inserção de documentos incorreto" ;
      }
      // The type code is checked only when one was entered. validatipodocumento writes back
      // through the one-element out arrays, and its results replace AV32TidDes, AV10TemErro and
      // Gx_msg.
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV22TidCod) != 0 ) )
      {
         tidDescOut[0] = AV32TidDes;
         temErroOut[0] = AV10TemErro;
         strOut[0] = Gx_msg;
         new validatipodocumento(remoteHandle, context).execute( AV22TidCod, tidDescOut, temErroOut, strOut);
         AV32TidDes = tidDescOut[0] ;
         AV10TemErro = temErroOut[0] ;
         Gx_msg = strOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TidCod", AV22TidCod);
      }
      // Both the source field and the source subfield must be non-empty. The same rule is applied
      // to the target pair next.
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( ( GXutil.strcmp("", AV11CodCampoDe) == 0 ) || ( GXutil.strcmp("", AV12CodSubcampoDe) == 0 ) ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Informe o campo e o subcampo \"DE\"" ;
      }
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( ( GXutil.strcmp("", AV15CodCampoPara) == 0 ) || ( GXutil.strcmp("", AV16CodSubCampoPara) == 0 ) ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Informe o campo e o subcampo \"PARA\"" ;
      }
      // Rejects only when both the field and the subfield are equal. A different subfield within
      // the same field is allowed.
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( GXutil.strcmp(AV11CodCampoDe, AV15CodCampoPara) == 0 ) && ( GXutil.strcmp(AV12CodSubcampoDe, AV16CodSubCampoPara) == 0 ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Os campos devem ser diferentes" ;
      }
      // Each lookup first assumes failure by setting "S" and a not-found message. Only a row
      // returned by the cursor sets "N" again, so an empty result leaves that message in place.
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Campo \"DE\" sem cadastro" ;
         pr_default.execute(0, new Object[] {AV11CodCampoDe});
         // Reads rows until the cursor reports status 101. If several rows come back, the values
         // from the last one remain in AV28CedNroSeqCampoDe.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A200DicNroEtiq = qry0_A200DicNroEtiq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
            A203DicTipMate = qry0_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A202DicNroSequ = qry0_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            AV28CedNroSeqCampoDe = A202DicNroSequ ;
            AV10TemErro = "N" ;
            pr_default.readNext(0);
         }
         // Every cursor is closed right after its loop, so cursor 0 is free again on the next
         // Enter.
         pr_default.close(0);
      }
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Subcampo \"DE\" sem cadastro" ;
         // Cursor 1 is keyed on the sequence number found by cursor 0 plus the source subfield
         // code, so it depends on the previous step having succeeded.
         pr_default.execute(1, new Object[] {new Short(AV28CedNroSeqCampoDe), AV12CodSubcampoDe});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A209DisCodSubc = qry1_A209DisCodSubc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
            A202DicNroSequ = qry1_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            A203DicTipMate = qry1_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A216DisNroSequ = qry1_A216DisNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
            A217DisTipEnti = qry1_A217DisTipEnti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A217DisTipEnti", A217DisTipEnti);
            // Keeps the subfield sequence and entity type from the matched row. The entity type is
            // compared with the target's type after the two target lookups.
            AV29ScdNroSequenciaSubcampoDe = A216DisNroSequ ;
            AV34DisTipEntidadeExternaDe = A217DisTipEnti ;
            AV10TemErro = "N" ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Campo \"PARA\" sem cadastro" ;
         // Cursor 2 repeats the field lookup for the target field and stores its sequence in
         // AV30CedNroSeqCampoPara for cursor 3.
         pr_default.execute(2, new Object[] {AV15CodCampoPara});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A200DicNroEtiq = qry2_A200DicNroEtiq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
            A203DicTipMate = qry2_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A202DicNroSequ = qry2_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            AV30CedNroSeqCampoPara = A202DicNroSequ ;
            AV10TemErro = "N" ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Subcampo \"PARA\" sem cadastro" ;
         // Cursor 3 finds the target subfield under the target field's sequence, and fills
         // AV31ScdNroSequenciaSubcampoPara and AV35DisTipEntidadeExternaPara.
         pr_default.execute(3, new Object[] {new Short(AV30CedNroSeqCampoPara), AV16CodSubCampoPara});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A209DisCodSubc = qry3_A209DisCodSubc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
            A202DicNroSequ = qry3_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            A203DicTipMate = qry3_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A216DisNroSequ = qry3_A216DisNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
            A217DisTipEnti = qry3_A217DisTipEnti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A217DisTipEnti", A217DisTipEnti);
            AV31ScdNroSequenciaSubcampoPara = A216DisNroSequ ;
            AV35DisTipEntidadeExternaPara = A217DisTipEnti ;
            AV10TemErro = "N" ;
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
      // Source and target subfields must have equal entity type strings. For example, two empty
      // types match, but differing codes are rejected.
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( GXutil.strcmp(AV34DisTipEntidadeExternaDe, AV35DisTipEntidadeExternaPara) != 0 ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Os subcampos devem possuir o mesmo tipo de entidade" ;
      }
      // All checks passed. pmap078 receives the filters, both sequence pairs, both code pairs and
      // the C or M choice, and writes the number of records it processed into qtdOut[0].
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) )
      {
         qtdOut[0] = AV36QtdRegistros;
         new pmap078(remoteHandle, context).execute( AV18DocNroInicial, AV19DocNroFinal, AV20DocDatInsercaoInicial, AV21DocDatInsercaoFinal, AV22TidCod, AV26CedNroItem, AV27CedNroArtigo, AV28CedNroSeqCampoDe, AV29ScdNroSequenciaSubcampoDe, AV11CodCampoDe, AV12CodSubcampoDe, AV30CedNroSeqCampoPara, AV31ScdNroSequenciaSubcampoPara, AV15CodCampoPara, AV16CodSubCampoPara, AV37ScrIndMoveOuCopia, qtdOut);
         AV36QtdRegistros = qtdOut[0] ;
         // Echoes the inputs back to the Ajax response after the call, so the client shows the
         // values that were actually sent.
         httpContext.ajax_rsp_assign_attri("", false, "AV18DocNroInicial", GXutil.ltrim( GXutil.str( AV18DocNroInicial, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV19DocNroFinal", GXutil.ltrim( GXutil.str( AV19DocNroFinal, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV20DocDatInsercaoInicial", localUtil.format(AV20DocDatInsercaoInicial, "99/99/9999"));
         httpContext.ajax_rsp_assign_attri("", false, "AV21DocDatInsercaoFinal", localUtil.format(AV21DocDatInsercaoFinal, "99/99/9999"));
         httpContext.ajax_rsp_assign_attri("", false, "AV22TidCod", AV22TidCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV26CedNroItem", GXutil.ltrim( GXutil.str( AV26CedNroItem, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV27CedNroArtigo", GXutil.ltrim( GXutil.str( AV27CedNroArtigo, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV11CodCampoDe", AV11CodCampoDe);
         httpContext.ajax_rsp_assign_attri("", false, "AV12CodSubcampoDe", AV12CodSubcampoDe);
         httpContext.ajax_rsp_assign_attri("", false, "AV15CodCampoPara", AV15CodCampoPara);
         httpContext.ajax_rsp_assign_attri("", false, "AV16CodSubCampoPara", AV16CodSubCampoPara);
         httpContext.ajax_rsp_assign_attri("", false, "AV37ScrIndMoveOuCopia", AV37ScrIndMoveOuCopia);
         // The count is formatted to width 5 and trimmed, then the noun is chosen by count. For
         // example, 1 gives "... em 1 registro bibliográfico", and 0 or 3 get the plural form.
         Gx_msg = "Processamento executado com sucesso em " + GXutil.trim( GXutil.str( AV36QtdRegistros, 5, 0)) ;
         if ( AV36QtdRegistros == 1 )
         {
            Gx_msg = GXutil.trim( Gx_msg) + " registro bibliográfico" ;
         }
         else
         {
            Gx_msg = GXutil.trim( Gx_msg) + " registros bibliográficos" ;
         }
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // On any failure only the message from the first failing check is shown, and pmap078 is
         // not called.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Runs the Start routine directly. returnInSub is checked afterwards, though nothing follows
    * the check.
    */
   protected void GXStart( )
   {
      e12442 ();
      if (returnInSub) return;
   }

   /**
    * Sets defaults for the filters. It runs from strup440 on each request before posted values are
    * parsed, and again on the START event.
    */
   public void e12442( )
   {
      /* Start Routine */
      strOut[0] = AV9UsuCodCorr;
      // Passes the literal right code and the one-element strOut to validaacessoaodireito, then
      // copies strOut[0] back into AV9UsuCodCorr.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0023", strOut);
      AV9UsuCodCorr = strOut[0] ;
      // With no document parameter the range covers 0 to 999999. With one, for example 42, both
      // ends become 42, so only that document is in range.
      if ( 0 == AV23DocNroParm )
      {
         AV18DocNroInicial = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18DocNroInicial", GXutil.ltrim( GXutil.str( AV18DocNroInicial, 6, 0)));
         AV19DocNroFinal = 999999 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19DocNroFinal", GXutil.ltrim( GXutil.str( AV19DocNroFinal, 6, 0)));
      }
      else
      {
         AV18DocNroInicial = AV23DocNroParm ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18DocNroInicial", GXutil.ltrim( GXutil.str( AV18DocNroInicial, 6, 0)));
         AV19DocNroFinal = AV23DocNroParm ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19DocNroFinal", GXutil.ltrim( GXutil.str( AV19DocNroFinal, 6, 0)));
      }
      // The initial date is a fixed early date built by ymdtod, and the final date is Gx_date,
      // which strup440 set to today just before.
      AV20DocDatInsercaoInicial = localUtil.ymdtod( 1901, 1, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20DocDatInsercaoInicial", localUtil.format(AV20DocDatInsercaoInicial, "99/99/9999"));
      AV21DocDatInsercaoFinal = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21DocDatInsercaoFinal", localUtil.format(AV21DocDatInsercaoFinal, "99/99/9999"));
      // These two codes feed the prompt links built in strup440 after this routine returns.
      AV33IndOrigemTipoDoc = "L" ;
      AV38CodDicionarioGeral = "GER" ;
      // Setting Jsonclick makes the Confirmar button ask for confirmation in the browser before it
      // posts the Enter event.
      Bt_confirma_Jsonclick = "confirm( 'Confirma o processamento ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_confirma_Internalname, "Jsonclick", Bt_confirma_Jsonclick);
      // The form defaults to the M item of the radio, and strup440 replaces this with the posted
      // choice on POST.
      AV37ScrIndMoveOuCopia = "M" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37ScrIndMoveOuCopia", AV37ScrIndMoveOuCopia);
   }

   protected void nextLoad( )
   {
   }

   protected void e13442( )
   {
      /* Load Routine */
   }

   /**
    * Handles the Voltar button. With no document parameter it redirects to the himh229 link.
    * Otherwise it returns to the caller with all five key values.
    */
   public void e14442( )
   {
      /* 'Voltar' Routine */
      if ( 0 == AV23DocNroParm )
      {
         // Setting wjLoc makes rf442 skip rendering and webExecute send a redirect instead of
         // content.
         httpContext.wjLoc = formatLink("himh229") ;
      }
      else
      {
         // Hands the five key values back to the caller, boxed as Integer and Short. nUserReturn 1
         // stops rf442 and any later evt442 dispatch in this request, and returnInSub is also set.
         httpContext.setWebReturnParms(new Object[] {new Integer(AV23DocNroParm),new Short(AV24UndCodAux),new Short(AV25DoeNroSequenciaAux),new Integer(AV26CedNroItem),new Short(AV27CedNroArtigo)});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
      }
   }

   /**
    * Opens the outer layout table (TABLE7) with the "Filtros" label, then descends through table 3
    * into the filter block before returning here through wb_table3_22_442e.
    */
   public void wb_table2_17_442( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table7_Internalname, Table7_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:158px\">") ;
         /* Text block */
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Filtros", "", "", "", (short)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_22_442( true) ;
      }
      else
      {
         wb_table3_22_442( false) ;
      }
   }

   /**
    * After the filter block, adds a rule row and the "Tipo processamento" label, then renders the
    * radio table through wb_table4_72_442.
    */
   public void wb_table3_22_442e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:15px\">") ;
         httpContext.writeText( "<hr/>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Tipo processamento", "", "", "", (short)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_72_442( true) ;
      }
      else
      {
         wb_table4_72_442( false) ;
      }
   }

   /**
    * Adds the "De" label row, then renders the source field and subfield block through
    * wb_table5_80_442 and wb_table8_83_442.
    */
   public void wb_table4_72_442e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "De", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_80_442( true) ;
      }
      else
      {
         wb_table5_80_442( false) ;
      }
   }

   /**
    * Adds the "Para" label row, then renders the target block through wb_table6_97_442 and
    * wb_table7_100_442.
    */
   public void wb_table5_80_442e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Para", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_97_442( true) ;
      }
      else
      {
         wb_table6_97_442( false) ;
      }
   }

   /**
    * Closes the outer table and ends the chain in wb_table2_17_442e, which sets wbLoad.
    */
   public void wb_table6_97_442e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_17_442e( true) ;
      }
      else
      {
         wb_table2_17_442e( false) ;
      }
   }

   /**
    * Opens the target wrapper table (TABLE11), whose cell holds the target field and subfield
    * table.
    */
   public void wb_table6_97_442( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table11_Internalname, Table11_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_100_442( true) ;
      }
      else
      {
         wb_table7_100_442( false) ;
      }
   }

   public void wb_table7_100_442e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_97_442e( true) ;
      }
      else
      {
         wb_table6_97_442e( false) ;
      }
   }

   /**
    * Renders the target field edit (3 chars, picture "999") and subfield edit (1 char, picture
    * "X"), each followed by a prompt image that links to the popup built in strup440.
    */
   public void wb_table7_100_442( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table6_Internalname, Table6_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Campo", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 105,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The control name avCodcampopara_Internalname is also the key strup440 reads on POST, so
         // renaming it in one place breaks the round trip.
         GxWebStd.gx_single_line_edit( httpContext, avCodcampopara_Internalname, GXutil.rtrim( AV15CodCampoPara), "", 3,  "chr", 1, "row", (int)(3), 1, 1, (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15CodCampoPara, "999")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(105);\"", 0, avCodcampopara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh128.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Codcampopara_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Codcampopara_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Subcampo", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 109,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCodsubcampopara_Internalname, GXutil.rtrim( AV16CodSubCampoPara), "", 1,  "chr", 1, "row", (int)(1), 1, 1, (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16CodSubCampoPara, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(109);\"", 0, avCodsubcampopara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh128.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Codsubcampopara_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Codsubcampopara_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_100_442e( true) ;
      }
      else
      {
         wb_table7_100_442e( false) ;
      }
   }

   /**
    * Opens the source wrapper table (TABLE10), whose cell holds the source field and subfield
    * table.
    */
   public void wb_table5_80_442( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table10_Internalname, Table10_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_83_442( true) ;
      }
      else
      {
         wb_table8_83_442( false) ;
      }
   }

   public void wb_table8_83_442e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_80_442e( true) ;
      }
      else
      {
         wb_table5_80_442e( false) ;
      }
   }

   /**
    * Renders the source field and subfield edits and their prompt images. It mirrors
    * wb_table7_100_442 but uses the "De" variables and controls.
    */
   public void wb_table8_83_442( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Campo", "", "", "", (short)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 88,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCodcampode_Internalname, GXutil.rtrim( AV11CodCampoDe), "", 3,  "chr", 1, "row", (int)(3), 1, 1, (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11CodCampoDe, "999")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(88);\"", 0, avCodcampode_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh128.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Codcampode_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Codcampode_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Subcampo", "", "", "", (short)(0), Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 92,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCodsubcampode_Internalname, GXutil.rtrim( AV12CodSubcampoDe), "", 1,  "chr", 1, "row", (int)(1), 1, 1, (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12CodSubcampoDe, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(92);\"", 0, avCodsubcampode_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh128.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Codsubcampode_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Codsubcampode_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_83_442e( true) ;
      }
      else
      {
         wb_table8_83_442e( false) ;
      }
   }

   /**
    * Renders the move-or-copy radio inside TABLE9. It is bound to AV37ScrIndMoveOuCopia, so the
    * item checked is the one set by e12442 or by the posted value.
    */
   public void wb_table4_72_442( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table9_Internalname, Table9_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavScrindmoveoucopia, radavScrindmoveoucopia.getInternalname(), AV37ScrIndMoveOuCopia, "", 1, (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavScrindmoveoucopia.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(75);\"", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_72_442e( true) ;
      }
      else
      {
         wb_table4_72_442e( false) ;
      }
   }

   /**
    * Opens TABLE8 around the filter fields, which wb_table9_25_442 fills.
    */
   public void wb_table3_22_442( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table8_Internalname, Table8_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_25_442( true) ;
      }
      else
      {
         wb_table9_25_442( false) ;
      }
   }

   public void wb_table9_25_442e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_22_442e( true) ;
      }
      else
      {
         wb_table3_22_442e( false) ;
      }
   }

   /**
    * Renders the filter grid: document range, item and article (through wb_table10_39_442),
    * insertion-date range with calendar triggers, and type code with its prompt.
    */
   public void wb_table9_25_442( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Documento", "", "", "", (short)(0), Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The number edits show the value with picture "ZZZZZ9", and the onblur script checks for
         // an integer on the client. strup440 still applies the 0 to 999999 check on the server.
         GxWebStd.gx_single_line_edit( httpContext, avDocnroinicial_Internalname, GXutil.ltrim( localUtil.ntoc( AV18DocNroInicial, (byte)(6), (byte)(0), ",", "")), "", 6,  "chr", 1, "row", (int)(6), 1, 1, (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV18DocNroInicial), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", 0, avDocnroinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "a", "", "", "", (short)(0), Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDocnrofinal_Internalname, GXutil.ltrim( localUtil.ntoc( AV19DocNroFinal, (byte)(6), (byte)(0), ",", "")), "", 6,  "chr", 1, "row", (int)(6), 1, 1, (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV19DocNroFinal), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(34);\"", 0, avDocnrofinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Item", "", "", "", (short)(0), Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table10_39_442( true) ;
      }
      else
      {
         wb_table10_39_442( false) ;
      }
   }

   public void wb_table10_39_442e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Data inserção", "", "", "", (short)(0), Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Each date edit sits in a "_dp_container" div with a "_dp_trigger" calendar image beside
         // it, formatted with "99/99/9999".
         httpContext.writeText( "<div id=\""+avDocdatinsercaoinicial_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDocdatinsercaoinicial_Internalname, localUtil.format(AV20DocDatInsercaoInicial, "99/99/9999"), "", 10,  "chr", 1, "row", (int)(10), 1, 1, (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV20DocDatInsercaoInicial, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(53);\"", 0, avDocdatinsercaoinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh128.htm");
         GxWebStd.gx_bitmap( httpContext, avDocdatinsercaoinicial_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, (short)(0), "Date selector", "Date selector", 0, (short)(1), (short)(0), "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh128.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "a", "", "", "", (short)(0), Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDocdatinsercaofinal_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDocdatinsercaofinal_Internalname, localUtil.format(AV21DocDatInsercaoFinal, "99/99/9999"), "", 10,  "chr", 1, "row", (int)(10), 1, 1, (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV21DocDatInsercaoFinal, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(57);\"", 0, avDocdatinsercaofinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh128.htm");
         GxWebStd.gx_bitmap( httpContext, avDocdatinsercaofinal_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, (short)(0), "Date selector", "Date selector", 0, (short)(1), (short)(0), "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh128.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Tipo", "", "", "", (short)(0), Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The onblur script uppercases the type code in the browser, matching the "@!" picture
         // and the upper call in strup440.
         GxWebStd.gx_single_line_edit( httpContext, avTidcod_Internalname, GXutil.rtrim( AV22TidCod), "", 3,  "chr", 1, "row", (int)(3), 1, 1, (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22TidCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(62);\"", 0, avTidcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh128.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tidcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Tidcod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_25_442e( true) ;
      }
      else
      {
         wb_table9_25_442e( false) ;
      }
   }

   /**
    * Renders the item and article edits in TABLE4, separated by a "/" label. These two edits get
    * none of the onfocus, onchange or onblur tags the other edits have.
    */
   public void wb_table10_39_442( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCednroitem_Internalname, GXutil.ltrim( localUtil.ntoc( AV26CedNroItem, (byte)(6), (byte)(0), ",", "")), "", 6,  "chr", 1, "row", (int)(6), 1, 0, (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV26CedNroItem), "ZZZZZ9"), "", 0, avCednroitem_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "/", "", "", "", (short)(0), Textblock17_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCednroartigo_Internalname, GXutil.ltrim( localUtil.ntoc( AV27CedNroArtigo, (byte)(4), (byte)(0), ",", "")), "", 4,  "chr", 1, "row", (int)(4), 1, 0, (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV27CedNroArtigo), "ZZZ9"), "", 0, avCednroartigo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_39_442e( true) ;
      }
      else
      {
         wb_table10_39_442e( false) ;
      }
   }

   /**
    * First table written: the Confirmar, Recarregar, Ajuda and Voltar buttons plus the title
    * label. Each button's event string ("EENTER.", "EREFRESH.", "EHELP.", and the quoted VOLTAR
    * form) is what evt442 receives in _EventName.
    */
   public void wb_table1_3_442( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Bt_confirma_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Bt_confirma_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Recarregar", "Renova dados da tela", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "EREFRESH.", TempTags, "", "", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Transferência de subcampo em documentos", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh128.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_442e( true) ;
      }
      else
      {
         wb_table1_3_442e( false) ;
      }
   }

   /**
    * Receives the five key values as an Object array from another program. Each value goes through
    * testNumericType, is narrowed to int or short, and is echoed to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV23DocNroParm = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23DocNroParm", GXutil.ltrim( GXutil.str( AV23DocNroParm, 6, 0)));
      AV24UndCodAux = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24UndCodAux", GXutil.ltrim( GXutil.str( AV24UndCodAux, 3, 0)));
      AV25DoeNroSequenciaAux = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV25DoeNroSequenciaAux, 4, 0)));
      AV26CedNroItem = ((Number) GXutil.testNumericType( getParm(obj,3), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26CedNroItem", GXutil.ltrim( GXutil.str( AV26CedNroItem, 6, 0)));
      AV27CedNroArtigo = ((Number) GXutil.testNumericType( getParm(obj,4), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27CedNroArtigo", GXutil.ltrim( GXutil.str( AV27CedNroArtigo, 4, 0)));
   }

   /**
    * Renders the form as an embedded, wrapped component and returns the produced HTML as a string.
    * It runs pa442, ws442 and we442 with nGotPars 1, so no URL parameters are read.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // Swaps in a local message list for the render and puts the caller's list back afterwards,
      // so messages from this form do not appear in the caller's list.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa442( ) ;
      ws442( ) ;
      we442( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast assumes the context's output stream is a ByteArrayOutputStream, as it is in
      // wrapped rendering. The whole buffered page is returned.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script listed in Form.getJscriptsrc. The
    * list is 1-based, so idxLst runs from 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9374380");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this form's own script. It is called after the form closes, from
    * renderHtmlCloseForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh128.js", "?9374380");
   }

   /**
    * Sets the HTML ids for all controls. The v-prefixed names are also the request keys that
    * strup440 reads, so each name must match on both sides.
    */
   public void init_default_properties( )
   {
      Bt_confirma_Internalname = "BT_CONFIRMA" ;
      Button4_Internalname = "BUTTON4" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      avDocnroinicial_Internalname = "vDOCNROINICIAL" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      avDocnrofinal_Internalname = "vDOCNROFINAL" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      avCednroitem_Internalname = "vCEDNROITEM" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      avCednroartigo_Internalname = "vCEDNROARTIGO" ;
      Table4_Internalname = "TABLE4" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avDocdatinsercaoinicial_Internalname = "vDOCDATINSERCAOINICIAL" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      avDocdatinsercaofinal_Internalname = "vDOCDATINSERCAOFINAL" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      avTidcod_Internalname = "vTIDCOD" ;
      Table3_Internalname = "TABLE3" ;
      Table8_Internalname = "TABLE8" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      radavScrindmoveoucopia.setInternalname( "vSCRINDMOVEOUCOPIA" );
      Table9_Internalname = "TABLE9" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avCodcampode_Internalname = "vCODCAMPODE" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avCodsubcampode_Internalname = "vCODSUBCAMPODE" ;
      Table5_Internalname = "TABLE5" ;
      Table10_Internalname = "TABLE10" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avCodcampopara_Internalname = "vCODCAMPOPARA" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avCodsubcampopara_Internalname = "vCODSUBCAMPOPARA" ;
      Table6_Internalname = "TABLE6" ;
      Table11_Internalname = "TABLE11" ;
      Table7_Internalname = "TABLE7" ;
      Form.setInternalname( "FORM" );
      prompt_Tidcod_Internalname = "PROMPT_TIDCOD" ;
      prompt_Codcampode_Internalname = "PROMPT_CODCAMPODE" ;
      prompt_Codsubcampode_Internalname = "PROMPT_CODSUBCAMPODE" ;
      prompt_Codcampopara_Internalname = "PROMPT_CODCAMPOPARA" ;
      prompt_Codsubcampopara_Internalname = "PROMPT_CODSUBCAMPOPARA" ;
   }

   /**
    * Runs at the start of initweb and getresponse. It sets names, then clears click scripts and
    * prompt links so each request rebuilds them in e12442 and strup440.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avCednroartigo_Jsonclick = "" ;
      avCednroitem_Jsonclick = "" ;
      prompt_Tidcod_Link = "" ;
      avTidcod_Jsonclick = "" ;
      avDocdatinsercaofinal_Jsonclick = "" ;
      avDocdatinsercaoinicial_Jsonclick = "" ;
      avDocnrofinal_Jsonclick = "" ;
      avDocnroinicial_Jsonclick = "" ;
      radavScrindmoveoucopia.setJsonclick( "" );
      prompt_Codsubcampode_Link = "" ;
      avCodsubcampode_Jsonclick = "" ;
      prompt_Codcampode_Link = "" ;
      avCodcampode_Jsonclick = "" ;
      prompt_Codsubcampopara_Link = "" ;
      avCodsubcampopara_Jsonclick = "" ;
      prompt_Codcampopara_Link = "" ;
      avCodcampopara_Jsonclick = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0x00FFFFFF) );
      Form.setCaption( "Transfere subcampo de documentos" );
   }

   /**
    * Runs base cleanup and then CloseOpenCursors, whose body is empty. e11442 already closes each
    * cursor after its loop.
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
    * Gives every field its starting value. Strings become empty, dates become the null date, and
    * one-element arrays back the out parameters and cursor buffers.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV33IndOrigemTipoDoc = "" ;
      AV38CodDicionarioGeral = "" ;
      AV20DocDatInsercaoInicial = GXutil.nullDate() ;
      AV21DocDatInsercaoFinal = GXutil.nullDate() ;
      AV22TidCod = "" ;
      AV37ScrIndMoveOuCopia = "" ;
      AV11CodCampoDe = "" ;
      AV12CodSubcampoDe = "" ;
      AV15CodCampoPara = "" ;
      AV16CodSubCampoPara = "" ;
      AV10TemErro = "" ;
      Gx_msg = "" ;
      AV32TidDes = "" ;
      tidDescOut = new String[1] ;
      temErroOut = new String[1] ;
      scmdbuf = "" ;
      qry0_A200DicNroEtiq = new String[] {""} ;
      qry0_A203DicTipMate = new String[] {""} ;
      qry0_A202DicNroSequ = new short[1] ;
      A200DicNroEtiq = "" ;
      A203DicTipMate = "" ;
      qry1_A209DisCodSubc = new String[] {""} ;
      qry1_A202DicNroSequ = new short[1] ;
      qry1_A203DicTipMate = new String[] {""} ;
      qry1_A216DisNroSequ = new short[1] ;
      qry1_A217DisTipEnti = new String[] {""} ;
      A209DisCodSubc = "" ;
      A217DisTipEnti = "" ;
      AV34DisTipEntidadeExternaDe = "" ;
      qry2_A200DicNroEtiq = new String[] {""} ;
      qry2_A203DicTipMate = new String[] {""} ;
      qry2_A202DicNroSequ = new short[1] ;
      qry3_A209DisCodSubc = new String[] {""} ;
      qry3_A202DicNroSequ = new short[1] ;
      qry3_A203DicTipMate = new String[] {""} ;
      qry3_A216DisNroSequ = new short[1] ;
      qry3_A217DisTipEnti = new String[] {""} ;
      AV35DisTipEntidadeExternaPara = "" ;
      qtdOut = new int[1] ;
      AV9UsuCodCorr = "" ;
      strOut = new String[1] ;
      Bt_confirma_Jsonclick = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock14_Jsonclick = "" ;
      Textblock16_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock15_Jsonclick = "" ;
      tmpStr2 = "" ;
      tmpStr1 = "" ;
      Textblock13_Jsonclick = "" ;
      tmpStr3 = "" ;
      Textblock17_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Wires four cursor buffer groups into pr_default in cursor order 0 to 3. Each execute or
      // readNext refills element 0 of the matching qry arrays, and e11442 reads them from there.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh128__default(),
         new Object[] {
             new Object[] {
            qry0_A200DicNroEtiq, qry0_A203DicTipMate, qry0_A202DicNroSequ
            }
            , new Object[] {
            qry1_A209DisCodSubc, qry1_A202DicNroSequ, qry1_A203DicTipMate, qry1_A216DisNroSequ, qry1_A217DisTipEnti
            }
            , new Object[] {
            qry2_A200DicNroEtiq, qry2_A203DicTipMate, qry2_A202DicNroSequ
            }
            , new Object[] {
            qry3_A209DisCodSubc, qry3_A202DicNroSequ, qry3_A203DicTipMate, qry3_A216DisNroSequ, qry3_A217DisTipEnti
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * 0 means initweb must read key values from the URL. executeCmdLine and getresponse set it to
    * 1.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa442 so the radio items are added once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only during getresponse. It makes wb440 and we442 open and close the form themselves.
    */
   private byte nGXWrapped ;
   private short wcpOAV24UndCodAux ;
   private short wcpOAV25DoeNroSequenciaAux ;
   private short wcpOAV27CedNroArtigo ;
   private short AV24UndCodAux ;
   private short AV25DoeNroSequenciaAux ;
   private short AV27CedNroArtigo ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short A202DicNroSequ ;
   private short AV28CedNroSeqCampoDe ;
   private short A216DisNroSequ ;
   private short AV29ScdNroSequenciaSubcampoDe ;
   private short AV30CedNroSeqCampoPara ;
   private short AV31ScdNroSequenciaSubcampoPara ;
   private int wcpOAV23DocNroParm ;
   private int wcpOAV26CedNroItem ;
   private int AV23DocNroParm ;
   private int AV26CedNroItem ;
   private int AV18DocNroInicial ;
   private int AV19DocNroFinal ;
   private int AV36QtdRegistros ;
   /**
    * One-element out parameter through which pmap078 returns the processed record count.
    */
   private int[] qtdOut ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avDocnroinicial_Internalname ;
   private String prompt_Tidcod_Link ;
   private String AV33IndOrigemTipoDoc ;
   private String prompt_Codcampode_Link ;
   private String AV38CodDicionarioGeral ;
   private String prompt_Codsubcampode_Link ;
   private String prompt_Codcampopara_Link ;
   private String prompt_Codsubcampopara_Link ;
   private String avDocnrofinal_Internalname ;
   private String avCednroitem_Internalname ;
   private String avCednroartigo_Internalname ;
   private String avDocdatinsercaoinicial_Internalname ;
   private String avDocdatinsercaofinal_Internalname ;
   private String AV22TidCod ;
   private String avTidcod_Internalname ;
   private String AV37ScrIndMoveOuCopia ;
   private String AV11CodCampoDe ;
   private String avCodcampode_Internalname ;
   private String AV12CodSubcampoDe ;
   private String avCodsubcampode_Internalname ;
   private String AV15CodCampoPara ;
   private String avCodcampopara_Internalname ;
   private String AV16CodSubCampoPara ;
   private String avCodsubcampopara_Internalname ;
   /**
    * "N" while e11442's checks pass and "S" once one fails. Each later check runs only while it is
    * "N".
    */
   private String AV10TemErro ;
   /**
    * Holds the single message e11442 adds to GX_msglist, whether an error or the success count.
    */
   private String Gx_msg ;
   private String AV32TidDes ;
   /**
    * One-element out parameters shared with validatipodocumento, alongside strOut.
    */
   private String[] tidDescOut ;
   private String[] temErroOut ;
   private String scmdbuf ;
   private String A200DicNroEtiq ;
   private String A203DicTipMate ;
   private String A209DisCodSubc ;
   private String A217DisTipEnti ;
   private String AV34DisTipEntidadeExternaDe ;
   private String AV35DisTipEntidadeExternaPara ;
   private String AV9UsuCodCorr ;
   private String[] strOut ;
   private String Bt_confirma_Jsonclick ;
   private String Bt_confirma_Internalname ;
   private String sStyleString ;
   private String Table7_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Table11_Internalname ;
   private String Table6_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String avCodcampopara_Jsonclick ;
   private String prompt_Codcampopara_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avCodsubcampopara_Jsonclick ;
   private String prompt_Codsubcampopara_Internalname ;
   private String Table10_Internalname ;
   private String Table5_Internalname ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avCodcampode_Jsonclick ;
   private String prompt_Codcampode_Internalname ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avCodsubcampode_Jsonclick ;
   private String prompt_Codsubcampode_Internalname ;
   private String Table9_Internalname ;
   private String Table8_Internalname ;
   private String Table3_Internalname ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String avDocnroinicial_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String avDocnrofinal_Jsonclick ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String avDocdatinsercaoinicial_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String tmpStr2 ;
   private String avDocdatinsercaofinal_Jsonclick ;
   private String tmpStr1 ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String tmpStr3 ;
   private String avTidcod_Jsonclick ;
   private String prompt_Tidcod_Internalname ;
   private String Table4_Internalname ;
   private String avCednroitem_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String avCednroartigo_Jsonclick ;
   private String Table1_Internalname ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private java.util.Date Gx_date ;
   private java.util.Date AV20DocDatInsercaoInicial ;
   private java.util.Date AV21DocDatInsercaoFinal ;
   private boolean entryPointCalled ;
   /**
    * False until the render chain reaches wb_table2_17_442e, then true so later wb440 calls write
    * nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a bad posted number or date in strup440. evt442 skips all events while it is true.
    */
   private boolean wbErr ;
   /**
    * Set by e14442 on a return to the caller, and checked by GXEnter and GXStart.
    */
   private boolean returnInSub ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavScrindmoveoucopia ;
   /**
    * Data store holding cursors 0 to 3, used only by e11442 for the field and subfield lookups.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor result buffers. The prefix gives the cursor number, and element 0 holds the current
    * row's column value.
    */
   private String[] qry0_A200DicNroEtiq ;
   private String[] qry0_A203DicTipMate ;
   private short[] qry0_A202DicNroSequ ;
   private String[] qry1_A209DisCodSubc ;
   private short[] qry1_A202DicNroSequ ;
   private String[] qry1_A203DicTipMate ;
   private short[] qry1_A216DisNroSequ ;
   private String[] qry1_A217DisTipEnti ;
   private String[] qry2_A200DicNroEtiq ;
   private String[] qry2_A203DicTipMate ;
   private short[] qry2_A202DicNroSequ ;
   private String[] qry3_A209DisCodSubc ;
   private short[] qry3_A202DicNroSequ ;
   private String[] qry3_A203DicTipMate ;
   private short[] qry3_A216DisNroSequ ;
   private String[] qry3_A217DisTipEnti ;
   private GXWebForm Form ;
}
