/*
 * Serves a web form where the user types a field tag, a subfield code and the two repetition
 * numbers for the record in atdNro, then either moves on to the himh010 panel or deletes a field
 * repetition or a single subfield. A request enters through webExecute, or through getresponse
 * when embedded. The path runs initweb to read the parameter, then startWeb and startup to check
 * the user's right and read posted values, then handleEvents to dispatch the posted event, then
 * endWeb to render the HTML form. The validation helpers pass results only through shared fields:
 * hasError and msg carry the outcome, and each lookup fills sequence numbers and flags that later
 * steps read, so the event handlers must call them in their set order. Database reads go through
 * pr_default cursors 0 to 5, whose rows land in element 0 of the arrays registered in initialize.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.io.ByteArrayOutputStream;

/**
 * Form values, lookup results and scratch call arguments all live in instance fields shared by the
 * event methods. initialize must have run before any method that touches the arrays or pr_default,
 * because it creates them.
 */
public final  class himh009b_impl extends GXWebPanel
{
   public himh009b_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a ModelContext is built for this class itself.
    */
   public himh009b_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh009b_impl.class ));
   }

   public himh009b_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry point. args[0] becomes atdNro, and a missing argument leaves atdNro at its
    * current value. Setting gotPars to 1 makes initweb skip the web parameter, so the command-line
    * value is not overwritten.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // GXutil.val parses the text as a number and the int cast drops any fraction part.
         atdNro = (int)(GXutil.val( args[0], "."));
      }catch( ArrayIndexOutOfBoundsException e ){
      }
      gotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Unless gotPars is already set, reads the first request parameter and picks one of three
    * paths. "dyncall" dispatches at once and returns. "gxajaxEvt" switches to event mode and reads
    * the next parameter. Any other value is taken as the plain atdNro parameter. An invalid Ajax
    * call sets webError and returns early, which makes webExecute skip runWeb.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( gotPars == 0 )
      {
         entryPointCalled = false ;
         firstWebParm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the plain-parameter path must parse the undecrypted text,
         // not the result of DecryptAjaxCall.
         firstWebParmBkp = firstWebParm ;
         firstWebParm = ( String ) httpContext.DecryptAjaxCall(firstWebParm, "High") ;
         // This branch returns before setTheme, so a dyncall request never sets the theme here.
         if ( GXutil.strcmp(firstWebParm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode( ) ;
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( GXutil.strcmp(firstWebParm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode( ) ;
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            firstWebParm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted parameter so lval below reads the value exactly as the
            // client sent it.
            firstWebParm = firstWebParmBkp ;
         }
         if ( ! entryPointCalled )
         {
            // lval parses a whole number; for example "42" gives 42. The value goes back to the
            // client as AV5AtdNro: str pads it to width 6 and ltrim strips the padding, so the
            // client receives "42".
            atdNro = (int)(GXutil.lval( firstWebParm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( atdNro, 6, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one full request in order: initweb, prepareWeb, runWeb (start plus event handling), then
    * endWeb (refresh plus closing markup). Each step after initweb runs only while the request is
    * not in Ajax call mode, and runWeb also needs webError to be 0. cleanup runs on every path,
    * including the Ajax-call-mode one.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         prepareWeb( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // webError is set by initweb when the Ajax call fails validation; in that case nothing
         // runs and no page is rendered.
         if ( ( webError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            runWeb( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               endWeb( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc stays empty unless startEvent (missing right) or enterEvent (move to himh010)
            // set a redirect. With no redirect the JSON response is written, otherwise the client
            // is redirected.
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() , "");
   }

   /**
    * Writes the page head and the scripts, with a different script set for smart devices. It then
    * opens the body and MAINFORM, which posts back to himh009b with atdNro in the query string.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Imh009b") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only when the page is rendered
      // embedded.
      if ( GXutil.len( ( String ) sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( ! ( httpContext.isSmartDevice( ) ) )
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form action carries atdNro trimmed: for atdNro 42 it ends in "himh009b?42", so a post
      // reaches this panel with the same record number.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh009b") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(atdNro,6,0)))+"\" class=\"Form\">") ;
      // The client script fills these three hidden fields when a button fires an event, and
      // handleEvents reads them back on the POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the hidden state. vATDNRO holds atdNro and is what startup
    * reads back on the next POST, overriding the query-string value. GX_FocusControl carries the
    * control chosen by prepareWeb or by a failed numeric input.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vATDNRO", GXutil.ltrim( localUtil.ntoc( atdNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", focusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * During an Ajax request output is disabled first, so the table markup is not written into the
    * JSON response. wbLoad is cleared by startWeb and set by tableBody1End, so within one request
    * the headers and table are written only by the first call; later calls only mark the load
    * done.
    */
   public void renderBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         httpContext.writeText( "&nbsp; ") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "<p>") ;
         /* Execute Table Body Tag routines */
         tableBody1( true ) ;
      }
      else
      {
         /* Execute Table Body Tag routines */
         tableBody1( false ) ;
      }
   }

   /**
    * Setting wbLoad here is what stops a second renderBody in the same request from writing the
    * page again.
    */
   public void tableBody1End( boolean showTag )
   {
      if ( showTag )
      {
         /* Render End tag routines */
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request state before startup runs. That state is the load flags, form meta
    * items, pending redirect (wjLoc) and the user-return and handled markers. Clearing wjLoc here
    * matters because handleEvents, refreshRows and endWeb all treat a non-empty wjLoc as a pending
    * redirect.
    */
   public void startWeb( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Imh009b", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   public void runWeb( )
   {
      startWeb( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches a posted event only on POST with no pending redirect and nUserReturn not 1. It
    * also does nothing when startup flagged bad input through wbErr; only the error message then
    * reaches the page. The name is decoded from the hidden _EventName field; for example "EENTER."
    * gives type "E", then remainder "ENTER." ends with ".", so the handled name is "ENTER". Names
    * the client does not send in this format are ignored.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            eventName = httpContext.cgiGet( "_EventName") ;
            eventGridId = httpContext.cgiGet( "_EventGridId") ;
            eventRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( eventName) > 0 )
            {
               // The first character is the event type; only "E" is handled, and the rest of the
               // string keeps the name plus its trailing dot.
               eventType = GXutil.left( eventName, 1) ;
               eventName = GXutil.right( eventName, GXutil.len( eventName)-1) ;
               if ( GXutil.strcmp(eventType, "E") == 0 )
               {
                  eventType = GXutil.right( eventName, 1) ;
                  if ( GXutil.strcmp(eventType, ".") == 0 )
                  {
                     // Strips the trailing dot. The button at "Apaga campo" posts "E'APAGA
                     // CAMPO'.", which becomes "'APAGA CAMPO'", quotes included, so the
                     // comparisons below must keep the quotes.
                     eventName = GXutil.left( eventName, GXutil.len( eventName)-1) ;
                     if ( GXutil.strcmp(eventName, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(eventName, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // startup has already run startEvent once for this request, so a START
                        // event runs it a second time; this repeats the right check and resets
                        // both repetition numbers to 1.
                        startEvent ();
                     }
                     else if ( GXutil.strcmp(eventName, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        refreshEvent ();
                     }
                     else if ( GXutil.strcmp(eventName, "'APAGA CAMPO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        deleteFieldEvent ();
                     }
                     else if ( GXutil.strcmp(eventName, "'APAGA SUBCAMPO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        deleteSubfieldEvent ();
                     }
                     else if ( GXutil.strcmp(eventName, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           refreshFlag = false ;
                           if ( ! refreshFlag )
                           {
                              enterEvent ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(eventName, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        loadEvent ();
                     }
                     else if ( GXutil.strcmp(eventName, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-empty event name marks the request handled, even one that matched none of
               // the cases above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes and renders the body, then closes the form. The
    * redirect check is repeated after refresh, so the closing markup is written only when no
    * redirect is pending at that point.
    */
   public void endWeb( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshFlag = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * On the first call for this instance, focus goes to the field-tag input; donePA then stops
    * later calls from overriding focus set elsewhere, such as by a failed numeric input.
    */
   public void prepareWeb( )
   {
      if ( donePA == 0 )
      {
         focusControl = dicNroEtiquetaInternalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", focusControl);
      }
      donePA = (byte)(1) ;
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      /* Refresh Rows */
      refreshRows( ) ;
   }

   /**
    * The body is rendered only when no redirect is pending and nUserReturn is not 1, so a user
    * without the right, sent on by startEvent, never gets the form markup.
    */
   public void refreshRows( )
   {
      refreshEvent ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         loadEvent ();
         renderBody( ) ;
      }
   }

   /**
    * Runs startEvent while wbGlbDoneStart is 0 and marks it 1 afterwards. On POST it then reads
    * the four inputs and the hidden atdNro. Because the posted values are read after startEvent,
    * they replace the defaults of 1 that startEvent gives the repetition numbers; on a GET the
    * form shows 1 and 1.
    */
   public void startup( )
   {
      /* Before Start, stand alone formulas. */
      gxErr = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         dicNroEtiqueta = httpContext.cgiGet( dicNroEtiquetaInternalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14DicNroEtiqueta", dicNroEtiqueta);
         disCodSubcampo = httpContext.cgiGet( disCodSubcampoInternalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16DisCodSubcampo", disCodSubcampo);
         // A repetition number must parse to 0 through 999. For example "5" is stored as 5, while
         // "1000" or "-1" adds the bad-number message, moves focus to the input, sets wbErr and
         // stores 0. wbErr then stops handleEvents from running any event.
         if ( ( localUtil.ctol( httpContext.cgiGet( catNroRepCampoInternalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( catNroRepCampoInternalname), ",", ".") <= 999 ) )
         {
            catNroRepCampo = (short)(localUtil.ctol( httpContext.cgiGet( catNroRepCampoInternalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", GXutil.ltrim( GXutil.str( catNroRepCampo, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCATNROREPCAMPO") ;
            focusControl = catNroRepCampoInternalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", focusControl);
            wbErr = true ;
            // The value is reset to 0 and sent back to the client, so the form shows 0 in place of
            // the rejected text.
            catNroRepCampo = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", GXutil.ltrim( GXutil.str( catNroRepCampo, 3, 0)));
         }
         // Same range rule and error handling as the field repetition, for the subfield repetition
         // input.
         if ( ( localUtil.ctol( httpContext.cgiGet( satNroRepSubcampoInternalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( satNroRepSubcampoInternalname), ",", ".") <= 999 ) )
         {
            satNroRepSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( satNroRepSubcampoInternalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17SatNroRepSubcampo", GXutil.ltrim( GXutil.str( satNroRepSubcampo, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSATNROREPSUBCAMPO") ;
            focusControl = satNroRepSubcampoInternalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", focusControl);
            wbErr = true ;
            satNroRepSubcampo = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17SatNroRepSubcampo", GXutil.ltrim( GXutil.str( satNroRepSubcampo, 3, 0)));
         }
         /* Read saved values. */
         atdNro = (int)(localUtil.ctol( httpContext.cgiGet( "vATDNRO"), ",", ".")) ;
      }
      else
      {
         /* If the request is an event, check for dynamic load. */
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      startEvent ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Gets the current user code from pmip046 and asks pgsp029 about that user and the literal
    * "DIR0029". Any indLiber other than "S" queues a redirect to hmih049 with the denial message.
    * The method still goes on to set the defaults: both repetition numbers become 1, the material
    * type becomes "AUT", and both delete buttons get a client-side confirm prompt.
    */
   public void startEvent( )
   {
      /* Start Routine */
      tmpStr3[0] = usuCodCorr ;
      // The called procedures take one-element arrays so they can hand values back; each value is
      // copied in before the call and out after it.
      new pmip046(remoteHandle, context).execute( tmpStr3) ;
      usuCodCorr = tmpStr3[0] ;
      tmpStr3[0] = usuCodCorr ;
      tmpStr4[0] = "DIR0029" ;
      tmpStr5[0] = indLiber ;
      /* Checks whether the current user holds the right to modify authorities */
      new pgsp029(remoteHandle, context).execute( tmpStr3, tmpStr4, tmpStr5) ;
      usuCodCorr = tmpStr3[0] ;
      indLiber = tmpStr5[0] ;
      if ( GXutil.strcmp(indLiber, "S") != 0 )
      {
         msg = "Você não possui direitos para modificar autoridades" ;
         // Only records the redirect; execution continues. The non-empty wjLoc then makes
         // handleEvents skip every event and makes webExecute and endWeb redirect in place of
         // rendering.
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(msg)) ;
      }
      catNroRepCampo = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", GXutil.ltrim( GXutil.str( catNroRepCampo, 3, 0)));
      satNroRepSubcampo = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17SatNroRepSubcampo", GXutil.ltrim( GXutil.str( satNroRepSubcampo, 3, 0)));
      // "AUT" is the material type passed to cursors 1, 2 and 3, so every dictionary lookup on
      // this form is scoped to it.
      docTipMaterial = "AUT" ;
      // These strings are sent as the buttons' Jsonclick property, so the browser asks for
      // confirmation before posting either delete event.
      btApagaCampoJsonclick = "confirm( 'Confirma a eliminação do campo e dos seus subcampos ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, btApagaCampoInternalname, "Jsonclick", btApagaCampoJsonclick);
      btApagaSubcampoJsonclick = "confirm( 'Confirma a eliminação do subcampo ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, btApagaSubcampoInternalname, "Jsonclick", btApagaSubcampoJsonclick);
   }

   public void refreshEvent( )
   {
      /* Refresh Routine */
   }

   /**
    * Deletes a whole field repetition. It first runs the field and field-repetition checks. Then,
    * for every subfield row of the record, field sequence and repetition, it calls pmap049 in
    * "DEL" mode. It then calls pmap048 in "DEL" mode for the field repetition and pmap050 with
    * "MUDAR". pmap054 runs once if any deleted subfield's definition has recovery flag "S".
    * processHeadingTags follows, then a success message and an Ajax refresh. A failed check shows
    * msg and deletes nothing.
    */
   public void deleteFieldEvent( )
   {
      /* 'Apaga campo' Routine */
      hasError = "N" ;
      validateField ();
      if ( returnInSub )
      {
         return  ;
      }
      // Each check runs only while hasError is still "N", so msg ends up holding the message of
      // the first check that failed.
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         validateFieldRepetition ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         // Cleared before the loop: a single deleted subfield whose definition has recovery flag
         // "S" is enough to trigger pmap054 after the loop.
         indGeraMetadadosDocumento = "N" ;
         /* Deletes every subfield of the field repetition */
         pr_default.execute(0, new Object[] {new Integer(atdNro), new Short(dicNroSequencia), new Short(catNroRepCampo)});
         // The loop walks cursor 0 until its status becomes 101; each pass reads the current row
         // from element 0 of the fieldSubfields arrays.
         while ( (pr_default.getStatus(0) != 101) )
         {
            satNroSeqS = fieldSubfieldsSatNroSeqS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A757SatNroSeqS", GXutil.ltrim( GXutil.str( satNroSeqS, 3, 0)));
            catNroRepC = fieldSubfieldsCatNroRepC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", GXutil.ltrim( GXutil.str( catNroRepC, 3, 0)));
            catNroSeqC = fieldSubfieldsCatNroSeqC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", GXutil.ltrim( GXutil.str( catNroSeqC, 4, 0)));
            dbAtdNro = fieldSubfieldsAtdNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", GXutil.ltrim( GXutil.str( dbAtdNro, 6, 0)));
            satCampo1L = fieldSubfieldsSatCampo1L[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A754SatCampo1L", satCampo1L);
            satNroRepS = fieldSubfieldsSatNroRepS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A756SatNroRepS", GXutil.ltrim( GXutil.str( satNroRepS, 3, 0)));
            valConteudo = "" ;
            // pmap049 receives the mode, the record, the field sequence and repetition, the
            // subfield sequence and repetition, and empty content, all from the current row. The
            // tmp arrays are shared scratch, so only their position in the argument list gives
            // their meaning.
            tmpStr5[0] = "DEL" ;
            tmpInt6[0] = dbAtdNro ;
            tmpShort7[0] = catNroSeqC ;
            tmpShort8[0] = catNroRepC ;
            tmpShort9[0] = satNroSeqS ;
            tmpShort10[0] = satNroRepS ;
            tmpStr4[0] = valConteudo ;
            new pmap049(remoteHandle, context).execute( tmpStr5, tmpInt6, tmpShort7, tmpShort8, tmpShort9, tmpShort10, tmpStr4) ;
            dbAtdNro = tmpInt6[0] ;
            catNroSeqC = tmpShort7[0] ;
            catNroRepC = tmpShort8[0] ;
            satNroSeqS = tmpShort9[0] ;
            satNroRepS = tmpShort10[0] ;
            valConteudo = tmpStr4[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", GXutil.ltrim( GXutil.str( dbAtdNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", GXutil.ltrim( GXutil.str( catNroSeqC, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", GXutil.ltrim( GXutil.str( catNroRepC, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A757SatNroSeqS", GXutil.ltrim( GXutil.str( satNroSeqS, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A756SatNroRepS", GXutil.ltrim( GXutil.str( satNroRepS, 3, 0)));
            // Looks up the subfield's definition by material type, field sequence and the row's
            // subfield sequence, only to read its recovery flag.
            pr_default.execute(1, new Object[] {docTipMaterial, new Short(dicNroSequencia), new Short(satNroSeqS)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               disNroSequ = subfieldBySeqDisNroSequ[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( disNroSequ, 3, 0)));
               dicNroSequ = subfieldBySeqDicNroSequ[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( dicNroSequ, 4, 0)));
               dicTipMate = subfieldBySeqDicTipMate[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", dicTipMate);
               disIndRecu = subfieldBySeqDisIndRecu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", disIndRecu);
               if ( GXutil.strcmp(disIndRecu, "S") == 0 )
               {
                  indGeraMetadadosDocumento = "S" ;
               }
            }
            // Cursor 1 is closed on every pass, because the next row reopens it with different
            // keys; cursor 0 then moves to its next row.
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         valIndicador = "" ;
         // pmap048 gets the mode, record, field sequence, field repetition and an empty indicator.
         // The same tmp arrays are reused here, so the values they held from the last loop row are
         // overwritten first.
         tmpStr5[0] = "DEL" ;
         tmpInt6[0] = atdNro ;
         tmpShort10[0] = dicNroSequencia ;
         tmpShort9[0] = catNroRepCampo ;
         tmpStr4[0] = valIndicador ;
         new pmap048(remoteHandle, context).execute( tmpStr5, tmpInt6, tmpShort10, tmpShort9, tmpStr4) ;
         atdNro = tmpInt6[0] ;
         dicNroSequencia = tmpShort10[0] ;
         catNroRepCampo = tmpShort9[0] ;
         valIndicador = tmpStr4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( atdNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", GXutil.ltrim( GXutil.str( catNroRepCampo, 3, 0)));
         tmpInt6[0] = atdNro ;
         // pmap050 runs with "MUDAR" after either kind of deletion.
         tmpStr5[0] = "MUDAR" ;
         new pmap050(remoteHandle, context).execute( tmpInt6, tmpStr5) ;
         atdNro = tmpInt6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( atdNro, 6, 0)));
         // pmap054 runs at most once per request, after all subfields are gone, and only when the
         // loop found a recovery flag of "S".
         if ( GXutil.strcmp(indGeraMetadadosDocumento, "S") == 0 )
         {
            tmpInt6[0] = atdNro ;
            new pmap054(remoteHandle, context).execute( tmpInt6) ;
            atdNro = tmpInt6[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( atdNro, 6, 0)));
         }
         processHeadingTags ();
         if ( returnInSub )
         {
            return  ;
         }
         // The success message and Ajax refresh come only after processHeadingTags, so a handler
         // stopped by returnInSub shows neither.
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
         httpContext.doAjaxRefresh();
      }
      else
      {
         httpContext.GX_msglist.addItem(msg);
      }
   }

   /**
    * Deletes one subfield. It runs the four field and subfield checks, then confirms the subfield
    * entry exists for these keys. It also refuses when the field repetition holds only that one
    * subfield, since the whole field must be deleted then. On success it calls pmap049 in "DEL"
    * mode for that entry and pmap050 with "MUDAR". pmap054 runs when the subfield's recovery flag
    * is "S", followed by processHeadingTags and a success message.
    */
   public void deleteSubfieldEvent( )
   {
      /* 'Apaga Subcampo' Routine */
      hasError = "N" ;
      validateField ();
      if ( returnInSub )
      {
         return  ;
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         validateFieldRepetition ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         validateSubfield ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         validateSubfieldRepetition ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         checkSubfieldExists ();
         if ( returnInSub )
         {
            return  ;
         }
         // checkSubfieldExists leaves indJaExisteSubcampo "N" when cursor 4 returned no row, so a
         // missing entry is reported, not deleted.
         if ( GXutil.strcmp(indJaExisteSubcampo, "N") == 0 )
         {
            hasError = "S" ;
            msg = "Subcampo não encontrado" + "" + "" + "" + "" ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         countSubfields ();
         if ( returnInSub )
         {
            return  ;
         }
         // For example, a field repetition with two subfield entries gives a count of 2 and the
         // deletion goes ahead; with only one entry the user is told to delete the field instead.
         if ( qtdSubcampos == 1 )
         {
            hasError = "S" ;
            msg = "Apague o campo como um todo, pois ele possui somente 1 subcampo" + "" + "" ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         valConteudo = "" ;
         // Same argument order for pmap049 as in the field deletion loop, but the keys come from
         // the form and the lookups, not from a cursor row.
         tmpStr5[0] = "DEL" ;
         tmpInt6[0] = atdNro ;
         tmpShort10[0] = dicNroSequencia ;
         tmpShort9[0] = catNroRepCampo ;
         tmpShort8[0] = disNroSequenciaSubcampo ;
         tmpShort7[0] = satNroRepSubcampo ;
         tmpStr4[0] = valConteudo ;
         new pmap049(remoteHandle, context).execute( tmpStr5, tmpInt6, tmpShort10, tmpShort9, tmpShort8, tmpShort7, tmpStr4) ;
         atdNro = tmpInt6[0] ;
         dicNroSequencia = tmpShort10[0] ;
         catNroRepCampo = tmpShort9[0] ;
         disNroSequenciaSubcampo = tmpShort8[0] ;
         satNroRepSubcampo = tmpShort7[0] ;
         valConteudo = tmpStr4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( atdNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", GXutil.ltrim( GXutil.str( catNroRepCampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV17SatNroRepSubcampo", GXutil.ltrim( GXutil.str( satNroRepSubcampo, 3, 0)));
         tmpInt6[0] = atdNro ;
         tmpStr5[0] = "MUDAR" ;
         new pmap050(remoteHandle, context).execute( tmpInt6, tmpStr5) ;
         atdNro = tmpInt6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( atdNro, 6, 0)));
         // disIndRecuperar was set by validateSubfield for this subfield, so pmap054 depends on
         // that lookup having succeeded earlier in this handler.
         if ( GXutil.strcmp(disIndRecuperar, "S") == 0 )
         {
            tmpInt6[0] = atdNro ;
            new pmap054(remoteHandle, context).execute( tmpInt6) ;
            atdNro = tmpInt6[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( atdNro, 6, 0)));
         }
         processHeadingTags ();
         if ( returnInSub )
         {
            return  ;
         }
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
         httpContext.doAjaxRefresh();
      }
      else
      {
         httpContext.GX_msglist.addItem(msg);
      }
   }

   public void GXEnter( )
   {
      enterEvent ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Runs the same four checks and existence lookup as the subfield deletion, but the subfield
    * entry need not exist. The lookup only fills indJaExisteSubcampo and valIndicador, and both
    * are passed on. On success it queues a redirect to himh010 with twelve comma-separated,
    * URL-encoded values. Otherwise it shows msg.
    */
   public void enterEvent( )
   {
      /* Enter Routine */
      hasError = "N" ;
      validateField ();
      if ( returnInSub )
      {
         return  ;
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         validateFieldRepetition ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         validateSubfield ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         validateSubfieldRepetition ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         checkSubfieldExists ();
         if ( returnInSub )
         {
            return  ;
         }
         // Numbers are formatted and left-trimmed and strings right-trimmed before encoding. For
         // record 42, field sequence 5, repetitions 1 and 1, and subfield sequence 3, the URL
         // starts "himh010?42,5,1,3,1," and continues with the tag, field name, subfield code,
         // subfield name, recovery flag, indicator and existence flag.
         httpContext.wjLoc = formatLink("himh010") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(atdNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(dicNroSequencia,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(catNroRepCampo,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(disNroSequenciaSubcampo,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(satNroRepSubcampo,3,0))) + "," + GXutil.URLEncode(GXutil.rtrim(dicNroEtiqueta)) + "," + GXutil.URLEncode(GXutil.rtrim(dicNomCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(disCodSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(disNomSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(disIndRecuperar)) + "," + GXutil.URLEncode(GXutil.rtrim(valIndicador)) + "," + GXutil.URLEncode(GXutil.rtrim(indJaExisteSubcampo)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(msg);
      }
   }

   /**
    * Starts by assuming failure, then reads cursor 2 for the material type and typed tag. Each
    * returned row clears hasError and copies the field sequence, name and repeat flag, so with
    * several rows the last one wins. With no row hasError stays "S" and the field error message
    * stands.
    */
   public void validateField( )
   {
      /* Looks up the field by its tag */
      hasError = "S" ;
      msg = "Campo incorreto" + "" + "" + "" ;
      pr_default.execute(2, new Object[] {docTipMaterial, dicNroEtiqueta});
      while ( (pr_default.getStatus(2) != 101) )
      {
         dicNroEtiq = fieldByTagDicNroEtiq[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", dicNroEtiq);
         dicTipMate = fieldByTagDicTipMate[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", dicTipMate);
         dicNomCamp = fieldByTagDicNomCamp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A198DicNomCamp", dicNomCamp);
         dicNroSequ = fieldByTagDicNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( dicNroSequ, 4, 0)));
         dicIndCamp = fieldByTagDicIndCamp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", dicIndCamp);
         dicNroSequencia = dicNroSequ ;
         dicNomCampo = dicNomCamp ;
         dicIndCampoRepetitivo = dicIndCamp ;
         hasError = "N" ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /**
    * Same pattern as validateField, using cursor 3 keyed by material type, the field sequence
    * found by validateField and the typed subfield code. It must run after validateField,
    * otherwise it searches under a stale or zero field sequence. A match fills the subfield name,
    * sequence, repeat flag, recovery flag and default indicator that the later steps use.
    */
   public void validateSubfield( )
   {
      /* Looks up the subfield by its code within the field */
      hasError = "S" ;
      msg = "Subcampo incorreto" + "" + "" + "" ;
      pr_default.execute(3, new Object[] {docTipMaterial, new Short(dicNroSequencia), disCodSubcampo});
      while ( (pr_default.getStatus(3) != 101) )
      {
         disCodSubc = subfieldByCodeDisCodSubc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", disCodSubc);
         dicNroSequ = subfieldByCodeDicNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( dicNroSequ, 4, 0)));
         dicTipMate = subfieldByCodeDicTipMate[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", dicTipMate);
         disNomSubc = subfieldByCodeDisNomSubc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A214DisNomSubc", disNomSubc);
         disNroSequ = subfieldByCodeDisNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( disNroSequ, 3, 0)));
         disIndSubc = subfieldByCodeDisIndSubc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", disIndSubc);
         disIndRecu = subfieldByCodeDisIndRecu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", disIndRecu);
         dicValIndi = subfieldByCodeDicValIndi[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A204DicValIndi", dicValIndi);
         dicValIndi = subfieldByCodeDicValIndi[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A204DicValIndi", dicValIndi);
         disNomSubcampo = disNomSubc ;
         disNroSequenciaSubcampo = disNroSequ ;
         disIndSubcampoRepetitivo = disIndSubc ;
         disIndRecuperar = disIndRecu ;
         dicValIndicadorPadrao = dicValIndi ;
         hasError = "N" ;
         pr_default.readNext(3);
      }
      pr_default.close(3);
   }

   /**
    * Rejects a repetition of 0. It also rejects a repetition above 1 when validateField marked the
    * field "NR". For example, repetition 2 on an "NR" field fails, while repetition 1 passes
    * whatever the flag. It reads dicIndCampoRepetitivo, so it must follow validateField.
    */
   public void validateFieldRepetition( )
   {
      if ( 0 == catNroRepCampo )
      {
         hasError = "S" ;
         msg = "Informe o número de repetição do campo" + "" + "" + "" + "" ;
      }
      if ( ( catNroRepCampo > 1 ) && ( GXutil.strcmp(dicIndCampoRepetitivo, "NR") == 0 ) )
      {
         hasError = "S" ;
         msg = "Este campo não é repetitivo" + "" + "" + "" ;
      }
   }

   /**
    * Same rules as the field repetition check, applied to the subfield repetition and the repeat
    * flag set by validateSubfield.
    */
   public void validateSubfieldRepetition( )
   {
      if ( 0 == satNroRepSubcampo )
      {
         hasError = "S" ;
         msg = "Informe o número de repetição do subcampo" + "" + "" + "" ;
      }
      if ( ( satNroRepSubcampo > 1 ) && ( GXutil.strcmp(disIndSubcampoRepetitivo, "NR") == 0 ) )
      {
         hasError = "S" ;
         msg = "Este subcampo não é repetitivo" + "" + "" + "" + "" ;
      }
   }

   /**
    * Reads at most one row of cursor 4 for the five keys. A hit sets indJaExisteSubcampo to "S"
    * and builds valIndicador from the stored first indicator followed by the second, so "1" and
    * "0" give "10". With no hit, valIndicador falls back to the default indicator that
    * validateSubfield read.
    */
   public void checkSubfieldExists( )
   {
      indJaExisteSubcampo = "N" ;
      pr_default.execute(4, new Object[] {new Integer(atdNro), new Short(dicNroSequencia), new Short(catNroRepCampo), new Short(disNroSequenciaSubcampo), new Short(satNroRepSubcampo)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         satNroRepS = subfieldEntrySatNroRepS[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A756SatNroRepS", GXutil.ltrim( GXutil.str( satNroRepS, 3, 0)));
         satNroSeqS = subfieldEntrySatNroSeqS[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A757SatNroSeqS", GXutil.ltrim( GXutil.str( satNroSeqS, 3, 0)));
         catNroRepC = subfieldEntryCatNroRepC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", GXutil.ltrim( GXutil.str( catNroRepC, 3, 0)));
         catNroSeqC = subfieldEntryCatNroSeqC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", GXutil.ltrim( GXutil.str( catNroSeqC, 4, 0)));
         dbAtdNro = subfieldEntryAtdNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", GXutil.ltrim( GXutil.str( dbAtdNro, 6, 0)));
         catVal2Ind = subfieldEntryCatVal2Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A92CatVal2Ind", catVal2Ind);
         catVal1Ind = subfieldEntryCatVal1Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A91CatVal1Ind", catVal1Ind);
         catVal2Ind = subfieldEntryCatVal2Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A92CatVal2Ind", catVal2Ind);
         catVal1Ind = subfieldEntryCatVal1Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A91CatVal1Ind", catVal1Ind);
         indJaExisteSubcampo = "S" ;
         valIndicador = catVal1Ind + catVal2Ind ;
      }
      pr_default.close(4);
      if ( GXutil.strcmp(indJaExisteSubcampo, "N") == 0 )
      {
         valIndicador = dicValIndicadorPadrao ;
      }
   }

   /**
    * Reads one count value for the record, field sequence and field repetition from cursor 5. The
    * value is copied out before the cursor is closed, and qtdSubcampos starts at 0 so the count
    * holds only this lookup's value.
    */
   public void countSubfields( )
   {
      qtdSubcampos = 0 ;
      pr_default.execute(5, new Object[] {new Integer(atdNro), new Short(dicNroSequencia), new Short(catNroRepCampo)});
      qtdSubcamposCached = subfieldCountQtdSubcampos[0] ;
      pr_default.close(5);
      qtdSubcampos += qtdSubcamposCached * 1 ;
   }

   /**
    * The tag is compared as text, not as a number. For example "150" lies within "100" to "190"
    * and triggers pmap051 for the record, while "245" does not.
    */
   public void processHeadingTags( )
   {
      /* Only tags 100 to 190 need the extra processing */
      if ( ( GXutil.strcmp(dicNroEtiqueta, "100") >= 0 ) && ( GXutil.strcmp(dicNroEtiqueta, "190") <= 0 ) )
      {
         tmpInt6[0] = atdNro ;
         new pmap051(remoteHandle, context).execute( tmpInt6) ;
         atdNro = tmpInt6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( atdNro, 6, 0)));
      }
   }

   protected void nextLoad( )
   {
   }

   protected void loadEvent( )
   {
      /* Load Routine */
   }

   /**
    * Writes the form table: four labeled inputs (tag, subfield code, field repetition, subfield
    * repetition) and three buttons. Each button carries the event string that handleEvents
    * decodes. With showTag false it writes nothing and only marks the load done.
    */
   public void tableBody1( boolean showTag )
   {
      if ( showTag )
      {
         tableStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, table1Internalname, table1Internalname, "", "Table", 0, "", "", 1, 2, tableStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, textblock1Internalname, 1, 1, (short)(0), "Campo", "", "", "", 0, textblock1Jsonclick, "", StyleString, ClassString, "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The tag input takes three characters with picture "999"; its value is right-trimmed
         // before output.
         GxWebStd.gx_single_line_edit( httpContext, dicNroEtiquetaInternalname, GXutil.rtrim( dicNroEtiqueta), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( dicNroEtiqueta, "999")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(10);\"", 0, dicNroEtiquetaJsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, textblock3Internalname, 1, 1, (short)(0), "Subcampo", "", "", "", 0, textblock3Jsonclick, "", StyleString, ClassString, "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The subfield code input holds a single character with picture "X".
         GxWebStd.gx_single_line_edit( httpContext, disCodSubcampoInternalname, GXutil.rtrim( disCodSubcampo), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( disCodSubcampo, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(16);\"", 0, disCodSubcampoJsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, textblock2Internalname, 1, 1, (short)(0), "Repetição campo", "", "", "", 0, textblock2Jsonclick, "", StyleString, ClassString, "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The repetition inputs are three characters, right-aligned, with picture "ZZ9". They
         // check for an integer in the browser on blur, while startup applies the 0 to 999 range
         // on the server.
         GxWebStd.gx_single_line_edit( httpContext, catNroRepCampoInternalname, GXutil.ltrim( localUtil.ntoc( catNroRepCampo, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(catNroRepCampo), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(22);\"", 0, catNroRepCampoJsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, textblock4Internalname, 1, 1, (short)(0), "Repetição subcampo", "", "", "", 0, textblock4Jsonclick, "", StyleString, ClassString, "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, satNroRepSubcampoInternalname, GXutil.ltrim( localUtil.ntoc( satNroRepSubcampo, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(satNroRepSubcampo), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(28);\"", 0, satNroRepSubcampoJsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The event string "EENTER." is what handleEvents decodes to ENTER, which leads to
         // enterEvent.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), button1Internalname, "Prosseguir", "Prosseguir", "", StyleString, ClassString, 1, 1, "standard", 5, button1Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The escaped quotes give the client "E'APAGA CAMPO'.", matching the quoted name
         // handleEvents compares; btApagaCampoJsonclick adds the confirm prompt set in startEvent.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), btApagaCampoInternalname, "Apaga campo", "Apaga campo", "", StyleString, ClassString, 1, 1, "standard", 5, btApagaCampoJsonclick, "E\\'APAGA CAMPO\\'.", TempTags, "", "", "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), btApagaSubcampoInternalname, "Apaga Subcampo", "Apaga Subcampo", "", StyleString, ClassString, 1, 1, "standard", 5, btApagaSubcampoJsonclick, "E\\'APAGA SUBCAMPO\\'.", TempTags, "", "", "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         tableBody1End( true ) ;
      }
      else
      {
         tableBody1End( false ) ;
      }
   }

   /**
    * Takes the record number from parameter 0 as a number and echoes it to the client as
    * AV5AtdNro.
    */
   public void setparameters( Object[] obj )
   {
      atdNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( atdNro, 6, 0)));
   }

   /**
    * Renders the panel for embedding and returns the markup. The caller's message list is swapped
    * for a local one during the run and restored after, so messages from this panel stay out of
    * the caller's list. The cast requires the context's output stream to be a
    * ByteArrayOutputStream; any other stream type throws ClassCastException.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Stored so renderHtmlOpenForm writes a BASE tag with this URL.
      this.sDynURL = sDynURL ;
      gotPars = (byte)(1) ;
      wrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareWeb( ) ;
      runWeb( ) ;
      endWeb( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then each script source listed on Form; the list index runs from
    * 1 to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10163532");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh009b.js", "?10163532");
   }

   /**
    * Sets the control names. The "v"-prefixed ones are also the posted keys that startup reads
    * through cgiGet, so renaming one here changes what the POST read looks for.
    */
   public void init_default_properties( )
   {
      textblock1Internalname = "TEXTBLOCK1" ;
      dicNroEtiquetaInternalname = "vDICNROETIQUETA" ;
      textblock3Internalname = "TEXTBLOCK3" ;
      disCodSubcampoInternalname = "vDISCODSUBCAMPO" ;
      textblock2Internalname = "TEXTBLOCK2" ;
      catNroRepCampoInternalname = "vCATNROREPCAMPO" ;
      textblock4Internalname = "TEXTBLOCK4" ;
      satNroRepSubcampoInternalname = "vSATNROREPSUBCAMPO" ;
      button1Internalname = "BUTTON1" ;
      btApagaCampoInternalname = "BT_APAGACAMPO" ;
      btApagaSubcampoInternalname = "BT_APAGASUBCAMPO" ;
      table1Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs on every initweb and getresponse call, so the control names and Jsonclick values are
    * reset at the start of each request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      satNroRepSubcampoJsonclick = "" ;
      catNroRepCampoJsonclick = "" ;
      disCodSubcampoJsonclick = "" ;
      dicNroEtiquetaJsonclick = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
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
    * Creates every field before use. pr_default receives the result arrays grouped in cursor order
    * 0 to 5. The event methods read each cursor's row from element 0 of these same arrays, so the
    * group order must match the cursor numbers used there. For example, group 2 holds the
    * fieldByTag arrays that validateField reads.
    */
   public void initialize( )
   {
      firstWebParm = "" ;
      firstWebParmBkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      focusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      eventName = "" ;
      eventGridId = "" ;
      eventRowId = "" ;
      eventType = "" ;
      dicNroEtiqueta = "" ;
      disCodSubcampo = "" ;
      usuCodCorr = "" ;
      // One-element scratch array for values that called procedures can hand back; the other tmp
      // arrays below serve the same role.
      tmpStr3 = new String [1] ;
      indLiber = "" ;
      msg = "" ;
      docTipMaterial = "" ;
      btApagaCampoJsonclick = "" ;
      btApagaSubcampoJsonclick = "" ;
      hasError = "" ;
      indGeraMetadadosDocumento = "" ;
      scmdbuf = "" ;
      fieldSubfieldsSatNroSeqS = new short[1] ;
      fieldSubfieldsCatNroRepC = new short[1] ;
      fieldSubfieldsCatNroSeqC = new short[1] ;
      fieldSubfieldsAtdNro = new int[1] ;
      fieldSubfieldsSatCampo1L = new String[] {""} ;
      fieldSubfieldsSatNroRepS = new short[1] ;
      satCampo1L = "" ;
      valConteudo = "" ;
      subfieldBySeqDisNroSequ = new short[1] ;
      subfieldBySeqDicNroSequ = new short[1] ;
      subfieldBySeqDicTipMate = new String[] {""} ;
      subfieldBySeqDisIndRecu = new String[] {""} ;
      dicTipMate = "" ;
      disIndRecu = "" ;
      valIndicador = "" ;
      indJaExisteSubcampo = "" ;
      tmpShort10 = new short[1] ;
      tmpShort9 = new short[1] ;
      tmpShort8 = new short[1] ;
      tmpShort7 = new short[1] ;
      tmpStr4 = new String[1] ;
      tmpStr5 = new String[1] ;
      disIndRecuperar = "" ;
      dicNomCampo = "" ;
      disNomSubcampo = "" ;
      fieldByTagDicNroEtiq = new String[] {""} ;
      fieldByTagDicTipMate = new String[] {""} ;
      fieldByTagDicNomCamp = new String[] {""} ;
      fieldByTagDicNroSequ = new short[1] ;
      fieldByTagDicIndCamp = new String[] {""} ;
      dicNroEtiq = "" ;
      dicNomCamp = "" ;
      dicIndCamp = "" ;
      dicIndCampoRepetitivo = "" ;
      subfieldByCodeDisCodSubc = new String[] {""} ;
      subfieldByCodeDicNroSequ = new short[1] ;
      subfieldByCodeDicTipMate = new String[] {""} ;
      subfieldByCodeDisNomSubc = new String[] {""} ;
      subfieldByCodeDisNroSequ = new short[1] ;
      subfieldByCodeDisIndSubc = new String[] {""} ;
      subfieldByCodeDisIndRecu = new String[] {""} ;
      subfieldByCodeDicValIndi = new String[] {""} ;
      disCodSubc = "" ;
      disNomSubc = "" ;
      disIndSubc = "" ;
      dicValIndi = "" ;
      disIndSubcampoRepetitivo = "" ;
      dicValIndicadorPadrao = "" ;
      subfieldEntrySatNroRepS = new short[1] ;
      subfieldEntrySatNroSeqS = new short[1] ;
      subfieldEntryCatNroRepC = new short[1] ;
      subfieldEntryCatNroSeqC = new short[1] ;
      subfieldEntryAtdNro = new int[1] ;
      subfieldEntryCatVal2Ind = new String[] {""} ;
      subfieldEntryCatVal1Ind = new String[] {""} ;
      catVal2Ind = "" ;
      catVal1Ind = "" ;
      subfieldCountQtdSubcampos = new short[1] ;
      tmpInt6 = new int[1] ;
      tableStyleString = "" ;
      textblock1Jsonclick = "" ;
      TempTags = "" ;
      textblock3Jsonclick = "" ;
      textblock2Jsonclick = "" ;
      textblock4Jsonclick = "" ;
      tmpStr1 = "" ;
      button1Jsonclick = "" ;
      tmpStr2 = "" ;
      // BackMsgLst holds the caller's message list and LclMsgLst the panel's own list while
      // getresponse runs.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new himh009b__default(),
         new Object[] {
             new Object[] {
            fieldSubfieldsSatNroSeqS, fieldSubfieldsCatNroRepC, fieldSubfieldsCatNroSeqC, fieldSubfieldsAtdNro, fieldSubfieldsSatCampo1L, fieldSubfieldsSatNroRepS
            }
            , new Object[] {
            subfieldBySeqDisNroSequ, subfieldBySeqDicNroSequ, subfieldBySeqDicTipMate, subfieldBySeqDisIndRecu
            }
            , new Object[] {
            fieldByTagDicNroEtiq, fieldByTagDicTipMate, fieldByTagDicNomCamp, fieldByTagDicNroSequ, fieldByTagDicIndCamp
            }
            , new Object[] {
            subfieldByCodeDisCodSubc, subfieldByCodeDicNroSequ, subfieldByCodeDicTipMate, subfieldByCodeDisNomSubc, subfieldByCodeDisNroSequ, subfieldByCodeDisIndSubc, subfieldByCodeDisIndRecu, subfieldByCodeDicValIndi
            }
            , new Object[] {
            subfieldEntrySatNroRepS, subfieldEntrySatNroSeqS, subfieldEntryCatNroRepC, subfieldEntryCatNroSeqC, subfieldEntryAtdNro, subfieldEntryCatVal2Ind, subfieldEntryCatVal1Ind
            }
            , new Object[] {
            subfieldCountQtdSubcampos
            }
         }
      );
      gxErr = (short)(0) ;
   }

   /**
    * Set to 1 by executeCmdLine and getresponse so initweb does not read a web parameter.
    */
   private byte gotPars ;
   /**
    * Non-zero after a failed Ajax call check in initweb; webExecute then skips runWeb and endWeb.
    */
   private byte webError ;
   private byte donePA ;
   private byte wrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxErr ;
   /**
    * Field repetition from the form: 1 by default from startEvent, 0 to 999 when posted, and 0
    * after bad input.
    */
   private short catNroRepCampo ;
   private short satNroRepSubcampo ;
   /**
    * Field sequence found by validateField; it keys the subfield lookups, the existence check, the
    * count and every delete call.
    */
   private short dicNroSequencia ;
   private short satNroSeqS ;
   private short catNroRepC ;
   private short catNroSeqC ;
   private short satNroRepS ;
   private short disNroSequ ;
   private short dicNroSequ ;
   private short qtdSubcampos ;
   /**
    * Shared scratch arrays for procedure arguments; their meaning changes from call to call, so a
    * value in them is valid only right after the call that filled it.
    */
   private short[] tmpShort10 ;
   private short[] tmpShort9 ;
   private short disNroSequenciaSubcampo ;
   private short[] tmpShort8 ;
   private short[] tmpShort7 ;
   private short qtdSubcamposCached ;
   private int wcpAtdNro ;
   /**
    * Record number for every lookup and call. It comes from the URL parameter or command line, and
    * on POST from the hidden vATDNRO field.
    */
   private int atdNro ;
   private int dbAtdNro ;
   private int[] tmpInt6 ;
   private int idxLst ;
   private String firstWebParm ;
   private String firstWebParmBkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String focusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String eventName ;
   private String eventGridId ;
   private String eventRowId ;
   private String eventType ;
   private String dicNroEtiquetaInternalname ;
   private String dicNroEtiqueta ;
   private String disCodSubcampo ;
   private String disCodSubcampoInternalname ;
   private String catNroRepCampoInternalname ;
   private String satNroRepSubcampoInternalname ;
   private String usuCodCorr ;
   private String[] tmpStr3 ;
   private String indLiber ;
   /**
    * Text of the last failed check, shown by the event handlers when hasError is "S".
    */
   private String msg ;
   private String docTipMaterial ;
   private String btApagaCampoJsonclick ;
   private String btApagaCampoInternalname ;
   private String btApagaSubcampoJsonclick ;
   private String btApagaSubcampoInternalname ;
   /**
    * "N" while every check so far has passed, "S" once any has failed; each handler sets it to "N"
    * before its first check.
    */
   private String hasError ;
   private String indGeraMetadadosDocumento ;
   private String scmdbuf ;
   private String satCampo1L ;
   private String dicTipMate ;
   private String disIndRecu ;
   private String valIndicador ;
   /**
    * "S" when cursor 4 found the subfield entry, "N" otherwise; passed on to himh010 and required
    * to be "S" for a subfield deletion.
    */
   private String indJaExisteSubcampo ;
   private String[] tmpStr4 ;
   private String[] tmpStr5 ;
   private String disIndRecuperar ;
   private String dicNomCampo ;
   private String disNomSubcampo ;
   private String dicNroEtiq ;
   private String dicNomCamp ;
   private String dicIndCamp ;
   private String dicIndCampoRepetitivo ;
   private String disCodSubc ;
   private String disNomSubc ;
   private String disIndSubc ;
   private String dicValIndi ;
   private String disIndSubcampoRepetitivo ;
   private String dicValIndicadorPadrao ;
   private String catVal2Ind ;
   private String catVal1Ind ;
   private String tableStyleString ;
   private String table1Internalname ;
   private String textblock1Internalname ;
   private String textblock1Jsonclick ;
   private String TempTags ;
   private String dicNroEtiquetaJsonclick ;
   private String textblock3Internalname ;
   private String textblock3Jsonclick ;
   private String disCodSubcampoJsonclick ;
   private String textblock2Internalname ;
   private String textblock2Jsonclick ;
   private String catNroRepCampoJsonclick ;
   private String textblock4Internalname ;
   private String textblock4Jsonclick ;
   private String satNroRepSubcampoJsonclick ;
   private String tmpStr1 ;
   private String button1Internalname ;
   private String button1Jsonclick ;
   private String tmpStr2 ;
   private boolean entryPointCalled ;
   /**
    * Set once the table has been rendered in this request, so renderBody does not write it twice.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   /**
    * Set by startup when a posted repetition number is out of range; handleEvents then runs no
    * event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String valConteudo ;
   private com.genexus.webpanels.GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Data store for cursors 0 to 5. Each cursor is opened with execute, checked with getStatus,
    * advanced with readNext and closed with close, and its rows land in the arrays registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] fieldSubfieldsSatNroSeqS ;
   private short[] fieldSubfieldsCatNroRepC ;
   private short[] fieldSubfieldsCatNroSeqC ;
   private int[] fieldSubfieldsAtdNro ;
   private String[] fieldSubfieldsSatCampo1L ;
   private short[] fieldSubfieldsSatNroRepS ;
   private short[] subfieldBySeqDisNroSequ ;
   private short[] subfieldBySeqDicNroSequ ;
   private String[] subfieldBySeqDicTipMate ;
   private String[] subfieldBySeqDisIndRecu ;
   private String[] fieldByTagDicNroEtiq ;
   private String[] fieldByTagDicTipMate ;
   private String[] fieldByTagDicNomCamp ;
   private short[] fieldByTagDicNroSequ ;
   private String[] fieldByTagDicIndCamp ;
   private String[] subfieldByCodeDisCodSubc ;
   private short[] subfieldByCodeDicNroSequ ;
   private String[] subfieldByCodeDicTipMate ;
   private String[] subfieldByCodeDisNomSubc ;
   private short[] subfieldByCodeDisNroSequ ;
   private String[] subfieldByCodeDisIndSubc ;
   private String[] subfieldByCodeDisIndRecu ;
   private String[] subfieldByCodeDicValIndi ;
   private short[] subfieldEntrySatNroRepS ;
   private short[] subfieldEntrySatNroSeqS ;
   private short[] subfieldEntryCatNroRepC ;
   private short[] subfieldEntryCatNroSeqC ;
   private int[] subfieldEntryAtdNro ;
   private String[] subfieldEntryCatVal2Ind ;
   private String[] subfieldEntryCatVal1Ind ;
   private short[] subfieldCountQtdSubcampos ;
}
