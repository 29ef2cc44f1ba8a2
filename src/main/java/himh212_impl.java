/*
 * Runs a web form that takes a document type, a list of tombo numbers, a date and a motive. On the
 * ENTER event it hands the list to pgsp048 to be split into numbers. For each number it reads
 * cursor 0 and calls baixaitem once per returned row, then writes one history entry through
 * pgsp054. A request enters through webExecute or getresponse. initweb sorts out the first
 * parameter and the ajax mode, startGX2 and strupGX0 run the Start event and read the posted
 * fields, evtGX2 dispatches the posted event name, and weGX2 renders the page through the chained
 * wb_table methods. Instance fields carry state between these steps: wbErr, set while fields are
 * read, blocks event dispatch; wbLoad records that the render chain has finished; and single-slot
 * ref arrays carry values into and back out of called procedures.
 */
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

/**
 * Web panel data area whose fields hold both the form's variables and the per-request flags that
 * the lifecycle methods below share.
 */
public final  class himh212_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing remote handle and model context; field setup happens in
    * initialize, not here.
    */
   public himh212_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates a fresh ModelContext keyed on this class when the caller has none.
    */
   public himh212_impl( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( himh212_impl.class ));
   }

   /**
    * Builds the panel from a live HTTP context, the form used when a servlet request drives it.
    */
   public himh212_impl( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * Sets nGotPars to 1 so initweb skips reading request parameters, then runs the normal request
    * path.
    */
   public void executeCmdLine( String[] args )
   {
      this.nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides whether the request is a dynamic call, an ajax event or a plain page request, and
    * sets GxWebError to stop processing when the ajax validity check fails.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // nGotPars is nonzero when parameters were already supplied (command line or getresponse),
      // so the request is not parsed again.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // Keeps the raw first parameter because the decrypted value is only kept for the two ajax
         // branches; the plain branch restores the raw one.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High" );
         // Example: a first parameter that decrypts to "dyncall" switches to ajax call mode and
         // passes the next parameter to dyncall, and the method returns without setting the theme.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            // The boolean passed to IsValidAjaxCall differs between the ajax branches (true) and
            // the plain-page branch (false); when the check fails, later start and render steps
            // see GxWebError and skip their work.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            // For an ajax event the real first parameter follows the "gxajaxEvt" marker, so it is
            // read again.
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
            // A plain request keeps the undecrypted first parameter as it arrived.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Reached only when no early return fired above.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then, outside ajax call mode, hands rendering to an hmph001_impl master page
    * with this object as its data area; in ajax call mode it runs cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, not the shared instance.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For ajax requests the rendered markup was suppressed (see wbGX0), so output is
         // re-enabled here to send either JSON or a redirect instead.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate away, so the JSON response is sent;
            // e13GX2 is one event that fills wjLoc.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( ) ;
            }
         }
      }
      // Cursors are released here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( );
      }
   }

   /**
    * Runs the one-time PA step, then starts the page only for a non-ajax request with no error;
    * the returned flag is 1 in ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paGX2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         startGX2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, optional BASE tag, style sheets and script includes, then opens the body
    * and the MAINFORM element that posts back to himh212.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so the BASE tag appears only in that path.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped, the master page's styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate script set; both sets end with gxcfg.js, and the calendar
      // scripts that follow are added in every case.
      if (!httpContext.isSmartDevice( ))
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
      // Keyboard handlers on the body route key events to the client-side gx.evt helpers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with zero opacity, and its background color comes from the form's
      // IBackground, which initialize_properties sets to white.
      httpContext.writeText( " class=\"Form\""+"  "+ "style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"" + FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form's onsubmit falls back to true if the client validator throws, so the post still
      // proceeds.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh212")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evtGX2 reads back
      // from the posted form.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the focus control and framework state into the form before closing it, then appends
    * this panel's own scripts.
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
    * Renders page content only for a full, error-free non-ajax request.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         weGX2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtGX2( ) ;
   }

   /**
    * Reports that the panel handles an ENTER event, the one e12GX2 implements.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh212" ;
   }

   public String getPgmdesc( )
   {
      return "Baixar exemplares em lote" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh212") ;
   }

   /**
    * Renders the form body. The first pass writes the message list and the table chain; later
    * passes walk the same chain with wbgen false so no markup is written.
    */
   public void wbGX0( )
   {
      // During ajax requests the HTML is discarded; webExecute turns output back on to send JSON.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode (getresponse) no master page writes the page head, so this method
         // writes the headers and opens the form itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_GX2( true) ;
      }
      else
      {
         wb_table1_2_GX2( false) ;
      }
   }

   /**
    * Last link of the render chain; setting wbLoad makes the next wbGX0 call take the
    * non-generating branch.
    */
   public void wb_table1_2_GX2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and error state, adds meta tags and runs strupGX0, which executes the
    * Start event and reads posted values.
    */
   public void startGX2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Baixar exemplares em lote", (short)(0) );
      // Clearing wjLoc and nUserReturn lets evtGX2 and rfGX2 run; an event that sets wjLoc later
      // stops both.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr must be false before strupGX0, because a failed date parse there sets it and blocks
      // event dispatch.
      wbErr = false ;
      strupGX0( ) ;
   }

   /**
    * Used by getresponse: start the page, then dispatch the posted event.
    */
   public void wsGX2( )
   {
      startGX2( ) ;
      evtGX2( ) ;
   }

   /**
    * Dispatches the event named in the posted _EventName field, but only on POST when no redirect
    * is pending, no user return happened and field reading raised no error.
    */
   public void evtGX2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Form Vars */
         sEvt = httpContext.cgiGet( "_EventName") ;
         // Grid and row ids are read but not used by any event this panel handles.
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // Example: the Confirmar button posts "EENTER.". The first char "E" becomes the type,
         // sEvt becomes "ENTER.", the trailing "." is stripped, and "ENTER" runs e12GX2.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events whose type char is "M" are neither dispatched nor marked handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // sEvtType is reused here to hold the last character, which must be "." for any
                  // event to be matched.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only run dynload_actions, which is empty here, so they just
                     // mark the event handled.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // Start runs e11GX2 again even though strupGX0 already ran it during
                        // startGX2.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        e11GX2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( !Rfr0gs )
                           {
                              /* Execute user event: Enter */
                              e12GX2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        // The Voltar button posts E\'VOLTAR\'. in its JavaScript string, so the
                        // name compared here includes the single quotes.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'Voltar' */
                        e13GX2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        // e14GX2 has an empty body.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Load */
                        e14GX2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event other than type "M" is marked handled, including names none of the
               // branches matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and renders the form unless a redirect was issued, checking again after refresh
    * because the load step could set one.
    */
   public void weGX2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs marks that this pass is a refresh.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // Only in wrapped mode does this class close the form itself; otherwise the master
            // page does.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance: nDonePA guards the initial focus on the document-type field.
    */
   public void paGX2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrtipdocumento_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Loads and renders unless a redirect is pending or the user returned.
    */
   public void refresh( )
   {
      rfGX2( ) ;
   }

   /**
    * Refresh body: e14GX2, then wbGX0, which writes the markup.
    */
   public void rfGX2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14GX2 ();
         wbGX0( ) ;
      }
   }

   /**
    * Sets today's date, disables the operator field, runs the Start event, builds the prompt link
    * and, on POST, reads every input field back into its variable.
    */
   public void strupGX0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The operator/user code field is read-only on the page; its value comes from the access
      // check in e11GX2.
      avUsucod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsucod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucod_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11GX2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Built after e11GX2 because it embeds AV8IndOrigem, which e11GX2 sets to "L"; the prompt
      // opens hztpdoc and writes its result back into vSCRTIPDOCUMENTO.
      prompt_Scrtipdocumento_Link = "javascript:gx.popup.openPrompt('hztpdoc',['"+GXutil.rtrim( AV8IndOrigem)+"'"+","+"{Ctrl:gx.dom.el('"+"vSCRTIPDOCUMENTO"+"'), id:'"+"vSCRTIPDOCUMENTO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      // Only a post carries field values; a GET keeps the defaults set by the Start event.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read Web Form Vars */
         AV7ScrTipDocumento = GXutil.upper( httpContext.cgiGet( avScrtipdocumento_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTipDocumento", AV7ScrTipDocumento);
         AV6ScrValListaDeTombos = httpContext.cgiGet( avScrvallistadetombos_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrValListaDeTombos", AV6ScrValListaDeTombos);
         // The date text is checked with vcdate before conversion; a result of 0 adds a message
         // tied to the date field, moves focus there, sets wbErr so no event is dispatched, and
         // clears the date.
         if ( localUtil.vcdate( httpContext.cgiGet( avScrdatbaixa_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Scr Dat Baixa"}), 1, "vSCRDATBAIXA");
            GX_FocusControl = avScrdatbaixa_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            // A cleared date also makes e12GX2's "Informe a data da baixa" check fail if ENTER
            // were reached.
            AV9ScrDatBaixa = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDatBaixa", localUtil.format(AV9ScrDatBaixa, "99/99/9999"));
         }
         else
         {
            AV9ScrDatBaixa = localUtil.ctod( httpContext.cgiGet( avScrdatbaixa_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDatBaixa", localUtil.format(AV9ScrDatBaixa, "99/99/9999"));
         }
         // The motive text is taken as posted; only the document type is upper-cased.
         AV10ScrDscMotivoBaixa = httpContext.cgiGet( avScrdscmotivobaixa_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10ScrDscMotivoBaixa", AV10ScrDscMotivoBaixa);
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCod", AV5UsuCod);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry used by the framework to run the Start event on its own.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11GX2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: passes the user code through a one-slot array to validaacessoaodireito with
    * "DIR0037", reads back whatever it leaves, then defaults the date to today and the origin flag
    * to "L".
    */
   public void e11GX2( )
   {
      /* Start Routine */
      textRef4[0] = AV5UsuCod;
      (new validaacessoaodireito(remoteHandle, context)).execute( "DIR0037", textRef4);
      // The called procedure may replace the user code, so the array slot is copied back before it
      // is sent to the page.
      AV5UsuCod = textRef4[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCod", AV5UsuCod);
      // Gx_date was set to today in strupGX0, so the date field starts as the current day.
      AV9ScrDatBaixa = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDatBaixa", localUtil.format(AV9ScrDatBaixa, "99/99/9999"));
      AV8IndOrigem = "L" ;
   }

   /**
    * Entry used by the framework to run the ENTER event on its own.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e12GX2 ();
      if (returnInSub) return;
   }

   /**
    * ENTER event: validates the inputs in order, then processes each listed tombo and either logs
    * and reports success or shows the error text held in Gx_msg.
    */
   public void e12GX2( )
   {
      /* Enter Routine */
      AV12TemErro = "N" ;
      // Each check runs only while AV12TemErro is still "N", so the first failing check's message
      // is the one shown.
      if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
      {
         textRef4[0] = AV15TidDes;
         textRef5[0] = AV12TemErro;
         textRef6[0] = Gx_msg;
         (new validatipodocumento(remoteHandle, context)).execute( AV7ScrTipDocumento, textRef4, textRef5, textRef6);
         AV15TidDes = textRef4[0];
         AV12TemErro = textRef5[0];
         Gx_msg = textRef6[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTipDocumento", AV7ScrTipDocumento);
      }
      // Example: a valid type with an empty tombo list sets Gx_msg to "Informe os tombos que
      // deseja dar baixa" and skips the date and motive checks.
      if ( ( GXutil.strcmp(AV12TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV6ScrValListaDeTombos) == 0 ) )
      {
         AV12TemErro = "S" ;
         Gx_msg = "Informe os tombos que deseja dar baixa" ;
      }
      // The null date is what strupGX0 stores when the posted date fails to parse.
      if ( ( GXutil.strcmp(AV12TemErro, "N") == 0 ) && GXutil.nullDate().equals(AV9ScrDatBaixa) )
      {
         AV12TemErro = "S" ;
         Gx_msg = "Informe a data da baixa" ;
      }
      if ( ( GXutil.strcmp(AV12TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV10ScrDscMotivoBaixa) == 0 ) )
      {
         AV12TemErro = "S" ;
         Gx_msg = "Informe o motivo da baixa" ;
      }
      // pgsp048 receives the list text, fills AV29VetNros and returns the count through docRef,
      // which is borrowed here before being reused for document numbers in the loop.
      if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
      {
         textRef6[0] = AV6ScrValListaDeTombos;
         docRef[0] = AV11QtdTextos;
         (new pgsp048(remoteHandle, context)).execute( textRef6, AV29VetNros, docRef);
         AV6ScrValListaDeTombos = textRef6[0];
         // The count must be read back before the row loop, because the loop overwrites docRef[0].
         AV11QtdTextos = docRef[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrValListaDeTombos", AV6ScrValListaDeTombos);
         AV22NroTombo = 0 ;
         AV25DscConteudoLog = "" ;
         // The error flag is set to "S" before the loop and only returns to "N" when some cursor
         // row is found, so success needs at least one matched copy across all listed numbers.
         AV12TemErro = "S" ;
         AV21i = 1 ;
         // Reads slot AV21i-1, so the loop covers slots 0 to QtdTextos-1 of the 999-slot
         // AV29VetNros.
         while ( AV21i <= AV11QtdTextos )
         {
            AV22NroTombo = AV29VetNros[AV21i-1] ;
            AV24IndExiste = "N" ;
            /* Looks up the copies with this tombo number and document type */
            pr_default.execute(0, new Object[] {new Integer(AV22NroTombo), AV7ScrTipDocumento});
            // Cursor 0 is opened with the tombo number and document type; status 101 is treated as
            // no more rows and ends the loop, checked after execute and after each readNext.
            while ( (pr_default.getStatus(0) != 101) )
            {
               // The column arrays were bound to cursor 0 in initialize, so slot 0 of each holds
               // the current row's values.
               A863TidCod = tidCodCol[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
               A315DvoNroTomb = nroTomboCol[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
               A304DvoAnoEdic = anoEdicCol[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A304DvoAnoEdic", A304DvoAnoEdic);
               A316DvoNroTomo = nroTomoCol[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
               A317DvoNroVolu = nroVoluCol[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               A281DoeNroSequ = sequCol[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
               A258DocNro = docNroCol[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A922UndCod = undCodCol[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A863TidCod = tidCodCol[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
               avUsucod_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avUsucod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucod_Enabled, 5, 0)));
               // The row's key values go into one-slot arrays so baixaitem can change them; they
               // are copied back and echoed to the client afterwards.
               docRef[0] = A258DocNro;
               undRef[0] = A922UndCod;
               sequRef[0] = A281DoeNroSequ;
               volumeRef[0] = A317DvoNroVolu;
               tomoRef[0] = A316DvoNroTomo;
               (new baixaitem(remoteHandle, context)).execute( docRef, undRef, sequRef, volumeRef, tomoRef, AV9ScrDatBaixa, AV10ScrDscMotivoBaixa);
               A258DocNro = docRef[0];
               A922UndCod = undRef[0];
               A281DoeNroSequ = sequRef[0];
               A317DvoNroVolu = volumeRef[0];
               A316DvoNroTomo = tomoRef[0];
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDatBaixa", localUtil.format(AV9ScrDatBaixa, "99/99/9999"));
               httpContext.ajax_rsp_assign_attri("", false, "AV10ScrDscMotivoBaixa", AV10ScrDscMotivoBaixa);
               // Marks the current number as found and the batch as having at least one processed
               // copy.
               AV24IndExiste = "S" ;
               AV12TemErro = "N" ;
               pr_default.readNext(0);
            }
            // The cursor is closed for each number before the next one reopens it with new
            // parameters.
            pr_default.close(0);
            // A number with no rows only adds a warning naming it and the type; the loop goes on
            // with the remaining numbers.
            if ( GXutil.strcmp(AV24IndExiste, "N") == 0 )
            {
               httpContext.GX_msglist.addItem("Tombo "+GXutil.str( AV22NroTombo, 9, 0)+" não encontrado ou não é do tipo "+AV7ScrTipDocumento);
            }
            else
            {
               // The whole list text, not just the found numbers, becomes the log content.
               AV25DscConteudoLog = AV6ScrValListaDeTombos ;
            }
            AV21i = (short)(AV21i+1) ;
         }
      }
      // Success path runs the S112 log routine before the success message; returnInSub ends the
      // event early if it is set.
      if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
      {
         /* Execute user subroutine that writes the history log */
         S112 ();
         if (returnInSub) return;
         httpContext.GX_msglist.addItem("Baixa(s) efetuada(s) com sucesso.");
      }
      else
      {
         // Shows the first validation message, or the text left by validatipodocumento.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Voltar: setting wjLoc to the himh001 link with "admin" as its parameter stops evtGX2 and
    * rfGX2 and makes ajax responses redirect.
    */
   public void e13GX2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001")+"?"+GXutil.URLEncode(GXutil.rtrim("admin")) ;
   }

   /**
    * Cuts the logged list into lines of the 9-slot AV20VetDesAtualizacao and writes one history
    * entry through pgsp054, only when the list text is not empty.
    */
   public void S112( )
   {
      /* Splits the processed tombo list into log lines and writes the history entry */
      AV26IndProsseguir = "N" ;
      AV28IndPodeGravarLog = "N" ;
      // An empty list text leaves both flags "N", so no slot is filled and pgsp054 is not called.
      if ( GXutil.strcmp("", AV25DscConteudoLog) != 0 )
      {
         // Slot 1 holds a prefix plus the first 28 characters; later slots take 45, 45 and 31
         // characters, starting at positions 29, 74 and 119.
         AV20VetDesAtualizacao[1] = "Lista de tombos: "+GXutil.substring( AV25DscConteudoLog, 1, 28) ;
         AV26IndProsseguir = "S" ;
         AV28IndPodeGravarLog = "S" ;
      }
      if ( GXutil.strcmp(AV28IndPodeGravarLog, "S") == 0 )
      {
         // Slot 0 is a fixed header naming the document type.
         AV20VetDesAtualizacao[0] = "Baixa de tombos em lote. TidCod = "+AV7ScrTipDocumento+"." ;
      }
      // Example: a 60-character list fills slot 1 with characters 1 to 28 and slot 2 with 29 to
      // 60; the empty slice at 74 sets the flag to "N" and no further slots are written.
      if ( GXutil.strcmp(AV26IndProsseguir, "S") == 0 )
      {
         AV27ChecarVariavel = "" ;
         AV27ChecarVariavel = GXutil.substring( AV25DscConteudoLog, 29, 45) ;
         if ( GXutil.strcmp("", AV27ChecarVariavel) != 0 )
         {
            AV20VetDesAtualizacao[2] = AV27ChecarVariavel ;
            AV26IndProsseguir = "S" ;
         }
         else
         {
            AV26IndProsseguir = "N" ;
         }
      }
      if ( GXutil.strcmp(AV26IndProsseguir, "S") == 0 )
      {
         AV27ChecarVariavel = "" ;
         AV27ChecarVariavel = GXutil.substring( AV25DscConteudoLog, 74, 45) ;
         if ( GXutil.strcmp("", AV27ChecarVariavel) != 0 )
         {
            AV20VetDesAtualizacao[3] = AV27ChecarVariavel ;
            AV26IndProsseguir = "S" ;
         }
         else
         {
            AV26IndProsseguir = "N" ;
         }
      }
      if ( GXutil.strcmp(AV26IndProsseguir, "S") == 0 )
      {
         AV27ChecarVariavel = "" ;
         // The last slice stops at character 149; any text past that is not logged.
         AV27ChecarVariavel = GXutil.substring( AV25DscConteudoLog, 119, 31) ;
         if ( GXutil.strcmp("", AV27ChecarVariavel) != 0 )
         {
            AV20VetDesAtualizacao[4] = AV27ChecarVariavel ;
         }
      }
      // The entity type "E", code 0 and occurrence "BXA" are fixed for every entry this panel
      // writes.
      if ( GXutil.strcmp(AV28IndPodeGravarLog, "S") == 0 )
      {
         AV16HstTipEntidade = "E" ;
         AV17HstCodEntidade = 0 ;
         AV18HstTipOcorrencia = "BXA" ;
         // The station code from pgsp071 is cut to its first 15 characters before logging.
         textTemp3 = AV19HstCodEstacao;
         textRef6[0] = textTemp3;
         (new pgsp071(remoteHandle, context)).execute( textRef6);
         textTemp3 = textRef6[0];
         AV19HstCodEstacao = GXutil.substring( textTemp3, 1, 15) ;
         // Each argument travels in its own one-slot array and is copied back after the call, so
         // pgsp054 may change any of them.
         textRef6[0] = AV16HstTipEntidade;
         volumeRef[0] = AV17HstCodEntidade;
         textRef5[0] = AV5UsuCod;
         textRef4[0] = AV18HstTipOcorrencia;
         textRef12[0] = AV19HstCodEstacao;
         (new pgsp054(remoteHandle, context)).execute( textRef6, volumeRef, textRef5, textRef4, textRef12, AV20VetDesAtualizacao);
         AV16HstTipEntidade = textRef6[0];
         AV17HstCodEntidade = volumeRef[0];
         AV5UsuCod = textRef5[0];
         AV18HstTipOcorrencia = textRef4[0];
         AV19HstCodEstacao = textRef12[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCod", AV5UsuCod);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e14GX2( )
   {
      /* Load Routine */
   }

   /**
    * Opens the outer table and starts the nested render chain. Each wb_tableN method opens a table
    * and calls the next, and each matching ...e method closes it, so the markup nests as table1,
    * table2 with buttons, fieldset with table3, fieldset with table4.
    */
   public void wb_table1_2_GX2( boolean wbgen )
   {
      // With wbgen false nothing is written, but the chain still reaches wb_table1_2_GX2e, which
      // sets wbLoad.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_GX2( true) ;
      }
      else
      {
         wb_table2_5_GX2( false) ;
      }
   }

   /**
    * Closes the button row's table and opens the Filtros fieldset that holds table3.
    */
   public void wb_table2_5_GX2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* End of Table */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "FieldSET" ;
         StyleString = "" ;
         httpContext.writeText( "<fieldset id=\""+Group1_Internalname+"\""+" style=\"-moz-border-radius:3pt;\""+" class=\""+ClassString+"\">") ;
         httpContext.writeText( "<legend class=\""+ClassString+"Title"+"\">"+"Filtros"+"</legend>") ;
         wb_table3_18_GX2( true) ;
      }
      else
      {
         wb_table3_18_GX2( false) ;
      }
   }

   /**
    * Closes the Filtros fieldset and opens a second fieldset with an empty legend for table4.
    */
   public void wb_table3_18_GX2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</fieldset>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Group" ;
         StyleString = "" ;
         httpContext.writeText( "<fieldset id=\""+Group2_Internalname+"\""+" style=\"-moz-border-radius:3pt;\""+" class=\""+ClassString+"\">") ;
         httpContext.writeText( "<legend class=\""+ClassString+"Title"+"\">"+""+"</legend>") ;
         wb_table4_32_GX2( true) ;
      }
      else
      {
         wb_table4_32_GX2( false) ;
      }
   }

   /**
    * Closes the last fieldset and the outer table, then ends the chain.
    */
   public void wb_table4_32_GX2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* End of Table */
         httpContext.writeText( "</fieldset>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_GX2e( true) ;
      }
      else
      {
         wb_table1_2_GX2e( false) ;
      }
   }

   /**
    * Renders the date, motive and operator rows.
    */
   public void wb_table4_32_GX2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, (short)(1), (short)(1), (short)(0), "Data da baixa", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh212.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The date input sits in a container with a calendar trigger image named from the same
         // internal name, so the calendar scripts can link the two.
         httpContext.writeText( "<div id=\""+avScrdatbaixa_Internalname+"_dp_container"+"\" class=\""+"dp_container"+"\" style=\"white-space:nowrap;display:inline;\">") ;
         // The client checks the date on blur in DMY order, matching the 99/99/9999 format used
         // for display.
         GxWebStd.gx_single_line_edit( httpContext, avScrdatbaixa_Internalname, localUtil.format(AV9ScrDatBaixa, "99/99/9999"), "", (short)(10), "chr", 1, "row", 10, 1, (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV9ScrDatBaixa, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(37);\"", (short)(0), avScrdatbaixa_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh212.htm");
         GxWebStd.gx_bitmap( httpContext, avScrdatbaixa_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;"+"vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh212.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, (short)(1), (short)(1), (short)(0), "Motivo", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh212.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdscmotivobaixa_Internalname, GXutil.rtrim( AV10ScrDscMotivoBaixa), "", (short)(25), "chr", 1, "row", 25, 1, (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10ScrDscMotivoBaixa, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(42);\"", (short)(0), avScrdscmotivobaixa_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh212.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, (short)(1), (short)(1), (short)(0), "Operador / Log", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh212.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Enabled comes from avUsucod_Enabled, which strupGX0 sets to 0, so the field renders
         // read-only.
         GxWebStd.gx_single_line_edit( httpContext, avUsucod_Internalname, GXutil.rtrim( AV5UsuCod), "", (short)(6), "chr", 1, "row", 6, 1, avUsucod_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5UsuCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(47);\"", (short)(0), avUsucod_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh212.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_32_GX2e( true) ;
      }
      else
      {
         wb_table4_32_GX2e( false) ;
      }
   }

   /**
    * Renders the document-type row with its prompt image and the tombo-list row.
    */
   public void wb_table3_18_GX2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (short)(1), (short)(1), (short)(0), "Tipo de documento", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh212.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The type field is 3 characters and is upper-cased on blur, matching the upper-casing
         // done on the server when it is read.
         GxWebStd.gx_single_line_edit( httpContext, avScrtipdocumento_Internalname, GXutil.rtrim( AV7ScrTipDocumento), "", (short)(3), "chr", 1, "row", 3, 1, (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7ScrTipDocumento, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(23);\"", (short)(0), avScrtipdocumento_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh212.htm");
         /* Prompt image */
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image's link is the JavaScript built in strupGX0.
         GxWebStd.gx_bitmap( httpContext, prompt_Scrtipdocumento_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Scrtipdocumento_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh212.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (short)(1), (short)(1), (short)(0), "Lista de tombos", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh212.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Shown 80 characters wide but accepts up to 150, which is the range S112's slices cover.
         GxWebStd.gx_single_line_edit( httpContext, avScrvallistadetombos_Internalname, GXutil.rtrim( AV6ScrValListaDeTombos), "Informe vários tombos separados por vírgula. Exemplo: 10,60,88,109,1200", (short)(80), "chr", 1, "row", 150, 1, (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6ScrValListaDeTombos, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", (short)(0), avScrvallistadetombos_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh212.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_18_GX2e( true) ;
      }
      else
      {
         wb_table3_18_GX2e( false) ;
      }
   }

   /**
    * Renders the action buttons and the page subtitle.
    */
   public void wb_table2_5_GX2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The event string "EENTER." is what evtGX2 decodes into the ENTER event.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh212.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh212.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Posts EHELP., which no branch in evtGX2 matches.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button3_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Button3_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh212.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (short)(1), (short)(1), (short)(0), "Baixar exemplares em lote", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh212.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_GX2e( true) ;
      }
      else
      {
         wb_table2_5_GX2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the panel wrapped inside another page and returns its markup as a string. The message
    * list is swapped for a local one while it runs and restored afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved so messages from this panel do not mix into it.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= this.LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped set to 1 makes wbGX0 and weGX2 write the head and the form close themselves.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paGX2( ) ;
      wsGX2( ) ;
      weGX2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( );
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The output stream must be a ByteArrayOutputStream in wrapped mode; any other type makes
      // this cast throw ClassCastException.
      return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script the form lists, counting from 1.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10215511");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh212.js", "?10215511");
   }

   /**
    * Fixed internal names that tie each control to its posted field; strupGX0 reads values back
    * with cgiGet by these names.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table2_Internalname = "TABLE2" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrtipdocumento_Internalname = "vSCRTIPDOCUMENTO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScrvallistadetombos_Internalname = "vSCRVALLISTADETOMBOS" ;
      Table3_Internalname = "TABLE3" ;
      Group1_Internalname = "GROUP1" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrdatbaixa_Internalname = "vSCRDATBAIXA" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScrdscmotivobaixa_Internalname = "vSCRDSCMOTIVOBAIXA" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avUsucod_Internalname = "vUSUCOD" ;
      Table4_Internalname = "TABLE4" ;
      Group2_Internalname = "GROUP2" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      prompt_Scrtipdocumento_Internalname = "PROMPT_SCRTIPDOCUMENTO" ;
   }

   /**
    * Resets control properties at the start of each request path, including re-enabling the
    * operator field before strupGX0 disables it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avScrvallistadetombos_Jsonclick = "" ;
      prompt_Scrtipdocumento_Link = "" ;
      avScrtipdocumento_Jsonclick = "" ;
      avUsucod_Jsonclick = "" ;
      avUsucod_Enabled = 1 ;
      avScrdscmotivobaixa_Jsonclick = "" ;
      avScrdatbaixa_Jsonclick = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Baixar exemplares em lote");
   }

   /**
    * Runs base cleanup, then closes cursors; CloseOpenCursors has an empty body here.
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
    * Allocates every field and binds the cursor column arrays to the data store, and must run
    * before any request method touches them.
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
      AV8IndOrigem = "" ;
      AV7ScrTipDocumento = "" ;
      AV6ScrValListaDeTombos = "" ;
      AV9ScrDatBaixa = GXutil.nullDate() ;
      AV10ScrDscMotivoBaixa = "" ;
      AV5UsuCod = "" ;
      AV12TemErro = "" ;
      AV15TidDes = "" ;
      Gx_msg = "" ;
      // Holds the numbers pgsp048 returns; e12GX2 indexes it up to the count it reports.
      AV29VetNros = new int[999] ;
      AV25DscConteudoLog = "" ;
      AV24IndExiste = "" ;
      scmdbuf = "" ;
      // One-slot arrays that cursor 0 fills with the current row's columns.
      tidCodCol = new String[] {""} ;
      nroTomboCol = new int[1] ;
      anoEdicCol = new String[] {""} ;
      nroTomoCol = new byte[1] ;
      nroVoluCol = new int[1] ;
      sequCol = new short[1] ;
      docNroCol = new int[1] ;
      undCodCol = new short[1] ;
      A863TidCod = "" ;
      A304DvoAnoEdic = "" ;
      // One-slot holders that let called procedures write values back.
      docRef = new int[1] ;
      undRef = new short[1] ;
      sequRef = new short[1] ;
      tomoRef = new byte[1] ;
      AV26IndProsseguir = "" ;
      AV28IndPodeGravarLog = "" ;
      // Slots 0 to 4 are filled by S112; all 9 start empty.
      AV20VetDesAtualizacao = new String [9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV20VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV27ChecarVariavel = "" ;
      AV16HstTipEntidade = "" ;
      AV18HstTipOcorrencia = "" ;
      AV19HstCodEstacao = "" ;
      textRef6 = new String[1] ;
      volumeRef = new int[1] ;
      textRef5 = new String[1] ;
      textRef4 = new String[1] ;
      textRef12 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      textTemp2 = "" ;
      textTemp1 = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      textTemp3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Binds cursor 0 of himh212__default to the column arrays in the order tidCod, tombo number,
      // edition year, tomo, volume, sequence, document number, unit code.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh212__default(),
         new Object[] {
             new Object[] {
            tidCodCol, nroTomboCol, anoEdicCol, nroTomoCol, nroVoluCol, sequCol, docNroCol, undCodCol
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      avUsucod_Enabled = 0 ;
   }

   /**
    * Nonzero means parameters were supplied without reading the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when the ajax check fails; start and render steps skip their work while
    * it is nonzero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paGX2 so the initial focus is set once.
    */
   private byte nDonePA ;
   private byte A316DvoNroTomo ;
   private byte[] tomoRef ;
   /**
    * 1 while running through getresponse.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV21i ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short[] undRef ;
   private short[] sequRef ;
   private int avUsucod_Enabled ;
   private int[] AV29VetNros ;
   private int AV11QtdTextos ;
   private int AV22NroTombo ;
   private int A315DvoNroTomb ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int[] docRef ;
   private int AV17HstCodEntidade ;
   private int[] volumeRef ;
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
   private String avScrtipdocumento_Internalname ;
   private String avUsucod_Internalname ;
   private String prompt_Scrtipdocumento_Link ;
   private String AV8IndOrigem ;
   private String AV7ScrTipDocumento ;
   private String AV6ScrValListaDeTombos ;
   private String avScrvallistadetombos_Internalname ;
   private String avScrdatbaixa_Internalname ;
   private String AV10ScrDscMotivoBaixa ;
   private String avScrdscmotivobaixa_Internalname ;
   private String AV5UsuCod ;
   /**
    * "N" while no error is known, "S" once a check fails or before any cursor row matches.
    */
   private String AV12TemErro ;
   private String AV15TidDes ;
   private String Gx_msg ;
   private String AV25DscConteudoLog ;
   private String AV24IndExiste ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A304DvoAnoEdic ;
   private String AV26IndProsseguir ;
   private String AV28IndPodeGravarLog ;
   private String[] AV20VetDesAtualizacao ;
   private String AV27ChecarVariavel ;
   private String AV16HstTipEntidade ;
   private String AV18HstTipOcorrencia ;
   private String AV19HstCodEstacao ;
   private String[] textRef6 ;
   private String[] textRef5 ;
   private String[] textRef4 ;
   private String[] textRef12 ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Group1_Internalname ;
   private String Group2_Internalname ;
   private String Table4_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String textTemp2 ;
   private String avScrdatbaixa_Jsonclick ;
   private String textTemp1 ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avScrdscmotivobaixa_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avUsucod_Jsonclick ;
   private String Table3_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avScrtipdocumento_Jsonclick ;
   private String prompt_Scrtipdocumento_Internalname ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String textTemp3 ;
   private String avScrvallistadetombos_Jsonclick ;
   private String Table2_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private java.util.Date Gx_date ;
   private java.util.Date AV9ScrDatBaixa ;
   private boolean entryPointCalled ;
   /**
    * True after the render chain finishes once; later wbGX0 calls then write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when the posted date fails to parse; stops evtGX2 from dispatching events.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private String[] tidCodCol ;
   private int[] nroTomboCol ;
   private String[] anoEdicCol ;
   private byte[] nroTomoCol ;
   private int[] nroVoluCol ;
   private short[] sequCol ;
   private int[] docNroCol ;
   private short[] undCodCol ;
   private GXWebForm Form ;
}
