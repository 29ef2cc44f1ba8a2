/*
 * Serves a form that collects reader filters and print-layout options for labels or cards, checks
 * them, and on success redirects to arimr030 with the choices as fourteen comma-separated URL
 * parameters. A request enters through webExecute, or through getresponse when wrapped. pa5T2
 * fills the two combo boxes once, start5T2 runs the start routine and copies posted fields into
 * the AV variables, evt5T2 dispatches the posted event, and we5T2 refreshes and writes the HTML
 * through the chained wb_table methods. All of these routines share the instance fields, mainly
 * the AV variables, wbErr and httpContext.wjLoc, so the order start, events, refresh, render
 * matters. The classification, layout, text-line count and extra text are passed to pgsp162 with
 * "SET" on Enter and read back with "GET" on every refresh.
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

/**
 * A data area, so the page framework calls executeStartEvent, dispatchEvents and the renderHtml
 * hooks on it, with the master page supplying the surrounding layout.
 */
public final  class himh106_impl extends GXDataArea
{

   public himh106_impl( HttpContext context )
   {
      super( context );
   }

   public himh106_impl( int remoteHandle )
   {
      // Builds a ModelContext keyed on this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( himh106_impl.class ));
   }

   public himh106_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void executeCmdLine( String[] args )
   {
      // Setting nGotPars to 1 makes initweb skip reading the first request parameter, because a
      // command-line run has no posted parameter to decode.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // Both combo objects must exist before initialize_properties sets their internal names and
      // click scripts, and before pa5T2 adds their items.
      cmbavIndclassi = new HTMLChoice();
      cmbavIndlayout = new HTMLChoice();
   }

   public void initweb( )
   {
      // Runs on every request so control names and the form caption are set before any routine
      // reads or renders them.
      initialize_properties( ) ;
      // Only when no parameters were handed in by executeCmdLine or getresponse does the first
      // request parameter decide whether this is a dynamic call, an ajax event or a plain request.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because decryption replaces it; the plain-request branch puts it
         // back so later code sees the parameter as sent.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // "dyncall" switches to ajax call mode; a failed validity check sets GxWebError, which
         // stops both executeStartEvent and renderHtmlContent from doing work.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an ajax event the marker is dropped and the next parameter becomes the working
            // first parameter.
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
            // A plain request is still checked, with false as the argument; on failure GxWebError
            // is set to 1 and the theme is not applied.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached only when none of the early returns fired, so failed or dynamic calls leave the
      // theme unset.
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Outside ajax call mode the page is produced through the master page object, which receives
      // this instance as its data area without wrapping.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an ajax request the output that wb5T0 disabled is switched back on, then the
         // response is either the JSON payload or, when an event routine filled wjLoc, a redirect
         // to that location.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate away, so the JSON state is sent
            // instead of a redirect.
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
      // Ajax call mode gets an explicit cleanup here, which also runs CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // pa5T2 runs before anything else so both combo boxes have their items and defaults before
      // start5T2 reads posted values into them.
      pa5T2( ) ;
      // Returns 1 in ajax call mode and 0 otherwise; start5T2 only runs for 0 with no GxWebError.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start5T2( ) ;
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
      // sDynURL is only filled by getresponse, so a BASE tag appears only in wrapped output.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode there is no master page run, so its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; every other client gets gxgral.js and gxcfg.js,
      // and both paths then add the three calendar scripts used by the date pickers.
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
      // These key handlers are appended to the body tag written below, so keyboard events on the
      // whole page reach the client event code.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The background colour comes from Form.getIBackground, which initialize_properties sets to
      // 0xFFFFFF, converted to an HTML colour string.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to himh106 itself; the three hidden fields written next carry the
      // event name, grid id and row id that evt5T2 reads on the following POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh106")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Writes the control name held in GX_FocusControl, which pa5T2 sets to the code-list field
      // and strup5T0 moves to the first field that fails a check.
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
      // Same gate as executeStartEvent: nothing is rendered in ajax call mode or after a failed
      // validity check.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we5T2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt5T2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Always true, so the page declares an Enter event, which evt5T2 handles under the name
      // "ENTER".
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh106" ;
   }

   public String getPgmdesc( )
   {
      return "Etiquetas / carteiras para leitores" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form;
   }

   public String getSelfLink( )
   {
      return formatLink("himh106") ;
   }

