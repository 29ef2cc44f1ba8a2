/*
 * Serves a web page that corrects the stored loan data of one lent tomb: its planned return date,
 * its withdrawal date and its reader, plus two actions for tombs flagged as null. On each request
 * startup runs onStart, which checks rights and looks up the user's unit, and on a POST it then
 * reads and validates the posted fields into instance fields. processEvents maps the posted event
 * name to a handler such as onEnter, and refreshPage renders the page through renderBody and its
 * chained table methods. onEnter reads the loan through the three cursors of pr_default, whose
 * rows land in the query arrays bound in initialize. It calls procedure classes through
 * one-element arrays used as in-out parameters and writes one history entry per corrected field.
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
import java.util.Date;

/**
 * All page state lives in instance fields, so values read in startup, changed by the event
 * handlers and written back by the render methods pass between those methods only through these
 * fields.
 */
public final  class himh074_impl extends GXDataArea
{
   public himh074_impl( HttpContext context )
   {
      super( context);
   }

   public himh074_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed on this class when the caller supplies none.
      super( remoteHandle , new ModelContext( himh074_impl.class ));
   }

   public himh074_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting URL parameters.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      chkavIndacoestombonulo = UIFactory.getCheckbox(this);
   }

   /**
    * Decides the request mode from the first URL parameter, and only when parameters have not
    * already been supplied (nGotPars is 0). Any failed validity check sets GxWebError, which later
    * stops executeStartEvent and renderHtmlContent from producing the page.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is kept in a backup, because the decrypted value replaces it and
         // plain page requests need the raw value back.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" parameter switches to ajax call mode and hands the next parameter to
         // dyncall; nothing else in initweb runs after that, including the theme setting.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( ) ) ;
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
            // Plain requests are checked with IsValidAjaxCall(false), and the undecrypted
            // parameter is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside ajax call mode the page is driven through the hmph001_impl master page, which is
    * given this object as its data area. For an ajax request the collected output is then sent as
    * JSON, or as a redirect when a handler set wjLoc.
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
            // An empty wjLoc means no handler asked to leave the page, for example through
            // onListNulls or onReturnNulls.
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
      // Ajax call mode skips the master page entirely, so cleanup is the only step left; it also
      // closes cursors through CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise. startPage, and with it startup and field
    * reading, runs only for a normal request with no web error.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareAttributes( ) ;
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
      // Writes the head meta data collected in Form, including the items added in startPage.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when getresponse supplied a dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( ("<BASE href=\""+sDynURL)+"\" />") ;
      }
      define_styles( ) ;
      // The master page's styles are added only when this page is not wrapped; getresponse sets
      // nGXWrapped to 1.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts. Both branches load gxcfg.js, and the
      // calendar scripts after the branch serve the two date pickers.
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
      // These handlers route key presses to the client event layer; FormProcess is then appended
      // to the body tag.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( (" background=\""+httpContext.convertURL( Form.getBackground( )))+"\"") ;
      }
      // The body starts with opacity 0 in its inline style and takes its background colour from
      // Form's IBackground, set in initialize_properties.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page. The onsubmit handler returns true if client
      // validation throws, so a script error still lets the form submit.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{"+"return gx.csv.validForm()"+"}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh074")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the clicked event back to the server, where processEvents
      // reads them with cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Sends the current focus control and the client state before the form closes; the page
      // script himh074.js is queued after the form.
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
      // Renders through webEnd only for a normal request without a web error, the same test as in
      // executeStartEvent.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webEnd( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      processEvents( ) ;
   }

   /**
    * Always true, so the page declares an Enter event, which is handled by onEnter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh074" ;
   }

   public String getPgmdesc( )
   {
      return "Corrigir dados de um tombo emprestado" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh074") ;
   }

   /**
    * For ajax requests output is switched off, so the HTML is built but not sent. On the first
    * pass (wbLoad false) it writes the message list and the tables; the headers and form opening
    * are written here only when wrapped.
    */
   public void renderBody( )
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
         // Starts a chain: renderButtonsTable calls renderButtonsTableEnd, which calls
         // renderFieldsTable, which calls renderFieldsTableEnd, and that last step sets wbLoad. A
         // second call therefore passes false down the chain and writes nothing.
         renderButtonsTable( true) ;
      }
      else
      {
         renderButtonsTable( false) ;
      }
   }

   public void renderButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderFieldsTable( true) ;
      }
      else
      {
         renderFieldsTable( false) ;
      }
   }

   public void renderFieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Marks the page as loaded so later renderBody calls do not write the tables twice.
      wbLoad = true ;
   }

   /**
    * Resets the render and redirect flags before startup runs, so a value left from an earlier
    * pass cannot suppress the page or trigger a redirect.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // These meta items end up in the head through renderHtmlHeaders.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Corrigir dados de um tombo emprestado", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared here and set again by startup whenever a posted field fails validation.
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Used by getresponse, which needs the start and the events run in one call before webEnd
    * renders.
    */
   public void webStart( )
   {
      startPage( ) ;
      processEvents( ) ;
   }

   /**
    * Runs a page event only on a POST with no pending redirect, no requested return and no field
    * error. The posted name carries a type letter first and, for "E" events, a trailing dot, so
    * "EENTER." becomes type "E" and event "ENTER".
    */
   public void processEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Splits off the first character as the type; "EENTER." leaves "ENTER." in sEvt.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // "M" events are left unhandled here and do not set wbHandled.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // Only names ending in a dot are dispatched; "ENTER." loses the dot and
                     // matches the ENTER branch below.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only run the empty dynload_actions, so they just mark the
                        // request handled and let the normal refresh redraw the page.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onStart ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // Rfr0gs is cleared just before the test, so onEnter runs on every
                              // ENTER event that reaches this point.
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 onEnter ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onBack ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'LISTAR NULOS'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onListNulls ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'DEVOLVER NULOS'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onReturnNulls ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onLoad ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any "E" event is marked handled here, including one such as HELP with no
                  // branch above, which then does nothing more.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Skips rendering when a redirect is pending. Otherwise it refreshes, which may draw the body,
    * and checks for a redirect again before closing the form; the form is closed here only in
    * wrapped mode.
    */
   public void webEnd( )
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
    * nDonePA makes the checkbox setup and the first focus run once per instance, even though both
    * executeStartEvent and getresponse call this method.
    */
   public void prepareAttributes( )
   {
      if ( nDonePA == 0 )
      {
         chkavIndacoestombonulo.setName( "vINDACOESTOMBONULO");
         chkavIndacoestombonulo.setWebtags( "");
         chkavIndacoestombonulo.setCaption( "A\u00E7\u00F5es com tombo nulo");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndacoestombonulo.getInternalname(), "Caption", chkavIndacoestombonulo.getCaption());
         chkavIndacoestombonulo.setCheckedValue( "N");
         // Focus starts on the unit field, but onStart, which runs later in startup, moves it to
         // the tomb number field.
         GX_FocusControl = avUsucoduniddepositaria_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so each call to it from processEvents and startup does nothing.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Loads and draws the page only when no handler set wjLoc and onBack did not request a return,
    * so a redirecting or returning event produces no body.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad ();
         renderBody( ) ;
      }
   }

   /**
    * The unit field is always disabled, so on a POST the unit code that onStart obtained is kept
    * and a submitted unit code is not read while the field is disabled. Every value that fails a
    * check is reset, reported, and sets wbErr, which blocks all events in processEvents.
    */
   public void startup( )
   {
      // The unit field is switched off before onStart, and the property is sent to the client so
      // the browser shows it disabled too.
      Gx_err = (short)(0) ;
      avUsucoduniddepositaria_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsucoduniddepositaria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucoduniddepositaria_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while onStart runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         /* When the unit field is disabled, the unit code obtained in onStart is kept. */
         if ( avUsucoduniddepositaria_Enabled != 0 )
         {
            // The unit code must parse to a value from 0 to 999, the width of its three-digit
            // field. For example, "1000" fails, adds the bad-number message, focuses the field,
            // sets wbErr and resets the code to 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".") <= 999 ) )
            {
               unitCode = (short)(localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( unitCode, 3, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUSUCODUNIDDEPOSITARIA");
               GX_FocusControl = avUsucoduniddepositaria_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               unitCode = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( unitCode, 3, 0)));
            }
         }
         // Only the exact value "S" counts as checked; any other posted value, including none,
         // stores "N".
         indNullActions = GXutil.strcmp(httpContext.cgiGet( chkavIndacoestombonulo.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32IndAcoesTomboNulo", indNullActions);
         // The tomb number must parse to a value from 0 to 999999999, the width of its nine-digit
         // field. A value outside that range is reset to 0 and sets wbErr; 0 itself passes here
         // but is refused by onEnter.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrotombo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrotombo_Internalname), ",", ".") <= 999999999 ) )
         {
            tombNumber = (int)(localUtil.ctol( httpContext.cgiGet( avNrotombo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34NroTombo", GXutil.ltrim( GXutil.str( tombNumber, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROTOMBO");
            GX_FocusControl = avNrotombo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            tombNumber = (int)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34NroTombo", GXutil.ltrim( GXutil.str( tombNumber, 9, 0)));
         }
         // A zero result from vcdtime is treated as a bad date-time: the message names the field,
         // focus moves there and the date falls back to the null date with its time reset.
         if ( localUtil.vcdtime( httpContext.cgiGet( avDatdevprev_Internalname), 3, 0)==0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[]{( "DatDevPrev")}), 1, "vDATDEVPREV");
            GX_FocusControl = avDatdevprev_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            dateReturnForecast = GXutil.resetTime( GXutil.nullDate() );
            httpContext.ajax_rsp_assign_attri("", false, "AV12DatDevPrev", localUtil.ttoc( dateReturnForecast, 10, 5, 0, 3, "/", ":", " "));
         }
         else
         {
            // A valid text is converted with ctot and echoed back in day/month/year hour:minute
            // form so the client shows the normalised value.
            dateReturnForecast = localUtil.ctot( httpContext.cgiGet( avDatdevprev_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DatDevPrev", localUtil.ttoc( dateReturnForecast, 10, 5, 0, 3, "/", ":", " "));
         }
         if ( localUtil.vcdtime( httpContext.cgiGet( avDatretirad_Internalname), 3, 0)==0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[]{( "DatRetirad")}), 1, "vDATRETIRAD");
            GX_FocusControl = avDatretirad_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            dateWithdrawal = GXutil.resetTime( GXutil.nullDate() );
            httpContext.ajax_rsp_assign_attri("", false, "AV13DatRetirad", localUtil.ttoc( dateWithdrawal, 10, 5, 0, 3, "/", ":", " "));
         }
         else
         {
            // Same handling as the return forecast date, applied to the withdrawal date field.
            dateWithdrawal = localUtil.ctot( httpContext.cgiGet( avDatretirad_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13DatRetirad", localUtil.ttoc( dateWithdrawal, 10, 5, 0, 3, "/", ":", " "));
         }
         // The reader code is stored upper-cased, matching the client, which upper-cases the field
         // on blur, and the "@!" picture used when it is drawn.
         readerCode = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16UsbCod", readerCode);
      }
      else
      {
         // On a GET nothing is read, so the fields keep the values set by initialize and onStart.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event; the returnInSub test stops here once a handler such as onBack has set
    * it.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Fills userCodeCorr and unitCode on every request. The stringBuffer4 array first goes to
    * validaacessoaodireito with the right code "DIR0005", then is reused with unitCodeArr for
    * pmip063; each value is copied into its slot before a call and read back after it.
    */
   public void onStart( )
   {
      /* Start Routine */
      stringBuffer4[0] = userCodeCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0005", stringBuffer4) ;
      // The user code read back from the rights call is the one passed on to pmip063.
      userCodeCorr = stringBuffer4[0] ;
      stringBuffer4[0] = userCodeCorr ;
      unitCodeArr[0] = unitCode ;
      new pmip063(remoteHandle, context).execute( stringBuffer4, unitCodeArr) ;
      userCodeCorr = stringBuffer4[0] ;
      unitCode = unitCodeArr[0] ;
      // Resets the null-actions flag to "N" and moves focus to the tomb number on every request.
      // On a POST, startup then overwrites the flag with the posted checkbox value.
      httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( unitCode, 3, 0)));
      indNullActions = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32IndAcoesTomboNulo", indNullActions);
      GX_FocusControl = avNrotombo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Runs the Enter event; returnInSub ends it early once a handler has set it.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * Runs a chain of checks guarded by hasError, so only the first failure sets message. When
    * every check passes it saves the corrections through pabp102 and logs them; otherwise it shows
    * the message. A blank date (the null date) or an empty reader code means that field is left
    * unchanged.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      hasError = "N" ;
      // A tomb number of 0 is refused. Because startup resets a bad number to 0, a field with no
      // digits also ends up here.
      if ( ( GXutil.strcmp(hasError, "N") == 0 ) && ( 0 == tombNumber ) )
      {
         hasError = "S" ;
         message = "Informe o n\u00FAmero do tombo" ;
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         indLoan = "N" ;
         // Cursor 0 is opened with the unit code and the tomb number. indLoan stays "N" unless at
         // least one row comes back.
         pr_default.execute(0, new Object[] {new Short(unitCode), new Integer(tombNumber)});
         // Reads one row per pass until getStatus returns 101. If several rows match, the last row
         // read supplies the loan sequence, document number and stored dates kept below.
         while ( (pr_default.getStatus(0) != 101) )
         {
            epiTombNumber = queryTombNumber[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( epiTombNumber, 9, 0)));
            unitCodeRow = queryUnitCode[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( unitCodeRow, 3, 0)));
            epiIndReturn = queryIndReturn[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A358EpiIndDevo", epiIndReturn);
            epiDateReturnForecast = queryDateReturn[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A355EpiDatDevP", localUtil.ttoc( epiDateReturnForecast, 10, 5, 0, 3, "/", ":", " "));
            loanSequenceRow = queryLoanSeq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A364EptNroSequ", GXutil.ltrim( GXutil.str( loanSequenceRow, 10, 0)));
            docNumberRow = queryDocNumber[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( docNumberRow, 6, 0)));
            epiDateWithdrawal = queryDateWithdrawal[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A356EpiDatReti", localUtil.ttoc( epiDateWithdrawal, 10, 5, 0, 3, "/", ":", " "));
            // The unit field is disabled again and the property resent for each row read.
            avUsucoduniddepositaria_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avUsucoduniddepositaria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucoduniddepositaria_Enabled, 5, 0)));
            // These copies keep the loan found; loanSequence feeds cursor 1 and pabp102, docNumber
            // becomes the history entity code, and the two stored dates are used when only one new
            // date is given.
            loanSequence = loanSequenceRow ;
            docNumber = docNumberRow ;
            indLoan = "S" ;
            epiWithdrawalDate = epiDateWithdrawal ;
            epiReturnForecastDate = epiDateReturnForecast ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // No row means the tomb is not found for this unit or is not on loan, so the correction
         // stops with that message.
         if ( GXutil.strcmp(indLoan, "N") == 0 )
         {
            hasError = "S" ;
            message = "Tombo n\u00E3o existe ou n\u00E3o est\u00E1 emprestado !" ;
         }
      }
      if ( ( GXutil.strcmp(hasError, "N") == 0 ) && ( GXutil.strcmp("", readerCode) != 0 ) )
      {
         /* The reader may only be changed when the loan movement holds a single tomb */
         itemCount = (short)(0) ;
         // Cursor 1 counts the items in the loan movement identified by loanSequence; the count is
         // read from queryItemCount right after execute.
         pr_default.execute(1, new Object[] {new Long(loanSequence)});
         cItemCount = queryItemCount[0] ;
         pr_default.close(1);
         // The total starts at 0, so it equals the cursor's count. A count of 2 means two tombs
         // share the movement and the reader change is refused.
         itemCount = (short)(itemCount+cItemCount*1) ;
         if ( itemCount > 1 )
         {
            hasError = "S" ;
            message = "Foi emprestado mais de um tombo no mesmo movimento. N\u00E3o pode alterar usu\u00E1rio" ;
         }
      }
      if ( ( GXutil.strcmp(hasError, "N") == 0 ) && ( GXutil.strcmp("", readerCode) != 0 ) )
      {
         /* Read the label layout parameters, then extract the real reader code from the typed one */
         posStartArr[0] = positionStart ;
         // pgsp068 fills the label layout values (start and end positions, tag number,
         // ignore-digit flag and spaces flag) through its five one-element arrays.
         posEndArr[0] = positionEnd ;
         stringBuffer4[0] = readerTagNum ;
         stringBuffer8[0] = ignoreDigitLabel ;
         stringBuffer9[0] = indSpaces ;
         new pgsp068(remoteHandle, context).execute( posStartArr, posEndArr, stringBuffer4, stringBuffer8, stringBuffer9) ;
         positionStart = posStartArr[0] ;
         positionEnd = posEndArr[0] ;
         readerTagNum = stringBuffer4[0] ;
         ignoreDigitLabel = stringBuffer8[0] ;
         indSpaces = stringBuffer9[0] ;
         // The same arrays are reused for pgsp010 in a different order: posEndArr carries
         // positionStart and posStartArr carries positionEnd, and the copies back below undo that
         // swap. pgsp010 gets the typed code in stringBuffer9 and returns the extracted reader
         // code in stringBuffer11.
         stringBuffer9[0] = readerCode ;
         stringBuffer8[0] = indSpaces ;
         posEndArr[0] = positionStart ;
         posStartArr[0] = positionEnd ;
         stringBuffer4[0] = ignoreDigitLabel ;
         stringBuffer10[0] = readerTagNum ;
         stringBuffer11[0] = readerCodeReal ;
         new pgsp010(remoteHandle, context).execute( stringBuffer9, stringBuffer8, posEndArr, posStartArr, stringBuffer4, stringBuffer10, stringBuffer11) ;
         readerCode = stringBuffer9[0] ;
         indSpaces = stringBuffer8[0] ;
         positionStart = posEndArr[0] ;
         positionEnd = posStartArr[0] ;
         ignoreDigitLabel = stringBuffer4[0] ;
         readerTagNum = stringBuffer10[0] ;
         readerCodeReal = stringBuffer11[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16UsbCod", readerCode);
         // An empty extracted code means the typed code did not fit the label positions, so the
         // change is refused.
         if ( GXutil.strcmp("", readerCodeReal) == 0 )
         {
            hasError = "S" ;
            message = "C\u00F3digo incorreto. Verifique par\u00E2metros para posi\u00E7\u00E3o do c\u00F3digo" ;
         }
      }
      // The error is set first and cleared only when cursor 2 finds a reader with the extracted
      // code, so a missing reader keeps the "user not registered" message.
      if ( ( GXutil.strcmp(hasError, "N") == 0 ) && ( GXutil.strcmp("", readerCodeReal) != 0 ) )
      {
         hasError = "S" ;
         message = "Usu\u00E1rio sem cadastro" ;
         pr_default.execute(2, new Object[] {readerCodeReal});
         if ( (pr_default.getStatus(2) != 101) )
         {
            readerCodeRow = queryReaderCode[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", readerCodeRow);
            readerNameRow = queryReaderName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", readerNameRow);
            hasError = "N" ;
         }
         pr_default.close(2);
      }
      // A request with no reader and both dates blank changes nothing, so it is refused. This test
      // only matters when no reader code was typed, because a typed code either yields a non-empty
      // extracted code or has already failed.
      if ( ( GXutil.strcmp(hasError, "N") == 0 ) && ( GXutil.strcmp("", readerCodeReal) == 0 ) && GXutil.nullDate().equals(dateWithdrawal) && GXutil.nullDate().equals(dateReturnForecast) )
      {
         hasError = "S" ;
         message = "Informe pelo menos um campo para ser alterado" ;
      }
      // The return forecast may not fall before the withdrawal. With both dates given they are
      // compared directly; for example, a withdrawal on 10/03 with a forecast on 05/03 is refused.
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         if ( ( ! GXutil.nullDate().equals(dateWithdrawal) ) && ( ! GXutil.nullDate().equals(dateReturnForecast) ) )
         {
            if ( dateReturnForecast.before( dateWithdrawal) )
            {
               hasError = "S" ;
               message = "A data de devolu\u00E7\u00E3o prevista n\u00E3o pode ser menor do que a data da retirada." ;
            }
         }
         else
         {
            /* Only one date was given: compare it with the stored value of the other one */
            if ( ! GXutil.nullDate().equals(dateWithdrawal) )
            {
               // A new withdrawal alone is compared with the forecast stored on the loan row read
               // by cursor 0.
               if ( epiReturnForecastDate.before( dateWithdrawal) )
               {
                  hasError = "S" ;
                  message = "A data de devolu\u00E7\u00E3o prevista n\u00E3o pode ser menor do que a data da retirada." ;
               }
            }
            if ( ! GXutil.nullDate().equals(dateReturnForecast) )
            {
               // A new forecast alone is compared with the withdrawal stored on the loan row.
               if ( dateReturnForecast.before( epiWithdrawalDate) )
               {
                  hasError = "S" ;
                  message = "A data de devolu\u00E7\u00E3o prevista n\u00E3o pode ser menor do que a data da retirada." ;
               }
            }
         }
      }
      // Sends the loan sequence, tomb number, both dates and the extracted reader code to pabp102.
      // Blank fields reach it as the null date or an empty string, and the values it hands back
      // are copied into the fields.
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         longBuffer[0] = loanSequence ;
         intBuffer[0] = tombNumber ;
         dateBuffer1[0] = dateReturnForecast ;
         stringBuffer11[0] = readerCodeReal ;
         dateBuffer2[0] = dateWithdrawal ;
         new pabp102(remoteHandle, context).execute( longBuffer, intBuffer, dateBuffer1, stringBuffer11, dateBuffer2) ;
         loanSequence = longBuffer[0] ;
         tombNumber = intBuffer[0] ;
         dateReturnForecast = dateBuffer1[0] ;
         readerCodeReal = stringBuffer11[0] ;
         dateWithdrawal = dateBuffer2[0] ;
         // The values returned by pabp102 are pushed to the client so the form shows what was
         // saved.
         httpContext.ajax_rsp_assign_attri("", false, "AV34NroTombo", GXutil.ltrim( GXutil.str( tombNumber, 9, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV12DatDevPrev", localUtil.ttoc( dateReturnForecast, 10, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV13DatRetirad", localUtil.ttoc( dateWithdrawal, 10, 5, 0, 3, "/", ":", " "));
         /* Record one history entry per corrected field */
         stringTemp = ipStation ;
         stringBuffer11[0] = stringTemp ;
         // pgsp071 fills ipStation through stringBuffer11; the history station code keeps at most
         // its first 15 characters.
         new pgsp071(remoteHandle, context).execute( stringBuffer11) ;
         stringTemp = stringBuffer11[0] ;
         ipStation = stringTemp ;
         historyStationCode = GXutil.substring( ipStation, 1, 15) ;
         // Every history entry from this correction shares entity type "D", the loan's document
         // number as entity code and occurrence "UPD".
         historyEntityType = "D" ;
         historyEntityCode = docNumber ;
         historyOccurrenceType = "UPD" ;
         // Entries are written in a fixed order: return forecast, then reader, then withdrawal,
         // each only when that field was given.
         if ( ! GXutil.nullDate().equals(dateReturnForecast) )
         {
            stringTemp = dateAuxChar ;
            stringBuffer11[0] = stringTemp ;
            // pgsp166 turns the date into text in dateAuxChar, which is then appended to the
            // description.
            new pgsp166(remoteHandle, context).execute( dateReturnForecast, stringBuffer11) ;
            stringTemp = stringBuffer11[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DatDevPrev", localUtil.ttoc( dateReturnForecast, 10, 5, 0, 3, "/", ":", " "));
            dateAuxChar = stringTemp ;
            // Only slot 0 of the nine-slot updateDescriptions array is filled; slots 1 to 8 keep
            // the empty strings set in initialize. For tomb 123 the text starts "Corrigiu
            // d.dev.t.123. ", because trim drops the padding that str adds to fill nine places.
            updateDescriptions[0] = "Corrigiu d.dev.t."+GXutil.trim( GXutil.str( tombNumber, 9, 0))+". "+dateAuxChar ;
            stringBuffer11[0] = historyEntityType ;
            intBuffer[0] = historyEntityCode ;
            stringBuffer10[0] = userCodeCorr ;
            stringBuffer9[0] = historyOccurrenceType ;
            stringBuffer8[0] = historyStationCode ;
            // pgsp054 gets the entity type, entity code, user code, occurrence type and station
            // code through the shared buffers, and each value is copied back after the call.
            new pgsp054(remoteHandle, context).execute( stringBuffer11, intBuffer, stringBuffer10, stringBuffer9, stringBuffer8, updateDescriptions) ;
            historyEntityType = stringBuffer11[0] ;
            historyEntityCode = intBuffer[0] ;
            userCodeCorr = stringBuffer10[0] ;
            historyOccurrenceType = stringBuffer9[0] ;
            historyStationCode = stringBuffer8[0] ;
         }
         if ( GXutil.strcmp("", readerCodeReal) != 0 )
         {
            // The reader entry logs the extracted code in readerCodeReal, not the typed code.
            updateDescriptions[0] = "Corrigiu us.t."+GXutil.trim( GXutil.str( tombNumber, 9, 0))+". "+readerCodeReal ;
            stringBuffer11[0] = historyEntityType ;
            intBuffer[0] = historyEntityCode ;
            stringBuffer10[0] = userCodeCorr ;
            stringBuffer9[0] = historyOccurrenceType ;
            stringBuffer8[0] = historyStationCode ;
            new pgsp054(remoteHandle, context).execute( stringBuffer11, intBuffer, stringBuffer10, stringBuffer9, stringBuffer8, updateDescriptions) ;
            historyEntityType = stringBuffer11[0] ;
            historyEntityCode = intBuffer[0] ;
            userCodeCorr = stringBuffer10[0] ;
            historyOccurrenceType = stringBuffer9[0] ;
            historyStationCode = stringBuffer8[0] ;
         }
         if ( ! GXutil.nullDate().equals(dateWithdrawal) )
         {
            stringTemp = dateAuxChar ;
            stringBuffer11[0] = stringTemp ;
            new pgsp166(remoteHandle, context).execute( dateWithdrawal, stringBuffer11) ;
            stringTemp = stringBuffer11[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13DatRetirad", localUtil.ttoc( dateWithdrawal, 10, 5, 0, 3, "/", ":", " "));
            dateAuxChar = stringTemp ;
            updateDescriptions[0] = "Corrigiu d.ret.t."+GXutil.trim( GXutil.str( tombNumber, 9, 0))+". "+dateAuxChar ;
            stringBuffer11[0] = historyEntityType ;
            intBuffer[0] = historyEntityCode ;
            stringBuffer10[0] = userCodeCorr ;
            stringBuffer9[0] = historyOccurrenceType ;
            stringBuffer8[0] = historyStationCode ;
            new pgsp054(remoteHandle, context).execute( stringBuffer11, intBuffer, stringBuffer10, stringBuffer9, stringBuffer8, updateDescriptions) ;
            historyEntityType = stringBuffer11[0] ;
            historyEntityCode = intBuffer[0] ;
            userCodeCorr = stringBuffer10[0] ;
            historyOccurrenceType = stringBuffer9[0] ;
            historyStationCode = stringBuffer8[0] ;
         }
         // The success message names the tomb number returned by pabp102.
         httpContext.GX_msglist.addItem("Processamento executado com sucesso para tombo "+GXutil.trim( GXutil.str( tombNumber, 9, 0)));
      }
      else
      {
         // Shows only the first failure's message, because every later check was skipped once
         // hasError became "S".
         httpContext.GX_msglist.addItem(message);
      }
   }

   /**
    * Asks the context to return to the caller with no parameters. nUserReturn of 1 makes
    * refreshPage and processEvents skip their work, and returnInSub stops GXStart and GXEnter.
    */
   public void onBack( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Opens the apabp265 page in list mode, but only when the null-actions checkbox was posted as
    * checked.
    */
   public void onListNulls( )
   {
      /* 'Listar nulos' Routine */
      hasError = "N" ;
      // hasError was set to "N" just above, so this test depends only on the checkbox value read
      // in startup.
      if ( ( GXutil.strcmp(hasError, "N") == 0 ) && ( GXutil.strcmp(indNullActions, "N") == 0 ) )
      {
         hasError = "S" ;
         message = "Para executar esta fun\u00E7\u00E3o, marque o campo \"A\u00E7\u00F5es com tombo nulo\"" ;
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         functionType = "LISTA" ;
         // Setting wjLoc makes refreshPage draw nothing and webExecute redirect there for an ajax
         // request. The function type is right-trimmed and URL-encoded as the only query value.
         httpContext.wjLoc = formatLink("apabp265") + "?" + GXutil.URLEncode(GXutil.rtrim(functionType)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(message);
      }
   }

   /**
    * Same as onListNulls, but opens apabp265 with the function type "DEVOLVE".
    */
   public void onReturnNulls( )
   {
      /* 'Devolver nulos' Routine */
      hasError = "N" ;
      if ( ( GXutil.strcmp(hasError, "N") == 0 ) && ( GXutil.strcmp(indNullActions, "N") == 0 ) )
      {
         hasError = "S" ;
         message = "Para executar esta fun\u00E7\u00E3o, marque o campo \"A\u00E7\u00F5es com tombo nulo\"" ;
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         functionType = "DEVOLVE" ;
         httpContext.wjLoc = formatLink("apabp265") + "?" + GXutil.URLEncode(GXutil.rtrim(functionType)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(message);
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Has no body; refreshPage and the LOAD event both call it, and neither relies on it doing
    * anything.
    */
   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Writes the input table; its rows are unit and null-actions checkbox, tomb number, a hint
    * text, return forecast, withdrawal, and reader. With wbgen false it writes nothing and only
    * completes the render chain.
    */
   public void renderFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unidade deposit\u00E1ria", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The unit field is drawn with avUsucoduniddepositaria_Enabled, which startup sets to 0,
         // so users see the unit code but cannot edit it; the "ZZ9" picture shows up to three
         // digits.
         GxWebStd.gx_single_line_edit( httpContext, avUsucoduniddepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( unitCode, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, avUsucoduniddepositaria_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(unitCode), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);\"", 0, avUsucoduniddepositaria_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox is drawn as checked when indNullActions equals "S", and the click handler
         // toggles between "S" and "N", the only values startup accepts as checked and unchecked.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndacoestombonulo.getInternalname(), indNullActions, "", 1, 1, "S", "A\u00E7\u00F5es com tombo nulo", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(26, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(26);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "N\u00FAmero do tombo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The tomb number field is always enabled, and its blur handler checks client-side that
         // the text is an integer.
         GxWebStd.gx_single_line_edit( httpContext, avNrotombo_Internalname, GXutil.ltrim( localUtil.ntoc( tombNumber, 9, 0, ",", "")), "", 9, "chr", 1, "row", 9, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(tombNumber), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(31);\"", 0, avNrotombo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"3\" >") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Informe somente os campos a serem alterados. Os campos em branco permanecer\u00E3o com seu valor atual.", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Devolu\u00E7\u00E3o prevista", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Each date input is wrapped in a container together with a calendar trigger image, both
         // named from the field's internal name; the blur handler validates a day/month/year date
         // with time.
         httpContext.writeText( "<div id=\""+avDatdevprev_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatdevprev_Internalname, localUtil.format(dateReturnForecast, "99/99/9999 99:99"), "", 16, "chr", 1, "row", 16, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(dateReturnForecast, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(40);\"", 0, avDatdevprev_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh074.htm");
         GxWebStd.gx_bitmap( httpContext, avDatdevprev_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh074.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Retirada", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatretirad_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatretirad_Internalname, localUtil.format(dateWithdrawal, "99/99/9999 99:99"), "", 16, "chr", 1, "row", 16, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(dateWithdrawal, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(46);\"", 0, avDatretirad_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh074.htm");
         GxWebStd.gx_bitmap( httpContext, avDatretirad_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh074.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The reader field is 14 characters wide, and the client upper-cases it on blur, matching
         // the server-side upper-casing in startup.
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( readerCode), "", 14, "chr", 1, "row", 14, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( readerCode, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(52);\"", 0, avUsbcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderFieldsTableEnd( true) ;
      }
      else
      {
         renderFieldsTableEnd( false) ;
      }
   }

   /**
    * Writes the button row (OK, the two null actions, help and back) with the page subtitle, then
    * continues the render chain into the fields table.
    */
   public void renderButtonsTable( boolean wbgen )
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
         // Posts "EENTER.", which processEvents turns into the ENTER branch and onEnter.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Listar nulos", "Listar nulos", "", StyleString, ClassString, 1, 1, "standard", 5, Button5_Jsonclick, "E\\'LISTAR NULOS\\'.", TempTags, "", "", "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button6_Internalname, "Devolver nulos", "Devolver nulos", "", StyleString, ClassString, 1, 1, "standard", 5, Button6_Jsonclick, "E\\'DEVOLVER NULOS\\'.", TempTags, "", "", "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button uses button type 2 instead of the context's type, and its "EHELP."
         // event has no branch in processEvents.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Corrigir dados de empr\u00E9stimo de um tombo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderButtonsTableEnd( true) ;
      }
      else
      {
         renderButtonsTableEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string instead of the live response. The message list is swapped for
    * a local one during the call and restored afterwards, and wrapped mode makes renderBody and
    * webEnd write the head and form closing themselves.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      // Both flags must be set before webStart; nGotPars keeps initweb-style parameter parsing
      // out, and nGXWrapped selects the wrapped rendering branches.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareAttributes( ) ;
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the wrapped context's output stream to be a ByteArrayOutputStream.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then each script listed in Form's script list; that
    * list is 1-based, so the loop runs from 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9465036");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh074.js", "?9465036");
   }

   /**
    * These internal names are used both as HTML control ids when drawing and as the keys startup
    * passes to cgiGet, so renaming one breaks the reading of that field.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button5_Internalname = "BUTTON5" ;
      Button6_Internalname = "BUTTON6" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUsucoduniddepositaria_Internalname = "vUSUCODUNIDDEPOSITARIA" ;
      chkavIndacoestombonulo.setInternalname( "vINDACOESTOMBONULO" );
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avNrotombo_Internalname = "vNROTOMBO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avDatdevprev_Internalname = "vDATDEVPREV" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avDatretirad_Internalname = "vDATRETIRAD" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the field's enabled flag to 1 here; startup sets it back to 0 before the page is drawn.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avUsbcod_Jsonclick = "" ;
      avDatretirad_Jsonclick = "" ;
      avDatdevprev_Jsonclick = "" ;
      avNrotombo_Jsonclick = "" ;
      avUsucoduniddepositaria_Jsonclick = "" ;
      avUsucoduniddepositaria_Enabled = 1 ;
      chkavIndacoestombonulo.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Corrigir dados de um tombo emprestado" );
   }

   /**
    * Calls the framework cleanup, then this class's CloseOpenCursors.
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
      indNullActions = "" ;
      // Dates start as the null date with the time reset; onEnter reads the null date as "leave
      // this field unchanged".
      dateReturnForecast = GXutil.resetTime( GXutil.nullDate() );
      dateWithdrawal = GXutil.resetTime( GXutil.nullDate() );
      readerCode = "" ;
      userCodeCorr = "" ;
      unitCodeArr = new short[1] ;
      hasError = "" ;
      message = "" ;
      indLoan = "" ;
      scmdbuf = "" ;
      queryTombNumber = new int[1] ;
      queryUnitCode = new short[1] ;
      queryIndReturn = new String[] {""} ;
      queryDateReturn = new Date[] {GXutil.nullDate()} ;
      queryLoanSeq = new long[1] ;
      queryDocNumber = new int[1] ;
      queryDateWithdrawal = new Date[] {GXutil.nullDate()} ;
      epiIndReturn = "" ;
      epiDateReturnForecast = GXutil.resetTime( GXutil.nullDate() );
      epiDateWithdrawal = GXutil.resetTime( GXutil.nullDate() );
      epiWithdrawalDate = GXutil.resetTime( GXutil.nullDate() );
      epiReturnForecastDate = GXutil.resetTime( GXutil.nullDate() );
      queryItemCount = new short[1] ;
      readerTagNum = "" ;
      ignoreDigitLabel = "" ;
      indSpaces = "" ;
      posEndArr = new byte[1] ;
      posStartArr = new byte[1] ;
      stringBuffer4 = new String[1] ;
      readerCodeReal = "" ;
      queryReaderCode = new String[] {""} ;
      queryReaderName = new String[] {""} ;
      readerCodeRow = "" ;
      readerNameRow = "" ;
      longBuffer = new long[1] ;
      dateBuffer1 = new Date[1] ;
      dateBuffer2 = new Date[1] ;
      ipStation = "" ;
      historyStationCode = "" ;
      historyEntityType = "" ;
      historyOccurrenceType = "" ;
      dateAuxChar = "" ;
      // Nine description slots are created and set to empty strings; onEnter fills only the first
      // one before each pgsp054 call.
      updateDescriptions = new String [9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         updateDescriptions[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      stringBuffer11 = new String[1] ;
      intBuffer = new int[1] ;
      stringBuffer10 = new String[1] ;
      stringBuffer9 = new String[1] ;
      stringBuffer8 = new String[1] ;
      functionType = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      scratchChar = "" ;
      spareScratchChar = "" ;
      Textblock5_Jsonclick = "" ;
      stringTemp = "" ;
      Button1_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button6_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Binds the result arrays to the cursors by position: group 0 receives the loan row for
      // cursor 0, group 1 the item count for cursor 1 and group 2 the reader code and name for
      // cursor 2. onEnter reads rows from these same arrays, so they must not be replaced after
      // this point.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh074__default(),
         new Object[] {
             new Object[] {
            queryTombNumber, queryUnitCode, queryIndReturn, queryDateReturn, queryLoanSeq, queryDocNumber, queryDateWithdrawal
            }
            , new Object[] {
            queryItemCount
            }
            , new Object[] {
            queryReaderCode, queryReaderName
            }
         }
      );
      Gx_err = (short)(0) ;
      avUsucoduniddepositaria_Enabled = 0 ;
   }

   /**
    * 1 once parameters are known (command line or getresponse), which makes initweb skip URL
    * parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after prepareAttributes has run once.
    */
   private byte nDonePA ;
   private byte positionStart ;
   private byte positionEnd ;
   /**
    * 1 while the page renders inside getresponse; this selects the rendering branches that write
    * the head and close the form in this class.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Enabled flag of the unit field; 0 disables both the input and the reading of a posted unit
    * code in startup.
    */
   private int avUsucoduniddepositaria_Enabled ;
   private int tombNumber ;
   private int epiTombNumber ;
   private int docNumberRow ;
   private int docNumber ;
   private int historyEntityCode ;
   private int idxLst ;
   private int GX_I ;
   private long loanSequenceRow ;
   /**
    * Sequence of the loan found by cursor 0; it keys cursor 1 and is passed to pabp102.
    */
   private long loanSequence ;
   private short unitCode ;
   private short unitCodeRow ;
   private short itemCount ;
   private short cItemCount ;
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
   private String avUsucoduniddepositaria_Internalname ;
   /**
    * "S" when the null-actions checkbox is checked, "N" otherwise; onListNulls and onReturnNulls
    * refuse to run on "N".
    */
   private String indNullActions ;
   private String avNrotombo_Internalname ;
   private String avDatdevprev_Internalname ;
   private String avDatretirad_Internalname ;
   private String readerCode ;
   private String avUsbcod_Internalname ;
   private String userCodeCorr ;
   /**
    * "N" while onEnter or a null action can go on, "S" once a check has failed; message holds the
    * text shown for that failure.
    */
   private String hasError ;
   private String message ;
   private String indLoan ;
   private String scmdbuf ;
   private String epiIndReturn ;
   private String readerTagNum ;
   private String ignoreDigitLabel ;
   private String indSpaces ;
   /**
    * Reader code extracted by pgsp010 from the typed code; empty when no reader change is
    * requested or the extraction failed.
    */
   private String readerCodeReal ;
   private String readerCodeRow ;
   private String readerNameRow ;
   private String ipStation ;
   private String historyStationCode ;
   private String historyEntityType ;
   private String historyOccurrenceType ;
   private String dateAuxChar ;
   private String functionType ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avUsucoduniddepositaria_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avNrotombo_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avDatdevprev_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String spareScratchChar ;
   private String avDatretirad_Jsonclick ;
   private String scratchChar ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String stringTemp ;
   private String avUsbcod_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private Date dateReturnForecast ;
   private Date dateWithdrawal ;
   private Date epiDateReturnForecast ;
   private Date epiDateWithdrawal ;
   /**
    * Stored withdrawal and return forecast dates of the loan row, used when the user gives only
    * one of the two new dates.
    */
   private Date epiWithdrawalDate ;
   private Date epiReturnForecastDate ;
   private Date[] dateBuffer1 ;
   private Date[] dateBuffer2 ;
   private boolean entryPointCalled ;
   /**
    * True once the render chain has drawn the tables, so later renderBody calls draw nothing more.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by startup when a posted field fails validation; processEvents then runs no event.
    */
   private boolean wbErr ;
   /**
    * Set by onBack; GXStart and GXEnter stop when it is true.
    */
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavIndacoestombonulo ;
   private IDataStoreProvider pr_default ;
   /**
    * Result slots filled by cursor 0 for each row read; the bindings made in initialize tie them
    * to the cursor.
    */
   private int[] queryTombNumber ;
   private short[] queryUnitCode ;
   private String[] queryIndReturn ;
   private Date[] queryDateReturn ;
   private long[] queryLoanSeq ;
   private int[] queryDocNumber ;
   private Date[] queryDateWithdrawal ;
   private short[] queryItemCount ;
   private String[] queryReaderCode ;
   private String[] queryReaderName ;
   private GXWebForm Form ;
   /**
    * One-element arrays used as in-out parameters for procedure calls: a value is copied in before
    * each call and read back after it, and several are reused across calls with different
    * meanings.
    */
   private short[] unitCodeArr ;
   private byte[] posEndArr ;
   private byte[] posStartArr ;
   private String[] stringBuffer4 ;
   private long[] longBuffer ;
   /**
    * History description buffer handed to pgsp054; only its first element is set by onEnter.
    */
   private String[] updateDescriptions ;
   private String[] stringBuffer11 ;
   private int[] intBuffer ;
   private String[] stringBuffer10 ;
   private String[] stringBuffer9 ;
   private String[] stringBuffer8 ;
}
