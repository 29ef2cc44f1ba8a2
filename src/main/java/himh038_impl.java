/*
 * A web panel that collects a publication date range, an item number range and a processing mode
 * ("ANALISA" or "ELIMINA") for one document keyed by AV9DocNro, AV8UndCod and AV7DoeNroSequencia.
 * On Enter it validates them and hands them to pimp023, which returns a record count that is
 * reported back as a message. The three keys arrive as URL parameters (initweb), command-line
 * arguments (executeCmdLine) or an object array (setparameters), and they travel between requests
 * in hidden fields that renderHtmlCloseForm writes and startup reads back. A request runs
 * startPanel, where startup re-runs onStart and then parses the posted fields, followed by
 * dispatchPostedEvent, which routes the posted "_EventName" to onEnter, and finally finishPanel,
 * which writes the HTML through writeBody and the table writers. All state lives in instance
 * fields, and single-slot arrays are reused as in/out parameters for every called procedure.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Extends GXDataArea, so the page is rendered as the content area of the hmph001_impl master page
 * that webExecute builds, unless getresponse renders it wrapped on its own.
 */
public final class himh038_impl extends GXDataArea
{
   public himh038_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext tied to this class, for callers that only have a remote handle.
    */
   public himh038_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh038_impl.class ));
   }

   public himh038_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Parses the three keys from command-line text with GXutil.val, using "." as the decimal point,
    * then narrows the result with a cast. A short holds only -32768..32767, so for example "70000"
    * for AV8UndCod wraps to 4464.
    */
   public void executeCmdLine( String[] aP )
   {
      try
      {
            // When fewer than three arguments are given, the exception is swallowed after the
            // earlier assignments. The missing keys keep their current field values, which are 0
            // for a new instance.
            AV9DocNro = (int)(GXutil.val( aP[0], "."));
            AV8UndCod = (short)(GXutil.val( aP[1], "."));
            AV7DoeNroSequencia = (short)(GXutil.val( aP[2], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 makes initweb skip reading URL parameters, so the values parsed here
      // are the ones used.
      nGotPars = 1;
      webExecute();
   }

   protected void createObjects( )
   {
      // The combo box must exist before initialize_properties runs, because
      // init_default_properties calls setInternalname on it.
      cmbavTipprocessamento = new HTMLChoice();
   }

   /**
    * Resets control properties, then, only when no parameters were supplied yet, decodes the
    * request's first URL parameter to tell apart a dynamic call, an ajax event and a plain page
    * request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter may be encrypted. The plain text is kept in gxfirstwebparm_bkp so
         // the plain-request branch can restore it after the decrypt attempt.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            // A "dyncall" request is handed off entirely to dyncall with the next parameter, and
            // the keys are not read.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed ajax validity check sets GxWebError. executeStartEvent and
               // renderHtmlContent then skip starting and finishing the panel.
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
            // For an ajax event the real first key is the parameter after "gxajaxEvt", so it is
            // read again.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Any other request validates as a non-ajax call and goes back to the undecrypted
            // first parameter, which then holds AV9DocNro.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter becomes AV9DocNro. The response mirrors it trimmed, so 123 is
            // sent as "123" and not as the padded six-wide text.
            AV9DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9DocNro", GXutil.ltrim( GXutil.str( AV9DocNro, 6, 0)));
            // When the first parameter is the literal "viewer", the unit code and sequence are not
            // read from the URL and keep their current values.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV8UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8UndCod", GXutil.ltrim( GXutil.str( AV8UndCod, 3, 0)));
               AV7DoeNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7DoeNroSequencia", GXutil.ltrim( GXutil.str( AV7DoeNroSequencia, 4, 0)));
            }
         }
      }
      // The theme is set on every path that reaches this line, including after parameters came
      // from executeCmdLine.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry point for a normal web request. It reads parameters, then, unless in ajax call mode,
    * lets the master page drive rendering with this object as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an ajax request the body output disabled in writeBody is turned back on. Either the
         // JSON response is written, or, when wjLoc holds a target, a redirect is issued instead.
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Resources are released here only in ajax call mode. No other cleanup call appears in this
      // file.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise. startPanel runs only for a full page with no
    * GxWebError from initweb.
    */
   public byte executeStartEvent( )
   {
      prepareAttributes( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the document head and opens the body and the form. It runs from here only when
    * nGXWrapped is 1, which means writeBody calls it during getresponse.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a base href is emitted only for wrapped rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Outside wrapped mode the master page's styles are added as well as this page's own.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts. Both sets include gxcfg.js.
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
      // The calendar scripts back the date pickers that writeFilterTable attaches to the two date
      // fields.
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts at opacity 0, and its background colour comes from Form.getIBackground,
      // which initialize_properties sets to 0xFFFFFF.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1) ;
      // The form posts back to this panel with the three keys comma-separated in the query, so
      // DocNro 123, UndCod 4 and sequence 56 give "himh038?123,4,56". getSelfLink builds the same
      // text and should stay in step with it.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh038") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8UndCod,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7DoeNroSequencia,4,0))) + "\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the triggered event name, grid and row, which
      // dispatchPostedEvent reads from the POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after the body is written. It stores the three keys in hidden fields so that
    * startup can restore them on the next POST.
    */
   public void renderHtmlCloseForm( )
   {
      // ntoc writes the key with width 6, no decimals and "," as the decimal separator, and ltrim
      // drops the leading padding. startup reads it back with ctol using the same separators.
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV9DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCOD", GXutil.ltrim( localUtil.ntoc( AV8UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV7DoeNroSequencia, (byte)(4), (byte)(0), ",", "")));
      // Sends the control that should get focus. prepareAttributes and the validation errors in
      // startup choose it.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are all sent inside the form,
      // before it is closed.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Page scripts are added after the form is closed, so they come after every control they
      // refer to.
      include_jscripts( ) ;
   }

   /**
    * Finishes the panel only for a full page with no GxWebError, mirroring the check in
    * executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         finishPanel( ) ;
      }
   }

   public void dispatchEvents( )
   {
      dispatchPostedEvent( ) ;
   }

   /**
    * Returning true matches the OK button, which posts the "EENTER." event that
    * dispatchPostedEvent routes to onEnter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh038" ;
   }

   public String getPgmdesc( )
   {
      return "Deletar fasciculos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same self URL as the form action in renderHtmlOpenForm, with each key trimmed and
    * URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("himh038")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8UndCod,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7DoeNroSequencia,4,0)))  ;
   }

   /**
    * Writes the panel body. The first call in an instance produces output, and later calls only
    * walk the same chain with false, which sets wbLoad and writes nothing.
    */
   public void writeBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // For ajax requests the HTML is suppressed, because webExecute answers them with JSON
         // instead.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only in wrapped mode does this panel write its own head and form opening. Otherwise
         // those are not written from here.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // The chain writeToolbarTable, closeToolbarTable, writeFilterTable, closeFilterTable
         // writes the two tables in order, with paragraph tags between them.
         writeToolbarTable( true) ;
      }
      else
      {
         writeToolbarTable( false) ;
      }
   }

   public void closeToolbarTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         writeFilterTable( true) ;
      }
      else
      {
         writeFilterTable( false) ;
      }
   }

   /**
    * Ends the chain. wbLoad is set on both branches, so any later writeBody in the same instance
    * takes the no-output path.
    */
   public void closeFilterTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags and form metadata, then runs startup. wjLoc and nUserReturn are
    * cleared here because dispatchPostedEvent and refreshPanel only act while both are empty and
    * zero.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Deletar fasciculos", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // wbErr is cleared before startup, which sets it when a posted field fails parsing. A set
      // wbErr stops dispatchPostedEvent from running Enter.
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Used by getresponse, which has no master page to trigger the start and dispatch steps.
    */
   public void startAndDispatch( )
   {
      startPanel( ) ;
      dispatchPostedEvent( ) ;
   }

   /**
    * Handles a posted event only on POST, with no pending redirect, no user return and no field
    * error from startup.
    */
   public void dispatchPostedEvent( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The event name has a one-letter type, then the name, then a trailing ".". For
            // example, "EENTER." splits into type "E" and "ENTER.", and the "." is dropped to
            // leave "ENTER".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" are ignored and not marked handled. Every other type is marked
            // handled at the end, even if its name matches nothing, such as "EHELP." or "ECANCEL."
            // from the toolbar.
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
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        // A posted START runs onStart again, so the mode, end date and last item
                        // go back to their defaults.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        onStart ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Enter runs only when no posted field failed parsing. With a bad date or
                        // number the user sees the parse message instead of the validation in
                        // onEnter.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: Enter */
                              onEnter ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Load */
                        onLoad ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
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
    * Skips the body when a redirect is pending. It checks again after refresh, because onLoad or
    * the body could have set one, and only in wrapped mode does it close the form here.
    */
   public void finishPanel( )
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
    * Configures the processing combo once per instance, guarded by nDonePA, so repeated calls do
    * not add the two items again.
    */
   public void prepareAttributes( )
   {
      if ( nDonePA == 0 )
      {
         cmbavTipprocessamento.setName( "vTIPPROCESSAMENTO" );
         cmbavTipprocessamento.setWebtags( "" );
         cmbavTipprocessamento.addItem("ANALISA", "Análise prévia", (short)(0));
         cmbavTipprocessamento.addItem("ELIMINA", "Eliminação de registros", (short)(0));
         // If no mode is set yet, the mode defaults to the value getItemValue(1) returns from the
         // combo's item list.
         if ( ( cmbavTipprocessamento.getItemCount() > 0 ) && ( GXutil.strcmp("", AV12TipProcessamento) == 0 ) )
         {
            AV12TipProcessamento = cmbavTipprocessamento.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12TipProcessamento", AV12TipProcessamento);
         }
         // The start-date field gets the initial focus unless startup later moves focus to a field
         // that failed validation.
         GX_FocusControl = avDatpubinicio_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPanel( ) ;
   }

   public void refreshPanel( )
   {
      // Loads and writes the body only when no redirect target is set and no user return was
      // flagged.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         onLoad ();
         writeBody( ) ;
      }
   }

   /**
    * Runs the Start event and then, on POST, parses every posted field into the AV variables. The
    * posted values therefore override the defaults that onStart just set.
    */
   public void startup( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while onStart runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // A date text that vcdate rejects (result 0) adds a "GXM_faildate" message tied to the
         // field, moves focus to it, sets wbErr and stores the null date. The field is then
         // rendered from that null value.
         if ( ( localUtil.vcdate( httpContext.cgiGet( avDatpubinicio_Internalname), (byte)(3)) == 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Pub Inicio"})+"", (short)(1), "vDATPUBINICIO");
            GX_FocusControl = avDatpubinicio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5DatPubInicio = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DatPubInicio", localUtil.format(AV5DatPubInicio, "99/99/9999"));
         }
         else
         {
            AV5DatPubInicio = localUtil.ctod( httpContext.cgiGet( avDatpubinicio_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DatPubInicio", localUtil.format(AV5DatPubInicio, "99/99/9999"));
         }
         if ( ( localUtil.vcdate( httpContext.cgiGet( avDatpubfim_Internalname), (byte)(3)) == 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Pub Fim"})+"", (short)(1), "vDATPUBFIM");
            GX_FocusControl = avDatpubfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6DatPubFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6DatPubFim", localUtil.format(AV6DatPubFim, "99/99/9999"));
         }
         else
         {
            AV6DatPubFim = localUtil.ctod( httpContext.cgiGet( avDatpubfim_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6DatPubFim", localUtil.format(AV6DatPubFim, "99/99/9999"));
         }
         // Item numbers must parse to 0..999999, matching the six-digit field. For example,
         // "1000000" or "-5" adds a "GXM_badnum" message, sets wbErr and stores 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNroiteminicio_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroiteminicio_Internalname), ",", ".") <= 999999 ) )
         {
            AV10NroItemInicio = (int)(localUtil.ctol( httpContext.cgiGet( avNroiteminicio_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10NroItemInicio", GXutil.ltrim( GXutil.str( AV10NroItemInicio, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vNROITEMINICIO");
            GX_FocusControl = avNroiteminicio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10NroItemInicio = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10NroItemInicio", GXutil.ltrim( GXutil.str( AV10NroItemInicio, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avNroitemfinal_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroitemfinal_Internalname), ",", ".") <= 999999 ) )
         {
            AV11NroItemFinal = (int)(localUtil.ctol( httpContext.cgiGet( avNroitemfinal_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11NroItemFinal", GXutil.ltrim( GXutil.str( AV11NroItemFinal, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vNROITEMFINAL");
            GX_FocusControl = avNroitemfinal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11NroItemFinal = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11NroItemFinal", GXutil.ltrim( GXutil.str( AV11NroItemFinal, 6, 0)));
         }
         // The mode is taken as posted. Nothing here checks it against the two combo items, so
         // onEnter only treats the exact texts "ANALISA" and "ELIMINA" specially.
         cmbavTipprocessamento.setValue( httpContext.cgiGet( cmbavTipprocessamento.getInternalname()));
         AV12TipProcessamento = httpContext.cgiGet( cmbavTipprocessamento.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12TipProcessamento", AV12TipProcessamento);
         /* Read saved values. */
         AV9DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV8UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
         AV7DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQUENCIA"), ",", ".")) ;
      }
      else
      {
         // On GET nothing is posted, so the fields keep the defaults from onStart and initialize.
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
    * Sets the form defaults and then looks up the user and their permission through three
    * procedures. Each value is passed in a one-element array and copied back afterwards, because
    * the procedures write results into the arrays.
    */
   public void onStart( )
   {
      /* Start Routine */
      AV12TipProcessamento = "ANALISA" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12TipProcessamento", AV12TipProcessamento);
      AV6DatPubFim = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6DatPubFim", localUtil.format(AV6DatPubFim, "99/99/9999"));
      AV11NroItemFinal = 999999 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11NroItemFinal", GXutil.ltrim( GXutil.str( AV11NroItemFinal, 6, 0)));
      userTextParam[0] = AV15UsuCodCorr ;
      // pmip046 receives the current AV15UsuCodCorr in userTextParam, and whatever it leaves there
      // becomes AV15UsuCodCorr for the next two calls.
      new pmip046(remoteHandle, context).execute( userTextParam) ;
      AV15UsuCodCorr = userTextParam[0] ;
      // userTextParam is reloaded with AV16UsuTipAcesso before this call, because it still holds
      // the previous result. Order matters wherever these shared arrays are reused.
      unitCodeParam[0] = AV13UsuCodUnidDepositaria ;
      userTextParam[0] = AV16UsuTipAcesso ;
      new pmip044(remoteHandle, context).execute( AV15UsuCodCorr, unitCodeParam, userTextParam) ;
      AV13UsuCodUnidDepositaria = unitCodeParam[0] ;
      AV16UsuTipAcesso = userTextParam[0] ;
      userTextParam[0] = AV15UsuCodCorr ;
      // pgsp029 gets the user, the fixed code "DIR0012" and the current AV14IndLiber. The returned
      // AV14IndLiber must equal "S" for onEnter to allow the "ELIMINA" mode.
      rightCodeParam[0] = "DIR0012" ;
      resultTextParam[0] = AV14IndLiber ;
      new pgsp029(remoteHandle, context).execute( userTextParam, rightCodeParam, resultTextParam) ;
      AV15UsuCodCorr = userTextParam[0] ;
      AV14IndLiber = resultTextParam[0] ;
      // The OK button gets a JavaScript confirm call as its Jsonclick. The value is pushed to the
      // client now and is also used when writeToolbarTable renders the button.
      Ok_Jsonclick = "confirm('Deseja analisar ou eliminar os registros?')" ;
      httpContext.ajax_rsp_assign_prop("", false, Ok_Internalname, "Jsonclick", Ok_Jsonclick);
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * Validates the inputs in order. AV18TemErro gates each later check, so only the first failing
    * rule's message reaches Gx_msg and the user. Only when all pass is pimp023 called.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      AV18TemErro = "N" ;
      // The end date must not be null or earlier than the start date. For example, 10/05/2020 to
      // 01/05/2020 fails, and equal dates pass, since after is false for them.
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( ( AV5DatPubInicio.after( AV6DatPubFim)) || ( GXutil.nullDate().equals(AV6DatPubFim) ) ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Data final da publicação nula ou menor que a inicial" ;
      }
      // The last item must be at least the first and not 0. For example, 10 to 5 fails, 0 to 0
      // fails on the zero test, and 5 to 5 passes.
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( ( AV10NroItemInicio > AV11NroItemFinal ) || ( 0 == AV11NroItemFinal ) ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Número final da item nulo ou menor que o inicial" ;
      }
      // Only "ELIMINA" needs the permission flag from pgsp029 to be "S". "ANALISA" passes this
      // check regardless of AV14IndLiber.
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( GXutil.strcmp(AV12TipProcessamento, "ELIMINA") == 0 ) && ( GXutil.strcmp(AV14IndLiber, "S") != 0 ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Usuário sem permissão para eliminar registros" ;
      }
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) )
      {
         // All nine values go to pimp023 through one-element arrays. Each is copied back and
         // re-sent to the client afterwards, because the procedure may change any of them.
         // readCountParam returns the number of records it counted.
         docNroParam[0] = AV9DocNro ;
         unitCodeParam[0] = AV8UndCod ;
         sequenceParam[0] = AV7DoeNroSequencia ;
         startDateParam[0] = AV5DatPubInicio ;
         endDateParam[0] = AV6DatPubFim ;
         firstItemParam[0] = AV10NroItemInicio ;
         lastItemParam[0] = AV11NroItemFinal ;
         resultTextParam[0] = AV12TipProcessamento ;
         readCountParam[0] = AV17QtdRegLidos ;
         new pimp023(remoteHandle, context).execute( docNroParam, unitCodeParam, sequenceParam, startDateParam, endDateParam, firstItemParam, lastItemParam, resultTextParam, readCountParam) ;
         AV9DocNro = docNroParam[0] ;
         AV8UndCod = unitCodeParam[0] ;
         AV7DoeNroSequencia = sequenceParam[0] ;
         AV5DatPubInicio = startDateParam[0] ;
         AV6DatPubFim = endDateParam[0] ;
         AV10NroItemInicio = firstItemParam[0] ;
         AV11NroItemFinal = lastItemParam[0] ;
         AV12TipProcessamento = resultTextParam[0] ;
         AV17QtdRegLidos = readCountParam[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DocNro", GXutil.ltrim( GXutil.str( AV9DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV8UndCod", GXutil.ltrim( GXutil.str( AV8UndCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV7DoeNroSequencia", GXutil.ltrim( GXutil.str( AV7DoeNroSequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV5DatPubInicio", localUtil.format(AV5DatPubInicio, "99/99/9999"));
         httpContext.ajax_rsp_assign_attri("", false, "AV6DatPubFim", localUtil.format(AV6DatPubFim, "99/99/9999"));
         httpContext.ajax_rsp_assign_attri("", false, "AV10NroItemInicio", GXutil.ltrim( GXutil.str( AV10NroItemInicio, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV11NroItemFinal", GXutil.ltrim( GXutil.str( AV11NroItemFinal, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV12TipProcessamento", AV12TipProcessamento);
         // The message depends on AV12TipProcessamento as it came back from pimp023, not
         // necessarily on the value the user posted.
         if ( ( GXutil.strcmp(AV12TipProcessamento, "ANALISA") == 0 ) )
         {
            // GXutil.str formats the count to width 6 with no ltrim here, unlike the key fields,
            // so any padding it produces stays inside the message text.
            httpContext.GX_msglist.addItem( "Foram encontrados "+GXutil.str( AV17QtdRegLidos, 6, 0)+" registros.");
         }
         if ( ( GXutil.strcmp(AV12TipProcessamento, "ELIMINA") == 0 ) )
         {
            // The document is passed to gravaindicadormodificacaoemdocumento with "S" only when
            // records were counted. A zero count in "ELIMINA" mode still reports "0 registros
            // deletados com sucesso".
            if ( AV17QtdRegLidos > 0 )
            {
               new gravaindicadormodificacaoemdocumento(remoteHandle, context).execute( AV9DocNro, "S") ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9DocNro", GXutil.ltrim( GXutil.str( AV9DocNro, 6, 0)));
            }
            httpContext.GX_msglist.addItem( GXutil.str( AV17QtdRegLidos, 6, 0)+" registros deletados com sucesso");
         }
      }
      else
      {
         // Shows the message from the first failed check in the shared message list. In
         // getresponse that list is LclMsgLst.
         httpContext.GX_msglist.addItem( Gx_msg);
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Called from refreshPanel on every render and for a posted LOAD event. It currently adds
    * nothing to the output.
    */
   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Writes the input table, with rows for the publication date range, the item number range and
    * the processing mode. Each control's internal name must match the name startup reads on POST.
    */
   public void writeFilterTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (short)(1), (short)(1), (short)(0), "Publicação", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The calendar scripts expect the date field wrapped in a container named field name plus
         // "_dp_container", and a trigger image named field name plus "_dp_trigger". Renaming the
         // field means keeping these suffixes.
         httpContext.writeText("<div id=\""+avDatpubinicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date is shown in the "99/99/9999" form, and onblur runs a client-side date check
         // before posting. The server still re-validates it in startup with vcdate.
         GxWebStd.gx_single_line_edit( httpContext, avDatpubinicio_Internalname, localUtil.format(AV5DatPubInicio, "99/99/9999"), "Data de publicação inicial", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV5DatPubInicio, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(20);\"", (short)(0), avDatpubinicio_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh038.htm");
         GxWebStd.gx_bitmap( httpContext, avDatpubinicio_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh038.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, (short)(1), (short)(1), (short)(0), "a", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText("<div id=\""+avDatpubfim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatpubfim_Internalname, localUtil.format(AV6DatPubFim, "99/99/9999"), "Data de publicação final", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV6DatPubFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(24);\"", (short)(0), avDatpubfim_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh038.htm");
         GxWebStd.gx_bitmap( httpContext, avDatpubfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh038.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (short)(1), (short)(1), (short)(0), "Número item", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The item number is written with ntoc at width 6 and no separators, so 999999 appears as
         // "999999". Client onblur only accepts integers, and startup applies the 0..999999 range.
         GxWebStd.gx_single_line_edit( httpContext, avNroiteminicio_Internalname, GXutil.ltrim( localUtil.ntoc( AV10NroItemInicio, (byte)(6), (byte)(0), ",", "")), "Número do item inicial", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV10NroItemInicio), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(29);\"", (short)(0), avNroiteminicio_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, (short)(1), (short)(1), (short)(0), "a", "", "", "", (short)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNroitemfinal_Internalname, GXutil.ltrim( localUtil.ntoc( AV11NroItemFinal, (byte)(6), (byte)(0), ",", "")), "Número do item final", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV11NroItemFinal), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(33);\"", (short)(0), avNroitemfinal_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, (short)(1), (short)(1), (short)(0), "Processamento", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         // The combo is rendered with the current mode, then its value and item list are also sent
         // as the "Values" property, so an ajax response refreshes the client's options.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipprocessamento, cmbavTipprocessamento.getInternalname(), AV12TipProcessamento, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(7), "chr", (short)(0), "", StyleString, ClassString, "", (short)(0), cmbavTipprocessamento.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(38);\"", true, "HLP_HImh038.htm");
         cmbavTipprocessamento.setValue( AV12TipProcessamento );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipprocessamento.getInternalname(), "Values", cmbavTipprocessamento.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         closeFilterTable( true) ;
      }
      else
      {
         closeFilterTable( false) ;
      }
   }

   /**
    * Writes the toolbar with OK, help and back buttons plus the title. Each button posts the event
    * name given here, "EENTER.", "EHELP." or "ECANCEL.", into _EventName, and only ENTER is acted
    * on in dispatchPostedEvent.
    */
   public void writeToolbarTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ok_Jsonclick is the confirm call set in onStart. It is "" if onStart has not run, since
         // initialize sets it empty.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Ok_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "rounded", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(1), Button3_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HImh038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (short)(1), (short)(1), (short)(0), "Expurgo de fascículos", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         closeToolbarTable( true) ;
      }
      else
      {
         closeToolbarTable( false) ;
      }
   }

   /**
    * Sets the three keys from an object array, for callers that run the panel with parameters. The
    * values are checked by GXutil.testNumericType before being narrowed to int and short, and each
    * is mirrored to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV9DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9DocNro", GXutil.ltrim( GXutil.str( AV9DocNro, 6, 0)));
      AV8UndCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8UndCod", GXutil.ltrim( GXutil.str( AV8UndCod, 3, 0)));
      AV7DoeNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DoeNroSequencia", GXutil.ltrim( GXutil.str( AV7DoeNroSequencia, 4, 0)));
   }

   /**
    * Renders the panel on its own and returns the HTML as a string. Messages go to LclMsgLst
    * during the call, and the caller's list is restored before returning.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Setting nGotPars stops initweb from reading URL parameters, and nGXWrapped makes writeBody
      // and finishPanel write the head and form themselves. Both must be set before
      // prepareAttributes and startAndDispatch run.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareAttributes( ) ;
      startAndDispatch( ) ;
      finishPanel( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream has to be a ByteArrayOutputStream at this point, or the cast throws
      // ClassCastException.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script the form lists. The loop walks
    * Form.getJscriptsrc from index 1 up to and including its count, so an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?938875");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh038.js", "?938875");
   }

   /**
    * Fixes the internal control names. They must agree with the literal names startup uses for
    * cgiGet and for the message field IDs, such as "vDATPUBINICIO" and "vNROITEMFINAL".
    */
   public void init_default_properties( )
   {
      Ok_Internalname = "OK" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDatpubinicio_Internalname = "vDATPUBINICIO" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avDatpubfim_Internalname = "vDATPUBFIM" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avNroiteminicio_Internalname = "vNROITEMINICIO" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avNroitemfinal_Internalname = "vNROITEMFINAL" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      // The combo's name is set here and also, with the same text, in prepareAttributes. Both must
      // change together.
      cmbavTipprocessamento.setInternalname( "vTIPPROCESSAMENTO" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets the names, the click handlers and the form's caption and background on each initweb
    * and getresponse. Form must already exist, since it is created only in initialize.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavTipprocessamento.setJsonclick( "" );
      avNroitemfinal_Jsonclick = "" ;
      avNroiteminicio_Jsonclick = "" ;
      avDatpubfim_Jsonclick = "" ;
      avDatpubinicio_Jsonclick = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Deletar fasciculos" );
      /* End function initialize_properties */
   }

   /**
    * Runs the base cleanup, then closes this panel's cursors.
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
    * Creates the Form, the two message lists and every one-element parameter array used by onStart
    * and onEnter. Dates start as the null date and strings as "", which the validation in onEnter
    * relies on.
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
      AV12TipProcessamento = "" ;
      Gx_date = GXutil.nullDate() ;
      AV5DatPubInicio = GXutil.nullDate() ;
      AV6DatPubFim = GXutil.nullDate() ;
      AV15UsuCodCorr = "" ;
      AV16UsuTipAcesso = "" ;
      userTextParam = new String[1] ;
      rightCodeParam = new String[1] ;
      AV14IndLiber = "" ;
      Ok_Jsonclick = "" ;
      AV18TemErro = "" ;
      Gx_msg = "" ;
      docNroParam = new int[1] ;
      unitCodeParam = new short[1] ;
      sequenceParam = new short[1] ;
      startDateParam = new Date[1] ;
      endDateParam = new Date[1] ;
      firstItemParam = new int[1] ;
      lastItemParam = new int[1] ;
      resultTextParam = new String[1] ;
      readCountParam = new int[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock5_Jsonclick = "" ;
      tempChar2 = "" ;
      tempChar1 = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      tempChar3 = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Gx_date is today's date from construction, and startup sets it again before each Start
      // event.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * 0 means initweb still has to read the keys from the URL. 1 means executeCmdLine or
    * getresponse supplied them.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after prepareAttributes has filled the combo, so the items are added once per
    * instance.
    */
   private byte nDonePA ;
   /**
    * 1 only during getresponse. It makes this panel write its own head and close its own form.
    */
   private byte nGXWrapped ;
   private short wcpOAV8UndCod ;
   private short wcpOAV7DoeNroSequencia ;
   private short AV8UndCod ;
   private short AV7DoeNroSequencia ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV13UsuCodUnidDepositaria ;
   /**
    * Shared by onStart, for AV13UsuCodUnidDepositaria, and onEnter, for AV8UndCod. Each caller
    * loads it right before its call and reads it back right after.
    */
   private short[] unitCodeParam ;
   private short[] sequenceParam ;
   private int wcpOAV9DocNro ;
   private int AV9DocNro ;
   private int AV10NroItemInicio ;
   private int AV11NroItemFinal ;
   private int[] docNroParam ;
   private int[] firstItemParam ;
   private int[] lastItemParam ;
   private int AV17QtdRegLidos ;
   private int[] readCountParam ;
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
   private String AV12TipProcessamento ;
   private String avDatpubinicio_Internalname ;
   private String avDatpubfim_Internalname ;
   private String avNroiteminicio_Internalname ;
   private String avNroitemfinal_Internalname ;
   private String AV15UsuCodCorr ;
   private String AV16UsuTipAcesso ;
   /**
    * Reused across pmip046, pmip044 and pgsp029 for different values. Each call reloads slot 0
    * first.
    */
   private String[] userTextParam ;
   private String[] rightCodeParam ;
   private String AV14IndLiber ;
   private String Ok_Jsonclick ;
   private String Ok_Internalname ;
   private String AV18TemErro ;
   private String Gx_msg ;
   /**
    * Carries AV14IndLiber for pgsp029 and AV12TipProcessamento for pimp023. The two uses never
    * overlap because each is reloaded before its call.
    */
   private String[] resultTextParam ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avDatpubinicio_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String tempChar2 ;
   private String avDatpubfim_Jsonclick ;
   private String tempChar1 ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avNroiteminicio_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avNroitemfinal_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String tempChar3 ;
   private String Table1_Internalname ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private Date Gx_date ;
   private Date AV5DatPubInicio ;
   private Date AV6DatPubFim ;
   private Date[] startDateParam ;
   private Date[] endDateParam ;
   private boolean entryPointCalled ;
   /**
    * False until closeFilterTable runs. Once it is true, writeBody emits no more HTML in this
    * instance.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by startup when a posted date or number fails parsing. It blocks event dispatch for that
    * request.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse routes messages to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavTipprocessamento ;
   private GXWebForm Form ;
}
