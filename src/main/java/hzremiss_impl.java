/*
 * Shows a paged lookup of rows read through cursor 0, filtered by the typed start text
 * AV16RmsDesIni and shown ten per page, and hands the chosen AV15RmsNro and AV21RmsDes back to the
 * caller. A request runs webExecute, then initweb (parameter parsing and Ajax routing), then pa8T2
 * and ws8T2. Inside ws8T2, start8T2 and strup8T0 restore posted state and evt8T2 runs the posted
 * event. Then we8T2 refreshes: the cursor rows go through e188T2 and sendrow_262, and
 * renderHtmlCloseForm8T2 writes the state as hidden inputs. The paging offset, end flag and filter
 * survive between posts only through those hidden inputs, which strup8T0 reads back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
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
 * Keeps all page state in instance fields; on a POST the paging fields, filter and return values
 * are overwritten from the hidden inputs in strup8T0 before any event runs.
 */
public final  class hzremiss_impl extends GXWebPanel
{
   public hzremiss_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Without a supplied context, builds a ModelContext keyed on this class so the panel can run
    * outside a live request.
    */
   public hzremiss_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hzremiss_impl.class ));
   }

   public hzremiss_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the parameters by position, for example args {"42","ABC"} gives AV15RmsNro 42 and
    * AV21RmsDes "ABC"; a missing entry lands in the empty catch and leaves the field as it was.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV15RmsNro = (int)(GXutil.val( args[0], "."));
         AV21RmsDes = args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // nGotPars at 1 makes initweb skip all reading of request parameters, so only the values set
      // just above are used.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected  void createObjects( )
   {
   }

   /**
    * Routes the request by its first parameter: "dyncall", "gxajaxEvt" and "gxajaxNewRow_Subfile1"
    * are Ajax modes, and anything else is the AV15RmsNro value of a plain page call. Each branch
    * validates the Ajax call first and gives up with GxWebError 1 if that fails.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall may replace it, and the plain-call branch
         // below parses the raw form, not the decrypted one.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is answered entirely by dyncall and returns at once, so no page is
         // rendered and the theme below is not set.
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_26_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_26_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_26_idx, sGXsfl_26_idx) ;
            return  ;
         }
         else
         {
            // An ordinary page call is checked with false instead of true, and then the
            // undecrypted parameter is restored for parsing.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Parses the first parameter as a whole number, for example "123" gives AV15RmsNro
            // 123, and echoes it to the Ajax response.
            AV15RmsNro = (int)(GXutil.lval( gxfirstwebparm));
            httpContext.ajax_rsp_assign_attri("", false, "AV15RmsNro", GXutil.ltrim( GXutil.str( AV15RmsNro, 6, 0)));
            // A first parameter of exactly "viewer" stops AV21RmsDes from being read from the next
            // parameter.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV21RmsDes = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21RmsDes", AV21RmsDes);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Requests already answered in Ajax call mode inside initweb skip straight to cleanup. All
    * others go through pa8T2, ws8T2 and we8T2. cleanup runs on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
      }
      else
      {
         pa8T2( ) ;
         if ( httpContext.isAjaxCallMode( ) )
         {
         }
         // A failed Ajax validation in initweb leaves GxWebError at 1, which skips both event
         // handling and rendering.
         if ( GxWebError == 0 )
         {
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               ws8T2( ) ;
               if ( ! httpContext.isAjaxCallMode( ) )
               {
                  we8T2( ) ;
               }
            }
         }
         // For Ajax requests wb8T0 has disabled HTML output. Output is re-enabled here so the JSON
         // result, or a redirect when wjLoc was set during events, is what gets sent.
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, a BASE tag only when sDynURL is set (only getresponse sets it), the script
    * list chosen by device type, and the form opening. The form posts back with AV15RmsNro and
    * AV21RmsDes URL-encoded and comma-separated. For example, 42 and "ABC" make the action end in
    * "?42,ABC", which is the order initweb reads them with GetNextPar.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Zoom de remissivas") ;
      httpContext.writeTextNL( "</title>") ;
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\"" + FormProcess + ">") ;
      httpContext.skipLines( 1 );
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzremiss") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15RmsNro,6,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV21RmsDes))+"\" class=\""+"Form"+"\">") ;
      // Empty holders for the event name, grid id and row id that the page fills before posting;
      // evt8T2 reads these same three names back.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the state that strup8T0 reads back on the next POST. GXH_vRMSDESINI keeps the filter
    * used for this render, so evt8T2 can spot a changed filter and reset paging. It must run after
    * rf8T2, because nRC_Subfile1 only receives its row count when the grid closes.
    */
   public void renderHtmlCloseForm8T2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vRMSDESINI", GXutil.rtrim( AV16RmsDesIni));
      // Numbers are written with ntoc at fixed widths (4 digits for the row count, 6 for the
      // offset and number, 1 for the end flag) and left-trimmed.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRMSNRO", GXutil.ltrim( localUtil.ntoc( AV15RmsNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRMSDES", GXutil.rtrim( AV21RmsDes));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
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
    * Runs before each row from sendrow_262 and once more after the cursor loop in rf8T2. The first
    * call, with wbLoad false, writes headers, the form opening and the nested tables. Later calls
    * pass false down the table chain, so only the grid-closing check in wb_table3_19_8T2e can act.
    */
   public void wb8T0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Ajax requests get no HTML body; their answer is built from the ajax_rsp_assign calls
         // instead.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<pre>") ;
         wb_table1_3_8T2( true) ;
      }
      else
      {
         wb_table1_3_8T2( false) ;
      }
   }

   /**
    * Closes the first pre block and opens the next before table 2. wbgen is passed on so that the
    * chain down to the grid either renders fully or only runs the closing check.
    */
   public void wb_table1_3_8T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_8_8T2( true) ;
      }
      else
      {
         wb_table2_8_8T2( false) ;
      }
   }

   /**
    * Same hand-off one level deeper: closes the pre block around table 2 and opens one for table
    * 3.
    */
   public void wb_table2_8_8T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table3_19_8T2( true) ;
      }
      else
      {
         wb_table3_19_8T2( false) ;
      }
   }

   /**
    * Writes the grid start once, and closes it when rf8T2 has marked the end of loading. Wrapped
    * mode (nGXWrapped 1, set by getresponse) produces a real HTML table with header cells. Any
    * other value produces a client-side grid description filled with column properties.
    */
   public void wb_table3_19_8T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"175\" gxwidth=\"891\" ", "Grid", (byte)(0), "", "", (byte)(1), (byte)(2), sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Chooses the header class from the colour style, with Subfile1_Class "Grid" from
            // initialize_properties. Style 0 gives "GridTitle", style 1 gives "GridUniformTitle"
            // plus the all-rows back colour, and any other style gives "GridTitle" with titled
            // back style.
            if ( Subfile1_Backcolorstyle == 0 )
            {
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
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">") ;
            httpContext.writeValue( "Remissiva") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">") ;
            httpContext.writeValue( "C\u00f3digo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">") ;
            httpContext.writeValue( "Ver palavra-chave") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // The three columns are registered as description, number, then PchDes. sendrow_262
            // adds its cells in this same order, so the two lists must change together.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A744RmsDes));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( RmsDes_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A746RmsNro, (byte)(6), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( RmsNro_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A192PchDes));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 26 only after rf8T2 finished reading, so the grid closes once, at the last wb8T0
      // call. nRC_Subfile1 becomes the next free row index minus one. For example, after rows 1 to
      // 7 the index is 8 and the count is 7.
      if ( wbEnd == 26 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_26_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // Outside wrapped mode the grid is an empty div plus hidden JSON data. For Ajax
            // requests the data goes through gx_hidden_field; otherwise a raw input tag carries
            // the row values.
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</pre>") ;
      }
      // Marks the page head as written so later wb8T0 calls skip headers and form opening.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the request's redirect and return markers before strup8T0
    * restores posted values and runs START.
    */
   public void start8T2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Zoom de remissivas", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup8T0( ) ;
   }

   /**
    * Order matters: evt8T2 compares the posted filter with AV16RmsDesIni, which strup8T0 has only
    * just restored.
    */
   public void ws8T2( )
   {
      start8T2( ) ;
      evt8T2( ) ;
   }

   /**
    * Handles only POSTs with no pending redirect or user return. The first character of the event
    * name is its type. If the rest ends in '.', it is a form-level event: "EENTER." gives type E
    * and name ENTER. Otherwise the last four characters are a grid row index: "ELOAD.0003" gives
    * row 3 and name LOAD.
    */
   public void evt8T2( )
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
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // When the posted filter differs from the one the page was rendered with, the
               // offset goes back to 0, so a new search starts on the first page.
               if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vRMSDESINI"), AV16RmsDesIni) != 0 )
               {
                  SUBFILE1_nFirstRecordOnPage = 0 ;
               }
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only mark the event as handled; the re-query happens anyway in
                     // we8T2, because refresh always runs.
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
                           // ENTER is dropped when the filter text changed since the last render.
                           // Pressing Ok after typing a new filter then re-queries instead of
                           // returning the earlier values.
                           Rfr0gs = false ;
                           if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vRMSDESINI"), AV16RmsDesIni) != 0 )
                           {
                              Rfr0gs = true ;
                           }
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: ENTER */
                              e118T2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'LAST'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'LAST' */
                        e128T2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'FIRST'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'FIRST' */
                        e138T2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'NEXT'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'NEXT' */
                        e148T2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'PREVIOUS' */
                        e178T2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Splits off the four-digit row suffix. Only START, REFRESH, 'PREVIOUS', LOAD
                     // and CANCEL are accepted as row events.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "'PREVIOUS'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Rebuilds the 4-digit suffix, for example 3 gives "0003", so the row's
                        // posted inputs are read from names such as RMSDES_0003.
                        nGXsfl_26_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
                        RmsDes_Internalname = "RMSDES_"+sGXsfl_26_idx ;
                        RmsNro_Internalname = "RMSNRO_"+sGXsfl_26_idx ;
                        PchDes_Internalname = "PCHDES_"+sGXsfl_26_idx ;
                        // Both description fields are upper-cased on the way in, matching the "@!"
                        // picture used when they are shown.
                        A744RmsDes = GXutil.upper( httpContext.cgiGet( RmsDes_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A744RmsDes", A744RmsDes);
                        A746RmsNro = (int)(localUtil.ctol( httpContext.cgiGet( RmsNro_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A746RmsNro", GXutil.ltrim( GXutil.str( A746RmsNro, 6, 0)));
                        A192PchDes = GXutil.upper( httpContext.cgiGet( PchDes_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A192PchDes", A192PchDes);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: START */
                              e158T2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: REFRESH */
                              e168T2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: 'PREVIOUS' */
                              e178T2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: LOAD */
                              e188T2 ();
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
               // Any posted non-empty event name counts as handled, including names that matched
               // no branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, always re-queries the grid, whatever event ran. The
    * closing hidden fields are written only if the refresh did not itself start a redirect.
    */
   public void we8T2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm8T2( ) ;
         }
      }
   }

   /**
    * nDonePA makes the initial focus on the filter input happen once per instance, even though
    * both webExecute and getresponse call this.
    */
   public void pa8T2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avRmsdesini_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so the event branches that call it do nothing beyond marking the event handled.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax request for more grid rows. It emits rows from nIdx up to nRC with whatever
    * values the A-fields currently hold, then writes the grid's script source as the whole
    * response.
    */
   public void gxnrsubfile1_newrow( short nRC ,
                                    short nIdx ,
                                    String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      RmsDes_Internalname = "RMSDES_"+sIdx ;
      RmsNro_Internalname = "RMSNRO_"+sIdx ;
      PchDes_Internalname = "PCHDES_"+sIdx ;
      while ( nIdx <= nRC )
      {
         sendrow_262( ) ;
         // Advances by one, for example 4 to 5. It resets to 1 only when Subfile1_Islastpage is 1
         // and the next index would pass the page size of 10.
         nIdx = (short)((Subfile1_Islastpage==1)&&(nIdx+1>subsubfile1_recordsperpage( )) ? 1 : nIdx+1) ;
         sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), 4, "0") ;
         RmsDes_Internalname = "RMSDES_"+sIdx ;
         RmsNro_Internalname = "RMSNRO_"+sIdx ;
         PchDes_Internalname = "PCHDES_"+sIdx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf8T2( ) ;
   }

   /**
    * Sets the page size to 10 and starts row naming at RMSDES_0001. It runs REFRESH, which may
    * rewrite AV16RmsDesIni, before cursor 0 is opened with that filter. The cursor is skipped if
    * REFRESH led to a redirect or a user return.
    */
   public void rf8T2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(26) ;
      nGXsfl_26_idx = (short)(1) ;
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
      RmsDes_Internalname = "RMSDES_"+sGXsfl_26_idx ;
      RmsNro_Internalname = "RMSNRO_"+sGXsfl_26_idx ;
      PchDes_Internalname = "PCHDES_"+sGXsfl_26_idx ;
      /* Execute user event: REFRESH */
      e168T2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         RmsDes_Internalname = "RMSDES_"+sGXsfl_26_idx ;
         RmsNro_Internalname = "RMSNRO_"+sGXsfl_26_idx ;
         PchDes_Internalname = "PCHDES_"+sGXsfl_26_idx ;
         /* Using cursor H008T2 */
         pr_default.execute(0, new Object[] {AV16RmsDesIni});
         nGXsfl_26_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Reads until the cursor reports 101 (no more data) or the running counter reaches the
         // page end. With offset 20, records 0 to 19 are counted but not emitted, 20 to 29 are
         // emitted, and the loop stops at 30.
         while ( ( pr_default.getStatus(0) != 101 ) && ( ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
         {
            // Each field is copied from slot 0 of its cursor buffer, which readNext overwrites, so
            // values must be taken before the next read.
            A193PchNro = H008T2_A193PchNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A193PchNro", GXutil.ltrim( GXutil.str( A193PchNro, 6, 0)));
            A745RmsDesSemA = H008T2_A745RmsDesSemA[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A745RmsDesSemA", A745RmsDesSemA);
            A192PchDes = H008T2_A192PchDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A192PchDes", A192PchDes);
            A746RmsNro = H008T2_A746RmsNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A746RmsNro", GXutil.ltrim( GXutil.str( A746RmsNro, 6, 0)));
            A744RmsDes = H008T2_A744RmsDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A744RmsDes", A744RmsDes);
            A192PchDes = H008T2_A192PchDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A192PchDes", A192PchDes);
            // e188T2 decides whether this record falls on the current page and always advances the
            // record counter.
            e188T2 ();
            pr_default.readNext(0);
         }
         // readNext follows every record, so a page ending exactly on the last record still sees
         // 101. For example, 30 rows viewed from offset 20 give nEOF 1, while 31 rows give 0.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // Flags the grid for closing and calls wb8T0. With no rows emitted, this call also writes
         // the whole page head.
         wbEnd = (short)(26) ;
         wb8T0( ) ;
      }
   }

   /**
    * Rounds the page count up: 25 records give 2 + 1 = 3 pages, and 20 records give exactly 2.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))) == 0 )
      {
         return (int)(GXutil.Int( (double)SUBFILE1_nRecordCount/subsubfile1_recordsperpage( ))) ;
      }
      return (int)(GXutil.Int( (double)SUBFILE1_nRecordCount/subsubfile1_recordsperpage( ))+1) ;
   }

   /**
    * Runs cursor 1 with the same filter as the row query and returns the single count it fills, so
    * every call is a fresh database query.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H008T3 */
      pr_default.execute(1, new Object[] {AV16RmsDesIni});
      SUBFILE1_nRecordCount = H008T3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * The fixed page size of 10 used by every paging calculation, the row loop and the row index
    * cap in sendrow_262.
    */
   public int subsubfile1_recordsperpage( )
   {
      return (int)(10) ;
   }

   /**
    * Converts the offset to a 1-based page: offset 20 gives page 3, and offset 0 gives page 1.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)SUBFILE1_nFirstRecordOnPage/subsubfile1_recordsperpage( ))+1) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves ahead 10 only when at least 10 records match and the last load did not hit the end. It
    * returns 0 when it moved and 2 when it did not. For example, offset 10 with nEOF 0 becomes 20.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Steps back 10 only if a whole page lies behind, for example 10 becomes 0. Below 10 it returns
    * 2 and leaves the offset unchanged.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Jumps to the start of the last page: 25 records give 20 and 30 records give 20. Ten or fewer
    * records give 0, so a single page never moves.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( )))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page 3 gives offset 20. Zero or negative pages give 0. No upper bound is applied, so a page
    * past the end loads no rows.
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
    * START runs first and sets AV15RmsNro to 0, so a number taken from the URL does not survive a
    * GET. On a POST the posted values then overwrite everything, including AV15RmsNro from
    * vRMSNRO.
    */
   public void strup8T0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: START */
      e158T2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV16RmsDesIni = GXutil.upper( httpContext.cgiGet( avRmsdesini_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16RmsDesIni", AV16RmsDesIni);
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV15RmsNro = (int)(localUtil.ctol( httpContext.cgiGet( "vRMSNRO"), ",", ".")) ;
         AV21RmsDes = httpContext.cgiGet( "vRMSDES") ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * e118T2 always sets returnInSub, so nothing after it in this method would run.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e118T2 ();
      if (returnInSub) return;
   }

   /**
    * Copies the current A746RmsNro and A744RmsDes into the return parameters. nUserReturn 1 then
    * makes evt8T2 and rf8T2 skip their work, so the page closes instead of re-querying.
    */
   public void e118T2( )
   {
      /* Enter Routine */
      AV15RmsNro = A746RmsNro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15RmsNro", GXutil.ltrim( GXutil.str( AV15RmsNro, 6, 0)));
      AV21RmsDes = A744RmsDes ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21RmsDes", AV21RmsDes);
      httpContext.setWebReturnParms(new Object[] {new Integer(AV15RmsNro),AV21RmsDes});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected  void GXStart( )
   {
      /* Execute user event: START */
      e158T2 ();
      if (returnInSub) return;
   }

   /**
    * Clears AV15RmsNro on every request, before any posted values are read in strup8T0.
    */
   public void e158T2( )
   {
      /* Start Routine */
      AV15RmsNro = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15RmsNro", GXutil.ltrim( GXutil.str( AV15RmsNro, 6, 0)));
   }

   /**
    * Passes the filter, the value 60 and the filter again to pabp016 through one-slot holders. The
    * text left in GXv_char7 becomes the filter that rf8T2 then gives to cursor 0.
    */
   public void e168T2( )
   {
      /* Refresh Routine */
      GXv_char5[0] = AV16RmsDesIni ;
      GXv_int6[0] = (short)(60) ;
      GXv_char7[0] = AV16RmsDesIni ;
      new pabp016(remoteHandle, context).execute( GXv_char5, GXv_int6, GXv_char7) ;
      AV16RmsDesIni = GXv_char5[0] ;
      AV16RmsDesIni = GXv_char7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16RmsDesIni", AV16RmsDesIni);
      httpContext.ajax_rsp_assign_attri("", false, "AV16RmsDesIni", AV16RmsDesIni);
   }

   /**
    * The paging routines' return codes are ignored here, so a refused move just reloads the same
    * page.
    */
   public void e128T2( )
   {
      /* 'Last' Routine */
      subsubfile1_lastpage( ) ;
   }

   public void e138T2( )
   {
      /* 'First' Routine */
      subsubfile1_firstpage( ) ;
   }

   public void e148T2( )
   {
      /* 'Next' Routine */
      subsubfile1_nextpage( ) ;
   }

   public void e178T2( )
   {
      /* 'Previous' Routine */
      subsubfile1_previouspage( ) ;
   }

   /**
    * Emits a row only when the counter lies in [offset, offset + 10) or Subfile1_Islastpage is 1.
    * The counter always increases, which is how earlier records are skipped: with offset 10,
    * record 9 is skipped and 10 to 19 are shown.
    */
   private void e188T2( )
   {
      /* Load Routine */
      if ( ( Subfile1_Islastpage == 1 ) || ( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
      {
         sendrow_262( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Writes the filter input vRMSDESINI: 60 characters, upper-cased on blur and shown with the
    * "@!" picture. It then hands over to wb_table3_19_8T2e, which starts or closes the grid.
    */
   public void wb_table3_19_8T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", (byte)(1), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         httpContext.writeText( "Inicie busca com ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'"+sGXsfl_26_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avRmsdesini_Internalname, GXutil.rtrim( AV16RmsDesIni), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16RmsDesIni, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(23);\"", (byte)(0), avRmsdesini_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HZRemiss.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_19_8T2e( true) ;
      }
      else
      {
         wb_table3_19_8T2e( false) ;
      }
   }

   /**
    * Each button posts one of the event names that evt8T2 matches: 'FIRST', 'PREVIOUS', 'NEXT',
    * 'LAST' and ENTER. Each is tied to grid 26 on the client.
    */
   public void wb_table2_8_8T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         /* Button new */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_first_Internalname, "|<", "|<", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Btn_first_Jsonclick, "E\\'FIRST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZRemiss.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         /* Button new */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_previous_Internalname, "<", "<", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Btn_previous_Jsonclick, "E\\'PREVIOUS\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZRemiss.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         /* Button new */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_next_Internalname, ">", ">", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Btn_next_Jsonclick, "E\\'NEXT\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZRemiss.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         /* Button new */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_last_Internalname, ">|", ">|", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Btn_last_Jsonclick, "E\\'LAST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZRemiss.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         /* Button new */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Btn_enter1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZRemiss.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_8_8T2e( true) ;
      }
      else
      {
         wb_table2_8_8T2e( false) ;
      }
   }

   /**
    * First table in the render chain, reached only from wb8T0. Its closing method leads on to
    * tables 2 and 3 and then to the grid.
    */
   public void wb_table1_3_8T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (byte)(1), (byte)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"4\" face=\"Arial\">") ;
         httpContext.writeText( "Zoom de remissivas ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_8T2e( true) ;
      }
      else
      {
         wb_table1_3_8T2e( false) ;
      }
   }

   /**
    * Same positional order as executeCmdLine and the URL: the number at index 0, the description
    * at index 1.
    */
   public void setparameters( Object[] obj )
   {
      AV15RmsNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15RmsNro", GXutil.ltrim( GXutil.str( AV15RmsNro, 6, 0)));
      AV21RmsDes = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21RmsDes", AV21RmsDes);
   }

   /**
    * Renders the whole page into the output buffer in wrapped mode. It swaps in a local message
    * list, forces wrapped grid HTML and runs the same pa/ws/we steps as webExecute. It restores
    * the caller's message list afterwards and returns the buffered text.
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
      pa8T2( ) ;
      ws8T2( ) ;
      we8T2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script listed on the form. Items are indexed from 1, so
    * the loop runs while idxLst is at most the count.
    */
   public  void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10181981");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Closing scripts are added last, after the form and its hidden fields are written.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzremiss.js", "?10181981");
   }

   /**
    * Calls wb8T0 first so the page head exists before the first row. A row is added only while the
    * index is at most 10. The row's class follows the colour style: style 3 alternates by index,
    * so row 2 gets "GridEven" and row 3 gets "GridOdd".
    */
   public void sendrow_262( )
   {
      wb8T0( ) ;
      if ( nGXsfl_26_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         if ( Subfile1_Backcolorstyle == 0 )
         {
            Subfile1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 1 )
         {
            Subfile1_Backstyle = (byte)(0) ;
            Subfile1_Backcolor = Subfile1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 2 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( nGXsfl_26_idx % 2 == 0 )
            {
               Subfile1_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr "+" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+">") ;
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         // The row link returns the same number and description pair as e118T2. Both values go
         // through encodeJSConstant before entering the quoted script literal.
         RmsDes_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A746RmsNro, (byte)(6), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A744RmsDes))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, RmsDes_Internalname, "Link", RmsDes_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {RmsDes_Internalname,GXutil.rtrim( A744RmsDes),"",new Integer(0),"px",new Integer(17),"px",new Integer(60),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),RmsDes_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A744RmsDes, "@!")),"",new Integer(0),RmsDes_Jsonclick,"",new Integer(26),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         RmsNro_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A746RmsNro, (byte)(6), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A744RmsDes))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, RmsNro_Internalname, "Link", RmsNro_Link);
         // The number is displayed with the "ZZZZZ9" picture and right-aligned, while its stored
         // value is the plain 6-digit form.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {RmsNro_Internalname,GXutil.ltrim( localUtil.ntoc( A746RmsNro, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),RmsNro_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A746RmsNro), "ZZZZZ9"),"",new Integer(0),RmsNro_Jsonclick,"",new Integer(26),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {PchDes_Internalname,GXutil.rtrim( A192PchDes),"",new Integer(0),"px",new Integer(17),"px",new Integer(60),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A192PchDes, "@!")),"",new Integer(0),PchDes_Jsonclick,"",new Integer(26),new Integer(1),new Integer(1),new Boolean(true),"left"});
         // After the row is stored, the index and control names move to the next row, so the next
         // sendrow_262 call writes fresh input names.
         Subfile1Container.AddRow(Subfile1Row);
         // Advances by one unless Subfile1_Islastpage is 1 and the next index passes 10, in which
         // case it restarts at 1.
         nGXsfl_26_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_26_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_26_idx+1) ;
         sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
         RmsDes_Internalname = "RMSDES_"+sGXsfl_26_idx ;
         RmsNro_Internalname = "RMSNRO_"+sGXsfl_26_idx ;
         PchDes_Internalname = "PCHDES_"+sGXsfl_26_idx ;
      }
   }

   /**
    * These control ids are the names read back through cgiGet and referenced by client events.
    * vRMSDESINI must match what strup8T0 reads.
    */
   public  void init_default_properties( )
   {
      Table1_Internalname = "TABLE1" ;
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Table2_Internalname = "TABLE2" ;
      avRmsdesini_Internalname = "vRMSDESINI" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Runs at the start of initweb and getresponse. Subfile1_Class "Grid" is the prefix of every
    * row and title class, and colour style 0 selects the plain Odd/Title classes.
    */
   public  void initialize_properties( )
   {
      init_default_properties( ) ;
      PchDes_Jsonclick = "" ;
      RmsNro_Jsonclick = "" ;
      RmsDes_Jsonclick = "" ;
      avRmsdesini_Jsonclick = "" ;
      RmsNro_Link = "" ;
      RmsDes_Link = "" ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
   }

   /**
    * The base cleanup runs first, then any cursors still open are closed.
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
    * Gives every string field "" and every cursor buffer one slot. The row cursor's five buffers
    * are registered in the order rf8T2 reads them, and the count cursor's single buffer follows.
    */
   public  void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV21RmsDes = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV16RmsDesIni = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      A744RmsDes = "" ;
      A192PchDes = "" ;
      GXt_char3 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      RmsDes_Internalname = "" ;
      RmsNro_Internalname = "" ;
      PchDes_Internalname = "" ;
      scmdbuf = "" ;
      H008T2_A193PchNro = new int[1] ;
      H008T2_A745RmsDesSemA = new String[] {""} ;
      H008T2_A192PchDes = new String[] {""} ;
      H008T2_A746RmsNro = new int[1] ;
      H008T2_A744RmsDes = new String[] {""} ;
      A745RmsDesSemA = "" ;
      H008T3_ASUBFILE1_nRecordCount = new int[1] ;
      GXv_char5 = new String [1] ;
      GXv_int6 = new short [1] ;
      GXv_char7 = new String [1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Btn_first_Jsonclick = "" ;
      Btn_previous_Jsonclick = "" ;
      Btn_next_Jsonclick = "" ;
      Btn_last_Jsonclick = "" ;
      Btn_enter1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char4 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hzremiss__default(),
         new Object[] {
             new Object[] {
            H008T2_A193PchNro, H008T2_A745RmsDesSemA, H008T2_A192PchDes, H008T2_A746RmsNro, H008T2_A744RmsDes
            }
            , new Object[] {
            H008T3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when parameters came from executeCmdLine or getresponse; initweb then skips request
    * parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 when the last load ran out of records; subsubfile1_nextpage refuses to move while it is
    * set. It is kept between posts in a hidden input.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short nRC_Subfile1 ;
   /**
    * 1-based position of the next grid row. Its 4-digit text form, for example 3 as "0003", is the
    * suffix of the row's control names.
    */
   private short nGXsfl_26_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short GXv_int6[] ;
   private int AV15RmsNro ;
   /**
    * 0-based offset of the first record shown. The paging methods keep it at multiples of 10, and
    * a changed filter resets it to 0.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int A746RmsNro ;
   private int Subfile1_Islastpage ;
   /**
    * Counts every record read by the row cursor; e188T2 compares it with the page window to decide
    * which records to emit.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int A193PchNro ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_26_idx="0001" ;
   private String AV21RmsDes ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Upper-cased search start text. It is the cursor filter, the round-tripped hidden value and
    * the input's content.
    */
   private String AV16RmsDesIni ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String A744RmsDes ;
   private String RmsDes_Link ;
   private String RmsNro_Link ;
   private String A192PchDes ;
   private String GXt_char3 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String RmsDes_Internalname ;
   private String RmsNro_Internalname ;
   private String PchDes_Internalname ;
   private String avRmsdesini_Internalname ;
   private String scmdbuf ;
   private String A745RmsDesSemA ;
   private String[] GXv_char5 ;
   private String[] GXv_char7 ;
   private String Table3_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String avRmsdesini_Jsonclick ;
   private String Table2_Internalname ;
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
   private String Table1_Internalname ;
   private String ROClassString ;
   private String RmsDes_Jsonclick ;
   private String RmsNro_Jsonclick ;
   private String PchDes_Jsonclick ;
   private String GXt_char4 ;
   private boolean entryPointCalled ;
   /**
    * False until the page head has been written; set at the end of wb_table3_19_8T2e.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e118T2 so GXEnter stops after the return values are prepared.
    */
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Holds the row cursor (index 0) and the count cursor (index 1). Each one's results land in the
    * one-slot arrays bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] H008T2_A193PchNro ;
   private String[] H008T2_A745RmsDesSemA ;
   private String[] H008T2_A192PchDes ;
   private int[] H008T2_A746RmsNro ;
   private String[] H008T2_A744RmsDes ;
   private int[] H008T3_ASUBFILE1_nRecordCount ;
}
