/*
 * Serves the "Criar novo exemplar" form for the key pair A819SlcNro and A797SlbNro. The Start
 * event preloads document, supplier, quantities, price, course, discipline and bibliography type
 * through four cursors. The user completes acquisition type, location, loan category, owner and
 * currency, and OK runs a chain of checks before passing every value to paqp009 and reporting the
 * count it returns. initweb takes the keys from the request, webExecute hands this instance to a
 * hmph001_impl master page, and every phase shares state through instance fields. Each request
 * runs start5M2 (Start event, then posted-value parsing) before evt5M2 dispatches a button event.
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
import java.math.BigDecimal;
import java.util.Date;

/**
 * All page state lives in instance fields: AV-prefixed fields back the form inputs, A-prefixed
 * fields take row values from the cursors, and the GXv_ one-element arrays carry in/out arguments
 * to called programs. Methods must therefore run in the order the start, event and render phases
 * impose, because each phase reads what the previous one stored.
 */
public final  class himh092_impl extends GXDataArea
{
   public himh092_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public himh092_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(himh092_impl.class ));
   }

   public himh092_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void executeCmdLine( String[] args )
   {
      try
      {
         // args[0] becomes A819SlcNro and args[1] becomes A797SlbNro, so args {"12","3"} give keys
         // 12 and 3. If args[1] is missing, A819SlcNro is already set when the exception is
         // swallowed, and only A797SlbNro keeps its earlier value.
         A819SlcNro = (int)(GXutil.val( args[0], "."));
         A797SlbNro = (short)(GXutil.val( args[1], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marking the parameters as received stops initweb from reading keys again from the request,
      // so the command-line values are the ones used.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
      // The combo must exist before init_default_properties, pa5M2 and the table writers call
      // methods on it, or those calls throw NullPointerException.
      cmbavSlctipbibliografia = new HTMLChoice();
   }

   public void initweb( )
   {
      // Runs before any parameter handling so control names, enabled flags, prompt links and form
      // defaults are in place before anything reads them.
      initialize_properties( ) ;
      // Parameters are parsed only when no caller has supplied them; executeCmdLine and
      // getresponse set nGotPars to 1 first.
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         // The raw first parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall replaces
         // gxfirstwebparm; the decrypted text only decides which call mode applies.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dyncall request is served by dyncall with the next parameter and returns without
         // setting the keys or the theme. A failed validity check sets GxWebError, which later
         // stops executeStartEvent and renderHtmlContent from doing any work.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            // An Ajax event request skips its marker and treats the following parameter as the
            // first key; an invalid call stops here with GxWebError set.
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // For a plain request only the validity check with false runs, then the undecrypted
            // first parameter is restored so it can be parsed as the key.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter becomes A819SlcNro and is echoed to the Ajax response. The
            // second parameter becomes A797SlbNro unless the first one is the text "viewer", in
            // which case no second parameter is read at all.
            A819SlcNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               A797SlbNro = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A797SlbNro", GXutil.ltrim( GXutil.str( (A797SlbNro), 3, 0)));
            }
         }
      }
      // The GeneXusX theme is the same one named by the prompt images in the table writers.
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Outside Ajax call mode the page is produced through a hmph001_impl master page built on a
      // copy of the context, with this instance registered as its data area.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For Ajax requests output is switched back on (wb5M0 turns it off) and the reply is
         // either the JSON response or, when an event filled wjLoc, a redirect followed by the
         // pending Ajax commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0") ;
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
      // An Ajax call never went through page rendering, so resources are released here; cleanup
      // also runs CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. pa5M2 runs first in every case so the combo and
    * focus are ready; start5M2, which loads data and reads posted values, runs only for a normal
    * request that initweb did not flag with GxWebError.
    */
   public byte executeStartEvent( )
   {
      pa5M2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start5M2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the meta and meta-equiv items collected in Form, including the ones start5M2 adds.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the document head and opens the body and form. Title comes from the form caption,
    * styles and scripts are registered, and the form is opened with the hidden event fields that
    * evt5M2 reads on the next postback.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so a BASE element appears just when the panel is
      // rendered in wrapped mode with a base URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the panel is not wrapped; in wrapped mode
      // getresponse renders without a master page.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; both branches include gxcfg.js.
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
      httpContext.writeText( Form.getHeaderrawhtml());
      httpContext.closeHtmlHeader( );
      // FormProcess routes key events of the whole body to the gx.evt client handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent (opacity 0) and is painted with the background colour
      // set in initialize_properties.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel with both keys in the query, e.g. A819SlcNro 12 and
      // A797SlbNro 3 give a link ending in ?12,3, so a postback arrives with the same keys;
      // getSelfLink builds the identical URL.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh092")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A819SlcNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A797SlbNro,3,0)))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the name, grid and row of the fired event; evt5M2 reads them
      // back on the postback, and the button definitions supply their values.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Closes the form. The two keys go into hidden fields SLCNRO and SLBNRO, which strup5M0 reads
    * back on POST so the keys survive the round trip; focus, encryption key, component objects,
    * server commands and state follow before the closing tag, then the panel scripts are added.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "SLCNRO", GXutil.ltrim( localUtil.ntoc( A819SlcNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SLBNRO", GXutil.ltrim( localUtil.ntoc( A797SlbNro, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the body only for a normal request without GxWebError; in Ajax call mode nothing is
    * written here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we5M2( ) ;
      }
   }

   /**
    * Event dispatch is just evt5M2, which acts only on a POST.
    */
   public void dispatchEvents( )
   {
      evt5M2( ) ;
   }

   /**
    * Reports that the panel handles ENTER, which evt5M2 routes to e115M2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh092" ;
   }

   /**
    * Same text as the form caption set in initialize_properties and the Description meta item
    * added by start5M2.
    */
   public String getPgmdesc( )
   {
      return "Criar novo exemplar" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm, with the keys encoded as
    * A819SlcNro,A797SlbNro.
    */
   public String getSelfLink( )
   {
      return formatLink("himh092")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A819SlcNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A797SlbNro,3,0)));
   }

   /**
    * Entry of the HTML chain: wb_table1_3_5M2, wb_table1_3_5M2e, wb_table2_15_5M2,
    * wb_table3_40_5M2, wb_table3_40_5M2e and wb_table2_15_5M2e call one another in that order,
    * each passing on the same wbgen flag.
    */
   public void wb5M0( )
   {
      // Ajax requests must not receive the HTML, so output is switched off; webExecute turns it
      // back on before sending JSON.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is cleared by start5M2 and set by wb_table2_15_5M2e, so HTML is written once after
      // each start phase. With wbLoad already true the same chain is walked with false, which
      // writes nothing and only sets wbLoad again.
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page, so the headers and the form opening are
         // written here instead.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // Each of the two tables sits in its own paragraph; wb_table1_3_5M2e closes this one and
         // opens the next.
         httpContext.writeText( "<p>") ;
         wb_table1_3_5M2( true) ;
      }
      else
      {
         wb_table1_3_5M2( false) ;
      }
   }

   /**
    * Called by wb_table1_3_5M2 after the button table: closes its paragraph and starts the data
    * table in a new one, passing wbgen through so a non-rendering pass stays silent.
    */
   public void wb_table1_3_5M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_5M2( true) ;
      }
      else
      {
         wb_table2_15_5M2( false) ;
      }
   }

   /**
    * Last link of the render chain: closes the second paragraph when rendering and in every case
    * sets wbLoad, which wb5M0 checks on later calls.
    */
   public void wb_table2_15_5M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Start phase: resets render and error state, records page meta data and runs strup5M0, which
    * loads the initial values and parses any posted form.
    */
   public void start5M2( )
   {
      // Render and error state is reset for this request; wbErr must be false before strup5M0 so
      // that only this request's bad input can block events.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Criar novo exemplar", (short)(0) );
      // Clearing wjLoc and nUserReturn matters because evt5M2 and rf5M2 skip all work while a
      // redirect or user return is pending.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      // strup5M0 runs the Start event and then, on a POST, overwrites the loaded values with the
      // posted ones.
      strup5M0( ) ;
   }

   /**
    * Runs the start and event phases back to back, as getresponse needs in wrapped mode.
    */
   public void ws5M2( )
   {
      start5M2( ) ;
      evt5M2( ) ;
   }

   /**
    * Reads the event name posted in _EventName and runs the matching handler; every handler is
    * preceded by the empty dynamic-load step.
    */
   public void evt5M2( )
   {
      // Events are processed only for a POST with no pending redirect, no user return and no input
      // error from strup5M0, so a bad number prevents OK from running e115M2.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         /* Read Web Form Vars */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // The first character is the event type: 'M' is ignored, 'E' names a user event ending
            // in a dot. For "EENTER." the type is E, the rest "ENTER." loses its dot and selects
            // e115M2; "E'VOLTAR'." becomes "'VOLTAR'" and selects e135M2.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // Only names ending in '.' are dispatched; any other E event falls through to
                  // the wbHandled assignment below.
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
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e115M2 ( ) ;
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // START reloads the initial values through e125M2 after the dynamic-load
                        // step.
                        e125M2 ( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e135M2 ( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e145M2 ( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event whose type is not 'M' is marked handled, even when no branch matched
               // its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Render phase: unless a redirect is pending, refresh writes the page. Rfr0gs is set to true
    * here and to false only in the ENTER branch of evt5M2.
    */
   public void we5M2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         // A redirect requested during rendering also suppresses the closing hidden fields; in
         // wrapped mode the form is closed here because no master page does it.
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
    * One-time setup of the bibliography combo and the initial focus.
    */
   public void pa5M2( )
   {
      // nDonePA keeps this to a single run even though both executeStartEvent and getresponse call
      // it.
      if ( ( nDonePA == 0 ) )
      {
         cmbavSlctipbibliografia.setName( "vSLCTIPBIBLIOGRAFIA");
         cmbavSlctipbibliografia.setWebtags( "");
         // The combo offers three codes, B, C and N, each with its display label.
         cmbavSlctipbibliografia.addItem("B", "Básica", (short)(0));
         cmbavSlctipbibliografia.addItem("C", "Complementar", (short)(0));
         cmbavSlctipbibliografia.addItem("N", "Não se aplica", (short)(0));
         // When the bibliography variable is still empty the combo item at index 1 becomes the
         // default; e125M2 may later overwrite it from the stored row.
         if ( ( cmbavSlctipbibliografia.getItemCount() > 0 ) && ( GXutil.strcmp("", AV50SlcTipBibliografia) == 0 ) )
         {
            AV50SlcTipBibliografia = cmbavSlctipbibliografia.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50SlcTipBibliografia", AV50SlcTipBibliografia);
         }
         // Initial focus goes to the document number input.
         GX_FocusControl = avDocnro_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook for dynamic list loading; it has no body, so every call to it does nothing for this
    * panel.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf5M2( ) ;
   }

   /**
    * Renders only while no redirect and no user return are pending, so after Voltar set
    * nUserReturn the page body is not written. The empty Load event runs before the HTML chain.
    */
   public void rf5M2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e145M2 ( ) ;
         wb5M0( ) ;
      }
   }

   /**
    * Runs the stand-alone settings and the Start event on every request, then on a POST parses
    * each input into its variable with range checks, collecting errors instead of stopping at the
    * first one.
    */
   public void strup5M0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The document, quantity, volume, supplier, supplier name, unit and price inputs are made
      // read-only on every request, and each change is pushed to the Ajax response as an Enabled
      // property of 0.
      avDocnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
      avQtdexemp_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avQtdexemp_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtdexemp_Enabled, 5, 0)));
      avQtdvolumes_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avQtdvolumes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtdvolumes_Enabled, 5, 0)));
      avForcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avForcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avForcod_Enabled, 5, 0)));
      avFornom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avFornom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFornom_Enabled, 5, 0)));
      avUndcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUndcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcod_Enabled, 5, 0)));
      avValunit_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avValunit_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValunit_Enabled, 5, 0)));
      // Each prompt link opens a lookup popup. The location prompt lists vUNDCOD with isOut:false
      // and vLOCCOD with isOut:true, and the discipline prompt pairs vCURCOD (false) with vDCPNRO
      // (true); the other three list only their own control with isOut:true.
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('"+"hztpaqui',["+"{Ctrl:gx.dom.el('vTPACOD'), id:'vTPACOD',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false,false"+");" ;
      prompt_Loccod_Link = "javascript:gx.popup.openPrompt('"+"hzlocal',["+"{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:false,isKey:false,isLastKey:false},"+"{Ctrl:gx.dom.el('vLOCCOD'), id:'vLOCCOD',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false,false"+");" ;
      prompt_Caecod_Link = "javascript:gx.popup.openPrompt('"+"hzcatemp',["+"{Ctrl:gx.dom.el('vCAECOD'), id:'vCAECOD',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false,false"+");" ;
      prompt_Curcod_Link = "javascript:gx.popup.openPrompt('"+"hlcursos',["+"{Ctrl:gx.dom.el('vCURCOD'), id:'vCURCOD',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false,false"+");" ;
      prompt_Dcpnro_Link = "javascript:gx.popup.openPrompt('"+"hldiscip',["+"{Ctrl:gx.dom.el('vCURCOD'), id:'vCURCOD',isOut:false,isKey:false,isLastKey:false},"+"{Ctrl:gx.dom.el('vDCPNRO'), id:'vDCPNRO',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false,false"+");" ;
      // The Start event e125M2 runs between the two wbGlbDoneStart writes on every request, GET or
      // POST, so on a POST the database values are loaded first and then replaced by the posted
      // ones below.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e125M2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a POST carries form values; otherwise just the dynamic-load step runs.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
         {
            // Every numeric input follows the same rule: the text is parsed with ctol, and a value
            // inside the field's range is stored and echoed; otherwise the GXM_badnum message is
            // queued for that control, focus moves to it, wbErr is set and the variable becomes 0.
            AV27DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27DocNro", GXutil.ltrim( GXutil.str( AV27DocNro, 6, 0)));
         }
         else
         {
            // For example a document number of 1000000 exceeds 999999, so AV27DocNro becomes 0 and
            // the ENTER event will not run for this post.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCNRO");
            GX_FocusControl = avDocnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27DocNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27DocNro", GXutil.ltrim( GXutil.str( AV27DocNro, 6, 0)));
         }
         // Acquisition type text is upper-cased and taken without range checking; pmip068 handles
         // it later in e115M2.
         AV21TpaCod = GXutil.upper( httpContext.cgiGet( avTpacod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TpaCod", AV21TpaCod);
         // Quantity of copies accepts 0 to 999999, the six digits of its input.
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtdexemp_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avQtdexemp_Internalname), ",", ".") <= 999999 ) )
         {
            AV24QtdExemp = (int)(localUtil.ctol( httpContext.cgiGet( avQtdexemp_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24QtdExemp", GXutil.ltrim( GXutil.str( AV24QtdExemp, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQTDEXEMP");
            GX_FocusControl = avQtdexemp_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24QtdExemp = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24QtdExemp", GXutil.ltrim( GXutil.str( AV24QtdExemp, 6, 0)));
         }
         // Volumes are limited to 0..99 so the value fits both the two-digit input and the byte
         // variable; 150 would be rejected and stored as 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtdvolumes_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avQtdvolumes_Internalname), ",", ".") <= 99 ) )
         {
            AV31QtdVolumes = (byte)(localUtil.ctol( httpContext.cgiGet( avQtdvolumes_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31QtdVolumes", GXutil.ltrim( GXutil.str( AV31QtdVolumes, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQTDVOLUMES");
            GX_FocusControl = avQtdvolumes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV31QtdVolumes = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31QtdVolumes", GXutil.ltrim( GXutil.str( AV31QtdVolumes, 2, 0)));
         }
         // Supplier code accepts 0 to 999999.
         if ( ( localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".") <= 999999 ) )
         {
            AV25ForCod = (int)(localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25ForCod", GXutil.ltrim( GXutil.str( AV25ForCod, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vFORCOD");
            GX_FocusControl = avForcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25ForCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25ForCod", GXutil.ltrim( GXutil.str( AV25ForCod, 6, 0)));
         }
         // The supplier name is taken as posted, without any check.
         AV26ForNom = httpContext.cgiGet( avFornom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ForNom", AV26ForNom);
         // Unit and location codes accept 0 to 999, matching their three-digit inputs.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) )
         {
            AV38UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38UndCod", GXutil.ltrim( GXutil.str( AV38UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV38UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38UndCod", GXutil.ltrim( GXutil.str( AV38UndCod, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") <= 999 ) )
         {
            AV17LocCod = (short)(localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17LocCod", GXutil.ltrim( GXutil.str( AV17LocCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLOCCOD");
            GX_FocusControl = avLoccod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV17LocCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17LocCod", GXutil.ltrim( GXutil.str( AV17LocCod, 3, 0)));
         }
         // Loan category accepts 0 to 999; a value of 0 is later reported as missing by e115M2.
         if ( ( localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".") <= 999 ) )
         {
            AV32CaeCod = (short)(localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32CaeCod", GXutil.ltrim( GXutil.str( AV32CaeCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCAECOD");
            GX_FocusControl = avCaecod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV32CaeCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32CaeCod", GXutil.ltrim( GXutil.str( AV32CaeCod, 3, 0)));
         }
         // The unit price is parsed as a decimal and accepted from 0 up to 9999999.99, the largest
         // value with 10 digits and 2 decimals; a negative price fails the first test.
         if ( ( localUtil.ctond( httpContext.cgiGet( avValunit_Internalname)).doubleValue() >= 0 ) && ( localUtil.ctond( httpContext.cgiGet( avValunit_Internalname)).compareTo( DecimalUtil.doubleToDec(9999999.99, 10, 2 )) <= 0 ) )
         {
            AV23ValUnit = localUtil.ctond( httpContext.cgiGet( avValunit_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23ValUnit", GXutil.ltrim( GXutil.str( AV23ValUnit, 10, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALUNIT");
            GX_FocusControl = avValunit_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23ValUnit = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23ValUnit", GXutil.ltrim( GXutil.str( AV23ValUnit, 10, 2)));
         }
         // Owner code is upper-cased; the currency name is taken as typed, and an empty one is
         // caught in e115M2.
         AV34DoeCodProp = GXutil.upper( httpContext.cgiGet( avDoecodprop_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34DoeCodProp", AV34DoeCodProp);
         AV33NomMoeda = httpContext.cgiGet( avNommoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33NomMoeda", AV33NomMoeda);
         // Course accepts 0 to 99999 and discipline 0 to 9999; e115M2 treats 0 as no course or no
         // discipline.
         if ( ( localUtil.ctol( httpContext.cgiGet( avCurcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCurcod_Internalname), ",", ".") <= 99999 ) )
         {
            AV41CurCod = (int)(localUtil.ctol( httpContext.cgiGet( avCurcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41CurCod", GXutil.ltrim( GXutil.str( AV41CurCod, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCURCOD");
            GX_FocusControl = avCurcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV41CurCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41CurCod", GXutil.ltrim( GXutil.str( AV41CurCod, 5, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avDcpnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDcpnro_Internalname), ",", ".") <= 9999 ) )
         {
            AV42DcpNro = (short)(localUtil.ctol( httpContext.cgiGet( avDcpnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42DcpNro", GXutil.ltrim( GXutil.str( AV42DcpNro, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDCPNRO");
            GX_FocusControl = avDcpnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV42DcpNro = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42DcpNro", GXutil.ltrim( GXutil.str( AV42DcpNro, 4, 0)));
         }
         // The chosen combo value is stored both in the control and in AV50SlcTipBibliografia; it
         // is not checked against the B, C and N items.
         cmbavSlctipbibliografia.setValue( httpContext.cgiGet( cmbavSlctipbibliografia.getInternalname()) );
         AV50SlcTipBibliografia = httpContext.cgiGet( cmbavSlctipbibliografia.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50SlcTipBibliografia", AV50SlcTipBibliografia);
         /* Read saved values. */
         A819SlcNro = (int)(localUtil.ctol( httpContext.cgiGet( "SLCNRO"), ",", ".")) ;
         // Both keys are restored from the SLCNRO and SLBNRO hidden fields written by
         // renderHtmlCloseForm, after the Start event has already used the values taken from the
         // request parameters.
         A797SlbNro = (short)(localUtil.ctol( httpContext.cgiGet( "SLBNRO"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter event directly; returnInSub, which e135M2 sets, is tested afterwards.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e115M2 ();
      if (returnInSub) return;
   }

   /**
    * Handles OK. AV5TemErro works as a gate: it starts at 'N', each step runs only while it is
    * still 'N', and the first step to set 'S' leaves its text in Gx_msg. If every step passes,
    * paqp009 receives all form values and the reply reports how many copies it produced; otherwise
    * only that first error message is shown.
    */
   public void e115M2( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      Gx_msg = "" ;
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // pmip068 gets the acquisition type, its description, the error flag and the message
         // through one-element arrays and may change any of them; all four are copied back so its
         // verdict gates the next check.
         GXv_char4[0] = AV21TpaCod ;
         GXv_char5[0] = AV51TpaDsc ;
         GXv_char6[0] = AV5TemErro ;
         GXv_char7[0] = Gx_msg ;
         new pmip068(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6, GXv_char7) ;
         AV21TpaCod = GXv_char4[0] ;
         AV51TpaDsc = GXv_char5[0] ;
         AV5TemErro = GXv_char6[0] ;
         Gx_msg = GXv_char7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TpaCod", AV21TpaCod);
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // A loan category of 0 is reported as missing. Otherwise the error is set in advance and
         // cleared only if cursor 0 returns a row for AV32CaeCod, so a code with no row keeps the
         // 'sem cadastro' message.
         if ( 0 == AV32CaeCod )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Categoria para empréstimo deve ser informada." ;
         }
         else
         {
            /* Using cursor H005M2 */
            AV5TemErro = "S" ;
            Gx_msg = "Categoria para empréstimo sem cadastro" ;
            pr_default.execute(0, new Object[] {new Short(AV32CaeCod)});
            // The loop body runs at most once because of the break: the first row clears the error
            // and disables the seven read-only inputs again.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A79CaeCod = H005M2_A79CaeCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A79CaeCod", GXutil.ltrim( GXutil.str( A79CaeCod, 3, 0)));
               A84CaeNom = H005M2_A84CaeNom[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A84CaeNom", A84CaeNom);
               AV5TemErro = "N" ;
               avDocnro_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
               avQtdexemp_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avQtdexemp_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtdexemp_Enabled, 5, 0)));
               avQtdvolumes_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avQtdvolumes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtdvolumes_Enabled, 5, 0)));
               avForcod_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avForcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avForcod_Enabled, 5, 0)));
               avFornom_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avFornom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFornom_Enabled, 5, 0)));
               avUndcod_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avUndcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcod_Enabled, 5, 0)));
               avValunit_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avValunit_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValunit_Enabled, 5, 0)));
               /* Exiting from a For First loop. */
               if (true) break;
            }
            pr_default.close(0);
         }
      }
      // An empty currency stops the chain; e125M2 fills it with R$, so this fires when the posted
      // currency is empty.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV33NomMoeda) == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Moeda deve ser informada." ;
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // Location follows the same preset-error pattern as the category: 0 is reported as
         // missing, and otherwise cursor 1 takes both AV38UndCod and AV17LocCod; a found row
         // copies its location code back into AV17LocCod and clears the error.
         if ( 0 == AV17LocCod )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Localização deve ser informada." ;
         }
         else
         {
            /* Using cursor H005M3 */
            AV5TemErro = "S" ;
            Gx_msg = "Localização não cadastrada" ;
            pr_default.execute(1, new Object[] {new Short(AV38UndCod), new Short(AV17LocCod)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A509LocCod = H005M3_A509LocCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
               A922UndCod = H005M3_A922UndCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A512LocNom = H005M3_A512LocNom[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
               AV17LocCod = A509LocCod ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17LocCod", GXutil.ltrim( GXutil.str( AV17LocCod, 3, 0)));
               AV5TemErro = "N" ;
               /* Exiting from a For First loop. */
               if (true) break;
            }
            pr_default.close(1);
         }
      }
      // pabp270 runs only when a course was given; it may change the course code, fill AV45CurNom
      // and set the error flag and message.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( 0 != AV41CurCod ) )
      {
         GXv_int8[0] = AV41CurCod ;
         GXv_char7[0] = AV45CurNom ;
         GXv_char6[0] = AV5TemErro ;
         GXv_char5[0] = Gx_msg ;
         new pabp270(remoteHandle, context).execute( GXv_int8, GXv_char7, GXv_char6, GXv_char5) ;
         AV41CurCod = GXv_int8[0] ;
         AV45CurNom = GXv_char7[0] ;
         AV5TemErro = GXv_char6[0] ;
         Gx_msg = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41CurCod", GXutil.ltrim( GXutil.str( AV41CurCod, 5, 0)));
      }
      // A course without a discipline is rejected, e.g. course 12 with discipline 0 stops here; a
      // discipline without a course still goes on to pabp271 with course 0.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( AV41CurCod > 0 ) && ( 0 == AV42DcpNro ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Informe a disciplina ou deixe o curso em branco" ;
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( 0 != AV42DcpNro ) )
      {
         GXv_int8[0] = AV41CurCod ;
         GXv_int9[0] = AV42DcpNro ;
         GXv_char7[0] = AV46DcpNom ;
         GXv_char6[0] = AV5TemErro ;
         GXv_char5[0] = Gx_msg ;
         new pabp271(remoteHandle, context).execute( GXv_int8, GXv_int9, GXv_char7, GXv_char6, GXv_char5) ;
         AV41CurCod = GXv_int8[0] ;
         AV42DcpNro = GXv_int9[0] ;
         AV46DcpNom = GXv_char7[0] ;
         AV5TemErro = GXv_char6[0] ;
         Gx_msg = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41CurCod", GXutil.ltrim( GXutil.str( AV41CurCod, 5, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV42DcpNro", GXutil.ltrim( GXutil.str( AV42DcpNro, 4, 0)));
      }
      // Final step: descriptive variables are cleared, the requested copy count moves into
      // AV35QtdExeAux, and all 26 values are passed to paqp009, each through its own or a reused
      // one-element array.
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         AV9TidCod = "" ;
         AV10TidDes = "" ;
         AV11CodAssunto = "" ;
         AV12CodAutor = "" ;
         AV13IdiCod = "" ;
         AV14IdiDes = "" ;
         AV15AutorL1 = "" ;
         AV49Titulo = "" ;
         AV19EdiCod = 0 ;
         AV20EdiNom = "" ;
         AV36LpuCod = 0 ;
         AV18Paginacao = "" ;
         AV35QtdExeAux = AV24QtdExemp ;
         AV48TipClassif = (byte)(0) ;
         AV40AcoNro = (short)(0) ;
         AV43SacNro = (short)(0) ;
         // The GXv_ arrays are shared with the earlier calls; each one is loaded just before and
         // read just after a call, so position in the argument list, not the array name, ties each
         // value to its parameter.
         GXv_int8[0] = AV25ForCod ;
         GXv_char7[0] = AV9TidCod ;
         GXv_char6[0] = AV11CodAssunto ;
         GXv_char5[0] = AV12CodAutor ;
         GXv_char4[0] = AV13IdiCod ;
         GXv_char10[0] = AV15AutorL1 ;
         GXv_char11[0] = AV49Titulo ;
         GXv_int12[0] = AV31QtdVolumes ;
         GXv_int13[0] = AV36LpuCod ;
         GXv_char14[0] = AV18Paginacao ;
         GXv_int15[0] = AV19EdiCod ;
         GXv_int9[0] = AV17LocCod ;
         GXv_char16[0] = AV21TpaCod ;
         // The copy count is narrowed to short for the call, and AV35QtdExeAux later receives
         // whatever paqp009 leaves in that slot.
         GXv_int17[0] = (short)(AV35QtdExeAux) ;
         GXv_decimal18[0] = AV23ValUnit ;
         GXv_int19[0] = AV32CaeCod ;
         GXv_char20[0] = AV33NomMoeda ;
         GXv_char21[0] = AV34DoeCodProp ;
         GXv_int22[0] = AV27DocNro ;
         GXv_int23[0] = AV38UndCod ;
         GXv_int24[0] = AV40AcoNro ;
         GXv_int25[0] = AV43SacNro ;
         GXv_int26[0] = AV41CurCod ;
         GXv_int27[0] = AV42DcpNro ;
         GXv_char28[0] = AV50SlcTipBibliografia ;
         GXv_int29[0] = AV48TipClassif ;
         new paqp009(remoteHandle, context).execute( GXv_int8, GXv_char7, GXv_char6, GXv_char5, GXv_char4, GXv_char10, GXv_char11, GXv_int12, GXv_int13, GXv_char14, GXv_int15, GXv_int9, GXv_char16, GXv_int17, GXv_decimal18, GXv_int19, GXv_char20, GXv_char21, GXv_int22, GXv_int23, GXv_int24, GXv_int25, GXv_int26, GXv_int27, GXv_char28, GXv_int29) ;
         // Every value is copied back, so paqp009 may change any of them, and the changed fields
         // are echoed to the Ajax response for the browser.
         AV25ForCod = GXv_int8[0] ;
         AV9TidCod = GXv_char7[0] ;
         AV11CodAssunto = GXv_char6[0] ;
         AV12CodAutor = GXv_char5[0] ;
         AV13IdiCod = GXv_char4[0] ;
         AV15AutorL1 = GXv_char10[0] ;
         AV49Titulo = GXv_char11[0] ;
         AV31QtdVolumes = GXv_int12[0] ;
         AV36LpuCod = GXv_int13[0] ;
         AV18Paginacao = GXv_char14[0] ;
         AV19EdiCod = GXv_int15[0] ;
         AV17LocCod = GXv_int9[0] ;
         AV21TpaCod = GXv_char16[0] ;
         AV35QtdExeAux = GXv_int17[0] ;
         AV23ValUnit = GXv_decimal18[0] ;
         AV32CaeCod = GXv_int19[0] ;
         AV33NomMoeda = GXv_char20[0] ;
         AV34DoeCodProp = GXv_char21[0] ;
         AV27DocNro = GXv_int22[0] ;
         AV38UndCod = GXv_int23[0] ;
         AV40AcoNro = GXv_int24[0] ;
         AV43SacNro = GXv_int25[0] ;
         AV41CurCod = GXv_int26[0] ;
         AV42DcpNro = GXv_int27[0] ;
         AV50SlcTipBibliografia = GXv_char28[0] ;
         AV48TipClassif = GXv_int29[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25ForCod", GXutil.ltrim( GXutil.str( AV25ForCod, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV31QtdVolumes", GXutil.ltrim( GXutil.str( AV31QtdVolumes, 2, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV17LocCod", GXutil.ltrim( GXutil.str( AV17LocCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV21TpaCod", AV21TpaCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV23ValUnit", GXutil.ltrim( GXutil.str( AV23ValUnit, 10, 2)));
         httpContext.ajax_rsp_assign_attri("", false, "AV32CaeCod", GXutil.ltrim( GXutil.str( AV32CaeCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV33NomMoeda", AV33NomMoeda);
         httpContext.ajax_rsp_assign_attri("", false, "AV34DoeCodProp", AV34DoeCodProp);
         httpContext.ajax_rsp_assign_attri("", false, "AV27DocNro", GXutil.ltrim( GXutil.str( AV27DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV38UndCod", GXutil.ltrim( GXutil.str( AV38UndCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV41CurCod", GXutil.ltrim( GXutil.str( AV41CurCod, 5, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV42DcpNro", GXutil.ltrim( GXutil.str( AV42DcpNro, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV50SlcTipBibliografia", AV50SlcTipBibliografia);
         // The success message reports the count paqp009 returned, e.g. 5 copies requested and 5
         // returned gives "Quantidade de exemplares gerados:" followed by 5 formatted to width 6.
         Gx_msg = "Quantidade de exemplares gerados: " + GXutil.str( AV35QtdExeAux, 6, 0) ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // Only the single message of the first failing step is shown.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Runs the Start event on its own; strup5M0 calls e125M2 directly rather than through this
    * method.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e125M2 ();
      if (returnInSub) return;
   }

   /**
    * Loads the initial form values for A819SlcNro and A797SlbNro through cursors 2 to 5, each
    * closed before the next one opens; a cursor without a row leaves its variables unchanged. The
    * currency is then set to R$ in every case.
    */
   public void e125M2( )
   {
      /* Start Routine */
      /* Using cursor H005M4 */
      pr_default.execute(2, new Object[] {new Integer(A819SlcNro)});
      // Cursor 2 supplies the document number; only its first row is used.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A812SlcNroDocu = H005M4_A812SlcNroDocu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A812SlcNroDocu", GXutil.ltrim( GXutil.str( A812SlcNroDocu, 7, 0)));
         AV27DocNro = A812SlcNroDocu ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27DocNro", GXutil.ltrim( GXutil.str( AV27DocNro, 6, 0)));
      }
      pr_default.close(2);
      /* Using cursor H005M5 */
      pr_default.execute(3, new Object[] {new Integer(A819SlcNro)});
      // Cursor 3 is read to the end and every row overwrites AV25ForCod, so the supplier from the
      // last row fetched wins; with no rows the supplier keeps its previous value.
      while ( (pr_default.getStatus(3) != 101) )
      {
         A772SctIndSele = H005M5_A772SctIndSele[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A772SctIndSele", A772SctIndSele);
         A770SctCodForn = H005M5_A770SctCodForn[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A770SctCodForn", GXutil.ltrim( GXutil.str( A770SctCodForn, 6, 0)));
         n770SctCodForn = H005M5_n770SctCodForn[0] ;
         AV25ForCod = A770SctCodForn ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25ForCod", GXutil.ltrim( GXutil.str( AV25ForCod, 6, 0)));
         pr_default.readNext(3);
      }
      pr_default.close(3);
      /* Using cursor H005M6 */
      pr_default.execute(4, new Object[] {new Integer(AV25ForCod)});
      // Cursor 4 looks up the supplier chosen above and copies its full name into the read-only
      // name field.
      if ( (pr_default.getStatus(4) != 101) )
      {
         A433ForCod = H005M6_A433ForCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
         A444ForNomComp = H005M6_A444ForNomComp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A444ForNomComp", A444ForNomComp);
         AV26ForNom = A444ForNomComp ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ForNom", AV26ForNom);
      }
      pr_default.close(4);
      /* Using cursor H005M7 */
      pr_default.execute(5, new Object[] {new Integer(A819SlcNro), new Short(A797SlbNro)});
      // Cursor 5 uses both keys; its row fills volumes, unit, unit price, copy quantity, course,
      // discipline and bibliography type, each echoed to the Ajax response. The null indicators
      // are captured alongside, but the copies below do not consult them.
      if ( (pr_default.getStatus(5) != 101) )
      {
         A795SlbDatMovi = H005M7_A795SlbDatMovi[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A795SlbDatMovi", localUtil.format(A795SlbDatMovi, "99/99/9999"));
         A821SlcQtdVolu = H005M7_A821SlcQtdVolu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A821SlcQtdVolu", GXutil.ltrim( GXutil.str( A821SlcQtdVolu, 3, 0)));
         A805SlcCodUnid = H005M7_A805SlcCodUnid[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A805SlcCodUnid", GXutil.ltrim( GXutil.str( A805SlcCodUnid, 3, 0)));
         A800SlbValUnit = H005M7_A800SlbValUnit[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A800SlbValUnit", GXutil.ltrim( GXutil.str( A800SlbValUnit, 11, 2)));
         A798SlbQtdMovi = H005M7_A798SlbQtdMovi[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A798SlbQtdMovi", GXutil.ltrim( GXutil.str( A798SlbQtdMovi, 3, 0)));
         A169CurCod = H005M7_A169CurCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
         n169CurCod = H005M7_n169CurCod[0] ;
         A186DcpNro = H005M7_A186DcpNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A186DcpNro", GXutil.ltrim( GXutil.str( A186DcpNro, 4, 0)));
         n186DcpNro = H005M7_n186DcpNro[0] ;
         A1098SlcTipBibl = H005M7_A1098SlcTipBibl[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1098SlcTipBibl", A1098SlcTipBibl);
         n1098SlcTipBibl = H005M7_n1098SlcTipBibl[0] ;
         A821SlcQtdVolu = H005M7_A821SlcQtdVolu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A821SlcQtdVolu", GXutil.ltrim( GXutil.str( A821SlcQtdVolu, 3, 0)));
         A805SlcCodUnid = H005M7_A805SlcCodUnid[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A805SlcCodUnid", GXutil.ltrim( GXutil.str( A805SlcCodUnid, 3, 0)));
         A169CurCod = H005M7_A169CurCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
         n169CurCod = H005M7_n169CurCod[0] ;
         A186DcpNro = H005M7_A186DcpNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A186DcpNro", GXutil.ltrim( GXutil.str( A186DcpNro, 4, 0)));
         n186DcpNro = H005M7_n186DcpNro[0] ;
         A1098SlcTipBibl = H005M7_A1098SlcTipBibl[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1098SlcTipBibl", A1098SlcTipBibl);
         n1098SlcTipBibl = H005M7_n1098SlcTipBibl[0] ;
         // Stored values are narrowed to the form variables: volumes to byte and unit to short,
         // matching the two- and three-digit inputs.
         AV31QtdVolumes = (byte)(A821SlcQtdVolu) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31QtdVolumes", GXutil.ltrim( GXutil.str( AV31QtdVolumes, 2, 0)));
         AV38UndCod = (short)(A805SlcCodUnid) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38UndCod", GXutil.ltrim( GXutil.str( AV38UndCod, 3, 0)));
         AV23ValUnit = A800SlbValUnit ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ValUnit", GXutil.ltrim( GXutil.str( AV23ValUnit, 10, 2)));
         AV24QtdExemp = (int)(A798SlbQtdMovi) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24QtdExemp", GXutil.ltrim( GXutil.str( AV24QtdExemp, 6, 0)));
         AV41CurCod = A169CurCod ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41CurCod", GXutil.ltrim( GXutil.str( AV41CurCod, 5, 0)));
         AV42DcpNro = A186DcpNro ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42DcpNro", GXutil.ltrim( GXutil.str( AV42DcpNro, 4, 0)));
         AV50SlcTipBibliografia = A1098SlcTipBibl ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50SlcTipBibliografia", AV50SlcTipBibliografia);
      }
      pr_default.close(5);
      // Runs after the cursors on every Start, so the currency input starts as R$; on a POST
      // strup5M0 then replaces it with the posted text.
      AV33NomMoeda = "R$" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33NomMoeda", AV33NomMoeda);
   }

   /**
    * Voltar hands both keys back as return parameters and sets nUserReturn to 1, which makes rf5M2
    * skip rendering and evt5M2 ignore further events for the rest of this request; returnInSub is
    * tested after the event in GXEnter and GXStart.
    */
   public void e135M2( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {new Integer(A819SlcNro),new Short(A797SlbNro)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Has no body; no grid of this panel needs a next-row load.
    */
   protected void nextLoad( )
   {
   }

   /**
    * The Load event has no body, yet rf5M2 still calls it before each render and evt5M2 on a LOAD
    * event.
    */
   protected void e145M2( )
   {
      /* Load Routine */
   }

   /**
    * Opens the data table and writes rows for document, acquisition type, copy quantity and
    * volumes, each a label cell plus an input cell, then starts the supplier row.
    */
   public void wb_table2_15_5M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Documento", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The document input uses avDocnro_Enabled, which strup5M0 sets to 0, and its onblur
         // validates an integer on the client before the server range check.
         GxWebStd.gx_single_line_edit( httpContext, avDocnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV27DocNro, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", 1, "row", 6, 1, avDocnro_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV27DocNro), "ZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(20);\"").toString(), (short)(0), avDocnro_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), (boolean)(true), "right", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Tipo aquisição", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Acquisition type is always enabled (literal 1), upper-cased on blur, and paired with
         // the prompt image whose link strup5M0 built.
         GxWebStd.gx_single_line_edit( httpContext, avTpacod_Internalname, GXutil.rtrim( AV21TpaCod), "", (short)(3), "chr", 1, "row", 3, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21TpaCod, "@!")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("this.value=this.value.toUpperCase();").append(";gx.evt.onblur(25);\"").toString(), (short)(0), avTpacod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh092.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tpacod_Internalname, (String)"", "prompt.gif", "GeneXusX", (byte)(1), (byte)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (short)(0), (String)"", (short)(0), (short)(0), prompt_Tpacod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Qtd. exemplares", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtdexemp_Internalname, GXutil.ltrim( localUtil.ntoc( AV24QtdExemp, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", 1, "row", 6, 1, avQtdexemp_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV24QtdExemp), "ZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(30);\"").toString(), (short)(0), avQtdexemp_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), (boolean)(true), "right", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Qtd. volumes", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtdvolumes_Internalname, GXutil.ltrim( localUtil.ntoc( AV31QtdVolumes, (byte)(2), (byte)(0), ",", "")), "", (short)(2), "chr", 1, "row", 2, 1, avQtdvolumes_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV31QtdVolumes), "Z9"), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(35);\"").toString(), (short)(0), avQtdvolumes_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), (boolean)(true), "right", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Fornecedor", "", "", "", (short)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The supplier cell holds a nested table written by wb_table3_40_5M2, and the rest of
         // this table is written by wb_table3_40_5M2e, so these three methods must keep their
         // order to produce valid nesting.
         wb_table3_40_5M2( true) ;
      }
      else
      {
         wb_table3_40_5M2( false) ;
      }
   }

   /**
    * Continues the data table after the nested supplier table with the unit, location, loan
    * category, unit price, owner, currency, course, discipline and bibliography rows, then closes
    * the table and hands over to wb_table2_15_5M2e.
    */
   public void wb_table3_40_5M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", (short)(0), Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV38UndCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", 1, "row", 3, 1, avUndcod_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV38UndCod), "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(50);\"").toString(), (short)(0), avUndcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), (boolean)(true), "right", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Localização", "", "", "", (short)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Location, category, owner, currency, course and discipline inputs use a literal enabled
         // value of 1, so they stay editable while strup5M0 locks the other inputs.
         GxWebStd.gx_single_line_edit( httpContext, avLoccod_Internalname, GXutil.ltrim( localUtil.ntoc( AV17LocCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", 1, "row", 3, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV17LocCod), "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(55);\"").toString(), (short)(0), avLoccod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh092.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Loccod_Internalname, (String)"", "prompt.gif", "GeneXusX", (byte)(1), (byte)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (short)(0), (String)"", (short)(0), (short)(0), prompt_Loccod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Categ. empréstimo", "", "", "", (short)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCaecod_Internalname, GXutil.ltrim( localUtil.ntoc( AV32CaeCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", 1, "row", 3, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV32CaeCod), "ZZ9"), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(60);\"").toString(), (short)(0), avCaecod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh092.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Caecod_Internalname, (String)"", "prompt.gif", "GeneXusX", (byte)(1), (byte)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (short)(0), (String)"", (short)(0), (short)(0), prompt_Caecod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Preço unitário", "", "", "", (short)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The price is shown with 10 digits and 2 decimals and validated on blur as a decimal
         // with two places.
         GxWebStd.gx_single_line_edit( httpContext, avValunit_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV23ValUnit), (byte)(10), (byte)(2), ",", "")), "", (short)(10), "chr", 1, "row", 10, 1, avValunit_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV23ValUnit, "ZZZ,ZZ9.99"), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("gx.num.valid_decimal( this, '.',',','2');").append(";gx.evt.onblur(65);\"").toString(), (short)(0), avValunit_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), (boolean)(true), "right", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Proprietário", "", "", "", (short)(0), Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDoecodprop_Internalname, GXutil.rtrim( AV34DoeCodProp), "", (short)(3), "chr", 1, "row", 3, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV34DoeCodProp, "@!")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("this.value=this.value.toUpperCase();").append(";gx.evt.onblur(70);\"").toString(), (short)(0), avDoecodprop_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Moeda", "", "", "", (short)(0), Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNommoeda_Internalname, GXutil.rtrim( AV33NomMoeda), "", (short)(5), "chr", 1, "row", 5, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV33NomMoeda, "XXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(75);\"").toString(), (short)(0), avNommoeda_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Curso", "", "", "", (short)(0), Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCurcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV41CurCod, (byte)(5), (byte)(0), ",", "")), "", (short)(5), "chr", 1, "row", 5, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV41CurCod), "ZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(80);\"").toString(), (short)(0), avCurcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh092.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Curcod_Internalname, (String)"", "prompt.gif", "GeneXusX", (byte)(1), (byte)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (short)(0), (String)"", (short)(0), (short)(0), prompt_Curcod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Disciplina", "", "", "", (short)(0), Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDcpnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV42DcpNro, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", 1, "row", 4, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV42DcpNro), "ZZZ9"), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(85);\"").toString(), (short)(0), avDcpnro_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh092.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Dcpnro_Internalname, (String)"", "prompt.gif", "GeneXusX", (byte)(1), (byte)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (short)(0), (String)"", (short)(0), (short)(0), prompt_Dcpnro_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Bibliografia", "", "", "", (short)(0), Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         // The bibliography combo renders the B, C and N items with AV50SlcTipBibliografia
         // selected; afterwards the current item list is also sent to the Ajax response.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSlctipbibliografia, cmbavSlctipbibliografia.getInternalname(), AV50SlcTipBibliografia, "", "char", (short)(1), (byte)(1), (byte)(0), (short)(1), (short)(0), (byte)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavSlctipbibliografia.getJsonclick(), "", new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(90);\"").toString(), true, "HLP_HImh092.htm");
         cmbavSlctipbibliografia.setValue( AV50SlcTipBibliografia );
         httpContext.ajax_rsp_assign_prop("", false, cmbavSlctipbibliografia.getInternalname(), "Values", cmbavSlctipbibliografia.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_5M2e( true) ;
      }
      else
      {
         wb_table2_15_5M2e( false) ;
      }
   }

   /**
    * Writes the nested supplier table: a code input and a 60-character name input, both governed
    * by enabled flags that strup5M0 sets to 0.
    */
   public void wb_table3_40_5M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avForcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV25ForCod, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", 1, "row", 6, 1, avForcod_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV25ForCod), "ZZZZZ9"), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(43);\"").toString(), (short)(0), avForcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), (boolean)(true), "right", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avFornom_Internalname, GXutil.rtrim( AV26ForNom), "", (short)(60), "chr", 1, "row", 60, 1, avFornom_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26ForNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(45);\"").toString(), (short)(0), avFornom_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), (boolean)(true), "left", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_40_5M2e( true) ;
      }
      else
      {
         wb_table3_40_5M2e( false) ;
      }
   }

   /**
    * Writes the button bar: OK fires "EENTER." (handled by e115M2), Ajuda fires "EHELP.", and
    * Voltar fires "E'VOLTAR'." with its quotes escaped for the JavaScript string, followed by the
    * page subtitle.
    */
   public void wb_table1_3_5M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda uses button type 2 instead of the context's default button type used by OK and
         // Voltar.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Criar novo exemplar", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_5M2e( true) ;
      }
      else
      {
         wb_table1_3_5M2e( false) ;
      }
   }

   /**
    * Sets the keys from positional parameters: obj[0] as int into A819SlcNro and obj[1] as short
    * into A797SlbNro, echoing both to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A819SlcNro = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
      A797SlbNro = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A797SlbNro", GXutil.ltrim( GXutil.str( A797SlbNro, 3, 0)));
   }

   /**
    * Renders the whole panel without a master page and returns the markup as a string, running
    * setup, start with events, and render in the same order as a full request.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // Messages raised while wrapped go to LclMsgLst, and the caller's list is restored before
      // returning so the two never mix.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb5M0 write the headers and form opening, we5M2 write the form closing,
      // and renderHtmlOpenForm skip master page styles.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // pa5M2, ws5M2 and we5M2 run in order: combo setup, start phase plus event dispatch, then
      // rendering.
      pa5M2( ) ;
      ws5M2( ) ;
      we5M2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The markup is read from the context's output stream, which must be a ByteArrayOutputStream
      // here or the cast throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each script listed in Form.getJscriptsrc; the list is walked
    * with 1-based indexes from 1 to getCount inclusive, so an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10151590");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added after the form closes: the message file and this panel's own client script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh092.js", "?10151590");
   }

   /**
    * Fixes the HTML names of every control. The v-prefixed names are the keys strup5M0 reads with
    * cgiGet, the ids the prompt links refer to and the controls error messages point at, so
    * renaming one means changing all of these together.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDocnro_Internalname = "vDOCNRO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avTpacod_Internalname = "vTPACOD" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avQtdexemp_Internalname = "vQTDEXEMP" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avQtdvolumes_Internalname = "vQTDVOLUMES" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avForcod_Internalname = "vFORCOD" ;
      avFornom_Internalname = "vFORNOM" ;
      Table3_Internalname = "TABLE3" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avLoccod_Internalname = "vLOCCOD" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avCaecod_Internalname = "vCAECOD" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avValunit_Internalname = "vVALUNIT" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avDoecodprop_Internalname = "vDOECODPROP" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      avNommoeda_Internalname = "vNOMMOEDA" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avCurcod_Internalname = "vCURCOD" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      avDcpnro_Internalname = "vDCPNRO" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      cmbavSlctipbibliografia.setInternalname( "vSLCTIPBIBLIOGRAFIA" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Tpacod_Internalname = "PROMPT_TPACOD" ;
      prompt_Loccod_Internalname = "PROMPT_LOCCOD" ;
      prompt_Caecod_Internalname = "PROMPT_CAECOD" ;
      prompt_Curcod_Internalname = "PROMPT_CURCOD" ;
      prompt_Dcpnro_Internalname = "PROMPT_DCPNRO" ;
   }

   /**
    * Resets per-request defaults: enabled flags to 1, prompt links and click handlers to empty,
    * and the form caption and colours. initweb and getresponse call it first, and strup5M0 later
    * disables the read-only inputs and rebuilds the prompt links, so that order decides what the
    * page finally shows.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avFornom_Jsonclick = "" ;
      avFornom_Enabled = 1 ;
      avForcod_Jsonclick = "" ;
      avForcod_Enabled = 1 ;
      cmbavSlctipbibliografia.setJsonclick( "" );
      prompt_Dcpnro_Link = "" ;
      avDcpnro_Jsonclick = "" ;
      prompt_Curcod_Link = "" ;
      avCurcod_Jsonclick = "" ;
      avNommoeda_Jsonclick = "" ;
      avDoecodprop_Jsonclick = "" ;
      avValunit_Jsonclick = "" ;
      avValunit_Enabled = 1 ;
      prompt_Caecod_Link = "" ;
      avCaecod_Jsonclick = "" ;
      prompt_Loccod_Link = "" ;
      avLoccod_Jsonclick = "" ;
      avUndcod_Jsonclick = "" ;
      avUndcod_Enabled = 1 ;
      avQtdvolumes_Jsonclick = "" ;
      avQtdvolumes_Enabled = 1 ;
      avQtdexemp_Jsonclick = "" ;
      avQtdexemp_Enabled = 1 ;
      prompt_Tpacod_Link = "" ;
      avTpacod_Jsonclick = "" ;
      avDocnro_Jsonclick = "" ;
      avDocnro_Enabled = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Criar novo exemplar" );
   }

   /**
    * Releases base-class resources and then any open cursors; every cursor opened in this class is
    * closed right after its use, and CloseOpenCursors has no body.
    */
   protected void cleanup( )
   {
      super.cleanup( );
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates all strings, buffers and the data store with empty or zero values, so no field is
    * null when the phases start.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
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
      AV50SlcTipBibliografia = "" ;
      AV21TpaCod = "" ;
      AV26ForNom = "" ;
      AV23ValUnit = DecimalUtil.ZERO ;
      AV34DoeCodProp = "" ;
      AV33NomMoeda = "" ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      AV51TpaDsc = "" ;
      scmdbuf = "" ;
      // Each H005Mx array holds one value filled by a cursor; the code reads the current row from
      // slot 0 after each execute or readNext.
      H005M2_A79CaeCod = new short[1] ;
      H005M2_A84CaeNom = new String[] {""} ;
      A84CaeNom = "" ;
      H005M3_A509LocCod = new short[1] ;
      H005M3_A922UndCod = new short[1] ;
      H005M3_A512LocNom = new String[] {""} ;
      A512LocNom = "" ;
      AV45CurNom = "" ;
      AV46DcpNom = "" ;
      AV9TidCod = "" ;
      AV10TidDes = "" ;
      AV11CodAssunto = "" ;
      AV12CodAutor = "" ;
      AV13IdiCod = "" ;
      AV14IdiDes = "" ;
      AV15AutorL1 = "" ;
      AV49Titulo = "" ;
      AV20EdiNom = "" ;
      AV18Paginacao = "" ;
      GXv_int8 = new int[1] ;
      GXv_char7 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_int12 = new byte[1] ;
      GXv_int13 = new int[1] ;
      GXv_char14 = new String[1] ;
      GXv_int15 = new int[1] ;
      GXv_int9 = new short[1] ;
      GXv_char16 = new String[1] ;
      GXv_int17 = new short[1] ;
      GXv_decimal18 = new BigDecimal[1] ;
      GXv_int19 = new short[1] ;
      GXv_char20 = new String[1] ;
      GXv_char21 = new String[1] ;
      GXv_int22 = new int[1] ;
      GXv_int23 = new short[1] ;
      GXv_int24 = new short[1] ;
      GXv_int25 = new short[1] ;
      GXv_int26 = new int[1] ;
      GXv_int27 = new short[1] ;
      GXv_char28 = new String[1] ;
      GXv_int29 = new byte[1] ;
      H005M4_A819SlcNro = new int[1] ;
      H005M4_A812SlcNroDocu = new int[1] ;
      H005M5_A774SctNro = new byte[1] ;
      H005M5_A819SlcNro = new int[1] ;
      H005M5_A772SctIndSele = new String[] {""} ;
      H005M5_A770SctCodForn = new int[1] ;
      H005M5_n770SctCodForn = new boolean[] {false} ;
      A772SctIndSele = "" ;
      H005M6_A433ForCod = new int[1] ;
      H005M6_A444ForNomComp = new String[] {""} ;
      A444ForNomComp = "" ;
      H005M7_A819SlcNro = new int[1] ;
      H005M7_A797SlbNro = new short[1] ;
      H005M7_A795SlbDatMovi = new Date[] {GXutil.nullDate()} ;
      H005M7_A821SlcQtdVolu = new short[1] ;
      H005M7_A805SlcCodUnid = new short[1] ;
      H005M7_A800SlbValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
      H005M7_A798SlbQtdMovi = new short[1] ;
      H005M7_A169CurCod = new int[1] ;
      H005M7_n169CurCod = new boolean[] {false} ;
      H005M7_A186DcpNro = new short[1] ;
      H005M7_n186DcpNro = new boolean[] {false} ;
      H005M7_A1098SlcTipBibl = new String[] {""} ;
      H005M7_n1098SlcTipBibl = new boolean[] {false} ;
      A795SlbDatMovi = GXutil.nullDate() ;
      A800SlbValUnit = DecimalUtil.ZERO ;
      A1098SlcTipBibl = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock14_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock15_Jsonclick = "" ;
      GXt_char3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The data store gets the buffers grouped in cursor order, so the index passed to
      // pr_default.execute (0 for category, 1 for location, 2 to 5 for the Start lookups) selects
      // which group is filled.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh092__default(),
         new Object[] {
             new Object[] {
            H005M2_A79CaeCod, H005M2_A84CaeNom
            }
            , new Object[] {
            H005M3_A509LocCod, H005M3_A922UndCod, H005M3_A512LocNom
            }
            , new Object[] {
            H005M4_A819SlcNro, H005M4_A812SlcNroDocu
            }
            , new Object[] {
            H005M5_A774SctNro, H005M5_A819SlcNro, H005M5_A772SctIndSele, H005M5_A770SctCodForn, H005M5_n770SctCodForn
            }
            , new Object[] {
            H005M6_A433ForCod, H005M6_A444ForNomComp
            }
            , new Object[] {
            H005M7_A819SlcNro, H005M7_A797SlbNro, H005M7_A795SlbDatMovi, H005M7_A821SlcQtdVolu, H005M7_A805SlcCodUnid, H005M7_A800SlbValUnit, H005M7_A798SlbQtdMovi, H005M7_A169CurCod, H005M7_n169CurCod, H005M7_A186DcpNro,
            H005M7_n186DcpNro, H005M7_A1098SlcTipBibl, H005M7_n1098SlcTipBibl
            }
         }
      );
      // Enabled flags and prompt links get the same values strup5M0 sets, so they hold even before
      // the first start phase.
      Gx_err = (short)(0) ;
      avDocnro_Enabled = 0 ;
      avQtdexemp_Enabled = 0 ;
      avQtdvolumes_Enabled = 0 ;
      avForcod_Enabled = 0 ;
      avFornom_Enabled = 0 ;
      avUndcod_Enabled = 0 ;
      avValunit_Enabled = 0 ;
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('"+"hztpaqui',["+"{Ctrl:gx.dom.el('vTPACOD'), id:'vTPACOD',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false,false"+");" ;
      prompt_Loccod_Link = "javascript:gx.popup.openPrompt('"+"hzlocal',["+"{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:false,isKey:false,isLastKey:false},"+"{Ctrl:gx.dom.el('vLOCCOD'), id:'vLOCCOD',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false,false"+");" ;
      prompt_Caecod_Link = "javascript:gx.popup.openPrompt('"+"hzcatemp',["+"{Ctrl:gx.dom.el('vCAECOD'), id:'vCAECOD',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false,false"+");" ;
      prompt_Curcod_Link = "javascript:gx.popup.openPrompt('"+"hlcursos',["+"{Ctrl:gx.dom.el('vCURCOD'), id:'vCURCOD',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false,false"+");" ;
      prompt_Dcpnro_Link = "javascript:gx.popup.openPrompt('"+"hldiscip',["+"{Ctrl:gx.dom.el('vCURCOD'), id:'vCURCOD',isOut:false,isKey:false,isLastKey:false},"+"{Ctrl:gx.dom.el('vDCPNRO'), id:'vDCPNRO',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false,false"+");" ;
   }

   /**
    * Set to 1 once the keys came from the command line or a wrapped call, so initweb does not read
    * request parameters.
    */
   private byte nGotPars ;
   /**
    * Non-zero after initweb rejected the call; blocks start5M2 and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that limits pa5M2 to a single run.
    */
   private byte nDonePA ;
   private byte AV31QtdVolumes ;
   private byte AV48TipClassif ;
   private byte[] GXv_int12 ;
   private byte[] GXv_int29 ;
   /**
    * 1 when the panel is rendered through getresponse without a master page.
    */
   private byte nGXWrapped ;
   private short wcpOA797SlbNro ;
   /**
    * Second key, from the request, command line, setparameters or the SLBNRO hidden field; used by
    * cursor 5 and the form URL.
    */
   private short A797SlbNro ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV38UndCod ;
   private short AV17LocCod ;
   private short AV32CaeCod ;
   private short AV42DcpNro ;
   private short A79CaeCod ;
   private short A509LocCod ;
   private short A922UndCod ;
   private short AV40AcoNro ;
   private short AV43SacNro ;
   private short[] GXv_int9 ;
   private short[] GXv_int17 ;
   private short[] GXv_int19 ;
   private short[] GXv_int23 ;
   private short[] GXv_int24 ;
   private short[] GXv_int25 ;
   private short[] GXv_int27 ;
   private short A821SlcQtdVolu ;
   private short A805SlcCodUnid ;
   private short A798SlbQtdMovi ;
   private short A186DcpNro ;
   private int wcpOA819SlcNro ;
   /**
    * First key, from the request, command line, setparameters or the SLCNRO hidden field; used by
    * the Start cursors, the form URL and the Voltar return parameters.
    */
   private int A819SlcNro ;
   private int avDocnro_Enabled ;
   private int avQtdexemp_Enabled ;
   private int avQtdvolumes_Enabled ;
   private int avForcod_Enabled ;
   private int avFornom_Enabled ;
   private int avUndcod_Enabled ;
   private int avValunit_Enabled ;
   private int AV27DocNro ;
   private int AV24QtdExemp ;
   private int AV25ForCod ;
   private int AV41CurCod ;
   private int AV19EdiCod ;
   private int AV36LpuCod ;
   private int AV35QtdExeAux ;
   /**
    * One-element arrays that carry in/out arguments to pmip068, pabp270, pabp271 and paqp009;
    * several are reused across those calls.
    */
   private int[] GXv_int8 ;
   private int[] GXv_int13 ;
   private int[] GXv_int15 ;
   private int[] GXv_int22 ;
   private int[] GXv_int26 ;
   private int A812SlcNroDocu ;
   private int A770SctCodForn ;
   private int A433ForCod ;
   private int A169CurCod ;
   private int idxLst ;
   private BigDecimal AV23ValUnit ;
   private BigDecimal[] GXv_decimal18 ;
   private BigDecimal A800SlbValUnit ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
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
   private String AV50SlcTipBibliografia ;
   private String avDocnro_Internalname ;
   private String avQtdexemp_Internalname ;
   private String avQtdvolumes_Internalname ;
   private String avForcod_Internalname ;
   private String avFornom_Internalname ;
   private String avUndcod_Internalname ;
   private String avValunit_Internalname ;
   private String prompt_Tpacod_Link ;
   private String prompt_Loccod_Link ;
   private String prompt_Caecod_Link ;
   private String prompt_Curcod_Link ;
   private String prompt_Dcpnro_Link ;
   private String AV21TpaCod ;
   private String avTpacod_Internalname ;
   private String AV26ForNom ;
   private String avLoccod_Internalname ;
   private String avCaecod_Internalname ;
   private String AV34DoeCodProp ;
   private String avDoecodprop_Internalname ;
   private String AV33NomMoeda ;
   private String avNommoeda_Internalname ;
   private String avCurcod_Internalname ;
   private String avDcpnro_Internalname ;
   /**
    * 'N' while the ENTER checks pass, 'S' once one fails.
    */
   private String AV5TemErro ;
   /**
    * Message of the step that last set or reported a result, shown through the message list.
    */
   private String Gx_msg ;
   private String AV51TpaDsc ;
   private String scmdbuf ;
   private String A84CaeNom ;
   private String A512LocNom ;
   private String AV45CurNom ;
   private String AV46DcpNom ;
   private String AV9TidCod ;
   private String AV10TidDes ;
   private String AV11CodAssunto ;
   private String AV12CodAutor ;
   private String AV13IdiCod ;
   private String AV14IdiDes ;
   private String AV15AutorL1 ;
   private String AV49Titulo ;
   private String AV20EdiNom ;
   private String AV18Paginacao ;
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] GXv_char14 ;
   private String[] GXv_char16 ;
   private String[] GXv_char20 ;
   private String[] GXv_char21 ;
   private String[] GXv_char28 ;
   private String A772SctIndSele ;
   private String A444ForNomComp ;
   private String A1098SlcTipBibl ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avDocnro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avTpacod_Jsonclick ;
   private String prompt_Tpacod_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avQtdexemp_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avQtdvolumes_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String avUndcod_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avLoccod_Jsonclick ;
   private String prompt_Loccod_Internalname ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avCaecod_Jsonclick ;
   private String prompt_Caecod_Internalname ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avValunit_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avDoecodprop_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String avNommoeda_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String avCurcod_Jsonclick ;
   private String prompt_Curcod_Internalname ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String avDcpnro_Jsonclick ;
   private String prompt_Dcpnro_Internalname ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String Table3_Internalname ;
   private String avForcod_Jsonclick ;
   private String avFornom_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String GXt_char3 ;
   private Date A795SlbDatMovi ;
   private boolean entryPointCalled ;
   /**
    * True after a complete render; see wb5M0.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when any posted number is out of range; stops evt5M2 from dispatching events.
    */
   private boolean wbErr ;
   /**
    * Set by e135M2; GXEnter and GXStart return when it is true.
    */
   private boolean returnInSub ;
   private boolean n770SctCodForn ;
   private boolean n169CurCod ;
   private boolean n186DcpNro ;
   private boolean n1098SlcTipBibl ;
   /**
    * Holds the caller's message list while getresponse uses LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Master page created in webExecute for each non-Ajax call; its styles are added in
    * renderHtmlOpenForm unless the panel is wrapped.
    */
   private GXMasterPage MasterPageObj ;
   /**
    * Bibliography combo with items B, C and N, filled in pa5M2 and read on POST in strup5M0.
    */
   private HTMLChoice cmbavSlctipbibliografia ;
   /**
    * Data store that runs cursors 0 to 5 into the H005Mx buffers.
    */
   private IDataStoreProvider pr_default ;
   private short[] H005M2_A79CaeCod ;
   private String[] H005M2_A84CaeNom ;
   private short[] H005M3_A509LocCod ;
   private short[] H005M3_A922UndCod ;
   private String[] H005M3_A512LocNom ;
   private int[] H005M4_A819SlcNro ;
   private int[] H005M4_A812SlcNroDocu ;
   private byte[] H005M5_A774SctNro ;
   private int[] H005M5_A819SlcNro ;
   private String[] H005M5_A772SctIndSele ;
   private int[] H005M5_A770SctCodForn ;
   private boolean[] H005M5_n770SctCodForn ;
   private int[] H005M6_A433ForCod ;
   private String[] H005M6_A444ForNomComp ;
   private int[] H005M7_A819SlcNro ;
   private short[] H005M7_A797SlbNro ;
   private Date[] H005M7_A795SlbDatMovi ;
   private short[] H005M7_A821SlcQtdVolu ;
   private short[] H005M7_A805SlcCodUnid ;
   private BigDecimal[] H005M7_A800SlbValUnit ;
   private short[] H005M7_A798SlbQtdMovi ;
   private int[] H005M7_A169CurCod ;
   private boolean[] H005M7_n169CurCod ;
   private short[] H005M7_A186DcpNro ;
   private boolean[] H005M7_n186DcpNro ;
   private String[] H005M7_A1098SlcTipBibl ;
   private boolean[] H005M7_n1098SlcTipBibl ;
   private GXWebForm Form ;
}
