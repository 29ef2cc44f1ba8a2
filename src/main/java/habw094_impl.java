/*
 * Serves the web form that inserts a batch of exemplars of one document into a depositary unit,
 * where each exemplar holds a fixed number of items and each item gets a tombo number. Numbers are
 * either typed as a list or drawn in sequence. initweb takes the document number and two hidden
 * keys from the URL. strup2B0 runs the start routine e122B2 to fill defaults and then reads the
 * posted fields, and evt2B2 dispatches the posted event. On ENTER, e112B2 validates in a chain
 * guarded by AV5TemErro, waits for the TOMBO-LOTE setting to read L, and inserts each item. All
 * state is in instance fields, and pr_default holds five cursors numbered 0 to 4.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends GXDataArea and overrides its start, dispatch and render hooks (executeStartEvent,
 * dispatchEvents, renderHtmlContent and the renderHtml methods). Every method below reads and
 * writes the same instance fields, so the order in which they run within a request matters.
 */
public final  class habw094_impl extends GXDataArea
{
   public habw094_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Without a context argument, builds a fresh ModelContext keyed on this class. The other
    * constructors take the caller's context as given.
    */
   public habw094_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( habw094_impl.class ));
   }

   public habw094_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the document number, depositary unit and exemplar sequence from args[0], args[1] and
    * args[2]. GXutil.val parses each with '.' as the decimal point, and the casts truncate the
    * result. If fewer than three arguments arrive, the exception is swallowed and the variables
    * not yet reached keep their current values.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         AV7DocNro = (int)(GXutil.val( args[0], "."));
         AV53UndCoddep = (short)(GXutil.val( args[1], "."));
         AV52DoeNroSequencia = (short)(GXutil.val( args[2], "."));
      }
      catch ( ArrayIndexOutOfBoundsException aioobe )
      {
      }
      // A non-zero nGotPars makes initweb skip reading parameters from the URL, so the values set
      // above survive into webExecute.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
      chkavIndnummanual = UIFactory.getCheckbox(this);
      chkavIndnumautomatico = UIFactory.getCheckbox(this);
   }

   /**
    * Resolves how the request arrived before any rendering. A dyncall request is handed to dyncall
    * and returns at once. A gxajaxEvt request moves on to its next parameter. A plain request must
    * pass IsValidAjaxCall(false) or GxWebError is set to 1, which later stops executeStartEvent
    * and renderHtmlContent from doing work. The theme is set on every path that reaches the end.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter is decrypted only to test it for the command words. The raw copy in
         // gxfirstwebparm_bkp is restored for a plain request, because there the parameter is the
         // document number itself and not a command.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // In event mode the command word is consumed, so the parameter after it is treated
               // as the document number below.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( httpContext.IsValidAjaxCall( false) )
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         else
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         if ( ! entryPointCalled )
         {
            // GXutil.lval converts the first parameter to the document number. When that parameter
            // is the literal word viewer, the two key parameters that would follow are not read,
            // so AV53UndCoddep and AV52DoeNroSequencia keep their current values.
            AV7DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV53UndCoddep = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV53UndCoddep", GXutil.ltrim( GXutil.str( AV53UndCoddep, 3, 0)));
               AV52DoeNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV52DoeNroSequencia", GXutil.ltrim( GXutil.str( AV52DoeNroSequencia, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry for a normal request. Unless the request is in ajax call mode, the master page
    * hmph001_impl receives this object as its data area and drives rendering. For an ajax request,
    * the collected JSON is written when no redirect target was set. Otherwise the browser is sent
    * to httpContext.wjLoc, which the 'VOLTAR' event fills.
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
      // In ajax call mode nothing was rendered, so resources are released here through cleanup,
      // which also calls CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa2B2 every time. Returns 1 in ajax call mode, and 0 otherwise. The start phase in
    * start2B2, including reading the posted fields, runs only for a non-ajax request that initweb
    * did not flag with GxWebError.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa2B2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2B2( ) ;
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
      // sDynURL is set only by getresponse. A non-empty value becomes a BASE element, so relative
      // script and style links resolve against the caller's URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (nGXWrapped is 1, set by getresponse) no master page object is created, so
      // its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts, and every other browser gets gxgral.js
      // and gxcfg.js. The calendar scripts that follow are added in both cases for the date field.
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this panel with the three keys comma-separated in the query string.
      // For example, document 123, unit 5 and sequence 7 give habw094?123,5,7. This matches
      // getSelfLink, so a post returns to the same document.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("habw094")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV53UndCoddep, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV52DoeNroSequencia, 4, 0)))+"\" class=\""+"Form"+"\">") ;
      // These empty hidden fields are filled on the client when a button is pressed. evt2B2 reads
      // _EventName back to decide which routine runs.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // The two URL keys are not shown as visible fields, so they travel as hidden fields and
      // strup2B0 reads them back on the next post. ntoc writes them with no thousands separator,
      // so 12 is sent as 12.
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODDEP", GXutil.ltrim( localUtil.ntoc( AV53UndCoddep, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV52DoeNroSequencia, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state must be written before
      // the closing form tag. After that, include_jscripts adds the panel's own scripts.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Recomputes the ajax flag, because this render hook can run without executeStartEvent
      // having set it in the same call path.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2B2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt2B2( ) ;
   }

   /**
    * Returning true tells the base class that the form has an Enter event, which evt2B2 maps to
    * e112B2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "Habw094" ;
   }

   public String getPgmdesc( )
   {
      return "Inser\u00e7\u00e3o de exemplares em lote" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Produces the same URL as the form action in renderHtmlOpenForm: the panel link followed by
    * document, unit and sequence, each trimmed and URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("habw094") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV53UndCoddep, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV52DoeNroSequencia, 4, 0)))  ;
   }

   /**
    * Starts the chain that writes the page body. wb_table1_3_2B2 leads through wb_table1_3_2B2e,
    * wb_table2_18_2B2, wb_table3_80_2B2 and wb_table3_80_2B2e to wb_table2_18_2B2e, which sets
    * wbLoad. Output is disabled for ajax requests, because those return JSON instead of HTML.
    */
   public void wb2B0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only in wrapped mode does this panel write its own head and opening form tag. Otherwise
         // the master page does it.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         httpContext.writeText( "<p>") ;
         wb_table1_3_2B2( true) ;
      }
      else
      {
         // Once wbLoad is true, the same chain is walked with wbgen false. Nothing is written, and
         // the chain still ends in wb_table2_18_2B2e, which sets wbLoad again.
         wb_table1_3_2B2( false) ;
      }
   }

   /**
    * Closes the button table's paragraph, then renders the message list inside a pre block.
    * Validation errors added by strup2B0 or e112B2 to GX_msglist therefore appear above the input
    * table, which opens in a second pre block.
    */
   public void wb_table1_3_2B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<pre>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_18_2B2( true) ;
      }
      else
      {
         wb_table2_18_2B2( false) ;
      }
   }

   public void wb_table2_18_2B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
      }
      // wbLoad is set whether or not anything was written. This keeps a second wb2B0 call in the
      // same request from emitting the form twice.
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the page meta entries and clears any pending redirect or user
    * return before strup2B0 runs. Both rf2B2 and evt2B2 do nothing when wjLoc is set or
    * nUserReturn is 1, so clearing them here keeps a stale value from blocking this request.
    */
   public void start2B2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Inser\u00e7\u00e3o de exemplares em lote", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // wbErr is cleared before strup2B0 so that only range or date errors found in this request's
      // posted fields can block the events in evt2B2.
      wbErr = false ;
      strup2B0( ) ;
   }

   /**
    * Used by getresponse to run the start phase and then dispatch events in one step. The normal
    * path reaches these through executeStartEvent and dispatchEvents.
    */
   public void ws2B2( )
   {
      start2B2( ) ;
      evt2B2( ) ;
   }

   /**
    * Decodes the posted _EventName. The first character is the event type, and only type E is
    * dispatched. For E, a trailing dot marks a named event. For example, EENTER. yields type E and
    * then ENTER. The dot is stripped, which leaves ENTER, and e112B2 runs. Any bad field found by
    * strup2B0 sets wbErr, and then no event runs at all.
    */
   public void evt2B2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events of type M are skipped without dispatch. Every non-M event, including an
               // unknown name, is still marked handled below.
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
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // ENTER runs the batch insertion in e112B2 only when no posted field
                           // failed its range check, so a malformed number never reaches the
                           // validations there.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e112B2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e122B2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e132B2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e142B2 ();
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
   }

   /**
    * Renders the page unless a redirect is pending. The check is repeated after refresh, because
    * the load step inside it could request one. The closing form is written here only in wrapped
    * mode, where no master page does it.
    */
   public void we2B2( )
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
    * One-time setup of the two checkbox controls and the initial focus on the unit field. nDonePA
    * guards it, so repeated calls in one instance, such as executeStartEvent followed by
    * getresponse, do not re-send the captions.
    */
   public void pa2B2( )
   {
      if ( nDonePA == 0 )
      {
         chkavIndnummanual.setName( "vINDNUMMANUAL");
         chkavIndnummanual.setWebtags( "");
         chkavIndnummanual.setCaption( "Numera\u00e7\u00e3o manual");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndnummanual.getInternalname(), "Caption", chkavIndnummanual.getCaption());
         chkavIndnummanual.setCheckedValue( "N");
         chkavIndnumautomatico.setName( "vINDNUMAUTOMATICO");
         chkavIndnumautomatico.setWebtags( "");
         chkavIndnumautomatico.setCaption( "Numera\u00e7\u00e3o autom\u00e1tica");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndnumautomatico.getInternalname(), "Caption", chkavIndnumautomatico.getCaption());
         chkavIndnumautomatico.setCheckedValue( "N");
         GX_FocusControl = avUndcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2B2( ) ;
   }

   /**
    * Skips rendering when a redirect or user return is pending. Otherwise it runs the empty load
    * routine e142B2 and then writes the form through wb2B0.
    */
   public void rf2B2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e142B2 ();
         wb2B0( ) ;
      }
   }

   /**
    * Sets the date, disables the document field and builds the prompt links. It then runs the
    * start routine e122B2 and, on a POST, reads every input back from the request. Each numeric
    * field is range-checked. A value out of range or unparseable adds GXM_badnum for that field,
    * moves the focus there, sets wbErr and stores 0.
    */
   public void strup2B0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The document number is shown read-only. It still comes back in the post and is read below.
      avDocnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
      prompt_Doecodproprietario_Link = "javascript:gx.popup.openPrompt('hlpropri',[{Ctrl:gx.dom.el('vDOECODPROPRIETARIO'), id:'vDOECODPROPRIETARIO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('hztpaqui',[{Ctrl:gx.dom.el('vTPACOD'), id:'vTPACOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // This prompt passes the current unit in vUNDCOD as an input and returns only the location
      // into vLOCCOD. The other prompts return a single value into their own field.
      prompt_Loccod_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCOD'), id:'vLOCCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Caecod_Link = "javascript:gx.popup.openPrompt('hzcatemp',[{Ctrl:gx.dom.el('vCAECOD'), id:'vCAECOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Stenrosequencia_Link = "javascript:gx.popup.openPrompt('gx04n0',[{Ctrl:gx.dom.el('vSTENROSEQUENCIA'), id:'vSTENROSEQUENCIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // wbGlbDoneStart is 0 while the start routine runs and 1 afterwards. Because e122B2 runs
      // before the posted values are read, its defaults are overwritten on a POST. These defaults
      // are the start number, item count, volumes, tomos, date, acquisition type and location.
      // They survive only on a GET.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e122B2 */
      e122B2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV7DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
         // Pattern for each bounded short field: the parsed value must lie in 0..999 (0..9999 for
         // four-digit fields) before it is cast. For example, 1500 in the unit field fails, adds
         // GXM_badnum on vUNDCOD, sets wbErr and leaves AV25UndCod at 0.
         if ( ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) ) && ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) ) )
         {
            AV25UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25UndCod", GXutil.ltrim( GXutil.str( AV25UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25UndCod", GXutil.ltrim( GXutil.str( AV25UndCod, 3, 0)));
         }
         if ( ( ( localUtil.ctol( httpContext.cgiGet( avDoenroini_Internalname), ",", ".") >= 0 ) ) && ( ( localUtil.ctol( httpContext.cgiGet( avDoenroini_Internalname), ",", ".") <= 9999 ) ) )
         {
            AV8DoeNroIni = (short)(localUtil.ctol( httpContext.cgiGet( avDoenroini_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8DoeNroIni", GXutil.ltrim( GXutil.str( AV8DoeNroIni, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOENROINI");
            GX_FocusControl = avDoenroini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8DoeNroIni = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8DoeNroIni", GXutil.ltrim( GXutil.str( AV8DoeNroIni, 4, 0)));
         }
         // vcdate with format 3 returns 0 for a text that is not a valid date. The variable is
         // then set to the null date, which e112B2 reports as a missing acquisition date. A valid
         // text is converted with the same format.
         if ( localUtil.vcdate( httpContext.cgiGet( avDoedataqui_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"DoeDatAqui"}), 1, "vDOEDATAQUI");
            GX_FocusControl = avDoedataqui_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9DoeDatAqui = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9DoeDatAqui", localUtil.format(AV9DoeDatAqui, "99/99/9999"));
         }
         else
         {
            AV9DoeDatAqui = localUtil.ctod( httpContext.cgiGet( avDoedataqui_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9DoeDatAqui", localUtil.format(AV9DoeDatAqui, "99/99/9999"));
         }
         // Owner and acquisition-type codes are upper-cased on the server, mirroring the
         // toUpperCase the fields run on blur.
         AV64DoeCodProprietario = GXutil.upper( httpContext.cgiGet( avDoecodproprietario_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV64DoeCodProprietario", AV64DoeCodProprietario);
         AV10TpaCod = GXutil.upper( httpContext.cgiGet( avTpacod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10TpaCod", AV10TpaCod);
         if ( ( ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") >= 0 ) ) && ( ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") <= 999 ) ) )
         {
            AV11LocCod = (short)(localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11LocCod", GXutil.ltrim( GXutil.str( AV11LocCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLOCCOD");
            GX_FocusControl = avLoccod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11LocCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11LocCod", GXutil.ltrim( GXutil.str( AV11LocCod, 3, 0)));
         }
         if ( ( ( localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".") >= 0 ) ) && ( ( localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".") <= 999 ) ) )
         {
            AV12CaeCod = (short)(localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12CaeCod", GXutil.ltrim( GXutil.str( AV12CaeCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCAECOD");
            GX_FocusControl = avCaecod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12CaeCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12CaeCod", GXutil.ltrim( GXutil.str( AV12CaeCod, 3, 0)));
         }
         if ( ( ( localUtil.ctol( httpContext.cgiGet( avStenrosequencia_Internalname), ",", ".") >= 0 ) ) && ( ( localUtil.ctol( httpContext.cgiGet( avStenrosequencia_Internalname), ",", ".") <= 9999 ) ) )
         {
            AV68SteNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avStenrosequencia_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV68SteNroSequencia", GXutil.ltrim( GXutil.str( AV68SteNroSequencia, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSTENROSEQUENCIA");
            GX_FocusControl = avStenrosequencia_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV68SteNroSequencia = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV68SteNroSequencia", GXutil.ltrim( GXutil.str( AV68SteNroSequencia, 4, 0)));
         }
         // A checkbox counts as checked only when the posted value is exactly S. Any other value,
         // including a missing parameter for an unchecked box, becomes N.
         AV30IndNumManual = ((GXutil.strcmp(httpContext.cgiGet( chkavIndnummanual.getInternalname()), "S")==0) ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30IndNumManual", AV30IndNumManual);
         // The tombo list is stored raw with no checks here. e112B2 parses and validates it only
         // when manual numbering is chosen.
         AV13RolTombosCaracter = httpContext.cgiGet( avRoltomboscaracter_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13RolTombosCaracter", AV13RolTombosCaracter);
         AV28IndNumAutomatico = ((GXutil.strcmp(httpContext.cgiGet( chkavIndnumautomatico.getInternalname()), "S")==0) ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28IndNumAutomatico", AV28IndNumAutomatico);
         if ( ( ( localUtil.ctol( httpContext.cgiGet( avQtdtombosautomatico_Internalname), ",", ".") >= 0 ) ) && ( ( localUtil.ctol( httpContext.cgiGet( avQtdtombosautomatico_Internalname), ",", ".") <= 9999 ) ) )
         {
            AV29QtdTombosAutomatico = (short)(localUtil.ctol( httpContext.cgiGet( avQtdtombosautomatico_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29QtdTombosAutomatico", GXutil.ltrim( GXutil.str( AV29QtdTombosAutomatico, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQTDTOMBOSAUTOMATICO");
            GX_FocusControl = avQtdtombosautomatico_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29QtdTombosAutomatico = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29QtdTombosAutomatico", GXutil.ltrim( GXutil.str( AV29QtdTombosAutomatico, 4, 0)));
         }
         // Item, volume and tomo counts accept 0..999999 and are kept as int. e112B2 later
         // requires at least one item and checks that the three counts are consistent.
         if ( ( ( localUtil.ctol( httpContext.cgiGet( avDocqtditens_Internalname), ",", ".") >= 0 ) ) && ( ( localUtil.ctol( httpContext.cgiGet( avDocqtditens_Internalname), ",", ".") <= 999999 ) ) )
         {
            AV40DocQtdItens = (int)(localUtil.ctol( httpContext.cgiGet( avDocqtditens_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40DocQtdItens", GXutil.ltrim( GXutil.str( AV40DocQtdItens, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCQTDITENS");
            GX_FocusControl = avDocqtditens_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV40DocQtdItens = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40DocQtdItens", GXutil.ltrim( GXutil.str( AV40DocQtdItens, 6, 0)));
         }
         if ( ( ( localUtil.ctol( httpContext.cgiGet( avDocqtdvolumes_Internalname), ",", ".") >= 0 ) ) && ( ( localUtil.ctol( httpContext.cgiGet( avDocqtdvolumes_Internalname), ",", ".") <= 999999 ) ) )
         {
            AV32DocQtdVolumes = (int)(localUtil.ctol( httpContext.cgiGet( avDocqtdvolumes_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32DocQtdVolumes", GXutil.ltrim( GXutil.str( AV32DocQtdVolumes, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCQTDVOLUMES");
            GX_FocusControl = avDocqtdvolumes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV32DocQtdVolumes = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32DocQtdVolumes", GXutil.ltrim( GXutil.str( AV32DocQtdVolumes, 6, 0)));
         }
         if ( ( ( localUtil.ctol( httpContext.cgiGet( avDocqtdtomos_Internalname), ",", ".") >= 0 ) ) && ( ( localUtil.ctol( httpContext.cgiGet( avDocqtdtomos_Internalname), ",", ".") <= 999999 ) ) )
         {
            AV41DocQtdTomos = (int)(localUtil.ctol( httpContext.cgiGet( avDocqtdtomos_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41DocQtdTomos", GXutil.ltrim( GXutil.str( AV41DocQtdTomos, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCQTDTOMOS");
            GX_FocusControl = avDocqtdtomos_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV41DocQtdTomos = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41DocQtdTomos", GXutil.ltrim( GXutil.str( AV41DocQtdTomos, 6, 0)));
         }
         /* Read hidden variables. */
         AV53UndCoddep = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODDEP"), ",", ".")) ;
         AV52DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQUENCIA"), ",", ".")) ;
      }
      else
      {
         // dynload_actions is an empty method, so a GET leaves the values from the start routine
         // in place.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter routine directly, for callers that trigger Enter outside evt2B2.
    */
   public void GXEnter( )
   {
      /* Execute user event: e112B2 */
      e112B2 ();
      if (returnInSub) return;
   }

   /**
    * Validates the whole request in order, and each step runs only while AV5TemErro is still N.
    * The first failure therefore sets AV5TemErro to S, fills Gx_msg, and skips every later step.
    * The steps cover unit, access rights, start number, acquisition date, type, situation,
    * location, item counts, category, document type and tombo options. If all pass, the tombo list
    * is built and the quotient checked. The routine then takes the TOMBO-LOTE flag and inserts the
    * exemplars item by item.
    */
   public void e112B2( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // The one-element arrays carry in/out parameters: values are copied in, the callee may
         // change them, and they are copied back afterwards. validaunidadedepositaria can thereby
         // adjust the unit and set the error flag and message.
         GXv_int4[0] = AV25UndCod ;
         GXv_char5[0] = AV5TemErro ;
         GXv_char6[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int4, GXv_char5, GXv_char6) ;
         AV25UndCod = GXv_int4[0] ;
         AV5TemErro = GXv_char5[0] ;
         Gx_msg = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25UndCod", GXutil.ltrim( GXutil.str( AV25UndCod, 3, 0)));
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         GXv_char6[0] = AV56IndAcessoPermitido ;
         GXv_char5[0] = AV57MsgErro ;
         // pmip088 takes the user code from the start routine and the unit. An N in its first
         // out-parameter turns into a failure whose message is the callee's own text.
         new pmip088(remoteHandle, context).execute( AV51UsuCodCorr, AV25UndCod, GXv_char6, GXv_char5) ;
         AV56IndAcessoPermitido = GXv_char6[0] ;
         AV57MsgErro = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25UndCod", GXutil.ltrim( GXutil.str( AV25UndCod, 3, 0)));
         if ( ( GXutil.strcmp(AV56IndAcessoPermitido, "N") == 0 ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = AV57MsgErro ;
         }
      }
      // A start number of 0 means none was entered. The start routine proposes one, but the user
      // can post 0.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( 0 == AV8DoeNroIni ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Informe o n\u00famero do exemplar inicial" ;
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         /* Using cursor H002B2 */
         pr_default.execute(0, new Object[] {new Integer(AV7DocNro), new Short(AV25UndCod)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A922UndCod = H002B2_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A258DocNro = H002B2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A278DoeDesObse = H002B2_A278DoeDesObse[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A278DoeDesObse", A278DoeDesObse);
            A281DoeNroSequ = H002B2_A281DoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            // The document field is forced read-only again for every row found.
            avDocnro_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
            AV55DoeNroMaiorExemplar = A281DoeNroSequ ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The start number must be exactly the stored value plus one. With 5 stored, a start of 5
         // or less fails here, 8 fails the next check because 8 - 5 = 3 > 1, and only 6 passes
         // both.
         if ( ( AV55DoeNroMaiorExemplar >= AV8DoeNroIni ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Existem exemplares com n\u00famero igual ou maior ao n\u00famero inicial informado" ;
         }
         if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( AV8DoeNroIni - AV55DoeNroMaiorExemplar > 1 ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "O n\u00famero inicial para exemplar deve seguir o maior n\u00famero atualmente existente" ;
         }
      }
      // The null date here comes from an empty or invalid date field in strup2B0.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.nullDate().equals(AV9DoeDatAqui) ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Informe a data da aquisi\u00e7\u00e3o" ;
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         GXv_char6[0] = AV10TpaCod ;
         GXv_char5[0] = AV67TpaDsc ;
         GXv_char7[0] = AV5TemErro ;
         GXv_char8[0] = Gx_msg ;
         // pmip068 may rewrite the acquisition-type code and returns its description in
         // AV67TpaDsc, together with its own error flag and message.
         new pmip068(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char7, GXv_char8) ;
         AV10TpaCod = GXv_char6[0] ;
         AV67TpaDsc = GXv_char5[0] ;
         AV5TemErro = GXv_char7[0] ;
         Gx_msg = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10TpaCod", AV10TpaCod);
      }
      // A situation of 0 means none was chosen, so it is validated only when non-zero.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( 0 != AV68SteNroSequencia ) )
      {
         GXv_char8[0] = AV5TemErro ;
         GXv_char7[0] = Gx_msg ;
         new validasituacaodeexemplar(remoteHandle, context).execute( AV68SteNroSequencia, GXv_char8, GXv_char7) ;
         AV5TemErro = GXv_char8[0] ;
         Gx_msg = GXv_char7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV68SteNroSequencia", GXutil.ltrim( GXutil.str( AV68SteNroSequencia, 4, 0)));
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         GXv_char8[0] = AV5TemErro ;
         GXv_char7[0] = Gx_msg ;
         // pabp385 checks the location against the unit and sets the error flag and message
         // itself.
         new pabp385(remoteHandle, context).execute( AV25UndCod, AV11LocCod, GXv_char8, GXv_char7) ;
         AV5TemErro = GXv_char8[0] ;
         Gx_msg = GXv_char7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25UndCod", GXutil.ltrim( GXutil.str( AV25UndCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV11LocCod", GXutil.ltrim( GXutil.str( AV11LocCod, 3, 0)));
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( AV40DocQtdItens < 1 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Qtd. itens por exemplar deve ser informado" ;
      }
      // Items per exemplar must match the breakdown. With volumes and tomos both set, items must
      // equal volumes × tomos, so 2 volumes and 3 tomos need 6 items. With only one of the two
      // set, items must equal that count. With both 0 there is no constraint.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         if ( ( AV32DocQtdVolumes != 0 ) )
         {
            if ( ( AV41DocQtdTomos != 0 ) )
            {
               if ( ( AV40DocQtdItens != AV32DocQtdVolumes * AV41DocQtdTomos ) )
               {
                  AV5TemErro = "S" ;
                  Gx_msg = "A quantidade de itens deve ser igual ao produto da quantidade de volumes pela quantidade de tomos.(Qtd. volumes vezes qtd. tomos)" ;
               }
            }
            else
            {
               if ( ( AV40DocQtdItens != AV32DocQtdVolumes ) )
               {
                  AV5TemErro = "S" ;
                  Gx_msg = "A quantidade de itens deve ser igual a quantidade de volumes." ;
               }
            }
         }
         else
         {
            if ( ( AV41DocQtdTomos != 0 ) )
            {
               if ( ( AV40DocQtdItens != AV41DocQtdTomos ) )
               {
                  AV5TemErro = "S" ;
                  Gx_msg = "A quantidade de itens deve ser igual a quantidade de tomos." ;
               }
            }
         }
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         GXv_int4[0] = AV12CaeCod ;
         GXv_char8[0] = AV5TemErro ;
         GXv_char7[0] = Gx_msg ;
         // pmip086 validates the loan category and may rewrite the code.
         new pmip086(remoteHandle, context).execute( GXv_int4, GXv_char8, GXv_char7) ;
         AV12CaeCod = GXv_int4[0] ;
         AV5TemErro = GXv_char8[0] ;
         Gx_msg = GXv_char7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12CaeCod", GXutil.ltrim( GXutil.str( AV12CaeCod, 3, 0)));
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         GXv_char8[0] = AV59TidIndNroTombo ;
         // retornaindicadorusotombo reports whether this document's type uses tombo numbers. N
         // stops the insertion with a message.
         new retornaindicadorusotombo(remoteHandle, context).execute( AV7DocNro, GXv_char8) ;
         AV59TidIndNroTombo = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
         if ( ( GXutil.strcmp(AV59TidIndNroTombo, "N") == 0 ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Este tipo de documento n\u00e3o possui n\u00famero de tombo" ;
         }
      }
      // The two numbering modes are exclusive: both checked fails here, and neither checked fails
      // in the branch below.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp(AV28IndNumAutomatico, "S") == 0 ) && ( GXutil.strcmp(AV30IndNumManual, "S") == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Deve ser selecionada somente uma op\u00e7\u00e3o de tombos" ;
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp(AV28IndNumAutomatico, "S") == 0 ) && ( 0 == AV29QtdTombosAutomatico ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Quantidade de tombos autom\u00e1ticos n\u00e3o informada" ;
      }
      // The limit is the size of AV17NroTombo (999), the same bound appendTomboNumber enforces in
      // manual mode.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp(AV28IndNumAutomatico, "S") == 0 ) && ( AV29QtdTombosAutomatico > AV17NroTombo.length ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Quantidade de tombos excede o limite de "+GXutil.trim( GXutil.str( AV17NroTombo.length, 4, 0)) ;
      }
      // In manual mode an empty list is rejected before parsing, so appendTomboNumber never runs
      // on an empty input.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp(AV30IndNumManual, "S") == 0 ) && ( GXutil.strcmp("", AV13RolTombosCaracter) == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "N\u00fameros de tombo em branco" ;
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         if ( ( GXutil.strcmp(AV30IndNumManual, "S") == 0 ) )
         {
            // All 999 slots are zeroed before parsing, so neither the duplicate scan nor the later
            // reads by index meet numbers left over from an earlier call.
            GX_I = 1 ;
            while ( ( GX_I <= 999 ) )
            {
               AV17NroTombo[GX_I-1] = 0 ;
               GX_I = (int)(GX_I+1) ;
            }
            // Count of numbers parsed so far. appendTomboNumber stores the next number at index
            // AV19QtdTombos and then increments it.
            AV19QtdTombos = 0 ;
            AV15TamTombo = (short)(GXutil.len( AV13RolTombosCaracter)) ;
            // The buffer starts as six blanks, and characters are appended after them. GXutil.lval
            // parses the result past the blanks, and appendTomboNumber resets the buffer to the
            // same six blanks.
            AV18NroTombChr = "      " ;
            AV14i = (short)(1) ;
            while ( ( AV14i <= AV15TamTombo ) )
            {
               // Scans the list one character at a time, with a 1-based position. For 12,15 the
               // buffer grows to hold 12. The comma calls appendTomboNumber, which stores 12 at
               // index 0. The buffer then grows to hold 15, and the call after the loop stores it
               // at index 1, leaving a count of 2.
               AV16Caracter = GXutil.substring( AV13RolTombosCaracter, AV14i, 1) ;
               // Any character other than a comma, or one that compares equal to the empty string,
               // is added to the current number. Those two cases end the number.
               if ( ( GXutil.strcmp(AV16Caracter, ",") != 0 ) && ( GXutil.strcmp("", AV16Caracter) != 0 ) )
               {
                  AV20TamTombChr = (short)(GXutil.len( AV18NroTombChr)) ;
                  AV18NroTombChr = GXutil.substring( AV18NroTombChr, 1, AV20TamTombChr) + AV16Caracter ;
               }
               else
               {
                  appendTomboNumber( ) ;
                  if (returnInSub) return;
               }
               AV14i = (short)(AV14i+1) ;
            }
            // Flushes the last number, since the list need not end with a separator. A buffer that
            // parses to 0 or less is ignored, so a trailing comma or two commas in a row add
            // nothing.
            appendTomboNumber( ) ;
            if (returnInSub) return;
         }
         else if ( ( GXutil.strcmp(AV28IndNumAutomatico, "S") == 0 ) )
         {
            // Automatic mode uses the requested quantity. The actual numbers are only generated
            // after the lock at line 916.
            AV19QtdTombos = AV29QtdTombosAutomatico ;
         }
         else
         {
            // Reached when neither numbering checkbox is S.
            AV5TemErro = "S" ;
            Gx_msg = "Deve ser selecionada uma op\u00e7\u00e3o de tombos" ;
         }
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // The tombo count must divide evenly by the items per exemplar, because each exemplar
         // consumes exactly that many numbers. The item count is at least 1 by this point, so the
         // division cannot be by zero. For example, 6 numbers with 3 items give 2 exemplars, while
         // 7 with 3 give 2.333 and fail with both counts in the message.
         AV33Quoc = DecimalUtil.doubleToDec(AV19QtdTombos/ (double) (AV40DocQtdItens)) ;
         if ( ( AV33Quoc.doubleValue() != GXutil.Int( DecimalUtil.decToDouble(AV33Quoc)) ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "O n\u00famero de tombos ("+GXutil.trim( GXutil.str( AV19QtdTombos, 4, 0))+") resulta em exemplares com quantidade incompleta de itens ("+GXutil.trim( GXutil.str( AV40DocQtdItens, 6, 0))+")" ;
         }
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         GXv_char8[0] = AV66IndPodeInserirExemplaresEmLote ;
         // Reads the TOMBO-LOTE setting into AV66IndPodeInserirExemplaresEmLote. Only the value L
         // lets the insertion start.
         new retornaconfiguracaotombo_lote(remoteHandle, context).execute( GXv_char8) ;
         AV66IndPodeInserirExemplaresEmLote = GXv_char8[0] ;
         AV39QtdTentativas = 0 ;
         // After the first read, the loop sleeps one second per retry for at most 15 retries. The
         // setting is therefore watched for roughly 15 seconds before giving up.
         while ( ( ( GXutil.strcmp(AV66IndPodeInserirExemplaresEmLote, "L") != 0 ) ) && ( AV39QtdTentativas < 15 ) )
         {
            AV38sec = (short)(GXutil.sleep(1)) ;
            GXv_char8[0] = AV66IndPodeInserirExemplaresEmLote ;
            new retornaconfiguracaotombo_lote(remoteHandle, context).execute( GXv_char8) ;
            AV66IndPodeInserirExemplaresEmLote = GXv_char8[0] ;
            AV39QtdTentativas = (short)(AV39QtdTentativas+1) ;
         }
         // After 15 failed tries nothing is inserted. The message asks the user to set TOMBO-LOTE
         // back to L if no other batch is running.
         if ( ( AV39QtdTentativas >= 15 ) )
         {
            Gx_msg = "Alguma inser\u00e7\u00e3o de exemplares em lote n\u00e3o foi concluida com sucesso. Caso n\u00e3o haja outra inser\u00e7\u00e3o em lote sendo executada, modifique a configura\u00e7\u00e3o geral TOMBO-LOTE para L" ;
            httpContext.GX_msglist.addItem(Gx_msg);
         }
         else
         {
            // TOMBO-LOTE is set to O before any insertion and back to L after the last one.
            // Another request running this routine therefore waits in the loop above until this
            // one finishes.
            new pgsp027(remoteHandle, context).execute( "TOMBO-LOTE", "O") ;
            if ( ( GXutil.strcmp(AV28IndNumAutomatico, "S") == 0 ) )
            {
               // In automatic mode the numbers are generated only now, inside the TOMBO-LOTE
               // window. pabp017 supplies a base in AV21NroTombAux, and the numbers run from base
               // + 1 upward. With a base of 100 and a quantity of 3 they are 101, 102 and 103.
               AV14i = (short)(1) ;
               AV19QtdTombos = AV29QtdTombosAutomatico ;
               GXv_int9[0] = AV21NroTombAux ;
               new pabp017(remoteHandle, context).execute( GXv_int9) ;
               AV21NroTombAux = GXv_int9[0] ;
               while ( ( AV14i <= AV19QtdTombos ) )
               {
                  AV21NroTombAux = (int)(AV21NroTombAux+1) ;
                  AV17NroTombo[AV14i-1] = (int)(AV21NroTombAux) ;
                  AV14i = (short)(AV14i+1) ;
               }
            }
            // Recomputed because the automatic branch set AV19QtdTombos again. The value is the
            // same integral quotient that was validated above.
            AV33Quoc = DecimalUtil.doubleToDec(AV19QtdTombos/ (double) (AV40DocQtdItens)) ;
            // k counts exemplars, i counts items within one exemplar, and j walks the flat tombo
            // list across all exemplars. With 2 exemplars of 3 items, j runs from 1 to 6 while i
            // restarts at 1 for each exemplar.
            AV34j = (short)(1) ;
            AV35k = (short)(1) ;
            while ( ( AV35k <= AV33Quoc.doubleValue() ) )
            {
               // Volume and tomo counters restart for each exemplar.
               AV42NroVolume = (short)(0) ;
               AV43NroTomo = (short)(0) ;
               AV14i = (short)(1) ;
               while ( ( AV14i <= AV40DocQtdItens ) )
               {
                  // Tracks the volume number. With no tomos, each item is a new volume. With
                  // tomos, a new volume starts on the first item and after each full run of tomos.
                  // For 2 volumes, 3 tomos and 6 items, items 1 to 3 are volume 1 and items 4 to 6
                  // are volume 2.
                  if ( ( 0 != AV32DocQtdVolumes ) )
                  {
                     if ( ( 0 == AV41DocQtdTomos ) )
                     {
                        AV42NroVolume = (short)(AV42NroVolume+1) ;
                     }
                     else if ( ( 0 == AV43NroTomo ) || ( AV43NroTomo >= AV41DocQtdTomos ) )
                     {
                        AV42NroVolume = (short)(AV42NroVolume+1) ;
                     }
                  }
                  // Tracks the tomo number, which cycles from 1 to the tomo count. In the example
                  // above the tomos run 1, 2, 3, 1, 2, 3, paired with volumes 1, 1, 1, 2, 2, 2.
                  if ( ( 0 != AV41DocQtdTomos ) )
                  {
                     if ( ( 0 != AV43NroTomo ) && ( AV43NroTomo < AV41DocQtdTomos ) )
                     {
                        AV43NroTomo = (short)(AV43NroTomo+1) ;
                     }
                     else
                     {
                        AV43NroTomo = (short)(1) ;
                     }
                  }
                  AV31DvoNroItem = AV14i ;
                  AV21NroTombAux = AV17NroTombo[AV34j-1] ;
                  // A counter of 0 means no subdivision, and it is passed as an empty text instead
                  // of 0.
                  if ( ( AV42NroVolume > 0 ) )
                  {
                     AV61DitNroVolume = GXutil.trim( GXutil.str( AV42NroVolume, 4, 0)) ;
                  }
                  else
                  {
                     AV61DitNroVolume = "" ;
                  }
                  if ( ( AV43NroTomo > 0 ) )
                  {
                     AV62DitNroTomo = GXutil.trim( GXutil.str( AV43NroTomo, 3, 0)) ;
                  }
                  else
                  {
                     AV62DitNroTomo = "" ;
                  }
                  // Inserts one item of the current exemplar, identified by document, unit,
                  // exemplar number and item number. It also carries the volume and tomo texts,
                  // acquisition data, tombo number, document-type tombo indicator, owner and
                  // situation. The extension text and the free-tombo indicator passed here are the
                  // blank and N set by the start routine.
                  new pabp123(remoteHandle, context).execute( AV7DocNro, AV25UndCod, AV8DoeNroIni, AV31DvoNroItem, AV61DitNroVolume, AV62DitNroTomo, AV9DoeDatAqui, AV10TpaCod, AV11LocCod, AV12CaeCod, AV21NroTombAux, AV58DitValExtensaoPeriodo, AV59TidIndNroTombo, AV64DoeCodProprietario, AV68SteNroSequencia, AV60IndAssumeTomboLivre) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "AV25UndCod", GXutil.ltrim( GXutil.str( AV25UndCod, 3, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "AV8DoeNroIni", GXutil.ltrim( GXutil.str( AV8DoeNroIni, 4, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "AV9DoeDatAqui", localUtil.format(AV9DoeDatAqui, "99/99/9999"));
                  httpContext.ajax_rsp_assign_attri("", false, "AV10TpaCod", AV10TpaCod);
                  httpContext.ajax_rsp_assign_attri("", false, "AV11LocCod", GXutil.ltrim( GXutil.str( AV11LocCod, 3, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "AV12CaeCod", GXutil.ltrim( GXutil.str( AV12CaeCod, 3, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "AV64DoeCodProprietario", AV64DoeCodProprietario);
                  httpContext.ajax_rsp_assign_attri("", false, "AV68SteNroSequencia", GXutil.ltrim( GXutil.str( AV68SteNroSequencia, 4, 0)));
                  GXv_char8[0] = AV46HstTipEntidade ;
                  GXv_int9[0] = AV44HstCodEntidade ;
                  GXv_char7[0] = AV51UsuCodCorr ;
                  GXv_char6[0] = AV50TipFuncao ;
                  GXv_char5[0] = AV45HstCodEstacao ;
                  GXv_int4[0] = AV25UndCod ;
                  GXv_int10[0] = AV8DoeNroIni ;
                  GXv_int11[0] = AV31DvoNroItem ;
                  // pabp301 receives the history values set by the start routine (entity type D,
                  // document number, LOT, workstation) together with the unit, exemplar and item.
                  // All of them are copied back afterwards.
                  new pabp301(remoteHandle, context).execute( GXv_char8, GXv_int9, GXv_char7, GXv_char6, GXv_char5, GXv_int4, GXv_int10, GXv_int11) ;
                  AV46HstTipEntidade = GXv_char8[0] ;
                  AV44HstCodEntidade = GXv_int9[0] ;
                  AV51UsuCodCorr = GXv_char7[0] ;
                  AV50TipFuncao = GXv_char6[0] ;
                  AV45HstCodEstacao = GXv_char5[0] ;
                  AV25UndCod = GXv_int4[0] ;
                  AV8DoeNroIni = GXv_int10[0] ;
                  AV31DvoNroItem = GXv_int11[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV25UndCod", GXutil.ltrim( GXutil.str( AV25UndCod, 3, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "AV8DoeNroIni", GXutil.ltrim( GXutil.str( AV8DoeNroIni, 4, 0)));
                  AV34j = (short)(AV34j+1) ;
                  AV14i = (short)(AV14i+1) ;
               }
               // The next exemplar takes the next number. Starting at 6 with 2 exemplars, the
               // items go under 6 and 7, and the field is left at 8.
               AV8DoeNroIni = (short)(AV8DoeNroIni+1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8DoeNroIni", GXutil.ltrim( GXutil.str( AV8DoeNroIni, 4, 0)));
               AV35k = (short)(AV35k+1) ;
            }
            // Frees TOMBO-LOTE for the next batch and records, through
            // gravaindicadormodificacaoemdocumento, that the document was changed.
            new pgsp027(remoteHandle, context).execute( "TOMBO-LOTE", "L") ;
            new gravaindicadormodificacaoemdocumento(remoteHandle, context).execute( AV7DocNro, "S") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
            Gx_msg = "Foram inseridos "+GXutil.trim( GXutil.str( AV19QtdTombos, 3, 0))+" tombos" ;
            httpContext.GX_msglist.addItem(Gx_msg);
         }
      }
      else
      {
         // Any failure reaches the screen only through this single message. The first failing
         // check set Gx_msg, and no later check overwrote it.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Runs the start routine on its own, the same routine strup2B0 calls.
    */
   protected void GXStart( )
   {
      /* Execute user event: e122B2 */
      e122B2 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   protected void e142B2( )
   {
      /* Load Routine */
   }

   /**
    * Computes the defaults shown on first load. It gets the user for right DIR0024 and the user's
    * unit. It proposes the next exemplar number and the item count of the stored exemplar returned
    * last. It then clears volumes and tomos, sets today's date, and picks the first acquisition
    * type and the first location of the unit. It also sets the values later passed to pabp301.
    */
   public void e122B2( )
   {
      /* Start Routine */
      GXv_char8[0] = AV51UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0024", GXv_char8) ;
      AV51UsuCodCorr = GXv_char8[0] ;
      GXv_char8[0] = AV51UsuCodCorr ;
      GXv_int10[0] = AV25UndCod ;
      // pmip063 turns the user code into the default unit, which cursor 1 and cursor 4 then use.
      new pmip063(remoteHandle, context).execute( GXv_char8, GXv_int10) ;
      AV51UsuCodCorr = GXv_char8[0] ;
      AV25UndCod = GXv_int10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25UndCod", GXutil.ltrim( GXutil.str( AV25UndCod, 3, 0)));
      /* Using cursor H002B3 */
      pr_default.execute(1, new Object[] {new Integer(AV7DocNro), new Short(AV25UndCod)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A281DoeNroSequ = H002B3_A281DoeNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
         A922UndCod = H002B3_A922UndCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         A258DocNro = H002B3_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A278DoeDesObse = H002B3_A278DoeDesObse[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A278DoeDesObse", A278DoeDesObse);
         AV8DoeNroIni = A281DoeNroSequ ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8DoeNroIni", GXutil.ltrim( GXutil.str( AV8DoeNroIni, 4, 0)));
         AV40DocQtdItens = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40DocQtdItens", GXutil.ltrim( GXutil.str( AV40DocQtdItens, 6, 0)));
         /* Using cursor H002B4 */
         pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
         cV40DocQtdItens = H002B4_AV40DocQtdItens[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "cV40DocQtdItens", GXutil.ltrim( GXutil.str( cV40DocQtdItens, 6, 0)));
         pr_default.close(2);
         AV40DocQtdItens = (int)(AV40DocQtdItens+cV40DocQtdItens*1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40DocQtdItens", GXutil.ltrim( GXutil.str( AV40DocQtdItens, 6, 0)));
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The proposed start follows the last stored sequence, so with sequences up to 5 it becomes
      // 6. This matches the rule e112B2 enforces.
      AV8DoeNroIni = (short)(AV8DoeNroIni+1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8DoeNroIni", GXutil.ltrim( GXutil.str( AV8DoeNroIni, 4, 0)));
      AV32DocQtdVolumes = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32DocQtdVolumes", GXutil.ltrim( GXutil.str( AV32DocQtdVolumes, 6, 0)));
      AV41DocQtdTomos = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41DocQtdTomos", GXutil.ltrim( GXutil.str( AV41DocQtdTomos, 6, 0)));
      AV58DitValExtensaoPeriodo = "" ;
      AV60IndAssumeTomboLivre = "N" ;
      AV9DoeDatAqui = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9DoeDatAqui", localUtil.format(AV9DoeDatAqui, "99/99/9999"));
      /* Using cursor H002B5 */
      pr_default.execute(3);
      if ( (pr_default.getStatus(3) != 101) )
      {
         A1013TpaDsc = H002B5_A1013TpaDsc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1013TpaDsc", A1013TpaDsc);
         n1013TpaDsc = H002B5_n1013TpaDsc[0] ;
         A899TpaCod = H002B5_A899TpaCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A899TpaCod", A899TpaCod);
         AV10TpaCod = A899TpaCod ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10TpaCod", AV10TpaCod);
      }
      pr_default.close(3);
      /* Using cursor H002B6 */
      pr_default.execute(4, new Object[] {new Short(AV25UndCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A922UndCod = H002B6_A922UndCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         A512LocNom = H002B6_A512LocNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
         A509LocCod = H002B6_A509LocCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
         AV11LocCod = A509LocCod ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11LocCod", GXutil.ltrim( GXutil.str( AV11LocCod, 3, 0)));
      }
      pr_default.close(4);
      // The OK button asks the browser for confirmation before the ENTER event is posted.
      Confirmar_Jsonclick = "confirm( 'Confirma o processamento ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, Confirmar_Internalname, "Jsonclick", Confirmar_Jsonclick);
      AV46HstTipEntidade = "D" ;
      AV44HstCodEntidade = AV7DocNro ;
      AV50TipFuncao = "LOT" ;
      // The workstation id is trimmed and cut to its first 15 characters.
      AV45HstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15) ;
   }

   public void e132B2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh178") ;
   }

   /**
    * Closes off the tombo number built up in AV18NroTombChr. It is called at each separator and
    * once after the scan. It enforces capacity, existence and no-repeat,
    * then appends the number at slot AV19QtdTombos and resets the buffer to blanks.
    */
   public void appendTomboNumber( )
   {
      /* Validates the tombo number collected so far and appends it to the list */
      AV21NroTombAux = (int)(GXutil.lval( AV18NroTombChr)) ;
      // A buffer that parses to 0 or below is dropped without error, which is how empty segments
      // between separators vanish.
      if ( ( AV21NroTombAux > 0 ) )
      {
         // Checked before writing, so the store below never goes past slot 999. The early return
         // leaves the count unchanged and clears the buffer. The caller keeps scanning, and e112B2
         // sees AV5TemErro as S once the scan ends.
         if ( ( AV19QtdTombos >= AV17NroTombo.length ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Quantidade de tombos excede o limite de "+GXutil.trim( GXutil.str( AV17NroTombo.length, 4, 0)) ;
            AV18NroTombChr = "      " ;
            return ;
         }
         GXv_int11[0] = AV21NroTombAux ;
         GXv_char8[0] = AV24IndErro ;
         GXv_char7[0] = Gx_msg ;
         // pabp013 reports through its S/N out-parameter whether the number is already in the
         // collection. The error set here does not stop the number from being added to the list.
         new pabp013(remoteHandle, context).execute( GXv_int11, GXv_char8, GXv_char7) ;
         AV21NroTombAux = GXv_int11[0] ;
         AV24IndErro = GXv_char8[0] ;
         Gx_msg = GXv_char7[0] ;
         if ( ( GXutil.strcmp(AV24IndErro, "S") == 0 ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "O tombo "+GXutil.str( AV21NroTombAux, 6, 0)+" j\u00e1 existe no acervo" ;
         }
         // Compares against the numbers stored so far, indices 0 up to count - 1. A repeat marks
         // an error but is still appended, and the scan goes on.
         AV22i1 = (short)(1) ;
         while ( ( AV22i1 <= AV19QtdTombos ) )
         {
            if ( ( AV17NroTombo[AV22i1-1] == AV21NroTombAux ) )
            {
               AV5TemErro = "S" ;
               Gx_msg = "Encontrado ao menos um tombo repetido na rela\u00e7\u00e3o" ;
            }
            AV22i1 = (short)(AV22i1+1) ;
         }
         // Incrementing first and then writing at count - 1 puts the first number in slot 0.
         AV19QtdTombos = (short)(AV19QtdTombos+1) ;
         AV17NroTombo[AV19QtdTombos-1] = (int)(GXutil.lval( AV18NroTombChr)) ;
         AV18NroTombChr = "      " ;
      }
   }

   /**
    * Writes the input table: read-only document number, unit, start number with the Maior tombo
    * label, date with calendar, owner, type, location, category and situation with their prompt
    * buttons, and the manual-numbering checkbox. The tombo list sits in a nested table built by
    * wb_table3_80_2B2.
    */
   public void wb_table2_18_2B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Documento", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         // Enabled comes from avDocnro_Enabled, which strup2B0 and e112B2 keep at 0, so the
         // document number cannot be edited.
         GxWebStd.gx_single_line_edit( httpContext, avDocnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV7DocNro, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", 1, "row", 6, 1, avDocnro_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV7DocNro), "ZZZZZ9"), "", 0, avDocnro_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), true, "right", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unidade deposit\u00e1ria", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The browser checks integer format on blur, but strup2B0 repeats the range check on the
         // server because the client check can be bypassed.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV25UndCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV25UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(29);\"", 0, avUndcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Exemplar inicial", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDoenroini_Internalname, GXutil.ltrim( localUtil.ntoc( AV8DoeNroIni, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", 1, "row", 4, 1, avDoenroini_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV8DoeNroIni), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", 0, avDoenroini_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Txtmaiortombo_Internalname, 1, 1, (short)(0), "Maior tombo", "", "", "", 0, Txtmaiortombo_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:25px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_data_Internalname, 1, 1, (short)(0), "Data aquisi\u00e7\u00e3o", "", "", "", 0, Bt_data_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000; background:#FFFFFF" ;
         // The span wraps the date field and its trigger image, so the calendar scripts from
         // renderHtmlOpenForm can attach the picker. The trigger is shown only while the field is
         // enabled.
         httpContext.writeText( "<div id=\""+avDoedataqui_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDoedataqui_Internalname, localUtil.format(AV9DoeDatAqui, "99/99/9999"), "", (short)(10), "chr", 1, "row", 10, 1, avDoedataqui_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format(AV9DoeDatAqui, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(42);\"", 0, avDoedataqui_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Habw094.htm");
         GxWebStd.gx_bitmap( httpContext, avDoedataqui_Internalname+"_dp_trigger", "", "calendar-img.gif", "", avDoedataqui_Enabled==0 ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_Habw094.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:17px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Proprietario", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDoecodproprietario_Internalname, GXutil.rtrim( AV64DoeCodProprietario), "", (short)(3), "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV64DoeCodProprietario, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(48);\"", 0, avDoecodproprietario_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_Habw094.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Doecodproprietario_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Doecodproprietario_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_tipo_Internalname, 1, 1, (short)(0), "Tipo aquisi\u00e7\u00e3o", "", "", "", 0, Bt_tipo_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000; background:#FFFFFF" ;
         GxWebStd.gx_single_line_edit( httpContext, avTpacod_Internalname, GXutil.rtrim( AV10TpaCod), "", (short)(3), "chr", 1, "row", 3, 1, avTpacod_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10TpaCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(54);\"", 0, avTpacod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_Habw094.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tpacod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Tpacod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_local_Internalname, 1, 1, (short)(0), "Localiza\u00e7\u00e3o", "", "", "", 0, Bt_local_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000; background:#FFFFFF" ;
         GxWebStd.gx_single_line_edit( httpContext, avLoccod_Internalname, GXutil.ltrim( localUtil.ntoc( AV11LocCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", 1, "row", 3, 1, avLoccod_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV11LocCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(60);\"", 0, avLoccod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Habw094.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Loccod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Loccod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_categoria_Internalname, 1, 1, (short)(0), "Categoria empr\u00e9stimo", "", "", "", 0, Bt_categoria_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000; background:#FFFFFF" ;
         GxWebStd.gx_single_line_edit( httpContext, avCaecod_Internalname, GXutil.ltrim( localUtil.ntoc( AV12CaeCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", 1, "row", 3, 1, avCaecod_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV12CaeCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(66);\"", 0, avCaecod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Habw094.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Caecod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Caecod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Situa\u00e7\u00e3o", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avStenrosequencia_Internalname, GXutil.ltrim( localUtil.ntoc( AV68SteNroSequencia, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV68SteNroSequencia), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(72);\"", 0, avStenrosequencia_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Habw094.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Stenrosequencia_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Stenrosequencia_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_tombos_Internalname, 1, 1, (short)(0), "Tombos", "", "", "", 0, Bt_tombos_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 78,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000; background:transparent" ;
         // The checkbox posts S when checked, which is the only value strup2B0 treats as checked.
         // Its client handler toggles between S and N.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndnummanual.getInternalname(), AV30IndNumManual, "", (short)(1), chkavIndnummanual.getEnabled(), "S", "Numera\u00e7\u00e3o manual", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(78, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(78);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_80_2B2( true) ;
      }
      else
      {
         wb_table3_80_2B2( false) ;
      }
   }

   /**
    * Continues the input table after the nested tombo-list table. It adds the automatic-numbering
    * checkbox with its quantity field and the item, volume and tomo counts, then closes the table
    * and calls wb_table2_18_2B2e.
    */
   public void wb_table3_80_2B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 89,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000; background:transparent" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndnumautomatico.getInternalname(), AV28IndNumAutomatico, "", (short)(1), chkavIndnumautomatico.getEnabled(), "S", "Numera\u00e7\u00e3o autom\u00e1tica", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(89, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(89);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 91,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000; background:#FFFFFF" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtdtombosautomatico_Internalname, GXutil.ltrim( localUtil.ntoc( AV29QtdTombosAutomatico, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", 1, "row", 4, 1, avQtdtombosautomatico_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV29QtdTombosAutomatico), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(91);\"", 0, avQtdtombosautomatico_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Habw094.htm");
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_quantidade_Internalname, 1, 1, (short)(0), "(Quantidade)", "", "", "", 0, Bt_quantidade_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_formacao_Internalname, 1, 1, (short)(0), "Forma\u00e7\u00e3o dos itens", "", "", "", 0, Bt_formacao_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 97,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000; background:#FFFFFF" ;
         GxWebStd.gx_single_line_edit( httpContext, avDocqtditens_Internalname, GXutil.ltrim( localUtil.ntoc( AV40DocQtdItens, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", 1, "row", 6, 1, avDocqtditens_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV40DocQtdItens), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(97);\"", 0, avDocqtditens_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Qtd. total de itens em cada exemplar", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 103,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000; background:#FFFFFF" ;
         GxWebStd.gx_single_line_edit( httpContext, avDocqtdvolumes_Internalname, GXutil.ltrim( localUtil.ntoc( AV32DocQtdVolumes, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", 1, "row", 6, 1, avDocqtdvolumes_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV32DocQtdVolumes), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(103);\"", 0, avDocqtdvolumes_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Qtd. de volumes (Deixe 0 se n\u00e3o houver subdivis\u00e3o em volumes)", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 109,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000; background:#FFFFFF" ;
         GxWebStd.gx_single_line_edit( httpContext, avDocqtdtomos_Internalname, GXutil.ltrim( localUtil.ntoc( AV41DocQtdTomos, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", 1, "row", 6, 1, avDocqtdtomos_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV41DocQtdTomos), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(109);\"", 0, avDocqtdtomos_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Qtd. de tomos (Deixe 0 se n\u00e3o houver subdivis\u00e3o em tomos)", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_18_2B2e( true) ;
      }
      else
      {
         wb_table2_18_2B2e( false) ;
      }
   }

   /**
    * Writes the small nested table holding the manual tombo list: a text field 80 characters wide
    * that accepts up to 120, beside its hint label.
    */
   public void wb_table3_80_2B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 83,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avRoltomboscaracter_Internalname, GXutil.rtrim( AV13RolTombosCaracter), "", (short)(80), "chr", 1, "row", 120, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13RolTombosCaracter, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(83);\"", 0, avRoltomboscaracter_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "(Separe os n\u00fameros por espa\u00e7os)", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_80_2B2e( true) ;
      }
      else
      {
         wb_table3_80_2B2e( false) ;
      }
   }

   /**
    * Writes the top table with the OK, Ajuda and Voltar buttons and the title. The event strings
    * EENTER. and E\'VOLTAR\'. are what the client posts in _EventName for evt2B2 to decode. Ajuda
    * posts EHELP., which evt2B2 marks as handled without running any routine.
    */
   public void wb_table1_3_2B2( boolean wbgen )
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
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Confirmar_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Confirmar_Jsonclick, "EENTER.", TempTags, "", "", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Btn_help1_Jsonclick, "EHELP.", TempTags, "", "", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Btn_cancel1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btn_cancel1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Inser\u00e7\u00e3o de exemplares em lote", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_Habw094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_2B2e( true) ;
      }
      else
      {
         wb_table1_3_2B2e( false) ;
      }
   }

   /**
    * Sets the three keys from an object array, each checked and converted to a number by
    * GXutil.testNumericType before being narrowed.
    */
   public void setparameters( Object[] obj )
   {
      AV7DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
      AV53UndCoddep = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53UndCoddep", GXutil.ltrim( GXutil.str( AV53UndCoddep, 3, 0)));
      AV52DoeNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV52DoeNroSequencia", GXutil.ltrim( GXutil.str( AV52DoeNroSequencia, 4, 0)));
   }

   /**
    * Renders this panel as an embedded fragment and returns the HTML as a string. The caller's
    * message list is swapped for a local one during rendering and restored afterwards. nGotPars
    * and nGXWrapped make the panel skip URL parsing and write its own head and form. The final
    * cast throws ClassCastException unless the wrapped context writes to a ByteArrayOutputStream.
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
      pa2B2( ) ;
      ws2B2( ) ;
      we2B2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then any scripts listed on the form.
    * Form.getJscriptsrc() is indexed from 1, so the loop runs from 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9401061");
         idxLst = (int)(idxLst+1) ;
      }
      /* End function define_styles */
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("habw094.js", "?9401061");
   }

   /**
    * Sets the HTML names of all controls. These same names are the keys strup2B0 passes to cgiGet,
    * so renaming a control here without matching the read side loses that field's posted value.
    */
   public void init_default_properties( )
   {
      Confirmar_Internalname = "CONFIRMAR" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Btn_cancel1_Internalname = "BTN_CANCEL1" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Table1_Internalname = "TABLE1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avDocnro_Internalname = "vDOCNRO" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDoenroini_Internalname = "vDOENROINI" ;
      Txtmaiortombo_Internalname = "TXTMAIORTOMBO" ;
      Bt_data_Internalname = "BT_DATA" ;
      avDoedataqui_Internalname = "vDOEDATAQUI" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avDoecodproprietario_Internalname = "vDOECODPROPRIETARIO" ;
      Bt_tipo_Internalname = "BT_TIPO" ;
      avTpacod_Internalname = "vTPACOD" ;
      Bt_local_Internalname = "BT_LOCAL" ;
      avLoccod_Internalname = "vLOCCOD" ;
      Bt_categoria_Internalname = "BT_CATEGORIA" ;
      avCaecod_Internalname = "vCAECOD" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avStenrosequencia_Internalname = "vSTENROSEQUENCIA" ;
      Bt_tombos_Internalname = "BT_TOMBOS" ;
      chkavIndnummanual.setInternalname( "vINDNUMMANUAL");
      avRoltomboscaracter_Internalname = "vROLTOMBOSCARACTER" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Table3_Internalname = "TABLE3" ;
      chkavIndnumautomatico.setInternalname( "vINDNUMAUTOMATICO");
      avQtdtombosautomatico_Internalname = "vQTDTOMBOSAUTOMATICO" ;
      Bt_quantidade_Internalname = "BT_QUANTIDADE" ;
      Bt_formacao_Internalname = "BT_FORMACAO" ;
      avDocqtditens_Internalname = "vDOCQTDITENS" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avDocqtdvolumes_Internalname = "vDOCQTDVOLUMES" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avDocqtdtomos_Internalname = "vDOCQTDTOMOS" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM");
      prompt_Doecodproprietario_Internalname = "PROMPT_DOECODPROPRIETARIO" ;
      prompt_Tpacod_Internalname = "PROMPT_TPACOD" ;
      prompt_Loccod_Internalname = "PROMPT_LOCCOD" ;
      prompt_Caecod_Internalname = "PROMPT_CAECOD" ;
      prompt_Stenrosequencia_Internalname = "PROMPT_STENROSEQUENCIA" ;
   }

   /**
    * Resets every control's enabled flag, colours and click scripts to their defaults. The
    * document field stays disabled and the form caption is set. It runs at the start of initweb
    * and getresponse, so each request starts from the same control state.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avRoltomboscaracter_Jsonclick = "" ;
      avDocqtdtomos_Jsonclick = "" ;
      avDocqtdtomos_Backstyle = (byte)(-1) ;
      avDocqtdtomos_Backcolor = (int)(0xFFFFFF) ;
      avDocqtdtomos_Enabled = 1 ;
      avDocqtdvolumes_Jsonclick = "" ;
      avDocqtdvolumes_Backstyle = (byte)(-1) ;
      avDocqtdvolumes_Backcolor = (int)(0xFFFFFF) ;
      avDocqtdvolumes_Enabled = 1 ;
      avDocqtditens_Jsonclick = "" ;
      avDocqtditens_Backstyle = (byte)(-1) ;
      avDocqtditens_Backcolor = (int)(0xFFFFFF) ;
      avDocqtditens_Enabled = 1 ;
      avQtdtombosautomatico_Jsonclick = "" ;
      avQtdtombosautomatico_Backstyle = (byte)(-1) ;
      avQtdtombosautomatico_Backcolor = (int)(0xFFFFFF) ;
      avQtdtombosautomatico_Enabled = 1 ;
      chkavIndnumautomatico.setEnabled( 1);
      chkavIndnummanual.setEnabled( 1);
      prompt_Stenrosequencia_Link = "" ;
      avStenrosequencia_Jsonclick = "" ;
      prompt_Caecod_Link = "" ;
      avCaecod_Jsonclick = "" ;
      avCaecod_Backstyle = (byte)(-1) ;
      avCaecod_Backcolor = (int)(0xFFFFFF) ;
      avCaecod_Enabled = 1 ;
      prompt_Loccod_Link = "" ;
      avLoccod_Jsonclick = "" ;
      avLoccod_Backstyle = (byte)(-1) ;
      avLoccod_Backcolor = (int)(0xFFFFFF) ;
      avLoccod_Enabled = 1 ;
      prompt_Tpacod_Link = "" ;
      avTpacod_Jsonclick = "" ;
      avTpacod_Backstyle = (byte)(-1) ;
      avTpacod_Backcolor = (int)(0xFFFFFF) ;
      avTpacod_Enabled = 1 ;
      prompt_Doecodproprietario_Link = "" ;
      avDoecodproprietario_Jsonclick = "" ;
      avDoedataqui_Jsonclick = "" ;
      avDoedataqui_Backstyle = (byte)(-1) ;
      avDoedataqui_Backcolor = (int)(0xFFFFFF) ;
      avDoedataqui_Enabled = 1 ;
      avDoenroini_Jsonclick = "" ;
      avDoenroini_Enabled = 1 ;
      avUndcod_Jsonclick = "" ;
      avDocnro_Jsonclick = "" ;
      avDocnro_Enabled = 0 ;
      chkavIndnumautomatico.setCaption( "");
      chkavIndnummanual.setCaption( "");
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Inser\u00e7\u00e3o de exemplares em lote");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   /**
    * CloseOpenCursors is empty; each pr_default cursor is already closed right after its loop in
    * e112B2 and e122B2.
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
    * Allocates every field and the data-store provider. It must run before any other method,
    * because they all write into these strings, buffers and arrays without null checks. It also
    * sets today's date and the prompt links.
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
      ClassString = "" ;
      StyleString = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV9DoeDatAqui = GXutil.nullDate() ;
      AV64DoeCodProprietario = "" ;
      AV10TpaCod = "" ;
      AV30IndNumManual = "" ;
      AV13RolTombosCaracter = "" ;
      AV28IndNumAutomatico = "" ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      AV51UsuCodCorr = "" ;
      AV56IndAcessoPermitido = "" ;
      AV57MsgErro = "" ;
      scmdbuf = "" ;
      H002B2_A922UndCod = new short[1] ;
      H002B2_A258DocNro = new int[1] ;
      H002B2_A278DoeDesObse = new String[] {""} ;
      H002B2_A281DoeNroSequ = new short[1] ;
      A278DoeDesObse = "" ;
      AV67TpaDsc = "" ;
      AV59TidIndNroTombo = "" ;
      AV17NroTombo = new int [999] ;
      AV18NroTombChr = "" ;
      AV16Caracter = "" ;
      AV33Quoc = DecimalUtil.ZERO ;
      AV66IndPodeInserirExemplaresEmLote = "" ;
      AV61DitNroVolume = "" ;
      AV62DitNroTomo = "" ;
      AV58DitValExtensaoPeriodo = "" ;
      AV60IndAssumeTomboLivre = "" ;
      AV46HstTipEntidade = "" ;
      GXv_int9 = new int[1] ;
      AV50TipFuncao = "" ;
      GXv_char6 = new String[1] ;
      AV45HstCodEstacao = "" ;
      GXv_char5 = new String[1] ;
      GXv_int4 = new short[1] ;
      GXv_int10 = new short[1] ;
      H002B3_A281DoeNroSequ = new short[1] ;
      H002B3_A922UndCod = new short[1] ;
      H002B3_A258DocNro = new int[1] ;
      H002B3_A278DoeDesObse = new String[] {""} ;
      H002B4_AV40DocQtdItens = new int[1] ;
      H002B5_A1013TpaDsc = new String[] {""} ;
      H002B5_n1013TpaDsc = new boolean[] {false} ;
      H002B5_A899TpaCod = new String[] {""} ;
      A1013TpaDsc = "" ;
      A899TpaCod = "" ;
      H002B6_A922UndCod = new short[1] ;
      H002B6_A512LocNom = new String[] {""} ;
      H002B6_A509LocCod = new short[1] ;
      A512LocNom = "" ;
      Confirmar_Jsonclick = "" ;
      GXv_int11 = new int[1] ;
      AV24IndErro = "" ;
      GXv_char8 = new String[1] ;
      GXv_char7 = new String[1] ;
      sStyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Txtmaiortombo_Jsonclick = "" ;
      Bt_data_Jsonclick = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Textblock9_Jsonclick = "" ;
      Bt_tipo_Jsonclick = "" ;
      Bt_local_Jsonclick = "" ;
      Bt_categoria_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Bt_tombos_Jsonclick = "" ;
      Bt_quantidade_Jsonclick = "" ;
      Bt_formacao_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      GXt_char3 = "" ;
      Textblock4_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Btn_cancel1_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Registers the result buffers for each cursor in index order: 0 for the exemplar scan in
      // e112B2, 1 and 2 for the exemplar rows and item count in e122B2, 3 for acquisition type and
      // 4 for location. The indexes passed to pr_default.execute depend on this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new habw094__default(),
         new Object[] {
             new Object[] {
            H002B2_A922UndCod, H002B2_A258DocNro, H002B2_A278DoeDesObse, H002B2_A281DoeNroSequ
            }
            , new Object[] {
            H002B3_A281DoeNroSequ, H002B3_A922UndCod, H002B3_A258DocNro, H002B3_A278DoeDesObse
            }
            , new Object[] {
            H002B4_AV40DocQtdItens
            }
            , new Object[] {
            H002B5_A1013TpaDsc, H002B5_n1013TpaDsc, H002B5_A899TpaCod
            }
            , new Object[] {
            H002B6_A922UndCod, H002B6_A512LocNom, H002B6_A509LocCod
            }
         }
      );
      Gx_date = GXutil.today( );
      Gx_date = GXutil.today( );
      Gx_err = (short)(0) ;
      avDocnro_Enabled = 0 ;
      prompt_Doecodproprietario_Link = "javascript:gx.popup.openPrompt('hlpropri',[{Ctrl:gx.dom.el('vDOECODPROPRIETARIO'), id:'vDOECODPROPRIETARIO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('hztpaqui',[{Ctrl:gx.dom.el('vTPACOD'), id:'vTPACOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Loccod_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCOD'), id:'vLOCCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Caecod_Link = "javascript:gx.popup.openPrompt('hzcatemp',[{Ctrl:gx.dom.el('vCAECOD'), id:'vCAECOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Stenrosequencia_Link = "javascript:gx.popup.openPrompt('gx04n0',[{Ctrl:gx.dom.el('vSTENROSEQUENCIA'), id:'vSTENROSEQUENCIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * 1 when the keys were supplied by executeCmdLine or getresponse, which makes initweb skip URL
    * parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once pa2B2 has set up the checkboxes and focus for this instance.
    */
   private byte nDonePA ;
   /**
    * 1 in wrapped mode from getresponse. The panel then writes its own head and closing form
    * instead of relying on the master page.
    */
   private byte nGXWrapped ;
   private byte avDocqtdtomos_Backstyle ;
   private byte avDocqtdvolumes_Backstyle ;
   private byte avDocqtditens_Backstyle ;
   private byte avQtdtombosautomatico_Backstyle ;
   private byte avCaecod_Backstyle ;
   private byte avLoccod_Backstyle ;
   private byte avTpacod_Backstyle ;
   private byte avDoedataqui_Backstyle ;
   private short wcpOAV53UndCoddep ;
   private short wcpOAV52DoeNroSequencia ;
   private short AV53UndCoddep ;
   private short AV52DoeNroSequencia ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV25UndCod ;
   private short AV8DoeNroIni ;
   private short AV11LocCod ;
   private short AV12CaeCod ;
   private short AV68SteNroSequencia ;
   private short AV29QtdTombosAutomatico ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   /**
    * Largest existing exemplar sequence from cursor 0, compared with the requested start number in
    * e112B2.
    */
   private short AV55DoeNroMaiorExemplar ;
   /**
    * Number of tombo numbers in the current batch, from the manual list or the automatic quantity.
    * Divided by the item count, it gives the number of exemplars.
    */
   private short AV19QtdTombos ;
   private short AV15TamTombo ;
   private short AV14i ;
   private short AV20TamTombChr ;
   private short AV39QtdTentativas ;
   private short AV38sec ;
   private short AV34j ;
   private short AV35k ;
   private short AV42NroVolume ;
   private short AV43NroTomo ;
   private short[] GXv_int4 ;
   private short[] GXv_int10 ;
   private short A509LocCod ;
   private short AV22i1 ;
   private int wcpOAV7DocNro ;
   private int AV7DocNro ;
   private int avDocnro_Enabled ;
   private int AV40DocQtdItens ;
   private int AV32DocQtdVolumes ;
   private int AV41DocQtdTomos ;
   private int A258DocNro ;
   private int GX_I ;
   /**
    * Holds up to 999 tombo numbers, in order, for the batch. The manual parser and the automatic
    * generator both fill it from index 0, and the insertion loop reads it by index j - 1.
    */
   private int[] AV17NroTombo ;
   private int AV21NroTombAux ;
   private int AV31DvoNroItem ;
   private int AV44HstCodEntidade ;
   private int[] GXv_int9 ;
   private int cV40DocQtdItens ;
   private int[] GXv_int11 ;
   private int avDoenroini_Enabled ;
   private int avDoedataqui_Enabled ;
   private int avTpacod_Enabled ;
   private int avLoccod_Enabled ;
   private int avCaecod_Enabled ;
   private int avQtdtombosautomatico_Enabled ;
   private int avDocqtditens_Enabled ;
   private int avDocqtdvolumes_Enabled ;
   private int avDocqtdtomos_Enabled ;
   private int idxLst ;
   private int avDocqtdtomos_Backcolor ;
   private int avDocqtdvolumes_Backcolor ;
   private int avDocqtditens_Backcolor ;
   private int avQtdtombosautomatico_Backcolor ;
   private int avCaecod_Backcolor ;
   private int avLoccod_Backcolor ;
   private int avTpacod_Backcolor ;
   private int avDoedataqui_Backcolor ;
   /**
    * Exemplar count, as tombo count divided by items per exemplar. It must be a whole number for
    * the insertion to proceed.
    */
   private BigDecimal AV33Quoc ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avUndcod_Internalname ;
   private String avDocnro_Internalname ;
   private String prompt_Doecodproprietario_Link ;
   private String prompt_Tpacod_Link ;
   private String prompt_Loccod_Link ;
   private String prompt_Caecod_Link ;
   private String prompt_Stenrosequencia_Link ;
   private String avDoenroini_Internalname ;
   private String avDoedataqui_Internalname ;
   private String AV64DoeCodProprietario ;
   private String avDoecodproprietario_Internalname ;
   private String AV10TpaCod ;
   private String avTpacod_Internalname ;
   private String avLoccod_Internalname ;
   private String avCaecod_Internalname ;
   private String avStenrosequencia_Internalname ;
   private String AV30IndNumManual ;
   private String AV13RolTombosCaracter ;
   private String avRoltomboscaracter_Internalname ;
   private String AV28IndNumAutomatico ;
   private String avQtdtombosautomatico_Internalname ;
   private String avDocqtditens_Internalname ;
   private String avDocqtdvolumes_Internalname ;
   private String avDocqtdtomos_Internalname ;
   /**
    * Error flag shared by every step of e112B2 and by appendTomboNumber. N means continue, and S
    * stops every later step.
    */
   private String AV5TemErro ;
   /**
    * Text of the first failure, or of the success count, shown through GX_msglist at the end of
    * e112B2. Callees invoked through the one-element arrays may also write it.
    */
   private String Gx_msg ;
   private String AV51UsuCodCorr ;
   private String AV56IndAcessoPermitido ;
   private String AV57MsgErro ;
   private String scmdbuf ;
   private String A278DoeDesObse ;
   private String AV67TpaDsc ;
   private String AV59TidIndNroTombo ;
   private String AV18NroTombChr ;
   private String AV16Caracter ;
   private String AV66IndPodeInserirExemplaresEmLote ;
   private String AV61DitNroVolume ;
   private String AV62DitNroTomo ;
   private String AV58DitValExtensaoPeriodo ;
   private String AV60IndAssumeTomboLivre ;
   private String AV46HstTipEntidade ;
   private String AV50TipFuncao ;
   private String[] GXv_char6 ;
   private String AV45HstCodEstacao ;
   private String[] GXv_char5 ;
   private String A1013TpaDsc ;
   private String A899TpaCod ;
   private String A512LocNom ;
   private String Confirmar_Jsonclick ;
   private String Confirmar_Internalname ;
   private String AV24IndErro ;
   private String[] GXv_char8 ;
   private String[] GXv_char7 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avDocnro_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avUndcod_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avDoenroini_Jsonclick ;
   private String Txtmaiortombo_Internalname ;
   private String Txtmaiortombo_Jsonclick ;
   private String Bt_data_Internalname ;
   private String Bt_data_Jsonclick ;
   private String GXt_char2 ;
   private String avDoedataqui_Jsonclick ;
   private String GXt_char1 ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avDoecodproprietario_Jsonclick ;
   private String prompt_Doecodproprietario_Internalname ;
   private String Bt_tipo_Internalname ;
   private String Bt_tipo_Jsonclick ;
   private String avTpacod_Jsonclick ;
   private String prompt_Tpacod_Internalname ;
   private String Bt_local_Internalname ;
   private String Bt_local_Jsonclick ;
   private String avLoccod_Jsonclick ;
   private String prompt_Loccod_Internalname ;
   private String Bt_categoria_Internalname ;
   private String Bt_categoria_Jsonclick ;
   private String avCaecod_Jsonclick ;
   private String prompt_Caecod_Internalname ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avStenrosequencia_Jsonclick ;
   private String prompt_Stenrosequencia_Internalname ;
   private String Bt_tombos_Internalname ;
   private String Bt_tombos_Jsonclick ;
   private String avQtdtombosautomatico_Jsonclick ;
   private String Bt_quantidade_Internalname ;
   private String Bt_quantidade_Jsonclick ;
   private String Bt_formacao_Internalname ;
   private String Bt_formacao_Jsonclick ;
   private String avDocqtditens_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avDocqtdvolumes_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avDocqtdtomos_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Table3_Internalname ;
   private String avRoltomboscaracter_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Btn_cancel1_Internalname ;
   private String Btn_cancel1_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String GXt_char3 ;
   private Date Gx_date ;
   private Date AV9DoeDatAqui ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n1013TpaDsc ;
   /**
    * Saves the caller's message list while getresponse renders with LclMsgLst, and is restored
    * before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavIndnummanual ;
   private ICheckbox chkavIndnumautomatico ;
   /**
    * Data store that runs the five cursors registered in initialize. Each execute fills the
    * matching H002B* buffers, which are then copied into the A* fields row by row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0, each one slot wide and overwritten on every readNext.
    */
   private short[] H002B2_A922UndCod ;
   private int[] H002B2_A258DocNro ;
   private String[] H002B2_A278DoeDesObse ;
   private short[] H002B2_A281DoeNroSequ ;
   private short[] H002B3_A281DoeNroSequ ;
   private short[] H002B3_A922UndCod ;
   private int[] H002B3_A258DocNro ;
   private String[] H002B3_A278DoeDesObse ;
   private int[] H002B4_AV40DocQtdItens ;
   private String[] H002B5_A1013TpaDsc ;
   private boolean[] H002B5_n1013TpaDsc ;
   private String[] H002B5_A899TpaCod ;
   private short[] H002B6_A922UndCod ;
   private String[] H002B6_A512LocNom ;
   private short[] H002B6_A509LocCod ;
   private GXWebForm Form ;
}
