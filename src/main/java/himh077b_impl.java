/*
 * Serves a web form that collects a letter number, a reader code, a depository unit, a location, a
 * range of overdue days, an issue type, an issue or due date and two yes/no choices, checks them,
 * and passes them to other program objects that either lead to a report page or send notices.
 * initweb sorts the request, and startup runs the Start event and reads posted fields.
 * handleEvents then runs the chosen event, and webEnd renders the page through a chain of
 * writeTable methods. Every method shares the instance fields, and one-element arrays carry values
 * in and out of each called procedure.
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
 * A single web panel built on GXDataArea: the base class and the master page call back into the
 * render and event methods below, and the instance fields hold the form state for one request.
 */
public final  class himh077b_impl extends GXDataArea
{
   public himh077b_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext from this class when only a remote handle is given; the other
    * constructors reuse a context the caller already has.
    */
   public himh077b_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(himh077b_impl.class ));
   }

   public himh077b_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and checking URL parameters, so a
    * command-line run goes straight to the theme and the normal page flow.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The three combo objects must exist before initialize_properties runs, because
    * init_default_properties calls setInternalname on each of them and initialize_properties calls
    * setJsonclick.
    */
   protected void createObjects( )
   {
      cmbavIndtipemis = new HTMLChoice();
      cmbavIndimpmult = new HTMLChoice();
      cmbavIndlinkrenovacao = new HTMLChoice();
      return  ;
   }

   /**
    * Resets control names and properties, then, unless parameters were already supplied, reads the
    * first URL parameter to decide between an Ajax dynamic call, an Ajax event or a plain page
    * request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false ;
         // The raw parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall replaces
         // gxfirstwebparm, and a plain request needs the undecrypted value back.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" request is served entirely by dyncall with the next parameter and returns
         // before the theme is set; a failed Ajax validity check only sets GxWebError and returns.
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
            // For an Ajax event the following parameter takes the place of the first one once the
            // call is accepted.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            // A plain request that fails the non-Ajax validity check is flagged through
            // GxWebError, which later keeps executeStartEvent and renderHtmlContent from producing
            // the page.
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Restores the undecrypted parameter for an accepted plain request.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Thm001");
      return  ;
   }

   /**
    * Entry point for a full request: initweb first, then, unless in Ajax call mode, the master
    * page object drives rendering with this object as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         // Registers this panel as the master page's content; the master page's webExecute then
         // calls back into executeStartEvent, the render methods and dispatchEvents.
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // For an Ajax request an empty wjLoc means no event asked for navigation, so the JSON
            // response is written; otherwise the client is sent to wjLoc, for example himh001
            // after 'VOLTAR'.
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
      // Only Ajax call mode releases resources here; the page flow leaves cleanup to the master
      // page path.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( );
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // Prepares the combos once, then starts the page (Start event and reading of posted fields)
      // only for a non-Ajax request without a web error; the returned flag tells the caller which
      // mode applied.
      prepareControls( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the head part using the meta items that startPage adds to Form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so a base href appears only when the page is rendered
      // wrapped for another caller.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped, the master page is not used for styles, so only this panel's own styles are
      // emitted.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts; the calendar scripts are added in both
      // cases for the date picker on the emission date field.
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
      // Keyboard handlers attached to the body forward key events to the client event layer, which
      // is how Enter ends up posting the ENTER event.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent; the client scripts are left to show it, and the
      // background colour comes from Form.getIBackground, which initialize_properties sets.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel; the three hidden fields that follow are filled by
      // client script with the event name, grid and row that handleEvents reads back.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh077b")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Sends the focus target chosen on the server, such as the first field that failed a range
      // check in startup, so the client can focus it.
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
      // Finishes the page through webEnd only for a normal request without a web error, the same
      // condition executeStartEvent uses.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         webEnd( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * Always reports an Enter event, matching the ENTER branch in handleEvents and the OK button
    * that posts "EENTER.".
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh077b" ;
   }

   public String getPgmdesc( )
   {
      return "Imh077b backup 03/07/2012" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh077b") ;
   }

   /**
    * On the first pass (wbLoad false) it writes the whole body: headers and open form when
    * wrapped, the message list, then the table chain. On a later pass it walks the chain with
    * wbgen false, which writes nothing and only ends by setting wbLoad again.
    */
   public void writeBody( )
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
         // Puts the message list above the tables so the errors and results that enterEvent adds
         // to GX_msglist show at the top of the form.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         writeTable1( true) ;
      }
      else
      {
         writeTable1( false) ;
      }
      return  ;
   }

   /**
    * Each writeTableNEnd closes what writeTableN opened and moves to the next table, so the order
    * writeTable1, 2, 3, 4, 5 then writeTable5End and writeTable2End must stay as it is for the
    * HTML nesting to balance.
    */
   public void writeTable1End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         writeTable2( true) ;
      }
      else
      {
         writeTable2( false) ;
      }
      return  ;
   }

   /**
    * The last link in the chain; setting wbLoad here keeps a second writeBody from rendering the
    * controls again.
    */
   public void writeTable2End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
      return  ;
   }

   /**
    * Resets render flags and the shared redirect and handled markers before startup, so that
    * earlier values of wjLoc or nUserReturn cannot stop handleEvents or refreshPage in this
    * request.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Imh077b backup 03/07/2012", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Cleared just before startup, which sets it again when a posted field fails its range or
      // date check; handleEvents then runs no event.
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Used by getresponse: startup and the event dispatch run back to back, without the master page
    * path used by webExecute.
    */
   public void webStart( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   public void handleEvents( )
   {
      // Events are dispatched only for a POST that has no pending redirect, no user return and no
      // input error from startup, so a bad number in any field blocks every event, Enter included.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The posted name is split into a one-character type and the rest: "EENTER." gives
            // type "E" and "ENTER."; the trailing dot is then checked and stripped to give
            // "ENTER", and "E'VOLTAR'." likewise gives "'VOLTAR'" with its quotes.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" is skipped without being marked handled; every other type reaches the
            // wbHandled assignment below, even when no branch matches the name.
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
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER runs enterEvent and then dynload_actions; Rfr0gs is cleared first
                        // so the check just after it always lets enterEvent run on this path.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              enterEvent ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // START reloads actions before startEvent, so startEvent's defaults and
                        // its operator rights check run again on a posted Start.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        startEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        voltarEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        loadEvent ();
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
    * Unless an event already set a redirect, it marks a refresh and renders through refresh, then
    * closes the form only in wrapped mode, because otherwise the master page closes it.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance thanks to nDonePA: it fills the three combos and gives each bound
    * variable the item at index 1 only when that variable is still empty, pushing any change to
    * the client.
    */
   public void prepareControls( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndtipemis.setName("vINDTIPEMIS");
         cmbavIndtipemis.setWebtags("");
         cmbavIndtipemis.addItem("M-ATRA", "E-mail atraso", (short)(0) );
         cmbavIndtipemis.addItem("M-VENC", "E-mail vencimento", (short)(0) );
         cmbavIndtipemis.addItem("RELAT#", "Relat\u00f3rio", (short)(0) );
         // The default is taken only if the list has items and the variable is empty, so a value
         // already set, for example by startEvent or by a post, is never overwritten here.
         if ( cmbavIndtipemis.getItemCount() > 0 )
         {
            if ( ( GXutil.strcmp("", AV6IndTipEmis) == 0 ) )
            {
               AV6IndTipEmis = cmbavIndtipemis.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6IndTipEmis", AV6IndTipEmis);
            }
         }
         cmbavIndimpmult.setName("vINDIMPMULT");
         cmbavIndimpmult.setWebtags("");
         cmbavIndimpmult.addItem("S", "Sim", (short)(0) );
         cmbavIndimpmult.addItem("N", "N\u00e3o", (short)(0) );
         if ( cmbavIndimpmult.getItemCount() > 0 )
         {
            if ( ( GXutil.strcmp("", AV25IndImpMult) == 0 ) )
            {
               AV25IndImpMult = cmbavIndimpmult.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25IndImpMult", AV25IndImpMult);
            }
         }
         cmbavIndlinkrenovacao.setName("vINDLINKRENOVACAO");
         cmbavIndlinkrenovacao.setWebtags("");
         cmbavIndlinkrenovacao.addItem("N", "N\u00e3o incluir", (short)(0) );
         cmbavIndlinkrenovacao.addItem("S", "Incluir", (short)(0) );
         if ( cmbavIndlinkrenovacao.getItemCount() > 0 )
         {
            if ( ( GXutil.strcmp("", AV46IndLinkRenovacao) == 0 ) )
            {
               AV46IndLinkRenovacao = cmbavIndlinkrenovacao.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV46IndLinkRenovacao", AV46IndLinkRenovacao);
            }
         }
         // The letter number field gets the first focus; startup moves focus elsewhere only when a
         // posted value fails a check.
         GX_FocusControl = avCarnro_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Only calls refreshPage; webEnd reaches the render through this method.
    */
   public void refresh( )
   {
      refreshPage( ) ;
      /* End function Refresh */
   }

   /**
    * Skips both Load and the body when a redirect is pending or the user asked to return, so a
    * page that is about to navigate away is not rendered.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         loadEvent ();
         writeBody( ) ;
      }
   }

   /**
    * Sets today's date, builds the prompt links, runs the Start event between the wbGlbDoneStart
    * markers, and then, on POST, reads and checks every posted field into the AV fields.
    */
   public void startup( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The letter number prompt opens himh076 and writes its result back into vCARNRO, the same
      // name init_default_properties gives that field.
      prompt_Carnro_Link = "javascript:gx.popup.openPrompt('"+"himh076"+"',[{Ctrl:gx.dom.el('"+"vCARNRO"+"'), id:'"+"vCARNRO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false,"+"false"+");" ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Built after the Start event because it embeds AV44origem, which startEvent sets to "CO";
      // built earlier, the prompt would get an empty origin.
      prompt_Usbcod_Link = "javascript:gx.popup.openPrompt('"+"hzusb"+"',['"+GXutil.rtrim( AV44origem)+"'"+","+"{Ctrl:gx.dom.el('"+"vUSBCOD"+"'), id:'"+"vUSBCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false"+","+"false"+");" ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Each numeric field is parsed and must lie in 0..999; out of range, the field gets a
         // message, the focus and zero, and wbErr is set. Example: "1000" fails, so AV13CarNro
         // becomes 0 and handleEvents runs no event.
         if ( localUtil.ctol( httpContext.cgiGet( avCarnro_Internalname), ",", ".") < 0 || localUtil.ctol( httpContext.cgiGet( avCarnro_Internalname), ",", ".") > 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCARNRO");
            GX_FocusControl = avCarnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13CarNro = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13CarNro", GXutil.ltrim( GXutil.str( AV13CarNro, 3, 0)));
         }
         else
         {
            AV13CarNro = (short)(localUtil.ctol( httpContext.cgiGet( avCarnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13CarNro", GXutil.ltrim( GXutil.str( AV13CarNro, 3, 0)));
         }
         // The reader code is upper-cased on the server, matching the client onblur that
         // upper-cases the field.
         AV10UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10UsbCod", AV10UsbCod);
         if ( localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".") < 0 || localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".") > 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUSUCODUNIDDEPOSITARIA");
            GX_FocusControl = avUsucoduniddepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV37UsuCodUnidDepositaria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV37UsuCodUnidDepositaria, 3, 0)));
         }
         else
         {
            AV37UsuCodUnidDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV37UsuCodUnidDepositaria, 3, 0)));
         }
         if ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") < 0 || localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") > 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vLOCCOD");
            GX_FocusControl = avLoccod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV35LocCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35LocCod", GXutil.ltrim( GXutil.str( AV35LocCod, 3, 0)));
         }
         else
         {
            AV35LocCod = (short)(localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35LocCod", GXutil.ltrim( GXutil.str( AV35LocCod, 3, 0)));
         }
         if ( localUtil.ctol( httpContext.cgiGet( avQtddiaatri_Internalname), ",", ".") < 0 || localUtil.ctol( httpContext.cgiGet( avQtddiaatri_Internalname), ",", ".") > 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vQTDDIAATRI");
            GX_FocusControl = avQtddiaatri_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5QtdDiaAtrI = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5QtdDiaAtrI", GXutil.ltrim( GXutil.str( AV5QtdDiaAtrI, 3, 0)));
         }
         else
         {
            AV5QtdDiaAtrI = (short)(localUtil.ctol( httpContext.cgiGet( avQtddiaatri_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5QtdDiaAtrI", GXutil.ltrim( GXutil.str( AV5QtdDiaAtrI, 3, 0)));
         }
         // The final overdue-day field allows up to 9999, one digit more than the others, matching
         // its four-digit edit and the 9999 default from startEvent.
         if ( localUtil.ctol( httpContext.cgiGet( avQtddiaatrf_Internalname), ",", ".") < 0 || localUtil.ctol( httpContext.cgiGet( avQtddiaatrf_Internalname), ",", ".") > 9999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vQTDDIAATRF");
            GX_FocusControl = avQtddiaatrf_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV28QtdDiaAtrF = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28QtdDiaAtrF", GXutil.ltrim( GXutil.str( AV28QtdDiaAtrF, 4, 0)));
         }
         else
         {
            AV28QtdDiaAtrF = (short)(localUtil.ctol( httpContext.cgiGet( avQtddiaatrf_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28QtdDiaAtrF", GXutil.ltrim( GXutil.str( AV28QtdDiaAtrF, 4, 0)));
         }
         // The combos take their posted values as sent; enterEvent is where the issue type and
         // multa choice are checked against each other.
         cmbavIndtipemis.setValue( httpContext.cgiGet( cmbavIndtipemis.getInternalname())) ;
         AV6IndTipEmis = httpContext.cgiGet( cmbavIndtipemis.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6IndTipEmis", AV6IndTipEmis);
         // An unreadable date adds a failure message, sets wbErr and stores the null date, which
         // enterEvent would also reject with its own message.
         if ( localUtil.vcdate( httpContext.cgiGet( avDatemiss_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"DatEmiss"}), (byte)(1), "vDATEMISS");
            GX_FocusControl = avDatemiss_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14DatEmiss = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DatEmiss", localUtil.format(AV14DatEmiss, "99/99/9999"));
         }
         else
         {
            AV14DatEmiss = localUtil.ctod( httpContext.cgiGet( avDatemiss_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DatEmiss", localUtil.format(AV14DatEmiss, "99/99/9999"));
         }
         cmbavIndimpmult.setValue( httpContext.cgiGet( cmbavIndimpmult.getInternalname())) ;
         AV25IndImpMult = httpContext.cgiGet( cmbavIndimpmult.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25IndImpMult", AV25IndImpMult);
         cmbavIndlinkrenovacao.setValue( httpContext.cgiGet( cmbavIndlinkrenovacao.getInternalname())) ;
         AV46IndLinkRenovacao = httpContext.cgiGet( cmbavIndlinkrenovacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46IndLinkRenovacao", AV46IndLinkRenovacao);
      }
      else
      {
         // A GET does no reading; the fields keep the defaults just set by startEvent.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter event; the returnInSub check has no effect since nothing after it remains.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      enterEvent ();
      if (returnInSub) return;
   }

   /**
    * Runs a chain of checks gated on AV7TemErro: each runs only while it is "N", and the first
    * failing one sets "S" and a message in Gx_msg, so exactly one message reaches the user. When
    * all pass, the selection and then the report redirect or the notice sending run.
    */
   public void enterEvent( )
   {
      /* Enter Routine */
      AV7TemErro = "N" ;
      // A reader code is processed only when one was typed; an empty code leaves AV21UsuCodReal as
      // it was and skips the reader check further down.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV10UsbCod) != 0 ) )
      {
         // With AV16UsouZoom "S" the first 14 characters of the typed code are used as is;
         // otherwise pgsp068 supplies position and format settings that pgsp010 uses to derive
         // AV21UsuCodReal and possibly rewrite AV10UsbCod.
         if ( GXutil.strcmp(AV16UsouZoom, "S") == 0 )
         {
            AV21UsuCodReal = GXutil.substring( AV10UsbCod, 1, 14) ;
         }
         else
         {
            byteArg4 = new byte[]{AV17PosIni} ;
            byteArg5 = new byte[]{AV18PosFim} ;
            stringArg6 = new String[]{AV34UsbTNum} ;
            stringArg7 = new String[]{AV43IgnDigEtiqueta} ;
            stringArg8 = new String[]{AV27IndEspacos} ;
            // The one-element arrays let the called procedure change each value; the fields are
            // copied back right after, and pgsp010 then reads PosIni and PosFim from these same
            // copies.
            new pgsp068(remoteHandle, context).execute( byteArg4, byteArg5, stringArg6, stringArg7, stringArg8);
            AV17PosIni = byteArg4[0] ;
            AV18PosFim = byteArg5[0] ;
            AV34UsbTNum = stringArg6[0] ;
            AV43IgnDigEtiqueta = stringArg7[0] ;
            AV27IndEspacos = stringArg8[0] ;
            stringArg8 = new String[]{AV10UsbCod} ;
            stringArg7 = new String[]{AV27IndEspacos} ;
            byteArg5 = new byte[]{AV17PosIni} ;
            byteArg4 = new byte[]{AV18PosFim} ;
            stringArg6 = new String[]{AV20IgnUltDig} ;
            stringArg9 = new String[]{AV34UsbTNum} ;
            stringArg10 = new String[]{AV21UsuCodReal} ;
            new pgsp010(remoteHandle, context).execute( stringArg8, stringArg7, byteArg5, byteArg4, stringArg6, stringArg9, stringArg10);
            AV10UsbCod = stringArg8[0] ;
            AV27IndEspacos = stringArg7[0] ;
            AV17PosIni = byteArg5[0] ;
            AV18PosFim = byteArg4[0] ;
            AV20IgnUltDig = stringArg6[0] ;
            AV34UsbTNum = stringArg9[0] ;
            AV21UsuCodReal = stringArg10[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10UsbCod", AV10UsbCod);
         }
         // An empty derived code means the typed code could not be resolved with those settings,
         // so the user is told to check the code position parameters.
         if ( ( GXutil.strcmp("", AV21UsuCodReal) == 0 ) )
         {
            AV7TemErro = "S" ;
            Gx_msg = "C\u00f3digo incorreto. Verifique par\u00e2metros para posi\u00e7\u00e3o do c\u00f3digo" ;
         }
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV21UsuCodReal) != 0 ) )
      {
         stringArg10 = new String[]{AV7TemErro} ;
         stringArg9 = new String[]{Gx_msg} ;
         // pabp039 receives the resolved reader code and may set AV7TemErro and Gx_msg itself
         // through the two arrays.
         new pabp039(remoteHandle, context).execute( AV21UsuCodReal, stringArg10, stringArg9);
         AV7TemErro = stringArg10[0] ;
         Gx_msg = stringArg9[0] ;
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // For CARTA# and M-ATRA the letter must exist: the error is set first and cleared only
         // when cursor 0 returns a row for AV13CarNro, since any status other than 101 is taken as
         // a found row.
         if ( ( GXutil.strcmp(AV6IndTipEmis, "CARTA#") == 0 ) || ( GXutil.strcmp(AV6IndTipEmis, "M-ATRA") == 0 ) )
         {
            AV7TemErro = "S" ;
            Gx_msg = "Carta sem cadastro" ;
            pr_default.execute(0, new Object[] {new Short(AV13CarNro)});
            if ( (pr_default.getStatus(0) != 101) )
            {
               A86CarNro = carNroResult[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A86CarNro", GXutil.ltrim( GXutil.str( A86CarNro, 3, 0)));
               A85CarNom = carNomResult[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A85CarNom", A85CarNom);
               AV7TemErro = "N" ;
            }
            // The cursor is closed whether or not a row was found, so the next Enter can open it
            // again.
            pr_default.close(0);
         }
         // A due-date notice needs the letter number left at zero; any non-zero number is
         // rejected.
         if ( ( GXutil.strcmp(AV6IndTipEmis, "M-VENC") == 0 ) && ( 0 != AV13CarNro ) )
         {
            AV7TemErro = "S" ;
            Gx_msg = "Para aviso de vencimento deixe o n\u00famero da carta em branco" ;
         }
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && GXutil.nullDate().equals(AV14DatEmiss) )
      {
         AV7TemErro = "S" ;
         Gx_msg = "Informe a data de emiss\u00e3o / vencimento" ;
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // Due-date notices need a date of today or later, all other types today or earlier: an
         // M-VENC date of yesterday fails, and a RELAT# date of tomorrow fails.
         if ( ( GXutil.strcmp(AV6IndTipEmis, "M-VENC") == 0 ) && AV14DatEmiss.before( Gx_date ) )
         {
            AV7TemErro = "S" ;
            Gx_msg = "A data de vencimento deve ser igual ou superior a data de hoje" ;
         }
         if ( ( GXutil.strcmp(AV6IndTipEmis, "M-VENC") != 0 ) && AV14DatEmiss.after( Gx_date ) )
         {
            AV7TemErro = "S" ;
            Gx_msg = "A data de emiss\u00e3o deve ser igual ou menor que a data de hoje" ;
         }
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // For M-VENC both overdue bounds must be zero; for every other type the initial bound
         // must be non-zero. With the defaults of 1 and 9999, switching to M-VENC without clearing
         // both fields gives this error.
         if ( GXutil.strcmp(AV6IndTipEmis, "M-VENC") == 0 )
         {
            if ( ( 0 != AV5QtdDiaAtrI ) || ( 0 != AV28QtdDiaAtrF ) )
            {
               AV7TemErro = "S" ;
               Gx_msg = "Dias de atraso inicial e final deve ser igual a zero." ;
            }
         }
         else if ( ( 0 == AV5QtdDiaAtrI ) )
         {
            AV7TemErro = "S" ;
            Gx_msg = "Intervalo inicial para dias em atraso deve ser informado." ;
         }
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) )
      {
         // Outside M-VENC the final bound must not be below the initial one: 5 to 3 fails, while 5
         // to 5 passes.
         if ( ( GXutil.strcmp(AV6IndTipEmis, "M-VENC") != 0 ) && ( AV28QtdDiaAtrF < AV5QtdDiaAtrI ) )
         {
            AV7TemErro = "S" ;
            Gx_msg = "Intervalo final para dias em atraso deve ser maior que o inicial." ;
         }
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // A due-date notice cannot print the fine, so M-VENC with multa "S" is rejected.
         if ( ( GXutil.strcmp(AV6IndTipEmis, "M-VENC") == 0 ) && ( GXutil.strcmp(AV25IndImpMult, "S") == 0 ) )
         {
            AV7TemErro = "S" ;
            Gx_msg = "Para aviso de vencimento, deixe aviso de multa igual a N\u00c3O" ;
         }
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // Cursor 1 supplies the sender e-mail name; if no row comes back AV26EmailBibli keeps its
         // earlier value, empty after initialize, and the blank check below stops the run.
         pr_default.execute(1);
         if ( (pr_default.getStatus(1) != 101) )
         {
            A559ParCod = parCodResult[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
            A567ParDesEndE = parDesEndEResult[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A567ParDesEndE", A567ParDesEndE);
            AV26EmailBibli = A567ParDesEndE ;
         }
         pr_default.close(1);
         if ( ( GXutil.strcmp("", AV26EmailBibli) == 0 ) )
         {
            AV7TemErro = "S" ;
            Gx_msg = "ATEN\u00c7\u00c3O: O nome do e-mail de envio do bibliotec\u00e1rio est\u00e1 em branco !" ;
         }
      }
      // Only the two e-mail types check cursor 2 for the mail server name; a blank value is an
      // error, while a missing row leaves AV7TemErro as "N".
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( ( GXutil.strcmp(AV6IndTipEmis, "M-ATRA") == 0 ) || ( GXutil.strcmp(AV6IndTipEmis, "M-VENC") == 0 ) ) )
      {
         pr_default.execute(2);
         if ( (pr_default.getStatus(2) != 101) )
         {
            A122CfgCod = cfgCodResult[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
            A127CfgValCont = cfgValContResult[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
            if ( ( GXutil.strcmp("", A127CfgValCont) == 0 ) )
            {
               Gx_msg = "O nome do servidor smtp nas configura\u00e7\u00f5es gerais est\u00e1 em branco!" ;
               AV7TemErro = "S" ;
            }
         }
         pr_default.close(2);
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         AV9IndOk = "S" ;
         // The waiting notice goes to the server's standard output, not to the page.
         System.out.println( "Aguarde sele\u00e7\u00e3o dos dados ...");
         // The first 16 characters of the trimmed workstation id are passed to pgsp023, which may
         // replace them; the result, AV45TrnCod, keys the selection in pabp104 and is passed on to
         // the report link or to pabp119.
         AV45TrnCod = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16) ;
         stringArg10 = new String[]{AV45TrnCod} ;
         new pgsp023(remoteHandle, context).execute( stringArg10);
         AV45TrnCod = stringArg10[0] ;
         stringArg10 = new String[]{AV21UsuCodReal} ;
         shortArg11 = new short[]{AV5QtdDiaAtrI} ;
         shortArg12 = new short[]{AV28QtdDiaAtrF} ;
         dateArg13 = new Date[]{AV14DatEmiss} ;
         stringArg9 = new String[]{AV6IndTipEmis} ;
         shortArg14 = new short[]{AV37UsuCodUnidDepositaria} ;
         shortArg15 = new short[]{AV35LocCod} ;
         stringArg8 = new String[]{AV45TrnCod} ;
         // pabp104 gets every filter through in/out arrays; the values are copied back and pushed
         // to the client in case the procedure changed them.
         new pabp104(remoteHandle, context).execute( stringArg10, shortArg11, shortArg12, dateArg13, stringArg9, shortArg14, shortArg15, stringArg8);
         AV21UsuCodReal = stringArg10[0] ;
         AV5QtdDiaAtrI = shortArg11[0] ;
         AV28QtdDiaAtrF = shortArg12[0] ;
         AV14DatEmiss = dateArg13[0] ;
         AV6IndTipEmis = stringArg9[0] ;
         AV37UsuCodUnidDepositaria = shortArg14[0] ;
         AV35LocCod = shortArg15[0] ;
         AV45TrnCod = stringArg8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5QtdDiaAtrI", GXutil.ltrim( GXutil.str( AV5QtdDiaAtrI, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV28QtdDiaAtrF", GXutil.ltrim( GXutil.str( AV28QtdDiaAtrF, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV14DatEmiss", localUtil.format(AV14DatEmiss, "99/99/9999"));
         httpContext.ajax_rsp_assign_attri("", false, "AV6IndTipEmis", AV6IndTipEmis);
         httpContext.ajax_rsp_assign_attri("", false, "AV37UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV37UsuCodUnidDepositaria, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV35LocCod", GXutil.ltrim( GXutil.str( AV35LocCod, 3, 0)));
         // AV9IndOk was just set to "S", so any RELAT# run sets a redirect to arimr021 with the
         // date and the AV45TrnCod value as parameters, which refreshPage then honours by skipping
         // the render.
         if ( ( GXutil.strcmp(AV9IndOk, "S") == 0 ) && ( GXutil.strcmp(AV6IndTipEmis, "RELAT#") == 0 ) )
         {
            httpContext.wjLoc = formatLink("arimr021") + "?" + GXutil.URLEncode(GXutil.formatDateParm(AV14DatEmiss)) + "," + GXutil.URLEncode(GXutil.rtrim(AV45TrnCod)) ;
         }
         if ( ( GXutil.strcmp(AV6IndTipEmis, "M-ATRA") == 0 ) || ( GXutil.strcmp(AV6IndTipEmis, "M-VENC") == 0 ) )
         {
            stringTmp1 = AV50DscHistorico1Log ;
            stringArg10 = new String[]{stringTmp1} ;
            // pgsp070 turns the date into text in stringTmp1, which is then embedded after "Data "
            // in the first history line.
            new pgsp070(remoteHandle, context).execute( AV14DatEmiss, stringArg10);
            stringTmp1 = stringArg10[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DatEmiss", localUtil.format(AV14DatEmiss, "99/99/9999"));
            // Example: unit 5, location 12, days 1 to 9999 and reader ABC give "Unid. 5,Local
            // 12,Data " plus the date text, and ",D.atraso 1 a 9999,Leitor ABC".
            AV50DscHistorico1Log = "Unid. "+GXutil.trim( GXutil.str( AV37UsuCodUnidDepositaria, 3, 0))+",Local "+GXutil.trim( GXutil.str( AV35LocCod, 3, 0))+",Data "+stringTmp1 ;
            AV51DscHistorico2Log = ",D.atraso "+GXutil.trim( GXutil.str( AV5QtdDiaAtrI, 3, 0))+" a "+GXutil.trim( GXutil.str( AV28QtdDiaAtrF, 4, 0))+",Leitor "+AV21UsuCodReal ;
            shortArg15 = new short[]{AV13CarNro} ;
            dateArg13 = new Date[]{AV14DatEmiss} ;
            stringArg10 = new String[]{AV6IndTipEmis} ;
            stringArg9 = new String[]{AV25IndImpMult} ;
            stringArg8 = new String[]{AV30ParTipForm} ;
            stringArg7 = new String[]{AV31IndAutent} ;
            stringArg6 = new String[]{AV32UserName} ;
            stringArg16 = new String[]{AV33PassWord} ;
            stringArg17 = new String[]{AV47NomSmtp} ;
            intArg18 = new int[]{AV48NroPortaSmtp} ;
            stringArg19 = new String[]{AV49TipProtocolo} ;
            stringArg20 = new String[]{AV46IndLinkRenovacao} ;
            stringArg21 = new String[]{AV50DscHistorico1Log} ;
            stringArg22 = new String[]{AV51DscHistorico2Log} ;
            stringArg23 = new String[]{AV42UsuCodCorr} ;
            stringArg24 = new String[]{AV45TrnCod} ;
            // pabp119 gets the letter, date, type and multa choice, the mail settings loaded in
            // startEvent, the renewal-link choice, both history lines, the operator and the
            // AV45TrnCod value, all as in/out arrays that are copied back afterwards.
            new pabp119(remoteHandle, context).execute( shortArg15, dateArg13, stringArg10, stringArg9, stringArg8, stringArg7, stringArg6, stringArg16, stringArg17, intArg18, stringArg19, stringArg20, stringArg21, stringArg22, stringArg23, stringArg24);
            AV13CarNro = shortArg15[0] ;
            AV14DatEmiss = dateArg13[0] ;
            AV6IndTipEmis = stringArg10[0] ;
            AV25IndImpMult = stringArg9[0] ;
            AV30ParTipForm = stringArg8[0] ;
            AV31IndAutent = stringArg7[0] ;
            AV32UserName = stringArg6[0] ;
            AV33PassWord = stringArg16[0] ;
            AV47NomSmtp = stringArg17[0] ;
            AV48NroPortaSmtp = intArg18[0] ;
            AV49TipProtocolo = stringArg19[0] ;
            AV46IndLinkRenovacao = stringArg20[0] ;
            AV50DscHistorico1Log = stringArg21[0] ;
            AV51DscHistorico2Log = stringArg22[0] ;
            AV42UsuCodCorr = stringArg23[0] ;
            AV45TrnCod = stringArg24[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13CarNro", GXutil.ltrim( GXutil.str( AV13CarNro, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV14DatEmiss", localUtil.format(AV14DatEmiss, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV6IndTipEmis", AV6IndTipEmis);
            httpContext.ajax_rsp_assign_attri("", false, "AV25IndImpMult", AV25IndImpMult);
            httpContext.ajax_rsp_assign_attri("", false, "AV46IndLinkRenovacao", AV46IndLinkRenovacao);
            // The success message is added once pabp119 returns, pointing the user to the notices
            // log for the result.
            httpContext.GX_msglist.addItem("Processamento executado com sucesso. Veja resultado em \"Registro de informativos\"");
         }
      }
      else
      {
         // Shows the one message set by the first check that failed.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      // Cleared at the end of every Enter, so the 14-character shortcut applies only to the Enter
      // right after it was set.
      AV16UsouZoom = "N" ;
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      startEvent ();
      if (returnInSub) return;
   }

   /**
    * Loads the operator with pmip046, that operator's depository unit with pmip063, the right flag
    * for "DIR0004" with pgsp029 and the mail settings with pgsp040, then sets the form defaults.
    */
   public void startEvent( )
   {
      /* Start Routine */
      stringArg24 = new String[]{AV42UsuCodCorr} ;
      new pmip046(remoteHandle, context).execute( stringArg24);
      AV42UsuCodCorr = stringArg24[0] ;
      stringArg24 = new String[]{AV42UsuCodCorr} ;
      shortArg15 = new short[]{AV37UsuCodUnidDepositaria} ;
      new pmip063(remoteHandle, context).execute( stringArg24, shortArg15);
      AV42UsuCodCorr = stringArg24[0] ;
      AV37UsuCodUnidDepositaria = shortArg15[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV37UsuCodUnidDepositaria, 3, 0)));
      stringArg24 = new String[]{AV42UsuCodCorr} ;
      stringArg23 = new String[]{"DIR0004"} ;
      stringArg22 = new String[]{AV39IndLiber} ;
      new pgsp029(remoteHandle, context).execute( stringArg24, stringArg23, stringArg22);
      AV42UsuCodCorr = stringArg24[0] ;
      AV39IndLiber = stringArg22[0] ;
      stringArg24 = new String[]{AV31IndAutent} ;
      stringArg23 = new String[]{AV32UserName} ;
      stringArg22 = new String[]{AV33PassWord} ;
      stringArg21 = new String[]{AV47NomSmtp} ;
      intArg18 = new int[]{AV48NroPortaSmtp} ;
      stringArg20 = new String[]{AV49TipProtocolo} ;
      new pgsp040(remoteHandle, context).execute( stringArg24, stringArg23, stringArg22, stringArg21, intArg18, stringArg20);
      AV31IndAutent = stringArg24[0] ;
      AV32UserName = stringArg23[0] ;
      AV33PassWord = stringArg22[0] ;
      AV47NomSmtp = stringArg21[0] ;
      AV48NroPortaSmtp = intArg18[0] ;
      AV49TipProtocolo = stringArg20[0] ;
      // Without the right the operator is sent to hmih049 with a message, but the defaults below
      // are still set; the pending wjLoc is what stops the events and the render.
      if ( ( GXutil.strcmp(AV39IndLiber, "S") != 0 ) )
      {
         Gx_msg = "Operador "+GXutil.trim( AV42UsuCodCorr)+" sem direitos para executar empr\u00e9stimos" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // Defaults: overdue days 1 to 9999, type M-ATRA, date today, fine and renewal link "N", and
      // origin "CO" for the reader prompt built just after Start.
      AV30ParTipForm = "M" ;
      AV5QtdDiaAtrI = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5QtdDiaAtrI", GXutil.ltrim( GXutil.str( AV5QtdDiaAtrI, 3, 0)));
      AV28QtdDiaAtrF = (short)(9999) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28QtdDiaAtrF", GXutil.ltrim( GXutil.str( AV28QtdDiaAtrF, 4, 0)));
      AV6IndTipEmis = "M-ATRA" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6IndTipEmis", AV6IndTipEmis);
      AV14DatEmiss = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DatEmiss", localUtil.format(AV14DatEmiss, "99/99/9999"));
      AV25IndImpMult = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25IndImpMult", AV25IndImpMult);
      AV46IndLinkRenovacao = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46IndLinkRenovacao", AV46IndLinkRenovacao);
      AV16UsouZoom = "N" ;
      AV44origem = "CO" ;
   }

   /**
    * Sends the user to himh001 with an empty parameter; webExecute or refreshPage then follow
    * wjLoc instead of rendering.
    */
   public void voltarEvent( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("")) ;
   }

   protected void nextLoad( )
   {
   }

   protected void loadEvent( )
   {
      /* Load Routine */
   }

   /**
    * Opens the main field table: the letter number with its prompt, the reader code with its
    * prompt, unit, location and the overdue-days label, then nests table 3 in the open cell. With
    * wbgen false it only passes down the chain.
    */
   public void writeTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Carta", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The number is shown with the "ZZ9" picture and checked as an integer on blur in the
         // browser; startup checks the same 0..999 range again on the server.
         GxWebStd.gx_single_line_edit( httpContext, avCarnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV13CarNro, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV13CarNro), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\"", 0, avCarnro_Jsonclick, "", 0, (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh077b.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Carnro_Internalname, "", "prompt.gif", "Thm001", (byte)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Carnro_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The 14-character edit upper-cases on blur, and startup upper-cases the posted value
         // again.
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV10UsbCod), "", 14, "chr", 1, "row", 14, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10UsbCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(25);\"", 0, avUsbcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh077b.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Usbcod_Internalname, "", "prompt.gif", "Thm001", (byte)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Usbcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Unidade deposit\u00e1ria", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsucoduniddepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV37UsuCodUnidDepositaria, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV37UsuCodUnidDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", 0, avUsucoduniddepositaria_Jsonclick, "", 0, (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Localiza\u00e7\u00e3o", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avLoccod_Internalname, GXutil.ltrim( localUtil.ntoc( AV35LocCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV35LocCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", 0, avLoccod_Jsonclick, "", 0, (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Dias de atraso", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         writeTable3( true) ;
      }
      else
      {
         writeTable3( false) ;
      }
      return  ;
   }

   public void writeTable3End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Tipo emiss\u00e3o", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         // After the combo is written, the current value and the full item list are sent to the
         // client through the "Values" property, so an Ajax refresh keeps the list in step.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndtipemis, cmbavIndtipemis.getInternalname(), AV6IndTipEmis, "", "char", 1, 1, (byte)(0), (short)(1), (short)(0), (short)(6), "chr", (short)(0), "", StyleString, ClassString, "", (short)(0), cmbavIndtipemis.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(52);\"", (boolean)(true), "HLP_HImh077b.htm");
         cmbavIndtipemis.setValue( AV6IndTipEmis);
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndtipemis.getInternalname(), "Values", cmbavIndtipemis.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Emiss\u00e3o/Vencimento", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         writeTable4( true) ;
      }
      else
      {
         writeTable4( false) ;
      }
      return  ;
   }

   public void writeTable4End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Imprimir multa", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndimpmult, cmbavIndimpmult.getInternalname(), AV25IndImpMult, "", "char", 1, 1, (byte)(0), (short)(1), (short)(0), (short)(1), "chr", (short)(0), "", StyleString, ClassString, "", (short)(0), cmbavIndimpmult.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(67);\"", (boolean)(true), "HLP_HImh077b.htm");
         cmbavIndimpmult.setValue( AV25IndImpMult);
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndimpmult.getInternalname(), "Values", cmbavIndimpmult.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Link para renova\u00e7\u00e3o", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         writeTable5( true) ;
      }
      else
      {
         writeTable5( false) ;
      }
      return  ;
   }

   public void writeTable5End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeTable2End( true) ;
      }
      else
      {
         writeTable2End( false) ;
      }
      return  ;
   }

   public void writeTable5( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndlinkrenovacao, cmbavIndlinkrenovacao.getInternalname(), AV46IndLinkRenovacao, "", "char", 1, 1, (byte)(0), (short)(1), (short)(0), (short)(1), "chr", (short)(0), "", StyleString, ClassString, "", (short)(0), cmbavIndlinkrenovacao.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(75);\"", (boolean)(true), "HLP_HImh077b.htm");
         cmbavIndlinkrenovacao.setValue( AV46IndLinkRenovacao);
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndlinkrenovacao.getInternalname(), "Values", cmbavIndlinkrenovacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "font-family:\'Microsoft Sans Serif\'; font-size:8.0pt; font-weight:normal; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "(V\u00e1lido somente para aviso de vencimento)", "", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeTable5End( true) ;
      }
      else
      {
         writeTable5End( false) ;
      }
      return  ;
   }

   public void writeTable4( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatemiss_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date is shown and checked in day-month-year order with the "99/99/9999" picture,
         // the same order startup uses to read it back.
         GxWebStd.gx_single_line_edit( httpContext, avDatemiss_Internalname, localUtil.format(AV14DatEmiss, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV14DatEmiss, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(60);\"", 0, avDatemiss_Jsonclick, "", 0, (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh077b.htm");
         // The calendar icon's id is the field name plus "_dp_trigger", next to the
         // "_dp_container" div, so the calendar scripts added in renderHtmlOpenForm can attach to
         // this field.
         GxWebStd.gx_bitmap( httpContext, avDatemiss_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (byte)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh077b.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "font-family:\'Microsoft Sans Serif\'; font-size:8.0pt; font-weight:normal; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "(Para aviso de vencimento, informe a data prevista para devolu\u00e7\u00e3o)", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeTable4End( true) ;
      }
      else
      {
         writeTable4End( false) ;
      }
      return  ;
   }

   /**
    * Writes the two overdue-day edits side by side, 3 digits for the start and 4 for the end,
    * matching the 999 and 9999 limits in startup.
    */
   public void writeTable3( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtddiaatri_Internalname, GXutil.ltrim( localUtil.ntoc( AV5QtdDiaAtrI, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5QtdDiaAtrI), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(43);\"", 0, avQtddiaatri_Jsonclick, "", 0, (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtddiaatrf_Internalname, GXutil.ltrim( localUtil.ntoc( AV28QtdDiaAtrF, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV28QtdDiaAtrF), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(47);\"", 0, avQtddiaatrf_Jsonclick, "", 0, (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeTable3End( true) ;
      }
      else
      {
         writeTable3End( false) ;
      }
      return  ;
   }

   /**
    * Writes the button row and title; the event names the buttons post, "EENTER." and
    * "E'VOLTAR'.", are the strings that handleEvents decodes into ENTER and 'VOLTAR'.
    */
   public void writeTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextTable" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Aviso atraso / vencimentos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh077b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeTable1End( true) ;
      }
      else
      {
         writeTable1End( false) ;
      }
      return  ;
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel into a string for another caller: it swaps in a local message list,
    * switches to wrapped mode, runs prepareControls, webStart and webEnd, restores both, and
    * returns the buffered output. The cast requires the context's output stream to be a
    * ByteArrayOutputStream.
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
      prepareControls( ) ;
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( );
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script listed in Form, walking its list
    * from index 1 up to and including getCount.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1142300");
      httpContext.AddThemeStyleSheetFile("", "Thm001.css", "?11382331");
      {
         idxLst = 1 ;
         while ( idxLst <= Form.getJscriptsrc().getCount() )
         {
            httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9104343");
            idxLst = (int)(idxLst+1) ;
         }
      }
   }

   /**
    * Added after the form closes, from renderHtmlCloseForm, so the panel's own script follows the
    * hidden state fields.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh077b.js", "?9104343");
   }

   /**
    * These names must match the ones startup reads with cgiGet and the "vCARNRO" and "vUSBCOD" ids
    * built into the prompt links; renaming one without the others breaks reading or prompting that
    * field.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avCarnro_Internalname = "vCARNRO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avUsucoduniddepositaria_Internalname = "vUSUCODUNIDDEPOSITARIA" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avLoccod_Internalname = "vLOCCOD" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avQtddiaatri_Internalname = "vQTDDIAATRI" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avQtddiaatrf_Internalname = "vQTDDIAATRF" ;
      Table3_Internalname = "TABLE3" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      cmbavIndtipemis.setInternalname( "vINDTIPEMIS" );
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avDatemiss_Internalname = "vDATEMISS" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Table4_Internalname = "TABLE4" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      cmbavIndimpmult.setInternalname( "vINDIMPMULT" );
      Textblock12_Internalname = "TEXTBLOCK12" ;
      cmbavIndlinkrenovacao.setInternalname( "vINDLINKRENOVACAO" );
      Textblock13_Internalname = "TEXTBLOCK13" ;
      Table5_Internalname = "TABLE5" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Carnro_Internalname = "PROMPT_CARNRO" ;
      prompt_Usbcod_Internalname = "PROMPT_USBCOD" ;
   }

   /**
    * Called at the start of initweb and getresponse, so names and empty click handlers are set
    * again on every request before any control is used.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avQtddiaatrf_Jsonclick = "" ;
      avQtddiaatri_Jsonclick = "" ;
      avDatemiss_Jsonclick = "" ;
      cmbavIndlinkrenovacao.setJsonclick( "" );
      cmbavIndimpmult.setJsonclick( "" );
      cmbavIndtipemis.setJsonclick( "" );
      avLoccod_Jsonclick = "" ;
      avUsucoduniddepositaria_Jsonclick = "" ;
      prompt_Usbcod_Link = "" ;
      avUsbcod_Jsonclick = "" ;
      prompt_Carnro_Link = "" ;
      avCarnro_Jsonclick = "" ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption("Imh077b backup 03/07/2012");
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors.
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
    * Gives every field a non-null starting value and allocates the one-element arrays and the data
    * store before any request method runs.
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
      AV6IndTipEmis = "" ;
      AV25IndImpMult = "" ;
      AV46IndLinkRenovacao = "" ;
      Gx_date = GXutil.nullDate() ;
      AV44origem = "" ;
      AV10UsbCod = "" ;
      AV14DatEmiss = GXutil.nullDate() ;
      AV7TemErro = "" ;
      AV16UsouZoom = "" ;
      AV21UsuCodReal = "" ;
      AV34UsbTNum = "" ;
      AV43IgnDigEtiqueta = "" ;
      AV27IndEspacos = "" ;
      byteArg5 = new byte[1] ;
      byteArg4 = new byte[1] ;
      AV20IgnUltDig = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      carNroResult = new short[1] ;
      carNomResult = new String[] {""} ;
      A85CarNom = "" ;
      parCodResult = new byte[1] ;
      parDesEndEResult = new String[] {""} ;
      A567ParDesEndE = "" ;
      AV26EmailBibli = "" ;
      cfgCodResult = new String[] {""} ;
      cfgValContResult = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV9IndOk = "" ;
      AV45TrnCod = "" ;
      shortArg11 = new short[1] ;
      shortArg12 = new short[1] ;
      shortArg14 = new short[1] ;
      AV50DscHistorico1Log = "" ;
      AV51DscHistorico2Log = "" ;
      dateArg13 = new Date[1] ;
      stringArg10 = new String[1] ;
      stringArg9 = new String[1] ;
      AV30ParTipForm = "" ;
      stringArg8 = new String[1] ;
      AV31IndAutent = "" ;
      stringArg7 = new String[1] ;
      AV32UserName = "" ;
      stringArg6 = new String[1] ;
      AV33PassWord = "" ;
      stringArg16 = new String[1] ;
      AV47NomSmtp = "" ;
      stringArg17 = new String[1] ;
      AV49TipProtocolo = "" ;
      stringArg19 = new String[1] ;
      AV42UsuCodCorr = "" ;
      shortArg15 = new short[1] ;
      AV39IndLiber = "" ;
      stringArg24 = new String[1] ;
      stringArg23 = new String[1] ;
      stringArg22 = new String[1] ;
      stringArg21 = new String[1] ;
      intArg18 = new int[1] ;
      stringArg20 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      stringTmp2 = "" ;
      stringTmp1 = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      stringTmp3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursor indices 0, 1 and 2 each write into their pair of result arrays; enterEvent reads
      // carNroResult and carNomResult after cursor 0, parCodResult and parDesEndEResult after
      // cursor 1, and cfgCodResult and cfgValContResult after cursor 2.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh077b__default(),
         new Object[] {
             new Object[] {
            carNroResult, carNomResult
            }
            , new Object[] {
            parCodResult, parDesEndEResult
            }
            , new Object[] {
            cfgCodResult, cfgValContResult
            }
         }
      );
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The same letter-number prompt link that startup builds, so the link is set even before
      // startup runs.
      prompt_Carnro_Link = "javascript:gx.popup.openPrompt('"+"himh076"+"',[{Ctrl:gx.dom.el('"+"vCARNRO"+"'), id:'"+"vCARNRO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false,"+"false"+");" ;
   }

   /**
    * Non-zero when parameters were already supplied, by executeCmdLine or getresponse, which makes
    * initweb skip URL parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards prepareControls so the combo items are added only once per instance.
    */
   private byte nDonePA ;
   private byte AV17PosIni ;
   private byte AV18PosFim ;
   private byte[] byteArg5 ;
   private byte[] byteArg4 ;
   private byte A559ParCod ;
   /**
    * Set to 1 only by getresponse; it makes writeBody and webEnd emit the headers and the form
    * open and close themselves instead of leaving them to the master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV13CarNro ;
   private short AV37UsuCodUnidDepositaria ;
   private short AV35LocCod ;
   private short AV5QtdDiaAtrI ;
   private short AV28QtdDiaAtrF ;
   private short A86CarNro ;
   private short[] shortArg11 ;
   private short[] shortArg12 ;
   private short[] shortArg14 ;
   private short[] shortArg15 ;
   private int AV48NroPortaSmtp ;
   private int[] intArg18 ;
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
   private String AV6IndTipEmis ;
   private String AV25IndImpMult ;
   private String AV46IndLinkRenovacao ;
   private String avCarnro_Internalname ;
   private String prompt_Carnro_Link ;
   private String prompt_Usbcod_Link ;
   private String AV44origem ;
   private String AV10UsbCod ;
   private String avUsbcod_Internalname ;
   private String avUsucoduniddepositaria_Internalname ;
   private String avLoccod_Internalname ;
   private String avQtddiaatri_Internalname ;
   private String avQtddiaatrf_Internalname ;
   private String avDatemiss_Internalname ;
   /**
    * "N" while every enterEvent check has passed and "S" from the first failure on; pabp039 can
    * also set it.
    */
   private String AV7TemErro ;
   private String AV16UsouZoom ;
   private String AV21UsuCodReal ;
   private String AV34UsbTNum ;
   private String AV43IgnDigEtiqueta ;
   private String AV27IndEspacos ;
   private String AV20IgnUltDig ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A85CarNom ;
   private String A567ParDesEndE ;
   private String AV26EmailBibli ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV9IndOk ;
   private String AV45TrnCod ;
   private String AV50DscHistorico1Log ;
   private String AV51DscHistorico2Log ;
   /**
    * The one-element arrays are reused across calls for unrelated values, so each one must be
    * refilled right before every call that takes it.
    */
   private String[] stringArg10 ;
   private String[] stringArg9 ;
   private String AV30ParTipForm ;
   private String[] stringArg8 ;
   private String AV31IndAutent ;
   private String[] stringArg7 ;
   private String AV32UserName ;
   private String[] stringArg6 ;
   private String AV33PassWord ;
   private String[] stringArg16 ;
   private String AV47NomSmtp ;
   private String[] stringArg17 ;
   private String AV49TipProtocolo ;
   private String[] stringArg19 ;
   private String AV42UsuCodCorr ;
   private String AV39IndLiber ;
   private String[] stringArg24 ;
   private String[] stringArg23 ;
   private String[] stringArg22 ;
   private String[] stringArg21 ;
   private String[] stringArg20 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avCarnro_Jsonclick ;
   private String prompt_Carnro_Internalname ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avUsbcod_Jsonclick ;
   private String prompt_Usbcod_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avUsucoduniddepositaria_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avLoccod_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Table5_Internalname ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String Table4_Internalname ;
   private String stringTmp2 ;
   private String avDatemiss_Jsonclick ;
   private String stringTmp1 ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Table3_Internalname ;
   private String avQtddiaatri_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avQtddiaatrf_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String stringTmp3 ;
   private java.util.Date Gx_date ;
   private java.util.Date AV14DatEmiss ;
   private java.util.Date[] dateArg13 ;
   private boolean entryPointCalled ;
   /**
    * Set at the end of the table chain; when true, writeBody walks the chain without writing
    * anything.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by startup when a posted field fails its check; while true, handleEvents runs no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst, and is put back
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavIndtipemis ;
   private HTMLChoice cmbavIndimpmult ;
   private HTMLChoice cmbavIndlinkrenovacao ;
   private IDataStoreProvider pr_default ;
   private short[] carNroResult ;
   private String[] carNomResult ;
   private byte[] parCodResult ;
   private String[] parDesEndEResult ;
   private String[] cfgCodResult ;
   private String[] cfgValContResult ;
   private GXWebForm Form ;
}
