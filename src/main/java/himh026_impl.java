/*
 * Serves a web form that inserts, changes or deletes a "PROPRIETAR" entry with three inputs: a
 * code, a name and a label. It takes four parameters from the command line, the request or
 * setparameters: a function code, then the code, name and label. The start routine e114M2 checks a
 * permission through pmip046 and pgsp029 and copies the parameters into the screen fields. The
 * Enter routine e124M2 validates the input and hands it to pgrp001. The overridden hooks chain
 * start4M2, evt4M2, we4M2 and the wb_ methods, which share state only through instance fields such
 * as wjLoc, nUserReturn, wbLoad and the ...Par / ...Scr pairs.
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
 * The four ...Par fields hold the page parameters and travel in the form action and hidden fields.
 * The three ...Scr fields mirror the edit boxes and are what the Enter routine validates and
 * saves.
 */
public final  class himh026_impl extends GXDataArea
{
   public himh026_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext keyed to this class for callers that only have a remote handle.
    */
   public himh026_impl( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( himh026_impl.class ));
   }

   public himh026_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Fills the parameters in order from the array. A shorter array throws at the first missing
    * index, which is swallowed, so later parameters keep their previous values. Setting nGotPars
    * stops initweb from reading parameters out of the request a second time.
    */
   public void executeCmdLine( String[] ss )
   {
      try
      {
         AV26TipFuncao = ss[0] ;
         AV17ProCodPar = ss[1] ;
         AV19ProNomPar = ss[2] ;
         AV21ProTxtEPar = ss[3] ;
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
    * initialize_properties runs first on every call, so any field disabling done by e114M2 must
    * come after it. Parameters are read from the request only when none were supplied by
    * executeCmdLine or getresponse.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" request is handed to dyncall with the next parameter, and the page is not
         // rendered. An invalid ajax call sets GxWebError and stops here.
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
         // For an ajax event the first parameter is only a marker, so the real function code is
         // the parameter that follows it.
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
         // entryPointCalled was set false above and nothing changes it in between, so the
         // parameters are always read here. A first parameter of "viewer" leaves code, name and
         // label unread.
         if ( ! entryPointCalled )
         {
            AV26TipFuncao = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26TipFuncao", AV26TipFuncao);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV17ProCodPar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17ProCodPar", AV17ProCodPar);
               AV19ProNomPar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19ProNomPar", AV19ProNomPar);
               AV21ProTxtEPar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21ProTxtEPar", AV21ProTxtEPar);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then hands rendering to the hmph001 master page with this object as its data
    * area. For an ajax request the JSON response is written, or a redirect is sent when wjLoc was
    * set.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle,context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc is non-empty only after e114M2 found no permission or e144M2 asked for the
            // main menu, and in that case the redirect replaces the JSON body.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Cursor cleanup runs here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise. The start sequence, which also reads posted
    * values, runs only for a non-ajax request without a web error.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa4M2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start4M2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, optional BASE tag, styles and script sources, then opens the body and
    * MAINFORM. The form action repeats the four parameters right-trimmed and comma-separated, so a
    * post back keeps them. For example, "MUDAR##", "AB ", "XYZ" and "" give "MUDAR##,AB,XYZ,"
    * before URL encoding.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped by getresponse the master page styles are not added.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set instead of gxgral.js.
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1L );
      httpContext.writeTextNL( new StringBuilder().append("<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"").append(formatLink("himh026")).append("?").append(GXutil.URLEncode(GXutil.rtrim(AV26TipFuncao))).append(",").append(GXutil.URLEncode(GXutil.rtrim(AV17ProCodPar))).append(",").append(GXutil.URLEncode(GXutil.rtrim(AV19ProNomPar))).append(",").append(GXutil.URLEncode(GXutil.rtrim(AV21ProTxtEPar))).append("\" class=\"").append("Form").append("\">").toString()) ;
      // These three hidden fields carry the fired event, and evt4M2 reads them back on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The four hidden parameter fields are what strup4M0 reads back on POST, which is how the
    * function code and original values survive a post back.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vTIPFUNCAO", GXutil.rtrim( AV26TipFuncao));
      GxWebStd.gx_hidden_field( httpContext, "vPROCODPAR", GXutil.rtrim( AV17ProCodPar));
      GxWebStd.gx_hidden_field( httpContext, "vPRONOMPAR", GXutil.rtrim( AV19ProNomPar));
      GxWebStd.gx_hidden_field( httpContext, "vPROTXTEPAR", GXutil.rtrim( AV21ProTxtEPar));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the body only outside ajax call mode and only when initweb recorded no web error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we4M2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt4M2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true;
   }

   public String getPgmname( )
   {
      return "HImh026" ;
   }

   public String getPgmdesc( )
   {
      return "Inserir / Alterar propriet\u00e1rio" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Uses the same parameter format as the form action built in renderHtmlOpenForm.
    */
   public String getSelfLink( )
   {
      return formatLink("himh026") + "?" + GXutil.URLEncode(GXutil.rtrim(AV26TipFuncao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV17ProCodPar)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19ProNomPar)) + "," + GXutil.URLEncode(GXutil.rtrim(AV21ProTxtEPar)) ;
   }

   /**
    * Output is suppressed for ajax requests. The first call, while wbLoad is false, renders the
    * message list and both tables. Later calls pass false, which only walks the chain. In wrapped
    * mode the headers and open form are written here, because no master page writes them.
    */
   public void wb4M0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_4M2( true) ;
      }
      else
      {
         wb_table1_3_4M2( false) ;
      }
   }

   /**
    * Closes the paragraph opened for the button table and moves on to the field table.
    */
   public void wb_table1_3_4M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_4M2( true) ;
      }
      else
      {
         wb_table2_15_4M2( false) ;
      }
   }

   /**
    * Ends the render chain. wbLoad becomes true whether or not anything was written, so a second
    * wb4M0 call renders nothing.
    */
   public void wb_table2_15_4M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Clears the redirect target, the user-return flag and the handled flag before strup4M0. Those
    * flags are what evt4M2 and rf4M2 test later in the same request. The meta items go into the
    * form header.
    */
   public void start4M2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Inserir / Alterar propriet\u00e1rio", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup4M0( ) ;
   }

   /**
    * Sequence used by getresponse: start, then dispatch any posted event.
    */
   public void ws4M2( )
   {
      start4M2( ) ;
      evt4M2( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no completed return and no error. The event
    * name is a type letter followed by the name and a trailing dot. "EENTER." gives type "E", then
    * "ENTER." is stripped to "ENTER". "E'VOLTAR'." likewise gives "'VOLTAR'". A type of "M" is
    * skipped without marking the request as handled. Any other type sets wbHandled even when no
    * name matches.
    */
   public void evt4M2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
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
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e114M2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared just before the test, so the Enter routine always
                           // runs on this path.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: E124M2 */
                              e124M2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E134M2 */
                        e134M2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'MENU PRINCIPAL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E144M2 */
                        e144M2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E154M2 */
                        e154M2 ();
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

   /**
    * Does nothing while a redirect is pending. Otherwise it refreshes, which renders the form
    * body, and in wrapped mode also closes the form.
    */
   public void we4M2( )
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
    * nDonePA makes this run once per instance. It puts the initial focus on the code box.
    */
   public void pa4M2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avProcodscr_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf4M2( ) ;
   }

   /**
    * Skips loading and rendering when a redirect is pending or when the Enter or Voltar routine
    * already set a return. After a successful save no form is written.
    */
   public void rf4M2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e154M2 ();
         wb4M0( ) ;
      }
   }

   /**
    * The start routine runs between the two wbGlbDoneStart settings. It copies the URL-derived
    * parameters into the screen fields first. On POST, the posted edit-box values then overwrite
    * them, so what the user typed wins. The hidden-field parameters are read only afterwards.
    */
   public void strup4M0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e114M2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV18ProCodScr = GXutil.upper( httpContext.cgiGet( avProcodscr_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18ProCodScr", AV18ProCodScr);
         AV20ProNomScr = httpContext.cgiGet( avPronomscr_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20ProNomScr", AV20ProNomScr);
         AV22ProTxtEScr = httpContext.cgiGet( avProtxtescr_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22ProTxtEScr", AV22ProTxtEScr);
         /* Read saved values. */
         AV26TipFuncao = httpContext.cgiGet( "vTIPFUNCAO") ;
         AV17ProCodPar = httpContext.cgiGet( "vPROCODPAR") ;
         AV19ProNomPar = httpContext.cgiGet( "vPRONOMPAR") ;
         AV21ProTxtEPar = httpContext.cgiGet( "vPROTXTEPAR") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry for the start routine. returnInSub tells whether that routine ended with a return.
    */
   protected void GXStart( )
   {
      /* Execute user event: E114M2 */
      e114M2 ();
      if (returnInSub) return;
   }

   /**
    * pmip046 fills the user code through the one-element array holder. pgsp029 then gets that
    * user, "DIR0003" and the indicator, and returns the indicator. Any value other than "S" only
    * sets wjLoc to hmih049 with the message. The rest of this routine still runs, but the
    * non-empty wjLoc makes evt4M2 and rf4M2 skip events and rendering.
    */
   public void e114M2( )
   {
      /* Start Routine */
      GXv_char4[0] = AV27UsuCodCorr ;
      // Each GXv_char array is a one-slot by-reference holder, so the value must be copied back
      // out after every call.
      new pmip046(remoteHandle, context).execute( GXv_char4) ;
      AV27UsuCodCorr = GXv_char4[0] ;
      GXv_char4[0] = AV27UsuCodCorr ;
      GXv_char5[0] = "DIR0003" ;
      GXv_char6[0] = AV15IndLiber ;
      new pgsp029(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6) ;
      AV27UsuCodCorr = GXv_char4[0] ;
      AV15IndLiber = GXv_char6[0] ;
      if ( GXutil.strcmp(AV15IndLiber, "S") != 0 )
      {
         Gx_msg = "Voc\u00ea n\u00e3o possui direitos para modificar tabelas complementares" ;
         httpContext.wjLoc = formatLink("hmih049") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg));
      }
      AV22ProTxtEScr = AV21ProTxtEPar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22ProTxtEScr", AV22ProTxtEScr);
      AV20ProNomScr = AV19ProNomPar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20ProNomScr", AV20ProNomScr);
      AV18ProCodScr = AV17ProCodPar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18ProCodScr", AV18ProCodScr);
      // In "APAGAR#" mode all three boxes are disabled and a confirmation message is shown. Enter
      // then deletes without reading the boxes.
      if ( GXutil.strcmp(AV26TipFuncao, "APAGAR#") == 0 )
      {
         avProcodscr_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avProcodscr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avProcodscr_Enabled, 5, 0)));
         avProtxtescr_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avProtxtescr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avProtxtescr_Enabled, 5, 0)));
         avPronomscr_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avPronomscr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPronomscr_Enabled, 5, 0)));
         httpContext.GX_msglist.addItem("Confirma elimina\u00e7\u00e3o do propriet\u00e1rio?");
      }
      // In "MUDAR##" mode only the code box is disabled, so the key stays fixed while name and
      // label can be edited.
      if ( GXutil.strcmp(AV26TipFuncao, "MUDAR##") == 0 )
      {
         avProcodscr_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avProcodscr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avProcodscr_Enabled, 5, 0)));
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: E124M2 */
      e124M2 ();
      if (returnInSub) return;
   }

   /**
    * In "APAGAR#" mode it sends the function code, "PROPRIETAR", the original code parameter and a
    * single space to pgrp001. It then returns the four parameters and sets nUserReturn so nothing
    * is rendered. In any other mode it validates and saves the screen values.
    */
   public void e124M2( )
   {
      /* Enter Routine */
      if ( GXutil.strcmp(AV26TipFuncao, "APAGAR#") == 0 )
      {
         GXv_char6[0] = "APAGAR#" ;
         GXv_char5[0] = "PROPRIETAR" ;
         GXv_char4[0] = AV17ProCodPar ;
         GXv_char7[0] = " " ;
         new pgrp001(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4, GXv_char7) ;
         AV17ProCodPar = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ProCodPar", AV17ProCodPar);
         httpContext.setWebReturnParms(new Object[] {AV26TipFuncao,AV17ProCodPar,AV19ProNomPar,AV21ProTxtEPar});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         return;
      }
      // AV23TemErro starts at "N", and each check runs only while it is still "N", so the first
      // failing check decides Gx_msg.
      AV23TemErro = "N" ;
      if ( ( GXutil.strcmp(AV23TemErro, "N") == 0 ) && ( ( GXutil.strcmp("", AV18ProCodScr) == 0 ) || ( GXutil.strcmp("", AV20ProNomScr) == 0 ) ) )
      {
         AV23TemErro = "S" ;
         Gx_msg = "O c\u00f3digo e o nome s\u00e3o obrigat\u00f3rios" ;
      }
      // Only "INSERIR" checks for duplicates. Cursor 0 is run with the entered code, and any
      // status other than 101 counts as an existing row. The fetched columns are copied out before
      // the error is raised. The cursor is closed in both cases.
      if ( ( GXutil.strcmp(AV23TemErro, "N") == 0 ) && ( GXutil.strcmp(AV26TipFuncao, "INSERIR") == 0 ) )
      {
         AV24TgeCodChav = AV18ProCodScr ;
         /* Using cursor H004M2 */
         pr_default.execute(0, new Object[] {AV24TgeCodChav});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A858TgeCodChav = H004M2_A858TgeCodChav[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A858TgeCodChav", A858TgeCodChav);
            A859TgeCodTabe = H004M2_A859TgeCodTabe[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A859TgeCodTabe", A859TgeCodTabe);
            A860TgeValCont = H004M2_A860TgeValCont[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A860TgeValCont", A860TgeValCont);
            AV23TemErro = "S" ;
            Gx_msg = "Propriet\u00e1rio j\u00e1 existente" ;
         }
         pr_default.close(0);
      }
      // Each value is padded and then cut to a fixed width, which gives the 75-character stored
      // value: name in positions 1-40 and label in 41-75. For example, name "ABC" becomes "ABC"
      // plus 37 spaces, and a 45-character name keeps only its first 40.
      if ( GXutil.strcmp(AV23TemErro, "N") == 0 )
      {
         /* Pad name and label to their fixed widths before storing them as one value */
         AV20ProNomScr = AV20ProNomScr + GXutil.space( 40) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20ProNomScr", AV20ProNomScr);
         AV20ProNomScr = GXutil.substring( AV20ProNomScr, 1, 40) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20ProNomScr", AV20ProNomScr);
         AV22ProTxtEScr = AV22ProTxtEScr + GXutil.space( 35) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22ProTxtEScr", AV22ProTxtEScr);
         AV22ProTxtEScr = GXutil.substring( AV22ProTxtEScr, 1, 35) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22ProTxtEScr", AV22ProTxtEScr);
         AV24TgeCodChav = AV18ProCodScr ;
         AV25TgeValCont = AV20ProNomScr + AV22ProTxtEScr ;
         GXv_char7[0] = AV26TipFuncao ;
         GXv_char6[0] = "PROPRIETAR" ;
         GXv_char5[0] = AV24TgeCodChav ;
         GXv_char4[0] = AV25TgeValCont ;
         // pgrp001 receives the current function code, "PROPRIETAR", the key and the combined
         // value. The function code is read back afterwards.
         new pgrp001(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char5, GXv_char4) ;
         AV26TipFuncao = GXv_char7[0] ;
         AV24TgeCodChav = GXv_char5[0] ;
         AV25TgeValCont = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipFuncao", AV26TipFuncao);
         // The padded screen values are copied into the ...Par fields, so the parameters returned
         // to the caller carry the new code, name and label.
         AV21ProTxtEPar = AV22ProTxtEScr ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21ProTxtEPar", AV21ProTxtEPar);
         AV19ProNomPar = AV20ProNomScr ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19ProNomPar", AV19ProNomPar);
         AV17ProCodPar = AV18ProCodScr ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ProCodPar", AV17ProCodPar);
         httpContext.GX_msglist.addItem("Dados gravados com sucesso");
         // Returning here sets nUserReturn, so rf4M2 renders nothing and the caller receives the
         // four values.
         httpContext.setWebReturnParms(new Object[] {AV26TipFuncao,AV17ProCodPar,AV19ProNomPar,AV21ProTxtEPar});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         return;
      }
      // Reached only when a check failed. The message is shown and the form re-renders with the
      // entered values.
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   /**
    * Returns the current parameters unchanged and marks the return so the page does not render.
    */
   public void e134M2( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {AV26TipFuncao,AV17ProCodPar,AV19ProNomPar,AV21ProTxtEPar});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Sets only the redirect target, and the redirect happens when the response is sent. An empty
    * string is passed as the URL parameter.
    */
   public void e144M2( )
   {
      /* 'Menu Principal' Routine */
      httpContext.wjLoc = formatLink("himh001") +"?" + GXutil.URLEncode(GXutil.rtrim(""));
   }

   protected void nextLoad( )
   {
   }

   protected void e154M2( )
   {
      /* Load Routine */
   }

   /**
    * Renders the code, name and label rows. Their lengths of 3, 40 and 35 match the save widths in
    * e124M2. Each box's enabled flag comes from e114M2, and the code box upper-cases its value on
    * blur.
    */
   public void wb_table2_15_4M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "C\u00f3digo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh026.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avProcodscr_Internalname, GXutil.rtrim( AV18ProCodScr), "", 3, "chr", 1, "row", 3, 1, avProcodscr_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV18ProCodScr, "@!")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("this.value=this.value.toUpperCase();").append(";gx.evt.onblur(20);\"").toString(), 0, avProcodscr_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh026.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nome", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh026.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avPronomscr_Internalname, GXutil.rtrim( AV20ProNomScr), "", 40, "chr", 1, "row", 40, 1, avPronomscr_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV20ProNomScr, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(25);\"").toString(), 0, avPronomscr_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh026.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Etiqueta", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh026.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avProtxtescr_Internalname, GXutil.rtrim( AV22ProTxtEScr), "", 35, "chr", 1, "row", 35, 1, avProtxtescr_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22ProTxtEScr, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(30);\"").toString(), 0, avProtxtescr_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh026.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_4M2e( true) ;
      }
      else
      {
         wb_table2_15_4M2e( false) ;
      }
   }

   /**
    * Renders the button row and the subtitle. Each button carries the event string that evt4M2
    * parses, so "EENTER." from OK reaches the ENTER branch and e124M2.
    */
   public void wb_table1_3_4M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Ok_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh026.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh026.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh026.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Inserir / Alterar propriet\u00e1rio", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh026.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_4M2e( true) ;
      }
      else
      {
         wb_table1_3_4M2e( false) ;
      }
   }

   /**
    * Positions 0 to 3 map to function code, code, name and label, the same order as the URL and
    * command line.
    */
   public void setparameters( Object[] obj )
   {
      AV26TipFuncao = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26TipFuncao", AV26TipFuncao);
      AV17ProCodPar = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17ProCodPar", AV17ProCodPar);
      AV19ProNomPar = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19ProNomPar", AV19ProNomPar);
      AV21ProTxtEPar = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21ProTxtEPar", AV21ProTxtEPar);
   }

   /**
    * Renders the whole page into a string for embedding. Marking the page wrapped makes wb4M0 and
    * we4M2 write the headers and close the form themselves. The message list is swapped for a
    * local one during the render and restored afterwards. The cast assumes the context's output
    * stream is a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4M2( ) ;
      ws4M2( ) ;
      we4M2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Form script sources are counted from 1, so the loop runs while idxLst is at most the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10164048");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh026.js", "?10164048");
   }

   /**
    * These internal names are the keys that strup4M0 reads with cgiGet and the ids the edit boxes
    * render under, so each pair must stay identical.
    */
   public void init_default_properties( )
   {
      Ok_Internalname = "OK" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avProcodscr_Internalname = "vPROCODSCR" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avPronomscr_Internalname = "vPRONOMSCR" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avProtxtescr_Internalname = "vPROTXTESCR" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Re-enables all three boxes on every call. Disabling for "APAGAR#" or "MUDAR##" therefore has
    * to happen later, in e114M2.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avProtxtescr_Jsonclick = "" ;
      avPronomscr_Jsonclick = "" ;
      avProcodscr_Jsonclick = "" ;
      avPronomscr_Enabled = 1 ;
      avProtxtescr_Enabled = 1 ;
      avProcodscr_Enabled = 1 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Inserir / Alterar propriet\u00e1rio" );
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which has an empty body.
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
    * Gives every string field an empty value and every holder one slot. The data store provider
    * receives the three H004M2 arrays as the outputs of cursor 0, and e124M2 reads them at index 0
    * after executing that cursor.
    */
   public void initialize( )
   {
      wcpOAV26TipFuncao = "" ;
      wcpOAV17ProCodPar = "" ;
      wcpOAV19ProNomPar = "" ;
      wcpOAV21ProTxtEPar = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV26TipFuncao = "" ;
      AV17ProCodPar = "" ;
      AV19ProNomPar = "" ;
      AV21ProTxtEPar = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV18ProCodScr = "" ;
      AV20ProNomScr = "" ;
      AV22ProTxtEScr = "" ;
      AV27UsuCodCorr = "" ;
      AV15IndLiber = "" ;
      Gx_msg = "" ;
      AV23TemErro = "" ;
      AV24TgeCodChav = "" ;
      scmdbuf = "" ;
      H004M2_A858TgeCodChav = new String[] {""} ;
      H004M2_A859TgeCodTabe = new String[] {""} ;
      H004M2_A860TgeValCont = new String[] {""} ;
      A858TgeCodChav = "" ;
      A859TgeCodTabe = "" ;
      A860TgeValCont = "" ;
      AV25TgeValCont = "" ;
      GXv_char7 = new String [1] ;
      GXv_char6 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      GXt_char3 = "" ;
      Ok_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new himh026__default(),
         new Object[] {
             new Object[] {
            H004M2_A858TgeCodChav, H004M2_A859TgeCodTabe, H004M2_A860TgeValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Becomes 1 when parameters came from executeCmdLine or getresponse, which makes initweb skip
    * the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 while getresponse renders the page outside a master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int avProcodscr_Enabled ;
   private int avProtxtescr_Enabled ;
   private int avPronomscr_Enabled ;
   private int idxLst ;
   private String wcpOAV26TipFuncao ;
   private String wcpOAV17ProCodPar ;
   private String wcpOAV19ProNomPar ;
   private String wcpOAV21ProTxtEPar ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV26TipFuncao ;
   private String AV17ProCodPar ;
   private String AV19ProNomPar ;
   private String AV21ProTxtEPar ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avProcodscr_Internalname ;
   private String AV18ProCodScr ;
   private String AV20ProNomScr ;
   private String avPronomscr_Internalname ;
   private String AV22ProTxtEScr ;
   private String avProtxtescr_Internalname ;
   private String AV27UsuCodCorr ;
   private String AV15IndLiber ;
   private String Gx_msg ;
   private String AV23TemErro ;
   private String AV24TgeCodChav ;
   private String scmdbuf ;
   private String A858TgeCodChav ;
   private String A859TgeCodTabe ;
   private String A860TgeValCont ;
   private String AV25TgeValCont ;
   /**
    * One-slot holders reused as by-reference arguments for pmip046, pgsp029 and pgrp001.
    */
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avProcodscr_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avPronomscr_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String GXt_char3 ;
   private String avProtxtescr_Jsonclick ;
   private String Table2_Internalname ;
   private String Ok_Internalname ;
   private String Ok_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by the Enter and Voltar routines when they end with a return, and checked by GXStart and
    * GXEnter.
    */
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private String[] H004M2_A858TgeCodChav ;
   private String[] H004M2_A859TgeCodTabe ;
   private String[] H004M2_A860TgeValCont ;
   private GXWebForm Form ;
}
