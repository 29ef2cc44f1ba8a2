/*
 * Serves a web page that walks every number from 1 up to one less than the value returned by
 * pabp005, queries cursor 0 of the data store for each, and lists in a ten-row grid the numbers
 * for which no row comes back. A request flows through initweb (parameter and Ajax routing), pa7U2
 * (initial focus), ws7U2 (start event, posted state, event dispatch) and we7U2 (refresh, load
 * loop, rendering, closing hidden fields). The grid's paging offset and end-of-data flag
 * round-trip through hidden form fields, so each POST resumes where the last page left off.
 * Buttons post named events that evt7U2 maps to paging routines or redirects.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;

/**
 * All page state lives in fields set up by initialize and initialize_properties; the rendering
 * methods, the load loop and the paging routines share nGXsfl_30_idx, the SUBFILE1_ counters and
 * the Subfile1Container grid.
 */
public final  class hmih044_impl extends GXWebPanel
{
   public hmih044_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class when only a remote handle is given.
    */
   public hmih044_impl( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ModelContext( hmih044_impl.class ));
   }

   public hmih044_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle , context);
   }

   /**
    * Setting nGotPars first makes initweb skip reading and decrypting URL parameters, so a
    * command-line run goes straight into the normal page cycle.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = 1 ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Routes the request by its first URL parameter after decrypting it: dyncall and new-row
    * requests are answered here and return, an Ajax event request continues into the normal cycle,
    * and anything else goes on with the parameter as received. A failed Ajax validity check sets
    * GxWebError, which makes webExecute skip ws7U2 and we7U2.
    */
   public void initweb( )
   {
      // Control names and grid style must be set before any branch, because gxnrsubfile1_newrow
      // and the renderers read them.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if (! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The dyncall request is answered entirely by dyncall with the next parameter; Ajax
            // call mode stays set, so webExecute skips the page cycle.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if (! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In event mode the next parameter replaces the first one and the page cycle then runs
            // as usual, ending in a JSON response.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_"+"Subfile1") == 0 )
         {
            // A new-row request carries the row count, the starting row number and its four-digit
            // text form, in that order; e.g. 10, 3, "0003" resends rows 3 through 10.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_30_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_30_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if (! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_30_idx, sGXsfl_30_idx) ;
            return  ;
         }
         else
         {
            if (! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Plain requests continue with the parameter as it arrived rather than its decrypted
            // form.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one page request: pa7U2, then ws7U2 and we7U2 only while GxWebError is 0 and not in Ajax
    * call mode, and for Ajax requests finishes by writing the JSON response or following a
    * redirect held in wjLoc. cleanup runs last on every path that reaches the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa7U2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws7U2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we7U2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate away, so the collected JSON commands
            // are sent; otherwise, e.g. after the Voltar event, the link in wjLoc is redirected
            // to.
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
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page head, script includes chosen by whether the client is a smart device, the
    * body with key handlers, and MAINFORM with three empty hidden fields that hold the event name,
    * grid id and row id that evt7U2 reads back.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista nr. palavra-chave livres") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse; when present it becomes the base URL for relative
      // links.
      if ( GXutil.len( sDynURL) > 0 )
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this same page, so each button click re-enters webExecute with its
      // event in _EventName.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih044")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that carry state into the next POST; strup7U0 reads nRC_Subfile1,
    * SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF back, so paging resumes from these values. It
    * must run after the load so the counters reflect the rows just sent.
    */
   public void renderHtmlCloseForm7U2( )
   {
      // Numbers are formatted by ntoc to the given digit count with no decimals and then
      // left-trimmed; e.g. a first-record offset of 20 becomes "20".
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vQTDACHADO", GXutil.ltrim( localUtil.ntoc( AV10QtdAchado, (byte)(2), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "PCHDES", GXutil.rtrim( A192PchDes)) ;
      GxWebStd.gx_hidden_field( httpContext, "vPCHNROFIM", GXutil.ltrim( localUtil.ntoc( AV15PchNroFim, (byte)(6), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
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
    * Called once per row by sendrow_302 and once more by rf7U2 after the load. Only the first
    * call, while wbLoad is false, writes the headers, opening form, message list and title table;
    * later calls pass false down the table chain so only the grid-closing step in wb_table2_9_7U2e
    * can still run.
    */
   public void wb7U0( )
   {
      // During Ajax requests HTML output is suppressed; webExecute turns it back on before writing
      // the JSON.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<pre>") ;
         wb_table1_3_7U2( true) ;
      }
      else
      {
         wb_table1_3_7U2( false) ;
      }
   }

   /**
    * Ends the title block and, on first render, starts the button bar; with false it only forwards
    * down the chain.
    */
   public void wb_table1_3_7U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_9_7U2( true) ;
      }
      else
      {
         wb_table2_9_7U2( false) ;
      }
   }

   /**
    * On first render opens the grid: when wrapped, as an HTML table with one right-aligned header
    * cell; otherwise by loading grid, column and options into Subfile1Container for client-side
    * drawing. When wbEnd is 30, which rf7U2 sets after the load, it closes the grid and records
    * how many rows were sent.
    */
   public void wb_table2_9_7U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"165\" gxwidth=\"75\" ", "GridConsulta", (byte)(0), "", "", (short)(0), (byte)(1), sStyleString, "", (byte)(0));
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows the back-colour style: with Subfile1_Class GridConsulta,
            // styles 0, 2 and 3 give GridConsultaTitle and style 1 gives GridConsultaUniformTitle.
            if ( Subfile1_Backcolorstyle == 0 )
            {
               /* None style subfile background logic. */
               Subfile1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Subfile1_Class) > 0 )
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
                  if ( GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\""+"right"+"\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">") ;
            httpContext.writeValue( "N\u00famero livre") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "GridConsulta");
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV14PchNroLivr, (byte)(6), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avPchnrolivr_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is reset first so a later wb7U0 call cannot close the grid a second time.
      if ( wbEnd == 30 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_30_idx points one past the last row sent, so ten rows leave it at 11 and
         // nRC_Subfile1 at 10.
         nRC_Subfile1 = (short)(nGXsfl_30_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // In unwrapped mode the grid is an empty div that client script fills from the JSON in
            // Subfile1ContainerData and the row values in Subfile1ContainerDataV.
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // Ajax responses emit the row values through the hidden-field helper; a full page
            // writes the input tag directly.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>");
            }
         }
         httpContext.writeText( "</pre>") ;
      }
      // Marks the page header as written so later wb7U0 calls do not repeat it.
      wbLoad = true ;
   }

   /**
    * Resets render flags, page meta data and navigation state, then runs strup7U0, which fires the
    * start event and reads posted values; evt7U2 relies on those values being loaded first.
    */
   public void start7U2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista nr. palavra-chave livres", (short)(0)) ;
      // Clearing wjLoc and nUserReturn is what lets rf7U2 run the load; any event that sets wjLoc
      // later stops the load.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup7U0( ) ;
   }

   public void ws7U2( )
   {
      start7U2( ) ;
      evt7U2( ) ;
   }

   /**
    * Dispatches the posted _EventName on POSTs when nothing has redirected and no error is
    * flagged. The name starts with a type letter; for type E it ends with a dot for page events,
    * or with a dot and a four-digit row number for grid row events.
    */
   public void evt7U2( )
   {
      /* Servicing events */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: "E'NEXT'." gives type E and "'NEXT'.", which ends in a dot, so the trimmed
            // name "'NEXT'" runs e167U2.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     // Every branch calls dynload_actions before its routine; RFR only marks the
                     // event handled, and the refresh that follows in we7U2 reloads the grid.
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e117U2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "HOME.CLICK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e127U2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "GO.CLICK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e137U2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'LAST'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e147U2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'FIRST'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e157U2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'NEXT'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e167U2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e197U2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     // ENTER only marks the event handled; the grid reload comes from the we7U2
                     // refresh like any other POST.
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
               else
               {
                  // Row events: e.g. "LOAD.0003" splits into row text "0003" and "LOAD.", so
                  // nGXsfl_30_idx becomes 3 and the posted vPCHNROLIVR_0003 value is read into
                  // AV14PchNroLivr before the routine runs.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  if ( ( GXutil.strcmp( GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp( GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp( GXutil.left( sEvt, 10), "'PREVIOUS'") == 0 ) || ( GXutil.strcmp( GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                  {
                     nGXsfl_30_idx = (short)(GXutil.lval( sEvtType)) ;
                     // The row number rebuilds the control name exactly as sendrow_302 numbered
                     // it, zero-padded to four digits.
                     sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
                     avPchnrolivr_Internalname = "vPCHNROLIVR_"+sGXsfl_30_idx ;
                     AV14PchNroLivr = (int)(localUtil.ctol( httpContext.cgiGet( avPchnrolivr_Internalname), ",", ".")) ;
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: e177U2 */
                           e177U2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: e187U2 */
                           e187U2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e197U2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
               }
            }
            // Any non-empty event name ends up marked handled, whether or not a branch matched it.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Unless an event has already set a redirect, refreshes the grid and then, if the refresh did
    * not redirect either, writes the closing hidden fields and scripts.
    */
   public void we7U2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7U2( ) ;
         }
      }
   }

   /**
    * nDonePA makes the initial focus on the vIRPARA field happen only once per instance, though
    * both webExecute and getresponse call this.
    */
   public void pa7U2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avIrpara_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a client request for more rows by sending rows GX_JID through nRC with sendrow_302,
    * then returning the grid's JavaScript. Each step renames the control for the next zero-padded
    * index; on the last page the index wraps from 11 back to 1.
    */
   public void gxnrsubfile1_newrow( short nRC ,
                                    short GX_JID ,
                                    String sGXsfl_30_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avPchnrolivr_Internalname = "vPCHNROLIVR_"+sGXsfl_30_idx ;
      while ( ( GX_JID <= nRC ) )
      {
         sendrow_302( ) ;
         GX_JID = (short)((Subfile1_Islastpage==1)&&(GX_JID+1 > subsubfile1_recordsperpage( )) ? 1 : GX_JID+1) ;
         sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( GX_JID, 4, 0)), (short)(4), "0") ;
         avPchnrolivr_Internalname = "vPCHNROLIVR_"+sGXsfl_30_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf7U2( ) ;
   }

   /**
    * Sets page size 10 and row index 1, then, unless navigation or a user return is pending, runs
    * the load routine e187U2 and closes the grid by setting wbEnd to 30 before calling wb7U0.
    */
   public void rf7U2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(30) ;
      nGXsfl_30_idx = (short)(1) ;
      sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
      avPchnrolivr_Internalname = "vPCHNROLIVR_"+sGXsfl_30_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avPchnrolivr_Internalname = "vPCHNROLIVR_"+sGXsfl_30_idx ;
         /* Execute user event: e187U2 */
         e187U2 ();
         wbEnd = (short)(30) ;
         wb7U0( ) ;
      }
   }

   /**
    * Page count, record count and current page are not tracked here; each returns -1 regardless of
    * state.
    */
   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Fixed page size of 10, used by every paging calculation and by the row limit in sendrow_302.
    */
   public int subsubfile1_recordsperpage( )
   {
      return (int)(10) ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Moving to the first page only resets the offset; the reload in we7U2 redraws from record 0.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances the offset by 10 only when the last load found free numbers past the page
    * (SUBFILE1_nEOF 0); e.g. 0 becomes 10. Otherwise the offset stays put.
    */
   public short subsubfile1_nextpage( )
   {
      if ( SUBFILE1_nEOF == 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
      }
      return 0 ;
   }

   /**
    * Steps back 10 records when at least a full page precedes; e.g. 20 becomes 10. An offset below
    * 10 is left unchanged and 2 is returned.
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
      return 0 ;
   }

   /**
    * Sets the last-page flag, which makes e187U2 send every free number and move the offset to the
    * start of the final page; returns 3.
    */
   public short subsubfile1_lastpage( )
   {
      Subfile1_Islastpage = (byte)(1) ;
      return (short)(3) ;
   }

   /**
    * Page numbers are 1-based: page 3 starts at record 20, and any page below 1 starts at record
    * 0.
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
    * Disables the number column, runs the start event with wbGlbDoneStart held at 0 and then set
    * to 1, and on POST restores the go-to field and the grid state posted by the previous page.
    * Because this runs before evt7U2, paging routines adjust the restored offset rather than 0.
    */
   public void strup7U0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avPchnrolivr_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avPchnrolivr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPchnrolivr_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e177U2 */
      e177U2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV16IrPara = httpContext.cgiGet( avIrpara_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16IrPara", AV16IrPara);
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event alone, outside the full start sequence of strup7U0.
    */
   protected void GXStart( )
   {
      /* Execute user event: e177U2 */
      e177U2 ();
      if (returnInSub) return;
   }

   /**
    * Gets the upper bound through pabp005, which receives AV15PchNroFim in a one-element array and
    * writes its result back into it. One is then subtracted, so a result of 500 makes the load
    * check numbers 1 through 499.
    */
   public void e177U2( )
   {
      /* Start Routine */
      GXv_int3[0] = AV15PchNroFim ;
      new pabp005(remoteHandle, context).execute( GXv_int3) ;
      hmih044_impl.this.AV15PchNroFim = GXv_int3[0] ;
      AV15PchNroFim = (int)(AV15PchNroFim-1) ;
   }

   /**
    * Checks each number from 1 to AV15PchNroFim against cursor 0; a number with no row is free.
    * Every free number is stored in AV13TabPchLivr and counted, but only those whose running
    * record index falls inside the current page window become grid rows. SUBFILE1_nEOF ends at 1
    * when the page holds the last free numbers, or 0 when one lies beyond it, which
    * subsubfile1_nextpage tests.
    */
   private void e187U2( )
   {
      /* Load Routine */
      AV7NroLoop = 1 ;
      while ( ( AV7NroLoop <= AV15PchNroFim ) )
      {
         AV8IndAchou = "N" ;
         // The number is boxed as an Integer for the data store call; results land in the H007U2
         // arrays registered as cursor 0's buffers in initialize.
         pr_default.execute(0, new Object[] {new Integer(AV7NroLoop)});
         // Any status other than 101 counts as a found row: its fields are copied out and the
         // number is marked taken.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A193PchNro = H007U2_A193PchNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A193PchNro", GXutil.ltrim( GXutil.str( A193PchNro, 6, 0)));
            A192PchDes = H007U2_A192PchDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A192PchDes", A192PchDes);
            avPchnrolivr_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avPchnrolivr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPchnrolivr_Enabled, 5, 0)));
            AV8IndAchou = "S" ;
         }
         // The cursor is closed on every pass, found or not, so the next number opens it afresh.
         pr_default.close(0);
         if ( ( GXutil.strcmp(AV8IndAchou, "N") == 0 ) )
         {
            AV14PchNroLivr = AV7NroLoop ;
            AV10QtdAchado = (short)(AV10QtdAchado+1) ;
            AV13TabPchLivr[AV10QtdAchado-1] = AV14PchNroLivr ;
            // Window example: with offset 10 and page size 10, free numbers at record indexes 10
            // to 19 are sent. On the last page every free number is sent and the offset follows
            // each multiple of 10, so 23 free numbers leave the offset at 20.
            if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
            {
               sendrow_302( ) ;
               SUBFILE1_nEOF = (byte)(1) ;
               if ( ( Subfile1_Islastpage == 1 ) && ( ((int)((SUBFILE1_nCurrentRecord) % (subsubfile1_recordsperpage( )))) == 0 ) )
               {
                  SUBFILE1_nFirstRecordOnPage = SUBFILE1_nCurrentRecord ;
               }
            }
            // A free number past the window shows a further page exists, so the flag is cleared
            // even after rows were sent.
            if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
            {
               SUBFILE1_nEOF = (byte)(0) ;
            }
            SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
         }
         AV7NroLoop = (int)(AV7NroLoop+1) ;
         // The cap stops the scan after 2001 free numbers, keeping the index into AV13TabPchLivr
         // at most 2000 within its 9999 slots; 999999 makes the while test fail for any bound
         // below it.
         if ( ( AV10QtdAchado > 2000 ) )
         {
            AV7NroLoop = 999999 ;
         }
      }
   }

   /**
    * Sets wjLoc, which the Ajax branch of webExecute redirects to and which stops rf7U2 from
    * loading the grid.
    */
   public void e117U2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("tmit009") ;
   }

   /**
    * Same pattern as e117U2, with hmih001 as the target.
    */
   public void e127U2( )
   {
      /* Home.Click Routine */
      httpContext.wjLoc = formatLink("hmih001") ;
   }

   /**
    * Navigates to the object typed in the go-to field, lowercased first; e.g. "HMIH001" becomes a
    * link to hmih001. An empty field leaves wjLoc unset, so the refresh runs as usual.
    */
   public void e137U2( )
   {
      /* Go.Click Routine */
      if ( ( GXutil.strcmp("", AV16IrPara) != 0 ) )
      {
         AV16IrPara = GXutil.lower( AV16IrPara) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16IrPara", AV16IrPara);
         httpContext.wjLoc = formatLink(AV16IrPara) ;
      }
   }

   /**
    * Each paging routine only adjusts the offset or the last-page flag; the redraw comes from the
    * refresh in we7U2 that follows evt7U2.
    */
   public void e147U2( )
   {
      /* 'Last' Routine */
      subsubfile1_lastpage( ) ;
   }

   /**
    * Resets the offset to 0 through subsubfile1_firstpage.
    */
   public void e157U2( )
   {
      /* 'First' Routine */
      subsubfile1_firstpage( ) ;
   }

   /**
    * Advances one page only if the last load reported more free numbers.
    */
   public void e167U2( )
   {
      /* 'Next' Routine */
      subsubfile1_nextpage( ) ;
   }

   /**
    * Also reached from a grid row event carrying 'PREVIOUS'.
    */
   public void e197U2( )
   {
      /* 'Previous' Routine */
      subsubfile1_previouspage( ) ;
   }

   /**
    * Writes the button bar: four paging buttons, Ok, Voltar, a Home image, a help button, and the
    * go-to field with its Go image. Each control's event string is what the client posts back in
    * _EventName for evt7U2, and each passes grid number 30 to gx.evt.setGridEvt.
    */
   public void wb_table2_9_7U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", (byte)(0), "", "", (short)(0), (byte)(1), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_first_Internalname, "|<", "|<", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_first_Jsonclick, "E\\'FIRST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih044.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_previous_Internalname, "<", "<", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_previous_Jsonclick, "E\\'PREVIOUS\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih044.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_next_Internalname, ">", ">", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_next_Jsonclick, "E\\'NEXT\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih044.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_last_Internalname, ">|", ">|", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_last_Jsonclick, "E\\'LAST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_enter1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Home_Internalname, "", context.getHttpContext().getImagePath( "6b8120f6-82a9-4afa-ad22-4777c532eea2", "", "GeneXusX"), "GeneXusX", (byte)(1), (byte)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (byte)(5), Home_Jsonclick, "EHOME.CLICK.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMih044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button uses a fixed button type 2 instead of httpContext.getButtonType and
         // posts EHELP.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(3), Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "Ir para ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'"+sGXsfl_30_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The go-to field holds up to 7 characters, matching its XXXXXXX picture; its value comes
         // back as AV16IrPara in strup7U0 and drives e137U2.
         GxWebStd.gx_single_line_edit( httpContext, avIrpara_Internalname, GXutil.rtrim( AV16IrPara), "", 7, "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16IrPara, "XXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(26);\"", (short)(0), avIrpara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih044.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Go_Internalname, "", context.getHttpContext().getImagePath( "ed20eb00-6ba8-4584-98cf-3128a75b450b", "", "GeneXusX"), "GeneXusX", (byte)(1), (byte)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (byte)(5), Go_Jsonclick, "EGO.CLICK.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMih044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_7U2e( true) ;
      }
      else
      {
         wb_table2_9_7U2e( false) ;
      }
   }

   /**
    * Writes the title table and hands on to wb_table1_3_7U2e; with false nothing is written but
    * the chain still reaches the grid-closing check.
    */
   public void wb_table1_3_7U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", (byte)(0), "", "", (byte)(1), (byte)(0), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"4\" face=\"Arial\">") ;
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (byte)(1), (byte)(1), (short)(0), "Lista n\u00famero palavra-chave livres", "", "", "", (byte)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih044.htm");
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_7U2e( true) ;
      }
      else
      {
         wb_table1_3_7U2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string: swaps in a local message list, turns on wrapped mode so the
    * grid is written as plain HTML, runs the page cycle, then restores both. The cast requires
    * httpContext's output stream to be a ByteArrayOutputStream.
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
      pa7U2( ) ;
      ws7U2( ) ;
      we7U2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String id )
   {
   }

   /**
    * Adds the theme stylesheet and every script the form lists; that list is 1-based, so the loop
    * runs from 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1018446");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Runs from renderHtmlCloseForm7U2, after the form has closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih044.js", "?1018446");
   }

   /**
    * Adds one row for the free number in AV14PchNroLivr. wb7U0 runs first so the page header and
    * grid opening exist before the first row; rows past index 10 are skipped. After adding, the
    * index advances, wrapping to 1 on the last page, and the control name is rebuilt for the next
    * row.
    */
   public void sendrow_302( )
   {
      wb7U0( ) ;
      if ( nGXsfl_30_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // The row class follows Subfile1_Backcolorstyle, which initialize_properties sets to 3:
         // alternating rows, so index 2 gets GridConsultaEven and index 3 GridConsultaOdd.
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
                  Subfile1_Backstyle = (byte)(1) ;
                  if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"Odd" ;
                  }
                  Subfile1_Backcolor = (int)(0xFFFFFF) ;
                  httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               }
               else
               {
                  if ( Subfile1_Backcolorstyle == 3 )
                  {
                     Subfile1_Backstyle = (byte)(1) ;
                     if ( ((int)((nGXsfl_30_idx) % (2))) == 0 )
                     {
                        Subfile1_Backcolor = (int)(0xFFFFFF) ;
                        httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
                        if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
                        {
                           Subfile1_Linesclass = Subfile1_Class+"Even" ;
                        }
                     }
                     else
                     {
                        Subfile1_Backcolor = (int)(0xFFFFFF) ;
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
         // Only wrapped output writes the row's tr and td tags directly; otherwise the row exists
         // only in Subfile1Container.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+ Subfile1_Linesclass +"\" "+"style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" "+"style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         // The single edit column shows AV14PchNroLivr with picture ZZZZZ9 and width 6, using the
         // enabled flag avPchnrolivr_Enabled that strup7U0 and e187U2 set to 0.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avPchnrolivr_Internalname,GXutil.ltrim( localUtil.ntoc( AV14PchNroLivr, (byte)(6), (byte)(0), ",", "")),(String)"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avPchnrolivr_Enabled),new Integer(0),new Integer(0),new Integer(1),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV14PchNroLivr), "ZZZZZ9"),(String)"",new Integer(0),(String)avPchnrolivr_Jsonclick,(String)"",new Integer(30),new Integer(1),new Integer(-1),new Boolean(true),"right"});
         Subfile1Container.AddRow(Subfile1Row);
         // E.g. on the last page, after row 10 the next index is 1 and the control name becomes
         // vPCHNROLIVR_0001.
         nGXsfl_30_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_30_idx+1 > subsubfile1_recordsperpage( )) ? 1 : nGXsfl_30_idx+1) ;
         sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
         avPchnrolivr_Internalname = "vPCHNROLIVR_"+sGXsfl_30_idx ;
      }
   }

   /**
    * Fixed control names shared by rendering, posted-value reads and Ajax property updates; they
    * must match the names the client posts back.
    */
   public void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button3_Internalname = "BUTTON3" ;
      Home_Internalname = "HOME" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      avIrpara_Internalname = "vIRPARA" ;
      Go_Internalname = "GO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Runs at the start of initweb and getresponse, before any rendering reads these values.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avPchnrolivr_Jsonclick = "" ;
      avIrpara_Jsonclick = "" ;
      avPchnrolivr_Enabled = 0 ;
      Subfile1_Class = "GridConsulta" ;
      // Style 3 selects the alternating Even and Odd row classes in sendrow_302.
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every object and buffer before first use; the data store is built with
    * H007U2_A193PchNro and H007U2_A192PchDes as cursor 0's output buffers, which e187U2 reads
    * after each execute.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A192PchDes = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      Subfile1Column = new GXWebColumn();
      GXt_char1 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avPchnrolivr_Internalname = "" ;
      AV16IrPara = "" ;
      GXv_int3 = new int [1] ;
      AV8IndAchou = "" ;
      scmdbuf = "" ;
      H007U2_A193PchNro = new int[1] ;
      H007U2_A192PchDes = new String[] {""} ;
      // Holds every free number found; e187U2 stops after 2001, well within the 9999 slots.
      AV13TabPchLivr = new int [9999] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Btn_first_Jsonclick = "" ;
      Btn_previous_Jsonclick = "" ;
      Btn_next_Jsonclick = "" ;
      Btn_last_Jsonclick = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Home_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Go_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char2 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih044__default(),
         new Object[] {
             new Object[] {
            H007U2_A193PchNro, H007U2_A192PchDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * initweb parses URL parameters only while this is 0; executeCmdLine and getresponse set it to
    * 1.
    */
   private byte nGotPars ;
   /**
    * Set to 1 on a failed Ajax validity check; webExecute then skips ws7U2 and we7U2.
    */
   private byte GxWebError ;
   /**
    * Count of free numbers found so far, also the next free slot in AV13TabPchLivr.
    */
   private short AV10QtdAchado ;
   /**
    * 1 when the last load's page reached the end of the free numbers, 0 when more follow; kept
    * across POSTs in a hidden field.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Titlebackstyle ;
   /**
    * Selects the title and row class logic branched on in wb_table2_9_7U2e and sendrow_302; 3
    * means alternating rows.
    */
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Set to 1 only by getresponse, making the grid render as a plain HTML table.
    */
   private byte nGXWrapped ;
   private byte nDonePA ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of rows sent in the last render; posted back and used as the upper bound for new-row
    * requests.
    */
   private short nRC_Subfile1 ;
   /**
    * Current 1-based row slot; sendrow_302 adds no row above 10.
    */
   private short nGXsfl_30_idx=1 ;
   /**
    * 30 tells wb_table2_9_7U2e to close the grid; set by rf7U2 after the load and cleared once
    * closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Zero-based index of the first free number shown; moved by the paging routines and kept across
    * POSTs in a hidden field.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   /**
    * Highest number e187U2 checks: the pabp005 result minus one.
    */
   private int AV15PchNroFim ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int AV14PchNroLivr ;
   private int avPchnrolivr_Enabled ;
   /**
    * 1 after the Last button in this request; changes both the load window and the row index
    * wrapping.
    */
   private int Subfile1_Islastpage ;
   private int AV7NroLoop ;
   private int A193PchNro ;
   /**
    * Running zero-based index of free numbers seen in the current load, compared against the page
    * window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   /**
    * One-element array that carries AV15PchNroFim to and from pabp005.
    */
   private int[] GXv_int3 ;
   private int[] AV13TabPchLivr ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit text of nGXsfl_30_idx, appended to the row control names.
    */
   private String sGXsfl_30_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A192PchDes ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char1 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avPchnrolivr_Internalname ;
   private String avIrpara_Internalname ;
   private String AV16IrPara ;
   /**
    * "S" when cursor 0 found the number, "N" when it is free.
    */
   private String AV8IndAchou ;
   private String scmdbuf ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Btn_first_Internalname ;
   private String Btn_first_Jsonclick ;
   private String Btn_previous_Internalname ;
   private String Btn_previous_Jsonclick ;
   private String Btn_next_Internalname ;
   private String Btn_next_Jsonclick ;
   private String Btn_last_Internalname ;
   private String Btn_last_Jsonclick ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Home_Internalname ;
   private String Home_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String avIrpara_Jsonclick ;
   private String Go_Internalname ;
   private String Go_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avPchnrolivr_Jsonclick ;
   private String GXt_char2 ;
   private boolean entryPointCalled ;
   /**
    * True once the page header and grid opening have been written.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store whose cursor 0 e187U2 runs once per checked number.
    */
   private IDataStoreProvider pr_default ;
   private int[] H007U2_A193PchNro ;
   private String[] H007U2_A192PchDes ;
}
