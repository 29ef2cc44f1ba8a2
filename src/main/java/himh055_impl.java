/*
 * Serves a web form that registers a desk consultation ("Registra consulta na mesa") of an item
 * identified by its tombo number. webExecute runs initweb, which sorts the request into ajax call,
 * ajax event or plain request. It then hands the page to the hmph001_impl master page. The
 * GXDataArea overrides (executeStartEvent, renderHtml*, dispatchEvents) drive startPage, startup,
 * handleEvents and webEnd, and webEnd writes the body through a chain of write*Table methods. On
 * POST, startup reads and range-checks the fields into AV* variables, and the ENTER event runs
 * onEnter. onEnter chains several procedures and two pr_default cursors, passing values through
 * shared one-element arrays, and stops at the first stage that sets AV7IndErro to "S".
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Holds all page state in instance fields. AV* fields are form variables, A* fields receive cursor
 * columns, and the *Args arrays carry values into and out of procedure calls.
 */
public final class himh055_impl extends GXDataArea
{
   public himh055_impl( HttpContext context )
   {
      super( context) ;
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public himh055_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh055_impl.class )) ;
   }

   public himh055_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting URL parameters, because a
    * command-line run has none.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Sorts the request by its first web parameter. "dyncall" and "gxajaxEvt" need a valid ajax
    * call, and any other request must pass the non-ajax validity check. A failed check sets
    * GxWebError to 1 and returns early, which later makes executeStartEvent and renderHtmlContent
    * skip page work. The "dyncall" branch also returns before the theme is set.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw parameter so the plain-request branch can restore it after the decrypt
         // step has overwritten gxfirstwebparm.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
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
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In event mode the first parameter was only the mode marker, so the real first
            // parameter is the one after it.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request keeps the parameter exactly as received, not the decrypted value.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside ajax call mode, creates the master page, registers this panel as its data area and
    * runs it. For ajax requests it then writes either the JSON response or a redirect. Cleanup
    * runs here only in ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested. onBack is the only method shown that
            // sets it to a link.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               // Redirects to the location set by an event handler and then dispatches the queued
               // ajax commands.
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs prepareFocus before anything else so the initial focus control is set even for ajax
    * calls. Returns 1 in ajax call mode and 0 otherwise. startPage runs only in the 0 case, and
    * only when initweb recorded no error.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareFocus( ) ;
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
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      // Writes the head section: title, an optional BASE tag, style sheets and script includes. It
      // then opens the body and the MAINFORM form that posts back to this same page.
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplied a dynamic URL, so normal requests get
      // no BASE tag.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (nGXWrapped 1, set by getresponse) no master page is created, so its
      // styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get the SD variants of the client scripts. Every other client gets only the
      // general and config scripts. Both sets then receive the calendar scripts used by the date
      // field.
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
      // Key handlers attached to the body so the client script sees every key press on the page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent, with the background colour taken from the form's
      // IBackground (0x00FFFFFF as set in initialize_properties).
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // If client-side validation throws, the onsubmit handler returns true so the form still
      // posts.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh055")+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid id and row id. handleEvents reads them back
      // on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Emits the focus control, encryption key, component objects, server commands and state
      // before closing the form. The page scripts are added only after the form is closed.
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
      // Renders the body through webEnd only for non-ajax requests that initweb accepted.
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
      return "HImh055" ;
   }

   public String getPgmdesc( )
   {
      return "Registra consulta na mesa" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh055") ;
   }

   /**
    * On the first pass (wbLoad false), writes the message list and starts the table chain with
    * true, so HTML is emitted. On later passes the same chain runs with false and writes nothing.
    * Ajax requests have output disabled first.
    */
   public void writeBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode this panel has no master page, so it must emit the headers and open the
         // form itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // The chain runs writeButtonsTable, writeButtonsTableEnd, writeFieldsTable,
         // writeLocationTable, writeLocationTableEnd and then writeFieldsTableEnd. Each step calls
         // the next, so the call order fixes the HTML order.
         writeButtonsTable( true) ;
      }
      else
      {
         writeButtonsTable( false) ;
      }
   }

   /**
    * Closes the paragraph holding the buttons table and opens the one for the fields table, then
    * continues the chain.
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
    * End of the render chain. Setting wbLoad to true is what turns later writeBody calls into the
    * non-emitting path.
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
    * Resets per-request render and event state, adds the page meta items, clears any pending
    * redirect and user-return flag, and then runs startup. wbErr is cleared before startup because
    * startup sets it when a posted field fails validation.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Registra consulta na mesa", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Entry used by getresponse, which runs startup and event handling in one step.
    */
   public void webStart( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no user return and no field error from startup.
    * The event name is one type letter followed by the name. For example "EENTER." gives type "E";
    * the rest "ENTER." ends in ".", which is stripped to "ENTER", so onEnter runs. Type "M" events
    * are ignored.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web parameters. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // "RFR" and "LSCR" only run dynload_actions, which is empty here, so they
                        // have no effect beyond marking the event handled.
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
                              /* Execute user event: Enter */
                              refreshFlag = false ;
                              // refreshFlag was set to false just above, so this guard lets
                              // onEnter run for every ENTER event.
                              if ( ! refreshFlag )
                              {
                                 onEnter ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onStart ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onBack ();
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
                  // Every event whose type is not "M" is marked handled, including names with no
                  // case above, such as the EHELP sent by the Ajuda button.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Renders the page unless a redirect is already pending. The redirect check runs again after
    * refresh because refresh runs the Load event first. The form is closed here only in wrapped
    * mode, since the master page handles it otherwise.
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
    * Runs its body once per instance, guarded by nDonePA. It puts the initial focus on the unit
    * field, and onStart later moves focus to the tombo field.
    */
   public void prepareFocus( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avUsucoduniddepositaria_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshForm( ) ;
   }

   /**
    * Skipped when an event set a redirect or a user return, so no body is written for those
    * requests.
    */
   public void refreshForm( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         onLoad ();
         writeBody( ) ;
      }
   }

   /**
    * Disables the six display-only fields and pushes each Enabled value into the ajax response. It
    * then builds the popup link for the unit field and runs onStart between the wbGlbDoneStart
    * flags. On a POST it reads the posted values afterwards, so they overwrite what onStart set,
    * such as the unit code and the current time.
    */
   public void startup( )
   {
      Gx_err = (short)(0) ;
      avDocnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
      avNrochamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNrochamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNrochamada_Enabled, 5, 0)));
      avDocl1titul_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocl1titul_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocl1titul_Enabled, 5, 0)));
      avLoccod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLoccod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLoccod_Enabled, 5, 0)));
      avLocnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLocnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLocnom_Enabled, 5, 0)));
      avNrotomboant_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNrotomboant_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNrotomboant_Enabled, 5, 0)));
      // The prompt opens "hzundep" with the vUSUCODUNIDDEPOSITARIA field marked as output, so the
      // chosen unit is written back into that field.
      prompt_Usucoduniddepositaria_Link = "javascript:gx.popup.openPrompt('"+"hzundep"+"',["+"{Ctrl:gx.dom.el('"+"vUSUCODUNIDDEPOSITARIA"+"'), id:'"+"vUSUCODUNIDDEPOSITARIA"+"'"+",isOut:true,isKey:false"+",isLastKey:false"+"}]"+","+"null"+","+"'', false"+","+"false"+");" ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".") <= 999 ) )
         {
            AV23UsuCodUnidDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV23UsuCodUnidDepositaria, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUSUCODUNIDDEPOSITARIA");
            GX_FocusControl = avUsucoduniddepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            // wbErr stops handleEvents from running any event, so onEnter never runs with a
            // rejected value.
            wbErr = true ;
            AV23UsuCodUnidDepositaria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV23UsuCodUnidDepositaria, 3, 0)));
         }
         // The edited tombo text is taken as posted, with no check here. onEnter converts it with
         // tratanrotomboeditado.
         AV29NroTomboEditado = httpContext.cgiGet( avNrotomboeditado_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29NroTomboEditado", AV29NroTomboEditado);
         // Document number range is 0 to 999999, matching its 6-digit display.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
         {
            AV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCNRO");
            GX_FocusControl = avDocnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5DocNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         }
         // vcdtime returning 0 marks an unparsable date-time. The variable is then reset to the
         // null date with its time cleared, and an error is reported on vDOCDATHORAREGISTRO.
         if ( localUtil.vcdtime( httpContext.cgiGet( avDocdathoraregistro_Internalname), 3, 0) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {"Doc Dat Hora Registro"}), 1, "vDOCDATHORAREGISTRO");
            GX_FocusControl = avDocdathoraregistro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26DocDatHoraRegistro = GXutil.resetTime( GXutil.nullDate() );
            httpContext.ajax_rsp_assign_attri("", false, "AV26DocDatHoraRegistro", localUtil.ttoc( AV26DocDatHoraRegistro, 10, 8, 0, 3, "/", ":", " "));
         }
         else
         {
            AV26DocDatHoraRegistro = localUtil.ctot( httpContext.cgiGet( avDocdathoraregistro_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26DocDatHoraRegistro", localUtil.ttoc( AV26DocDatHoraRegistro, 10, 8, 0, 3, "/", ":", " "));
         }
         // The call number, title and location name are free text and are read without validation.
         AV32NroChamada = httpContext.cgiGet( avNrochamada_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32NroChamada", AV32NroChamada);
         AV6DocL1Titul = httpContext.cgiGet( avDocl1titul_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6DocL1Titul", AV6DocL1Titul);
         if ( ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") <= 999 ) )
         {
            AV20LocCod = (short)(localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20LocCod", GXutil.ltrim( GXutil.str( AV20LocCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLOCCOD");
            GX_FocusControl = avLoccod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20LocCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20LocCod", GXutil.ltrim( GXutil.str( AV20LocCod, 3, 0)));
         }
         AV27LocNom = httpContext.cgiGet( avLocnom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27LocNom", AV27LocNom);
         // The previous tombo is read back here on every POST. This posted value is what the
         // repeat check in onEnter compares against.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrotomboant_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrotomboant_Internalname), ",", ".") <= 999999999 ) )
         {
            AV18NroTomboAnt = (int)(localUtil.ctol( httpContext.cgiGet( avNrotomboant_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18NroTomboAnt", GXutil.ltrim( GXutil.str( AV18NroTomboAnt, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROTOMBOANT");
            GX_FocusControl = avNrotomboant_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18NroTomboAnt = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18NroTomboAnt", GXutil.ltrim( GXutil.str( AV18NroTomboAnt, 9, 0)));
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Same as the ENTER event handling, exposed as a direct entry. returnInSub is checked after the
    * call.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * Runs the registration as a pipeline of stages, each guarded by AV7IndErro still being "N".
    * The first stage that sets "S" skips all later stages. The final message in Gx_msg is added to
    * the message list whether the pipeline succeeded or failed.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      AV21MsgGravacao = "" ;
      // The call number and title are cleared first, so an error leaves them empty instead of
      // showing the previous item's values.
      AV32NroChamada = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32NroChamada", AV32NroChamada);
      AV6DocL1Titul = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6DocL1Titul", AV6DocL1Titul);
      AV7IndErro = (String)("N") ;
      if ( GXutil.strcmp(AV7IndErro, "N") == 0 )
      {
         // One-element arrays act as in/out parameters. The value is loaded before the call and
         // copied back after it. Here tratanrotomboeditado turns the edited text into
         // AV10NroTombo.
         nroArgs[0] = AV10NroTombo ;
         new tratanrotomboeditado(remoteHandle, context).execute( AV29NroTomboEditado, nroArgs) ;
         AV10NroTombo = nroArgs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29NroTomboEditado", AV29NroTomboEditado);
      }
      // A tombo of 0 after conversion means none was given.
      if ( ( GXutil.strcmp(AV7IndErro, "N") == 0 ) && ( 0 == AV10NroTombo ) )
      {
         Gx_msg = "Informe o número do tombo." ;
         AV7IndErro = (String)("S") ;
      }
      // Rejects a repeat of the last registered tombo. For example, if 12345 was registered in the
      // previous request, AV18NroTomboAnt is 12345, so entering 12345 again sets "S" with the
      // repeat message.
      if ( ( GXutil.strcmp(AV7IndErro, "N") == 0 ) && ( AV10NroTombo == AV18NroTomboAnt ) )
      {
         AV7IndErro = (String)("S") ;
         Gx_msg = "Você informou este tombo no processamento anterior!" ;
      }
      if ( GXutil.strcmp(AV7IndErro, "N") == 0 )
      {
         nroArgs[0] = AV5DocNro ;
         seqArgs[0] = AV14DoeNroSeq ;
         docArgs[0] = AV15DevNroSeq ;
         dvoNroTomoArgs[0] = AV17DvoNroTomo ;
         indErroArgs[0] = AV7IndErro ;
         msgArgs[0] = Gx_msg ;
         // pabp011 receives the tombo and unit code and returns the document number, sequence
         // numbers, tomo, error flag and message. Its error flag can stop the pipeline here.
         new pabp011(remoteHandle, context).execute( AV10NroTombo, AV23UsuCodUnidDepositaria, nroArgs, seqArgs, docArgs, dvoNroTomoArgs, indErroArgs, msgArgs) ;
         AV5DocNro = nroArgs[0] ;
         AV14DoeNroSeq = seqArgs[0] ;
         AV15DevNroSeq = docArgs[0] ;
         AV17DvoNroTomo = dvoNroTomoArgs[0] ;
         AV7IndErro = indErroArgs[0] ;
         Gx_msg = msgArgs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV23UsuCodUnidDepositaria, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
      }
      if ( GXutil.strcmp(AV7IndErro, "N") == 0 )
      {
         docArgs[0] = AV5DocNro ;
         msgArgs[0] = AV32NroChamada ;
         // retornachamadadedocumento fills the call number for the document found by pabp011.
         new retornachamadadedocumento(remoteHandle, context).execute( docArgs, msgArgs) ;
         AV5DocNro = docArgs[0] ;
         AV32NroChamada = msgArgs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV32NroChamada", AV32NroChamada);
         // Cursor 0 is keyed by document number, unit, sequence and the value pabp011 returned
         // into AV15DevNroSeq. Its columns arrive in the volume* arrays bound in initialize.
         pr_default.execute(0, new Object[] {new Integer(AV5DocNro), new Short(AV23UsuCodUnidDepositaria), new Short(AV14DoeNroSeq), new Integer(AV15DevNroSeq)});
         // Status 101 is the end-of-data status the loan loop below also stops on. When it is
         // returned, no volume row exists and this block is skipped, but the cursor is still
         // closed.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A863TidCod = volumeTidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A316DvoNroTomo = volumeDvoNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
            A317DvoNroVolu = volumeDvoNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            A281DoeNroSequ = volumeDoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A922UndCod = volumeUndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A258DocNro = volumeDocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A315DvoNroTomb = volumeDvoNroTomb[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
            A242DocDesL1Ti = volumeDocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A509LocCod = volumeLocCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
            A512LocNom = volumeLocNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
            A871TidIndModo = volumeTidIndModo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
            A223DitNroEdic = volumeDitNroEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
            A220DitAnoEdic = volumeDitAnoEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
            A227DitValExte = volumeDitValExte[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
            A224DitNroTomo = volumeDitNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
            A225DitNroVolu = volumeDitNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
            A863TidCod = volumeTidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A242DocDesL1Ti = volumeDocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A871TidIndModo = volumeTidIndModo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
            A223DitNroEdic = volumeDitNroEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
            A220DitAnoEdic = volumeDitAnoEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
            A227DitValExte = volumeDitValExte[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
            A224DitNroTomo = volumeDitNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
            A225DitNroVolu = volumeDitNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
            A512LocNom = volumeLocNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
            // Locks the fields that now show data read from the database so the user cannot edit
            // them.
            avDocnro_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
            avNrochamada_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avNrochamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNrochamada_Enabled, 5, 0)));
            avDocl1titul_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDocl1titul_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocl1titul_Enabled, 5, 0)));
            avLoccod_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avLoccod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLoccod_Enabled, 5, 0)));
            avLocnom_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avLocnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLocnom_Enabled, 5, 0)));
            avNrotomboant_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avNrotomboant_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNrotomboant_Enabled, 5, 0)));
            // The title and location shown on the form come from the volume row, not from what was
            // posted.
            AV6DocL1Titul = A242DocDesL1Ti ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6DocL1Titul", AV6DocL1Titul);
            AV20LocCod = A509LocCod ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20LocCod", GXutil.ltrim( GXutil.str( AV20LocCod, 3, 0)));
            AV27LocNom = A512LocNom ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27LocNom", AV27LocNom);
            // The print flags are set to item number "N" and period "S" before the call. pabp275
            // receives them and the edition fields, and the call returns values into A* fields and
            // AV13IdItem.
            AV16IndImprimeNroItem = "N" ;
            AV28IndImprimePeriodo = "S" ;
            docArgs[0] = A317DvoNroVolu ;
            seqArgs[0] = A281DoeNroSequ ;
            msgArgs[0] = A225DitNroVolu ;
            indErroArgs[0] = A224DitNroTomo ;
            valExteArgs[0] = A227DitValExte ;
            anoEdicArgs[0] = A220DitAnoEdic ;
            nroEdicArgs[0] = A223DitNroEdic ;
            estacaoArgs[0] = A871TidIndModo ;
            idItemArgs[0] = AV13IdItem ;
            corrArgs[0] = AV16IndImprimeNroItem ;
            strArgs[0] = AV28IndImprimePeriodo ;
            new pabp275(remoteHandle, context).execute( docArgs, seqArgs, msgArgs, indErroArgs, valExteArgs, anoEdicArgs, nroEdicArgs, estacaoArgs, idItemArgs, corrArgs, strArgs) ;
            A317DvoNroVolu = docArgs[0] ;
            A281DoeNroSequ = seqArgs[0] ;
            A225DitNroVolu = msgArgs[0] ;
            A224DitNroTomo = indErroArgs[0] ;
            A227DitValExte = valExteArgs[0] ;
            A220DitAnoEdic = anoEdicArgs[0] ;
            A223DitNroEdic = nroEdicArgs[0] ;
            A871TidIndModo = estacaoArgs[0] ;
            AV13IdItem = idItemArgs[0] ;
            AV16IndImprimeNroItem = corrArgs[0] ;
            AV28IndImprimePeriodo = strArgs[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
            httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
            httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
            httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
            httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
         }
         // Closes cursor 0 whether or not a row was found, before the loan check opens cursor 1.
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV7IndErro, "N") == 0 )
      {
         // AV9DatNula holds the null date. It is not among cursor 1's parameters.
         AV9DatNula = GXutil.nullDate( ) ;
         /* Any open loan of this item blocks the registration */
         pr_default.execute(1, new Object[] {new Integer(AV5DocNro), new Short(AV23UsuCodUnidDepositaria), new Short(AV14DoeNroSeq), new Integer(AV15DevNroSeq), new Byte(AV17DvoNroTomo), new Integer(AV10NroTombo)});
         // Reads every loan row for the item and tombo. Each row sets the error, so a single row
         // is enough to block the registration, but the loop still runs to the end before the
         // cursor is closed.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A359EpiNroTomb = loanEpiNroTomb[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
            A358EpiIndDevo = loanEpiIndDevo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A358EpiIndDevo", A358EpiIndDevo);
            A316DvoNroTomo = loanDvoNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
            A317DvoNroVolu = loanDvoNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            A281DoeNroSequ = loanDoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A922UndCod = loanUndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A258DocNro = loanDocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            Gx_msg = "Item está emprestado." ;
            AV7IndErro = (String)("S") ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      if ( GXutil.strcmp(AV7IndErro, "N") == 0 )
      {
         // Remembers this tombo so the repeat check can reject it on the next ENTER. The value
         // travels through the vNROTOMBOANT field that startup reads back.
         AV18NroTomboAnt = AV10NroTombo ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18NroTomboAnt", GXutil.ltrim( GXutil.str( AV18NroTomboAnt, 9, 0)));
         AV19TipConsulta = (String)("M") ;
         strArgs[0] = AV19TipConsulta ;
         docArgs[0] = AV5DocNro ;
         seqArgs[0] = AV23UsuCodUnidDepositaria ;
         locArgs[0] = AV20LocCod ;
         dateArgs[0] = AV26DocDatHoraRegistro ;
         // pgsp046 receives consultation type "M" with the document, unit, location and
         // registration time. Values it returns replace the form variables.
         new pgsp046(remoteHandle, context).execute( strArgs, docArgs, seqArgs, locArgs, dateArgs) ;
         AV19TipConsulta = strArgs[0] ;
         AV5DocNro = docArgs[0] ;
         AV23UsuCodUnidDepositaria = seqArgs[0] ;
         AV20LocCod = locArgs[0] ;
         AV26DocDatHoraRegistro = dateArgs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV23UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV23UsuCodUnidDepositaria, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV20LocCod", GXutil.ltrim( GXutil.str( AV20LocCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV26DocDatHoraRegistro", localUtil.ttoc( AV26DocDatHoraRegistro, 10, 8, 0, 3, "/", ":", " "));
         // Only the first of the nine history description slots is filled. It names the registered
         // tombo.
         AV36VetDesAtualizacao[0] = "Registrou consulta na mesa. Tombo "+GXutil.trim( GXutil.str( AV10NroTombo, 9, 0)) ;
         strArgs[0] = AV34HstTipEntidade ;
         docArgs[0] = AV5DocNro ;
         corrArgs[0] = AV22UsuCodCorr ;
         idItemArgs[0] = "UPD" ;
         estacaoArgs[0] = AV33HstCodEstacao ;
         // Writes the history entry using entity type "D" and station code from onStart, the
         // correspondent code from the access check and the "UPD" action.
         new pgsp054(remoteHandle, context).execute( strArgs, docArgs, corrArgs, idItemArgs, estacaoArgs, AV36VetDesAtualizacao) ;
         AV34HstTipEntidade = strArgs[0] ;
         AV5DocNro = docArgs[0] ;
         AV22UsuCodCorr = corrArgs[0] ;
         AV33HstCodEstacao = estacaoArgs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         // For example, tombo 123 on document 45 gives "Tombo 123 registrado com sucesso.
         // (Documento 45)".
         Gx_msg = "Tombo "+GXutil.trim( GXutil.str( AV10NroTombo, 9, 0))+" registrado com sucesso. (Documento "+GXutil.trim( GXutil.str( AV5DocNro, 6, 0))+")" ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // Shows the message of the stage that failed, such as the empty-tombo, repeat or loan
         // message, or the one returned by pabp011.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Runs on each startup, before posted values are read. validaacessoaodireito checks right
    * "DIR0004" and returns the user's correspondent code, which pmip063 turns into the default
    * unit. pgsp071 supplies the station IP, and the history station code is taken from its first
    * 15 characters. It also hides the previous-tombo field, focuses the tombo field and stamps the
    * registration time with the current time.
    */
   public void onStart( )
   {
      /* Start Routine */
      strArgs[0] = AV22UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0004", strArgs) ;
      AV22UsuCodCorr = strArgs[0] ;
      strArgs[0] = AV22UsuCodCorr ;
      locArgs[0] = AV23UsuCodUnidDepositaria ;
      new pmip063(remoteHandle, context).execute( strArgs, locArgs) ;
      AV22UsuCodCorr = strArgs[0] ;
      AV23UsuCodUnidDepositaria = locArgs[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV23UsuCodUnidDepositaria, 3, 0)));
      tmpStr3 = AV35IpStation ;
      strArgs[0] = tmpStr3 ;
      new pgsp071(remoteHandle, context).execute( strArgs) ;
      tmpStr3 = strArgs[0] ;
      AV35IpStation = tmpStr3 ;
      AV33HstCodEstacao = GXutil.substring( AV35IpStation, 1, 15) ;
      // Entity type "D" is what pgsp054 receives when onEnter writes the history entry.
      AV34HstTipEntidade = (String)("D") ;
      avNrotomboant_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNrotomboant_Internalname, "Visible", GXutil.ltrim( GXutil.str( avNrotomboant_Visible, 5, 0)));
      GX_FocusControl = avNrotomboeditado_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      AV26DocDatHoraRegistro = GXutil.now( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26DocDatHoraRegistro", localUtil.ttoc( AV26DocDatHoraRegistro, 10, 8, 0, 3, "/", ":", " "));
   }

   /**
    * Setting wjLoc makes refreshForm skip rendering and makes the response a redirect to himh001
    * with an empty encoded parameter.
    */
   public void onBack( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(""));
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Writes the main two-column table: the Unidade field with its prompt icon, then Tombo,
    * Documento, Data with a calendar trigger, Chamada, Título and the label for Local. It leaves
    * the Local cell open for writeLocationTable, and writeLocationTableEnd closes that cell and
    * the table.
    */
   public void writeFieldsTable( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Unidade", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit field is always editable. The "ZZ9" picture matches its 0 to 999 range.
         GxWebStd.gx_single_line_edit( httpContext, avUsucoduniddepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV23UsuCodUnidDepositaria, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV23UsuCodUnidDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\""+"", 0, avUsucoduniddepositaria_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh055.htm");
         /* Image/Picture */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Usucoduniddepositaria_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Usucoduniddepositaria_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Tombo", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrotomboeditado_Internalname, GXutil.rtrim( AV29NroTomboEditado), "", 12, "chr", 1, "row", 12, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV29NroTomboEditado, "XXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(25);\""+"", 0, avNrotomboeditado_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Documento", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // Editability comes from avDocnro_Enabled, which startup and onEnter set to 0.
         GxWebStd.gx_single_line_edit( httpContext, avDocnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV5DocNro, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, avDocnro_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5DocNro), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\""+"", 0, avDocnro_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Data", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDocdathoraregistro_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Shown and edited as "99/99/9999 99:99:99". The client checks it day-month-year, and
         // startup validates it again with vcdtime on POST.
         GxWebStd.gx_single_line_edit( httpContext, avDocdathoraregistro_Internalname, localUtil.format(AV26DocDatHoraRegistro, "99/99/9999 99:99:99"), "", 19, "chr", 1, "row", 19, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV26DocDatHoraRegistro, "99/99/9999 99:99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);"+";gx.evt.onblur(35);\""+"", 0, avDocdathoraregistro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh055.htm");
         GxWebStd.gx_bitmap( httpContext, avDocdathoraregistro_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh055.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Chamada", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrochamada_Internalname, GXutil.rtrim( AV32NroChamada), "", 40, "chr", 1, "row", 40, 1, avNrochamada_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV32NroChamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\""+"", 0, avNrochamada_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Título", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The title is a multi-line area whose editability follows avDocl1titul_Enabled.
         GxWebStd.gx_html_textarea( httpContext, avDocl1titul_Internalname, GXutil.rtrim( AV6DocL1Titul), 1, avDocl1titul_Enabled, 0, 80, "chr", 4, "row", StyleString, ClassString, "250", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\""+"", -1, (short)(0), "", "", true, "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Local", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         writeLocationTable( true) ;
      }
      else
      {
         writeLocationTable( false) ;
      }
   }

   /**
    * Closes the Local cell and adds an empty spacer row. It then adds the row with the
    * previous-tombo field, closes the main table and passes control to writeFieldsTableEnd.
    */
   public void writeLocationTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 62,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The previous-tombo field is rendered with avNrotomboant_Visible, which onStart sets to
         // 0. startup reads its posted value for the repeat check.
         GxWebStd.gx_single_line_edit( httpContext, avNrotomboant_Internalname, GXutil.ltrim( localUtil.ntoc( AV18NroTomboAnt, 9, 0, ",", "")), "", 9, "chr", 1, "row", 9, avNrotomboant_Visible, avNrotomboant_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV18NroTomboAnt), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(62);\""+"", 0, avNrotomboant_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh055.htm");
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
    * Writes a nested table holding the location code and name side by side, then continues the
    * chain in writeLocationTableEnd.
    */
   public void writeLocationTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avLoccod_Internalname, GXutil.ltrim( localUtil.ntoc( AV20LocCod, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, avLoccod_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV20LocCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(53);\""+"", 0, avLoccod_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avLocnom_Internalname, GXutil.rtrim( AV27LocNom), "", 45, "chr", 1, "row", 45, 1, avLocnom_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV27LocNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(55);\""+"", 0, avLocnom_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeLocationTableEnd( true) ;
      }
      else
      {
         writeLocationTableEnd( false) ;
      }
   }

   /**
    * Writes the button bar and subtitle. The button event strings are what handleEvents parses: OK
    * sends "EENTER." and Voltar the quoted VOLTAR event, while Ajuda sends "EHELP.", which has no
    * handler case.
    */
   public void writeButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Registrar consultas na mesa", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh055.htm");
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

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel as a fragment. It swaps in a local message list, marks the call as wrapped
    * and having its parameters, and runs webStart and webEnd. It then restores the caller's
    * message list and returns what was written. The context's output stream must be a
    * ByteArrayOutputStream, or the cast throws a ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 makes writeBody emit the headers and open form, and makes webEnd close the
      // form, since no master page does so here.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareFocus( ) ;
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then each script listed on the form. The list is
    * walked 1-based from 1 to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9521226");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh055.js", "?9521227");
   }

   /**
    * These names are the HTML ids of the controls. They must match the cgiGet reads in startup and
    * the ids in the error messages and the prompt link, such as vUSUCODUNIDDEPOSITARIA.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Table1_Internalname = "TABLE1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avUsucoduniddepositaria_Internalname = "vUSUCODUNIDDEPOSITARIA" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avNrotomboeditado_Internalname = "vNROTOMBOEDITADO" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDocnro_Internalname = "vDOCNRO" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avDocdathoraregistro_Internalname = "vDOCDATHORAREGISTRO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avNrochamada_Internalname = "vNROCHAMADA" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avDocl1titul_Internalname = "vDOCL1TITUL" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avLoccod_Internalname = "vLOCCOD" ;
      avLocnom_Internalname = "vLOCNOM" ;
      Table3_Internalname = "TABLE3" ;
      avNrotomboant_Internalname = "vNROTOMBOANT" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Usucoduniddepositaria_Internalname = "PROMPT_USUCODUNIDDEPOSITARIA" ;
   }

   /**
    * Resets control properties to editable and visible and sets the form caption and background.
    * It runs at the start of initweb and getresponse, so startup must disable the display-only
    * fields again afterwards.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avLocnom_Jsonclick = "" ;
      avLocnom_Enabled = 1 ;
      avLoccod_Jsonclick = "" ;
      avLoccod_Enabled = 1 ;
      avNrotomboant_Jsonclick = "" ;
      avNrotomboant_Enabled = 1 ;
      avDocl1titul_Enabled = 1 ;
      avNrochamada_Jsonclick = "" ;
      avNrochamada_Enabled = 1 ;
      avDocdathoraregistro_Jsonclick = "" ;
      avDocnro_Jsonclick = "" ;
      avDocnro_Enabled = 1 ;
      avNrotomboeditado_Jsonclick = "" ;
      prompt_Usucoduniddepositaria_Link = "" ;
      avUsucoduniddepositaria_Jsonclick = "" ;
      avNrotomboant_Visible = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF) );
      Form.setCaption( "Registra consulta na mesa");
   }

   /**
    * Runs the base cleanup first, then closes this panel's cursors.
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
    * Allocates every buffer and one-element argument array and empties the nine-slot history
    * description array. It binds pr_default with two buffer groups: the first receives cursor 0's
    * columns in the order onEnter reads the volume* arrays, and the second receives cursor 1's in
    * the loan* order. It also sets the same disabled fields and prompt link as startup.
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
      AV29NroTomboEditado = "" ;
      AV26DocDatHoraRegistro = GXutil.resetTime( GXutil.nullDate() );
      AV32NroChamada = "" ;
      AV6DocL1Titul = "" ;
      AV27LocNom = "" ;
      AV21MsgGravacao = "" ;
      AV7IndErro = "" ;
      Gx_msg = "" ;
      nroArgs = new int[1] ;
      dvoNroTomoArgs = new byte[1] ;
      scmdbuf = "" ;
      volumeTidCod = new String[] {""} ;
      volumeDvoNroTomo = new byte[1] ;
      volumeDvoNroVolu = new int[1] ;
      volumeDoeNroSequ = new short[1] ;
      volumeUndCod = new short[1] ;
      volumeDocNro = new int[1] ;
      volumeDvoNroTomb = new int[1] ;
      volumeDocDesL1Ti = new String[] {""} ;
      volumeLocCod = new short[1] ;
      volumeLocNom = new String[] {""} ;
      volumeTidIndModo = new String[] {""} ;
      volumeDitNroEdic = new String[] {""} ;
      volumeDitAnoEdic = new String[] {""} ;
      volumeDitValExte = new String[] {""} ;
      volumeDitNroTomo = new String[] {""} ;
      volumeDitNroVolu = new String[] {""} ;
      A863TidCod = "" ;
      A242DocDesL1Ti = "" ;
      A512LocNom = "" ;
      A871TidIndModo = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      AV16IndImprimeNroItem = "" ;
      AV28IndImprimePeriodo = "" ;
      msgArgs = new String[1] ;
      indErroArgs = new String[1] ;
      valExteArgs = new String[1] ;
      anoEdicArgs = new String[1] ;
      nroEdicArgs = new String[1] ;
      AV13IdItem = "" ;
      AV9DatNula = GXutil.nullDate( );
      loanEptNroSequ = new long[1] ;
      loanEpiNroTomb = new int[1] ;
      loanEpiIndDevo = new String[] {""} ;
      loanDvoNroTomo = new byte[1] ;
      loanDvoNroVolu = new int[1] ;
      loanDoeNroSequ = new short[1] ;
      loanUndCod = new short[1] ;
      loanDocNro = new int[1] ;
      A358EpiIndDevo = "" ;
      AV19TipConsulta = "" ;
      seqArgs = new short[1] ;
      dateArgs = new Date[1] ;
      AV36VetDesAtualizacao = new String [9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV36VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV34HstTipEntidade = "" ;
      docArgs = new int[1] ;
      AV22UsuCodCorr = "" ;
      corrArgs = new String[1] ;
      idItemArgs = new String[1] ;
      AV33HstCodEstacao = "" ;
      estacaoArgs = new String[1] ;
      locArgs = new short[1] ;
      AV35IpStation = "" ;
      strArgs = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      tmpStr2 = "" ;
      tmpStr1 = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      tmpStr3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new himh055__default(),
         new Object[] {
             new Object[] {
            volumeTidCod, volumeDvoNroTomo, volumeDvoNroVolu, volumeDoeNroSequ, volumeUndCod, volumeDocNro, volumeDvoNroTomb, volumeDocDesL1Ti, volumeLocCod, volumeLocNom,
            volumeTidIndModo, volumeDitNroEdic, volumeDitAnoEdic, volumeDitValExte, volumeDitNroTomo, volumeDitNroVolu
            }
            , new Object[] {
            loanEptNroSequ, loanEpiNroTomb, loanEpiIndDevo, loanDvoNroTomo, loanDvoNroVolu, loanDoeNroSequ, loanUndCod, loanDocNro
            }
         }
      );
      Gx_err = (short)(0) ;
      avDocnro_Enabled = 0 ;
      avNrochamada_Enabled = 0 ;
      avDocl1titul_Enabled = 0 ;
      avLoccod_Enabled = 0 ;
      avLocnom_Enabled = 0 ;
      avNrotomboant_Enabled = 0 ;
      prompt_Usucoduniddepositaria_Link = "javascript:gx.popup.openPrompt('"+"hzundep"+"',["+"{Ctrl:gx.dom.el('"+"vUSUCODUNIDDEPOSITARIA"+"'), id:'"+"vUSUCODUNIDDEPOSITARIA"+"'"+",isOut:true,isKey:false"+",isLastKey:false"+"}]"+","+"null"+","+"'', false"+","+"false"+");" ;
   }

   /**
    * 1 when parameters were already supplied (command line or getresponse), so initweb does not
    * read them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an ajax validity check fails. Rendering and start events check it.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards prepareFocus so the initial focus is set only once per instance.
    */
   private byte nDonePA ;
   private byte AV17DvoNroTomo ;
   private byte[] dvoNroTomoArgs ;
   private byte A316DvoNroTomo ;
   /**
    * 1 only inside getresponse. It switches header, open-form and close-form rendering onto this
    * panel.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV23UsuCodUnidDepositaria ;
   private short AV20LocCod ;
   private short AV14DoeNroSeq ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short A509LocCod ;
   /**
    * The *Args arrays are shared one-element in/out slots reused across different procedure calls,
    * so a slot's content is only meaningful right after the call that filled it.
    */
   private short[] seqArgs ;
   private short[] locArgs ;
   private int avDocnro_Enabled ;
   private int avNrochamada_Enabled ;
   private int avDocl1titul_Enabled ;
   private int avLoccod_Enabled ;
   private int avLocnom_Enabled ;
   private int avNrotomboant_Enabled ;
   private int AV5DocNro ;
   /**
    * Last successfully registered tombo. It is round-tripped through the hidden vNROTOMBOANT
    * field.
    */
   private int AV18NroTomboAnt ;
   /**
    * Numeric tombo produced from the edited text by tratanrotomboeditado in onEnter.
    */
   private int AV10NroTombo ;
   private int[] nroArgs ;
   private int AV15DevNroSeq ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int A315DvoNroTomb ;
   private int A359EpiNroTomb ;
   private int[] docArgs ;
   private int avNrotomboant_Visible ;
   private int idxLst ;
   private int GX_I ;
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
   private String avDocnro_Internalname ;
   private String avNrochamada_Internalname ;
   private String avDocl1titul_Internalname ;
   private String avLoccod_Internalname ;
   private String avLocnom_Internalname ;
   private String avNrotomboant_Internalname ;
   private String prompt_Usucoduniddepositaria_Link ;
   private String AV29NroTomboEditado ;
   private String avNrotomboeditado_Internalname ;
   private String avDocdathoraregistro_Internalname ;
   private String AV32NroChamada ;
   private String AV6DocL1Titul ;
   private String AV27LocNom ;
   private String AV21MsgGravacao ;
   /**
    * Pipeline flag for onEnter. "N" means continue and "S" means a stage failed, and Gx_msg then
    * holds the reason.
    */
   private String AV7IndErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A242DocDesL1Ti ;
   private String A512LocNom ;
   private String A871TidIndModo ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String AV16IndImprimeNroItem ;
   private String AV28IndImprimePeriodo ;
   private String[] msgArgs ;
   private String[] indErroArgs ;
   private String[] valExteArgs ;
   private String[] anoEdicArgs ;
   private String[] nroEdicArgs ;
   private String AV13IdItem ;
   private String A358EpiIndDevo ;
   private String AV19TipConsulta ;
   private String[] AV36VetDesAtualizacao ;
   private String AV34HstTipEntidade ;
   private String AV22UsuCodCorr ;
   private String[] corrArgs ;
   private String[] idItemArgs ;
   private String AV33HstCodEstacao ;
   private String[] estacaoArgs ;
   private String AV35IpStation ;
   private String[] strArgs ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String avUsucoduniddepositaria_Jsonclick ;
   private String prompt_Usucoduniddepositaria_Internalname ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avNrotomboeditado_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avDocnro_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String tmpStr2 ;
   private String avDocdathoraregistro_Jsonclick ;
   private String tmpStr1 ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avNrochamada_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avNrotomboant_Jsonclick ;
   private String Table3_Internalname ;
   private String avLoccod_Jsonclick ;
   private String avLocnom_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String tmpStr3 ;
   private Date AV26DocDatHoraRegistro ;
   private Date[] dateArgs ;
   private Date AV9DatNula ;
   private boolean entryPointCalled ;
   /**
    * False until the render chain has finished once. It then makes writeBody write nothing.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   /**
    * Set by startup when a posted field fails validation. It blocks all event handling for that
    * request.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse uses LclMsgLst, and is restored afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Runs cursor 0 (volume lookup) and cursor 1 (open loans) in onEnter, filling the volume* and
    * loan* buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0. Each array holds one column of the current row at index 0.
    */
   private String[] volumeTidCod ;
   private byte[] volumeDvoNroTomo ;
   private int[] volumeDvoNroVolu ;
   private short[] volumeDoeNroSequ ;
   private short[] volumeUndCod ;
   private int[] volumeDocNro ;
   private int[] volumeDvoNroTomb ;
   private String[] volumeDocDesL1Ti ;
   private short[] volumeLocCod ;
   private String[] volumeLocNom ;
   private String[] volumeTidIndModo ;
   private String[] volumeDitNroEdic ;
   private String[] volumeDitAnoEdic ;
   private String[] volumeDitValExte ;
   private String[] volumeDitNroTomo ;
   private String[] volumeDitNroVolu ;
   /**
    * Output buffers for cursor 1, refreshed by each readNext in the loan loop.
    */
   private long[] loanEptNroSequ ;
   private int[] loanEpiNroTomb ;
   private String[] loanEpiIndDevo ;
   private byte[] loanDvoNroTomo ;
   private int[] loanDvoNroVolu ;
   private short[] loanDoeNroSequ ;
   private short[] loanUndCod ;
   private int[] loanDocNro ;
   private GXWebForm Form ;
}
