/*
 * Serves one web page that shows a single record chosen by the integer AV23SgiNroSequencia and
 * lets the user save an evaluation text for it; buttons also switch the record's state, open a
 * related record's page or go back. A request starts in initweb, which reads the sequence from the
 * URL or an Ajax call, and then runs through the overridden base-class hooks. executeStartEvent
 * runs paDI2 and startDI2, whose strupDI0 locks the display fields, runs the access check e11DI2
 * and reads posted values. dispatchEvents runs evtDI2, which maps the posted event name to one
 * eNNDI2 handler, and renderHtmlContent runs weDI2, which reloads the record in e12DI2 and writes
 * the HTML through the chained wb_table methods. Instance fields carry state between these steps:
 * wbErr blocks event handling after a bad posted number, and a non-empty httpContext.wjLoc makes
 * evtDI2 and rfDI2 skip their work.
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
import java.util.Date;

/**
 * Page class over GXDataArea; it holds every control value, cursor buffer and flag as instance
 * fields, so one instance serves one request and its methods must run in the request order
 * described above.
 */
public final  class himh162_impl extends GXDataArea
{
   /**
    * Builds the page on an existing HTTP context, the path used when the page serves a normal web
    * request.
    */
   public himh162_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds the page for a remote handle with a fresh model context tied to this class.
    */
   public himh162_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh162_impl.class ));
   }

   /**
    * Builds the page for a remote handle with a context supplied by the caller.
    */
   public himh162_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Entry point for a command-line run: the first argument is parsed as the sequence, then the
    * page executes as if its parameters were already received.
    */
   public void executeCmdLine( String[] args )
   {
	  // With no arguments the index lookup throws and is swallowed, so AV23SgiNroSequencia keeps
	  // whatever value it already had and execution goes on.
	  try
	  {
         // GXutil.val parses with "." as the decimal separator and the result is cast to int, so
         // "57.9" yields 57.
         AV23SgiNroSequencia = ( int )(GXutil.val( args[0], ".")) ;
      }
	  catch ( ArrayIndexOutOfBoundsException e)
	  {
	  }
      // Setting nGotPars to 1 makes initweb skip reading parameters from the HTTP request, since
      // the sequence was just taken from args.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the state combo box here, before init_default_properties and paDI2 call
    * setInternalname, setName and addItem on it.
    */
   protected void createObjects( )
   {
      cmbavSgiindsituacao = new HTMLChoice();
      
   }

   /**
    * Prepares one request: resets control properties, then, unless parameters were already
    * supplied, classifies the request by its first URL parameter and takes the sequence from it.
    */
   public void initweb( )
   {
      // Runs first so every control has its internal name and Enabled defaults before anything
      // reads them.
      initialize_properties( ) ;
      // Zero means no caller has set the parameters yet; executeCmdLine and getresponse set it to
      // 1 and so bypass all request parsing below.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because decryption is only wanted for Ajax markers; a plain
         // request restores this backup before parsing the sequence.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // The "dyncall" marker turns the whole request into a dynamic call: after validation the
         // next parameter goes to dyncall and initweb returns without reading any sequence.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError set to 1 stops executeStartEvent and renderHtmlContent from starting
               // or rendering the page.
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
         else
         {
            // A plain request is validated with false, unlike the two Ajax modes which pass true.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Nothing in the shown code sets entryPointCalled to true after initweb clears it, so on
         // this path the sequence is always parsed from the first parameter.
         if ( ! entryPointCalled )
         {
            // lval yields a long that is cast to int; the value becomes the page's key for loading
            // the record in e12DI2.
            AV23SgiNroSequencia = (int)(GXutil.lval( gxfirstwebparm)) ;
            // The value is echoed to the Ajax response as trimmed text: 42 formats through
            // str(42,7,0) as "     42" and ltrim leaves "42".
            httpContext.ajax_rsp_assign_attri("", false, "AV23SgiNroSequencia", GXutil.ltrim( GXutil.str( AV23SgiNroSequencia, 7, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request handler: after initweb it renders through the master page unless the
    * request is a dynamic Ajax call, and sends JSON or a redirect for Ajax requests.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this page as its data area; the page's
         // overridden hooks are then reached through that object.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an Ajax request, output that wbDI0 disabled is turned back on so the response
         // carries JSON or a redirect rather than HTML.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for navigation, so the JSON response is sent;
            // otherwise the client is redirected to the location set by e11DI2, e15DI2, e16DI2 or
            // e17DI2.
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
      // Only dynamic-call requests release resources here; those requests never reach the
      // rendering above.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Start hook: runs paDI2 and returns 1 in Ajax call mode and 0 otherwise, so the caller can
    * tell whether a page will be built.
    */
   @Override
   public byte executeStartEvent( )
   {
      paDI2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      // startDI2 runs only for a normal request that passed validation in initweb; otherwise the
      // start-up and posted-value parsing are skipped.
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         startDI2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head metadata from the form's meta lists, which startDI2 filled.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the document head and opens the body and MAINFORM, including the script and style
    * sources the page needs.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplied it; it then becomes the base URL for
      // relative links.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the page is wrapped by getresponse, the master page's styles are not added.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of script files, while other clients get only gxgral.js
      // and gxcfg.js.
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
      // Key handlers on the body send key events to the client-side gx.evt functions.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with opacity 0 and the background colour from Form.getIBackground, which
      // initialize_properties sets to 16777215.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page with the sequence in the query string, so a postback
      // reloads the same record; sequence 42 gives an action ending in "himh162?42".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh162") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23SgiNroSequencia, 7, 0)))+"\" class=\""+"Form"+"\">") ;
      // These three empty hidden fields are the slots evtDI2 reads with cgiGet to learn which
      // button or event fired.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes MAINFORM after writing the focus field and the encryption key, component objects,
    * server commands and state, then adds the closing scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // GX_FocusControl holds the control paDI2 chose, or the last field whose posted value failed
      // validation in strupDI0.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Content hook: renders the page body through weDI2 only for non-Ajax-call requests without an
    * initweb error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         weDI2( ) ;
      }
   }

   /**
    * Event hook; all posted-event handling lives in evtDI2.
    */
   @Override
   public void dispatchEvents( )
   {
      evtDI2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh162" ;
   }

   public String getPgmdesc( )
   {
      return "Tratamento da sugest\u00e3o de indexa\u00e7\u00e3o" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds this page's link with the current sequence as the only parameter, in the same form as
    * the MAINFORM action.
    */
   public String getSelfLink( )
   {
      return formatLink("himh162") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23SgiNroSequencia, 7, 0))) ;
   }

   /**
    * Writes the page body; wbLoad records whether the table chain has already run for this
    * instance.
    */
   public void wbDI0( )
   {
      // In an Ajax request the HTML written below is suppressed; webExecute turns output back on
      // before sending JSON.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The first pass writes headers, the message list and the whole table chain; a later call
      // runs the chain with false, which writes nothing and only sets wbLoad again.
      if ( ! wbLoad )
      {
         // When wrapped by getresponse, this method itself writes the head and opens the form,
         // because the master page path is not used then.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // Starts the chain wb_table1_3_DI2, wb_table2_19_DI2, wb_table3_29_DI2, wb_table4_44_DI2
         // and wb_table5_54_DI2, whose "e" counterparts close each table and call the next step.
         wb_table1_3_DI2( true) ;
      }
      else
      {
         wb_table1_3_DI2( false) ;
      }
   }

   /**
    * Continues after the button table: closes its paragraph and opens the one holding the data
    * table.
    */
   public void wb_table1_3_DI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_19_DI2( true) ;
      }
      else
      {
         wb_table2_19_DI2( false) ;
      }
   }

   /**
    * Last step of the table chain; setting wbLoad to true marks the body as written, whether or
    * not HTML was produced.
    */
   public void wb_table2_19_DI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the meta items and clears navigation state before strupDI0
    * parses the posted values.
    */
   public void startDI2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Tratamento da sugest\u00e3o de indexa\u00e7\u00e3o", (short)(0)) ;
      // Clearing wjLoc here means that any redirect found later was set during this request by
      // e11DI2 or an event handler.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr starts false; strupDI0 sets it when a posted number or date fails to parse, which
      // then blocks evtDI2.
      wbErr = false ;
      strupDI0( ) ;
   }

   /**
    * Runs start-up and then event dispatch in that order, so the posted values are parsed before
    * any handler uses them; getresponse relies on this.
    */
   public void wsDI2( )
   {
      startDI2( ) ;
      evtDI2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching handler, only for a POST with no pending
    * redirect, no user return and no parse error.
    */
   public void evtDI2( )
   {
      // A redirect set by e11DI2 after a failed access check makes this condition false, so no
      // button handler runs for an operator without rights.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest the event body: "EENTER." gives
            // type "E" and body "ENTER.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" is ignored; for any other type the request is marked handled at the end
            // even if no name matched.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // Only names ending with "." are dispatched; the dot is cut off, so "ENTER."
                  // becomes "ENTER" and runs e13DI2.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Each branch calls dynload_actions, which is empty here, and then its
                     // handler; "RFR" and "LSCR" run no handler.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11DI2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12DI2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared right before the test, so on this path e13DI2 runs
                           // whenever wbErr is false.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e13DI2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14DI2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15DI2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'MUDAR SITUACAO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16DI2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'CADASTRO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17DI2 ();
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
    * Renders unless a redirect is pending: it reloads the record through refresh and, when
    * wrapped, closes the form.
    */
   public void weDI2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs set to true marks that the refresh pass is running.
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
    * One-time setup of the state combo and the focus control, guarded by nDonePA so a second call
    * in the same instance does nothing.
    */
   public void paDI2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavSgiindsituacao.setName( "vSGIINDSITUACAO" );
         cmbavSgiindsituacao.setWebtags( "" );
         // The combo offers exactly two stored codes, "1" and "2", which are matched against the
         // value loaded from the record in e12DI2.
         cmbavSgiindsituacao.addItem("1", "Aguardando an\u00e1lise", (short)(0));
         cmbavSgiindsituacao.addItem("2", "Analisada", (short)(0));
         if ( cmbavSgiindsituacao.getItemCount() > 0 )
         {
            // An empty state defaults to the item at index 1 of the combo.
            if ( ( GXutil.strcmp("", AV31SgiIndSituacao) == 0 ) )
            {
               AV31SgiIndSituacao = cmbavSgiindsituacao.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31SgiIndSituacao", AV31SgiIndSituacao);
            }
         }
         // Initial focus goes to the reader code field; a failed value in strupDI0 later moves it
         // to the failing field.
         GX_FocusControl = avSgicodleitor_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook called before each handler and on GET requests; its body is empty here.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfDI2( ) ;
   }

   /**
    * Runs e14DI2, which is empty, and then, unless a redirect or user return is pending, reloads
    * the record and writes the body.
    */
   public void rfDI2( )
   {
      e14DI2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The record is reloaded from the database on every render, so any edited text not saved
         // by e13DI2 is replaced by the stored values.
         e12DI2 ();
         wbDI0( ) ;
      }
   }

   /**
    * Locks the display fields, runs the access check and, on POST, copies each posted field into
    * its variable with range checks.
    */
   public void strupDI0( )
   {
      Gx_err = (short)(0) ;
      // Each field is disabled in the variable and in the Ajax response alike, so the server and
      // the client agree that only the evaluation area can be edited.
      avSgicodleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSgicodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSgicodleitor_Enabled, 5, 0)));
      avSginomleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSginomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSginomleitor_Enabled, 5, 0)));
      avSgidthinsercao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSgidthinsercao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSgidthinsercao_Enabled, 5, 0)));
      avSginrodocumento_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSginrodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSginrodocumento_Enabled, 5, 0)));
      avTitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avTitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTitulo_Enabled, 5, 0)));
      avSginroitem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSginroitem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSginroitem_Enabled, 5, 0)));
      avSginroartigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSginroartigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSginroartigo_Enabled, 5, 0)));
      cmbavSgiindsituacao.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavSgiindsituacao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavSgiindsituacao.getEnabled(), 5, 0)));
      avDsctextoleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsctextoleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctextoleitor_Enabled, 5, 0)));
      // The flag is cleared while e11DI2 runs and set to 1 right after it.
      httpContext.wbGlbDoneStart = 0 ;
      // The access check runs before the posted values are read, so a failed check already sets
      // the redirect that evtDI2 and rfDI2 test.
      e11DI2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // ctol parses with "," as the decimal separator and "." as the thousands separator, so a
         // posted "1.234" gives 1234.
         AV23SgiNroSequencia = (int)(localUtil.ctol( httpContext.cgiGet( avSginrosequencia_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23SgiNroSequencia", GXutil.ltrim( GXutil.str( AV23SgiNroSequencia, 7, 0)));
         AV24SgiCodLeitor = httpContext.cgiGet( avSgicodleitor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24SgiCodLeitor", AV24SgiCodLeitor);
         AV28SgiNomLeitor = httpContext.cgiGet( avSginomleitor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28SgiNomLeitor", AV28SgiNomLeitor);
         // A date-time that does not validate adds a message, moves focus to the field, sets wbErr
         // and resets the variable to the null date without a time.
         if ( localUtil.vcdtime( httpContext.cgiGet( avSgidthinsercao_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {"Sgi Dth Insercao"}), (byte)(1), "vSGIDTHINSERCAO" );
            GX_FocusControl = avSgidthinsercao_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29SgiDthInsercao = GXutil.resetTime( GXutil.nullDate() );
            httpContext.ajax_rsp_assign_attri("", false, "AV29SgiDthInsercao", localUtil.ttoc( AV29SgiDthInsercao, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
         else
         {
            AV29SgiDthInsercao = localUtil.ctot( httpContext.cgiGet( avSgidthinsercao_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29SgiDthInsercao", localUtil.ttoc( AV29SgiDthInsercao, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
         // The document number must lie between 0 and 999999; 1000000 fails, adds the bad-number
         // message, sets wbErr and stores 0.
         if ( (localUtil.ctol( httpContext.cgiGet( avSginrodocumento_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( avSginrodocumento_Internalname), ",", ".")<=999999) )
         {
            AV26SgiNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( avSginrodocumento_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26SgiNroDocumento", GXutil.ltrim( GXutil.str( AV26SgiNroDocumento, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSGINRODOCUMENTO" );
            GX_FocusControl = avSginrodocumento_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26SgiNroDocumento = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26SgiNroDocumento", GXutil.ltrim( GXutil.str( AV26SgiNroDocumento, 6, 0)));
         }
         AV30Titulo = httpContext.cgiGet( avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30Titulo", AV30Titulo);
         // The item number has the same 0 to 999999 range and the same failure handling as the
         // document number.
         if ( (localUtil.ctol( httpContext.cgiGet( avSginroitem_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( avSginroitem_Internalname), ",", ".")<=999999) )
         {
            AV27SgiNroItem = (int)(localUtil.ctol( httpContext.cgiGet( avSginroitem_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27SgiNroItem", GXutil.ltrim( GXutil.str( AV27SgiNroItem, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSGINROITEM" );
            GX_FocusControl = avSginroitem_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27SgiNroItem = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27SgiNroItem", GXutil.ltrim( GXutil.str( AV27SgiNroItem, 6, 0)));
         }
         // The article number is limited to 0 to 9999 so that the cast to short below cannot
         // overflow; 10000 is rejected and stored as 0.
         if ( (localUtil.ctol( httpContext.cgiGet( avSginroartigo_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( avSginroartigo_Internalname), ",", ".")<=9999) )
         {
            AV25SgiNroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( avSginroartigo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25SgiNroArtigo", GXutil.ltrim( GXutil.str( AV25SgiNroArtigo, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSGINROARTIGO" );
            GX_FocusControl = avSginroartigo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25SgiNroArtigo = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25SgiNroArtigo", GXutil.ltrim( GXutil.str( AV25SgiNroArtigo, 4, 0)));
         }
         // The combo and its variable both take the posted state text without any check against
         // the two listed codes.
         cmbavSgiindsituacao.setValue( httpContext.cgiGet( cmbavSgiindsituacao.getInternalname())) ;
         AV31SgiIndSituacao = httpContext.cgiGet( cmbavSgiindsituacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31SgiIndSituacao", AV31SgiIndSituacao);
         AV32DscTextoLeitor = httpContext.cgiGet( avDsctextoleitor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32DscTextoLeitor", AV32DscTextoLeitor);
         // The posted evaluation text is what e13DI2 saves when the ENTER event runs later in this
         // request.
         AV33DscAvaliacaoBibliotecario = httpContext.cgiGet( avDscavaliacaobibliotecario_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33DscAvaliacaoBibliotecario", AV33DscAvaliacaoBibliotecario);
      }
      else
      {
         // On a GET request no values are read; the variables keep their values until e12DI2 loads
         // the record.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the access check; returnInSub is never set in the shown code, so the return test has no
    * effect here.
    */
   protected void GXStart( )
   {
      e11DI2 ();
      if (returnInSub) return;
   }

   /**
    * Access check: obtains the current operator code, asks for a right with the code "DIR0023",
    * and redirects when the answer is not "S".
    */
   public void e11DI2( )
   {
      // One-element arrays act as in/out parameters: the value goes into slot 0 before the call
      // and is read back afterwards, so a procedure can change it.
      GXv_char4[0] = AV22UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( GXv_char4) ;
      AV22UsuCodCorr = GXv_char4[0] ;
      GXv_char4[0] = AV22UsuCodCorr ;
      GXv_char5[0] = "DIR0023" ;
      GXv_char6[0] = AV9IndLiber ;
      new pgsp029(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6) ;
      AV22UsuCodCorr = GXv_char4[0] ;
      AV9IndLiber = GXv_char6[0] ;
      // Any answer other than exactly "S", including an empty one, counts as no right and sets
      // wjLoc to hmih049 with a message naming the operator.
      if ( GXutil.strcmp(AV9IndLiber, "S") != 0 )
      {
         Gx_msg = "Operador " + GXutil.trim( AV22UsuCodCorr) + " sem direitos para modificar documentos" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Loads the record for AV23SgiNroSequencia through cursor 0, copies its columns into the
    * display variables, then reads its annotation rows through cursor 1 to fill the two text
    * areas.
    */
   protected void e12DI2( )
   {
      /* Load Routine */
      /* Using cursor H00DI2 */
      pr_default.execute(0, new Object[] {new Integer(AV23SgiNroSequencia)});
      // With status 101 no row is read, so every display variable keeps its earlier value, such as
      // a posted value or the null date set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A791SgiNroSequ = H00DI2_A791SgiNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A791SgiNroSequ", GXutil.ltrim( GXutil.str( A791SgiNroSequ, 7, 0)));
         A783SgiDthInse = H00DI2_A783SgiDthInse[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A783SgiDthInse", localUtil.ttoc( A783SgiDthInse, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A782SgiCodLeit = H00DI2_A782SgiCodLeit[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A782SgiCodLeit", A782SgiCodLeit);
         A789SgiNroDocu = H00DI2_A789SgiNroDocu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A789SgiNroDocu", GXutil.ltrim( GXutil.str( A789SgiNroDocu, 6, 0)));
         A788SgiNroArti = H00DI2_A788SgiNroArti[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A788SgiNroArti", GXutil.ltrim( GXutil.str( A788SgiNroArti, 4, 0)));
         A790SgiNroItem = H00DI2_A790SgiNroItem[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A790SgiNroItem", GXutil.ltrim( GXutil.str( A790SgiNroItem, 6, 0)));
         A784SgiIndSitu = H00DI2_A784SgiIndSitu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A784SgiIndSitu", A784SgiIndSitu);
         A785SgiNomLeit = H00DI2_A785SgiNomLeit[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A785SgiNomLeit", A785SgiNomLeit);
         // n785SgiNomLeit takes the cursor's null flag for the reader name; the name and the flag
         // are each copied twice with the same values.
         n785SgiNomLeit = H00DI2_n785SgiNomLeit[0] ;
         A785SgiNomLeit = H00DI2_A785SgiNomLeit[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A785SgiNomLeit", A785SgiNomLeit);
         n785SgiNomLeit = H00DI2_n785SgiNomLeit[0] ;
         AV29SgiDthInsercao = A783SgiDthInse ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29SgiDthInsercao", localUtil.ttoc( AV29SgiDthInsercao, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         AV24SgiCodLeitor = A782SgiCodLeit ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24SgiCodLeitor", AV24SgiCodLeitor);
         AV28SgiNomLeitor = A785SgiNomLeit ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28SgiNomLeitor", AV28SgiNomLeitor);
         AV26SgiNroDocumento = A789SgiNroDocu ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26SgiNroDocumento", GXutil.ltrim( GXutil.str( AV26SgiNroDocumento, 6, 0)));
         // The document number and the title go through holder arrays to pabp053; the returned
         // title fills AV30Titulo, and the document number read back is echoed to the response.
         GXv_int7[0] = A789SgiNroDocu ;
         GXv_char6[0] = AV30Titulo ;
         new pabp053(remoteHandle, context).execute( GXv_int7, GXv_char6) ;
         A789SgiNroDocu = GXv_int7[0] ;
         AV30Titulo = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A789SgiNroDocu", GXutil.ltrim( GXutil.str( A789SgiNroDocu, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV30Titulo", AV30Titulo);
         AV25SgiNroArtigo = A788SgiNroArti ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25SgiNroArtigo", GXutil.ltrim( GXutil.str( AV25SgiNroArtigo, 4, 0)));
         AV27SgiNroItem = A790SgiNroItem ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27SgiNroItem", GXutil.ltrim( GXutil.str( AV27SgiNroItem, 6, 0)));
         AV31SgiIndSituacao = A784SgiIndSitu ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31SgiIndSituacao", AV31SgiIndSituacao);
         // Both text areas are cleared before the annotation loop, so a record without annotations
         // shows empty texts rather than values from the previous request.
         AV32DscTextoLeitor = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32DscTextoLeitor", AV32DscTextoLeitor);
         AV33DscAvaliacaoBibliotecario = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33DscAvaliacaoBibliotecario", AV33DscAvaliacaoBibliotecario);
         /* Using cursor H00DI3 */
         pr_default.execute(1, new Object[] {new Integer(A791SgiNroSequ)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A792SiaDscAnot = H00DI3_A792SiaDscAnot[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A792SiaDscAnot", A792SiaDscAnot);
            A793SiaTipAnot = H00DI3_A793SiaTipAnot[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A793SiaTipAnot", A793SiaTipAnot);
            // The field-locking steps repeat on every annotation row and do the same thing as in
            // strupDI0.
            avSgicodleitor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avSgicodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSgicodleitor_Enabled, 5, 0)));
            avSginomleitor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avSginomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSginomleitor_Enabled, 5, 0)));
            avSgidthinsercao_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avSgidthinsercao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSgidthinsercao_Enabled, 5, 0)));
            avSginrodocumento_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avSginrodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSginrodocumento_Enabled, 5, 0)));
            avTitulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avTitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTitulo_Enabled, 5, 0)));
            avSginroitem_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avSginroitem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSginroitem_Enabled, 5, 0)));
            avSginroartigo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avSginroartigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSginroartigo_Enabled, 5, 0)));
            cmbavSgiindsituacao.setEnabled( 0 );
            httpContext.ajax_rsp_assign_prop("", false, cmbavSgiindsituacao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavSgiindsituacao.getEnabled(), 5, 0)));
            avDsctextoleitor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDsctextoleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctextoleitor_Enabled, 5, 0)));
            // Type "1" rows fill the reader text and type "2" rows the evaluation; other types are
            // ignored, and when several rows share a type the last one read wins.
            if ( GXutil.strcmp(A793SiaTipAnot, "1") == 0 )
            {
               AV32DscTextoLeitor = A792SiaDscAnot ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32DscTextoLeitor", AV32DscTextoLeitor);
            }
            else if ( GXutil.strcmp(A793SiaTipAnot, "2") == 0 )
            {
               AV33DscAvaliacaoBibliotecario = A792SiaDscAnot ;
               httpContext.ajax_rsp_assign_attri("", false, "AV33DscAvaliacaoBibliotecario", AV33DscAvaliacaoBibliotecario);
            }
            pr_default.readNext(1);
         }
         // Cursor 1 is closed only when a record was found, while cursor 0 is closed on both
         // paths.
         pr_default.close(1);
      }
      pr_default.close(0);
   }

   /**
    * Runs the ENTER handler; returnInSub is never set in the shown code, so the return test has no
    * effect.
    */
   public void GXEnter( )
   {
      e13DI2 ();
      if (returnInSub) return;
   }

   /**
    * Enter handler: passes the sequence and the posted evaluation text to pimp066, then adds a
    * success message with the server time.
    */
   public void e13DI2( )
   {
      // The text comes from the POST field that strupDI0 read; the evaluation area is the only one
      // left enabled, so it is the user's input.
      new pimp066(remoteHandle, context).execute( AV23SgiNroSequencia, AV33DscAvaliacaoBibliotecario) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23SgiNroSequencia", GXutil.ltrim( GXutil.str( AV23SgiNroSequencia, 7, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV33DscAvaliacaoBibliotecario", AV33DscAvaliacaoBibliotecario);
      httpContext.GX_msglist.addItem("Texto gravado com sucesso. Hora atual: " + GXutil.serverTime( context, remoteHandle, "DEFAULT"));
   }

   public void e14DI2( )
   {
   }

   /**
    * Back handler: sets a redirect to himh130, so rfDI2 then skips loading and rendering.
    */
   public void e15DI2( )
   {
      httpContext.wjLoc = formatLink("himh130") ;
   }

   /**
    * State-switch handler: passes the sequence through a holder to pmip084, then redirects to this
    * page with the sequence read back, which reloads the record and shows the new state.
    */
   public void e16DI2( )
   {
      GXv_int7[0] = AV23SgiNroSequencia ;
      new pmip084(remoteHandle, context).execute( GXv_int7) ;
      AV23SgiNroSequencia = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23SgiNroSequencia", GXutil.ltrim( GXutil.str( AV23SgiNroSequencia, 7, 0)));
      httpContext.wjLoc = formatLink("himh162") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23SgiNroSequencia, 7, 0))) ;
   }

   /**
    * Handler that opens the reader's page: pmip085 takes the sequence and fills holders for the
    * reader code, document, item and article, then the page redirects to tmit015 with the code and
    * an empty second parameter.
    */
   public void e17DI2( )
   {
      GXv_char6[0] = AV24SgiCodLeitor ;
      GXv_int7[0] = AV26SgiNroDocumento ;
      GXv_int8[0] = AV27SgiNroItem ;
      GXv_int9[0] = AV25SgiNroArtigo ;
      new pmip085(remoteHandle, context).execute( AV23SgiNroSequencia, GXv_char6, GXv_int7, GXv_int8, GXv_int9) ;
      AV24SgiCodLeitor = GXv_char6[0] ;
      AV26SgiNroDocumento = GXv_int7[0] ;
      AV27SgiNroItem = GXv_int8[0] ;
      // The article comes back through an int holder and is cast to short.
      AV25SgiNroArtigo = (short)(GXv_int9[0]) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23SgiNroSequencia", GXutil.ltrim( GXutil.str( AV23SgiNroSequencia, 7, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV24SgiCodLeitor", AV24SgiCodLeitor);
      httpContext.ajax_rsp_assign_attri("", false, "AV26SgiNroDocumento", GXutil.ltrim( GXutil.str( AV26SgiNroDocumento, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV27SgiNroItem", GXutil.ltrim( GXutil.str( AV27SgiNroItem, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV25SgiNroArtigo", GXutil.ltrim( GXutil.str( AV25SgiNroArtigo, 4, 0)));
      // Two parameters are joined with a comma; a reader code "R1" gives a query of "R1," because
      // the second value is always empty.
      httpContext.wjLoc = formatLink("tmit015") + "?" + GXutil.URLEncode(GXutil.rtrim(AV24SgiCodLeitor)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
   }

   /**
    * Opens the main data table with the sequence field, then hands off to wb_table3_29_DI2 for the
    * reader sub-table; with wbgen false it only passes the call along the chain.
    */
   public void wb_table2_19_DI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 2, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Sugest\u00e3o", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The sequence is shown without grouping characters, so 1234567 displays as "1234567";
         // the picture "ZZZZZZ9" allows seven digits.
         GxWebStd.gx_single_line_edit( httpContext, avSginrosequencia_Internalname, GXutil.ltrim( localUtil.ntoc( AV23SgiNroSequencia, (byte)(7), (byte)(0), ",", "")), "", 7, "chr", 1, "row", 7, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV23SgiNroSequencia), "ZZZZZZ9"), "", 0, avSginrosequencia_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_29_DI2( true) ;
      }
      else
      {
         wb_table3_29_DI2( false) ;
      }
   }

   /**
    * Closes the reader sub-table cell, writes the date row with its calendar trigger, then starts
    * the document row.
    */
   public void wb_table3_29_DI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Data inser\u00e7\u00e3o", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avSgidthinsercao_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date-time is shown as day/month/year with hours and minutes ("99/99/9999 99:99"),
         // and onblur validates it on the client in DMY order.
         GxWebStd.gx_single_line_edit( httpContext, avSgidthinsercao_Internalname, localUtil.format( AV29SgiDthInsercao, "99/99/9999 99:99"), "", 16, "chr", 1, "row", 16, 1, avSgidthinsercao_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV29SgiDthInsercao, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(39);\"", 0, avSgidthinsercao_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh162.htm");
         // The calendar trigger image is passed 0 when the date field is disabled, which strupDI0
         // and e12DI2 make the case.
         GxWebStd.gx_bitmap( httpContext, avSgidthinsercao_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (avSgidthinsercao_Enabled==0) ? 0 : 1, 0, "Date selector", "Date selector", 0, (short)(1), 0, "", (byte)(0), "", 0, (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh162.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Documento", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_44_DI2( true) ;
      }
      else
      {
         wb_table4_44_DI2( false) ;
      }
   }

   /**
    * Closes the document sub-table cell and opens the item/article row.
    */
   public void wb_table4_44_DI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Item / artigo", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_54_DI2( true) ;
      }
      else
      {
         wb_table5_54_DI2( false) ;
      }
   }

   /**
    * Finishes the main data table: the state combo, the read-only reader text and the editable
    * evaluation text, then calls the chain's last step.
    */
   public void wb_table5_54_DI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Situa\u00e7\u00e3o", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         // The combo is written with AV31SgiIndSituacao, and then its value and item list are also
         // sent in the Ajax response so the client copy matches.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSgiindsituacao, cmbavSgiindsituacao.getInternalname(), AV31SgiIndSituacao, "", "char", 1, cmbavSgiindsituacao.getEnabled(), (byte)(0), (byte)(1), (short)(0), (byte)(1), "chr", (byte)(0), "", StyleString, ClassString, "", 0, cmbavSgiindsituacao.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(64);\"", true, "HLP_HImh162.htm");
         cmbavSgiindsituacao.setValue( AV31SgiIndSituacao );
         httpContext.ajax_rsp_assign_prop("", false, cmbavSgiindsituacao.getInternalname(), "Values", cmbavSgiindsituacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Texto do leitor", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The reader text area follows avDsctextoleitor_Enabled, which strupDI0 sets to 0, so it
         // is read-only.
         GxWebStd.gx_html_textarea( httpContext, avDsctextoleitor_Internalname, GXutil.rtrim( AV32DscTextoLeitor), 1, avDsctextoleitor_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "20480", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(69);\"", -1, (short)(0), "", "", true, "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Avalia\u00e7\u00e3o do bibliotec\u00e1rio", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Unlike the other fields, the evaluation area is given a literal 1 in the argument where
         // the reader text area gets its Enabled variable, which is what lets the user type the
         // text e13DI2 saves.
         GxWebStd.gx_html_textarea( httpContext, avDscavaliacaobibliotecario_Internalname, GXutil.rtrim( AV33DscAvaliacaoBibliotecario), 1, 1, 0, 80, "chr", 10, "row", StyleString, ClassString, "20480", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(74);\"", -1, (short)(0), "", "", true, "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_19_DI2e( true) ;
      }
      else
      {
         wb_table2_19_DI2e( false) ;
      }
   }

   /**
    * Writes a one-row table with the item and article numbers; client-side onblur checks each for
    * an integer using "." as the separator.
    */
   public void wb_table5_54_DI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSginroitem_Internalname, GXutil.ltrim( localUtil.ntoc( AV27SgiNroItem, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, avSginroitem_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV27SgiNroItem), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(57);\"", 0, avSginroitem_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSginroartigo_Internalname, GXutil.ltrim( localUtil.ntoc( AV25SgiNroArtigo, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, avSginroartigo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV25SgiNroArtigo), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(59);\"", 0, avSginroartigo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_54_DI2e( true) ;
      }
      else
      {
         wb_table5_54_DI2e( false) ;
      }
   }

   /**
    * Writes a one-row table with the document number and the title; the title picture allows 54
    * characters while the field is sized at 53.
    */
   public void wb_table4_44_DI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSginrodocumento_Internalname, GXutil.ltrim( localUtil.ntoc( AV26SgiNroDocumento, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, avSginrodocumento_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV26SgiNroDocumento), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(47);\"", 0, avSginrodocumento_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTitulo_Internalname, GXutil.rtrim( AV30Titulo), "", 53, "chr", 1, "row", 53, 1, avTitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV30Titulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(49);\"", 0, avTitulo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_44_DI2e( true) ;
      }
      else
      {
         wb_table4_44_DI2e( false) ;
      }
   }

   /**
    * Writes a one-row table with the reader code (14 characters) and name (35 characters), both
    * locked before rendering.
    */
   public void wb_table3_29_DI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSgicodleitor_Internalname, GXutil.rtrim( AV24SgiCodLeitor), "", 14, "chr", 1, "row", 14, 1, avSgicodleitor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV24SgiCodLeitor, "XXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(32);\"", 0, avSgicodleitor_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSginomleitor_Internalname, GXutil.rtrim( AV28SgiNomLeitor), "", 35, "chr", 1, "row", 35, 1, avSginomleitor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV28SgiNomLeitor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", 0, avSginomleitor_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_29_DI2e( true) ;
      }
      else
      {
         wb_table3_29_DI2e( false) ;
      }
   }

   /**
    * Writes the button row and the page title; each button's event text is what evtDI2 later finds
    * in _EventName.
    */
   public void wb_table1_3_DI2( boolean wbgen )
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
         // The OK button posts "EENTER.", which evtDI2 dispatches to e13DI2 to save the
         // evaluation.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "Confirmar o processamento", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Imprimir linhas selecionadas\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Mudar situa\u00e7\u00e3o", "Alternar situa\u00e7\u00e3o da sugest\u00e3o", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'MUDAR SITUACAO\\'.", TempTags, "", "", "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Cadastro", "Acessar cadastro do leitor que criou a sugest\u00e3o", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(5), Button5_Jsonclick, "E\\'CADASTRO\\'.", TempTags, "", "", "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button is given button type 2 and posts "EHELP.", a name for which evtDI2 has
         // no branch.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tratamento da sugest\u00e3o de indexa\u00e7\u00e3o", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh162.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_DI2e( true) ;
      }
      else
      {
         wb_table1_3_DI2e( false) ;
      }
   }

   /**
    * Sets the sequence from the first element of a parameter array, converting it to an int.
    */
   public void setparameters( Object[] obj )
   {
      AV23SgiNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23SgiNroSequencia", GXutil.ltrim( GXutil.str( AV23SgiNroSequencia, 7, 0)));
   }

   /**
    * Renders the page into a string for an embedding caller: it swaps in a local message list,
    * runs setup, events and rendering, then restores the list.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      // The caller's message list is saved and restored below, so messages from this page stay in
      // LclMsgLst rather than the caller's list.
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped set to 1 makes wbDI0 and weDI2 write the head and open and close the form
      // themselves.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paDI2( ) ;
      wsDI2( ) ;
      weDI2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast assumes the context's output stream is a ByteArrayOutputStream; another stream
      // type would throw ClassCastException here.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets and then every script the form lists; the list is
    * 1-based, so a count of 0 adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10161371");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this page's own script after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh162.js", "?10161371");
   }

   /**
    * Sets the control names that the HTML fields use; strupDI0 reads posted values by these same
    * names, so changing one breaks the round trip of that field.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Button5_Internalname = "BUTTON5" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avSginrosequencia_Internalname = "vSGINROSEQUENCIA" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avSgicodleitor_Internalname = "vSGICODLEITOR" ;
      avSginomleitor_Internalname = "vSGINOMLEITOR" ;
      Table3_Internalname = "TABLE3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avSgidthinsercao_Internalname = "vSGIDTHINSERCAO" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avSginrodocumento_Internalname = "vSGINRODOCUMENTO" ;
      avTitulo_Internalname = "vTITULO" ;
      Table4_Internalname = "TABLE4" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avSginroitem_Internalname = "vSGINROITEM" ;
      avSginroartigo_Internalname = "vSGINROARTIGO" ;
      Table5_Internalname = "TABLE5" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      cmbavSgiindsituacao.setInternalname( "vSGIINDSITUACAO" );
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avDsctextoleitor_Internalname = "vDSCTEXTOLEITOR" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avDscavaliacaobibliotecario_Internalname = "vDSCAVALIACAOBIBLIOTECARIO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets the control defaults to enabled; initweb and getresponse call this first, and strupDI0
    * later disables the display fields again.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avSginomleitor_Jsonclick = "" ;
      avSginomleitor_Enabled = 1 ;
      avSgicodleitor_Jsonclick = "" ;
      avSgicodleitor_Enabled = 1 ;
      avTitulo_Jsonclick = "" ;
      avTitulo_Enabled = 1 ;
      avSginrodocumento_Jsonclick = "" ;
      avSginrodocumento_Enabled = 1 ;
      avSginroartigo_Jsonclick = "" ;
      avSginroartigo_Enabled = 1 ;
      avSginroitem_Jsonclick = "" ;
      avSginroitem_Enabled = 1 ;
      avDsctextoleitor_Enabled = 1 ;
      cmbavSgiindsituacao.setJsonclick( "" );
      cmbavSgiindsituacao.setEnabled( 1 );
      avSgidthinsercao_Jsonclick = "" ;
      avSgidthinsercao_Enabled = 1 ;
      avSginrosequencia_Jsonclick = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      // 16777215 is the background colour that renderHtmlOpenForm passes to WebUtils.getHTMLColor.
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Tratamento da sugest\u00e3o de indexa\u00e7\u00e3o") ;
   }

   /**
    * Releases base-class resources and then closes cursors through CloseOpenCursors, whose body is
    * empty here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup( );
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates strings, holder arrays, cursor buffers and the data store, and starts every display
    * field disabled.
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
      AV31SgiIndSituacao = "" ;
      AV24SgiCodLeitor = "" ;
      AV28SgiNomLeitor = "" ;
      AV29SgiDthInsercao = GXutil.resetTime( GXutil.nullDate() );
      AV30Titulo = "" ;
      AV32DscTextoLeitor = "" ;
      AV33DscAvaliacaoBibliotecario = "" ;
      AV22UsuCodCorr = "" ;
      // Holder arrays have one element each; the procedure calls in e11DI2, e12DI2, e16DI2 and
      // e17DI2 pass values in and out through slot 0.
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      AV9IndLiber = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      // The cursor buffers are one-element arrays; e12DI2 reads slot 0 of these same objects after
      // each cursor execute or readNext.
      H00DI2_A787UsbCod = new String[] {""} ;
      H00DI2_A791SgiNroSequ = new int[1] ;
      H00DI2_A783SgiDthInse = new Date[] {GXutil.nullDate()} ;
      H00DI2_A782SgiCodLeit = new String[] {""} ;
      H00DI2_A789SgiNroDocu = new int[1] ;
      H00DI2_A788SgiNroArti = new short[1] ;
      H00DI2_A790SgiNroItem = new int[1] ;
      H00DI2_A784SgiIndSitu = new String[] {""} ;
      H00DI2_A785SgiNomLeit = new String[] {""} ;
      H00DI2_n785SgiNomLeit = new boolean[] {false} ;
      A783SgiDthInse = GXutil.resetTime( GXutil.nullDate() );
      A782SgiCodLeit = "" ;
      A784SgiIndSitu = "" ;
      A785SgiNomLeit = "" ;
      H00DI3_A791SgiNroSequ = new int[1] ;
      H00DI3_A792SiaDscAnot = new String[] {""} ;
      H00DI3_A793SiaTipAnot = new String[] {""} ;
      A792SiaDscAnot = "" ;
      A793SiaTipAnot = "" ;
      GXv_char6 = new String [1] ;
      GXv_int7 = new int[1] ;
      GXv_int8 = new int[1] ;
      GXv_int9 = new int[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      GXt_char3 = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursor 0 is bound to the H00DI2 buffers and cursor 1 to the H00DI3 buffers, in this column
      // order; replacing an array object later would leave e12DI2 reading a buffer the data store
      // no longer fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh162__default(),
         new Object[] {
             new Object[] {
            H00DI2_A787UsbCod, H00DI2_A791SgiNroSequ, H00DI2_A783SgiDthInse, H00DI2_A782SgiCodLeit, H00DI2_A789SgiNroDocu, H00DI2_A788SgiNroArti, H00DI2_A790SgiNroItem, H00DI2_A784SgiIndSitu, H00DI2_A785SgiNomLeit, H00DI2_n785SgiNomLeit
            }
            , new Object[] {
            H00DI3_A791SgiNroSequ, H00DI3_A792SiaDscAnot, H00DI3_A793SiaTipAnot
            }
         }
      );
      Gx_err = (short)(0) ;
      avSgicodleitor_Enabled = 0 ;
      avSginomleitor_Enabled = 0 ;
      avSgidthinsercao_Enabled = 0 ;
      avSginrodocumento_Enabled = 0 ;
      avTitulo_Enabled = 0 ;
      avSginroitem_Enabled = 0 ;
      avSginroartigo_Enabled = 0 ;
      cmbavSgiindsituacao.setEnabled( 0 );
      avDsctextoleitor_Enabled = 0 ;
   }

   /**
    * 0 until parameters are supplied by executeCmdLine or getresponse; while 0, initweb parses
    * them from the request.
    */
   private byte nGotPars ;
   /**
    * Non-zero after initweb rejects an Ajax call; this suppresses start-up and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paDI2 so that the combo items are added only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when getresponse renders the page on its own rather than inside the master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV25SgiNroArtigo ;
   private short A788SgiNroArti ;
   private int wcpOAV23SgiNroSequencia ;
   /**
    * Key of the displayed record; it comes from args, the URL, an Ajax parameter or the POST, and
    * drives cursor 0 and every handler.
    */
   private int AV23SgiNroSequencia ;
   private int avSgicodleitor_Enabled ;
   private int avSginomleitor_Enabled ;
   private int avSgidthinsercao_Enabled ;
   private int avSginrodocumento_Enabled ;
   private int avTitulo_Enabled ;
   private int avSginroitem_Enabled ;
   private int avSginroartigo_Enabled ;
   private int avDsctextoleitor_Enabled ;
   private int AV26SgiNroDocumento ;
   private int AV27SgiNroItem ;
   private int A791SgiNroSequ ;
   private int A789SgiNroDocu ;
   private int A790SgiNroItem ;
   /**
    * In/out holders for integer procedure parameters, shared between handlers and overwritten on
    * each call.
    */
   private int[] GXv_int7 ;
   private int[] GXv_int8 ;
   private int[] GXv_int9 ;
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
   private String AV31SgiIndSituacao ;
   private String avSgicodleitor_Internalname ;
   private String avSginomleitor_Internalname ;
   private String avSgidthinsercao_Internalname ;
   private String avSginrodocumento_Internalname ;
   private String avTitulo_Internalname ;
   private String avSginroitem_Internalname ;
   private String avSginroartigo_Internalname ;
   private String avDsctextoleitor_Internalname ;
   private String avSginrosequencia_Internalname ;
   private String AV24SgiCodLeitor ;
   private String AV28SgiNomLeitor ;
   private String AV30Titulo ;
   private String avDscavaliacaobibliotecario_Internalname ;
   private String AV22UsuCodCorr ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String AV9IndLiber ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A782SgiCodLeit ;
   private String A784SgiIndSitu ;
   private String A785SgiNomLeit ;
   private String A793SiaTipAnot ;
   private String[] GXv_char6 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avSginrosequencia_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String GXt_char2 ;
   private String avSgidthinsercao_Jsonclick ;
   private String GXt_char1 ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Table5_Internalname ;
   private String avSginroitem_Jsonclick ;
   private String avSginroartigo_Jsonclick ;
   private String Table4_Internalname ;
   private String avSginrodocumento_Jsonclick ;
   private String avTitulo_Jsonclick ;
   private String Table3_Internalname ;
   private String avSgicodleitor_Jsonclick ;
   private String GXt_char3 ;
   private String avSginomleitor_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private Date AV29SgiDthInsercao ;
   private Date A783SgiDthInse ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has run; wbDI0 then writes nothing on a later call.
    */
   private boolean wbLoad ;
   /**
    * Set true by weDI2 for the refresh pass and cleared just before the ENTER handler runs.
    */
   private boolean Rfr0gs ;
   /**
    * True after a posted number or date fails to parse in strupDI0; evtDI2 then dispatches no
    * event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Null flag for the reader name column, copied from cursor 0 in e12DI2.
    */
   private boolean n785SgiNomLeit ;
   private String AV32DscTextoLeitor ;
   private String AV33DscAvaliacaoBibliotecario ;
   private String A792SiaDscAnot ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavSgiindsituacao ;
   /**
    * Data store that runs the two cursors read in e12DI2 and fills the H00DI2 and H00DI3 arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor 0 for the record row; e12DI2 reads slot 0 of each except the first,
    * which no shown code reads.
    */
   private String[] H00DI2_A787UsbCod ;
   private int[] H00DI2_A791SgiNroSequ ;
   private Date[] H00DI2_A783SgiDthInse ;
   private String[] H00DI2_A782SgiCodLeit ;
   private int[] H00DI2_A789SgiNroDocu ;
   private short[] H00DI2_A788SgiNroArti ;
   private int[] H00DI2_A790SgiNroItem ;
   private String[] H00DI2_A784SgiIndSitu ;
   private String[] H00DI2_A785SgiNomLeit ;
   private boolean[] H00DI2_n785SgiNomLeit ;
   /**
    * Buffers filled by cursor 1 for each annotation row; the sequence buffer is filled but only
    * the text and type are read.
    */
   private int[] H00DI3_A791SgiNroSequ ;
   private String[] H00DI3_A792SiaDscAnot ;
   private String[] H00DI3_A793SiaTipAnot ;
   private GXWebForm Form ;
}
