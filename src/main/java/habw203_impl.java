/*
 * Shows a page with read-only DE values (document, unit, copy sequence and item) taken from the
 * URL, the command line or setparameters. The user enters PARA unit, location, copy sequence and
 * item and presses OK, which runs a chain of checks and then a transfer call. webExecute hands
 * rendering to a master page; getresponse runs pa2C2, ws2C2 (start2C2 then evt2C2) and we2C2
 * itself. Flags such as wbErr, wjLoc and nUserReturn carry state between these stages and stop
 * event dispatch or rendering once set. Database reads go through pr_default cursors 0 to 3, which
 * fill the one-element cursor arrays created in initialize.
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

   /**
    * Page state lives in instance fields, so the event routines, validation and rendering share
    * values through the AV, A and control fields rather than through arguments.
    */
   final  public  class habw203_impl  extends GXDataArea
   {
      public habw203_impl( HttpContext context )
      {
         super( context );
      }

      /**
       * Creates its own ModelContext keyed on this class, for a caller that has only a remote
       * handle.
       */
      public habw203_impl( int remoteHandle )
      {
         super( remoteHandle , new ModelContext( habw203_impl.class ));
      }

      public habw203_impl( int remoteHandle ,
                           ModelContext context )
      {
         super( remoteHandle , context);
      }

      /**
       * Command-line entry point: takes the four DE values from args in the order document, unit,
       * copy sequence, item, then runs the same flow as a web request.
       */
      public void executeCmdLine( String[] args )
      {
         try
         {
            // With fewer than four arguments the ArrayIndexOutOfBoundsException is swallowed, so
            // the values parsed before it are kept and the rest are left unchanged; with two args
            // only AV32DocNroDe and AV10UndCodDe change. The casts narrow the parsed number, so
            // for the two short fields a value above 32767 wraps.
            AV32DocNroDe = (int)(GXutil.val( args[0], "."));
            AV10UndCodDe = (short)(GXutil.val( args[1], "."));
            AV14DoeNroSequenciaDe = (short)(GXutil.val( args[2], "."));
            AV40DvoNroVolumeDE = (int)(GXutil.val( args[3], "."));
         }
         catch ( ArrayIndexOutOfBoundsException  e )
         {
         }
         // Marks the parameters as already supplied, so initweb does not parse them again from the
         // URL.
         nGotPars = (byte)(1);
         webExecute();
      }

      protected void createObjects( )
      {
      }

      /**
       * Resets control properties. Unless parameters were supplied another way, it then classifies
       * the request by its first URL parameter and reads the DE values from the URL.
       */
      public void initweb( )
      {
         initialize_properties( ) ;
         if ( nGotPars == 0 )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            gxfirstwebparm_bkp = gxfirstwebparm;
            // The decrypted value decides the request kind, while the raw value is kept in
            // gxfirstwebparm_bkp for the plain-page case below.
            gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
            // A dynamic call goes to dyncall with the next parameter and returns before any DE
            // value is read. An invalid call only sets GxWebError, which later keeps start2C2 and
            // we2C2 from running.
            if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
            else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
            {
               // For an ajax event the real first parameter follows the marker, so it is read
               // again before the DE values are parsed.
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
               // Plain request: validity is checked in non-ajax mode, and the unencrypted first
               // parameter is restored so the document number is parsed from the value as sent.
               if ( ! httpContext.IsValidAjaxCall( false) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxfirstwebparm = gxfirstwebparm_bkp;
            }
            if ( ! entryPointCalled )
            {
               // lval turns the first parameter into the document number. Each of the four parsed
               // values is echoed to the client with the width its field uses: 6, 3, 4 and 6.
               AV32DocNroDe = (int)(GXutil.lval( gxfirstwebparm)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32DocNroDe", GXutil.ltrim( GXutil.str( AV32DocNroDe, 6, 0)));
               // When the first parameter is the literal viewer, the other three URL values are
               // not read and keep their current values.
               if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
               {
                  AV10UndCodDe = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV10UndCodDe", GXutil.ltrim( GXutil.str( AV10UndCodDe, 3, 0)));
                  AV14DoeNroSequenciaDe = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV14DoeNroSequenciaDe", GXutil.ltrim( GXutil.str( AV14DoeNroSequenciaDe, 4, 0)));
                  AV40DvoNroVolumeDE = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV40DvoNroVolumeDE", GXutil.ltrim( GXutil.str( AV40DvoNroVolumeDE, 6, 0)));
               }
            }
         }
         httpContext.setTheme("GeneXusX");
      }

      /**
       * Requests outside ajax call mode are rendered through an hmph001_impl master page that
       * receives this panel as its data area. In ajax call mode, rendering is skipped and the
       * panel just cleans up.
       */
      public void webExecute( )
      {
         initweb( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
            MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
            MasterPageObj.setDataArea(this,false);
            MasterPageObj.webExecute();
            // For an ajax request the suppressed output is turned back on. The JSON response is
            // written, or, when an event set wjLoc, the client is redirected there.
            if ( httpContext.isAjaxRequest( ) )
            {
               httpContext.enableOutput();
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
               }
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
         // This calls the base cleanup and then CloseOpenCursors.
         if ( httpContext.isAjaxCallMode( ) )
         {
            cleanup();
         }
      }

      /**
       * Runs the one-time focus setup in pa2C2, then the START stage unless this is an ajax call
       * or initweb flagged an error. The returned flag is 1 in ajax call mode.
       */
      public byte executeStartEvent( )
      {
         pa2C2( ) ;
         gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            start2C2( ) ;
         }
         return gxajaxcallmode ;
      }

      public void renderHtmlHeaders( )
      {
         GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
      }

      /**
       * Writes the title, an optional BASE tag, styles and scripts. It then opens body and the
       * MAINFORM form, whose action posts back to this panel with the four DE values.
       */
      public void renderHtmlOpenForm( )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeText( Form.getCaption()) ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set to a non-empty value only in getresponse, so the BASE tag appears when
         // the panel is rendered wrapped with a dynamic URL.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles();
         // When wrapped, getresponse creates no master page object, so master styles are not
         // requested.
         if ( nGXWrapped != 1 )
         {
            MasterPageObj.master_styles();
         }
         // Smart devices get the SD script set instead of gxgral.js; both branches end by adding
         // gxcfg.js.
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
         httpContext.writeText( Form.getHeaderrawhtml()) ;
         httpContext.closeHtmlHeader();
         // These handlers on body route key events to the client event layer.
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
         httpContext.writeText( "<body") ;
         if ( GXutil.strcmp("", Form.getBackground()) != 0 )
         {
            httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
         }
         // The body starts with opacity 0 and uses the form's numeric background colour converted
         // to an HTML colour.
         httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
         httpContext.skipLines( 1);
         // The action URL carries the four DE values, each formatted at its field width,
         // left-trimmed, URL-encoded and joined by commas. With document 123, unit 5, copy 2 and
         // item 7 the query becomes ?123,5,2,7. getSelfLink builds the same string, so a repost
         // keeps the DE values.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("habw203")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32DocNroDe,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10UndCodDe,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DoeNroSequenciaDe,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV40DvoNroVolumeDE,6,0)))+"\" class=\""+"Form"+"\">") ;
         // The client fills these hidden fields with the triggered event, and evt2C2 reads them
         // back on POST.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }

      /**
       * Writes the focus control and the state the client script needs before closing the form,
       * then adds the page scripts.
       */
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
       * Body content is written only outside ajax call mode and when initweb flagged no error.
       */
      public void renderHtmlContent( )
      {
         gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            we2C2( ) ;
         }
      }

      public void dispatchEvents( )
      {
         evt2C2( ) ;
      }

      public boolean hasEnterEvent( )
      {
         return true ;
      }

      public String getPgmname( )
      {
         return "HAbw203" ;
      }

      public String getPgmdesc( )
      {
         return "Transferência de um item entre unidades depositárias" ;
      }

      public GXWebForm getForm( )
      {
         return Form;
      }

      /**
       * Matches the form action URL, so reopening the link restores the same DE values.
       */
      public String getSelfLink( )
      {
         return formatLink("habw203") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32DocNroDe,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10UndCodDe,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DoeNroSequenciaDe,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV40DvoNroVolumeDE,6,0)));
      }

      /**
       * Writes the page body. On the first pass wbLoad is false, so the message list and both
       * tables are emitted. Later passes call the table builders with false, which writes nothing
       * and only sets wbLoad.
       */
      public void wb2C0( )
      {
         // HTML output is suppressed for ajax requests; webExecute turns it back on before writing
         // the JSON.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.disableOutput();
         }
         if ( ! wbLoad )
         {
            // When wrapped there is no master page to open the document, so headers and the form
            // are written here.
            if ( nGXWrapped == 1 )
            {
               renderHtmlHeaders( ) ;
               renderHtmlOpenForm( ) ;
            }
            GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
            httpContext.writeText( "<p>") ;
            // Starts the chain wb_table1_3_2C2, wb_table1_3_2C2e, wb_table2_17_2C2,
            // wb_table2_17_2C2e. This keeps the button table before the field table and closes the
            // paragraph between them.
            wb_table1_3_2C2( true) ;
         }
         else
         {
            wb_table1_3_2C2( false) ;
         }
      }

      /**
       * Continuation after the first table: closes its paragraph and opens the one that holds the
       * field table.
       */
      public void wb_table1_3_2C2e( boolean wbgen )
      {
         if ( wbgen )
         {
            httpContext.writeText( "</p>") ;
            httpContext.writeText( "<p>") ;
            wb_table2_17_2C2( true) ;
         }
         else
         {
            wb_table2_17_2C2( false) ;
         }
      }

      public void wb_table2_17_2C2e( boolean wbgen )
      {
         if ( wbgen )
         {
            httpContext.writeText( "</p>") ;
         }
         // Set on both the writing and the non-writing paths, so wb2C0 treats the body as emitted
         // from then on.
         wbLoad = true ;
      }

      /**
       * Prepares a fresh pass. It resets wbLoad so wb2C0 writes again, adds the form meta items,
       * clears any pending redirect or return request, and then runs strup2C0 for START and the
       * posted values.
       */
      public void start2C2( )
      {
         wbLoad = false ;
         wbEnd = (short)(0) ;
         wbStart = (short)(0) ;
         Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
         Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
         Form.getMeta().addItem("Description", "Transferência de um item entre unidades depositárias", (short)(0) );
         // These are cleared here because evt2C2 and rf2C2 skip their work while wjLoc is
         // non-empty or nUserReturn is 1.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
         }
         // Starts false; strup2C0 sets it when a posted PARA number is out of range.
         wbErr = false ;
         strup2C0( ) ;
      }

      /**
       * The start stage comes before event dispatch so that events see the values strup2C0 read
       * from the post.
       */
      public void ws2C2( )
      {
         start2C2( ) ;
         evt2C2( ) ;
      }

      /**
       * Posted event names are a type letter, a name and a trailing dot; the OK button posts
       * EENTER., which gives type E and name ENTER. Type M is ignored, and other types are marked
       * handled without running a routine unless they are E with a known name.
       */
      public void evt2C2( )
      {
         // Nothing is dispatched for GET, after a redirect or return was requested, or when
         // strup2C0 found a bad number.
         if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
         {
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
                     // For E events the last character must be a dot, which is removed; a name
                     // without it matches no branch.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e112C2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e122C2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'LOG INDICADORES'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e132C2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e142C2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e152C2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any event whose type is not M is marked handled here, including names that no
                  // branch matched.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }

      /**
       * End stage: unless a redirect is pending, refresh writes the body. The redirect check is
       * repeated afterwards so the form is not closed when rendering led to a redirect; the form
       * is closed here only when wrapped.
       */
      public void we2C2( )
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
       * Guarded by nDonePA, so it runs once per instance and puts the initial focus on the PARA
       * unit field.
       */
      public void pa2C2( )
      {
         if ( nDonePA == 0 )
         {
            GX_FocusControl = avUndcodpara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            nDonePA = (byte)(1) ;
         }
      }

      public void  dynload_actions( )
      {
         /* No code required. */
      }

      public void  refresh( )
      {
         rf2C2( ) ;
      }

      /**
       * Rendering is skipped when an event asked for a redirect or a return.
       */
      public void rf2C2( )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            e152C2 ();
            wb2C0( ) ;
         }
      }

      /**
       * START stage: locks the four DE fields, sets the two prompt links and runs the START
       * routine. On POST it then reads every field back from the request, range-checking the PARA
       * values.
       */
      public void strup2C0( )
      {
         Gx_err = (short)(0) ;
         // The DE fields are disabled on every pass, which leaves the PARA fields as the editable
         // ones.
         avDocnrode_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDocnrode_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnrode_Enabled, 5, 0)));
         avUndcodde_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avUndcodde_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcodde_Enabled, 5, 0)));
         avDoenrosequenciade_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDoenrosequenciade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDoenrosequenciade_Enabled, 5, 0)));
         avDvonrovolumede_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDvonrovolumede_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDvonrovolumede_Enabled, 5, 0)));
         // The unit prompt fills vUNDCODPARA. The location prompt passes vUNDCODPARA in and fills
         // vLOCCODPARA.
         prompt_Undcodpara_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODPARA'), id:'vUNDCODPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
         prompt_Loccodpara_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCODPARA'), id:'vUNDCODPARA',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCODPARA'), id:'vLOCCODPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
         // wbGlbDoneStart is 0 while the START routine runs and 1 once it has finished.
         httpContext.wbGlbDoneStart = (byte)(0) ;
         /* Execute user event: START */
         e112C2 ();
         httpContext.wbGlbDoneStart = (byte)(1) ;
         // On POST the DE fields are read back from the request and replace the values taken from
         // the URL, without a range check. Only the PARA fields are range-checked.
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            /* Read variables values. */
            AV32DocNroDe = (int)(localUtil.ctol( httpContext.cgiGet( avDocnrode_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32DocNroDe", GXutil.ltrim( GXutil.str( AV32DocNroDe, 6, 0)));
            AV10UndCodDe = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodde_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10UndCodDe", GXutil.ltrim( GXutil.str( AV10UndCodDe, 3, 0)));
            AV14DoeNroSequenciaDe = (short)(localUtil.ctol( httpContext.cgiGet( avDoenrosequenciade_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DoeNroSequenciaDe", GXutil.ltrim( GXutil.str( AV14DoeNroSequenciaDe, 4, 0)));
            AV40DvoNroVolumeDE = (int)(localUtil.ctol( httpContext.cgiGet( avDvonrovolumede_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40DvoNroVolumeDE", GXutil.ltrim( GXutil.str( AV40DvoNroVolumeDE, 6, 0)));
            // The PARA unit must lie between 0 and 999. A value such as 1000 adds the GXM_badnum
            // message to vUNDCODPARA, moves focus there, sets wbErr so that evt2C2 dispatches no
            // event, and resets the variable to 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( avUndcodpara_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcodpara_Internalname), ",", ".") <= 999 ) )
            {
               AV15UndCodPara = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodpara_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodPara", GXutil.ltrim( GXutil.str( AV15UndCodPara, 3, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCODPARA");
               GX_FocusControl = avUndcodpara_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV15UndCodPara = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodPara", GXutil.ltrim( GXutil.str( AV15UndCodPara, 3, 0)));
            }
            // Same check as for the unit, range 0 to 999, applied to the location.
            if ( ( localUtil.ctol( httpContext.cgiGet( avLoccodpara_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLoccodpara_Internalname), ",", ".") <= 999 ) )
            {
               AV9LocCodPara = (short)(localUtil.ctol( httpContext.cgiGet( avLoccodpara_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9LocCodPara", GXutil.ltrim( GXutil.str( AV9LocCodPara, 3, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLOCCODPARA");
               GX_FocusControl = avLoccodpara_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV9LocCodPara = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9LocCodPara", GXutil.ltrim( GXutil.str( AV9LocCodPara, 3, 0)));
            }
            // The copy sequence range is 0 to 9999, matching its four-digit field.
            if ( ( localUtil.ctol( httpContext.cgiGet( avDoenrosequenciapara_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDoenrosequenciapara_Internalname), ",", ".") <= 9999 ) )
            {
               AV27DoeNroSequenciaPara = (short)(localUtil.ctol( httpContext.cgiGet( avDoenrosequenciapara_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27DoeNroSequenciaPara", GXutil.ltrim( GXutil.str( AV27DoeNroSequenciaPara, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOENROSEQUENCIAPARA");
               GX_FocusControl = avDoenrosequenciapara_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV27DoeNroSequenciaPara = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27DoeNroSequenciaPara", GXutil.ltrim( GXutil.str( AV27DoeNroSequenciaPara, 4, 0)));
            }
            // The item range is 0 to 999999; the item is kept as an int because that range does
            // not fit in a short.
            if ( ( localUtil.ctol( httpContext.cgiGet( avDvonrovolumepara_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDvonrovolumepara_Internalname), ",", ".") <= 999999 ) )
            {
               AV41DvoNroVolumePara = (int)(localUtil.ctol( httpContext.cgiGet( avDvonrovolumepara_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV41DvoNroVolumePara", GXutil.ltrim( GXutil.str( AV41DvoNroVolumePara, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDVONROVOLUMEPARA");
               GX_FocusControl = avDvonrovolumepara_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV41DvoNroVolumePara = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV41DvoNroVolumePara", GXutil.ltrim( GXutil.str( AV41DvoNroVolumePara, 6, 0)));
            }
         }
         else
         {
            // On GET the posted values are not read, so the variables keep what initweb or the
            // command line set.
            dynload_actions( ) ;
         }
      }

      /**
       * Runs the START routine directly. returnInSub is set only by the Voltar routine.
       */
      protected void GXStart( )
      {
         /* Execute user event: START */
         e112C2 ();
         if (returnInSub) return;
      }

      /**
       * Calls validaacessoaodireito with DIR0023 and then pmip044, passing values in and reading
       * them back through one-element holder arrays. It then defaults the PARA copy and item to
       * the DE values.
       */
      public void e112C2( )
      {
         /* Start Routine */
         stringHolder4[0] = AV16UsuCodCorr ;
         // stringHolder4 is shared by several calls, so each call copies into it just before the
         // call and out of it just after.
         new validaacessoaodireito(remoteHandle, context).execute( "DIR0023", stringHolder4) ;
         AV16UsuCodCorr = stringHolder4[0] ;
         shortHolder5[0] = AV18UsuCodUnidDepositaria ;
         stringHolder4[0] = AV19UsuTipAcesso ;
         // The user code returned by the first call is the input here; the unit and access type
         // come back through the holders.
         new pmip044(remoteHandle, context).execute( AV16UsuCodCorr, shortHolder5, stringHolder4) ;
         AV18UsuCodUnidDepositaria = shortHolder5[0] ;
         AV19UsuTipAcesso = stringHolder4[0] ;
         // The PARA copy and item start as copies of the DE values: for DE copy 2 and item 7 the
         // form shows PARA copy 2 and item 7 until the user edits them.
         AV27DoeNroSequenciaPara = AV14DoeNroSequenciaDe ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27DoeNroSequenciaPara", GXutil.ltrim( GXutil.str( AV27DoeNroSequenciaPara, 4, 0)));
         AV41DvoNroVolumePara = AV40DvoNroVolumeDE ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41DvoNroVolumePara", GXutil.ltrim( GXutil.str( AV41DvoNroVolumePara, 6, 0)));
      }

      protected void nextLoad( )
      {
      }

      public void GXEnter( )
      {
         /* Execute user event: ENTER */
         e122C2 ();
         if (returnInSub) return;
      }

      /**
       * OK handler: AV5TemErro starts as N, and each later step runs only while it is still N. The
       * first failing step sets it to S and leaves its reason in Gx_msg, which is added to the
       * message list at the end whatever the outcome.
       */
      public void e122C2( )
      {
         /* Enter Routine */
         AV5TemErro = "N" ;
         if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
         {
            shortHolder5[0] = AV15UndCodPara ;
            stringHolder4[0] = AV5TemErro ;
            stringHolder6[0] = Gx_msg ;
            // validaunidadedepositaria receives the PARA unit through a holder and may change it,
            // along with the error flag and the message.
            new validaunidadedepositaria(remoteHandle, context).execute( shortHolder5, stringHolder4, stringHolder6) ;
            AV15UndCodPara = shortHolder5[0] ;
            AV5TemErro = stringHolder4[0] ;
            Gx_msg = stringHolder6[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodPara", GXutil.ltrim( GXutil.str( AV15UndCodPara, 3, 0)));
         }
         if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
         {
            stringHolder6[0] = AV38IndAcessoPermitido ;
            stringHolder4[0] = Gx_msg ;
            // pmip088 gets the user code and the PARA unit. If AV38IndAcessoPermitido comes back
            // as N, this counts as an error, with the message returned in Gx_msg.
            new pmip088(remoteHandle, context).execute( AV16UsuCodCorr, AV15UndCodPara, stringHolder6, stringHolder4) ;
            AV38IndAcessoPermitido = stringHolder6[0] ;
            Gx_msg = stringHolder4[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodPara", GXutil.ltrim( GXutil.str( AV15UndCodPara, 3, 0)));
            if ( GXutil.strcmp(AV38IndAcessoPermitido, "N") == 0 )
            {
               AV5TemErro = "S" ;
            }
         }
         if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
         {
            /* Assume the target location is missing until the lookup finds it. */
            AV5TemErro = "S" ;
            Gx_msg = "Local ( para ) sem cadastro" ;
            // Cursor 0 is opened with the PARA unit and location. Status 101 is treated here as no
            // row, which leaves the preset error and message in place.
            pr_default.execute(0, new Object[] {new Short(AV15UndCodPara), new Short(AV9LocCodPara)});
            if ( (pr_default.getStatus(0) != 101) )
            {
               A509LocCod = cursor0_A509LocCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
               A922UndCod = cursor0_A922UndCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A512LocNom = cursor0_A512LocNom[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
               // When the location is found, the DE fields are disabled again and the error flag
               // is cleared.
               avDocnrode_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avDocnrode_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnrode_Enabled, 5, 0)));
               avUndcodde_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avUndcodde_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcodde_Enabled, 5, 0)));
               avDoenrosequenciade_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avDoenrosequenciade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDoenrosequenciade_Enabled, 5, 0)));
               avDvonrovolumede_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avDvonrovolumede_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDvonrovolumede_Enabled, 5, 0)));
               AV5TemErro = "N" ;
            }
            // The cursor is closed whether or not a row was found.
            pr_default.close(0);
         }
         // Rejects a move where the PARA unit and location equal the DE unit and location.
         if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( AV10UndCodDe == AV15UndCodPara ) && ( AV8LocCodDe == AV9LocCodPara ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "As localizações são iguais" ;
         }
         if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
         {
            AV39IndNovoExemplarJaExiste = "N" ;
            // Cursor 1 is opened with the document, the PARA unit and the PARA copy. A row found
            // means the copy already exists, which stops the transfer.
            pr_default.execute(1, new Object[] {new Integer(AV32DocNroDe), new Short(AV15UndCodPara), new Short(AV27DoeNroSequenciaPara)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A281DoeNroSequ = cursor1_A281DoeNroSequ[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
               A922UndCod = cursor1_A922UndCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A258DocNro = cursor1_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A279DoeIndNovo = cursor1_A279DoeIndNovo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A279DoeIndNovo", A279DoeIndNovo);
               AV39IndNovoExemplarJaExiste = "S" ;
            }
            pr_default.close(1);
            if ( GXutil.strcmp(AV39IndNovoExemplarJaExiste, "S") == 0 )
            {
               AV5TemErro = "S" ;
               Gx_msg = "Já existe exemplar com este número na unidade depositária DE" ;
            }
         }
         if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
         {
            AV39IndNovoExemplarJaExiste = "N" ;
            // Cursor 2 is read to the end with the document, the PARA unit, the PARA copy and the
            // PARA item. Any row sets the flag; the loop also copies each row's fields for
            // display.
            pr_default.execute(2, new Object[] {new Integer(AV32DocNroDe), new Short(AV15UndCodPara), new Short(AV27DoeNroSequenciaPara), new Integer(AV41DvoNroVolumePara)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A317DvoNroVolu = cursor2_A317DvoNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               A281DoeNroSequ = cursor2_A281DoeNroSequ[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
               A922UndCod = cursor2_A922UndCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A258DocNro = cursor2_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A304DvoAnoEdic = cursor2_A304DvoAnoEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A304DvoAnoEdic", A304DvoAnoEdic);
               AV39IndNovoExemplarJaExiste = "S" ;
               // readNext advances the cursor, so the loop ends when the status reaches 101.
               pr_default.readNext(2);
            }
            pr_default.close(2);
            if ( GXutil.strcmp(AV39IndNovoExemplarJaExiste, "S") == 0 )
            {
               AV5TemErro = "S" ;
               Gx_msg = "Já existe item com este número na unidade depositária PARA e no exemplar PARA" ;
            }
         }
         if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
         {
            // Cursor 3 uses the DE unit and copy together with the PARA item number. When several
            // rows match, the location, owner code and type code kept are those of the last row
            // read. With no rows, AV8LocCodDe, AV11DoeCodProprietario and AV12TidCod keep their
            // earlier values.
            pr_default.execute(3, new Object[] {new Integer(AV32DocNroDe), new Short(AV10UndCodDe), new Short(AV14DoeNroSequenciaDe), new Integer(AV41DvoNroVolumePara)});
            while ( (pr_default.getStatus(3) != 101) )
            {
               A317DvoNroVolu = cursor3_A317DvoNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               A281DoeNroSequ = cursor3_A281DoeNroSequ[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
               A922UndCod = cursor3_A922UndCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A258DocNro = cursor3_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A304DvoAnoEdic = cursor3_A304DvoAnoEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A304DvoAnoEdic", A304DvoAnoEdic);
               A509LocCod = cursor3_A509LocCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
               A270DoeCodProp = cursor3_A270DoeCodProp[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A270DoeCodProp", A270DoeCodProp);
               A863TidCod = cursor3_A863TidCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
               A863TidCod = cursor3_A863TidCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
               A270DoeCodProp = cursor3_A270DoeCodProp[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A270DoeCodProp", A270DoeCodProp);
               AV8LocCodDe = A509LocCod ;
               AV11DoeCodProprietario = A270DoeCodProp ;
               AV12TidCod = A863TidCod ;
               pr_default.readNext(3);
            }
            pr_default.close(3);
         }
         if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
         {
            // Each value goes into its own holder so that pabp290 can change it. AV32DocNroDe is
            // passed twice, in intHolder7 and in intHolder11.
            intHolder7[0] = AV32DocNroDe ;
            shortHolder5[0] = AV10UndCodDe ;
            shortHolder8[0] = AV14DoeNroSequenciaDe ;
            shortHolder9[0] = AV15UndCodPara ;
            shortHolder10[0] = AV9LocCodPara ;
            intHolder11[0] = AV32DocNroDe ;
            shortHolder12[0] = AV27DoeNroSequenciaPara ;
            intHolder13[0] = AV43QtdTombos ;
            stringHolder6[0] = AV5TemErro ;
            stringHolder4[0] = Gx_msg ;
            // pabp290 also receives AV42VetNroTombo, and returns a count in intHolder13 plus the
            // error flag and the message.
            new pabp290(remoteHandle, context).execute( intHolder7, shortHolder5, shortHolder8, shortHolder9, shortHolder10, intHolder11, shortHolder12, AV42VetNroTombo, intHolder13, stringHolder6, stringHolder4) ;
            AV32DocNroDe = intHolder7[0] ;
            AV10UndCodDe = shortHolder5[0] ;
            AV14DoeNroSequenciaDe = shortHolder8[0] ;
            AV15UndCodPara = shortHolder9[0] ;
            AV9LocCodPara = shortHolder10[0] ;
            // intHolder11 is read after intHolder7, so if the callee left them different the
            // second value is the one kept.
            AV32DocNroDe = intHolder11[0] ;
            AV27DoeNroSequenciaPara = shortHolder12[0] ;
            // The count is narrowed to short, so a returned value above 32767 wraps.
            AV43QtdTombos = (short)(intHolder13[0]) ;
            AV5TemErro = stringHolder6[0] ;
            Gx_msg = stringHolder4[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32DocNroDe", GXutil.ltrim( GXutil.str( AV32DocNroDe, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV10UndCodDe", GXutil.ltrim( GXutil.str( AV10UndCodDe, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV14DoeNroSequenciaDe", GXutil.ltrim( GXutil.str( AV14DoeNroSequenciaDe, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodPara", GXutil.ltrim( GXutil.str( AV15UndCodPara, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV9LocCodPara", GXutil.ltrim( GXutil.str( AV9LocCodPara, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV32DocNroDe", GXutil.ltrim( GXutil.str( AV32DocNroDe, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV27DoeNroSequenciaPara", GXutil.ltrim( GXutil.str( AV27DoeNroSequenciaPara, 4, 0)));
            // The success text replaces the message from pabp290 only when it reports no error.
            if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
            {
               Gx_msg = "Processamento executado com sucesso" ;
            }
         }
         // The message is added here whichever step set it, so the user sees either the first
         // failure reason or the success text.
         httpContext.GX_msglist.addItem(Gx_msg);
      }

      /**
       * Setting wjLoc makes webExecute redirect to himh085, and makes evt2C2 and rf2C2 skip their
       * work for the rest of the request.
       */
      public void e132C2( )
      {
         /* 'Log indicadores' Routine */
         httpContext.wjLoc = formatLink("himh085") ;
      }

      /**
       * Back action with no return parameters. nUserReturn 1 stops rendering in rf2C2, and
       * returnInSub makes GXStart and GXEnter return early.
       */
      public void e142C2( )
      {
         /* 'Voltar' Routine */
         httpContext.setWebReturnParms(new Object[] {});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
      }

      /**
       * This routine is empty, so LOAD events and rf2C2 add nothing before the body is written.
       */
      protected void e152C2( )
      {
         /* Load Routine */
      }

      /**
       * Writes the field table: a DE heading, four read-only DE rows, a PARA heading and four
       * editable PARA rows. Each row has a label cell and an input cell.
       */
      public void wb_table2_17_2C2( boolean wbgen )
      {
         if ( wbgen )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", (char)(0), "", "", 1, 2, sStyleString, "", (char)(0));
            httpContext.writeText( "<tbody>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "TBLeftMenu" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "DE", "", "", "", (byte)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "TextBlock" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Documento", "", "", "", (byte)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            // The enabled flag comes from avDocnrode_Enabled, which strup2C0 sets to 0. The value
            // is formatted with the picture ZZZZZ9, which has six positions like the field.
            GxWebStd.gx_single_line_edit( httpContext, avDocnrode_Internalname, GXutil.ltrim( localUtil.ntoc( AV32DocNroDe, (byte)(6), (byte)(0), ",", "")), "", (byte)(6), "chr", (byte)(1), "row", (short)(6), (byte)(1), avDocnrode_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV32DocNroDe), "ZZZZZ9"), "", 0, avDocnrode_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "right", "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "TextBlock" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", (byte)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            GxWebStd.gx_single_line_edit( httpContext, avUndcodde_Internalname, GXutil.ltrim( localUtil.ntoc( AV10UndCodDe, (byte)(3), (byte)(0), ",", "")), "", (byte)(3), "chr", (byte)(1), "row", (short)(3), (byte)(1), avUndcodde_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV10UndCodDe), "ZZ9"), "", 0, avUndcodde_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "right", "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "TextBlock" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Exemplar", "", "", "", (byte)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            GxWebStd.gx_single_line_edit( httpContext, avDoenrosequenciade_Internalname, GXutil.ltrim( localUtil.ntoc( AV14DoeNroSequenciaDe, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", (byte)(1), "row", (short)(4), (byte)(1), avDoenrosequenciade_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV14DoeNroSequenciaDe), "ZZZ9"), "", 0, avDoenrosequenciade_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "right", "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "TextBlock" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Item", "", "", "", (byte)(0), Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            GxWebStd.gx_single_line_edit( httpContext, avDvonrovolumede_Internalname, GXutil.ltrim( localUtil.ntoc( AV40DvoNroVolumeDE, (byte)(6), (byte)(0), ",", "")), "", (byte)(6), "chr", (byte)(1), "row", (short)(6), (byte)(1), avDvonrovolumede_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV40DvoNroVolumeDE), "ZZZZZ9"), "", 0, avDvonrovolumede_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "right", "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "TBLeftMenu" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "PARA", "", "", "", (byte)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "TextBlock" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", (byte)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            // TempTags supplies the onfocus handler for the next input; the number inside it
            // matches the one passed to that input's onblur call.
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,\'\',false,\'\',0)\"" ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            // PARA inputs are written with enabled set to 1. Their onblur checks for an integer on
            // the client, before the server-side range check in strup2C0.
            GxWebStd.gx_single_line_edit( httpContext, avUndcodpara_Internalname, GXutil.ltrim( localUtil.ntoc( AV15UndCodPara, (byte)(3), (byte)(0), ",", "")), "", (byte)(3), "chr", (byte)(1), "row", (short)(3), (byte)(1), 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV15UndCodPara), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(50);\"", 0, avUndcodpara_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw203.htm");
            ClassString = "Image" ;
            StyleString = "" ;
            // The prompt image opens the unit lookup through prompt_Undcodpara_Link, which
            // strup2C0 sets.
            GxWebStd.gx_bitmap( httpContext, prompt_Undcodpara_Internalname, "", "prompt.gif", "GeneXusX", (byte)(1), (byte)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (byte)(0), (short)(0), prompt_Undcodpara_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "TextBlock" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Localização", "", "", "", (byte)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,\'\',false,\'\',0)\"" ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            // The location input gets the same client checks as the unit; its prompt below depends
            // on the unit field for its input.
            GxWebStd.gx_single_line_edit( httpContext, avLoccodpara_Internalname, GXutil.ltrim( localUtil.ntoc( AV9LocCodPara, (byte)(3), (byte)(0), ",", "")), "", (byte)(3), "chr", (byte)(1), "row", (short)(3), (byte)(1), 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV9LocCodPara), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(55);\"", 0, avLoccodpara_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw203.htm");
            ClassString = "Image" ;
            StyleString = "" ;
            GxWebStd.gx_bitmap( httpContext, prompt_Loccodpara_Internalname, "", "prompt.gif", "GeneXusX", (byte)(1), (byte)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (byte)(0), (short)(0), prompt_Loccodpara_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "TextBlock" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Exemplar", "", "", "", (byte)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,\'\',false,\'\',0)\"" ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            // The copy sequence input is four wide with picture ZZZ9, matching the 0 to 9999 range
            // checked on the server.
            GxWebStd.gx_single_line_edit( httpContext, avDoenrosequenciapara_Internalname, GXutil.ltrim( localUtil.ntoc( AV27DoeNroSequenciaPara, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", (byte)(1), "row", (short)(4), (byte)(1), 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV27DoeNroSequenciaPara), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(60);\"", 0, avDoenrosequenciapara_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "TextBlock" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Item", "", "", "", (byte)(0), Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,\'\',false,\'\',0)\"" ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            // The item input is six wide with picture ZZZZZ9, matching the 0 to 999999 range
            // checked on the server.
            GxWebStd.gx_single_line_edit( httpContext, avDvonrovolumepara_Internalname, GXutil.ltrim( localUtil.ntoc( AV41DvoNroVolumePara, (byte)(6), (byte)(0), ",", "")), "", (byte)(6), "chr", (byte)(1), "row", (short)(6), (byte)(1), 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV41DvoNroVolumePara), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(65);\"", 0, avDvonrovolumepara_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "</tbody>") ;
            httpContext.writeText( "</table>") ;
            // Hands over to the closing step, which ends the paragraph and sets wbLoad.
            wb_table2_17_2C2e( true) ;
         }
         else
         {
            wb_table2_17_2C2e( false) ;
         }
      }

      /**
       * Writes the toolbar table with the OK, Log, Ajuda and Voltar buttons and the subtitle. Each
       * button's event string is what the client posts in _EventName.
       */
      public void wb_table1_3_2C2( boolean wbgen )
      {
         if ( wbgen )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", (char)(0), "", "", 1, 2, sStyleString, "", (char)(0));
            httpContext.writeText( "<tbody>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,\'\',false,\'\',0)\"" ;
            ClassString = "SpecialButtons" ;
            StyleString = "" ;
            // EENTER. is the posted value that evt2C2 turns into ENTER and routes to e122C2.
            GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "Confirmar o processamento", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,\'\',false,\'\',0)\"" ;
            ClassString = "SpecialButtons" ;
            StyleString = "" ;
            // The escaped quotes keep the quoted event name intact inside the client script, so
            // evt2C2 receives and matches 'LOG INDICADORES'.
            GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Log", "Log", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button2_Jsonclick, "E\\'LOG INDICADORES\\'.", TempTags, "", "", "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,\'\',false,\'\',0)\"" ;
            ClassString = "SpecialButtons" ;
            StyleString = "" ;
            // This button uses the fixed type 2 instead of httpContext.getButtonType.
            GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button3_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Button3_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,\'\',false,\'\',0)\"" ;
            ClassString = "SpecialButtons" ;
            StyleString = "" ;
            GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "SubTitle" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Transferência de um item", "", "", "", (byte)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HAbw203.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "</tbody>") ;
            httpContext.writeText( "</table>") ;
            wb_table1_3_2C2e( true) ;
         }
         else
         {
            wb_table1_3_2C2e( false) ;
         }
      }

      /**
       * Receives the four DE values from a caller in the same order as the URL, converts each to
       * int or short, and echoes it to the client.
       */
      public void setparameters( Object[] obj )
      {
         AV32DocNroDe = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32DocNroDe", GXutil.ltrim( GXutil.str( AV32DocNroDe, 6, 0)));
         AV10UndCodDe = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10UndCodDe", GXutil.ltrim( GXutil.str( AV10UndCodDe, 3, 0)));
         AV14DoeNroSequenciaDe = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14DoeNroSequenciaDe", GXutil.ltrim( GXutil.str( AV14DoeNroSequenciaDe, 4, 0)));
         AV40DvoNroVolumeDE = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40DvoNroVolumeDE", GXutil.ltrim( GXutil.str( AV40DvoNroVolumeDE, 6, 0)));
      }

      /**
       * Renders the panel into a string for embedding. It swaps in a local message list, marks the
       * context as wrapped, and runs pa2C2, ws2C2 and we2C2. It then restores the caller's list
       * and returns what the output stream collected.
       */
      public String getresponse( String sGXDynURL )
      {
         initialize_properties( ) ;
         // The caller's message list is saved and replaced, so messages from this panel stay
         // separate; it is put back before returning.
         BackMsgLst = httpContext.GX_msglist;
         httpContext.GX_msglist= LclMsgLst;
         sDynURL = sGXDynURL;
         nGotPars = (byte)(1) ;
         // nGXWrapped 1 makes wb2C0 write the headers and open the form and we2C2 close it,
         // because no master page does so on this path.
         nGXWrapped = (byte)(1) ;
         httpContext.setWrapped(true);
         pa2C2( ) ;
         ws2C2( ) ;
         we2C2( ) ;
         if ( httpContext.isAjaxCallMode( ) )
         {
            cleanup();
         }
         httpContext.setWrapped(false);
         httpContext.GX_msglist= BackMsgLst;
         // The output stream must be a ByteArrayOutputStream in wrapped mode, or this cast throws.
         return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
      }

      public  void responsestatic( String sGXDynURL )
      {
      }

      /**
       * Adds the theme stylesheet and every script listed on the form; the list index starts at 1
       * and runs up to getCount inclusive.
       */
      public void define_styles( )
      {
         httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
         idxLst = (int)(1) ;
         while ( idxLst <= Form.getJscriptsrc().getCount() )
         {
            httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9393346");
            idxLst = (int)(idxLst+1) ;
         }
      }

      /**
       * Scripts added after the form is closed: the message texts and the panel's own client
       * script.
       */
      public void include_jscripts( )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?46473");
         httpContext.AddJavascriptSource("habw203.js", "?9393346");
      }

      /**
       * These ids are used both when writing the HTML and when reading posted values with cgiGet,
       * so renaming one changes the request keys as well.
       */
      public void init_default_properties( )
      {
         Button1_Internalname = "BUTTON1" ;
         Button2_Internalname = "BUTTON2" ;
         Button3_Internalname = "BUTTON3" ;
         Button4_Internalname = "BUTTON4" ;
         Textblock1_Internalname = "TEXTBLOCK1" ;
         Table1_Internalname = "TABLE1" ;
         Textblock2_Internalname = "TEXTBLOCK2" ;
         Textblock3_Internalname = "TEXTBLOCK3" ;
         avDocnrode_Internalname = "vDOCNRODE" ;
         Textblock4_Internalname = "TEXTBLOCK4" ;
         avUndcodde_Internalname = "vUNDCODDE" ;
         Textblock5_Internalname = "TEXTBLOCK5" ;
         avDoenrosequenciade_Internalname = "vDOENROSEQUENCIADE" ;
         Textblock10_Internalname = "TEXTBLOCK10" ;
         avDvonrovolumede_Internalname = "vDVONROVOLUMEDE" ;
         Textblock6_Internalname = "TEXTBLOCK6" ;
         Textblock7_Internalname = "TEXTBLOCK7" ;
         avUndcodpara_Internalname = "vUNDCODPARA" ;
         Textblock8_Internalname = "TEXTBLOCK8" ;
         avLoccodpara_Internalname = "vLOCCODPARA" ;
         Textblock9_Internalname = "TEXTBLOCK9" ;
         avDoenrosequenciapara_Internalname = "vDOENROSEQUENCIAPARA" ;
         Textblock11_Internalname = "TEXTBLOCK11" ;
         avDvonrovolumepara_Internalname = "vDVONROVOLUMEPARA" ;
         Table3_Internalname = "TABLE3" ;
         Form.setInternalname( "FORM" );
         prompt_Undcodpara_Internalname = "PROMPT_UNDCODPARA" ;
         prompt_Loccodpara_Internalname = "PROMPT_LOCCODPARA" ;
      }

      /**
       * Runs at the start of initweb and getresponse to reset control properties and form
       * defaults; strup2C0 later reapplies the disabled state of the DE fields.
       */
      public void initialize_properties( )
      {
         init_default_properties( ) ;
         avDvonrovolumepara_Jsonclick = "" ;
         avDoenrosequenciapara_Jsonclick = "" ;
         prompt_Loccodpara_Link = "" ;
         avLoccodpara_Jsonclick = "" ;
         prompt_Undcodpara_Link = "" ;
         avUndcodpara_Jsonclick = "" ;
         avDvonrovolumede_Jsonclick = "" ;
         avDvonrovolumede_Enabled = 0 ;
         avDoenrosequenciade_Jsonclick = "" ;
         avDoenrosequenciade_Enabled = 0 ;
         avUndcodde_Jsonclick = "" ;
         avUndcodde_Enabled = 0 ;
         avDocnrode_Jsonclick = "" ;
         avDocnrode_Enabled = 0 ;
         Form.setHeaderrawhtml("");
         Form.setBackground("");
         Form.setIBackground(16777215);
         Form.setCaption( "Transferência de um item entre unidades depositárias" );
      }

      /**
       * Calls the base cleanup and then CloseOpenCursors.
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
       * Creates the form, the strings, the holder arrays and the cursor buffers, and wires
       * pr_default to the buffers. Form must exist before initialize_properties runs in initweb.
       */
      public void initialize( )
      {
         gxfirstwebparm = "" ;
         gxfirstwebparm_bkp = "" ;
         Form = new GXWebForm();
         sDynURL = "" ;
         FormProcess = "" ;
         stringTemp1 = "" ;
         stringTemp2 = "" ;
         GX_FocusControl = "" ;
         sPrefix = "" ;
         sEvt = "" ;
         EvtGridId = "" ;
         EvtRowId = "" ;
         sEvtType = "" ;
         AV16UsuCodCorr = "" ;
         AV19UsuTipAcesso = "" ;
         AV5TemErro = "" ;
         Gx_msg = "" ;
         AV38IndAcessoPermitido = "" ;
         scmdbuf = "" ;
         // Each cursor column is a one-element array that pr_default writes the current row into,
         // so e122C2 reads element 0 after execute or readNext.
         cursor0_A509LocCod = new short[1] ;
         cursor0_A922UndCod = new short[1] ;
         cursor0_A512LocNom = new String[] {""} ;
         A512LocNom = "" ;
         AV39IndNovoExemplarJaExiste = "" ;
         cursor1_A281DoeNroSequ = new short[1] ;
         cursor1_A922UndCod = new short[1] ;
         cursor1_A258DocNro = new int[1] ;
         cursor1_A279DoeIndNovo = new String[] {""} ;
         A279DoeIndNovo = "" ;
         cursor2_A316DvoNroTomo = new byte[1] ;
         cursor2_A317DvoNroVolu = new int[1] ;
         cursor2_A281DoeNroSequ = new short[1] ;
         cursor2_A922UndCod = new short[1] ;
         cursor2_A258DocNro = new int[1] ;
         cursor2_A304DvoAnoEdic = new String[] {""} ;
         A304DvoAnoEdic = "" ;
         cursor3_A316DvoNroTomo = new byte[1] ;
         cursor3_A317DvoNroVolu = new int[1] ;
         cursor3_A281DoeNroSequ = new short[1] ;
         cursor3_A922UndCod = new short[1] ;
         cursor3_A258DocNro = new int[1] ;
         cursor3_A304DvoAnoEdic = new String[] {""} ;
         cursor3_A509LocCod = new short[1] ;
         cursor3_A270DoeCodProp = new String[] {""} ;
         cursor3_A863TidCod = new String[] {""} ;
         A270DoeCodProp = "" ;
         A863TidCod = "" ;
         AV11DoeCodProprietario = "" ;
         AV12TidCod = "" ;
         intHolder7 = new int[1] ;
         shortHolder5 = new short[1] ;
         shortHolder8 = new short[1] ;
         shortHolder9 = new short[1] ;
         shortHolder10 = new short[1] ;
         intHolder11 = new int[1] ;
         shortHolder12 = new short[1] ;
         // A buffer of 4999 entries that is handed to pabp290 in e122C2.
         AV42VetNroTombo = new int[4999] ;
         intHolder13 = new int[1] ;
         stringHolder6 = new String[1] ;
         stringHolder4 = new String[1] ;
         sStyleString = "" ;
         ClassString = "" ;
         StyleString = "" ;
         Textblock2_Jsonclick = "" ;
         Textblock3_Jsonclick = "" ;
         Textblock4_Jsonclick = "" ;
         Textblock5_Jsonclick = "" ;
         Textblock10_Jsonclick = "" ;
         Textblock6_Jsonclick = "" ;
         Textblock7_Jsonclick = "" ;
         TempTags = "" ;
         Textblock8_Jsonclick = "" ;
         Textblock9_Jsonclick = "" ;
         Textblock11_Jsonclick = "" ;
         stringTemp3 = "" ;
         Button1_Jsonclick = "" ;
         Button2_Jsonclick = "" ;
         Button3_Jsonclick = "" ;
         Button4_Jsonclick = "" ;
         Textblock1_Jsonclick = "" ;
         BackMsgLst = new MsgList();
         LclMsgLst = new MsgList();
         // Cursor numbers follow the order of these groups: group 0 feeds the cursor0 arrays and
         // so on up to group 3 and the cursor3 arrays. The statements themselves come from
         // habw203__default.
         pr_default = new DataStoreProvider(context, remoteHandle, new habw203__default(),
            new Object[] {
                new Object[] {
               cursor0_A509LocCod, cursor0_A922UndCod, cursor0_A512LocNom
               }
               , new Object[] {
               cursor1_A281DoeNroSequ, cursor1_A922UndCod, cursor1_A258DocNro, cursor1_A279DoeIndNovo
               }
               , new Object[] {
               cursor2_A316DvoNroTomo, cursor2_A317DvoNroVolu, cursor2_A281DoeNroSequ, cursor2_A922UndCod, cursor2_A258DocNro, cursor2_A304DvoAnoEdic
               }
               , new Object[] {
               cursor3_A316DvoNroTomo, cursor3_A317DvoNroVolu, cursor3_A281DoeNroSequ, cursor3_A922UndCod, cursor3_A258DocNro, cursor3_A304DvoAnoEdic, cursor3_A509LocCod, cursor3_A270DoeCodProp, cursor3_A863TidCod
               }
            }
         );
         Gx_err = (short)(0) ;
         avDocnrode_Enabled = 0 ;
         avUndcodde_Enabled = 0 ;
         avDoenrosequenciade_Enabled = 0 ;
         avDvonrovolumede_Enabled = 0 ;
         // Same prompt links as strup2C0 sets, so they are valid even before the START stage runs.
         prompt_Undcodpara_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODPARA'), id:'vUNDCODPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
         prompt_Loccodpara_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCODPARA'), id:'vUNDCODPARA',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCODPARA'), id:'vLOCCODPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      }

      /**
       * 1 when the values came from the command line or from getresponse, so initweb skips URL
       * parsing.
       */
      private byte nGotPars ;
      /**
       * Nonzero after an invalid call in initweb; it keeps start2C2 and we2C2 from running.
       */
      private byte GxWebError ;
      private byte gxajaxcallmode ;
      /**
       * Guards pa2C2 so that the focus setup happens once per instance.
       */
      private byte nDonePA ;
      /**
       * 1 only inside getresponse; it switches wb2C0 and we2C2 to write the document frame
       * themselves.
       */
      private byte nGXWrapped ;
      private short AV43QtdTombos ;
      private short wcpOAV10UndCodDe ;
      private short wcpOAV14DoeNroSequenciaDe ;
      private short AV10UndCodDe ;
      private short AV14DoeNroSequenciaDe ;
      private short wbEnd ;
      private short wbStart ;
      private short Gx_err ;
      private short AV15UndCodPara ;
      private short AV9LocCodPara ;
      private short AV27DoeNroSequenciaPara ;
      private short AV18UsuCodUnidDepositaria ;
      private short A509LocCod ;
      private short A922UndCod ;
      private short AV8LocCodDe ;
      private short A281DoeNroSequ ;
      /**
       * One-element holders used as in-out arguments for the routines called from e112C2 and
       * e122C2.
       */
      private short[] shortHolder5 ;
      private short[] shortHolder8 ;
      private short[] shortHolder9 ;
      private short[] shortHolder10 ;
      private short[] shortHolder12 ;
      private int wcpOAV32DocNroDe ;
      private int wcpOAV40DvoNroVolumeDE ;
      /**
       * Document number shared by the DE and PARA sides; it is passed to every cursor in e122C2.
       */
      private int AV32DocNroDe ;
      private int AV40DvoNroVolumeDE ;
      private int avDocnrode_Enabled ;
      private int avUndcodde_Enabled ;
      private int avDoenrosequenciade_Enabled ;
      private int avDvonrovolumede_Enabled ;
      private int AV41DvoNroVolumePara ;
      private int A258DocNro ;
      private int A317DvoNroVolu ;
      private int[] intHolder7 ;
      private int[] intHolder11 ;
      private int[] AV42VetNroTombo ;
      private int[] intHolder13 ;
      private int idxLst ;
      private String FormProcess ;
      private String sPrefix ;
      private String sEvt ;
      private String EvtGridId ;
      private String EvtRowId ;
      private String sEvtType ;
      private String AV16UsuCodCorr ;
      private String AV19UsuTipAcesso ;
      /**
       * N while no check in e122C2 has failed, S after the first failure; every later step tests
       * it.
       */
      private String AV5TemErro ;
      /**
       * The text shown at the end of e122C2, set by the first failing step, by the called routines
       * or by the success branch.
       */
      private String Gx_msg ;
      private String AV38IndAcessoPermitido ;
      private String scmdbuf ;
      private String A512LocNom ;
      private String AV39IndNovoExemplarJaExiste ;
      private String A279DoeIndNovo ;
      private String A304DvoAnoEdic ;
      private String A270DoeCodProp ;
      private String A863TidCod ;
      private String AV11DoeCodProprietario ;
      private String AV12TidCod ;
      private String[] stringHolder6 ;
      private String[] stringHolder4 ;
      private String sStyleString ;
      private String Table3_Internalname ;
      private String ClassString ;
      private String StyleString ;
      private String Textblock2_Internalname ;
      private String Textblock2_Jsonclick ;
      private String Textblock3_Internalname ;
      private String Textblock3_Jsonclick ;
      private String avDocnrode_Internalname ;
      private String avDocnrode_Jsonclick ;
      private String Textblock4_Internalname ;
      private String Textblock4_Jsonclick ;
      private String avUndcodde_Internalname ;
      private String avUndcodde_Jsonclick ;
      private String Textblock5_Internalname ;
      private String Textblock5_Jsonclick ;
      private String avDoenrosequenciade_Internalname ;
      private String avDoenrosequenciade_Jsonclick ;
      private String Textblock10_Internalname ;
      private String Textblock10_Jsonclick ;
      private String avDvonrovolumede_Internalname ;
      private String avDvonrovolumede_Jsonclick ;
      private String Textblock6_Internalname ;
      private String Textblock6_Jsonclick ;
      private String Textblock7_Internalname ;
      private String Textblock7_Jsonclick ;
      private String TempTags ;
      private String avUndcodpara_Internalname ;
      private String avUndcodpara_Jsonclick ;
      private String prompt_Undcodpara_Internalname ;
      private String Textblock8_Internalname ;
      private String Textblock8_Jsonclick ;
      private String avLoccodpara_Internalname ;
      private String avLoccodpara_Jsonclick ;
      private String prompt_Loccodpara_Internalname ;
      private String Textblock9_Internalname ;
      private String Textblock9_Jsonclick ;
      private String avDoenrosequenciapara_Internalname ;
      private String avDoenrosequenciapara_Jsonclick ;
      private String Textblock11_Internalname ;
      private String Textblock11_Jsonclick ;
      private String avDvonrovolumepara_Internalname ;
      private String avDvonrovolumepara_Jsonclick ;
      private String Table1_Internalname ;
      private String Button1_Internalname ;
      private String Button1_Jsonclick ;
      private String Button2_Internalname ;
      private String Button2_Jsonclick ;
      private String Button3_Internalname ;
      private String Button3_Jsonclick ;
      private String Button4_Internalname ;
      private String Button4_Jsonclick ;
      private String Textblock1_Internalname ;
      private String Textblock1_Jsonclick ;
      private String stringTemp2 ;
      private String stringTemp1 ;
      private String stringTemp3 ;
      private String gxfirstwebparm ;
      private String gxfirstwebparm_bkp ;
      private String sDynURL ;
      private String GX_FocusControl ;
      private boolean entryPointCalled ;
      /**
       * Set by the Voltar routine so that GXStart and GXEnter return early.
       */
      private boolean returnInSub ;
      /**
       * False after start2C2, true once wb2C0 has emitted the body, so later passes write nothing.
       */
      private boolean wbLoad ;
      private boolean Rfr0gs ;
      /**
       * Set by strup2C0 on an out-of-range PARA value; it blocks event dispatch in evt2C2.
       */
      private boolean wbErr ;
      private String prompt_Undcodpara_Link ;
      private String prompt_Loccodpara_Link ;
      /**
       * Holds the caller's message list while getresponse uses LclMsgLst.
       */
      private MsgList BackMsgLst ;
      private MsgList LclMsgLst ;
      private GXMasterPage MasterPageObj ;
      /**
       * Runs cursors 0 to 3 and fills the cursor arrays registered in initialize.
       */
      private IDataStoreProvider pr_default ;
      private short[] cursor0_A509LocCod ;
      private short[] cursor0_A922UndCod ;
      private String[] cursor0_A512LocNom ;
      private short[] cursor1_A281DoeNroSequ ;
      private short[] cursor1_A922UndCod ;
      private int[] cursor1_A258DocNro ;
      private String[] cursor1_A279DoeIndNovo ;
      private byte[] cursor2_A316DvoNroTomo ;
      private int[] cursor2_A317DvoNroVolu ;
      private short[] cursor2_A281DoeNroSequ ;
      private short[] cursor2_A922UndCod ;
      private int[] cursor2_A258DocNro ;
      private String[] cursor2_A304DvoAnoEdic ;
      private byte[] cursor3_A316DvoNroTomo ;
      private int[] cursor3_A317DvoNroVolu ;
      private short[] cursor3_A281DoeNroSequ ;
      private short[] cursor3_A922UndCod ;
      private int[] cursor3_A258DocNro ;
      private String[] cursor3_A304DvoAnoEdic ;
      private short[] cursor3_A509LocCod ;
      private String[] cursor3_A270DoeCodProp ;
      private String[] cursor3_A863TidCod ;
      /**
       * Page form that holds the caption, meta items, scripts and background used when the page is
       * rendered.
       */
      private GXWebForm Form ;
   }
