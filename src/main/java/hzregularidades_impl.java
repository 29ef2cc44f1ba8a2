/*
 * Shows a selection list of periodical regularities. It fetches a collection of
 * SdtSdtPeriodicidades items through retornaregularidadesperiodicospadraomarc, sorts it by
 * description, and lists each item's code and description as a read-only row of the grid Subfile1.
 * A request first runs initweb, which reads the incoming parameter or dispatches an Ajax call. It
 * then runs paHW2, then wsHW2 (startHW2 setup followed by evtHW2 event decoding), then weHW2,
 * whose refresh reloads the collection, emits the rows and closes the form. Clicking a row's link,
 * or the Enter event, hands the chosen code back as the page's output parameter. The current row
 * index, the row count and the parameter live in shared fields and travel between posts in hidden
 * form fields.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;

/**
 * Builds its output by writing HTML or grid data into httpContext, and keeps every per-request
 * value in instance fields, so its methods depend on the call order that webExecute and
 * getresponse follow.
 */
public final  class hzregularidades_impl extends GXWebPanel
{
   /**
    * Set to 1 when the parameter was already supplied by executeCmdLine or getresponse, so initweb
    * skips reading it from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation in initweb; webExecute then skips wsHW2 and
    * weHW2.
    */
   private byte GxWebError ;
   /**
    * Guard that lets the body of paHW2 run only once per instance.
    */
   private byte nDonePA ;
   /**
    * Chooses the row colouring in sendrow_162 and the title class in wb_table2_6_HW2e: 0 none, 1
    * uniform, 2 header, 3 report; initialize_properties sets it to 3.
    */
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * When 1, the grid is written as server-side HTML table rows; getresponse sets it, otherwise it
    * stays 0 and the grid travels as container properties and hidden data.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of rows in the grid, fixed when the grid closes as the next free index minus one,
    * written to the hidden field nRC_Subfile1 and read back on a POST.
    */
   private short nRC_Subfile1 ;
   /**
    * Binds the panel to an existing HTTP context for a web request.
    */
   public hzregularidades_impl( com.genexus.internet.HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a fresh ModelContext for this class when only a remote handle is given.
    */
   public hzregularidades_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hzregularidades_impl.class ));
   }

   public hzregularidades_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the panel outside a web request, taking the optional regularity code from the first
    * argument.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // A missing first argument is caught and ignored, so the parameter keeps whatever value
         // it held.
         AV10ParmCodRegularidade = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameter as supplied so initweb does not overwrite it from the request.
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter and decides the request kind: a dynamic call, an Ajax
    * event, an Ajax new-row request for Subfile1, or a plain page request whose first parameter is
    * the regularity code.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // The parameter is decrypted for the marker comparisons, but the raw value is kept in a
         // backup copy so a plain request can restore it unchanged.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is handed to dyncall with the next parameter and ends initweb without
         // reading the page parameter.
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
            // For an Ajax event the page parameter follows the marker, so the next parameter
            // replaces gxfirstwebparm before it is assigned to the code below.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            // A new-row request carries three more values, read in this order: the row count, the
            // starting index and its padded string form; they are consumed before the call is
            // validated.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_16_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_16_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_16_idx, sGXsfl_16_idx) ;
            return  ;
         }
         else
         {
            // A plain request is validated with false and then gets back the undecrypted first
            // parameter.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Copies the first parameter into the code parameter and pushes it to the Ajax response
         // as well.
         if ( ! entryPointCalled )
         {
            AV10ParmCodRegularidade = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10ParmCodRegularidade", AV10ParmCodRegularidade);
         }
      }
      // The theme is set on every path that reaches the end, including when the parameter was
      // given in advance.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives a full web request: initweb, then for non-Ajax-call requests paHW2, wsHW2 and weHW2,
    * then the response flush, with cleanup always last.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paHW2( ) ;
         if  ( ! httpContext.isAjaxCallMode( ))
         {
         }
         // A validation error or a switch into Ajax call mode skips event handling and rendering.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            wsHW2( ) ;
            if  ( ! httpContext.isAjaxCallMode( ))
            {
               weHW2( ) ;
            }
         }
         // For Ajax requests output was disabled in wbHW0, so it is re-enabled here and either the
         // JSON response is written or, when wjLoc holds a target, a redirect is issued.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if (!( httpContext.isAjaxRequest( ) ))
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
      // Runs on every path, including the early returns from initweb.
      cleanup( ) ;
   }

   /**
    * Writes the HTML head block with the form's meta items.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, the optional BASE tag, styles and the script set for normal or smart-device
    * clients, then opens the body and the MAINFORM form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de seleção das regularidades para periódicos") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplies it, so the BASE tag appears only for
      // that path.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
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
      // Key handlers on the body forward keystrokes to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " title=\"Clique para selecionar. ESC para sair.\" class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color: white;\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The form posts back to hzregularidades with the right-trimmed, URL-encoded code after a
      // '?', so a postback keeps the parameter; for a code "AB  " the query part becomes "?AB".
      httpContext.writeTextNL( new StringBuilder().append("<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\"").append(" name=\"MAINFORM\"").append(" method=\"post\"").append(" action=\"").append(formatLink("hzregularidades")).append("?").append(GXutil.URLEncode(GXutil.rtrim( AV10ParmCodRegularidade))).append("\"").append(" class=\"").append("Form").append("\">").toString()) ;
      // These hidden fields carry the event name, grid id and row id that evtHW2 reads on the next
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state the next POST needs, the serialized collection and the client runtime
    * data, then closes the form, body and document.
    */
   public void renderHtmlCloseFormHW2( )
   {
      // The row count is written as a plain integer (four digits, no decimals) and parsed back
      // with ctol in strupHW0.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMCODREGULARIDADE", GXutil.rtrim( AV10ParmCodRegularidade));
      // The collection goes out as an Ajax attribute for Ajax requests and as a hidden serialized
      // field otherwise.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSDTROLREGULARIDADES", AV12SdtRolRegularidades);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSDTROLREGULARIDADES", AV12SdtRolRegularidades);
      }
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are sent inside the form,
      // before it closes.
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
    * Renders the page around the grid, and is called once per row by sendrow_162 and once more by
    * rfHW2. The first call (wbLoad false) writes the head, the form opening, the message list and
    * the tables up to the grid header; later calls write nothing until wbEnd is 16, when the chain
    * closes the grid and the tables.
    */
   public void wbHW0( )
   {
      // Ajax requests build no page HTML, so output is suppressed until webExecute re-enables it.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_HW2( true) ;
      }
      else
      {
         wb_table1_3_HW2( false) ;
      }
   }

   /**
    * Ends the outer table chain; with wbgen it closes the paragraph opened in wbHW0.
    */
   public void wb_table1_3_HW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Setting wbLoad makes later wbHW0 calls skip the page head and header rows.
      wbLoad = true ;
   }

   /**
    * Resets the rendering counters and response flags, adds the meta items and runs strupHW0
    * before any event is decoded.
    */
   public void startHW2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de seleção das regularidades para periódicos", (short)(0)) ;
      // Clearing the redirect target, user-return flag and handled flag lets evtHW2 and rfHW2 see
      // only what this request sets.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      // strupHW0 must run before evtHW2 so the posted row values and the row count are loaded when
      // events fire.
      strupHW0( ) ;
   }

   /**
    * Setup first, then event dispatch; weHW2 renders afterwards.
    */
   public void wsHW2( )
   {
      startHW2( ) ;
      evtHW2( ) ;
   }

   /**
    * Decodes the posted _EventName. For "EREFRESH." the type is "E", the rest "REFRESH." ends with
    * '.', so it becomes "REFRESH" and runs e11HW2. For a grid event "EENTER.0003" the last four
    * characters "0003" give row 3, the values of that row are read, and "ENTER." then becomes
    * "ENTER", which runs e12HW2.
    */
   public void evtHW2( )
   {
      // Events are handled only on a POST with no pending redirect and no user return already
      // requested.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( wbErr ) )
         {
         }
         else
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // The first character is the event type and is stripped from the name.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // A trailing '.' marks a panel-level event; otherwise the name ends with a
                  // four-digit row number.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11HW2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Splits off the row number; for "LOAD.0012" the type holds "0012" and the
                     // name becomes "LOAD.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                     {
                        // The row number selects which row's posted controls, named with the
                        // padded suffix, are read into the grid variables.
                        nGXsfl_16_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (byte)(4), "0") ;
                        avGrdcodregularidade_Internalname = "vGRDCODREGULARIDADE_"+sGXsfl_16_idx ;
                        avGrddscregularidade_Internalname = "vGRDDSCREGULARIDADE_"+sGXsfl_16_idx ;
                        AV6GrdCodRegularidade = httpContext.cgiGet( avGrdcodregularidade_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV6GrdCodRegularidade", AV6GrdCodRegularidade);
                        AV7GrdDscRegularidade = httpContext.cgiGet( avGrddscregularidade_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV7GrdDscRegularidade", AV7GrdDscRegularidade);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e12HW2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: Start */
                              e13HW2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14HW2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Any non-empty event name is marked handled, whether or not a branch matched it.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and closes the form unless a redirect is pending; the check is repeated because the
    * refresh events can set one.
    */
   public void weHW2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormHW2( ) ;
         }
      }
   }

   /**
    * Holds the one-time page setup, guarded by nDonePA.
    */
   public void paHW2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook called after each decoded event and on non-POST requests in strupHW0; it does nothing
    * here.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax new-row request by sending rows from the given index up to the given count
    * and returning the grid's JavaScript source. The parameters shadow the fields of the same
    * names: the loop advances the parameter index, while sendrow_162 advances the field.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_16_idx ,
                                    String sGXsfl_16_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avGrdcodregularidade_Internalname = "vGRDCODREGULARIDADE_"+sGXsfl_16_idx ;
      avGrddscregularidade_Internalname = "vGRDDSCREGULARIDADE_"+sGXsfl_16_idx ;
      while ( nGXsfl_16_idx <= nRC_Subfile1 )
      {
         sendrow_162( ) ;
         // With Subfile1_Islastpage at 0 the index simply advances by one; it wraps to 1 only when
         // Subfile1_Islastpage is 1 and the next index passes the page size.
         nGXsfl_16_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_16_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_16_idx+1)) ;
         sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (byte)(4), "0") ;
         avGrdcodregularidade_Internalname = "vGRDCODREGULARIDADE_"+sGXsfl_16_idx ;
         avGrddscregularidade_Internalname = "vGRDDSCREGULARIDADE_"+sGXsfl_16_idx ;
      }
      // The response body is the grid container's JavaScript source.
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
      /* End function gxnrSubfile1_newrow */
   }

   /**
    * Entry point used by weHW2 to reload and render the grid.
    */
   public void refresh( )
   {
      rfHW2( ) ;
   }

   /**
    * Reloads the collection with e11HW2, loads one row per item with e14HW2 starting at index 1,
    * then sets wbEnd to 16 so the final wbHW0 closes the grid.
    */
   public void rfHW2( )
   {
      // The page size comes from subsubfile1_recordsperpage, which returns -1.
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(16) ;
      // Row numbering restarts at 1, padded to "0001" for the control names.
      nGXsfl_16_idx = (short)(1) ;
      sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (byte)(4), "0") ;
      avGrdcodregularidade_Internalname = "vGRDCODREGULARIDADE_"+sGXsfl_16_idx ;
      avGrddscregularidade_Internalname = "vGRDDSCREGULARIDADE_"+sGXsfl_16_idx ;
      e11HW2 ();
      // Row loading and rendering are skipped when a redirect or a user return is pending, for
      // example after the Enter event.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrdcodregularidade_Internalname = "vGRDCODREGULARIDADE_"+sGXsfl_16_idx ;
         avGrddscregularidade_Internalname = "vGRDDSCREGULARIDADE_"+sGXsfl_16_idx ;
         e14HW2 ();
         // wbEnd must be 16 before this wbHW0 call; wb_table2_6_HW2e closes the grid only then. If
         // the collection is empty, this is the first wbHW0 call and it writes the whole page at
         // once.
         wbEnd = (short)(16) ;
         wbHW0( ) ;
      }
   }

   /**
    * The four paging queries all return -1.
    */
   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordsperpage( )
   {
      return -1 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Disables both grid columns, runs the Start event and, on a POST, restores the row count, the
    * parameter and the current row's values from the posted fields.
    */
   public void strupHW0( )
   {
      Gx_err = (short)(0) ;
      // Each column's Enabled value is set to 0 and pushed to the Ajax response, and the pair is
      // repeated, so both columns stay read-only.
      avGrdcodregularidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdcodregularidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodregularidade_Enabled, 5, 0)));
      avGrddscregularidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscregularidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscregularidade_Enabled, 5, 0)));
      avGrdcodregularidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdcodregularidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodregularidade_Enabled, 5, 0)));
      avGrddscregularidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscregularidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscregularidade_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e13HW2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a POST carries saved values; on other requests just the dynload hook runs.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV10ParmCodRegularidade = httpContext.cgiGet( "vPARMCODREGULARIDADE") ;
         // The current row comes from the SUBFILE1_ROW field; a value of 2 gives the suffix "0002"
         // and the names vGRDCODREGULARIDADE_0002 and vGRDDSCREGULARIDADE_0002.
         nGXsfl_16_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (byte)(4), "0") ;
         avGrdcodregularidade_Internalname = "vGRDCODREGULARIDADE_"+sGXsfl_16_idx ;
         avGrddscregularidade_Internalname = "vGRDDSCREGULARIDADE_"+sGXsfl_16_idx ;
         // Row values are read only for a positive index, so a missing or zero row number leaves
         // the grid variables unchanged.
         if ( nGXsfl_16_idx > 0 )
         {
            AV6GrdCodRegularidade = httpContext.cgiGet( avGrdcodregularidade_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6GrdCodRegularidade", AV6GrdCodRegularidade);
            AV7GrdDscRegularidade = httpContext.cgiGet( avGrddscregularidade_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7GrdDscRegularidade", AV7GrdDscRegularidade);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter event and stops early if it asked to return.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e12HW2 ();
      if (returnInSub) return;
   }

   /**
    * Returns the code of the current row as the page's output parameter. Setting nUserReturn to 1
    * stops evtHW2 from handling more events and rfHW2 from loading rows; returnInSub ends the
    * calling routine.
    */
   public void e12HW2( )
   {
      /* Enter Routine */
      AV10ParmCodRegularidade = AV6GrdCodRegularidade ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10ParmCodRegularidade", AV10ParmCodRegularidade);
      httpContext.setWebReturnParms(new Object[] {(String)AV10ParmCodRegularidade});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Runs the Start event for callers that use this entry point.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e13HW2 ();
      if (returnInSub) return;
   }

   /**
    * Start event; it has no body, so strupHW0 and evtHW2 call it without effect.
    */
   public void e13HW2( )
   {
   }

   /**
    * Load event: copies each item's code and description into the grid variables and emits a row
    * for it.
    */
   private void e14HW2( )
   {
      /* Load Routine */
      AV15GXV1 = 1 ;
      // The counter is 1-based; with two items it takes 1 and 2 and reads elementAt(0) and
      // elementAt(1), because elementAt is 0-based.
      while ( ( AV15GXV1 <= AV12SdtRolRegularidades.size() ) )
      {
         AV11SdtItemRegularidades = (SdtSdtPeriodicidades)((SdtSdtPeriodicidades)AV12SdtRolRegularidades.elementAt(-1+AV15GXV1));
         AV6GrdCodRegularidade = AV11SdtItemRegularidades.getgxTv_SdtSdtPeriodicidades_Codigo() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6GrdCodRegularidade", AV6GrdCodRegularidade);
         AV7GrdDscRegularidade = AV11SdtItemRegularidades.getgxTv_SdtSdtPeriodicidades_Descricao() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7GrdDscRegularidade", AV7GrdDscRegularidade);
         // sendrow_162 captures the current variable values into a new row and advances the row
         // index.
         sendrow_162( ) ;
         AV15GXV1 = (int)(AV15GXV1+1) ;
      }
   }

   /**
    * Refresh event: fetches the regularities into the collection and sorts them.
    */
   public void e11HW2( )
   {
      /* Refresh Routine */
      /* Using data block "GXv_objcol_SdtSdtPeriodicidades3" */
      GXv_objcol_SdtSdtPeriodicidades3[0] = AV12SdtRolRegularidades ;
      // The one-element array lets the procedure replace the collection; the result is read back
      // from slot 0 afterwards.
      new retornaregularidadesperiodicospadraomarc(remoteHandle, context).execute( GXv_objcol_SdtSdtPeriodicidades3) ;
      AV12SdtRolRegularidades = GXv_objcol_SdtSdtPeriodicidades3[0] ;
      // Sorting by the Descricao property fixes the row order by description.
      AV12SdtRolRegularidades.sort("Descricao");
   }

   /**
    * Opens the outer table and its first cell when wbgen is set, then descends into the button
    * table; without wbgen it only passes the call down the chain.
    */
   public void wb_table1_3_HW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_6_HW2( true) ;
      }
      else
      {
         wb_table2_6_HW2( false) ;
      }
   }

   /**
    * Writes the grid header and grid properties when wbgen is set, and closes the grid and the
    * outer table once wbEnd is 16.
    */
   public void wb_table2_6_HW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /*  Grid Control  */
         Subfile1Container.SetWrapped(nGXWrapped);
         // Wrapped mode writes the grid as a server-side table with a header row.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows the colour style: with style 3 and class "Grid", the title
            // style is 1 and the lines class becomes "GridTitle".
            if ( ( Subfile1_Backcolorstyle == 0 ) )
            {
               Subfile1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len(Subfile1_Class) > 0 )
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
                  if ( GXutil.len(Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len(Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Código") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Descrição") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // Unwrapped mode describes the grid and one column per grid variable as container
            // properties, which are sent to the client instead of table HTML.
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV6GrdCodRegularidade));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdcodregularidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avGrdcodregularidade_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV7GrdDscRegularidade));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscregularidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avGrddscregularidade_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // When the grid closes, the row count is the next free index minus one; after three rows the
      // index is 4, so nRC_Subfile1 becomes 3.
      if ( wbEnd == 16 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_16_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"";
            sStyleString = "" ;
            // In unwrapped mode an empty div stands in for the grid, and the rows travel in the
            // hidden fields Subfile1ContainerData and Subfile1ContainerDataV.
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // Ajax requests get the values through the hidden-field helper; full pages get a
            // literal input tag.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>"+"") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Only the closing pass writes the paragraph end; other passes just mark the page as
         // loaded.
         wb_table1_3_HW2e( true) ;
      }
      else
      {
         wb_table1_3_HW2e( false) ;
      }
   }

   /**
    * Writes the button table: the Renovar and Fechar buttons and the subtitle label, then hands
    * off to the grid part.
    */
   public void wb_table2_6_HW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The Renovar button posts the event name "EREFRESH.", which evtHW2 maps to the Refresh
         // event.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Btn_enter1_Jsonclick, "EREFRESH."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 16, 3, 0)+","+"null"+");", "", "HLP_HZRegularidades.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The Fechar button posts the event name "ECANCEL.".
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", (short)(1), Button1_Jsonclick, "ECANCEL."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 16, 3, 0)+","+"null"+");", "", "HLP_HZRegularidades.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (short)(1), (short)(1), (short)(0), "Lista de seleção das regularidades", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZRegularidades.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_6_HW2e( true) ;
      }
      else
      {
         wb_table2_6_HW2e( false) ;
      }
   }

   /**
    * Takes the code parameter from the first element of the call arguments.
    */
   public  void setparameters( Object[] obj )
   {
      AV10ParmCodRegularidade = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10ParmCodRegularidade", AV10ParmCodRegularidade);
   }

   /**
    * Renders the panel into the output buffer and returns it as a string. The message list is
    * swapped for a local one and the wrapped flag is set for the duration, and both are restored
    * afterwards.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes the grid render as plain HTML rows in the returned text.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paHW2( ) ;
      wsHW2( ) ;
      weHW2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream for this cast to succeed.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   /**
    * No static response is produced for this panel.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script listed in the form's script collection.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      // Script items are indexed from 1; an empty collection adds none.
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9383615");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script and the panel's own script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzregularidades.js", "?9383615");
   }

   /**
    * Emits one grid row from the current code and description and then advances the row index.
    * Calling wbHW0 first ensures the page head and grid header are written before the first row.
    */
   public void sendrow_162( )
   {
      wbHW0( ) ;
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container) ;
      // Colouring depends on Subfile1_Backcolorstyle; initialize_properties sets style 3, the
      // report branch.
      if ( Subfile1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Subfile1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
      }
      else
      {
         if ( Subfile1_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            Subfile1_Backcolor = Subfile1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else
         {
            if ( Subfile1_Backcolorstyle == 2 )
            {
               /* Header style subfile background logic. */
               Subfile1_Backstyle = (byte)(1) ;
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
               Subfile1_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            }
            else
            {
               if ( Subfile1_Backcolorstyle == 3 )
               {
                  /* Report style subfile background logic. */
                  Subfile1_Backstyle = (byte)(1) ;
                  // In report style, row 1 is odd and gets the class "GridOdd" with colour
                  // 0xF0F0F0; row 2 is even and gets "GridEven" with colour 0xE5E5E5.
                  if ( nGXsfl_16_idx % 2 == 0 )
                  {
                     Subfile1_Backcolor = (int)(0xE5E5E5) ;
                     httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
                     if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
                     {
                        Subfile1_Linesclass = Subfile1_Class+"Even" ;
                     }
                  }
                  else
                  {
                     Subfile1_Backcolor = (int)(0xF0F0F0) ;
                     httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
                     if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
                     {
                        Subfile1_Linesclass = Subfile1_Class+"Odd" ;
                     }
                  }
               }
            }
         }
      }
      // Only wrapped mode writes the row and cell tags itself.
      if ( Subfile1Container.GetWrapped( ) == 1 )
      {
         /* Start of table tag */
         httpContext.writeText( "<tr ") ;
         /* Class attribute */
         httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Subfile1Container.GetWrapped( ) == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The link calls gx.popup.gxReturn with the row's code, encoded as a JavaScript constant, so
      // a click hands the code back to the caller.
      avGrdcodregularidade_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV6GrdCodRegularidade))+"'"+"]);" ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdcodregularidade_Internalname, "Link", avGrdcodregularidade_Link);
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdcodregularidade_Internalname, GXutil.rtrim( AV6GrdCodRegularidade), "", new Integer(0), "px", new Integer(17), "px", new Integer(1), new Integer(-1), new Integer(avGrdcodregularidade_Enabled), new Integer(0), new Integer(0), new Integer(0), avGrdcodregularidade_Link, "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV6GrdCodRegularidade, "X")), "", new Integer(0), avGrdcodregularidade_Jsonclick, "", new Integer(16), new Integer(1), new Integer(1), new Boolean(true), "left"});
      if ( Subfile1Container.GetWrapped( ) == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The description link also carries the code, so clicking either cell returns the same
      // value.
      avGrddscregularidade_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV6GrdCodRegularidade))+"'"+"]);" ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscregularidade_Internalname, "Link", avGrddscregularidade_Link);
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscregularidade_Internalname, GXutil.rtrim( AV7GrdDscRegularidade), "", new Integer(0), "px", new Integer(17), "px", new Integer(25), new Integer(-1), new Integer(avGrddscregularidade_Enabled), new Integer(0), new Integer(0), new Integer(0), avGrddscregularidade_Link, "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV7GrdDscRegularidade, "XXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), avGrddscregularidade_Jsonclick, "", new Integer(16), new Integer(1), new Integer(1), new Boolean(true), "left"});
      // The finished row is added to the container before the index moves on.
      Subfile1Container.AddRow(Subfile1Row);
      // With Subfile1_Islastpage at 0, the index goes from n to n+1, and the padded suffix and
      // control names follow it.
      nGXsfl_16_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_16_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_16_idx+1)) ;
      sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (byte)(4), "0") ;
      avGrdcodregularidade_Internalname = "vGRDCODREGULARIDADE_"+sGXsfl_16_idx ;
      avGrddscregularidade_Internalname = "vGRDDSCREGULARIDADE_"+sGXsfl_16_idx ;
      /* End function sendrow_162 */
   }

   /**
    * Assigns the fixed control names, which prefix the posted field names such as SUBFILE1_ROW.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table3_Internalname = "TABLE3" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM") ;
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Sets control names and default grid appearance: selection and hover colours, both columns
    * disabled with no links, class "Grid" and colour style 3.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrddscregularidade_Jsonclick = "" ;
      avGrdcodregularidade_Jsonclick = "" ;
      Subfile1_Hoveringcolor = (int)(0x00C0C0) ;
      Subfile1_Selectioncolor = (int)(0x80FFFF) ;
      avGrddscregularidade_Link = "" ;
      avGrddscregularidade_Enabled = 0 ;
      avGrdcodregularidade_Link = "" ;
      avGrdcodregularidade_Enabled = 0 ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * Releases base resources and then closes cursors, which does nothing here.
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
    * Allocates the working objects and clears the strings; the collection, grid container and
    * one-element holder must exist before refresh uses them.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV10ParmCodRegularidade = "" ;
      Form = new GXWebForm() ;
      sDynURL = "" ;
      FormProcess = "" ;
      // The collection holds SdtSdtPeriodicidades items and is filled by e11HW2.
      AV12SdtRolRegularidades = new GxObjectCollection(SdtSdtPeriodicidades.class, "SdtPeriodicidades", "Multiacervo", remoteHandle);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avGrdcodregularidade_Internalname = "" ;
      avGrddscregularidade_Internalname = "" ;
      AV6GrdCodRegularidade = "" ;
      AV7GrdDscRegularidade = "" ;
      Subfile1Container = new GXWebGrid( context);
      AV11SdtItemRegularidades = new SdtSdtPeriodicidades(remoteHandle, context);
      GXv_objcol_SdtSdtPeriodicidades3 = new GxObjectCollection[1] ;
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      GXt_char2 = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char4 = "" ;
      Gx_err = (short)(0) ;
      avGrdcodregularidade_Enabled = 0 ;
      avGrddscregularidade_Enabled = 0 ;
   }

   /**
    * 1-based index of the current grid row; sGXsfl_16_idx holds its four-digit zero-padded form,
    * used as the control-name suffix, and every change updates both together.
    */
   private short nGXsfl_16_idx=1 ;
   /**
    * Set to 16 just before the final wbHW0 call, so the grid closes; reset to 0 once closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Read only in the index-advance formulas, so it stays at 0 and rows are numbered one after
    * another.
    */
   private int Subfile1_Islastpage ;
   private int avGrdcodregularidade_Enabled ;
   private int avGrddscregularidade_Enabled ;
   /**
    * 1-based loop counter over the collection in e14HW2.
    */
   private int AV15GXV1 ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_16_idx="0001" ;
   private String AV10ParmCodRegularidade ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avGrdcodregularidade_Internalname ;
   private String avGrddscregularidade_Internalname ;
   private String AV6GrdCodRegularidade ;
   private String AV7GrdDscRegularidade ;
   private String Subfile1_Internalname ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char1 ;
   private String avGrdcodregularidade_Link ;
   private String avGrddscregularidade_Link ;
   private String GXt_char2 ;
   private String Table3_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String ROClassString ;
   private String avGrdcodregularidade_Jsonclick ;
   private String avGrddscregularidade_Jsonclick ;
   private String GXt_char4 ;
   private boolean entryPointCalled ;
   /**
    * True once the page head has been written, so later wbHW0 calls add no second header.
    */
   private boolean wbLoad ;
   /**
    * weHW2 sets it to true before refresh; the Enter branch sets it to false before its check.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e12HW2 so GXEnter and GXStart return immediately afterwards.
    */
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The regularities shown in the grid, replaced by the fetch procedure on each refresh.
    */
   private GxObjectCollection AV12SdtRolRegularidades ;
   /**
    * One-element holder through which e11HW2 passes the collection to the fetch procedure and gets
    * it back.
    */
   private GxObjectCollection[] GXv_objcol_SdtSdtPeriodicidades3 ;
   private SdtSdtPeriodicidades AV11SdtItemRegularidades ;
}
