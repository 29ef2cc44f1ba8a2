/*
 * Runs a web page that inserts holidays on one date or on each day of a date range. A holiday is
 * global when the unit code AV23ParmCodUnidadeDepositaria is 0; otherwise it is local to that
 * unit. The unit code comes from the command line, the first URL parameter, setparameters or the
 * posted form. initweb sorts out the request mode. webExecute hands the page to the master page
 * hmph001_impl, or getresponse renders it wrapped, with no master page. startI12 and strupI10 run
 * the START event and read posted fields, evtI12 dispatches the posted event name, and e12I12
 * validates the input and calls the insert programs once per day. The wb_table* methods write the
 * nested HTML tables as a chain in which each table's *e method continues with the next one.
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
 * A data area that holds the form's state in instance fields. One instance therefore serves one
 * request: the render, read and event methods all share these fields.
 */
public final  class himh241_impl extends GXDataArea
{
   /**
    * Used when the page runs inside an existing HTTP request context.
    */
   public himh241_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext keyed on this class for a remote handle.
    */
   public himh241_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(himh241_impl.class));
   }

   public himh241_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Command-line entry: the first argument is parsed as the unit code. GXutil.val reads it with
    * "." as decimal separator and the cast to short drops any fraction. A missing argument is
    * swallowed, so the code keeps its current value. With the Java default of 0 the page runs in
    * GLOBAL mode.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV23ParmCodUnidadeDepositaria = (short)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb skips reading the URL and the
      // command-line value is not overwritten.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      radavScrtipdata = new HTMLChoice();
   }

   /**
    * Resets control properties on every call, then reads the request only when no parameters were
    * supplied. The first URL parameter is decrypted and chooses the mode: "dyncall" runs a dynamic
    * call and returns, "gxajaxEvt" switches to ajax event mode and takes the next parameter, and
    * anything else is a plain request. Any failed ajax check sets GxWebError and returns before
    * the theme is set.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw parameter, because a plain request must use the value as sent, not the
         // decrypted one.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The dynamic call consumes the following parameter, and nothing below runs for it.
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
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Plain request: restore the undecrypted value so it can be parsed as the unit code.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // Parses the parameter as an integer and narrows it to short. The ajax echo formats it
            // with str(value, 3, 0) and trims the padding, e.g. 7 gives "  7" and then "7".
            AV23ParmCodUnidadeDepositaria = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23ParmCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV23ParmCodUnidadeDepositaria, 3, 0)));
         }
      }
      // Reached on every path that did not return early above.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside ajax call mode, a master page built on a copy of the context gets this object as its
    * data area and renders. For ajax requests the JSON response or a pending redirect (wjLoc) is
    * then written. Only ajax call mode cleans up here.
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
            // Turns output back on: wbI10 disables it for ajax requests while the body is built.
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the JSON response is sent;
            // otherwise the client is redirected and queued ajax commands are dispatched.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         // Releases resources after an ajax call, since no page render follows.
         cleanup();
      }
   }

   /**
    * Runs the one-time setup in paI12, then startI12 only for a normal request without a web
    * error. Returns 1 in ajax call mode and 0 otherwise, so the caller can tell whether a page is
    * being rendered.
    */
   @Override
   public byte executeStartEvent( )
   {
      paI12( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startI12( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head using the form's meta and meta-equiv lists, filled in startI12.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title and an optional BASE tag, which appears only when getresponse supplied a
    * dynamic URL. Then it adds the style sheets and script sources, opens the body and the form,
    * and writes the hidden event fields.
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
      // Wrapped rendering through getresponse never creates MasterPageObj, so the master styles
      // are requested only when not wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts; every client gets gxcfg.js and the
      // calendar scripts below.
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
      // Keyboard handlers attached to the body so the client script sees key events for the whole
      // page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with opacity 0 and takes its background colour from the form's
      // IBackground, which initialize_properties sets.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with the unit code in the query string, so a repost keeps
      // the parameter. For example, code 5 gives the action "himh241?5" after the link is
      // formatted.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh241")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV23ParmCodUnidadeDepositaria, 3, 0)))+"\" class=\""+"Form"+"\">") ;
      // The client fills these hidden fields before posting; evtI12 reads them back by these exact
      // names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the focus control, the ajax encryption key, component objects,
    * server commands and state, all as hidden content inside the form. Then it adds the page's
    * scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the body through weI12 only for a normal request without a web error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weI12( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtI12( ) ;
   }

   /**
    * Returns true because the page handles ENTER in e12I12.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   /**
    * Program name used by the runtime.
    */
   public String getPgmname( )
   {
      return "HImh241" ;
   }

   public String getPgmdesc( )
   {
      return "Inserir novos feriados globais ou locais" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Builds the same URL as the form action: the page link plus the trimmed, URL-encoded unit
    * code.
    */
   public String getSelfLink( )
   {
      return formatLink("himh241")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV23ParmCodUnidadeDepositaria, 3, 0)))  ;
   }

   /**
    * Writes the page body. In wrapped mode it writes the head and opens the form itself, because
    * no master page does it. wbLoad guards re-entry: after the first full pass it is true, and the
    * chain is walked with false, which emits nothing but still reaches the end.
    */
   public void wbI10( )
   {
      // For ajax requests the HTML is built with output off; webExecute turns it back on to send
      // JSON.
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
         // Message list placeholder where queued validation messages such as Gx_msg appear.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_I12( true) ;
      }
      else
      {
         wb_table1_3_I12( false) ;
      }
   }

   /**
    * Continues the chain after the button table: it closes its paragraph and opens the one for the
    * fields table.
    */
   public void wb_table1_3_I12e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_I12( true) ;
      }
      else
      {
         wb_table2_15_I12( false) ;
      }
   }

   /**
    * End of the table chain. Setting wbLoad here stops later wbI10 calls from writing the body a
    * second time.
    */
   public void wb_table2_15_I12e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and form meta, then clears the redirect, user-return and handled
    * markers that evtI12 and rfI12 check. wbErr is cleared before strupI10 runs, so date errors
    * found there survive into evtI12 and block ENTER.
    */
   public void startI12( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Inserir novos feriados globais ou locais", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // POST requests need no extra step here; strupI10 reads the posted values.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strupI10( ) ;
   }

   /**
    * Start followed by event dispatch; getresponse uses it so the wrapped page processes posts
    * just as the master-page path does.
    */
   public void wsI12( )
   {
      startI12( ) ;
      evtI12( ) ;
   }

   /**
    * Dispatches the posted event only on POST with no pending redirect, no user return and no
    * input error. The name's first character is its type; "M" events are skipped. "E" events end
    * in ".", e.g. "EENTER." gives type "E", then "ENTER.", then "ENTER". The Voltar button's
    * string gives "'VOLTAR'".
    */
   public void evtI12( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name leaves wbHandled at 0 and dispatches nothing.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // Strips the type character, e.g. "EENTER." becomes "ENTER.".
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // sEvtType now holds the last character; only a trailing "." lets the name
                  // match.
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
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // A posted START event runs the start routine again after the dynamic
                        // actions.
                        e11I12 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // wbErr is set by strupI10 when a date field does not parse, so a bad date
                        // stops the insert routine.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              // The OK routine, which validates and inserts the holidays.
                              e12I12 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Ends the page without inserting, through e13I12.
                        e13I12 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // e14I12 has an empty body, so LOAD only marks the event handled.
                        e14I12 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event type other than "M" is marked handled, even a name that matches no
               // branch such as the help button's "EHELP.".
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes the body, then closes the form in wrapped mode only.
    * On the master-page path the form is left to the master page.
    */
   public void weI12( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Marks the render as a refresh before the body is written.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * One-time setup guarded by nDonePA. It fills the date-type radio with "U" (Única) and "I"
    * (Intervalo), which e12I12 compares against, and focuses the holiday-type field.
    */
   public void paI12( )
   {
      if ( nDonePA == 0 )
      {
         radavScrtipdata.setName( "vSCRTIPDATA");
         radavScrtipdata.setWebtags( "");
         radavScrtipdata.addItem("U", "Única", (short)(0));
         radavScrtipdata.addItem("I", "Intervalo", (short)(0));
         GX_FocusControl = avScrtipferiado_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has an empty body, so each call site that invokes it has no extra effect here.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfI12( ) ;
   }

   /**
    * Skips the load and the body when a redirect is pending or a user return was set. After a
    * successful OK or Voltar, nothing of the form is written.
    */
   public void rfI12( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14I12 ();
         wbI10( ) ;
      }
   }

   /**
    * Makes the type and unit fields read-only, runs START between wbGlbDoneStart 0 and 1, and on
    * POST reads every field back by its internal name. Each date is checked with vcdate; a bad one
    * queues a message, moves the focus, sets wbErr and becomes the null date.
    */
   public void strupI10( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avScrtipferiado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrtipferiado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrtipferiado_Enabled, 5, 0)));
      avParmcodunidadedepositaria_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avParmcodunidadedepositaria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avParmcodunidadedepositaria_Enabled, 5, 0)));
      avScrtipferiado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrtipferiado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrtipferiado_Enabled, 5, 0)));
      avParmcodunidadedepositaria_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avParmcodunidadedepositaria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avParmcodunidadedepositaria_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: START */
      e11I12 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         AV37ScrTipFeriado = httpContext.cgiGet( avScrtipferiado_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37ScrTipFeriado", AV37ScrTipFeriado);
         // The unit field is read back from the post even though it is disabled, so on POST this
         // value replaces the one taken from the URL.
         AV23ParmCodUnidadeDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avParmcodunidadedepositaria_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ParmCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV23ParmCodUnidadeDepositaria, 3, 0)));
         AV38ScrTipData = httpContext.cgiGet( radavScrtipdata.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38ScrTipData", AV38ScrTipData);
         // A zero result marks the posted text as an invalid date for this date format.
         if ( localUtil.vcdate( httpContext.cgiGet( avFrddattela_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Frd Dat Tela"}), 1, "vFRDDATTELA");
            GX_FocusControl = avFrddattela_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            // Blocks ENTER in evtI12, so nothing is inserted while any date is bad.
            wbErr = true ;
            // Stores the null date, which e12I12 also treats as a missing date.
            AV6FrdDatTela = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6FrdDatTela", localUtil.format(AV6FrdDatTela, "99/99/9999"));
         }
         else
         {
            AV6FrdDatTela = localUtil.ctod( httpContext.cgiGet( avFrddattela_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6FrdDatTela", localUtil.format(AV6FrdDatTela, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avScrdatinicialintervalo_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Scr Dat Inicial Intervalo"}), 1, "vSCRDATINICIALINTERVALO");
            GX_FocusControl = avScrdatinicialintervalo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV39ScrDatInicialIntervalo = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39ScrDatInicialIntervalo", localUtil.format(AV39ScrDatInicialIntervalo, "99/99/9999"));
         }
         else
         {
            AV39ScrDatInicialIntervalo = localUtil.ctod( httpContext.cgiGet( avScrdatinicialintervalo_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39ScrDatInicialIntervalo", localUtil.format(AV39ScrDatInicialIntervalo, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avScrdatfinalintervalo_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Scr Dat Final Intervalo"}), 1, "vSCRDATFINALINTERVALO");
            GX_FocusControl = avScrdatfinalintervalo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV40ScrDatFinalIntervalo = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40ScrDatFinalIntervalo", localUtil.format(AV40ScrDatFinalIntervalo, "99/99/9999"));
         }
         else
         {
            AV40ScrDatFinalIntervalo = localUtil.ctod( httpContext.cgiGet( avScrdatfinalintervalo_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40ScrDatFinalIntervalo", localUtil.format(AV40ScrDatFinalIntervalo, "99/99/9999"));
         }
         // The description is read as posted; e12I12 rejects it only when it is empty.
         AV7FrdDsc = httpContext.cgiGet( avFrddsc_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7FrdDsc", AV7FrdDsc);
      }
      else
      {
         // Non-POST requests run no field reading; the values stay at their initialize defaults
         // and the START results.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine and then stops if a sub-routine asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e11I12 ();
      if (returnInSub) return;
   }

   /**
    * Calls validaacessoaodireito with "DIR0003" and the user code through a one-slot array, then
    * copies back whatever the callee stored. It then labels the page GLOBAL for unit 0 and LOCAL
    * otherwise. It builds the three-character unit prefix and the table name used as keys by the
    * local insert in e12I12.
    */
   public void e11I12( )
   {
      /* Start Routine */
      outStr4[0] = AV25UsuCodCorr;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0003", outStr4) ;
      AV25UsuCodCorr = outStr4[0];
      if ( AV23ParmCodUnidadeDepositaria == 0 )
      {
         AV37ScrTipFeriado = "GLOBAL" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37ScrTipFeriado", AV37ScrTipFeriado);
      }
      else
      {
         AV37ScrTipFeriado = "LOCAL" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37ScrTipFeriado", AV37ScrTipFeriado);
      }
      // Zero-pads the unit code to three characters, e.g. 7 gives "  7" and then "007", and 0
      // gives "000".
      AV24UndCodCaracter = GXutil.padl( GXutil.str( AV23ParmCodUnidadeDepositaria, 3, 0), 3, "0") ;
      AV20TgeCodTabela = "FERIADOUND" ;
   }

   /**
    * Runs the OK routine; returnInSub lets a routine that ended the page stop any further steps.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e12I12 ();
      if (returnInSub) return;
   }

   /**
    * Runs four checks, and each runs only while AV18TemErro is still "N", so at most one message
    * is queued. In order they check the description, the single date, the range order and the
    * range length. When all pass, it walks every day from the first to the last date inclusive and
    * inserts a holiday for each.
    */
   public void e12I12( )
   {
      /* 'Ok' Routine */
      AV18TemErro = "N" ;
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV7FrdDsc) == 0 ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Informe a descrição" ;
      }
      // In single-date mode a null date, left by an empty or bad field, counts as missing.
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( GXutil.strcmp(AV38ScrTipData, "U") == 0 ) && GXutil.nullDate().equals(AV6FrdDatTela) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Informe a data única" ;
      }
      // In range mode the final date must be set and must not come before the initial date. Equal
      // dates are accepted as a one-day range.
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( GXutil.strcmp(AV38ScrTipData, "I") == 0 ) && ( GXutil.nullDate().equals(AV40ScrDatFinalIntervalo) || AV40ScrDatFinalIntervalo.before(AV39ScrDatInicialIntervalo) ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Intervalo de datas incorreto" ;
      }
      // Rejects ranges whose day difference is over 60. For example, 01/01 to 02/03 in a non-leap
      // year differs by 60 and passes, giving 61 inserted days, while 01/01 to 03/03 differs by 61
      // and fails.
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( GXutil.strcmp(AV38ScrTipData, "I") == 0 ) && ( GXutil.ddiff(AV40ScrDatFinalIntervalo, AV39ScrDatInicialIntervalo) > 60 ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Intervalo não pode ser superior a 60 dias" ;
      }
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) )
      {
         // A single date sets both loop bounds to the same day, so the loop runs exactly once.
         if ( GXutil.strcmp(AV38ScrTipData, "U") == 0 )
         {
            AV42DatLoopInicial = AV6FrdDatTela ;
            AV43DatLoopFinal = AV6FrdDatTela ;
         }
         else
         {
            AV42DatLoopInicial = AV39ScrDatInicialIntervalo ;
            AV43DatLoopFinal = AV40ScrDatFinalIntervalo ;
         }
         AV44DatAux = AV42DatLoopInicial ;
         // Inclusive loop ("before or equals"). AV44DatAux advances one day per pass at the end of
         // the body, so the loop ends after the final date.
         while ( ( AV44DatAux.before(AV43DatLoopFinal) ) || ( AV44DatAux.equals(AV43DatLoopFinal) ) )
         {
            // A positive unit code takes the local path; any other code inserts global holidays.
            if ( AV23ParmCodUnidadeDepositaria > 0 )
            {
               outStr4[0] = AV8IndFeriadoLocalExiste;
               outStr5[0] = AV26FrdDscAux;
               // Asks checaseferiadolocalexiste about this unit and day. The indicator and a
               // description come back through one-slot arrays; only "N" leads to an insert below.
               new checaseferiadolocalexiste(remoteHandle, context).execute( AV23ParmCodUnidadeDepositaria, AV44DatAux, outStr4, outStr5) ;
               AV8IndFeriadoLocalExiste = outStr4[0];
               AV26FrdDscAux = outStr5[0];
               httpContext.ajax_rsp_assign_attri("", false, "AV23ParmCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV23ParmCodUnidadeDepositaria, 3, 0)));
               if ( GXutil.strcmp(AV8IndFeriadoLocalExiste, "N") == 0 )
               {
                  tmpStr3 = AV19TgeCodChave;
                  outStr5[0] = tmpStr3;
                  // pgsp075 turns the day into a string through the one-slot array. The key is the
                  // three-character unit prefix followed by that string, e.g. "007" plus the day's
                  // string.
                  new pgsp075(remoteHandle, context).execute( AV44DatAux, outStr5) ;
                  tmpStr3 = outStr5[0];
                  AV19TgeCodChave = AV24UndCodCaracter+tmpStr3;
                  AV21TgeValConteudo = AV7FrdDsc ;
                  AV22TipFuncao = "INSERIR" ;
                  outStr5[0] = AV22TipFuncao;
                  outStr4[0] = AV20TgeCodTabela;
                  outStr6[0] = AV19TgeCodChave;
                  outStr7[0] = AV21TgeValConteudo;
                  // Calls pgrp001 with "INSERIR", the table name, the key and the description, all
                  // through one-slot arrays. Each value is copied back afterwards because the
                  // callee may change it. The arrays are shared and reloaded right before each
                  // call, so the order of these assignments matters.
                  new pgrp001(remoteHandle, context).execute( outStr5, outStr4, outStr6, outStr7) ;
                  AV22TipFuncao = outStr5[0];
                  AV20TgeCodTabela = outStr4[0];
                  AV19TgeCodChave = outStr6[0];
                  AV21TgeValConteudo = outStr7[0];
               }
            }
            else
            {
               // Global path: one insereferiadoglobal call per day with that day and the
               // description, without the existence check made for local holidays.
               new insereferiadoglobal(remoteHandle, context).execute( AV44DatAux, AV7FrdDsc) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7FrdDsc", AV7FrdDsc);
            }
            AV44DatAux = GXutil.dadd(AV44DatAux, 1) ;
         }
         // Success: ends the page with no return values. nUserReturn = 1 makes rfI12 skip the body
         // and evtI12 ignore further events, and returnInSub stops GXEnter.
         httpContext.setWebReturnParms(new Object[] {});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      else
      {
         // Validation failed: the single message is queued, nothing is inserted, and the page
         // re-renders with the entered values.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Leaves the page without inserting, using the same return mechanism as a successful OK.
    */
   public void e13I12( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
      if (true) return;
   }

   /**
    * Has an empty body, so nothing is done between loads.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Has an empty body; it is invoked from rfI12 and from the LOAD event.
    */
   protected void e14I12( )
   {
      /* Load Routine */
   }

   /**
    * Writes the fields table as label and value rows: holiday type, unit, date-type radio and
    * single date with a picker. It stops inside the range cell, where wb_table3_40_I12 writes the
    * nested range table and the chain continues. With wbGen false it only forwards along the
    * chain.
    */
   public void wb_table2_15_I12( boolean wbGen )
   {
      if ( wbGen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, (byte)(1), (byte)(1), (short)(0), "Tipo", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The type field's enabled state comes from avScrtipferiado_Enabled, which strupI10 sets
         // to 0, so the field shows GLOBAL or LOCAL read-only.
         GxWebStd.gx_single_line_edit( httpContext, avScrtipferiado_Internalname, GXutil.rtrim( AV37ScrTipFeriado), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), avScrtipferiado_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV37ScrTipFeriado, "XXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(20);\"", (short)(0), avScrtipferiado_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (byte)(1), (byte)(1), (short)(0), "Unidade", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit is shown with picture "ZZ9", which suppresses leading zeros, e.g. 7 shows as "
         // 7" and 0 as "  0".
         GxWebStd.gx_single_line_edit( httpContext, avParmcodunidadedepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV23ParmCodUnidadeDepositaria, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), avParmcodunidadedepositaria_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV23ParmCodUnidadeDepositaria), "ZZ9"), "", (short)(0), avParmcodunidadedepositaria_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), true, "right", "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, (byte)(1), (byte)(1), (short)(0), "Tipo de datas", "", "", "", (short)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"";
         // The radio is bound to AV38ScrTipData, which initialize defaults to "U", so single-date
         // mode is selected first.
         GxWebStd.gx_radio_ctrl( httpContext, radavScrtipdata, radavScrtipdata.getInternalname(), AV38ScrTipData, "", (short)(1), (byte)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavScrtipdata.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(30);\"", "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (byte)(1), (byte)(1), (short)(0), "Data única", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The container div groups the date edit and its calendar trigger image so the calendar
         // scripts can attach the picker by id.
         httpContext.writeText( "<div id=\""+avFrddattela_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date is shown as "99/99/9999". On blur the client validates it day-month-year
         // before posting, and strupI10 checks it again on the server.
         GxWebStd.gx_single_line_edit( httpContext, avFrddattela_Internalname, localUtil.format(AV6FrdDatTela, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV6FrdDatTela, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(35);\"", (short)(0), avFrddattela_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh241.htm");
         GxWebStd.gx_bitmap( httpContext, avFrddattela_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh241.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, (byte)(1), (byte)(1), (short)(0), "Intervalo de datas", "", "", "", (short)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_40_I12( true) ;
      }
      else
      {
         wb_table3_40_I12( false) ;
      }
      return  ;
   }

   /**
    * Continues after the range table: it closes its cell and writes the 50-character description
    * row. Then it closes the fields table and ends the chain through wb_table2_15_I12e.
    */
   public void wb_table3_40_I12e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, (byte)(1), (byte)(1), (short)(0), "Descrição", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avFrddsc_Internalname, GXutil.rtrim( AV7FrdDsc), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7FrdDsc, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(52);\"", (short)(0), avFrddsc_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_I12e( true) ;
      }
      else
      {
         wb_table2_15_I12e( false) ;
      }
      return  ;
   }

   /**
    * Writes the nested range table: initial date, the connecting label "a", and final date, each
    * with its own calendar trigger.
    */
   public void wb_table3_40_I12( boolean wbGen )
   {
      if ( wbGen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avScrdatinicialintervalo_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdatinicialintervalo_Internalname, localUtil.format(AV39ScrDatInicialIntervalo, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV39ScrDatInicialIntervalo, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(43);\"", (short)(0), avScrdatinicialintervalo_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh241.htm");
         GxWebStd.gx_bitmap( httpContext, avScrdatinicialintervalo_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh241.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, (byte)(1), (byte)(1), (short)(0), "a", "", "", "", (short)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avScrdatfinalintervalo_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdatfinalintervalo_Internalname, localUtil.format(AV40ScrDatFinalIntervalo, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV40ScrDatFinalIntervalo, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(47);\"", (short)(0), avScrdatfinalintervalo_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh241.htm");
         GxWebStd.gx_bitmap( httpContext, avScrdatfinalintervalo_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh241.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_40_I12e( true) ;
      }
      else
      {
         wb_table3_40_I12e( false) ;
      }
      return  ;
   }

   /**
    * Writes the button bar and subtitle. OK posts "EENTER.", which evtI12 routes to e12I12. Ajuda
    * posts "EHELP.", which matches no branch and is only marked handled. Voltar posts the 'VOLTAR'
    * event. Then the chain continues into the fields table.
    */
   public void wb_table1_3_I12( boolean wbGen )
   {
      if ( wbGen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(5), Ok_Jsonclick, "EENTER."+"", TempTags, "", "", "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(3), Btn_help2_Jsonclick, "EHELP."+"", TempTags, "", "", "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(5), Button1_Jsonclick, "E\\'VOLTAR\\'."+"", TempTags, "", "", "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (byte)(1), (byte)(1), (short)(0), "Incluir novos feriados globais ou locais", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh241.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_I12e( true) ;
      }
      else
      {
         wb_table1_3_I12e( false) ;
      }
      return  ;
   }

   /**
    * Takes the first object as the unit code, checked as a numeric type and narrowed with
    * shortValue. It is echoed back like the URL parameter.
    */
   public void setparameters( Object[] obj )
   {
      AV23ParmCodUnidadeDepositaria = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23ParmCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV23ParmCodUnidadeDepositaria, 3, 0)));
   }

   /**
    * Renders the page embedded and returns the HTML. The caller's message list is swapped for a
    * local one during the render and restored afterwards, so messages from this page do not leak
    * into it. Wrapped mode makes wbI10 write the head and weI12 close the form. The cast assumes
    * the output stream is a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Parameters are treated as already supplied, so setparameters or the current field value is
      // kept.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paI12( ) ;
      wsI12( ) ;
      weI12( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Restores the message list before reading the result, so the caller sees its own list again
      // even though rendering used LclMsgLst.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   /**
    * Has an empty body.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every extra script listed on the form. The
    * list is 1-based, so the loop runs from 1 to getCount() inclusive and an empty list adds
    * nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9444924");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Added after the form is closed, so the page script loads after all controls exist.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh241.js", "?9444924");
   }

   /**
    * Sets the HTML ids and names of the controls. strupI10 reads posted values and the ajax echoes
    * use these exact names, so changing one breaks the post-back of that field.
    */
   public void init_default_properties( )
   {
      Ok_Internalname = "OK" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScrtipferiado_Internalname = "vSCRTIPFERIADO" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avParmcodunidadedepositaria_Internalname = "vPARMCODUNIDADEDEPOSITARIA" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      radavScrtipdata.setInternalname( "vSCRTIPDATA");
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avFrddattela_Internalname = "vFRDDATTELA" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avScrdatinicialintervalo_Internalname = "vSCRDATINICIALINTERVALO" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avScrdatfinalintervalo_Internalname = "vSCRDATFINALINTERVALO" ;
      Table3_Internalname = "TABLE3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avFrddsc_Internalname = "vFRDDSC" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Called at the start of initweb and getresponse. The type field is enabled here, but strupI10
    * disables it again before rendering.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avScrdatfinalintervalo_Jsonclick = "" ;
      avScrdatinicialintervalo_Jsonclick = "" ;
      avFrddsc_Jsonclick = "" ;
      avFrddattela_Jsonclick = "" ;
      radavScrtipdata.setJsonclick( "");
      avParmcodunidadedepositaria_Jsonclick = "" ;
      avParmcodunidadedepositaria_Enabled = 0 ;
      avScrtipferiado_Jsonclick = "" ;
      avScrtipferiado_Enabled = 1 ;
      // Plain form defaults: no extra header HTML and no background image.
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215);
      Form.setCaption( "Inserir novos feriados globais ou locais");
   }

   /**
    * Releases base resources and then open cursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Has an empty body, so no cursors are closed here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty and every date to the null date. The out-parameter arrays get one
    * slot each, and the form and both message lists are created.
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
      AV37ScrTipFeriado = "" ;
      AV38ScrTipData = "" ;
      AV6FrdDatTela = GXutil.nullDate() ;
      AV39ScrDatInicialIntervalo = GXutil.nullDate() ;
      AV40ScrDatFinalIntervalo = GXutil.nullDate() ;
      AV7FrdDsc = "" ;
      AV25UsuCodCorr = "" ;
      AV24UndCodCaracter = "" ;
      AV20TgeCodTabela = "" ;
      AV18TemErro = "" ;
      Gx_msg = "" ;
      AV42DatLoopInicial = GXutil.nullDate() ;
      AV43DatLoopFinal = GXutil.nullDate() ;
      AV44DatAux = GXutil.nullDate() ;
      AV8IndFeriadoLocalExiste = "" ;
      AV26FrdDscAux = "" ;
      AV19TgeCodChave = "" ;
      AV21TgeValConteudo = "" ;
      AV22TipFuncao = "" ;
      // One-slot arrays used as out parameters; e11I12 and e12I12 load them before each call and
      // read them back afterwards.
      outStr5 = new String [1] ;
      outStr4 = new String [1] ;
      outStr6 = new String [1] ;
      outStr7 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock5_Jsonclick = "" ;
      TempTags = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      tmpStr3 = "" ;
      tmpStr2 = "" ;
      tmpStr1 = "" ;
      Ok_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Assigned after the empty default above, so the radio starts on "U" (single date).
      AV38ScrTipData = "U" ;
      Gx_err = (short)(0) ;
      avScrtipferiado_Enabled = 0 ;
      avParmcodunidadedepositaria_Enabled = 0 ;
   }

   /**
    * 1 when parameters came from the command line or getresponse; initweb then skips parsing the
    * URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax validity check fails; the start and render paths then do nothing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards the one-time setup in paI12.
    */
   private byte nDonePA ;
   /**
    * 1 while rendering through getresponse; selects the head, open-form and close-form writing
    * done by this page.
    */
   private byte nGXWrapped ;
   private short wcpOAV23ParmCodUnidadeDepositaria ;
   /**
    * Unit code: 0 means global holidays and a positive value inserts local holidays for that unit.
    */
   private short AV23ParmCodUnidadeDepositaria ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int avScrtipferiado_Enabled ;
   private int avParmcodunidadedepositaria_Enabled ;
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
   private String avScrtipferiado_Internalname ;
   private String avParmcodunidadedepositaria_Internalname ;
   private String AV37ScrTipFeriado ;
   private String AV38ScrTipData ;
   private String avFrddattela_Internalname ;
   private String avScrdatinicialintervalo_Internalname ;
   private String avScrdatfinalintervalo_Internalname ;
   private String AV7FrdDsc ;
   private String avFrddsc_Internalname ;
   private String AV25UsuCodCorr ;
   private String AV24UndCodCaracter ;
   private String AV20TgeCodTabela ;
   private String AV18TemErro ;
   private String Gx_msg ;
   private String AV8IndFeriadoLocalExiste ;
   private String AV26FrdDscAux ;
   private String AV19TgeCodChave ;
   private String AV21TgeValConteudo ;
   private String AV22TipFuncao ;
   private String[] outStr5 ;
   private String[] outStr4 ;
   private String[] outStr6 ;
   private String[] outStr7 ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String TempTags ;
   private String avScrtipferiado_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avParmcodunidadedepositaria_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avFrddattela_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avFrddsc_Jsonclick ;
   private String Table3_Internalname ;
   private String avScrdatinicialintervalo_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String tmpStr3 ;
   private String tmpStr2 ;
   private String avScrdatfinalintervalo_Jsonclick ;
   private String tmpStr1 ;
   private String Table2_Internalname ;
   private String Ok_Internalname ;
   private String Ok_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private Date AV6FrdDatTela ;
   private Date AV39ScrDatInicialIntervalo ;
   private Date AV40ScrDatFinalIntervalo ;
   private Date AV42DatLoopInicial ;
   private Date AV43DatLoopFinal ;
   private Date AV44DatAux ;
   private boolean entryPointCalled ;
   /**
    * Becomes true once the body chain has run; later wbI10 calls then emit nothing.
    */
   private boolean wbLoad ;
   /**
    * Holds the refresh marker that weI12 sets before refreshing.
    */
   private boolean Rfr0gs ;
   /**
    * True when a posted date failed to parse; evtI12 then dispatches no event.
    */
   private boolean wbErr ;
   /**
    * Set by routines that ended the page, so GXEnter and GXStart return right after them.
    */
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Master page that renders this data area on the webExecute path; it stays unset on the wrapped
    * path.
    */
   private GXMasterPage MasterPageObj ;
   /**
    * Date-type radio whose "U" or "I" value chooses between single-date and range mode.
    */
   private HTMLChoice radavScrtipdata ;
   private GXWebForm Form ;
}
