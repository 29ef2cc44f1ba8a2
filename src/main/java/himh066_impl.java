import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWindow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Every form value, control name and scratch argument is an instance field, so the startup, event
 * and render methods share data through this object's state rather than through parameters or
 * return values.
 */
public final  class himh066_impl extends GXDataArea
{
   /**
    * Binds the panel to an HTTP context that already exists, leaving all request handling to the
    * base class.
    */
   public himh066_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh ModelContext tied to this class for the given remote handle.
    */
   public himh066_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh066_impl.class ));
   }

   public himh066_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Setting nGotPars to 1 makes initweb skip all URL parameter parsing, so this entry point runs
    * the normal web flow without reading or validating a first parameter.
    */
   public void executeCmdLine( String args[] )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Both radio objects must exist before init_default_properties and prepareAttributes run,
    * because those methods call setInternalname, setName and addItem on them.
    */
   protected void createObjects( )
   {
      radavTipacao = new HTMLChoice();
      radavIndtratarcodigo = new HTMLChoice();
   }

   public void initweb( )
   {
      // Control names and default properties are reset before any parameter handling, so later
      // steps always see the internal names set in init_default_properties.
      initialize_properties( ) ;
      // The URL is parsed only when no parameters were supplied by a caller; executeCmdLine and
      // getresponse set nGotPars to 1 first and so bypass this whole block.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept because decryption overwrites gxfirstwebparm; the plain-request
         // branch restores it from this backup.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A first parameter of dyncall marks a dynamic call: after the Ajax call is validated the
         // next URL parameter goes to dyncall and initweb returns without setting the theme.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A non-zero GxWebError stops executeStartEvent from calling startPage and
               // renderHtmlContent from calling webEnd, so the page body is not produced.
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
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // A plain request does not use the decrypted value, so the original first parameter is
            // put back.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the model context and this object as its data area, then
         // runs its own webExecute.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an Ajax request the output is re-enabled and either the buffered JSON response is
         // written, when no redirect target is set, or the redirect and queued Ajax commands are
         // dispatched instead.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In Ajax call mode cleanup runs here, which also calls CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise; startPage, and with it startup and the Start
    * routine, runs only for a normal request that initweb did not flag as an error.
    */
   public byte executeStartEvent( )
   {
      prepareAttributes( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the HTML head using the meta items that startPage added to the form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page title, styles, script includes and the opening body and form tags; renderForm
    * calls it itself only in wrapped mode.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when sDynURL is non-empty, which getresponse sets from its
      // argument.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are emitted only when not wrapped; in wrapped mode (nGXWrapped 1, set
      // by getresponse) they are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of script files; both sets include gxcfg.js.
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
      // The calendar scripts are added for every client because renderDateTimeTable writes a date
      // picker trigger next to the vTODAY field.
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      // Keyboard handlers are attached to the body tag so key presses reach the client event
      // layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground( ))) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts with opacity 0 and a background color converted from the form's integer
      // color, which initialize_properties sets to 0x00FFFFFF.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines(1);
      // The form posts back to this panel's own link, so the hidden event fields written below
      // return to processEvents on the next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh066")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id; processEvents reads
      // them back with cgiGet on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // vTGECODTABELA travels through the page and comes back on POST, where startup reads it into
      // AV32TgeCodTabela without any check.
      GxWebStd.gx_hidden_field( httpContext, "vTGECODTABELA", GXutil.rtrim( AV32TgeCodTabela));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are all written before the
      // closing form tag, and the panel scripts are included after it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * webEnd runs only for a normal request without an initweb error; in Ajax call mode nothing is
    * rendered here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webEnd( ) ;
      }
   }

   public void dispatchEvents( )
   {
      processEvents( ) ;
   }

   /**
    * Returns true unconditionally.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public java.lang.String getPgmname( )
   {
      return "HImh066" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Gerenciar movimentação" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the link to this same panel, the target also used by the form's action attribute.
    */
   public java.lang.String getSelfLink( )
   {
      return formatLink("himh066") ;
   }

   /**
    * Produces the form body the first time it runs after startPage; later calls walk the same
    * chain with wbgen false and write no HTML.
    */
   public void renderForm( )
   {
      // For Ajax requests output is disabled, so the HTML written below is suppressed; webExecute
      // enables output again before writing the JSON response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false after startPage and becomes true at the end of the chain in
      // renderExtraButtonsTableEnd, which is what stops the tables being written twice.
      if ( ! wbLoad )
      {
         // Only in wrapped mode does this method write the HTML head and the opening form tag
         // itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list is written above the buttons, so messages from onEnter or startup
         // appear at the top of the form.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         renderButtonsTable( true) ;
      }
      else
      {
         renderButtonsTable( false) ;
      }
      return  ;
   }

   /**
    * Closes the paragraph holding the buttons table and opens the one for the input table, keeping
    * the page order buttons, inputs, extra buttons.
    */
   public void renderButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderInputTable( true) ;
      }
      else
      {
         renderInputTable( false) ;
      }
      return  ;
   }

   /**
    * Closes the paragraph of the input table and opens the one for the extra buttons table.
    */
   public void renderInputTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderExtraButtonsTable( true) ;
      }
      else
      {
         renderExtraButtonsTable( false) ;
      }
      return  ;
   }

   /**
    * Last link of the render chain; setting wbLoad here makes every later renderForm call skip
    * HTML output.
    */
   public void renderExtraButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Prepares a normal request: clears render and error state, adds the meta items and then runs
    * startup.
    */
   public void startPage( )
   {
      // Clearing wbLoad lets the next renderForm call write the tables.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Gerenciar movimentação", (short)(0)) ;
      // processEvents and refreshPage both require an empty wjLoc and nUserReturn other than 1, so
      // these are reset before any handler can set them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
      }
      // wbErr is cleared before startup, which sets it again only when the posted depositary unit
      // is out of range.
      wbErr = false ;
      startup( ) ;
   }

   /**
    * startPage must run before processEvents because the event handlers read the AV fields that
    * startup fills from the posted form.
    */
   public void webStart( )
   {
      startPage( ) ;
      processEvents( ) ;
   }

   /**
    * Decodes the posted event name and calls the matching handler.
    */
   public void processEvents( )
   {
      // Events run only on a POST with no pending redirect, no user return and no input error from
      // startup; a bad depositary unit number therefore blocks every event, including Enter.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 && GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         /* Read Web page buffered items. Get events from server and process. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // The first character is the event type and the rest its name; for example the Confirmar
         // button's "EENTER." gives type "E" and name "ENTER." before the trailing dot is removed.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" is left completely untouched; any other type that is not a dotted "E" event
            // reaches the final assignment and is only marked handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // Only names ending in "." are dispatched; the dot is stripped, so "ENTER." is
                  // matched as "ENTER" and "'VOLTAR'." as "'VOLTAR'".
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR, LSCR and LOAD run dynload_actions, which has an empty body; LOAD then
                     // also runs the empty onLoad.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // A START event posted by the client runs the Start routine again, after
                        // startup already ran it for this request.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: START */
                        onStart ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // refreshing is cleared so the Enter routine runs; webEnd sets it to
                           // true later, before refresh.
                           refreshing = false ;
                           if ( ! refreshing )
                           {
                              /* Execute user event: ENTER */
                              onEnter ();
                           }
                           // Here dynload_actions runs after the handler, while every other branch
                           // calls it before.
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'VOLTAR' */
                        onBack ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'DEVOLVER'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'DEVOLVER' */
                        onReturnItem ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'RENOVAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'RENOVAR' */
                        onRenew ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'DEVOLVER EM LOTE'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'DEVOLVER EM LOTE' */
                        onBatchReturn ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ENTRE BIBLIOTECAS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'ENTRE BIBLIOTECAS' */
                        onInterlibrary ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'UNIDADES DO OPERADOR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'UNIDADES DO OPERADOR' */
                        onOperatorUnits ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Load */
                        onLoad ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Every event that is not of type "M" is marked handled, including names that match
               // no branch, such as the HELP event of the Ajuda button.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the refresh and writes the closing form part, unless an event handler already set a
    * redirect.
    */
   public void webEnd( )
   {
      // When a handler set wjLoc the refresh is skipped entirely; the close-form block is also
      // skipped if refresh itself leads to a redirect, and is written only in wrapped mode.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true ;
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
    * nDonePA ensures the radio items are added once per instance, since both executeStartEvent and
    * getresponse call this method and a second pass would add duplicate items.
    */
   public void prepareAttributes( )
   {
      if ( nDonePA == 0 )
      {
         radavTipacao.setName( "vTIPACAO");
         radavTipacao.setWebtags( "");
         // The first argument of each item is the value posted back and compared against
         // AV11TipAcao in onEnter; the second is the label shown beside the radio button.
         radavTipacao.addItem("RETIRADA", "Retirada", (short)(0));
         radavTipacao.addItem("EMABERTO", "Em aberto", (short)(0));
         radavTipacao.addItem("RESERVAR", "Reservar", (short)(0));
         radavTipacao.addItem("RESERVAS", "Reservas", (short)(0));
         radavTipacao.addItem("BX-PENAL", "Baixar penalidade", (short)(0));
         radavTipacao.addItem("INSPENAL", "Incluir penalidade", (short)(0));
         radavTipacao.addItem("REG-EMPR", "Comprovante retirada", (short)(0));
         radavTipacao.addItem("REG-DEVO", "Comprovante devolução", (short)(0));
         radavIndtratarcodigo.setName( "vINDTRATARCODIGO");
         radavIndtratarcodigo.setWebtags( "");
         // "S" sends the typed code through pgsp068 and pgsp010 in onEnter, while "N" uses it
         // unchanged as the real code.
         radavIndtratarcodigo.addItem("S", "Sim", (short)(0));
         radavIndtratarcodigo.addItem("N", "Não", (short)(0));
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty; the event branches and the GET path of startup still call it.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * onLoad and renderForm run only when no redirect is pending and nUserReturn is not 1.
    */
   public void refreshPage( )
   {
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad ();
         renderForm( ) ;
      }
   }

   public void startup( )
   {
      // The current time and today's date fill the read-only fields; the date is sent to the
      // client formatted as 99/99/99.
      Gx_time = GXutil.time( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_time", Gx_time);
      Gx_date = GXutil.today( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_date", localUtil.format(Gx_date, "99/99/99"));
      Gx_err = (short)(0) ;
      // The operator, unit, date and time fields are disabled on the server and the change is
      // pushed to the client as an Enabled property of "0".
      avUsucodcorr_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsucodcorr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucodcorr_Enabled, 5, 0)));
      avUsucoduniddepositaria_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsucoduniddepositaria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucoduniddepositaria_Enabled, 5, 0)));
      avToday_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avToday_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avToday_Enabled, 5, 0)));
      avTime_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avTime_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTime_Enabled, 5, 0)));
      avUsucodcorr_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsucodcorr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucodcorr_Enabled, 5, 0)));
      avUsucoduniddepositaria_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsucoduniddepositaria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucoduniddepositaria_Enabled, 5, 0)));
      avToday_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avToday_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avToday_Enabled, 5, 0)));
      avTime_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avTime_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTime_Enabled, 5, 0)));
      // wbGlbDoneStart stays 0 while the Start routine runs and becomes 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The prompt image opens hzusb with AV10OrigemLista, which onStart has just set to "CO", and
      // writes the chosen value back into vUSBCOD as an output control.
      prompt_Usbcod_Link = "javascript:gx.popup.openPrompt('hzusb',['"+GXutil.rtrim( AV10OrigemLista)+"'"+","+"{Ctrl:gx.dom.el('"+"vUSBCOD"+"'), id:'"+"vUSBCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV11TipAcao = httpContext.cgiGet( radavTipacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11TipAcao", AV11TipAcao);
         AV17IndTratarCodigo = httpContext.cgiGet( radavIndtratarcodigo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17IndTratarCodigo", AV17IndTratarCodigo);
         // The operator code is upper-cased, matching the toUpperCase call in the field's onblur
         // script.
         AV5UsuCodCorr = GXutil.upper( httpContext.cgiGet( avUsucodcorr_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCodCorr", AV5UsuCodCorr);
         // The unit must parse to a whole number from 0 to 999; for example "1000" or "-1" adds
         // the bad-number message, moves focus to the field, sets wbErr and stores 0, and wbErr
         // then blocks every event in processEvents.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".") > 999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUSUCODUNIDDEPOSITARIA");
            GX_FocusControl = avUsucoduniddepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8UsuCodUnidDepositaria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV8UsuCodUnidDepositaria, 3, 0)));
         }
         else
         {
            AV8UsuCodUnidDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV8UsuCodUnidDepositaria, 3, 0)));
         }
         // Date and time come back from the disabled display fields as posted, replacing the
         // values computed at the top of startup.
         Gx_date = localUtil.ctod( httpContext.cgiGet( avToday_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_date", localUtil.format(Gx_date, "99/99/99"));
         Gx_time = httpContext.cgiGet( avTime_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_time", Gx_time);
         // The reader code is upper-cased here as well, so onEnter compares "DEV" and "REN"
         // against upper-case text.
         AV9UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9UsbCod", AV9UsbCod);
         AV32TgeCodTabela = httpContext.cgiGet( "vTGECODTABELA") ;
      }
      else
      {
         // On a GET there are no posted values, so only the empty dynload_actions runs.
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
    * Resolves the operator and depositary unit, sets the form defaults and decides whether the
    * biometric image is shown.
    */
   public void onStart( )
   {
      /* Start Routine */
      strArg1[0] = AV5UsuCodCorr;
      // validaacessoaodireito runs with the code "DIR0004" and may write back a different operator
      // code.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0004", strArg1);
      AV5UsuCodCorr = strArg1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCodCorr", AV5UsuCodCorr);
      strArg1[0] = AV5UsuCodCorr;
      shortArg1[0] = AV8UsuCodUnidDepositaria;
      // pmip063 may rewrite both the operator code and the depositary unit, which the disabled
      // fields then display.
      new pmip063(remoteHandle, context).execute( strArg1, shortArg1);
      AV5UsuCodCorr = strArg1[0] ;
      AV8UsuCodUnidDepositaria = shortArg1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCodCorr", AV5UsuCodCorr);
      httpContext.ajax_rsp_assign_attri("", false, "AV8UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV8UsuCodUnidDepositaria, 3, 0)));
      // Defaults: list origin "CO" for the reader prompt, origin "EP" for the EMABERTO popup,
      // action RETIRADA, code treatment "S" and focus on the reader field.
      AV10OrigemLista = "CO" ;
      AV16OrigemEmAberto = "EP" ;
      AV11TipAcao = "RETIRADA" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11TipAcao", AV11TipAcao);
      AV17IndTratarCodigo = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17IndTratarCodigo", AV17IndTratarCodigo);
      GX_FocusControl = avUsbcod_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      // pgsp226 returns an indicator for the unit; only "B" makes Imgbiometria visible, and any
      // other value, including an empty one, hides it.
      strArg1[0] = AV38IndPedeSenha;
      new pgsp226(remoteHandle, context).execute( AV8UsuCodUnidDepositaria, strArg1);
      AV38IndPedeSenha = strArg1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV8UsuCodUnidDepositaria, 3, 0)));
      if ( GXutil.strcmp(AV38IndPedeSenha, "B") == 0 )
      {
         Imgbiometria_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Imgbiometria_Internalname, "Visible", GXutil.ltrim( GXutil.str( Imgbiometria_Visible, 5, 0)));
      }
      else
      {
         Imgbiometria_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Imgbiometria_Internalname, "Visible", GXutil.ltrim( GXutil.str( Imgbiometria_Visible, 5, 0)));
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * Validates the reader code step by step and, if every step passes, navigates according to the
    * selected action.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      AV14TemErro = "N" ;
      // Each step runs only while AV14TemErro is "N"; the first failing step sets "S" and a text
      // in Gx_msg, and that text is shown at the end instead of any navigation.
      if ( GXutil.strcmp(AV14TemErro, "N") == 0 )
      {
         AV9UsbCod = GXutil.rtrim( AV9UsbCod) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9UsbCod", AV9UsbCod);
         // After trimming, an empty reader code stops processing with the message asking for the
         // reader code.
         if ( GXutil.strcmp("", AV9UsbCod) == 0 )
         {
            AV14TemErro = "S" ;
            Gx_msg = "Informe o código do leitor !" ;
         }
      }
      if ( GXutil.strcmp(AV14TemErro, "N") == 0 )
      {
         // A typed "DEV" or "REN" sets a redirect to himh072 with "1" or "2", the same targets as
         // the Devolver and Renovar buttons; the method does not return here, so the later steps
         // still run with that text as the code.
         if ( GXutil.strcmp(AV9UsbCod, "DEV") == 0 )
         {
            httpContext.wjLoc = formatLink("himh072") + "?" + GXutil.URLEncode(GXutil.rtrim("1"));
         }
         if ( GXutil.strcmp(AV9UsbCod, "REN") == 0 )
         {
            httpContext.wjLoc = formatLink("himh072") + "?" + GXutil.URLEncode(GXutil.rtrim("2"));
         }
      }
      if ( GXutil.strcmp(AV14TemErro, "N") == 0 )
      {
         // With treatment on, pgsp068 supplies positions and flags and pgsp010 uses them to derive
         // AV23UsbCodReal from the typed code.
         if ( GXutil.strcmp(AV17IndTratarCodigo, "S") == 0 )
         {
            byteArg1[0] = AV18PosIni;
            byteArg2[0] = AV19PosFim;
            strArg1[0] = AV20UsbTNum;
            strArg2[0] = AV21IgnDigEtiqueta;
            strArg3[0] = AV22IndEspacos;
            new pgsp068(remoteHandle, context).execute( byteArg1, byteArg2, strArg1, strArg2, strArg3);
            AV18PosIni = byteArg1[0] ;
            AV19PosFim = byteArg2[0] ;
            AV20UsbTNum = strArg1[0] ;
            AV21IgnDigEtiqueta = strArg2[0] ;
            AV22IndEspacos = strArg3[0] ;
            // The scratch arrays are reused with different roles: in this call byteArg2 carries
            // AV18PosIni and byteArg1 carries AV19PosFim, the reverse of the pgsp068 call, and the
            // read-back below follows the same mapping.
            strArg3[0] = AV9UsbCod;
            strArg2[0] = AV22IndEspacos;
            byteArg2[0] = AV18PosIni;
            byteArg1[0] = AV19PosFim;
            strArg1[0] = AV21IgnDigEtiqueta;
            strArg4[0] = AV20UsbTNum;
            strArg5[0] = AV23UsbCodReal;
            new pgsp010(remoteHandle, context).execute( strArg3, strArg2, byteArg2, byteArg1, strArg1, strArg4, strArg5);
            AV9UsbCod = strArg3[0] ;
            AV22IndEspacos = strArg2[0] ;
            AV18PosIni = byteArg2[0] ;
            AV19PosFim = byteArg1[0] ;
            AV21IgnDigEtiqueta = strArg1[0] ;
            AV20UsbTNum = strArg4[0] ;
            AV23UsbCodReal = strArg5[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9UsbCod", AV9UsbCod);
         }
         else
         {
            // Without treatment the typed code is taken as the real code.
            AV23UsbCodReal = AV9UsbCod ;
         }
         // An empty real code means the derivation produced nothing, and the message tells the
         // operator to check the code position parameters.
         if ( GXutil.strcmp("", AV23UsbCodReal) == 0 )
         {
            AV14TemErro = "S" ;
            Gx_msg = "Código incorreto. Verifique parâmetros para posição do código" ;
         }
      }
      if ( GXutil.strcmp(AV14TemErro, "N") == 0 )
      {
         // validaleitor receives the real code, error flag and message and may change all three;
         // its "S" stops the steps that follow.
         strArg5[0] = AV23UsbCodReal;
         strArg4[0] = AV14TemErro;
         strArg3[0] = Gx_msg;
         new validaleitor(remoteHandle, context).execute( strArg5, strArg4, strArg3);
         AV23UsbCodReal = strArg5[0] ;
         AV14TemErro = strArg4[0] ;
         Gx_msg = strArg3[0] ;
      }
      if ( GXutil.strcmp(AV14TemErro, "N") == 0 )
      {
         // Only RETIRADA, INSPENAL and RESERVAR check the reader's validity; a returned "N" stops
         // processing with the message checavalidadeleitor wrote into Gx_msg.
         if ( ( GXutil.strcmp(AV11TipAcao, "RETIRADA") == 0 ) || ( GXutil.strcmp(AV11TipAcao, "INSPENAL") == 0 ) || ( GXutil.strcmp(AV11TipAcao, "RESERVAR") == 0 ) )
         {
            strArg5[0] = AV44IndLeitorLiberado;
            strArg4[0] = Gx_msg;
            new checavalidadeleitor(remoteHandle, context).execute( AV23UsbCodReal, strArg5, strArg4);
            AV44IndLeitorLiberado = strArg5[0] ;
            Gx_msg = strArg4[0] ;
            if ( GXutil.strcmp(AV44IndLeitorLiberado, "N") == 0 )
            {
               AV14TemErro = "S" ;
            }
         }
      }
      if ( GXutil.strcmp(AV14TemErro, "N") == 0 )
      {
         // Spaces become "#" before pgsp179 runs in mode "C"; for example "AB 12" is passed as
         // "AB#12", and the result goes into the EMABERTO popup URL.
         AV45UsbCodParaCriptografar = GXutil.strReplace( AV23UsbCodReal, " ", "#") ;
         strArg5[0] = AV40UsbCodCriptografado;
         new pgsp179(remoteHandle, context).execute( AV45UsbCodParaCriptografar, "C", strArg5);
         AV40UsbCodCriptografado = strArg5[0] ;
         if ( GXutil.strcmp(AV11TipAcao, "RETIRADA") == 0 )
         {
            // The real code is stored in the web session under "Movimento_Retirada" before any
            // window or redirect is issued.
            AV43Sessao.setValue("Movimento_Retirada", AV23UsbCodReal);
            strArg5[0] = AV38IndPedeSenha;
            // pgsp205 replaces the indicator read in onStart with one for this reader; with code
            // treatment off, a "B" answer is turned into "N".
            new pgsp205(remoteHandle, context).execute( AV23UsbCodReal, strArg5);
            AV38IndPedeSenha = strArg5[0] ;
            if ( ( GXutil.strcmp(AV17IndTratarCodigo, "N") == 0 ) && ( GXutil.strcmp(AV38IndPedeSenha, "B") == 0 ) )
            {
               AV38IndPedeSenha = "N" ;
            }
            strArg5[0] = AV50UsnValRecuperacao;
            strArg4[0] = AV47MsgBloqueio;
            // retornacampocomplementarleitor is called with 6; a non-empty AV47MsgBloqueio opens
            // himh256 in a 900 by 750 window with the code and 6, instead of redirecting.
            new retornacampocomplementarleitor(remoteHandle, context).execute( AV23UsbCodReal, (short)(6), strArg5, strArg4);
            AV50UsnValRecuperacao = strArg5[0] ;
            AV47MsgBloqueio = strArg4[0] ;
            if ( GXutil.strcmp("", AV47MsgBloqueio) != 0 )
            {
               AV48Window.setUrl( formatLink("himh256") + "?" + GXutil.URLEncode(GXutil.rtrim(AV23UsbCodReal)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 6L, 9, 0))) );
               AV48Window.setReturnParms(new Object[] {"AV23UsbCodReal",""});
               AV48Window.setHeight(750);
               AV48Window.setWidth(900);
               httpContext.newWindow(AV48Window);
            }
            else
            {
               // "S" redirects to himh123, "N" and "B" to himh067; any other indicator value sets
               // no redirect from this branch.
               if ( GXutil.strcmp(AV38IndPedeSenha, "S") == 0 )
               {
                  httpContext.wjLoc = formatLink("himh123") ;
               }
               else if ( GXutil.strcmp(AV38IndPedeSenha, "N") == 0 )
               {
                  httpContext.wjLoc = formatLink("himh067") ;
               }
               else if ( GXutil.strcmp(AV38IndPedeSenha, "B") == 0 )
               {
                  httpContext.wjLoc = formatLink("himh067") ;
               }
            }
         }
         else if ( GXutil.strcmp(AV11TipAcao, "EMABERTO") == 0 )
         {
            // EMABERTO opens hmih068 as a popup with origin "EP" and the encoded code, whose
            // return parameters name both fields.
            httpContext.popup(formatLink("hmih068") + "?" + GXutil.URLEncode(GXutil.rtrim(AV16OrigemEmAberto)) + "," + GXutil.URLEncode(GXutil.rtrim(AV40UsbCodCriptografado)), new Object[] {"AV16OrigemEmAberto","AV40UsbCodCriptografado"});
         }
         else if ( GXutil.strcmp(AV11TipAcao, "BX-PENAL") == 0 )
         {
            httpContext.popup(formatLink("himh069") + "?" + GXutil.URLEncode(GXutil.rtrim(AV23UsbCodReal)), new Object[] {});
         }
         else if ( GXutil.strcmp(AV11TipAcao, "INSPENAL") == 0 )
         {
            httpContext.popup(formatLink("himh070") + "?" + GXutil.URLEncode(GXutil.rtrim("MV")) + "," + GXutil.URLEncode(GXutil.rtrim(AV23UsbCodReal)), new Object[] {"","AV23UsbCodReal"});
         }
         else if ( GXutil.strcmp(AV11TipAcao, "RESERVAR") == 0 )
         {
            // RESERVAR opens hzdocumento with the real code and AV51DocNro as a left-trimmed
            // number of up to 6 digits.
            httpContext.popup(formatLink("hzdocumento") + "?" + GXutil.URLEncode(GXutil.rtrim(AV23UsbCodReal)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV51DocNro, 6, 0))), new Object[] {"AV51DocNro"});
         }
         else if ( GXutil.strcmp(AV11TipAcao, "RESERVAS") == 0 )
         {
            // RESERVAS encodes the real code again with pgsp179, this time without the "#"
            // substitution, and opens hmih057 with origin "EMPRESTI".
            AV31OrigemReservas = "EMPRESTI" ;
            strArg5[0] = AV40UsbCodCriptografado;
            new pgsp179(remoteHandle, context).execute( AV23UsbCodReal, "C", strArg5);
            AV40UsbCodCriptografado = strArg5[0] ;
            httpContext.popup(formatLink("hmih057") + "?" + GXutil.URLEncode(GXutil.rtrim(AV40UsbCodCriptografado)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31OrigemReservas)), new Object[] {"AV40UsbCodCriptografado","AV31OrigemReservas"});
         }
         else if ( GXutil.strcmp(AV11TipAcao, "REG-EMPR") == 0 )
         {
            // REG-EMPR and REG-DEVO open receipt popups, himh068 and himh160, each given only the
            // real code.
            httpContext.popup(formatLink("himh068") + "?" + GXutil.URLEncode(GXutil.rtrim(AV23UsbCodReal)), new Object[] {"AV23UsbCodReal"});
         }
         else if ( GXutil.strcmp(AV11TipAcao, "REG-DEVO") == 0 )
         {
            httpContext.popup(formatLink("himh160") + "?" + GXutil.URLEncode(GXutil.rtrim(AV23UsbCodReal)), new Object[] {"AV23UsbCodReal"});
         }
      }
      else
      {
         // Any failed step ends here: the collected message is added to the message list shown
         // above the buttons.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Redirects to himh001 with a single encoded empty parameter.
    */
   public void onBack( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(""));
   }

   /**
    * The Devolver button and a typed "DEV" both lead to himh072 with "1".
    */
   public void onReturnItem( )
   {
      /* 'Devolver' Routine */
      httpContext.wjLoc = formatLink("himh072") + "?" + GXutil.URLEncode(GXutil.rtrim("1"));
   }

   /**
    * The Renovar button and a typed "REN" both lead to himh072 with "2".
    */
   public void onRenew( )
   {
      /* 'Renovar' Routine */
      httpContext.wjLoc = formatLink("himh072") + "?" + GXutil.URLEncode(GXutil.rtrim("2"));
   }

   public void onBatchReturn( )
   {
      /* 'Devolver em lote' Routine */
      httpContext.wjLoc = formatLink("himh262") ;
   }

   public void onInterlibrary( )
   {
      /* 'Entre bibliotecas' Routine */
      httpContext.wjLoc = formatLink("himh270") ;
   }

   /**
    * Opens himh151 with the unit as a left-trimmed number, for example unit 7 gives "7", and names
    * AV8UsuCodUnidDepositaria as the return parameter; an Ajax refresh is requested afterwards.
    */
   public void onOperatorUnits( )
   {
      /* 'Unidades do operador' Routine */
      httpContext.popup(formatLink("himh151") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV8UsuCodUnidDepositaria, 3, 0))), new Object[] {"AV8UsuCodUnidDepositaria"});
      httpContext.doAjaxRefresh();
   }

   protected void nextLoad( )
   {
   }

   /**
    * Empty; called by refreshPage and by the LOAD event.
    */
   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Writes the row of four extra buttons; their event strings name client handlers and match none
    * of the names processEvents dispatches.
    */
   public void renderExtraButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 78,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Each button's onfocus tag carries its own control number, for example 78 here, that the
         // client focus handler receives.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button10_Internalname, "Feriados globais", "Feriados que se aplicam a todas as unidades depositárias", "", StyleString, ClassString, 1, 1, "standard", 7, Button10_Jsonclick, "'',false,'e203a1_client'", TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button6_Internalname, "Feriados locais", "Feriados que se aplicam somente a unidade depositária do operador", "", StyleString, ClassString, 1, 1, "standard", 7, Button6_Jsonclick, "'',false,'e213a1_client'", TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 82,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button9_Internalname, "Preferências impressão", "Preferências impressão", "", StyleString, ClassString, 1, 1, "standard", 7, Button9_Jsonclick, "'',false,'e223a1_client'", TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button8_Internalname, "Configuração", "Exibir as configurações de empréstimo da unidade depositária do operador", "", StyleString, ClassString, 1, 1, "standard", 7, Button8_Jsonclick, "'',false,'e233a1_client'", TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Hands on to renderExtraButtonsTableEnd, which ends the chain and sets wbLoad.
         renderExtraButtonsTableEnd( true) ;
      }
      else
      {
         renderExtraButtonsTableEnd( false) ;
      }
   }

   /**
    * Writes the action radio, the code treatment radio and the operator row; the chain continues
    * through renderOperatorTable, renderOperatorTableEnd, renderDateTimeTable and
    * renderDateTimeTableEnd before reaching renderInputTableEnd.
    */
   public void renderInputTable( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Ação", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Verdana'; font-size:11.0pt; font-weight:normal; font-style:normal" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         // The radio shows AV11TipAcao as selected, and clicking an option fires the client change
         // event for control 32.
         GxWebStd.gx_radio_ctrl( httpContext, radavTipacao, radavTipacao.getInternalname(), AV11TipAcao, "", 1, 1, 0, 0, StyleString, ClassString, 0, radavTipacao.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(32);\"", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Tratar código", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavIndtratarcodigo, radavIndtratarcodigo.getInternalname(), AV17IndTratarCodigo, "", 1, 1, 0, 0, StyleString, ClassString, 0, radavIndtratarcodigo.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(37);\"", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // Clicking the Operador label raises the 'UNIDADES DO OPERADOR' event, which
         // processEvents sends to onOperatorUnits.
         GxWebStd.gx_label_ctrl( httpContext, Operador_Internalname, 1, 1, (short)(0), "Operador", "Selecionar unidades depositárias para movimentação", "", "", 5, Operador_Jsonclick, "E\\'UNIDADES DO OPERADOR\\'.", StyleString, ClassString, "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         // This cell stays open for the nested operator table and is closed in
         // renderOperatorTableEnd.
         httpContext.writeText( "<td>") ;
         renderOperatorTable( true) ;
      }
      else
      {
         renderOperatorTable( false) ;
      }
   }

   /**
    * Closes the operator cell, writes a left-aligned image and opens the cell that holds the date
    * and time table.
    */
   public void renderOperatorTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "left")+"\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image1_Internalname, "", context.getHttpContext().getImagePath( "512a5a92-2547-4d25-b5ab-1a172ac63a85", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderDateTimeTable( true) ;
      }
      else
      {
         renderDateTimeTable( false) ;
      }
   }

   /**
    * Closes the date cell, writes the reader row and closes the input table before moving on to
    * renderInputTableEnd.
    */
   public void renderDateTimeTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The reader field takes up to 14 characters and is upper-cased on blur in the browser
         // and again in startup.
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV9UsbCod), "", 14, "chr", 1, "row", 14, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format(AV9UsbCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(68);\"", 0, avUsbcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh066.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image uses the link built in startup; it stays empty if startup did not run,
         // as in Ajax call mode.
         GxWebStd.gx_bitmap( httpContext, prompt_Usbcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Usbcod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh066.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // Imgbiometria's visibility comes from onStart; clicking it runs a client handler rather
         // than a posted event.
         GxWebStd.gx_bitmap( httpContext, Imgbiometria_Internalname, "", context.getHttpContext().getImagePath( "528d677b-6731-4c73-ac1e-8a6f2281e52f", "", "GeneXusX"), "GeneXusX", Imgbiometria_Visible, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 7, Imgbiometria_Jsonclick, "'',false,'e243a1_client'", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderInputTableEnd( true) ;
      }
      else
      {
         renderInputTableEnd( false) ;
      }
   }

   /**
    * Writes the read-only date and time fields; both are disabled by startup.
    */
   public void renderDateTimeTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Data", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         httpContext.writeText( "<div id=\""+avToday_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date is shown as 99/99/99 in an 8-character field and startup parses it back from
         // the same field on POST.
         GxWebStd.gx_single_line_edit( httpContext, avToday_Internalname, localUtil.format(Gx_date, "99/99/99"), "", 8, "chr", 1, "row", 8, 1, avToday_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(Gx_date, "99/99/99"), "", 0, avToday_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh066.htm");
         // The calendar trigger is hidden whenever the date field is disabled, which startup makes
         // the case on every normal request.
         GxWebStd.gx_bitmap( httpContext, avToday_Internalname+"_dp_trigger", "", "calendar-img.gif", "", avToday_Enabled==0 ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh066.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "- Hora", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The time is kept as text and shown through the "XXXXXXXX" picture, so it is written and
         // read back unchanged.
         GxWebStd.gx_single_line_edit( httpContext, avTime_Internalname, GXutil.rtrim( Gx_time), "", 8, "chr", 1, "row", 8, 1, avTime_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format(Gx_time, "XXXXXXXX")), "", 0, avTime_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderDateTimeTableEnd( true) ;
      }
      else
      {
         renderDateTimeTableEnd( false) ;
      }
   }

   /**
    * Writes the operator code field (6 characters, upper-cased on blur) and the depositary unit
    * field (3 digits, picture ZZ9, validated as an integer on blur).
    */
   public void renderOperatorTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsucodcorr_Internalname, GXutil.rtrim( AV5UsuCodCorr), "", 6, "chr", 1, "row", 6, 1, avUsucodcorr_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format(AV5UsuCodCorr, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(45);\"", 0, avUsucodcorr_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // A unit of 5 is written as "5" in the field and shown through ZZ9; startup rejects any
         // posted value outside 0 to 999.
         GxWebStd.gx_single_line_edit( httpContext, avUsucoduniddepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV8UsuCodUnidDepositaria, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, avUsucoduniddepositaria_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV8UsuCodUnidDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(49);\"", 0, avUsucoduniddepositaria_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderOperatorTableEnd( true) ;
      }
      else
      {
         renderOperatorTableEnd( false) ;
      }
   }

   /**
    * Writes the main button row; the buttons whose event strings start with E post back and are
    * dispatched by processEvents, while Sem autenticar and Corrigir run client handlers.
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
         // Confirmar posts "EENTER.", which processEvents routes to onEnter.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Devolver", "Devolver", "", StyleString, ClassString, 1, 1, "standard", 5, Button5_Jsonclick, "E\\'DEVOLVER\\'.", TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'RENOVAR\\'.", TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button11_Internalname, "Sem autenticar", "Empréstimos para categorias de empréstimos que dispensam autenticação", "", StyleString, ClassString, 1, 1, "standard", 7, Button11_Jsonclick, "'',false,'e253a1_client'", TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button13_Internalname, "Entre bibliotecas", "Ações para empréstimos entre bibliotecas", "", StyleString, ClassString, 1, 1, "standard", 5, Button13_Jsonclick, "E\\'ENTRE BIBLIOTECAS\\'.", TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button12_Internalname, "Devolver em lote", "Devolver em lote", "", StyleString, ClassString, 1, 1, "standard", 5, Button12_Jsonclick, "E\\'DEVOLVER EM LOTE\\'.", TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button7_Internalname, "Corrigir", "Corrigir", "", StyleString, ClassString, 1, 1, "standard", 7, Button7_Jsonclick, "'',false,'e263a1_client'", TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda posts "EHELP.", which matches no branch in processEvents and is only marked
         // handled.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button1_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh066.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Movimentação", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh066.htm");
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
    * Runs one full request cycle in wrapped mode with a local message list and returns the text
    * written to the output buffer.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The shared message list is swapped for LclMsgLst during the cycle and restored afterwards,
      // so messages raised here do not remain in the context's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Setting nGotPars skips URL parsing, and nGXWrapped makes renderForm write the head and
      // open the form while webEnd writes the form close.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareAttributes( ) ;
      // webStart loads values and dispatches events, then webEnd refreshes and renders.
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream; any other stream type makes this cast
      // throw.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script source registered on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      // The script list is 1-based: with two sources, idxLst takes 1 and 2 and the loop stops at
      // 3.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9471877");
         idxLst = (int)(idxLst+1) ;
      }
      /* End function define_styles */
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh066.js", "?9471877");
   }

   /**
    * Sets the HTML ids of all controls; the v-prefixed names are also the keys startup passes to
    * cgiGet, so renaming one here changes which posted value is read.
    */
   public void init_default_properties( )
   {
      Button4_Internalname = "BUTTON4" ;
      Button5_Internalname = "BUTTON5" ;
      Button2_Internalname = "BUTTON2" ;
      Button11_Internalname = "BUTTON11" ;
      Button13_Internalname = "BUTTON13" ;
      Button12_Internalname = "BUTTON12" ;
      Button7_Internalname = "BUTTON7" ;
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      radavTipacao.setInternalname( "vTIPACAO" );
      Textblock6_Internalname = "TEXTBLOCK6" ;
      radavIndtratarcodigo.setInternalname( "vINDTRATARCODIGO" );
      Operador_Internalname = "OPERADOR" ;
      avUsucodcorr_Internalname = "vUSUCODCORR" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avUsucoduniddepositaria_Internalname = "vUSUCODUNIDDEPOSITARIA" ;
      Table3_Internalname = "TABLE3" ;
      Image1_Internalname = "IMAGE1" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avToday_Internalname = "vTODAY" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avTime_Internalname = "vTIME" ;
      Table4_Internalname = "TABLE4" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      Imgbiometria_Internalname = "IMGBIOMETRIA" ;
      Table2_Internalname = "TABLE2" ;
      Button10_Internalname = "BUTTON10" ;
      Button6_Internalname = "BUTTON6" ;
      Button9_Internalname = "BUTTON9" ;
      Button8_Internalname = "BUTTON8" ;
      Table5_Internalname = "TABLE5" ;
      Form.setInternalname( "FORM" );
      prompt_Usbcod_Internalname = "PROMPT_USBCOD" ;
   }

   /**
    * Restores default properties before each request; startup later disables the operator and unit
    * fields that start enabled here.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avUsucoduniddepositaria_Jsonclick = "" ;
      avUsucoduniddepositaria_Enabled = 1 ;
      avUsucodcorr_Jsonclick = "" ;
      avUsucodcorr_Enabled = 1 ;
      avTime_Jsonclick = "" ;
      avTime_Enabled = 0 ;
      avToday_Jsonclick = "" ;
      avToday_Enabled = 0 ;
      // The biometric image starts visible until onStart decides from the unit's indicator.
      Imgbiometria_Visible = 1 ;
      prompt_Usbcod_Link = "" ;
      avUsbcod_Jsonclick = "" ;
      Operador_Jsonclick = "" ;
      radavIndtratarcodigo.setJsonclick( "" );
      radavTipacao.setJsonclick( "" );
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(0x00FFFFFF);
      Form.setCaption("Gerenciar movimentação");
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has an empty body.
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
    * Gives every field an initial value and allocates the one-element arrays used to pass
    * arguments to procedures.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempStr1 = "" ;
      AV32TgeCodTabela = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_time = "" ;
      Gx_date = GXutil.nullDate() ;
      AV10OrigemLista = "" ;
      AV11TipAcao = "" ;
      AV17IndTratarCodigo = "" ;
      AV5UsuCodCorr = "" ;
      AV9UsbCod = "" ;
      // Each scratch array holds exactly one element because every call only reads and writes
      // index 0.
      shortArg1 = new short[1] ;
      AV16OrigemEmAberto = "" ;
      AV38IndPedeSenha = "" ;
      AV14TemErro = "" ;
      Gx_msg = "" ;
      AV20UsbTNum = "" ;
      AV21IgnDigEtiqueta = "" ;
      AV22IndEspacos = "" ;
      strArg2 = new String[1] ;
      byteArg2 = new byte[1] ;
      byteArg1 = new byte[1] ;
      strArg1 = new String[1] ;
      AV23UsbCodReal = "" ;
      strArg3 = new String[1] ;
      AV44IndLeitorLiberado = "" ;
      AV45UsbCodParaCriptografar = "" ;
      AV40UsbCodCriptografado = "" ;
      // The web session comes from httpContext, so httpContext must already be set when this runs.
      AV43Sessao = httpContext.getWebSession();
      AV50UsnValRecuperacao = "" ;
      AV47MsgBloqueio = "" ;
      strArg4 = new String[1] ;
      AV48Window = new GXWindow();
      AV31OrigemReservas = "" ;
      strArg5 = new String[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button10_Jsonclick = "" ;
      Button6_Jsonclick = "" ;
      Button9_Jsonclick = "" ;
      Button8_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Imgbiometria_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      tempStr2 = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button11_Jsonclick = "" ;
      Button13_Jsonclick = "" ;
      Button12_Jsonclick = "" ;
      Button7_Jsonclick = "" ;
      tempStr3 = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Time and date start at the current values, and the four display fields start disabled, as
      // in startup.
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      avUsucodcorr_Enabled = 0 ;
      avUsucoduniddepositaria_Enabled = 0 ;
      avToday_Enabled = 0 ;
      avTime_Enabled = 0 ;
   }

   /**
    * 1 when a caller supplied the parameters (executeCmdLine, getresponse); initweb parses the URL
    * only while this is 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when the first parameter fails validation; blocks startPage and webEnd.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 after prepareAttributes has added the radio items, preventing duplicates.
    */
   private byte nDonePA ;
   /**
    * Code positions returned by pgsp068 and passed on to pgsp010 when code treatment is on.
    */
   private byte AV18PosIni ;
   private byte AV19PosFim ;
   private byte[] byteArg2 ;
   private byte[] byteArg1 ;
   /**
    * 1 only in getresponse; selects whether this panel writes its own head and form tags.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Depositary unit code; POST accepts only 0 to 999 and stores 0 otherwise.
    */
   private short AV8UsuCodUnidDepositaria ;
   private short[] shortArg1 ;
   private int avUsucodcorr_Enabled ;
   private int avUsucoduniddepositaria_Enabled ;
   private int avToday_Enabled ;
   private int avTime_Enabled ;
   /**
    * 1 or 0 as decided in onStart from whether the indicator is "B".
    */
   private int Imgbiometria_Visible ;
   /**
    * Only read when building the RESERVAR popup URL.
    */
   private int AV51DocNro ;
   private int idxLst ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String tempStr1 ;
   /**
    * Round-trips through the vTGECODTABELA hidden field.
    */
   private java.lang.String AV32TgeCodTabela ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String sPrefix ;
   /**
    * Posted event name; processEvents strips its type letter and trailing dot before matching.
    */
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String Gx_time ;
   private java.lang.String avUsucodcorr_Internalname ;
   private java.lang.String avUsucoduniddepositaria_Internalname ;
   private java.lang.String avToday_Internalname ;
   private java.lang.String avTime_Internalname ;
   private java.lang.String prompt_Usbcod_Link ;
   private java.lang.String AV10OrigemLista ;
   /**
    * One of the radio codes added in prepareAttributes; onEnter chooses its navigation from it.
    */
   private java.lang.String AV11TipAcao ;
   /**
    * "S" or "N" from the radio; "S" turns code treatment on in onEnter.
    */
   private java.lang.String AV17IndTratarCodigo ;
   private java.lang.String AV5UsuCodCorr ;
   /**
    * Reader code as typed and upper-cased; AV23UsbCodReal holds the code derived from it.
    */
   private java.lang.String AV9UsbCod ;
   private java.lang.String avUsbcod_Internalname ;
   private java.lang.String AV16OrigemEmAberto ;
   /**
    * Indicator from pgsp226 in onStart and again from pgsp205 in onEnter; "B" shows the biometric
    * image, and "S", "N" and "B" choose the RETIRADA target.
    */
   private java.lang.String AV38IndPedeSenha ;
   private java.lang.String Imgbiometria_Internalname ;
   /**
    * "N" while onEnter's checks pass, "S" once one fails.
    */
   private java.lang.String AV14TemErro ;
   /**
    * Message shown when an onEnter check fails; some procedures write it too.
    */
   private java.lang.String Gx_msg ;
   private java.lang.String AV20UsbTNum ;
   private java.lang.String AV21IgnDigEtiqueta ;
   private java.lang.String AV22IndEspacos ;
   /**
    * One-element arrays reused for string arguments, with roles that change from one call to the
    * next.
    */
   private java.lang.String[] strArg2 ;
   private java.lang.String[] strArg1 ;
   private java.lang.String AV23UsbCodReal ;
   private java.lang.String[] strArg3 ;
   private java.lang.String AV44IndLeitorLiberado ;
   private java.lang.String AV45UsbCodParaCriptografar ;
   /**
    * Output of pgsp179, used in the EMABERTO and RESERVAS popup URLs.
    */
   private java.lang.String AV40UsbCodCriptografado ;
   private java.lang.String AV50UsnValRecuperacao ;
   private java.lang.String[] strArg4 ;
   private java.lang.String AV31OrigemReservas ;
   private java.lang.String[] strArg5 ;
   private java.lang.String sStyleString ;
   private java.lang.String Table5_Internalname ;
   private java.lang.String TempTags ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String Button10_Internalname ;
   private java.lang.String Button10_Jsonclick ;
   private java.lang.String Button6_Internalname ;
   private java.lang.String Button6_Jsonclick ;
   private java.lang.String Button9_Internalname ;
   private java.lang.String Button9_Jsonclick ;
   private java.lang.String Button8_Internalname ;
   private java.lang.String Button8_Jsonclick ;
   private java.lang.String Table2_Internalname ;
   private java.lang.String Textblock3_Internalname ;
   private java.lang.String Textblock3_Jsonclick ;
   private java.lang.String Textblock6_Internalname ;
   private java.lang.String Textblock6_Jsonclick ;
   private java.lang.String Operador_Internalname ;
   private java.lang.String Operador_Jsonclick ;
   private java.lang.String Image1_Internalname ;
   private java.lang.String Textblock2_Internalname ;
   private java.lang.String Textblock2_Jsonclick ;
   private java.lang.String avUsbcod_Jsonclick ;
   private java.lang.String prompt_Usbcod_Internalname ;
   private java.lang.String Imgbiometria_Jsonclick ;
   private java.lang.String Table4_Internalname ;
   private java.lang.String Textblock8_Internalname ;
   private java.lang.String Textblock8_Jsonclick ;
   private java.lang.String avToday_Jsonclick ;
   private java.lang.String tempStr2 ;
   private java.lang.String Textblock9_Internalname ;
   private java.lang.String Textblock9_Jsonclick ;
   private java.lang.String avTime_Jsonclick ;
   private java.lang.String Table3_Internalname ;
   private java.lang.String avUsucodcorr_Jsonclick ;
   private java.lang.String Textblock7_Internalname ;
   private java.lang.String Textblock7_Jsonclick ;
   private java.lang.String avUsucoduniddepositaria_Jsonclick ;
   private java.lang.String Table1_Internalname ;
   private java.lang.String Button4_Internalname ;
   private java.lang.String Button4_Jsonclick ;
   private java.lang.String Button5_Internalname ;
   private java.lang.String Button5_Jsonclick ;
   private java.lang.String Button2_Internalname ;
   private java.lang.String Button2_Jsonclick ;
   private java.lang.String Button11_Internalname ;
   private java.lang.String Button11_Jsonclick ;
   private java.lang.String Button13_Internalname ;
   private java.lang.String Button13_Jsonclick ;
   private java.lang.String Button12_Internalname ;
   private java.lang.String Button12_Jsonclick ;
   private java.lang.String Button7_Internalname ;
   private java.lang.String Button7_Jsonclick ;
   private java.lang.String tempStr3 ;
   private java.lang.String Button1_Internalname ;
   private java.lang.String Button1_Jsonclick ;
   private java.lang.String Button3_Internalname ;
   private java.lang.String Button3_Jsonclick ;
   private java.lang.String Textblock1_Internalname ;
   private java.lang.String Textblock1_Jsonclick ;
   private Date Gx_date ;
   private boolean entryPointCalled ;
   /**
    * True once the render chain has run to the end, stopping renderForm from writing the tables
    * again.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   /**
    * Set by startup on a bad unit number; blocks event dispatch in processEvents.
    */
   private boolean wbErr ;
   /**
    * Checked after the Start and Enter routines in GXStart and GXEnter.
    */
   private boolean returnInSub ;
   private java.lang.String AV47MsgBloqueio ;
   private GXWindow AV48Window ;
   /**
    * BackMsgLst keeps the context's message list while getresponse uses LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Created in webExecute with this object as its data area.
    */
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavTipacao ;
   private HTMLChoice radavIndtratarcodigo ;
   private GXWebForm Form ;
   /**
    * Session obtained in initialize; onEnter stores the real code in it for RETIRADA.
    */
   private WebSession AV43Sessao ;
}
