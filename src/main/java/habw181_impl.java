/*
 * Serves a web form that shows one source item, picked by five key values, and collects
 * destination data for replicating it: destination unit, subscription number, location, receipt
 * date, numbering mode and a list of tombo numbers. A request enters through webExecute or
 * getresponse. initweb reads the keys, startPanel and startup run the START logic and read posted
 * values, handleEvents dispatches the posted event name, and webEnd renders the page through a
 * chain of write*Table methods. The ENTER logic checks the inputs step by step, counts matching
 * subscriptions through cursor 0 and on success passes everything to pabp273. State is shared
 * through instance fields, the one-element out arrays used with called procedures, and the wbErr
 * flag that blocks event dispatch.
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
 * All page state is kept in instance fields, so one method sets values that another reads. The
 * order is: initialize allocates them, initweb and startup fill them, enterEvent and startEvent
 * change them, and the write*Table methods render them.
 */
public final  class habw181_impl extends GXDataArea
{
   public habw181_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a new ModelContext is built from this class, so the panel gets its
    * own context.
    */
   public habw181_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( habw181_impl.class ));
   }

   public habw181_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the five keys from positional arguments in the same order the URL uses: AV7DocNro,
    * AV47undcod, AV46doenrosequencia, AV29DvoNroVolume, AV55DvoNroTomo. If fewer arguments are
    * given, the exception is swallowed. Values parsed before the missing index keep their new
    * contents and the rest keep their old ones; with two arguments only AV7DocNro and AV47undcod
    * change.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV7DocNro = (int)(GXutil.val( args[0], ".")) ;
         AV47undcod = (short)(GXutil.val( args[1], ".")) ;
         AV46doenrosequencia = (short)(GXutil.val( args[2], ".")) ;
         AV29DvoNroVolume = (int)(GXutil.val( args[3], ".")) ;
         // The byte cast keeps only the low eight bits, so an argument such as 300 becomes 44
         // instead of raising an error; the short and int casts above narrow the same way for
         // larger numbers.
         AV55DvoNroTomo = (byte)(GXutil.val( args[4], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars before webExecute makes initweb skip reading parameters from the request,
      // so the command-line values are the ones used.
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   protected void createObjects( )
   {
      // The radio control is only created here; prepareForm later gives it its name and its two
      // choices.
      radavIndnumtombo = new HTMLChoice();
   }

   /**
    * Decides the request mode from the first URL parameter and, for normal and ajax-event
    * requests, loads the keys from the parameter list. initialize_properties runs first so every
    * control name is set before anything refers to it.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // nGotPars is already 1 when the keys came from executeCmdLine or getresponse; in that case
      // the URL is not read at all.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is saved before decryption so that ordinary page requests can
         // go back to the plain value further down.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dyncall request is handled entirely by dyncall and returns without reading keys; if
         // it fails the ajax check, only GxWebError is set, which later stops startPanel and
         // rendering.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // In ajax-event mode the real first parameter comes after the event marker, so it is
            // read again once the call is found valid.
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
            // An ordinary request must also pass the ajax check with false; if it fails,
            // GxWebError is set and nothing is parsed.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter becomes AV7DocNro. Each parsed key is also pushed into the ajax
            // response, so the client copy matches the server value.
            AV7DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
            // When the first parameter is the literal viewer, the other four keys are not read and
            // keep whatever they held before.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV47undcod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47undcod", GXutil.ltrim( GXutil.str( AV47undcod, 3, 0)));
               AV46doenrosequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV46doenrosequencia", GXutil.ltrim( GXutil.str( AV46doenrosequencia, 4, 0)));
               AV29DvoNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV29DvoNroVolume", GXutil.ltrim( GXutil.str( AV29DvoNroVolume, 6, 0)));
               AV55DvoNroTomo = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV55DvoNroTomo", GXutil.ltrim( GXutil.str( AV55DvoNroTomo, 2, 0)));
            }
         }
      }
      httpContext.setTheme( "GeneXusX");
   }

   /**
    * Outside ajax call mode, the page is rendered through the hmph001_impl master page, which gets
    * this object as its data area. For an ajax request, output is re-enabled and either the JSON
    * response is written or, when wjLoc holds a target, a redirect is sent with the pending ajax
    * commands.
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
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse()) ;
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In ajax call mode no page is rendered afterwards, so cleanup runs at once.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Prepares the controls and runs startPanel only for a normal request with no parameter error.
    * Returns 1 in ajax call mode and 0 otherwise, the same flag renderHtmlContent computes again.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareForm( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head, the opening body tag and the opening form tag. The form posts back to
    * habw181 with the five keys in the query string, so a postback runs initweb with the same
    * keys. startEvent depends on this, because it looks up the item with AV7DocNro and
    * AV29DvoNroVolume before any posted field is read.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // The BASE element is written only when getresponse has supplied a dynamic URL; sDynURL is
      // empty otherwise.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When getresponse wraps the panel, nGXWrapped is 1 and no master page object exists, so
      // master page styles are emitted only in the normal path.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts; both sets end with gxcfg.js.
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
      // The calendar scripts back the date picker written next to vDVODATRECEBIMENTO in
      // writeFieldsTable.
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      // These handlers route keyboard events on the body to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with zero opacity, and its background colour comes from
      // Form.getIBackground, which initialize_properties sets.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // Each key is formatted at a fixed width with GXutil.str, left-trimmed and URL-encoded, and
      // the keys are joined with commas. For AV7DocNro 1234, AV47undcod 5, AV46doenrosequencia 2,
      // AV29DvoNroVolume 77 and AV55DvoNroTomo 1, the query part is 1234,5,2,77,1.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("habw181")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV47undcod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV46doenrosequencia, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV29DvoNroVolume, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV55DvoNroTomo, 2, 0)))+"\" class=\"" + "Form" + "\">") ;
      // The client fills these three hidden fields before submitting, and handleEvents reads them
      // back to choose the event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // vDOCNRO carries AV7DocNro through the postback; startup reads it back at the end of its
      // POST branch. The state and server commands are sent before the form is closed, and the
      // page scripts are added after it.
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV7DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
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
      // Rendering happens only for a normal request with no parameter error; webEnd does the
      // refresh and writes the body.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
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
      return "HAbw181" ;
   }

   public String getPgmdesc( )
   {
      return "Replica item de peri\u00f3dico (fasc\u00edculo)" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same URL as the form action in renderHtmlOpenForm. Both must list the keys in
      // the order initweb and executeCmdLine read them.
      return formatLink("habw181") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV47undcod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV46doenrosequencia, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV29DvoNroVolume, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV55DvoNroTomo, 2, 0)))  ;
   }

   /**
    * Starts the chain of table writers. On the first pass (wbLoad false) it writes the message
    * list, an opening paragraph and all the tables. Once wbLoad is true, the chain runs with wbgen
    * false and writes nothing. In wrapped mode the head and form opening are written here, because
    * getresponse creates no master page.
    */
   public void writeBody( )
   {
      // For an ajax request, output is turned off so the HTML written below is not sent;
      // webExecute turns it back on to send the JSON response.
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
         writeButtonsTable( true) ;
      }
      else
      {
         writeButtonsTable( false) ;
      }
   }

   /**
    * Continues the chain after the buttons table: it closes that paragraph, opens the next one and
    * writes the fields table. With wbgen false it only passes the call on, so wbLoad still gets
    * set at the end of the chain.
    */
   public void writeButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         writeFieldsTable( true) ;
      }
      else
      {
         writeFieldsTable( false) ;
      }
   }

   /**
    * This is the last link of the chain. Setting wbLoad here is what makes a later writeBody call
    * produce no output.
    */
   public void writeFieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, the redirect target and the user-return and handled markers, adds
    * the meta items, clears wbErr and then runs startup. wbErr must be cleared before startup,
    * because startup sets it on the first bad posted value.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Replica item de peri\u00f3dico (fasc\u00edculo)", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   public void webStart( )
   {
      // getresponse uses this to run the start logic and then dispatch the posted event in one
      // call.
      startPanel( ) ;
      handleEvents( ) ;
   }

   /**
    * Runs only on POST, when no redirect is pending, the user has not returned and startup found
    * no bad value. The event name starts with a one-letter type. Only type E names ending in a dot
    * are matched: the OK button posts EENTER., which splits into type E and ENTER., then loses the
    * dot, and ENTER runs enterEvent.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  // An empty event name is a plain post with nothing to dispatch.
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     // Names of type M are skipped and the request is not marked handled.
                     if ( GXutil.strcmp(sEvtType, "M") != 0 )
                     {
                        if ( GXutil.strcmp(sEvtType, "E") == 0 )
                        {
                           sEvtType = GXutil.right( sEvt, 1) ;
                           // An E name without the trailing dot matches no branch but is still
                           // marked handled below.
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              // RFR, START, LOAD and LSCR run the empty dynload_actions plus their
                              // user event if any; ECANCEL. and EHELP. from the buttons match no
                              // branch here.
                              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    refreshFlag = false ;
                                    if ( ! refreshFlag )
                                    {
                                       /* Execute user event: ENTER */
                                       enterEvent ();
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: START */
                                 startEvent ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: LOAD */
                                 loadEvent ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        // Every non-empty event whose type is not M is flagged as handled, whether
                        // or not a branch matched.
                        httpContext.wbHandled = (byte)(1) ;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Renders only when no redirect is pending, checked both before and after the refresh, which
    * runs loadEvent and writeBody. In wrapped mode this method also writes the form close, pairing
    * with writeBody, which wrote the opening.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshFlag = true ;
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
    * Gives the numbering radio its name and its two choices, and sets the first focus to vIDITEM.
    * nDonePA limits this to once per instance, because both getresponse and executeStartEvent call
    * it.
    */
   public void prepareForm( )
   {
      if ( nDonePA == 0 )
      {
         radavIndnumtombo.setName( "vINDNUMTOMBO");
         radavIndnumtombo.setWebtags( "");
         // The stored values MANUAL and AUTOM. are the exact strings enterEvent compares
         // AV58IndNumTombo with; the second argument of each item is only the label shown.
         radavIndnumtombo.addItem("MANUAL", "Manual", (short)(0) );
         radavIndnumtombo.addItem("AUTOM.", "Automática", (short)(0) );
         GX_FocusControl = avIditem_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so the event branches in handleEvents that call it do nothing extra.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPanel( ) ;
   }

   /**
    * Writes the body only when no redirect target is set and the user has not returned; loadEvent
    * runs first, though its body is empty.
    */
   public void refreshPanel( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            /* Execute user event: LOAD */
            loadEvent ();
            writeBody( ) ;
         }
      }
   }

   /**
    * Sets the per-request defaults, runs startEvent and, on POST, reads every field back from the
    * form. The order matters: startEvent fills defaults such as today's receipt date and the
    * destination unit, and the posted values read afterwards replace them, so a postback keeps
    * what the user typed. On GET nothing is read, and the page shows the startEvent defaults.
    */
   public void startup( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // vIDITEM is disabled here; this overrides the enabled value set by initialize_properties,
      // which initweb and getresponse run before startPanel reaches this line.
      avIditem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avIditem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIditem_Enabled, 5, 0)));
      // The prompt links open hzundep, which fills vUNDCODDESTINO, and hzlocal, which takes
      // vUNDCODDESTINO as input and fills vSCRCODLOCALIZACAOPARA. The control ids inside these
      // strings must match the names set in init_default_properties.
      prompt_Undcoddestino_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODDESTINO'), id:'vUNDCODDESTINO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodlocalizacaopara_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCODDESTINO'), id:'vUNDCODDESTINO',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSCRCODLOCALIZACAOPARA'), id:'vSCRCODLOCALIZACAOPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // wbGlbDoneStart is 0 only while startEvent runs and becomes 1 right after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         AV47undcod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
         // The source keys are read back from their own form controls, so on a postback the posted
         // values replace the ones initweb took from the URL.
         httpContext.ajax_rsp_assign_attri("", false, "AV47undcod", GXutil.ltrim( GXutil.str( AV47undcod, 3, 0)));
         AV46doenrosequencia = (short)(localUtil.ctol( httpContext.cgiGet( avDoenrosequencia_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46doenrosequencia", GXutil.ltrim( GXutil.str( AV46doenrosequencia, 4, 0)));
         AV29DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29DvoNroVolume", GXutil.ltrim( GXutil.str( AV29DvoNroVolume, 6, 0)));
         AV55DvoNroTomo = (byte)(localUtil.ctol( httpContext.cgiGet( avDvonrotomo_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV55DvoNroTomo", GXutil.ltrim( GXutil.str( AV55DvoNroTomo, 2, 0)));
         AV57IdItem = httpContext.cgiGet( avIditem_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV57IdItem", AV57IdItem);
         // Each numeric destination field is range-checked before it is stored: 0 to 999 for the
         // unit, 0 to 9999 for the subscription, 0 to 999 for the location. A value outside the
         // range adds the bad-number message, moves focus to the control, sets wbErr and stores
         // zero. For example, typing 1200 as the destination unit leaves AV54UndCodDestino at 0,
         // and handleEvents will not run ENTER.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcoddestino_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avUndcoddestino_Internalname), ",", ".") > 999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUNDCODDESTINO");
            GX_FocusControl = avUndcoddestino_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV54UndCodDestino = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV54UndCodDestino", GXutil.ltrim( GXutil.str( AV54UndCodDestino, 3, 0)));
         }
         else
         {
            AV54UndCodDestino = (short)(localUtil.ctol( httpContext.cgiGet( avUndcoddestino_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV54UndCodDestino", GXutil.ltrim( GXutil.str( AV54UndCodDestino, 3, 0)));
         }
         // Same rule as above, with 9999 as the upper bound to match the four-digit subscription
         // field.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnroassinaturapara_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avScrnroassinaturapara_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRNROASSINATURAPARA");
            GX_FocusControl = avScrnroassinaturapara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV64ScrNroAssinaturaPara = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV64ScrNroAssinaturaPara", GXutil.ltrim( GXutil.str( AV64ScrNroAssinaturaPara, 4, 0)));
         }
         else
         {
            AV64ScrNroAssinaturaPara = (short)(localUtil.ctol( httpContext.cgiGet( avScrnroassinaturapara_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV64ScrNroAssinaturaPara", GXutil.ltrim( GXutil.str( AV64ScrNroAssinaturaPara, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodlocalizacaopara_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avScrcodlocalizacaopara_Internalname), ",", ".") > 999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRCODLOCALIZACAOPARA");
            GX_FocusControl = avScrcodlocalizacaopara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV65ScrCodLocalizacaoPara = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV65ScrCodLocalizacaoPara", GXutil.ltrim( GXutil.str( AV65ScrCodLocalizacaoPara, 3, 0)));
         }
         else
         {
            AV65ScrCodLocalizacaoPara = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodlocalizacaopara_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV65ScrCodLocalizacaoPara", GXutil.ltrim( GXutil.str( AV65ScrCodLocalizacaoPara, 3, 0)));
         }
         // A date that fails the check adds the failed-date message for vDVODATRECEBIMENTO, sets
         // wbErr and stores the null date.
         if ( localUtil.vcdate( httpContext.cgiGet( avDvodatrecebimento_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dvo Dat Recebimento"}), (byte)(1), "vDVODATRECEBIMENTO");
            GX_FocusControl = avDvodatrecebimento_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV61DvoDatRecebimento = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV61DvoDatRecebimento", localUtil.format(AV61DvoDatRecebimento, "99/99/9999"));
         }
         else
         {
            AV61DvoDatRecebimento = localUtil.ctod( httpContext.cgiGet( avDvodatrecebimento_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV61DvoDatRecebimento", localUtil.format(AV61DvoDatRecebimento, "99/99/9999"));
         }
         // The radio value is taken as posted. enterEvent acts only on MANUAL or AUTOM. and, for
         // any other value, leaves AV62IndNumAutomatico as it was.
         AV58IndNumTombo = httpContext.cgiGet( radavIndnumtombo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58IndNumTombo", AV58IndNumTombo);
         AV13DesNroTomb = httpContext.cgiGet( avDesnrotomb_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13DesNroTomb", AV13DesNroTomb);
         /* Read saved values. */
         AV7DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the ENTER logic directly, without going through handleEvents and its wbErr check.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      enterEvent ();
      if (returnInSub) return;
   }

   /**
    * Checks the destination data in a fixed order, and each step after the first runs only while
    * AV5TemErro is still N; Gx_msg holds the text of the failed check. On success it parses the
    * tombo list, checks the subscription count against it and calls pabp273 with all source and
    * destination values. It then adds either the success text or Gx_msg to the message list.
    */
   public void enterEvent( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      // A zero subscription number counts as not filled in and becomes the first failure.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( 0 == AV64ScrNroAssinaturaPara ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "O número da assinatura está nulo" ;
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // validaunidadedepositaria gets the destination unit, the error flag and the message
         // through one-element arrays and may change all three. The values are copied back before
         // the next check uses them.
         shortOut[0] = AV54UndCodDestino ;
         secondTextOut[0] = AV5TemErro ;
         textOut[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( shortOut, secondTextOut, textOut) ;
         AV54UndCodDestino = shortOut[0] ;
         AV5TemErro = secondTextOut[0] ;
         Gx_msg = textOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54UndCodDestino", GXutil.ltrim( GXutil.str( AV54UndCodDestino, 3, 0)));
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // The arrays are reused with different roles from the previous call: here textOut carries
         // the flag and secondTextOut the message. pabp385 gets the destination unit and location
         // by value.
         textOut[0] = AV5TemErro ;
         secondTextOut[0] = Gx_msg ;
         new pabp385(remoteHandle, context).execute( AV54UndCodDestino, AV65ScrCodLocalizacaoPara, textOut, secondTextOut) ;
         AV5TemErro = textOut[0] ;
         Gx_msg = secondTextOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54UndCodDestino", GXutil.ltrim( GXutil.str( AV54UndCodDestino, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV65ScrCodLocalizacaoPara", GXutil.ltrim( GXutil.str( AV65ScrCodLocalizacaoPara, 3, 0)));
      }
      // The receipt date must not be the null date; startEvent presets it to today, so this fails
      // only when the posted value produced the null date.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && GXutil.nullDate().equals(AV61DvoDatRecebimento) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Informe a data de recebimento" ;
      }
      // MANUAL needs a non-empty list, and AUTOM. needs an empty one (checked next); these two
      // checks run before any parsing.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp(AV58IndNumTombo, "MANUAL") == 0 ) && ( GXutil.strcmp("", AV13DesNroTomb) == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Informe os números de tombo" ;
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp(AV58IndNumTombo, "AUTOM.") == 0 ) && ( GXutil.strcmp("", AV13DesNroTomb) != 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Para numeração automática, deixe em branco a relação de tombos" ;
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // All 50 slots are zeroed first, so pabp273 sees zeros after the last stored number and
         // nothing is left from an earlier request.
         clearIndex = 1 ;
         while ( clearIndex <= 50 )
         {
            AV17NroTombo[clearIndex-1] = 0 ;
            clearIndex = (int)(clearIndex+1) ;
         }
         AV19QtdTombos = (short)(0) ;
         AV15TamTombo = (short)(GXutil.len( AV13DesNroTomb)) ;
         AV18NroTombChr = "      " ;
         AV14i = (short)(1) ;
         /* Split the list on commas or blanks, collecting each number */
         while ( AV14i <= AV15TamTombo )
         {
            // Takes one character at a time: a separator closes the pending number through
            // addTomboNumber, and any other character is appended to AV18NroTombChr. For the list
            // 12,15 7, the pending text grows to 12, the comma stores 12, the blank stores 15, and
            // the call after the loop stores 7, leaving AV19QtdTombos at 3.
            AV16Caracter = GXutil.substring( AV13DesNroTomb, AV14i, 1) ;
            if ( ( GXutil.strcmp(AV16Caracter, ",") == 0 ) || ( GXutil.strcmp("", AV16Caracter) == 0 ) )
            {
               addTomboNumber ();
               if (returnInSub) return;
            }
            else
            {
               AV20TamTombChr = (short)(GXutil.len( AV18NroTombChr)) ;
               AV18NroTombChr = GXutil.substring( AV18NroTombChr, 1, AV20TamTombChr) + AV16Caracter ;
            }
            AV14i = (short)(AV14i+1) ;
         }
         // The last number has no separator after it, so it is stored by this call.
         addTomboNumber ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         AV49QtdAssinaturas = (short)(0) ;
         // Cursor 0 counts the subscriptions for AV7DocNro, the destination unit and the
         // destination subscription number, writing the count into qtdAssinaturasBuffer. The
         // cursor is closed right after that single read.
         pr_default.execute(0, new Object[] {new Integer(AV7DocNro), new Short(AV54UndCodDestino), new Short(AV64ScrNroAssinaturaPara)});
         countedAssinaturas = qtdAssinaturasBuffer[0] ;
         pr_default.close(0);
         // AV49QtdAssinaturas starts at zero, so it ends equal to the counted value; zero means
         // the destination subscription was not found.
         AV49QtdAssinaturas = (short)(AV49QtdAssinaturas+countedAssinaturas*1) ;
         if ( AV49QtdAssinaturas == 0 )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Assinatura destino (Para) sem cadastro" ;
         }
         // In AUTOM. mode the number of new tombos becomes the subscription count. In MANUAL mode
         // the typed count must match exactly: three subscriptions with the list 101,102 give the
         // message with 2 and 3.
         if ( GXutil.strcmp(AV58IndNumTombo, "AUTOM.") == 0 )
         {
            AV19QtdTombos = AV49QtdAssinaturas ;
         }
         if ( ( GXutil.strcmp(AV58IndNumTombo, "MANUAL") == 0 ) && ( AV49QtdAssinaturas != AV19QtdTombos ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Quantidade de tombos ("+GXutil.trim( GXutil.str( AV19QtdTombos, 3, 0))+") deve ser igual a quantidade de assinaturas ("+GXutil.trim( GXutil.str( AV49QtdAssinaturas, 3, 0))+")" ;
         }
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // AV62IndNumAutomatico passes the mode to pabp273, N for MANUAL and S for AUTOM.
         if ( GXutil.strcmp(AV58IndNumTombo, "MANUAL") == 0 )
         {
            AV62IndNumAutomatico = "N" ;
         }
         else if ( GXutil.strcmp(AV58IndNumTombo, "AUTOM.") == 0 )
         {
            AV62IndNumAutomatico = "S" ;
         }
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // The call gets the source keys, the destination values, the receipt date, the whole
         // 50-slot tombo array and the mode flag. The lines after it echo the scalar values back
         // to the client.
         new pabp273(remoteHandle, context).execute( AV7DocNro, AV47undcod, AV46doenrosequencia, AV29DvoNroVolume, AV54UndCodDestino, AV64ScrNroAssinaturaPara, AV65ScrCodLocalizacaoPara, AV61DvoDatRecebimento, AV17NroTombo, AV62IndNumAutomatico, AV55DvoNroTomo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV47undcod", GXutil.ltrim( GXutil.str( AV47undcod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV46doenrosequencia", GXutil.ltrim( GXutil.str( AV46doenrosequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV29DvoNroVolume", GXutil.ltrim( GXutil.str( AV29DvoNroVolume, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV54UndCodDestino", GXutil.ltrim( GXutil.str( AV54UndCodDestino, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV64ScrNroAssinaturaPara", GXutil.ltrim( GXutil.str( AV64ScrNroAssinaturaPara, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV65ScrCodLocalizacaoPara", GXutil.ltrim( GXutil.str( AV65ScrCodLocalizacaoPara, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV61DvoDatRecebimento", localUtil.format(AV61DvoDatRecebimento, "99/99/9999"));
         httpContext.ajax_rsp_assign_attri("", false, "AV55DvoNroTomo", GXutil.ltrim( GXutil.str( AV55DvoNroTomo, 2, 0)));
         // The success text reports AV19QtdTombos, which in AUTOM. mode is the subscription count
         // set above.
         Gx_msg = "O fascículo replicado gerou "+GXutil.trim( GXutil.str( AV19QtdTombos, 3, 0))+" novo(s) tombo(s)" ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      startEvent ();
      if (returnInSub) return;
   }

   /**
    * Prepares the page for the source item. It checks access right DIR0013 through
    * validaacessoaodireito, reads the item by AV7DocNro and AV29DvoNroVolume with cursor 1, builds
    * the item text through pabp275, and sets the destination defaults and the two help links.
    * startup runs it on every request, before any posted value is read.
    */
   public void startEvent( )
   {
      /* Start Routine */
      textOut[0] = AV56UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0013", textOut) ;
      AV56UsuCodCorr = textOut[0] ;
      // Cursor 1 fills the nine buffer arrays bound in initialize. Their contents are copied only
      // when the status is not 101; otherwise the A fields keep their earlier values and
      // AV57IdItem is not rebuilt.
      pr_default.execute(1, new Object[] {new Integer(AV7DocNro), new Integer(AV29DvoNroVolume)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A863TidCod = tidCodBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A317DvoNroVolu = dvoNroVoluBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
         A258DocNro = docNroBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A223DitNroEdic = ditNroEdicBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
         A871TidIndModo = tidIndModoBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
         A220DitAnoEdic = ditAnoEdicBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
         A227DitValExte = ditValExteBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
         A224DitNroTomo = ditNroTomoBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
         A225DitNroVolu = ditNroVoluBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
         A863TidCod = tidCodBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A871TidIndModo = tidIndModoBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
         // The two flags are set before the call and passed in through messageOut and
         // errorFlagOut. pabp275 may change any of the eleven array values, and each one is copied
         // back into its field.
         AV59IndImprimeNroItem = "N" ;
         AV63IndImprimePeriodo = "S" ;
         intOut[0] = A317DvoNroVolu ;
         shortOut[0] = AV46doenrosequencia ;
         textOut[0] = A225DitNroVolu ;
         secondTextOut[0] = A224DitNroTomo ;
         valExteOut[0] = A227DitValExte ;
         anoEdicOut[0] = A220DitAnoEdic ;
         nroEdicOut[0] = A223DitNroEdic ;
         indModoOut[0] = A871TidIndModo ;
         // AV57IdItem comes back from this call and is what the disabled vIDITEM field shows.
         idItemOut[0] = AV57IdItem ;
         messageOut[0] = AV59IndImprimeNroItem ;
         errorFlagOut[0] = AV63IndImprimePeriodo ;
         new pabp275(remoteHandle, context).execute( intOut, shortOut, textOut, secondTextOut, valExteOut, anoEdicOut, nroEdicOut, indModoOut, idItemOut, messageOut, errorFlagOut) ;
         A317DvoNroVolu = intOut[0] ;
         AV46doenrosequencia = shortOut[0] ;
         A225DitNroVolu = textOut[0] ;
         A224DitNroTomo = secondTextOut[0] ;
         A227DitValExte = valExteOut[0] ;
         A220DitAnoEdic = anoEdicOut[0] ;
         A223DitNroEdic = nroEdicOut[0] ;
         A871TidIndModo = indModoOut[0] ;
         AV57IdItem = idItemOut[0] ;
         AV59IndImprimeNroItem = messageOut[0] ;
         AV63IndImprimePeriodo = errorFlagOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV46doenrosequencia", GXutil.ltrim( GXutil.str( AV46doenrosequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
         httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
         httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
         httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
         httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
         httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
         httpContext.ajax_rsp_assign_attri("", false, "AV57IdItem", AV57IdItem);
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(1);
      // Defaults: the receipt date is today, the destination unit equals the source unit, and
      // numbering is AUTOM.; on a postback startup overwrites these with the posted values.
      AV61DvoDatRecebimento = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV61DvoDatRecebimento", localUtil.format(AV61DvoDatRecebimento, "99/99/9999"));
      AV54UndCodDestino = AV47undcod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV54UndCodDestino", GXutil.ltrim( GXutil.str( AV54UndCodDestino, 3, 0)));
      AV42NroAssinicial = 0 ;
      AV43NroAssfinal = 0 ;
      AV58IndNumTombo = "AUTOM." ;
      httpContext.ajax_rsp_assign_attri("", false, "AV58IndNumTombo", AV58IndNumTombo);
      // The two labels in the links table open habw011 and habw029 in a new window.
      Txtmaiortombo_Linktarget = "_blank" ;
      httpContext.ajax_rsp_assign_prop("", false, Txtmaiortombo_Internalname, "Linktarget", Txtmaiortombo_Linktarget);
      Txtmaiortombo_Link = formatLink("habw011") ;
      httpContext.ajax_rsp_assign_prop("", false, Txtmaiortombo_Internalname, "Link", Txtmaiortombo_Link);
      Txttomboslivres_Linktarget = "_blank" ;
      httpContext.ajax_rsp_assign_prop("", false, Txttomboslivres_Internalname, "Linktarget", Txttomboslivres_Linktarget);
      Txttomboslivres_Link = formatLink("habw029") ;
      httpContext.ajax_rsp_assign_prop("", false, Txttomboslivres_Internalname, "Link", Txttomboslivres_Link);
   }

   /**
    * Works on the pending text in AV18NroTombChr. A value that does not parse above zero is not
    * stored. A repeated number or a pabp013 failure sets the error, but the number is still stored
    * and parsing of the rest of the list goes on. The pending text is reset to six blanks after a
    * number is stored or rejected for size.
    */
   public void addTomboNumber( )
   {
      /* Validates the pending number, flags repeats and stores it in the list */
      AV21NroTombAux = (int)(GXutil.lval( AV18NroTombChr)) ;
      if ( AV21NroTombAux > 0 )
      {
         intOut[0] = AV21NroTombAux ;
         errorFlagOut[0] = AV24IndErro ;
         messageOut[0] = Gx_msg ;
         // pabp013 checks the number and reports through errorFlagOut and messageOut. An S flag
         // marks the whole entry as failed, and a later check may replace its message.
         new pabp013(remoteHandle, context).execute( intOut, errorFlagOut, messageOut) ;
         AV21NroTombAux = intOut[0] ;
         AV24IndErro = errorFlagOut[0] ;
         Gx_msg = messageOut[0] ;
         if ( GXutil.strcmp(AV24IndErro, "S") == 0 )
         {
            AV5TemErro = "S" ;
         }
         AV22i1 = (short)(1) ;
         // Linear scan over the numbers stored so far: for the list 5,7,5, the third call finds 5
         // in the first slot and sets the repeat message.
         while ( AV22i1 <= AV19QtdTombos )
         {
            if ( AV17NroTombo[AV22i1-1] == AV21NroTombAux )
            {
               AV5TemErro = "S" ;
               Gx_msg = "Encontrado ao menos um tombo repetido na relação" ;
            }
            AV22i1 = (short)(AV22i1+1) ;
         }
         // With 50 numbers already stored, the next one is rejected and not written, which keeps
         // the index inside AV17NroTombo; a 51st number sets the maximum-exceeded message naming
         // 50.
         if ( AV19QtdTombos >= AV17NroTombo.length )
         {
            AV5TemErro = "S" ;
            Gx_msg = "A relação excede o máximo de "+AV17NroTombo.length+" tombos" ;
            AV18NroTombChr = "      " ;
            return ;
         }
         AV19QtdTombos = (short)(AV19QtdTombos+1) ;
         // The stored value is parsed again from the pending text, and the count is raised first,
         // so slot AV19QtdTombos-1 holds it.
         AV17NroTombo[AV19QtdTombos-1] = (int)(GXutil.lval( AV18NroTombChr)) ;
         AV18NroTombChr = "      " ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Has no body; refreshPanel still calls it before writeBody.
    */
   protected void loadEvent( )
   {
      /* Load Routine */
   }

   /**
    * Writes TABLE3 as label and control rows: the source section under DE: and the destination
    * section under PARA:. It hands over to writeTombosTable while the tombo cell is still open, so
    * the tombo and links tables sit inside TABLE3, and writeLinksTableEnd closes it.
    */
   public void writeFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (short)(1), (short)(1), (short)(0), "DE:", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (short)(1), (short)(1), (short)(0), "Unidade depositária", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The source keys are shown in edit controls with numeric pictures. Their names are the
         // ones startup reads back on a postback, so these values return with every post.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV47undcod, (byte)(3), (byte)(0), ",", "")), "", (byte)(3), "chr", (short)(1), "row", (byte)(3), (byte)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV47undcod), "ZZ9"), "", (short)(0), avUndcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, (short)(1), (short)(1), (short)(0), "Assinatura", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDoenrosequencia_Internalname, GXutil.ltrim( localUtil.ntoc( AV46doenrosequencia, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", (short)(1), "row", (byte)(4), (byte)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV46doenrosequencia), "ZZZ9"), "", (short)(0), avDoenrosequencia_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, (short)(1), (short)(1), (short)(0), "Item", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDvonrovolume_Internalname, GXutil.ltrim( localUtil.ntoc( AV29DvoNroVolume, (byte)(6), (byte)(0), ",", "")), "", (byte)(6), "chr", (short)(1), "row", (byte)(6), (byte)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV29DvoNroVolume), "ZZZZZ9"), "", (short)(0), avDvonrovolume_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, (short)(1), (short)(1), (short)(0), "Duplicata", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDvonrotomo_Internalname, GXutil.ltrim( localUtil.ntoc( AV55DvoNroTomo, (byte)(2), (byte)(0), ",", "")), "", (byte)(2), "chr", (short)(1), "row", (byte)(2), (byte)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV55DvoNroTomo), "Z9"), "", (short)(0), avDvonrotomo_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, (short)(1), (short)(1), (short)(0), "Especificação", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // vIDITEM uses avIditem_Enabled, which startup sets to 0 before rendering.
         GxWebStd.gx_single_line_edit( httpContext, avIditem_Internalname, GXutil.rtrim( AV57IdItem), "", (byte)(40), "chr", (short)(1), "row", (byte)(40), (byte)(1), (short)(avIditem_Enabled), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV57IdItem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(44);\"", (short)(0), avIditem_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), true, "left", "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, (short)(1), (short)(1), (short)(0), "PARA:", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, (short)(1), (short)(1), (short)(0), "Unidade depositária", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The destination numeric fields check for integers on blur in the browser, and startup
         // checks their ranges again on the server.
         GxWebStd.gx_single_line_edit( httpContext, avUndcoddestino_Internalname, GXutil.ltrim( localUtil.ntoc( AV54UndCodDestino, (byte)(3), (byte)(0), ",", "")), "", (byte)(3), "chr", (short)(1), "row", (byte)(3), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV54UndCodDestino), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(53);\"", (short)(0), avUndcoddestino_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw181.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image uses the link set in startup, which opens the hzundep prompt for this
         // field.
         GxWebStd.gx_bitmap( httpContext, prompt_Undcoddestino_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (byte)(0), "", (short)(0), (byte)(0), prompt_Undcoddestino_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, (short)(1), (short)(1), (short)(0), "Assinatura", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnroassinaturapara_Internalname, GXutil.ltrim( localUtil.ntoc( AV64ScrNroAssinaturaPara, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", (short)(1), "row", (byte)(4), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV64ScrNroAssinaturaPara), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(58);\"", (short)(0), avScrnroassinaturapara_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (short)(1), (short)(1), (short)(0), "Localização", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodlocalizacaopara_Internalname, GXutil.ltrim( localUtil.ntoc( AV65ScrCodLocalizacaoPara, (byte)(3), (byte)(0), ",", "")), "", (byte)(3), "chr", (short)(1), "row", (byte)(3), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV65ScrCodLocalizacaoPara), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(63);\"", (short)(0), avScrcodlocalizacaopara_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw181.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodlocalizacaopara_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (byte)(0), "", (short)(0), (byte)(0), prompt_Scrcodlocalizacaopara_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, (short)(1), (short)(1), (short)(0), "Data recebimento", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The date edit and its calendar trigger share a container whose id is the control name
         // plus _dp_container; the trigger image id is the control name plus _dp_trigger.
         httpContext.writeText( "<div id=\""+avDvodatrecebimento_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date is shown with the picture 99/99/9999, and the browser check on blur uses
         // day-month-year order.
         GxWebStd.gx_single_line_edit( httpContext, avDvodatrecebimento_Internalname, localUtil.format(AV61DvoDatRecebimento, "99/99/9999"), "", (byte)(10), "chr", (short)(1), "row", (byte)(10), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV61DvoDatRecebimento, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(68);\"", (short)(0), avDvodatrecebimento_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw181.htm");
         GxWebStd.gx_bitmap( httpContext, avDvodatrecebimento_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (byte)(0), "", (short)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HAbw181.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, (short)(1), (short)(1), (short)(0), "Numeração tombos", "", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         // The radio shows AV58IndNumTombo as selected, so AUTOM. is selected on first load
         // because of startEvent.
         GxWebStd.gx_radio_ctrl( httpContext, radavIndnumtombo, radavIndnumtombo.getInternalname(), AV58IndNumTombo, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndnumtombo.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(73);\"", "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, (short)(1), (short)(1), (short)(0), "Relação tombos", "", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The tombo list table is written inside this open cell, and writeTombosTableEnd closes
         // the row.
         writeTombosTable( true) ;
      }
      else
      {
         writeTombosTable( false) ;
      }
   }

   /**
    * Closes the tombo row, starts a row with an empty first cell and writes the links table into
    * the second cell.
    */
   public void writeTombosTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         writeLinksTable( true) ;
      }
      else
      {
         writeLinksTable( false) ;
      }
   }

   /**
    * Closes the last cell, the row and TABLE3 itself, then ends the chain through
    * writeFieldsTableEnd.
    */
   public void writeLinksTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "&nbsp; ") ;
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
    * TABLE5 holds the two link labels, in one row, whose link and target startEvent set.
    */
   public void writeLinksTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", (short)(3), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Txtmaiortombo_Internalname, (short)(1), (short)(1), (short)(0), "Maior tombo", "", Txtmaiortombo_Link, Txtmaiortombo_Linktarget, 0, Txtmaiortombo_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Txttomboslivres_Internalname, (short)(1), (short)(1), (short)(0), "Tombos livres", "", Txttomboslivres_Link, Txttomboslivres_Linktarget, 0, Txttomboslivres_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeLinksTableEnd( true) ;
      }
      else
      {
         writeLinksTableEnd( false) ;
      }
   }

   /**
    * TABLE2 holds the free-text list edit vDESNROTOMB, 60 characters wide, with the separator hint
    * next to it.
    */
   public void writeTombosTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDesnrotomb_Internalname, GXutil.rtrim( AV13DesNroTomb), "", (byte)(60), "chr", (short)(1), "row", (byte)(60), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13DesNroTomb, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(81);\"", (short)(0), avDesnrotomb_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, (short)(1), (short)(1), (short)(0), "(Separe por vírgula ou brancos)", "", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeTombosTableEnd( true) ;
      }
      else
      {
         writeTombosTableEnd( false) ;
      }
   }

   /**
    * Writes TABLE1 with the OK, Fechar and Ajuda buttons and the subtitle. Each button carries an
    * event name in the type-letter plus name plus dot form that handleEvents parses; only EENTER.
    * reaches a branch there.
    */
   public void writeButtonsTable( boolean wbgen )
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
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(5), Button5_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(1), Button1_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HAbw181.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, (short)(1), (short)(1), (short)(0), "Replicar fascículo", "", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HAbw181.htm");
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
    * Takes the five keys from an object array in URL order. Each entry is passed through
    * testNumericType before being narrowed to the field's type, then echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV7DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
      AV47undcod = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47undcod", GXutil.ltrim( GXutil.str( AV47undcod, 3, 0)));
      AV46doenrosequencia = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46doenrosequencia", GXutil.ltrim( GXutil.str( AV46doenrosequencia, 4, 0)));
      AV29DvoNroVolume = ((Number) GXutil.testNumericType( getParm(obj,3), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29DvoNroVolume", GXutil.ltrim( GXutil.str( AV29DvoNroVolume, 6, 0)));
      AV55DvoNroTomo = ((Number) GXutil.testNumericType( getParm(obj,4), (byte)(1))).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV55DvoNroTomo", GXutil.ltrim( GXutil.str( AV55DvoNroTomo, 2, 0)));
   }

   /**
    * Renders the panel as an embedded fragment and returns the written text. The global message
    * list is swapped for a local one and restored afterwards, so messages raised here stay out of
    * the caller's list. initweb is not called, so the keys must already be set, for example
    * through setparameters. The final cast requires the context's output stream to be a
    * ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped set to 1 makes writeBody and webEnd write the head, form opening and form close
      // themselves.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareForm( ) ;
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every extra script registered on the form;
    * that list is read with 1-based indexes from 1 up to getCount.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9385146");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called after the closing form tag is written, so these scripts come after the form markup.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("habw181.js", "?9385147");
   }

   /**
    * Sets the HTML name of every control. These strings are the keys startup passes to cgiGet and
    * the ids used by the hidden fields and prompt link scripts, so renaming one means changing all
    * its uses.
    */
   public void init_default_properties( )
   {
      Button5_Internalname = "BUTTON5" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avDoenrosequencia_Internalname = "vDOENROSEQUENCIA" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avDvonrovolume_Internalname = "vDVONROVOLUME" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avDvonrotomo_Internalname = "vDVONROTOMO" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avIditem_Internalname = "vIDITEM" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avUndcoddestino_Internalname = "vUNDCODDESTINO" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avScrnroassinaturapara_Internalname = "vSCRNROASSINATURAPARA" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avScrcodlocalizacaopara_Internalname = "vSCRCODLOCALIZACAOPARA" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avDvodatrecebimento_Internalname = "vDVODATRECEBIMENTO" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      radavIndnumtombo.setInternalname( "vINDNUMTOMBO" );
      Textblock14_Internalname = "TEXTBLOCK14" ;
      avDesnrotomb_Internalname = "vDESNROTOMB" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Table2_Internalname = "TABLE2" ;
      Txtmaiortombo_Internalname = "TXTMAIORTOMBO" ;
      Txttomboslivres_Internalname = "TXTTOMBOSLIVRES" ;
      Table5_Internalname = "TABLE5" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      prompt_Undcoddestino_Internalname = "PROMPT_UNDCODDESTINO" ;
      prompt_Scrcodlocalizacaopara_Internalname = "PROMPT_SCRCODLOCALIZACAOPARA" ;
   }

   /**
    * Resets link and click-handler strings, enables vIDITEM and sets the form caption and
    * background. initweb and getresponse call it first, so the later assignments in startup and
    * startEvent override these values.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDesnrotomb_Jsonclick = "" ;
      Txttomboslivres_Linktarget = "" ;
      Txttomboslivres_Link = "" ;
      Txtmaiortombo_Linktarget = "" ;
      Txtmaiortombo_Link = "" ;
      radavIndnumtombo.setJsonclick( "" );
      avDvodatrecebimento_Jsonclick = "" ;
      prompt_Scrcodlocalizacaopara_Link = "" ;
      avScrcodlocalizacaopara_Jsonclick = "" ;
      avScrnroassinaturapara_Jsonclick = "" ;
      prompt_Undcoddestino_Link = "" ;
      avUndcoddestino_Jsonclick = "" ;
      avIditem_Jsonclick = "" ;
      avIditem_Enabled = 1 ;
      avDvonrotomo_Jsonclick = "" ;
      avDvonrovolume_Jsonclick = "" ;
      avDoenrosequencia_Jsonclick = "" ;
      avUndcod_Jsonclick = "" ;
      Form.setHeaderrawhtml("");
      Form.setBackground( "");
      Form.setIBackground( 16777215 );
      Form.setCaption( "Replica item de peri\u00f3dico (fasc\u00edculo)" );
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs first, then CloseOpenCursors, whose body is empty.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field the request methods expect to be non-null, including the 50-slot tombo
    * array and the one-element arrays used for out parameters.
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
      AV57IdItem = "" ;
      AV61DvoDatRecebimento = GXutil.nullDate() ;
      AV58IndNumTombo = "" ;
      AV13DesNroTomb = "" ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      // Its length of 50 is the limit enforced in addTomboNumber and the range cleared in
      // enterEvent.
      AV17NroTombo = new int[50] ;
      AV18NroTombChr = "" ;
      AV16Caracter = "" ;
      scmdbuf = "" ;
      qtdAssinaturasBuffer = new short[1] ;
      AV62IndNumAutomatico = "" ;
      AV56UsuCodCorr = "" ;
      tidCodBuffer = new String[] {""} ;
      dvoNroVoluBuffer = new int[1] ;
      docNroBuffer = new int[1] ;
      ditNroEdicBuffer = new String[] {""} ;
      tidIndModoBuffer = new String[] {""} ;
      ditAnoEdicBuffer = new String[] {""} ;
      ditValExteBuffer = new String[] {""} ;
      ditNroTomoBuffer = new String[] {""} ;
      ditNroVoluBuffer = new String[] {""} ;
      A863TidCod = "" ;
      A223DitNroEdic = "" ;
      A871TidIndModo = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      AV59IndImprimeNroItem = "" ;
      AV63IndImprimePeriodo = "" ;
      shortOut = new short[1] ;
      textOut = new String[1] ;
      secondTextOut = new String[1] ;
      valExteOut = new String[1] ;
      anoEdicOut = new String[1] ;
      nroEdicOut = new String[1] ;
      indModoOut = new String[1] ;
      idItemOut = new String[1] ;
      intOut = new int[1] ;
      AV24IndErro = "" ;
      errorFlagOut = new String[1] ;
      messageOut = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      TempTags = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      extraText = "" ;
      spareText = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock14_Jsonclick = "" ;
      Txtmaiortombo_Jsonclick = "" ;
      Txttomboslivres_Jsonclick = "" ;
      reserveText = "" ;
      Textblock15_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Textblock16_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The nested arrays bind output buffers to cursor 0, the subscription count, and cursor 1,
      // the nine item columns. pr_default.execute fills these same arrays, which is why enterEvent
      // and startEvent read results from them and not from a return value.
      pr_default = new DataStoreProvider(context, remoteHandle, new habw181__default(),
         new Object[] {
             new Object[] {
            qtdAssinaturasBuffer
            }
            , new Object[] {
            tidCodBuffer, dvoNroVoluBuffer, docNroBuffer, ditNroEdicBuffer, tidIndModoBuffer, ditAnoEdicBuffer, ditValExteBuffer, ditNroTomoBuffer, ditNroVoluBuffer
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      avIditem_Enabled = 0 ;
      prompt_Undcoddestino_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODDESTINO'), id:'vUNDCODDESTINO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodlocalizacaopara_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCODDESTINO'), id:'vUNDCODDESTINO',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSCRCODLOCALIZACAOPARA'), id:'vSCRCODLOCALIZACAOPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * 1 when the keys came from executeCmdLine or getresponse, telling initweb not to read URL
    * parameters.
    */
   private byte nGotPars ;
   private byte previousDvoNroTomo ;
   /**
    * Set to 1 when an ajax validity check fails; executeStartEvent and renderHtmlContent then skip
    * all work.
    */
   private byte GxWebError ;
   private byte AV55DvoNroTomo ;
   private byte gxajaxcallmode ;
   /**
    * Guards prepareForm, so the radio choices are added once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only inside getresponse, where the panel writes its own head and form tags.
    */
   private byte nGXWrapped ;
   private short previousUndcod ;
   private short previousDoenrosequencia ;
   private short AV47undcod ;
   private short AV46doenrosequencia ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV54UndCodDestino ;
   private short AV64ScrNroAssinaturaPara ;
   private short AV65ScrCodLocalizacaoPara ;
   /**
    * Number of values stored in AV17NroTombo, also the count reported in the success message.
    */
   private short AV19QtdTombos ;
   private short AV15TamTombo ;
   private short AV14i ;
   private short AV20TamTombChr ;
   private short AV49QtdAssinaturas ;
   private short countedAssinaturas ;
   /**
    * The one-element arrays in this group act as in-out arguments for the called procedures and
    * are reused across calls with different meanings.
    */
   private short[] shortOut ;
   private short AV22i1 ;
   private int previousDocNro ;
   private int previousDvoNroVolume ;
   private int AV7DocNro ;
   private int AV29DvoNroVolume ;
   private int avIditem_Enabled ;
   private int clearIndex ;
   /**
    * Slots past AV19QtdTombos hold zero after enterEvent clears them.
    */
   private int[] AV17NroTombo ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int AV42NroAssinicial ;
   private int AV43NroAssfinal ;
   private int AV21NroTombAux ;
   private int[] intOut ;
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
   private String avIditem_Internalname ;
   private String prompt_Undcoddestino_Link ;
   private String prompt_Scrcodlocalizacaopara_Link ;
   private String avUndcod_Internalname ;
   private String avDoenrosequencia_Internalname ;
   private String avDvonrovolume_Internalname ;
   private String avDvonrotomo_Internalname ;
   private String AV57IdItem ;
   private String avUndcoddestino_Internalname ;
   private String avScrnroassinaturapara_Internalname ;
   private String avScrcodlocalizacaopara_Internalname ;
   private String avDvodatrecebimento_Internalname ;
   private String AV58IndNumTombo ;
   private String AV13DesNroTomb ;
   private String avDesnrotomb_Internalname ;
   /**
    * N while the enterEvent checks pass, S once one fails; each later step tests it.
    */
   private String AV5TemErro ;
   /**
    * Text added to the message list at the end of enterEvent; a later failure can overwrite an
    * earlier message.
    */
   private String Gx_msg ;
   /**
    * Characters collected for the tombo number not yet stored, reset to six blanks after each
    * stored number.
    */
   private String AV18NroTombChr ;
   private String AV16Caracter ;
   private String scmdbuf ;
   private String AV62IndNumAutomatico ;
   private String AV56UsuCodCorr ;
   private String A863TidCod ;
   private String A223DitNroEdic ;
   private String A871TidIndModo ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String AV59IndImprimeNroItem ;
   private String AV63IndImprimePeriodo ;
   private String[] textOut ;
   private String[] secondTextOut ;
   private String[] valExteOut ;
   private String[] anoEdicOut ;
   private String[] nroEdicOut ;
   private String[] indModoOut ;
   private String[] idItemOut ;
   private String Txtmaiortombo_Linktarget ;
   private String Txtmaiortombo_Internalname ;
   private String Txtmaiortombo_Link ;
   private String Txttomboslivres_Linktarget ;
   private String Txttomboslivres_Internalname ;
   private String Txttomboslivres_Link ;
   private String AV24IndErro ;
   private String[] errorFlagOut ;
   private String[] messageOut ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avUndcod_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avDoenrosequencia_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avDvonrovolume_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avDvonrotomo_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String TempTags ;
   private String avIditem_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avUndcoddestino_Jsonclick ;
   private String prompt_Undcoddestino_Internalname ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avScrnroassinaturapara_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avScrcodlocalizacaopara_Jsonclick ;
   private String prompt_Scrcodlocalizacaopara_Internalname ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String extraText ;
   private String avDvodatrecebimento_Jsonclick ;
   private String spareText ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String Table5_Internalname ;
   private String Txtmaiortombo_Jsonclick ;
   private String Txttomboslivres_Jsonclick ;
   private String Table2_Internalname ;
   private String avDesnrotomb_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String Table1_Internalname ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String reserveText ;
   private Date Gx_date ;
   private Date AV61DvoDatRecebimento ;
   private boolean entryPointCalled ;
   /**
    * True after the table chain has run once; writeBody then writes nothing.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   /**
    * Set by startup when a posted value fails its check; handleEvents then dispatches no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavIndnumtombo ;
   private IDataStoreProvider pr_default ;
   /**
    * The arrays from here down are filled by pr_default cursors: the first by cursor 0 and the
    * other nine by cursor 1.
    */
   private short[] qtdAssinaturasBuffer ;
   private String[] tidCodBuffer ;
   private int[] dvoNroVoluBuffer ;
   private int[] docNroBuffer ;
   private String[] ditNroEdicBuffer ;
   private String[] tidIndModoBuffer ;
   private String[] ditAnoEdicBuffer ;
   private String[] ditValExteBuffer ;
   private String[] ditNroTomoBuffer ;
   private String[] ditNroVoluBuffer ;
   private GXWebForm Form ;
}
