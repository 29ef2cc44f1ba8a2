/*
 * Serves a selection web page that lists categories in a paged grid of twelve rows, filtered by a
 * typed description, and hands the clicked category code back to the page that opened it.
 * webExecute drives each request: initweb reads parameters and routes AJAX calls, pa1E2 prepares
 * the combo once, ws1E2 restores posted state and dispatches the posted event, and we1E2 refreshes
 * the grid and closes the form. The refresh reads cursor 0 row by row, keeps names that match the
 * filter, and emits rows through e141E2 and sendrow_242, while wb1E0 and the wb_table chain write
 * the surrounding HTML around them. The paging offset, the filter text and the row count are kept
 * in fields that round-trip through hidden form fields between requests. The current row index
 * decides which per-row control names the reading and rendering code uses.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;

public final  class hzcatemp_impl extends com.genexus.webpanels.GXWebPanel
{
   public hzcatemp_impl( com.genexus.internet.HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext for this class instead of receiving one from the caller.
    */
   public hzcatemp_impl( int dum )
   {
      super( dum, new com.genexus.ModelContext( hzcatemp_impl.class ) );
   }

   public hzcatemp_impl( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context);
   }

   /**
    * Command-line entry: the first argument is parsed as a number and narrowed to short, so "12"
    * gives 12. With no argument the ArrayIndexOutOfBoundsException is swallowed and AV5CaeCod
    * keeps its current value.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV5CaeCod = (short)(int)(com.genexus.GXutil.val( args[0], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb skips reading them from the request
      // and the argument is not overwritten.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // initialize_properties and pa1E2 call methods on this combo, so it has to exist before
      // either of them runs.
      cmbCaeIndAcum = new com.genexus.webpanels.HTMLChoice();
   }

   public void initweb( )
   {
      // Control names and display defaults are reset before any parameter is read, because later
      // steps build per-row names from them.
      initialize_properties( ) ;
      // A zero here means no caller supplied the parameters, so the first request parameter
      // decides between an AJAX command and a plain page load.
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter is decrypted to test it for an AJAX command name; the raw copy is
         // kept because a plain page load passes the category code unencrypted.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is validated and handed to dyncall, and then processing stops; the
         // return leaves the page in AJAX call mode, so webExecute skips the page lifecycle.
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed validation sets GxWebError, which stops webExecute from running events
               // or rendering.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // A new-row request sends the total row count, the first row index to render and its
            // padded form, in that order, before the call is validated.
            nRC_Subfile1 = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_24_idx = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_24_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_24_idx, sGXsfl_24_idx) ;
            return  ;
         }
         else
         {
            // For a plain request the undecrypted first parameter is restored, because it holds
            // the category code rather than a command.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The parameter is parsed as a whole number, so "7" gives 7, and the value is echoed
            // to the client attribute AV5CaeCod.
            AV5CaeCod = (short)(com.genexus.GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5CaeCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5CaeCod, 3, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Page lifecycle: parameters first, then the one-time combo setup, then events, then refresh
    * and form close. The JSON or redirect output is written last, after wb1E0 has held back the
    * HTML for AJAX requests.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The combo items must exist before the events read posted rows and before the rows are
         // rendered.
         pa1E2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // GxWebError set by initweb, or an AJAX call mode switched on along the way, skips event
         // handling and rendering.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws1E2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we1E2( ) ;
            }
         }
         // For AJAX requests output was disabled while rendering. It is switched back on here to
         // send either the JSON response or, when an event set wjLoc, a redirect plus the queued
         // commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
      // Runs the base cleanup and then CloseOpenCursors on every path, including the AJAX-only
      // ones.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional BASE href when getresponse supplied a URL, the styles, and a
    * script set that depends on whether the client is a smart device. It then opens the body and
    * the posting form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de seleção das categorias para empréstimo") ;
      httpContext.writeTextNL( "</title>") ;
      if ( com.genexus.GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( new StringBuilder().append("<BASE href=\"").append( sDynURL).append("\" />").toString()) ;
      }
      define_styles( ) ;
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" title=\"Clique para selecionar. 'ESC' para sair.\" captionexpression=\"<Tokens />\"  style=\"-moz-opacity:0;opacity:0;background-color: white;\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this same panel with the current code in the query string, so code
      // 7 yields an action ending in "hzcatemp?7" and the code survives the post.
      httpContext.writeTextNL( new StringBuilder().append("<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"").append( formatLink("hzcatemp") ).append("?").append(com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV5CaeCod, 3, 0)))).append("\" class=\"").append( "Form" ).append("\">").toString()) ;
      // The client script fills these three fields with the event name, grid id and row id before
      // submitting; evt1E2 reads them back.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state that strup1E0 reads on the next POST: the filter, the rendered row
    * count, the code, the paging offset and the end flag. It then closes the form and adds the
    * panel scripts.
    */
   public void renderHtmlCloseForm1E2( )
   {
      // Holds the filter exactly as rendered, so the next POST can tell whether the user edited
      // it; see evt1E2.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", com.genexus.GXutil.rtrim( AV8NomeContendo));
      // Numbers are written with "," as decimal separator and no thousands separator, with the
      // width given by the byte argument, for example 4 digits for the row count.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", com.genexus.GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCAECOD", com.genexus.GXutil.ltrim( localUtil.ntoc( AV5CaeCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCHARDB", com.genexus.GXutil.rtrim( AV9CharDB));
      GxWebStd.gx_hidden_field( httpContext, "CAECAMPO1L", com.genexus.GXutil.rtrim( A78CaeCampo1L));
      // The zero-based offset of the first record on the page; it is the only paging position
      // carried between requests.
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", com.genexus.GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", com.genexus.GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state have to be written before
      // the closing form tag so they are posted with it.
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
    * Renders the page frame around the grid. The first call in a request writes the headers, the
    * form, the message list and the upper tables. Later calls, once per row from sendrow_242 and
    * once after the loop from rf1E2, pass false down the chain so that only the wbEnd check can
    * still write closing markup.
    */
   public void wb1E0( )
   {
      // For AJAX requests the HTML is suppressed, so it does not mix into the JSON response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput() ;
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_1E2( true) ;
      }
      else
      {
         wb_table1_3_1E2( false) ;
      }
   }

   /**
    * End of the table chain. Setting wbLoad here means the page head is written once per request
    * until start1E2 clears it again.
    */
   public void wb_table1_3_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, the form meta data, the pending redirect and the user-return flag
    * for a fresh request. It then calls strup1E0, which runs the start routine and restores the
    * posted state.
    */
   public void start1E2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de seleção das categorias para empréstimo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup1E0( ) ;
   }

   /**
    * Start has to come before events: the events compare against and use the state that strup1E0
    * restores.
    */
   public void ws1E2( )
   {
      start1E2( ) ;
      evt1E2( ) ;
   }

   /**
    * Dispatches the posted event only for a POST with no pending redirect and no selection already
    * returned. The event name's first character is its type; form events end in "." and grid-row
    * events end in a four-digit row number.
    */
   public void evt1E2( )
   {
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( com.genexus.GXutil.len( sEvt) > 0 )
            {
               // Splits off the leading type letter, so "EREFRESH." becomes type "E" and event
               // "REFRESH.".
               sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
               sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
               // If the filter posted now differs from the value rendered last time, paging
               // restarts at record 0. Without this a user on the third page (offset 24) who types
               // a new filter would land in the middle of the new result.
               if ( com.genexus.GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV8NomeContendo) != 0 )
               {
                  SUBFILE1_nFirstRecordOnPage = 0 ;
               }
               if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                  // A trailing "." marks a form-level event; anything else carries a grid row
                  // suffix.
                  if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                     if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // Grid refresh and load-screen requests only mark the event as handled;
                        // the list is rebuilt later by the refresh in we1E2.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The Ok button posts "EREFRESH.", which lands here and runs e111E2 to
                        // strip '*' from the filter before the refresh.
                        dynload_actions( ) ;
                        e111E2 ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The direction comes from its own posted field. These calls only move
                        // SUBFILE1_nFirstRecordOnPage; the rows are reloaded by we1E2's refresh.
                        sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                        if ( com.genexus.GXutil.strcmp(sEvt, "FIRST") == 0 )
                        {
                           subsubfile1_firstpage( ) ;
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "PREV") == 0 )
                        {
                           subsubfile1_previouspage( ) ;
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "NEXT") == 0 )
                        {
                           subsubfile1_nextpage( ) ;
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "LAST") == 0 )
                        {
                           subsubfile1_lastpage( ) ;
                        }
                     }
                  }
                  else
                  {
                     // Grid events end in a four-digit row number: "ENTER.0003" splits into row
                     // "0003" and event "ENTER.".
                     sEvtType = com.genexus.GXutil.right( sEvt, 4) ;
                     sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-4) ;
                     if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "START") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                     {
                        // The row index is set before the per-row control names are rebuilt, so
                        // the posted values are read from the clicked row's controls; e.g. row
                        // "0003" reads CAECOD_0003.
                        nGXsfl_24_idx = (short)(com.genexus.GXutil.lval( sEvtType)) ;
                        sGXsfl_24_idx = (String)(com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0")) ;
                        CaeCod_Internalname = "CAECOD_"+sGXsfl_24_idx ;
                        CaeNom_Internalname = "CAENOM_"+sGXsfl_24_idx ;
                        avCaeindpodereservar_Internalname = "vCAEINDPODERESERVAR_"+sGXsfl_24_idx ;
                        CaeQtdReno_Internalname = "CAEQTDRENO_"+sGXsfl_24_idx ;
                        cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_24_idx );
                        avCaeindpedeconfirmacaonoemprestimo_Internalname = "vCAEINDPEDECONFIRMACAONOEMPRESTIMO_"+sGXsfl_24_idx ;
                        // Loads the clicked row's posted values into the row attributes, so the
                        // Enter routine sees that row's category code.
                        A79CaeCod = (short)(localUtil.ctol( httpContext.cgiGet( CaeCod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A79CaeCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A79CaeCod, 3, 0)));
                        A84CaeNom = httpContext.cgiGet( CaeNom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A84CaeNom", A84CaeNom);
                        AV14CaeIndPodeReservar = httpContext.cgiGet( avCaeindpodereservar_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV14CaeIndPodeReservar", AV14CaeIndPodeReservar);
                        A1123CaeQtdReno = (short)(localUtil.ctol( httpContext.cgiGet( CaeQtdReno_Internalname), ",", ".")) ;
                        // A posted value exists, so the null indicator flags for renewals and
                        // accumulate are cleared.
                        n1123CaeQtdReno = false ;
                        httpContext.ajax_rsp_assign_attri("", false, "A1123CaeQtdReno", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A1123CaeQtdReno, 3, 0)));
                        cmbCaeIndAcum.setName( cmbCaeIndAcum.getInternalname() );
                        cmbCaeIndAcum.setValue( httpContext.cgiGet( cmbCaeIndAcum.getInternalname()) );
                        A1016CaeIndAcum = httpContext.cgiGet( cmbCaeIndAcum.getInternalname()) ;
                        n1016CaeIndAcum = false ;
                        httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
                        AV12CaeIndPedeConfirmacaoNoEmprestimo = httpContext.cgiGet( avCaeindpedeconfirmacaonoemprestimo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV12CaeIndPedeConfirmacaoNoEmprestimo", AV12CaeIndPedeConfirmacaoNoEmprestimo);
                        sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                        if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                           if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // The row-level Start event reruns the start routine, which resets
                              // the filter prefix and the focus.
                              e121E2 ();
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // Rfr0gs becomes true when the filter was edited since the last
                              // render. In that case the Enter routine is not run, so the post
                              // refreshes the list for the new filter instead of returning a
                              // selection.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( com.genexus.GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV8NomeContendo) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( ! ( Rfr0gs ) )
                                 {
                                    e131E2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // The row Load event runs the load routine, which decodes the row's
                              // free field and may emit the row.
                              e141E2 ();
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Any non-empty event ends up marked as handled, including names that matched no
               // branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless an event already requested a redirect, the grid is always refreshed, and the form is
    * closed only if that refresh did not itself trigger a redirect.
    */
   public void we1E2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm1E2( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance, guarded by nDonePA. It names the combo after the current row
    * suffix, adds its two items, and defaults an empty accumulate value to the item at index 1. It
    * also puts focus on the filter field.
    */
   public void pa1E2( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "CAEINDACUM_" + sGXsfl_24_idx ;
         cmbCaeIndAcum.setName( GXCCtl );
         cmbCaeIndAcum.setWebtags( "" );
         cmbCaeIndAcum.addItem("S", "Sim", (short)(0));
         cmbCaeIndAcum.addItem("N", "Não", (short)(0));
         if ( ( cmbCaeIndAcum.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A1016CaeIndAcum) == 0 ) )
         {
            A1016CaeIndAcum = cmbCaeIndAcum.getItemValue(1) ;
            n1016CaeIndAcum = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
         }
         GX_FocusControl = avNomecontendo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * AJAX rendering of extra grid rows: emits rows from the given index up to nRC_Subfile1
    * inclusive and returns the grid as JavaScript source. Starting at 3 with a count of 5 calls
    * sendrow_242 for rows 3, 4 and 5.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_24_idx ,
                                    String sGXsfl_24_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // The per-row control names must match the starting row before the first sendrow_242 call
      // writes its cells.
      CaeCod_Internalname = "CAECOD_"+sGXsfl_24_idx ;
      CaeNom_Internalname = "CAENOM_"+sGXsfl_24_idx ;
      avCaeindpodereservar_Internalname = "vCAEINDPODERESERVAR_"+sGXsfl_24_idx ;
      CaeQtdReno_Internalname = "CAEQTDRENO_"+sGXsfl_24_idx ;
      cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_24_idx );
      avCaeindpedeconfirmacaonoemprestimo_Internalname = "vCAEINDPEDECONFIRMACAONOEMPRESTIMO_"+sGXsfl_24_idx ;
      while ( ( nGXsfl_24_idx <= nRC_Subfile1 ) )
      {
         sendrow_242( ) ;
         // The index advances by one; it wraps to 1 only when Subfile1_Islastpage is 1 and the
         // next index would pass 12.
         nGXsfl_24_idx = (short)(((Subfile1_Islastpage==1)&&((nGXsfl_24_idx+1)>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_24_idx+1)) ;
         sGXsfl_24_idx = (String)(com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0")) ;
         CaeCod_Internalname = "CAECOD_"+sGXsfl_24_idx ;
         CaeNom_Internalname = "CAENOM_"+sGXsfl_24_idx ;
         avCaeindpodereservar_Internalname = "vCAEINDPODERESERVAR_"+sGXsfl_24_idx ;
         CaeQtdReno_Internalname = "CAEQTDRENO_"+sGXsfl_24_idx ;
         cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_24_idx );
         avCaeindpedeconfirmacaonoemprestimo_Internalname = "vCAEINDPEDECONFIRMACAONOEMPRESTIMO_"+sGXsfl_24_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf1E2( ) ;
   }

   /**
    * Rebuilds the grid. It sets the page size, starts at row 1 and runs the Refresh routine.
    * Unless a selection was returned or a redirect is pending, it then walks cursor 0, keeps rows
    * whose name matches the filter, and closes the grid through wb1E0.
    */
   public void rf1E2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(24) ;
      nGXsfl_24_idx = (short)(1) ;
      sGXsfl_24_idx = (String)(com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0")) ;
      CaeCod_Internalname = "CAECOD_"+sGXsfl_24_idx ;
      CaeNom_Internalname = "CAENOM_"+sGXsfl_24_idx ;
      avCaeindpodereservar_Internalname = "vCAEINDPODERESERVAR_"+sGXsfl_24_idx ;
      CaeQtdReno_Internalname = "CAEQTDRENO_"+sGXsfl_24_idx ;
      cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_24_idx );
      avCaeindpedeconfirmacaonoemprestimo_Internalname = "vCAEINDPEDECONFIRMACAONOEMPRESTIMO_"+sGXsfl_24_idx ;
      // The Refresh routine runs before the cursor opens, so '*' characters are already gone from
      // the filter when it is used below.
      e111E2 ();
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         CaeCod_Internalname = "CAECOD_"+sGXsfl_24_idx ;
         CaeNom_Internalname = "CAENOM_"+sGXsfl_24_idx ;
         avCaeindpodereservar_Internalname = "vCAEINDPODERESERVAR_"+sGXsfl_24_idx ;
         CaeQtdReno_Internalname = "CAEQTDRENO_"+sGXsfl_24_idx ;
         cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_24_idx );
         avCaeindpedeconfirmacaonoemprestimo_Internalname = "vCAEINDPEDECONFIRMACAONOEMPRESTIMO_"+sGXsfl_24_idx ;
         /* Using cursor H001E2 */
         pr_default.execute(0);
         // Rendering restarts at row 1, and the end flag is cleared until the cursor proves it ran
         // out.
         nGXsfl_24_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // The cursor status 101 ends the loop, as does reaching offset plus 12 in
         // SUBFILE1_nCurrentRecord. With offset 12 the loop stops once the counter reaches 24, so
         // records past the page are not read.
         while ( ( pr_default.getStatus(0) != 101 ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
         {
            // Cursor values arrive through the single-element arrays registered with pr_default in
            // initialize, always at index 0.
            A78CaeCampo1L = H001E2_A78CaeCampo1L[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A78CaeCampo1L", A78CaeCampo1L);
            A1016CaeIndAcum = H001E2_A1016CaeIndAcum[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
            n1016CaeIndAcum = H001E2_n1016CaeIndAcum[0] ;
            A1123CaeQtdReno = H001E2_A1123CaeQtdReno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1123CaeQtdReno", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A1123CaeQtdReno, 3, 0)));
            n1123CaeQtdReno = H001E2_n1123CaeQtdReno[0] ;
            A84CaeNom = H001E2_A84CaeNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A84CaeNom", A84CaeNom);
            A79CaeCod = H001E2_A79CaeCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A79CaeCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A79CaeCod, 3, 0)));
            // Case-insensitive LIKE on the name: the pattern is "%" followed by the filter,
            // right-padded with "%" to 254 characters. For a filter "liv" that is "%LIV%%%…",
            // which matches any name containing LIV.
            if ( ( com.genexus.GXutil.like( com.genexus.GXutil.upper( A84CaeNom) , com.genexus.GXutil.padr( com.genexus.GXutil.upper( com.genexus.GXutil.concat( AV9CharDB, AV8NomeContendo, "")), 254, "%") ) ) )
            {
               e141E2 ();
            }
            pr_default.readNext(0);
         }
         // The flag is 1 when the cursor ran out while filling this page, meaning no further rows
         // exist; subsubfile1_nextpage refuses to advance when it is set.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 24 before the final wb1E0 call is what makes the table chain write the
         // grid's closing markup and hidden data.
         wbEnd = (short)(24) ;
         wb1E0( ) ;
      }
   }

   /**
    * Page count from the record count, rounded up: 24 records give 24/12 = 2 pages, while 25 give
    * Int(2.08) + 1 = 3 pages.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
      {
         return (int)(com.genexus.GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( ))) );
      }
      return (int)(com.genexus.GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1 and returns the count it delivers in its single-element array; unlike
    * subsubfile1_filteredcount, no filter test is applied in this method.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H001E3 */
      pr_default.execute(1);
      SUBFILE1_nRecordCount = H001E3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * Fixed page size of 12. It sets the grid page size, the loop window in rf1E2 and e141E2, the
    * row limit in sendrow_242, and all the paging arithmetic.
    */
   public int subsubfile1_recordsperpage( )
   {
      return (int)(12) ;
   }

   /**
    * One-based page from the zero-based offset: offset 24 gives Int(24/12) + 1 = 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(com.genexus.GXutil.Int( SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Moves to offset 0; the return value 0 is not read by evt1E2.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances the offset by 12 only when cursor 1 counts at least 12 records and the last load did
    * not hit the end. For example, offset 0 with 30 records and the flag 0 moves to 12. Otherwise
    * it returns 2 and leaves the offset unchanged.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Steps back 12 records when at least 12 precede the page, so offset 12 goes to 0. At offset 0
    * it returns 2 and stays put.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Places the offset at the start of the last page of filtered rows. For 30 matches, 30 % 12 =
    * 6, so the offset becomes 24. For 24 matches the remainder is 0, so it becomes 24 - 12 = 12.
    * With 12 or fewer matches it becomes 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Counts the matching rows by scanning all of cursor 0 with the same LIKE test as rf1E2,
    * stripping '*' from the filter itself. It opens and closes cursor 0 on its own, so it does not
    * disturb a refresh that has not started yet.
    */
   private int subsubfile1_filteredcount( )
   {
      int nCount = 0 ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( com.genexus.GXutil.like( com.genexus.GXutil.upper( H001E2_A84CaeNom[0]), com.genexus.GXutil.padr( com.genexus.GXutil.upper( com.genexus.GXutil.concat( AV9CharDB, com.genexus.GXutil.strReplace( AV8NomeContendo, "*", ""), "")), 254, "%")) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Page n starts at offset 12 × (n - 1), so page 3 gives 24; zero or a negative page number
    * gives offset 0.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs for every request from start1E2. It makes the two indicator columns read-only, runs the
    * start routine, and then restores the state posted in the hidden fields. The restore comes
    * after the start routine, so posted values take precedence over its defaults.
    */
   public void strup1E0( )
   {
      Gx_err = (short)(0) ;
      avCaeindpodereservar_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avCaeindpodereservar_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avCaeindpodereservar_Enabled, 5, 0)));
      avCaeindpedeconfirmacaonoemprestimo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avCaeindpedeconfirmacaonoemprestimo_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avCaeindpedeconfirmacaonoemprestimo_Enabled, 5, 0)));
      avCaeindpodereservar_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avCaeindpodereservar_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avCaeindpodereservar_Enabled, 5, 0)));
      avCaeindpedeconfirmacaonoemprestimo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avCaeindpedeconfirmacaonoemprestimo_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avCaeindpedeconfirmacaonoemprestimo_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e121E2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         AV8NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8NomeContendo", AV8NomeContendo);
         // The separators passed to ctol must accept the "," decimal separator used when the
         // values were written.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV5CaeCod = (short)(localUtil.ctol( httpContext.cgiGet( "vCAECOD"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e121E2 */
      e121E2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. The "%" prefix becomes the front of the LIKE pattern, so the filter matches
    * anywhere in a name rather than only at its start.
    */
   public void e121E2( )
   {
      /* Start Routine */
      AV9CharDB = "%" ;
      GX_FocusControl = avNomecontendo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Refresh routine: removes every '*' from the filter, so "LIV*" becomes "LIV" before it is
    * echoed back and used in the LIKE pattern.
    */
   public void e111E2( )
   {
      /* 'Refresh' Routine */
      AV8NomeContendo = com.genexus.GXutil.strReplace( AV8NomeContendo, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8NomeContendo", AV8NomeContendo);
   }

   public void GXEnter( )
   {
      /* Execute user event: e131E2 */
      e131E2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. The clicked row's code becomes the return value handed to the caller.
    * nUserReturn = 1 stops evt1E2 and the grid load in rf1E2 from doing further work in this
    * request, and returnInSub makes GXEnter return.
    */
   public void e131E2( )
   {
      /* Enter Routine */
      AV5CaeCod = (short)(A79CaeCod) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5CaeCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5CaeCod, 3, 0)));
      httpContext.setWebReturnParms(new Object[] {new Short(AV5CaeCod)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Load routine, run for each matching row. It decodes the row's free text field into five
    * values, emits the row if it falls on the current page, and counts it.
    */
   private void e141E2( )
   {
      /* Load Routine */
      GXv_decimal3[0] = AV11ValFatMult ;
      GXv_char4[0] = AV12CaeIndPedeConfirmacaoNoEmprestimo ;
      GXv_char5[0] = AV13CaeIndArredondar ;
      GXv_char6[0] = AV14CaeIndPodeReservar ;
      GXv_char7[0] = AV15CaeIndDispensaAutenticacao ;
      new desfrangalhacampolivredecategoriaparaemprestimo(remoteHandle, context).execute( A78CaeCampo1L, GXv_decimal3, GXv_char4, GXv_char5, GXv_char6, GXv_char7 );
      AV11ValFatMult = GXv_decimal3[0] ;
      AV12CaeIndPedeConfirmacaoNoEmprestimo = GXv_char4[0] ;
      AV13CaeIndArredondar = GXv_char5[0] ;
      AV14CaeIndPodeReservar = GXv_char6[0] ;
      AV15CaeIndDispensaAutenticacao = GXv_char7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A78CaeCampo1L", A78CaeCampo1L);
      httpContext.ajax_rsp_assign_attri("", false, "AV12CaeIndPedeConfirmacaoNoEmprestimo", AV12CaeIndPedeConfirmacaoNoEmprestimo);
      httpContext.ajax_rsp_assign_attri("", false, "AV14CaeIndPodeReservar", AV14CaeIndPodeReservar);
      // && binds tighter than ||, so the row is sent when Subfile1_Islastpage is 1 or when its
      // position lies in the range from the offset up to offset + 12. With offset 12, matches 12
      // to 23 are sent.
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage )&&( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_242( ) ;
      }
      // The counter advances for every matching row, sent or not, so it counts filtered rows,
      // which is what the window test above needs.
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Outer layout table: opens its first cell and continues into the toolbar table; with false
    * only the chain's end checks run.
    */
   public void wb_table1_3_1E2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_6_1E2( true) ;
      }
      else
      {
         wb_table2_6_1E2( false) ;
      }
   }

   /**
    * Closes the toolbar cell and opens the next row for the filter table.
    */
   public void wb_table2_6_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* End of table */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_16_1E2( true) ;
      }
      else
      {
         wb_table3_16_1E2( false) ;
      }
   }

   /**
    * Closes the filter cell and opens the grid. In wrapped mode (nGXWrapped 1, set by getresponse)
    * it writes plain HTML column titles. Otherwise it describes the grid and its six columns to
    * the client-side grid container.
    */
   public void wb_table3_16_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* End of table */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /*  Grid Control  */
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /* Table start */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc' para sair.", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL(">") ;
            // The title class follows the row background style: 0 or 2 use the class plus "Title",
            // and 1 uses the class plus "UniformTitle" and copies the background colour. Style 3,
            // set in initialize_properties, takes the "Title" branch.
            if ( Subfile1_Backcolorstyle == 0 )
            {
               Subfile1_Titlebackstyle = (byte)(0) ;
               if ( com.genexus.GXutil.len( Subfile1_Class) > 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Title" ;
               }
            }
            else
            {
               Subfile1_Titlebackstyle = (byte)(1) ;
               if ( Subfile1_Backcolorstyle == 1 )
               {
                  Subfile1_Titlebackcolor = Subfile1_Allbackcolor ;
                  if ( com.genexus.GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( com.genexus.GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"").append( Subfile1_Linesclass).append("\" ").append(" style=\"").append( "" ).append("").append( "\" ").append(">").toString()) ;
            httpContext.writeValue( "Código") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( new StringBuilder().append("<th align=\"left\"  width=").append( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 200, 4, 0))).append("px").append(" class=\"").append( Subfile1_Linesclass).append("\" ").append(" style=\"").append( "" ).append("").append( "\" ").append(">").toString()) ;
            httpContext.writeValue( "Descrição") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( new StringBuilder().append("<th align=\"left\"  nowrap=\"nowrap\"  class=\"").append( Subfile1_Linesclass).append("\" ").append(" style=\"").append( "" ).append("").append( "\" ").append(">").toString()) ;
            httpContext.writeValue( "Pode reservar") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"").append( Subfile1_Linesclass).append("\" ").append(" style=\"").append( "" ).append("").append( "\" ").append(">").toString()) ;
            httpContext.writeValue( "Qtd.renovações") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( new StringBuilder().append("<th align=\"left\"  nowrap=\"nowrap\"  class=\"").append( Subfile1_Linesclass).append("\" ").append(" style=\"").append( "" ).append("").append( "\" ").append(">").toString()) ;
            httpContext.writeValue( "Acumular quantidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( new StringBuilder().append("<th align=\"left\"  nowrap=\"nowrap\"  class=\"").append( Subfile1_Linesclass).append("\" ").append(" style=\"").append( "" ).append("").append( "\" ").append(">").toString()) ;
            httpContext.writeValue( "Confirmar empréstimo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // The container is cleared and rebuilt, and its columns are added in the same order as
            // the cells in sendrow_242: code, description, can-reserve, renewals, accumulate combo
            // and confirmation.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Tooltiptext", com.genexus.GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A79CaeCod, (byte)(3), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", com.genexus.GXutil.rtrim( CaeCod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A84CaeNom));
            Subfile1Column.AddObjectProperty("Link", com.genexus.GXutil.rtrim( CaeNom_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV14CaeIndPodeReservar));
            Subfile1Column.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avCaeindpodereservar_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A1123CaeQtdReno, (byte)(3), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A1016CaeIndAcum));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV12CaeIndPedeConfirmacaoNoEmprestimo));
            Subfile1Column.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avCaeindpedeconfirmacaonoemprestimo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // The grid is closed only after rf1E2 finishes its loop and sets wbEnd to 24, regardless of
      // wbgen. wbEnd is reset at once so later calls in the same request do not close it again.
      if ( wbEnd == 24 )
      {
         wbEnd = (short)(0) ;
         // The next free row index minus one is the number of rows sent: five rows leave the index
         // at 6, so the count is 5.
         nRC_Subfile1 = (short)(nGXsfl_24_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The end flag and offset travel with the container, so the client grid knows the
            // paging position.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( new StringBuilder().append("<div id=\"").append( "Subfile1"+"ContainerDiv").append("\" ").append( sStyleString).append(">").toString()) ;
            httpContext.writeText( "</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // AJAX responses send the row values as a hidden field; a full page writes the raw
            // input tag.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( new StringBuilder().append("<input type=\"hidden\" name=\"Subfile1ContainerDataV\" value='").append( Subfile1Container.GridValuesHidden()).append("'>").toString()) ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         // Closing the grid also ends the outer table chain, which sets wbLoad.
         wb_table1_3_1E2e( true) ;
      }
      else
      {
         wb_table1_3_1E2e( false) ;
      }
   }

   /**
    * Filter table: a "Descrição" label and a 40-character single-line edit bound to
    * AV8NomeContendo, named vNOMECONTENDO, which strup1E0 reads back on POST.
    */
   public void wb_table3_16_1E2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:1px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Descrição", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZCatEmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:3px\">") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+sGXsfl_24_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, com.genexus.GXutil.rtrim( AV8NomeContendo), "", 40, "chr", 1, "row", 40, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format( AV8NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\""+""+";gx.evt.onblur(21);\"").toString(), 0, avNomecontendo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZCatEmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_16_1E2e( true) ;
      }
      else
      {
         wb_table3_16_1E2e( false) ;
      }
   }

   /**
    * Toolbar table: the Ok button posts event "EREFRESH." and the Fechar button posts "ECANCEL.".
    * Both set the grid event for grid 24, and the table also holds the page subtitle.
    */
   public void wb_table2_6_1E2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, new StringBuilder().append("gx.evt.setGridEvt(").append(com.genexus.GXutil.str( 24, 3, 0)).append(",").append("null").append(");").toString(), "", "HLP_HZCatEmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, new StringBuilder().append("gx.evt.setGridEvt(").append(com.genexus.GXutil.str( 24, 3, 0)).append(",").append("null").append(");").toString(), "", "HLP_HZCatEmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Lista de seleção das categorias para empréstimo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HZCatEmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_6_1E2e( true) ;
      }
      else
      {
         wb_table2_6_1E2e( false) ;
      }
   }

   /**
    * Takes the category code from the first element of the caller's parameter array, checked as a
    * numeric type and narrowed to short.
    */
   public void setparameters( Object[] obj )
   {
      AV5CaeCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5CaeCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5CaeCod, 3, 0)));
   }

   /**
    * Renders the whole page into the context's output buffer in wrapped mode and returns it as a
    * string. nGotPars = 1 keeps request parameters out, and sDynURL becomes the BASE href. The
    * message list is swapped for a local one during rendering and restored afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1E2( ) ;
      ws1E2( ) ;
      we1E2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each script registered on the form, walking its list from
    * index 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9345045");
         idxLst = idxLst + 1 ;
      }
   }

   /**
    * Panel scripts are added after the form is closed, next to the Portuguese message script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzcatemp.js", "?9345045");
   }

   /**
    * Emits one grid row from the current attribute values. It calls wb1E0 first, so the first row
    * writes the page head and opens the grid. Only rows with an index up to 12 are written; after
    * writing, the row index and the per-row control names advance to the next row.
    */
   public void sendrow_242( )
   {
      wb1E0( ) ;
      if ( nGXsfl_24_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = com.genexus.webpanels.GXWebRow.GetNew(context,Subfile1Container);
         if ( Subfile1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            Subfile1_Backcolor = Subfile1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            // Style 3, set in initialize_properties, alternates two background colours and
            // classes: row 2 gets the "GridEven" class and row 3 "GridOdd".
            if ( ( nGXsfl_24_idx % 2 ) == 0 )
            {
               Subfile1_Backcolor = (int)(0xE5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         /* Start of Columns property logic. */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( new StringBuilder().append(" class=\"").append( Subfile1_Linesclass).append("\" style=\"").append( "" ).append("\"").toString()) ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Clicking the code or the name runs gx.popup.gxReturn with the row's code, which returns
         // the selection to the opener. The code is passed through encodeJSConstant before it is
         // embedded in the JavaScript string.
         CaeCod_Link = new StringBuilder().append("javascript:gx.popup.gxReturn(['").append( PrivateUtilities.encodeJSConstant( com.genexus.GXutil.ltrim( localUtil.ntoc( A79CaeCod, (byte)(3), (byte)(0), ",", "")))).append("'").append("]);").toString() ;
         httpContext.ajax_rsp_assign_prop("", false, CaeCod_Internalname, "Link", CaeCod_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)CaeCod_Internalname,(String)com.genexus.GXutil.ltrim( localUtil.ntoc( A79CaeCod, (byte)(3), (byte)(0), ",", "")),(String)"",(int)0,"px",(int)17,"px",(int)3,(int)-1,(int)0,(int)0,(int)0,(int)0,(String)CaeCod_Link,(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)localUtil.format( DecimalUtil.doubleToDec(A79CaeCod), "ZZ9"),(String)"",(int)0,(String)CaeCod_Jsonclick,(String)"",(int)24,(int)1,(int)1,(boolean)true,(String)"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         CaeNom_Link = new StringBuilder().append("javascript:gx.popup.gxReturn(['").append( PrivateUtilities.encodeJSConstant( com.genexus.GXutil.ltrim( localUtil.ntoc( A79CaeCod, (byte)(3), (byte)(0), ",", "")))).append("'").append("]);").toString() ;
         httpContext.ajax_rsp_assign_prop("", false, CaeNom_Internalname, "Link", CaeNom_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)CaeNom_Internalname,(String)com.genexus.GXutil.rtrim( A84CaeNom),(String)"",(int)200,"px",(int)17,"px",(int)30,(int)-1,(int)0,(int)0,(int)0,(int)0,(String)CaeNom_Link,(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)com.genexus.GXutil.rtrim( localUtil.format( A84CaeNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",(int)0,(String)CaeNom_Jsonclick,(String)"",(int)24,(int)1,(int)1,(boolean)true,(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The Enabled value of 0 set in strup1E0 makes the can-reserve column read-only.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avCaeindpodereservar_Internalname,(String)com.genexus.GXutil.rtrim( AV14CaeIndPodeReservar),(String)"",(int)0,"px",(int)17,"px",(int)1,(int)-1,(int)(avCaeindpodereservar_Enabled),(int)0,(int)0,(int)0,(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)com.genexus.GXutil.rtrim( localUtil.format( AV14CaeIndPodeReservar, "X")),(String)"",(int)0,(String)avCaeindpodereservar_Jsonclick,(String)"",(int)24,(int)1,(int)1,(boolean)true,(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)CaeQtdReno_Internalname,(String)com.genexus.GXutil.ltrim( localUtil.ntoc( A1123CaeQtdReno, (byte)(3), (byte)(0), ",", "")),(String)"",(int)0,"px",(int)17,"px",(int)3,(int)-1,(int)0,(int)0,(int)0,(int)0,(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)localUtil.format( DecimalUtil.doubleToDec(A1123CaeQtdReno), "ZZ9"),(String)"",(int)0,(String)CaeQtdReno_Jsonclick,(String)"",(int)24,(int)1,(int)1,(boolean)true,(String)"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // In AJAX call mode webExecute skips pa1E2, so the first row rebuilds the combo name, its
         // items and the default value here instead.
         if ( ( nGXsfl_24_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "CAEINDACUM_" + sGXsfl_24_idx ;
            cmbCaeIndAcum.setName( GXCCtl );
            cmbCaeIndAcum.setWebtags( "" );
            cmbCaeIndAcum.addItem("S", "Sim", (short)(0));
            cmbCaeIndAcum.addItem("N", "Não", (short)(0));
            if ( ( cmbCaeIndAcum.getItemCount() > 0 ) && ( com.genexus.GXutil.strcmp("", A1016CaeIndAcum) == 0 ) )
            {
               A1016CaeIndAcum = cmbCaeIndAcum.getItemValue(1) ;
               n1016CaeIndAcum = false ;
               httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbCaeIndAcum,(String)cmbCaeIndAcum.getInternalname(),(String)A1016CaeIndAcum,(String)"",(String)"char",(int)-1,(int)0,(int)0,(int)1,(int)0,(int)0,(String)"px",(int)0,(String)"px",(String)StyleString,(String)ClassString,(String)"",(int)0,(String)cmbCaeIndAcum.getJsonclick(),(String)"",(String)"",(boolean)true});
         // The row's value is set on the shared combo after its cell is added, and the combo's
         // values are then sent to the client control for that row.
         cmbCaeIndAcum.setValue( A1016CaeIndAcum );
         httpContext.ajax_rsp_assign_prop("", false, cmbCaeIndAcum.getInternalname(), "Values", cmbCaeIndAcum.ToJavascriptSource());
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avCaeindpedeconfirmacaonoemprestimo_Internalname,(String)com.genexus.GXutil.rtrim( AV12CaeIndPedeConfirmacaoNoEmprestimo),(String)"",(int)0,"px",(int)17,"px",(int)1,(int)-1,(int)(avCaeindpedeconfirmacaonoemprestimo_Enabled),(int)0,(int)0,(int)0,(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)com.genexus.GXutil.rtrim( localUtil.format( AV12CaeIndPedeConfirmacaoNoEmprestimo, "X")),(String)"",(int)0,(String)avCaeindpedeconfirmacaonoemprestimo_Jsonclick,(String)"",(int)24,(int)1,(int)1,(boolean)true,(String)"left"});
         /* End of Columns property logic. */
         Subfile1Container.AddRow(Subfile1Row);
         // Same advance rule as in gxnrsubfile1_newrow; the control names are rebuilt so that the
         // next row's cells and posted values use the new suffix.
         nGXsfl_24_idx = (short)(((Subfile1_Islastpage==1)&&((nGXsfl_24_idx+1)>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_24_idx+1)) ;
         sGXsfl_24_idx = (String)(com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0")) ;
         CaeCod_Internalname = "CAECOD_"+sGXsfl_24_idx ;
         CaeNom_Internalname = "CAENOM_"+sGXsfl_24_idx ;
         avCaeindpodereservar_Internalname = "vCAEINDPODERESERVAR_"+sGXsfl_24_idx ;
         CaeQtdReno_Internalname = "CAEQTDRENO_"+sGXsfl_24_idx ;
         cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_24_idx );
         avCaeindpedeconfirmacaonoemprestimo_Internalname = "vCAEINDPEDECONFIRMACAONOEMPRESTIMO_"+sGXsfl_24_idx ;
      }
   }

   /**
    * Fixed control ids used by the client script and by the hidden fields; vNOMECONTENDO is the
    * name strup1E0 reads the filter from.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNomecontendo_Internalname = "vNOMECONTENDO" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets the control names, click handlers, links and grid look. Backcolorstyle 3 selects the
    * alternating report style used in sendrow_242.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avCaeindpedeconfirmacaonoemprestimo_Jsonclick = "" ;
      cmbCaeIndAcum.setJsonclick( "" );
      CaeQtdReno_Jsonclick = "" ;
      avCaeindpodereservar_Jsonclick = "" ;
      CaeNom_Jsonclick = "" ;
      CaeCod_Jsonclick = "" ;
      avNomecontendo_Jsonclick = "" ;
      avCaeindpedeconfirmacaonoemprestimo_Enabled = 0 ;
      avCaeindpodereservar_Enabled = 0 ;
      CaeNom_Link = "" ;
      CaeCod_Link = "" ;
      Subfile1_Tooltiptext = "Clique para selecionar. 'Esc' para sair." ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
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
    * Sets every string to empty and creates the form, the grid and the message lists. It also
    * registers the cursor output arrays with the data store: seven for cursor 0's row fields and
    * one for cursor 1's count.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV8NomeContendo = "" ;
      AV9CharDB = "" ;
      A78CaeCampo1L = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      CaeCod_Internalname = "" ;
      CaeNom_Internalname = "" ;
      avCaeindpodereservar_Internalname = "" ;
      CaeQtdReno_Internalname = "" ;
      avCaeindpedeconfirmacaonoemprestimo_Internalname = "" ;
      A84CaeNom = "" ;
      AV14CaeIndPodeReservar = "" ;
      A1016CaeIndAcum = "" ;
      AV12CaeIndPedeConfirmacaoNoEmprestimo = "" ;
      GXCCtl = "" ;
      Subfile1Container = new com.genexus.webpanels.GXWebGrid( context);
      scmdbuf = "" ;
      // Each array holds a single element; the data store writes the fetched row into index 0,
      // which rf1E2 and subsubfile1_filteredcount read.
      H001E2_A78CaeCampo1L = new String[] {""} ;
      H001E2_A1016CaeIndAcum = new String[] {""} ;
      H001E2_n1016CaeIndAcum = new boolean[] {false} ;
      H001E2_A1123CaeQtdReno = new short[1] ;
      H001E2_n1123CaeQtdReno = new boolean[] {false} ;
      H001E2_A84CaeNom = new String[] {""} ;
      H001E2_A79CaeCod = new short[1] ;
      H001E3_ASUBFILE1_nRecordCount = new int[1] ;
      AV11ValFatMult = DecimalUtil.ZERO ;
      GXv_decimal3 = new java.math.BigDecimal[1] ;
      GXv_char4 = new String[1] ;
      AV13CaeIndArredondar = "" ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      AV15CaeIndDispensaAutenticacao = "" ;
      GXv_char7 = new String[1] ;
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char8 = "" ;
      GXt_char9 = "" ;
      GXt_char10 = "" ;
      Subfile1Column = new com.genexus.webpanels.GXWebColumn();
      GXt_char11 = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Subfile1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      GXt_char12 = "" ;
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new hzcatemp__default(),
         new Object[] {
             new Object[] {
            H001E2_A78CaeCampo1L, H001E2_A1016CaeIndAcum, H001E2_n1016CaeIndAcum, H001E2_A1123CaeQtdReno, H001E2_n1123CaeQtdReno, H001E2_A84CaeNom, H001E2_A79CaeCod
            }
            , new Object[] {
            H001E3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
      avCaeindpodereservar_Enabled = 0 ;
      avCaeindpedeconfirmacaonoemprestimo_Enabled = 0 ;
   }

   /**
    * Nonzero after a failed AJAX validation in initweb; webExecute then skips events and
    * rendering.
    */
   private byte GxWebError ;
   /**
    * 1 when the parameters came from the command line, setparameters or getresponse, which makes
    * initweb skip the request parameters.
    */
   private byte nGotPars ;
   /**
    * 1 when the last grid load exhausted cursor 0 before filling the page; it is round-tripped in
    * a hidden field.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * Guards pa1E2 so its combo setup runs once per instance.
    */
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of rows rendered, equal to the next row index minus one; it is round-tripped so AJAX
    * row requests know how many to send.
    */
   private short nRC_Subfile1 ;
   /**
    * One-based index of the next grid row to render or read; sendrow_242 writes only rows 1 to 12.
    */
   private short nGXsfl_24_idx=1 ;
   /**
    * The category code: it arrives as the page parameter and is returned to the caller by the
    * Enter routine.
    */
   private short AV5CaeCod ;
   /**
    * Set to 24 once the grid loop ends, which makes the table chain close the grid.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A79CaeCod ;
   private short A1123CaeQtdReno ;
   private short Gx_err ;
   /**
    * Zero-based position of the first filtered record on the current page, in steps of 12.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Islastpage ;
   /**
    * Running count of filtered rows seen by the load routine; it is compared with the page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int avCaeindpodereservar_Enabled ;
   private int avCaeindpedeconfirmacaonoemprestimo_Enabled ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private java.math.BigDecimal AV11ValFatMult ;
   private java.math.BigDecimal[] GXv_decimal3 ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of the row index, used as the suffix of per-row control names,
    * e.g. "0001".
    */
   private String sGXsfl_24_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Filter text typed by the user; '*' characters are removed before use.
    */
   private String AV8NomeContendo ;
   /**
    * Prefix of the LIKE pattern; the start routine sets it to "%".
    */
   private String AV9CharDB ;
   /**
    * Free text field of the current row, which the load routine decodes into several indicator
    * values.
    */
   private String A78CaeCampo1L ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String CaeCod_Internalname ;
   private String CaeNom_Internalname ;
   private String avCaeindpodereservar_Internalname ;
   private String CaeQtdReno_Internalname ;
   private String avCaeindpedeconfirmacaonoemprestimo_Internalname ;
   private String A84CaeNom ;
   private String AV14CaeIndPodeReservar ;
   private String A1016CaeIndAcum ;
   private String AV12CaeIndPedeConfirmacaoNoEmprestimo ;
   private String GXCCtl ;
   private String avNomecontendo_Internalname ;
   private String scmdbuf ;
   private String[] GXv_char4 ;
   private String AV13CaeIndArredondar ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String AV15CaeIndDispensaAutenticacao ;
   private String[] GXv_char7 ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char8 ;
   private String GXt_char9 ;
   private String GXt_char10 ;
   private String Subfile1_Tooltiptext ;
   private String CaeCod_Link ;
   private String CaeNom_Link ;
   private String GXt_char11 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avNomecontendo_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String ROClassString ;
   private String CaeCod_Jsonclick ;
   private String CaeNom_Jsonclick ;
   private String avCaeindpodereservar_Jsonclick ;
   private String CaeQtdReno_Jsonclick ;
   private String avCaeindpedeconfirmacaonoemprestimo_Jsonclick ;
   private String GXt_char12 ;
   private boolean entryPointCalled ;
   /**
    * True once the page head has been written in this request, so later wb1E0 calls only check for
    * grid closing.
    */
   private boolean wbLoad ;
   /**
    * True when the posted filter differs from the rendered one; in that case the Enter routine is
    * skipped.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n1123CaeQtdReno ;
   private boolean n1016CaeIndAcum ;
   /**
    * Set by the Enter routine so GXEnter returns right after it.
    */
   private boolean returnInSub ;
   private com.genexus.webpanels.GXWebGrid Subfile1Container ;
   private com.genexus.webpanels.GXWebRow Subfile1Row ;
   private com.genexus.webpanels.GXWebColumn Subfile1Column ;
   private com.genexus.webpanels.GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.HTMLChoice cmbCaeIndAcum ;
   private IDataStoreProvider pr_default ;
   /**
    * Output slots for cursor 0, one element each, filled for the current fetched row.
    */
   private String[] H001E2_A78CaeCampo1L ;
   private String[] H001E2_A1016CaeIndAcum ;
   private boolean[] H001E2_n1016CaeIndAcum ;
   private short[] H001E2_A1123CaeQtdReno ;
   private boolean[] H001E2_n1123CaeQtdReno ;
   private String[] H001E2_A84CaeNom ;
   private short[] H001E2_A79CaeCod ;
   private int[] H001E3_ASUBFILE1_nRecordCount ;
}