   /**
    * The first call (wbLoad false) writes the message list and the whole table chain; a later call
    * walks the same chain with false, writing nothing but ending with wbLoad set again.
    */
   public void wb5T0( )
   {
      // Ajax requests get no HTML body; webExecute switches output back on before sending JSON.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Wrapped output has no master page to write the head and opening form tag, so they are
         // written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // Starts the chain of table writers: each wb_table method ends by calling its matching
         // method with the e suffix, which closes the surrounding markup and starts the next
         // table, in the order table 1, 2, 4, 5, back to 2, then 3.
         wb_table1_3_5T2( true) ;
      }
      else
      {
         wb_table1_3_5T2( false) ;
      }
   }

   /**
    * Closes the paragraph around table 1 and opens a new one for table 2; with wbgen false it only
    * passes control down the chain.
    */
   public void wb_table1_3_5T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_5T2( true) ;
      }
      else
      {
         wb_table2_15_5T2( false) ;
      }
   }

   /**
    * Ends the paragraph that held table 2; table 3, with the print options, follows outside any
    * paragraph.
    */
   public void wb_table2_15_5T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         wb_table3_62_5T2( true) ;
      }
      else
      {
         wb_table3_62_5T2( false) ;
      }
   }

   /**
    * The last link of the chain, so wbLoad becomes true only after every table method has run.
    */
   public void wb_table3_62_5T2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Clears the render flags, the redirect location, nUserReturn, wbHandled and wbErr so that the
    * checks in strup5T0 and the event routines start from a clean state.
    */
   public void start5T2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Etiquetas / carteiras para leitores", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      // strup5T0 runs the start routine and reads the posted fields; wbErr is reset just before so
      // only failures from this request block the Enter event.
      strup5T0( ) ;
   }

   public void ws5T2( )
   {
      // Used by getresponse: start and event dispatch in one call, the same work executeStartEvent
      // and dispatchEvents do separately.
      start5T2( ) ;
      evt5T2( ) ;
   }

   public void evt5T2( )
   {
      // Events are only taken from POST requests, and only while no redirect is pending and
      // nUserReturn is not 1.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            // A field that failed its check in strup5T0 set wbErr, and then no posted event is
            // dispatched at all.
            if ( ! wbErr )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               // An empty event name, as on the first post of a plain form submit, dispatches
               // nothing.
               if ( GXutil.len( sEvt) > 0 )
               {
                  // The first character is the event type and the rest the name; for the OK
                  // button's "EENTER." this gives type "E" and name "ENTER.".
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  // Type "M" is skipped whole, so it does not even mark the event as handled.
                  if ( GXutil.strcmp(sEvtType, "M") != 0 )
                  {
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        // Only names ending in a dot are dispatched; the dot is then cut off,
                        // turning "ENTER." into "ENTER".
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // "RFR" and "LSCR" only call dynload_actions, which is empty here, so
                           // they just mark the event handled.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // Rfr0gs is cleared right before its own test, so under the wbErr
                              // guard the Enter routine always runs and validates the form.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e115T2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              // "START" runs the start routine again after the one strup5T0
                              // already ran, reloading the access check, the config value and the
                              // default dates.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e125T2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                           {
                              // The Voltar button posts "'VOLTAR'" with its quotes, and e135T2
                              // only sets the redirect location to the menu page.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e135T2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              // "REFRESH" reloads the saved options through e145T2, overwriting
                              // the four option values just read from the post.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e145T2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e155T2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                     // Any type other than "M" is marked handled, including names that match no
                     // branch, such as the help button's "HELP".
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Refresh and the closing of the form are each skipped when gx_redirect reports true, so a page
    * that is navigating away writes no form body.
    */
   public void we5T2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs set to true marks that the refresh below is the render-time refresh rather than
         // an Enter.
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
    * nDonePA makes the combo setup run once per instance even though both executeStartEvent and
    * getresponse call it.
    */
   public void pa5T2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndclassi.setName( "vINDCLASSI");
         cmbavIndclassi.setWebtags( "");
         cmbavIndclassi.addItem("C", "C\u00f3digo", (short)(0));
         cmbavIndclassi.addItem("N", "Nome", (short)(0));
         // Only an empty classification takes the combo's item 1 as its default; the value is also
         // pushed to the ajax response.
         if ( ( cmbavIndclassi.getItemCount() > 0 ) && ( GXutil.strcmp("", AV21IndClassi) == 0 ) )
         {
            AV21IndClassi = cmbavIndclassi.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21IndClassi", AV21IndClassi);
         }
         cmbavIndlayout.setName( "vINDLAYOUT");
         cmbavIndlayout.setWebtags( "");
         cmbavIndlayout.addItem(" 1", "Etiqueta. Form.3 carreiras, 25,4 x 66,7", (short)(0));
         cmbavIndlayout.addItem(" 2", "Etiqueta. Form.3 carreiras, 15,0 x 66,7", (short)(0));
         cmbavIndlayout.addItem(" 3", "Carteira. Tam. 60 x 180 mm. Folha A4", (short)(0));
         // A layout of 0 counts as unset; the item value such as " 2" is turned into a number by
         // lval. S112 later replaces these defaults on refresh, with "N", 1, 5 and empty text when
         // nothing was saved.
         if ( ( cmbavIndlayout.getItemCount() > 0 ) && ( 0 == AV18IndLayOut ) )
         {
            AV18IndLayOut = (byte)(GXutil.lval( cmbavIndlayout.getItemValue(1))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18IndLayOut", GXutil.ltrim( GXutil.str( AV18IndLayOut, 2, 0)));
         }
         // Initial focus goes to the code-list field; strup5T0 moves it to the first field that
         // fails a check.
         GX_FocusControl = avRolusuarios_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook; the event branches and the non-POST path call it only for its place in the
    * sequence.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf5T2( ) ;
   }

   /**
    * The saved options are always read first; the load routine and the HTML are only produced when
    * no redirect is pending and nUserReturn is not 1.
    */
   public void rf5T2( )
   {
      e145T2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e155T2 ();
         wb5T0( ) ;
      }
   }

   /**
    * Order matters: today's date and the type prompt link come first, then the start routine, then
    * the two code-range prompt links, because those embed AV33OrigemLista, which e125T2 sets to
    * "CO".
    */
   public void strup5T0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = 0 ;
      prompt_Tipusuario_Link = "javascript:gx.popup.openPrompt('"+"hztipusb"+"',["+"{Ctrl:gx.dom.el('"+"vTIPUSUARIO"+"'), id:'"+"vTIPUSUARIO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"''"+", false"+","+"false"+");" ;
      // wbGlbDoneStart is 0 while the start routine runs and 1 afterwards, so code that reads it
      // can tell the two phases apart.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e125T2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      prompt_Usbini_Link = "javascript:gx.popup.openPrompt('"+"hzusb"+"',["+"'"+GXutil.rtrim( AV33OrigemLista)+"'"+","+"{Ctrl:gx.dom.el('"+"vUSBINI"+"'), id:'"+"vUSBINI"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"''"+", false"+","+"false"+");" ;
      prompt_Usbfim_Link = "javascript:gx.popup.openPrompt('"+"hzusb"+"',["+"'"+GXutil.rtrim( AV33OrigemLista)+"'"+","+"{Ctrl:gx.dom.el('"+"vUSBFIM"+"'), id:'"+"vUSBFIM"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"''"+", false"+","+"false"+");" ;
      // On POST the posted field values replace the defaults that e125T2 has just set; a non-POST
      // request keeps those defaults.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         /* Read variables values. */
         AV36RolUsuarios = httpContext.cgiGet( avRolusuarios_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36RolUsuarios", AV36RolUsuarios);
         // Type and both code bounds are upper-cased on the server, matching the toUpperCase the
         // edits run on blur.
         AV5TipUsuario = GXutil.upper( httpContext.cgiGet( avTipusuario_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5TipUsuario", AV5TipUsuario);
         AV7UsbIni = GXutil.upper( httpContext.cgiGet( avUsbini_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7UsbIni", AV7UsbIni);
         AV8UsbFim = GXutil.upper( httpContext.cgiGet( avUsbfim_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8UsbFim", AV8UsbFim);
         // A date that vcdate rejects adds a message naming the field, moves focus there, sets
         // wbErr so no event runs, and stores the null date.
         if ( localUtil.vcdate( httpContext.cgiGet( avDatcadini_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Data cadastramento"}), (short)(1), "vDATCADINI");
            GX_FocusControl = avDatcadini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14DatCadIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DatCadIni", localUtil.format(AV14DatCadIni, "99/99/9999"));
         }
         else
         {
            // A valid date is converted with the same mode 3 used by the check, then echoed back
            // formatted as 99/99/9999.
            AV14DatCadIni = localUtil.ctod( httpContext.cgiGet( avDatcadini_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DatCadIni", localUtil.format(AV14DatCadIni, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDatcadfim_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Data cadastramento final"}), (short)(1), "vDATCADFIM");
            GX_FocusControl = avDatcadfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15DatCadFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15DatCadFim", localUtil.format(AV15DatCadFim, "99/99/9999"));
         }
         else
         {
            AV15DatCadFim = localUtil.ctod( httpContext.cgiGet( avDatcadfim_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15DatCadFim", localUtil.format(AV15DatCadFim, "99/99/9999"));
         }
         AV39UsbTurma = httpContext.cgiGet( avUsbturma_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39UsbTurma", AV39UsbTurma);
         // The combo's selected value and the variable are both taken from the same posted field
         // so the redisplayed combo matches the variable.
         cmbavIndclassi.setValue( httpContext.cgiGet( cmbavIndclassi.getInternalname())) ;
         AV21IndClassi = httpContext.cgiGet( cmbavIndclassi.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21IndClassi", AV21IndClassi);
         cmbavIndlayout.setValue( httpContext.cgiGet( cmbavIndlayout.getInternalname())) ;
         // The layout arrives as text such as " 1" and is converted with lval into the byte
         // variable.
         AV18IndLayOut = (byte)(GXutil.lval( httpContext.cgiGet( cmbavIndlayout.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18IndLayOut", GXutil.ltrim( GXutil.str( AV18IndLayOut, 2, 0)));
         // Labels to skip must lie in 0..99; "150" fails, adds the bad-number message, sets wbErr
         // and stores 0. The input is parsed twice, once per bound.
         if ( ( localUtil.ctol( httpContext.cgiGet( avLinetqsalt_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avLinetqsalt_Internalname), ",", ".") > 99 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vLINETQSALT");
            GX_FocusControl = avLinetqsalt_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19LinEtqSalt = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19LinEtqSalt", GXutil.ltrim( GXutil.str( AV19LinEtqSalt, 2, 0)));
         }
         else
         {
            AV19LinEtqSalt = (byte)(localUtil.ctol( httpContext.cgiGet( avLinetqsalt_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19LinEtqSalt", GXutil.ltrim( GXutil.str( AV19LinEtqSalt, 2, 0)));
         }
         // Columns to skip accept only 0..9 here; e115T2 narrows this later to 0, 1 or 2 depending
         // on the layout.
         if ( ( localUtil.ctol( httpContext.cgiGet( avColetqsalt_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avColetqsalt_Internalname), ",", ".") > 9 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vCOLETQSALT");
            GX_FocusControl = avColetqsalt_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23ColEtqSalt = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23ColEtqSalt", GXutil.str( AV23ColEtqSalt, 1, 0));
         }
         else
         {
            AV23ColEtqSalt = (byte)(localUtil.ctol( httpContext.cgiGet( avColetqsalt_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23ColEtqSalt", GXutil.str( AV23ColEtqSalt, 1, 0));
         }
         // Text lines to adjust use the same 0..99 range and the same failure handling as labels
         // to skip.
         if ( ( localUtil.ctol( httpContext.cgiGet( avLintexsalt_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avLintexsalt_Internalname), ",", ".") > 99 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vLINTEXSALT");
            GX_FocusControl = avLintexsalt_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20LinTexSalt = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20LinTexSalt", GXutil.ltrim( GXutil.str( AV20LinTexSalt, 2, 0)));
         }
         else
         {
            AV20LinTexSalt = (byte)(localUtil.ctol( httpContext.cgiGet( avLintexsalt_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20LinTexSalt", GXutil.ltrim( GXutil.str( AV20LinTexSalt, 2, 0)));
         }
         // The extra text is taken as posted, without upper-casing or a length check on the
         // server.
         AV22TextoAdd = httpContext.cgiGet( avTextoadd_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TextoAdd", AV22TextoAdd);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e115T2 ();
      // returnInSub is tested after the call, but nothing in this class sets it.
      if (returnInSub) return;
   }

   public void e115T2( )
   {
      /* Enter Routine */
      AV34FuncaoCookie = "SET" ;
      /* Save the chosen options in the cookie */
      S112 ();
      if (returnInSub) return;
      // AV9TemErro is "N" until a check fails; every later check tests it first, so only the first
      // failing check sets Gx_msg and a single message is shown.
      AV9TemErro = "N" ;
      // With both code bounds empty the range becomes "   " to "ZZZZZZ" so the report receives
      // bounds instead of blanks.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV7UsbIni) == 0 ) && ( GXutil.strcmp("", AV8UsbFim) == 0 ) )
      {
         AV7UsbIni = "   " ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7UsbIni", AV7UsbIni);
         AV8UsbFim = "ZZZZZZ" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8UsbFim", AV8UsbFim);
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         // An empty type gives the range "   " to "ZZZ"; a given type becomes both bounds and is
         // passed to validatipoleitor, whose results come back through the one-element arrays into
         // AV9TemErro and Gx_msg.
         if ( GXutil.strcmp("", AV5TipUsuario) == 0 )
         {
            AV10TipUsrIni = "   " ;
            AV11TipUsrFim = "ZZZ" ;
         }
         else
         {
            AV10TipUsrIni = AV5TipUsuario ;
            AV11TipUsrFim = AV5TipUsuario ;
            GXv_char4[0] = AV9TemErro ;
            GXv_char5[0] = Gx_msg ;
            new validatipoleitor(remoteHandle, context).execute( AV5TipUsuario, GXv_char4, GXv_char5) ;
            himh106_impl.this.AV9TemErro = GXv_char4[0] ;
            himh106_impl.this.Gx_msg = GXv_char5[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5TipUsuario", AV5TipUsuario);
         }
      }
      // Equal non-blank bounds mean a single code, which must exist: the error is set first and
      // cleared only when cursor 0 reports a status other than 101 for that code. The default "
      // " to "ZZZZZZ" range differs, so it skips the lookup.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( GXutil.strcmp(AV7UsbIni, AV8UsbFim) == 0 ) && ( GXutil.strcmp("", AV7UsbIni) != 0 ) )
      {
         AV9TemErro = "S" ;
         Gx_msg = "Usu\u00e1rio inicial/final n\u00e3o cadastrado" ;
         /* Using cursor H005T2 */
         pr_default.execute(0, new Object[] {AV7UsbIni});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The found code and name are copied from the first row of the cursor's output arrays
            // and sent to the ajax response.
            A787UsbCod = H005T2_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = H005T2_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            AV9TemErro = "N" ;
         }
         // The cursor is closed whether or not a row was found.
         pr_default.close(0);
      }
      // Only the end date is required; a null start date passes here.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && GXutil.nullDate().equals(AV15DatCadFim) )
      {
         AV9TemErro = "S" ;
         Gx_msg = "Data de cadastramento final deve ser informada" ;
      }
      // Extra text is allowed only with layout 1; layout 2 or 3 with any text fails.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( AV18IndLayOut != 1 ) && ( GXutil.strcmp("", AV22TextoAdd) != 0 ) )
      {
         AV9TemErro = "S" ;
         Gx_msg = "Para layout diferente de 1, deixe em branco o texto adicional" ;
      }
      // The classification must be "C" or "N", the two values the combo offers.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ! (( GXutil.strcmp(AV21IndClassi, "C") == 0 )||( GXutil.strcmp(AV21IndClassi, "N") == 0 )) )
      {
         AV9TemErro = "S" ;
         Gx_msg = "Indicador de classifica\u00e7\u00e3o inv\u00e1lida" ;
      }
      // Columns to skip are checked only when non-zero: layout 3 rejects any non-zero value, other
      // layouts accept 1 or 2, so layout 1 with 3 fails with the "0 ou 1 ou 2" message.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( AV23ColEtqSalt != 0 ) )
      {
         if ( AV18IndLayOut == 3 )
         {
            if ( ( AV23ColEtqSalt != 0 ) )
            {
               AV9TemErro = "S" ;
               Gx_msg = "Colunas a saltar deve ser 0" ;
            }
         }
         else if ( ! ( ( AV23ColEtqSalt == 1 ) || ( AV23ColEtqSalt == 2 ) ) )
         {
            AV9TemErro = "S" ;
            Gx_msg = "Colunas a saltar deve ser 0 ou 1 ou 2" ;
         }
      }
      // Layout 3 needs a background image: the path returned by retornaconfiguracaopath_fotos is
      // trimmed and the file name appended with no separator, so a path "/fotos/" gives
      // "/fotos/Layout_carteirinha_Leitor.jpg", and fileExists must return 1.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( AV18IndLayOut == 3 ) )
      {
         GXv_char5[0] = AV40PathFotos ;
         new retornaconfiguracaopath_fotos(remoteHandle, context).execute( GXv_char5) ;
         himh106_impl.this.AV40PathFotos = GXv_char5[0] ;
         AV41ArquivoFundoCarteirinha = GXutil.trim( AV40PathFotos) + "Layout_carteirinha_Leitor.jpg" ;
         AV38Ret = (short)(GXutil.fileExists( AV41ArquivoFundoCarteirinha)) ;
         if ( ( AV38Ret != 1 ) )
         {
            AV9TemErro = "S" ;
            Gx_msg = "Arquivo com imagem de fundo da carteirinha n\u00e3o existe" ;
         }
      }
      // On success wjLoc gets arimr030 with fourteen URL-encoded values in this order:
      // classification, code list, type bounds, code bounds, the two dates, class, labels to skip,
      // text lines, columns to skip, extra text, layout. Text lines come before columns, unlike on
      // the form.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) )
      {
         httpContext.wjLoc = formatLink("arimr030")+ "?" + GXutil.URLEncode(GXutil.rtrim(AV21IndClassi)) + "," + GXutil.URLEncode(GXutil.rtrim(AV36RolUsuarios)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TipUsrIni)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11TipUsrFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV7UsbIni)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8UsbFim)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV14DatCadIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV15DatCadFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV39UsbTurma)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV19LinEtqSalt, 2, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV20LinTexSalt, 2, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV23ColEtqSalt, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV22TextoAdd)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV18IndLayOut, 2, 0)));
      }
      else
      {
         // On failure only the stored message is shown and wjLoc stays empty, so the page renders
         // again with the entered values.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e125T2 ();
      if (returnInSub) return;
   }

   public void e125T2( )
   {
      /* Start Routine */
      GXv_char5[0] = AV28UsuCodCorr ;
      // The right code "DIR0007" is passed to validaacessoaodireito, which returns a value into
      // AV28UsuCodCorr through the shared one-element array.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0007", GXv_char5) ;
      himh106_impl.this.AV28UsuCodCorr = GXv_char5[0] ;
      // "CO" is embedded in both code-range prompt links, which strup5T0 builds after this
      // routine.
      AV33OrigemLista = "CO" ;
      GXv_char5[0] = "IMP-IDBCAR" ;
      GXv_char4[0] = AV26CfgValCont ;
      // The configuration key "IMP-IDBCAR" goes in through one array and the value comes back in
      // the other.
      new pgsp019(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      himh106_impl.this.AV26CfgValCont = GXv_char4[0] ;
      // Takes the first character of the trimmed value, upper-cased: " sim" gives "S"; anything
      // else, including an empty value, ends as "N".
      AV27IndImpBibl = GXutil.upper( GXutil.substring( GXutil.trim( AV26CfgValCont), 1, 1)) ;
      if ( ( GXutil.strcmp(AV27IndImpBibl, "S") != 0 ) )
      {
         AV27IndImpBibl = "N" ;
      }
      GXt_dtime6 = GXutil.resetTime( Gx_date ) ;
      // Start date defaults to the first day of the current month: from the 15th, one month back,
      // to that month's last day, plus one day lands on the 1st of the current month.
      AV14DatCadIni = GXutil.dadd( GXutil.eomdate( GXutil.addmth( GXt_dtime6, -1)), 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DatCadIni", localUtil.format(AV14DatCadIni, "99/99/9999"));
      // End date defaults to today, and the upper code bound is cleared.
      AV15DatCadFim = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DatCadFim", localUtil.format(AV15DatCadFim, "99/99/9999"));
      AV8UsbFim = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8UsbFim", AV8UsbFim);
      AV24IndDatCada = "S" ;
   }

   public void e135T2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001")+ "?" + GXutil.URLEncode(GXutil.rtrim("movim")) ;
   }

   public void e145T2( )
   {
      /* Refresh Routine */
      AV34FuncaoCookie = "GET" ;
      /* Load the saved options from the cookie */
      S112 ();
      if (returnInSub) return;
   }

   public void S112( )
   {
      /* Saves (SET) or restores (GET) the form options through the cookie */
      if ( GXutil.strcmp(AV34FuncaoCookie, "SET") == 0 )
      {
         // The saved string is fixed-width: classification, layout padded to two characters, text
         // lines padded to two, then the extra text, so "N", 1, 5 and "ABC" give "N 1 5ABC".
         AV35StrCookie = AV21IndClassi + GXutil.str( AV18IndLayOut, 2, 0) + GXutil.str( AV20LinTexSalt, 2, 0) + AV22TextoAdd ;
         GXv_char5[0] = "Multiacervo_Imh106" ;
         GXv_char4[0] = AV35StrCookie ;
         GXv_char7[0] = "SET" ;
         // Only the value slot is read back after the call; key and mode go in as plain inputs.
         new pgsp162(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char7) ;
         himh106_impl.this.AV35StrCookie = GXv_char4[0] ;
      }
      else if ( GXutil.strcmp(AV34FuncaoCookie, "GET") == 0 )
      {
         GXv_char7[0] = "Multiacervo_Imh106" ;
         GXv_char5[0] = AV35StrCookie ;
         GXv_char4[0] = "GET" ;
         new pgsp162(remoteHandle, context).execute( GXv_char7, GXv_char5, GXv_char4) ;
         himh106_impl.this.AV35StrCookie = GXv_char5[0] ;
         // An empty result gives the defaults: classification "N", layout 1, five text lines and
         // no extra text.
         if ( GXutil.strcmp("", AV35StrCookie) == 0 )
         {
            AV21IndClassi = "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21IndClassi", AV21IndClassi);
            AV18IndLayOut = (byte)(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18IndLayOut", GXutil.ltrim( GXutil.str( AV18IndLayOut, 2, 0)));
            AV20LinTexSalt = (byte)(5) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20LinTexSalt", GXutil.ltrim( GXutil.str( AV20LinTexSalt, 2, 0)));
            AV22TextoAdd = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22TextoAdd", AV22TextoAdd);
         }
         else
         {
            // Reads back the same fixed positions: "N 1 5ABC" gives "N", " 1" as 1, " 5" as 5, and
            // "ABC"; only 35 characters of text are taken although the edit allows 50.
            AV21IndClassi = GXutil.substring( AV35StrCookie, 1, 1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21IndClassi", AV21IndClassi);
            AV18IndLayOut = (byte)(GXutil.lval( GXutil.substring( AV35StrCookie, 2, 2))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18IndLayOut", GXutil.ltrim( GXutil.str( AV18IndLayOut, 2, 0)));
            AV20LinTexSalt = (byte)(GXutil.lval( GXutil.substring( AV35StrCookie, 4, 2))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20LinTexSalt", GXutil.ltrim( GXutil.str( AV20LinTexSalt, 2, 0)));
            AV22TextoAdd = GXutil.substring( AV35StrCookie, 6, 35) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22TextoAdd", AV22TextoAdd);
         }
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Empty load routine; rf5T2 and the "LOAD" event call it.
    */
   protected void e155T2( )
   {
   }

   /**
    * Writes the print-options table: classification and layout combos, then the labels, columns
    * and text-line edits with integer checks on blur, then the extra-text edit.
    */
   public void wb_table3_62_5T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "TableGrid", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, (short)(1), (short)(1), (short)(0), "Classifica\u00e7\u00e3o", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndclassi, cmbavIndclassi.getInternalname(), AV21IndClassi, "", "char", (short)(1), (short)(1), (short)(0), 1, (short)(0), (short)(1), "chr", 0, "", StyleString, ClassString, "", 0, cmbavIndclassi.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(67);\"", true, "HLP_HImh106.htm");
         // The combo is set to the variable after writing so the ajax response lists its items
         // with the current selection.
         cmbavIndclassi.setValue( AV21IndClassi );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndclassi.getInternalname(), "Values", cmbavIndclassi.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, (short)(1), (short)(1), (short)(0), "Layout", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndlayout, cmbavIndlayout.getInternalname(), GXutil.str( AV18IndLayOut, 2, 0), "", "int", (short)(1), (short)(1), (short)(0), 1, (short)(0), (short)(2), "chr", 0, "", StyleString, ClassString, "", 0, cmbavIndlayout.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(72);\"", true, "HLP_HImh106.htm");
         cmbavIndlayout.setValue( GXutil.str( AV18IndLayOut, 2, 0) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndlayout.getInternalname(), "Values", cmbavIndlayout.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, (short)(1), (short)(1), (short)(0), "Etiquetas a saltar", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 77,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit shows the value with picture Z9, so 0 displays as a single zero, and onblur
         // runs the client integer check.
         GxWebStd.gx_single_line_edit( httpContext, avLinetqsalt_Internalname, GXutil.ltrim( localUtil.ntoc( AV19LinEtqSalt, (byte)(2), (byte)(0), ",", "")), "", (short)(2), "chr", (short)(1), "row", (short)(2), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV19LinEtqSalt), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(77);\"", (short)(0), avLinetqsalt_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, (short)(1), (short)(1), (short)(0), "Colunas a saltar", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 82,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avColetqsalt_Internalname, GXutil.ltrim( localUtil.ntoc( AV23ColEtqSalt, (byte)(1), (byte)(0), ",", "")), "", (short)(1), "chr", (short)(1), "row", (short)(1), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV23ColEtqSalt), "9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(82);\"", (short)(0), avColetqsalt_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, (short)(1), (short)(1), (short)(0), "Linhas texto de ajuste", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 87,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avLintexsalt_Internalname, GXutil.ltrim( localUtil.ntoc( AV20LinTexSalt, (byte)(2), (byte)(0), ",", "")), "", (short)(2), "chr", (short)(1), "row", (short)(2), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV20LinTexSalt), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(87);\"", (short)(0), avLintexsalt_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, (short)(1), (short)(1), (short)(0), "Texto adicional", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 92,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The text edit is 50 characters wide with a 50-character picture, wider than the 35 that
         // S112 restores.
         GxWebStd.gx_single_line_edit( httpContext, avTextoadd_Internalname, GXutil.rtrim( AV22TextoAdd), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22TextoAdd, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(92);\"", (short)(0), avTextoadd_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_62_5T2e( true) ;
      }
      else
      {
         wb_table3_62_5T2e( false) ;
      }
   }

   /**
    * Writes the filter table: code list, type with prompt, then a cell left open for the code
    * range; wb_table4_36_5T2 fills that cell and the chain closes it.
    */
   public void wb_table2_15_5T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         // The label gives a comma-separated example, which is how the code list must be typed;
         // the value is passed on as typed.
         GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, (short)(1), (short)(1), (short)(0), "Sele\u00e7\u00e3o por faixa de leitores. Exemplo: 10,18,50,1010", "", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, (short)(1), (short)(1), (short)(0), "Lista de c\u00f3digos", "", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The code-list edit is 80 characters wide and allows 140.
         GxWebStd.gx_single_line_edit( httpContext, avRolusuarios_Internalname, GXutil.rtrim( AV36RolUsuarios), "", (short)(80), "chr", (short)(1), "row", (short)(140), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV36RolUsuarios, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", (short)(0), avRolusuarios_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, (short)(1), (short)(1), (short)(0), "Sele\u00e7\u00e3o por combina\u00e7\u00e3o de filtros de pesquisa", "", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (short)(1), (short)(1), (short)(0), "Tipo leitor", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTipusuario_Internalname, GXutil.rtrim( AV5TipUsuario), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5TipUsuario, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(31);\"", (short)(0), avTipusuario_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh106.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image runs the link built in strup5T0, which opens hztipusb and writes back
         // into vTIPUSUARIO.
         GxWebStd.gx_bitmap( httpContext, prompt_Tipusuario_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Tipusuario_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (short)(1), (short)(1), (short)(0), "C\u00f3digo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The code-range table is written inside this cell; wb_table4_36_5T2e closes the cell and
         // row afterwards.
         wb_table4_36_5T2( true) ;
      }
      else
      {
         wb_table4_36_5T2( false) ;
      }
   }

   /**
    * Closes the cell holding the code range, opens the registration-date row and leaves its value
    * cell open for table 5.
    */
   public void wb_table4_36_5T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, (short)(1), (short)(1), (short)(0), "Cadastramento", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_48_5T2( true) ;
      }
      else
      {
         wb_table5_48_5T2( false) ;
      }
   }

   /**
    * Closes the date cell, adds the class row, then closes table 2 and continues the chain with
    * wb_table2_15_5T2e.
    */
   public void wb_table5_48_5T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "&nbsp; ") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, (short)(1), (short)(1), (short)(0), "Turma", "", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbturma_Internalname, GXutil.rtrim( AV39UsbTurma), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV39UsbTurma, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(60);\"", (short)(0), avUsbturma_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_5T2e( true) ;
      }
      else
      {
         wb_table2_15_5T2e( false) ;
      }
   }

   /**
    * Writes the date range: each date edit sits in a div named after the control plus
    * "_dp_container", with a calendar image named plus "_dp_trigger", and onblur checks the DMY
    * date.
    */
   public void wb_table5_48_5T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatcadini_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatcadini_Internalname, localUtil.format(AV14DatCadIni, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV14DatCadIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(51);\"", (short)(0), avDatcadini_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh106.htm");
         GxWebStd.gx_bitmap( httpContext, avDatcadini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh106.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, (short)(1), (short)(1), (short)(0), "a", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatcadfim_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatcadfim_Internalname, localUtil.format(AV15DatCadFim, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV15DatCadFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(55);\"", (short)(0), avDatcadfim_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh106.htm");
         GxWebStd.gx_bitmap( httpContext, avDatcadfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh106.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_48_5T2e( true) ;
      }
      else
      {
         wb_table5_48_5T2e( false) ;
      }
   }

   /**
    * Writes the code range: both bounds are 14-character edits upper-cased on blur, each followed
    * by a prompt image whose link passes AV33OrigemLista to hzusb.
    */
   public void wb_table4_36_5T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbini_Internalname, GXutil.rtrim( AV7UsbIni), "", (short)(14), "chr", (short)(1), "row", (short)(14), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7UsbIni, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(39);\"", (short)(0), avUsbini_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh106.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Usbini_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Usbini_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, (short)(1), (short)(1), (short)(0), "a", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbfim_Internalname, GXutil.rtrim( AV8UsbFim), "", (short)(14), "chr", (short)(1), "row", (short)(14), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8UsbFim, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(43);\"", (short)(0), avUsbfim_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh106.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Usbfim_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Usbfim_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_36_5T2e( true) ;
      }
      else
      {
         wb_table4_36_5T2e( false) ;
      }
   }

   /**
    * Writes the button bar: OK posts "EENTER.", Ajuda posts "EHELP.", which evt5T2 marks handled
    * without running anything, and Voltar posts the quoted VOLTAR event.
    */
   public void wb_table1_3_5T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Confirma_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Confirma_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (short)(1), (short)(1), (short)(0), "Etiquetas / carteiras para leitores", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh106.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_5T2e( true) ;
      }
      else
      {
         wb_table1_3_5T2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the whole page into a string: a local message list replaces the context's list for the
    * run, wrapped mode makes wb5T0 write headers and we5T2 close the form, and the original list
    * and wrapping flag are restored.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // pa5T2, ws5T2 and we5T2 are called directly here, replacing the master page and the
      // executeStartEvent, dispatchEvents and renderHtmlContent sequence.
      pa5T2( ) ;
      ws5T2( ) ;
      we5T2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The context's output stream must be a ByteArrayOutputStream here; any other stream type
      // makes the cast throw a ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      // Adds each script listed on the form, counting from 1 up to the count inclusive.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10171766");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh106.js", "?10171766");
   }

   public void init_default_properties( )
   {
      // These internal names are the request keys that strup5T0 reads with cgiGet and the element
      // ids the prompt links target, so a name changed here must change there too.
      Confirma_Internalname = "CONFIRMA" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      avRolusuarios_Internalname = "vROLUSUARIOS" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avTipusuario_Internalname = "vTIPUSUARIO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avUsbini_Internalname = "vUSBINI" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avUsbfim_Internalname = "vUSBFIM" ;
      Table3_Internalname = "TABLE3" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avDatcadini_Internalname = "vDATCADINI" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avDatcadfim_Internalname = "vDATCADFIM" ;
      Table4_Internalname = "TABLE4" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      avUsbturma_Internalname = "vUSBTURMA" ;
      Table2_Internalname = "TABLE2" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      cmbavIndclassi.setInternalname( "vINDCLASSI" );
      Textblock8_Internalname = "TEXTBLOCK8" ;
      cmbavIndlayout.setInternalname( "vINDLAYOUT" );
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avLinetqsalt_Internalname = "vLINETQSALT" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avColetqsalt_Internalname = "vCOLETQSALT" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      avLintexsalt_Internalname = "vLINTEXSALT" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avTextoadd_Internalname = "vTEXTOADD" ;
      Table5_Internalname = "TABLE5" ;
      Form.setInternalname( "FORM" );
      prompt_Tipusuario_Internalname = "PROMPT_TIPUSUARIO" ;
      prompt_Usbini_Internalname = "PROMPT_USBINI" ;
      prompt_Usbfim_Internalname = "PROMPT_USBFIM" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      // Prompt links are blanked on each call; strup5T0 rebuilds them, so a page rendered without
      // start5T2 has empty prompt links.
      prompt_Usbfim_Link = "" ;
      avUsbfim_Jsonclick = "" ;
      prompt_Usbini_Link = "" ;
      avUsbini_Jsonclick = "" ;
      avDatcadfim_Jsonclick = "" ;
      avDatcadini_Jsonclick = "" ;
      avUsbturma_Jsonclick = "" ;
      prompt_Tipusuario_Link = "" ;
      avTipusuario_Jsonclick = "" ;
      avRolusuarios_Jsonclick = "" ;
      avTextoadd_Jsonclick = "" ;
      avLintexsalt_Jsonclick = "" ;
      avColetqsalt_Jsonclick = "" ;
      avLinetqsalt_Jsonclick = "" ;
      cmbavIndlayout.setJsonclick( "" );
      cmbavIndclassi.setJsonclick( "" );
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground(0xFFFFFF) ;
      Form.setCaption( "Etiquetas / carteiras para leitores") ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // Closes any cursors after the base cleanup; the only cursor, used in e115T2, is closed
      // right after its lookup.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm() ;
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV21IndClassi = "" ;
      Gx_date = GXutil.nullDate() ;
      AV33OrigemLista = "" ;
      AV36RolUsuarios = "" ;
      AV5TipUsuario = "" ;
      AV7UsbIni = "" ;
      AV8UsbFim = "" ;
      AV14DatCadIni = GXutil.nullDate() ;
      AV15DatCadFim = GXutil.nullDate() ;
      AV39UsbTurma = "" ;
      AV22TextoAdd = "" ;
      AV34FuncaoCookie = "" ;
      AV9TemErro = "" ;
      AV10TipUsrIni = "" ;
      AV11TipUsrFim = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      // One-element arrays that cursor 0 fills; they are handed to the data store provider below,
      // so they must not be replaced.
      H005T2_A787UsbCod = new String[] {""} ;
      H005T2_A786UsbNom = new String[] {""} ;
      A787UsbCod = "" ;
      A786UsbNom = "" ;
      AV40PathFotos = "" ;
      AV41ArquivoFundoCarteirinha = "" ;
      AV28UsuCodCorr = "" ;
      AV26CfgValCont = "" ;
      AV27IndImpBibl = "" ;
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      AV24IndDatCada = "" ;
      AV35StrCookie = "" ;
      GXv_char7 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock7_Jsonclick = "" ;
      TempTags = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock16_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock15_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock14_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Textblock4_Jsonclick = "" ;
      GXt_char3 = "" ;
      Confirma_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // Binds cursor 0 of himh106__default to the two output arrays; e115T2 runs it with the code
      // as parameter and reads row data from element 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh106__default(),
         new Object[] {
             new Object[] {
            H005T2_A787UsbCod, H005T2_A786UsbNom
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = 0 ;
      // The type prompt link has no per-request data, so it can be built here as well as in
      // strup5T0; the two code-range links are only built after AV33OrigemLista is known.
      prompt_Tipusuario_Link = "javascript:gx.popup.openPrompt('"+"hztipusb"+"',["+"{Ctrl:gx.dom.el('"+"vTIPUSUARIO"+"'), id:'"+"vTIPUSUARIO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"''"+", false"+","+"false"+");" ;
   }

   /**
    * 1 when parameters came from executeCmdLine or getresponse, which makes initweb skip decoding
    * the first request parameter.
    */
   private byte nGotPars ;
   private byte gxajaxcallmode ;
   /**
    * Layout 1 to 3 from the combo; 0 means unset and pa5T2 then applies the combo's default.
    */
   private byte AV18IndLayOut ;
   /**
    * Columns to skip, accepted in 0..9 by strup5T0 and then limited by layout in e115T2.
    */
   private byte AV23ColEtqSalt ;
   /**
    * Set to 1 after the first pa5T2 so the combo items are added once per instance.
    */
   private byte nDonePA ;
   private byte AV19LinEtqSalt ;
   private byte AV20LinTexSalt ;
   /**
    * Non-zero after a failed validity check in initweb; it stops both start and render.
    */
   private byte GxWebError ;
   /**
    * 1 only in getresponse, where this class writes its own headers and closes its own form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short AV38Ret ;
   private short Gx_err ;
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
   private String AV21IndClassi ;
   private String prompt_Tipusuario_Link ;
   private String prompt_Usbini_Link ;
   private String AV33OrigemLista ;
   private String prompt_Usbfim_Link ;
   private String AV36RolUsuarios ;
   private String AV5TipUsuario ;
   private String AV7UsbIni ;
   private String AV8UsbFim ;
   private String AV39UsbTurma ;
   private String AV22TextoAdd ;
   private String AV34FuncaoCookie ;
   /**
    * "N" while every check has passed, "S" after the first failure; it gates each later check and
    * the redirect in e115T2.
    */
   private String AV9TemErro ;
   private String AV10TipUsrIni ;
   private String AV11TipUsrFim ;
   /**
    * Message for the first failed check, shown when e115T2 ends with AV9TemErro at "S".
    */
   private String Gx_msg ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String A786UsbNom ;
   private String AV40PathFotos ;
   private String AV41ArquivoFundoCarteirinha ;
   private String AV28UsuCodCorr ;
   private String AV26CfgValCont ;
   private String AV27IndImpBibl ;
   private String AV24IndDatCada ;
   /**
    * Fixed-width saved options: classification at position 1, layout at 2-3, text lines at 4-5,
    * extra text from 6.
    */
   private String AV35StrCookie ;
   /**
    * One-element arrays used as in-out parameters for the called routines; each is read back from
    * index 0 right after the call and reused for the next call.
    */
   private String GXv_char7[] ;
   private String GXv_char5[] ;
   private String GXv_char4[] ;
   private String sStyleString ;
   private String Table5_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String TempTags ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avLinetqsalt_Internalname ;
   private String avLinetqsalt_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avColetqsalt_Internalname ;
   private String avColetqsalt_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String avLintexsalt_Internalname ;
   private String avLintexsalt_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String avTextoadd_Internalname ;
   private String avTextoadd_Jsonclick ;
   private String Table2_Internalname ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String avRolusuarios_Internalname ;
   private String avRolusuarios_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avTipusuario_Internalname ;
   private String prompt_Tipusuario_Internalname ;
   private String avTipusuario_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String avUsbturma_Internalname ;
   private String avUsbturma_Jsonclick ;
   private String Table4_Internalname ;
   private String avDatcadini_Internalname ;
   private String avDatcadini_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avDatcadfim_Internalname ;
   private String GXt_char2 ;
   private String avDatcadfim_Jsonclick ;
   private String GXt_char1 ;
   private String Table3_Internalname ;
   private String avUsbini_Internalname ;
   private String avUsbini_Jsonclick ;
   private String prompt_Usbini_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avUsbfim_Internalname ;
   private String avUsbfim_Jsonclick ;
   private String prompt_Usbfim_Internalname ;
   private String Table1_Internalname ;
   private String Confirma_Internalname ;
   private String Confirma_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String GXt_char3 ;
   private java.util.Date GXt_dtime6 ;
   private java.util.Date Gx_date ;
   private java.util.Date AV14DatCadIni ;
   private java.util.Date AV15DatCadFim ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has finished; wb5T0 then walks the chain again without writing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted field fails its check; evt5T2 then dispatches no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the context's message list while getresponse runs with LclMsgLst, and is put back
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavIndclassi ;
   private HTMLChoice cmbavIndlayout ;
   /**
    * Data store provider for the one code-lookup cursor, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] H005T2_A787UsbCod ;
   private String[] H005T2_A786UsbNom ;
   private GXWebForm Form ;
}
