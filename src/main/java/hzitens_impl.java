/*
 * Renders a web page listing the items of one document as a two-column grid (item number and built
 * description) and returns the item number the user picks to the caller. Entry comes from the
 * command line (executeCmdLine), from an embedding host (setparameters plus getresponse) or from a
 * web request (webExecute). That request path runs initweb, then pa8S2, ws8S2 and we8S2 in order.
 * ws8S2 does Start and dispatches posted events. we8S2 refreshes, so rf8S2 reads the cursor rows
 * and e118S2 builds each row and emits it via sendrow_182. Instance fields hold the current row
 * values, the grid row index and output-phase flags (wbLoad, wbEnd) that all rendering methods
 * share.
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

public final  class hzitens_impl extends GXWebPanel
{
   public hzitens_impl( HttpContext context )
   {
      super( context );
   }

   public hzitens_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hzitens_impl.class ));
   }

   public hzitens_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Fills the two page parameters from positional arguments, then runs the normal web pipeline. A
    * missing argument is swallowed by the catch and leaves that int field at its current value, 0
    * unless set earlier. Setting nGotPars to 1 makes initweb skip reading parameters from the
    * request, so these values are not overwritten.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV5DocNro = (int)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      { }
      try
      {
         AV17DvoNroVolume = (int)(GXutil.val( args[1], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      { }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected  void createObjects( )
   {
   }

   /**
    * Decides what kind of request this is from the first request parameter and, for a normal page
    * hit, loads DocNro and the volume. Ajax dispatch modes return early and never reach the
    * parameter parsing below.
    */
   public  void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is only used to recognise the Ajax keywords; the raw copy kept in
         // gxfirstwebparm_bkp is restored at the final else branch so a plain numeric parameter is
         // parsed unchanged.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_18_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_18_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrgrid1_newrow( nRC_Grid1, nGXsfl_18_idx, sGXsfl_18_idx) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A normal request carries the raw, unencrypted DocNro here, so the pre-decryption
            // value replaces the decrypted one.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is cleared at the top of this branch and nothing before this point
         // sets it, so within this method the parameters are always parsed here once the Ajax
         // checks pass.
         if ( ! entryPointCalled )
         {
            AV5DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            // When the first parameter is the literal "viewer", no second parameter is read and
            // AV17DvoNroVolume keeps its previous value.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV17DvoNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17DvoNroVolume", GXutil.ltrim( GXutil.str( AV17DvoNroVolume, 6, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives one full request: setup, Start and event handling (ws8S2), then refresh and form
    * closing (we8S2). Each later step is skipped once the context switches to Ajax call mode or
    * GxWebError is set. For Ajax requests the buffered output is re-enabled and either the JSON
    * response or a redirect is sent. cleanup runs on every path that reaches the end.
    */
   public  void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa8S2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws8S2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we8S2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested during event handling, so the JSON
            // built by the ajax_rsp_* calls is sent; otherwise the redirect wins.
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

   public  void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page title, script includes and the opening body and form tags. The form posts
    * back to the same page with DocNro and the volume in the query string, comma-separated and
    * URL-encoded, so initweb can parse them again on the POST. Example: DocNro 120 and volume 4
    * give an action of "hzitens?120,4".
    */
   public  void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de itens do documento") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse supplied a base URL for embedded rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get their own script set; both branches include gxcfg.js.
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
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color: white;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzitens") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17DvoNroVolume,6,0)))+"\" class=\""+"Form"+"\">") ;
      // Hidden event fields start empty; the client fills them before posting, and evt8S2 reads
      // them back through cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form and round-trips state in hidden fields. strup8S0 reads nRC_Grid1, vDOCNRO and
    * vDVONROVOLUME back on the next POST. The Dit* fields, vIDITEM and vTIDINDMODOPUBLICACAO carry
    * whatever row values were current when rendering ended, which is the last row loaded. The
    * Send* calls must come before the closing form tag so their output lands inside the form.
    */
   public  void renderHtmlCloseForm8S2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV5DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDVONROVOLUME", GXutil.ltrim( localUtil.ntoc( AV17DvoNroVolume, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DITTIPFASC", GXutil.rtrim( A226DitTipFasc));
      GxWebStd.gx_hidden_field( httpContext, "DITDATPUBL", localUtil.dtoc( A222DitDatPubl, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vIDITEM", GXutil.rtrim( AV13IdItem));
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV18TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, "DITNROEDIC", GXutil.rtrim( A223DitNroEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITANOEDIC", GXutil.rtrim( A220DitAnoEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITVALEXTE", GXutil.rtrim( A227DitValExte));
      GxWebStd.gx_hidden_field( httpContext, "DITNROTOMO", GXutil.rtrim( A224DitNroTomo));
      GxWebStd.gx_hidden_field( httpContext, "DITNROVOLU", GXutil.rtrim( A225DitNroVolu));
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
    * Writes the page in two phases, keyed on wbLoad. On the first call it emits headers, the form
    * opening, the message list, the title and the button table, and the table's continuation opens
    * the grid. Every later call only gives the continuation a chance to close the grid.
    * sendrow_182 calls it before every row and rf8S2 calls it once more after the loop with wbEnd
    * set to 18. With no rows, that final call both opens and closes the grid.
    */
   public  void wb8S0( )
   {
      // During Ajax requests the HTML is suppressed; only the ajax_rsp_* assignments matter, and
      // webExecute re-enables output afterwards.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p align=\"left\">") ;
         /* Text block */
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de itens do documento", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HZItens.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         wb_table1_6_8S2( true) ;
      }
      else
      {
         wb_table1_6_8S2( false) ;
      }
   }

   /**
    * Continuation of the button table. With wbgen true it opens the grid: in wrapped mode as an
    * HTML table with two header cells, otherwise as a grid container described by properties for
    * client-side rendering. When wbEnd is 18 it closes the grid and records the number of rows
    * sent.
    */
   public  void wb_table1_6_8S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         httpContext.writeText( "<strong>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         Grid1Container.SetWrapped(nGXWrapped);
         // Wrapped is 1 only when getresponse set nGXWrapped; normal web requests take the
         // property-building branch.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", (byte)(0), "", "", (byte)(1), (byte)(3), sStyleString, "", (short)(0));
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // With the default Backcolorstyle of 3 set in initialize_properties, the title uses
            // back style 1 and class "GridTitle" (Grid1_Class "Grid" plus "Title").
            if ( Grid1_Backcolorstyle == 0 )
            {
               Grid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
            else
            {
               Grid1_Titlebackstyle = (byte)(1) ;
               if ( Grid1_Backcolorstyle == 1 )
               {
                  Grid1_Titlebackcolor = Grid1_Allbackcolor ;
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Especifica\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Column properties are added in the same order as the cells in sendrow_182, item
            // number first and description second.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( DvoNroVolu_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV14DesLongaItem));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDeslongaitem_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avDeslongaitem_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd becomes 18 only in rf8S2 after the cursor loop, so the closing markup is written
      // once, after all rows.
      if ( wbEnd == 18 )
      {
         wbEnd = (byte)(0) ;
         // sendrow_182 leaves the index one past the last row sent, so subtracting 1 gives the row
         // count. Example: three rows leave the index at 4, so nRC_Grid1 is 3.
         nRC_Grid1 = (short)(nGXsfl_18_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1Container"+"Div\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</strong>") ;
         httpContext.writeText( "</p>") ;
      }
      // Marks the header as written so later wb8S0 calls take the no-render branch.
      wbLoad = true ;
   }

   /**
    * Resets the output-phase flags and the return and redirect state for this request, adds page
    * meta items, then runs the Start logic in strup8S0.
    */
   public  void start8S2( )
   {
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de itens do documento", (short)(0)) ;
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup8S0( ) ;
   }

   public  void ws8S2( )
   {
      start8S2( ) ;
      evt8S2( ) ;
   }

   /**
    * Dispatches the event posted in the hidden _EventName field, and only on POST when no redirect
    * or return is pending. A name starting with "E" and ending with "." is a page event. Example:
    * "EREFRESH." becomes "REFRESH". Otherwise the last four characters are a grid row index.
    * Example: "ELOAD.0003" gives row text "0003", and the event "LOAD" then runs for row 3.
    */
   public  void evt8S2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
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
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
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
                  else
                  {
                     // Row events carry a four-digit suffix; it is split off here before the event
                     // name itself is checked.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) )
                     {
                        // Rebuilds the row's control names from the index so the posted values of
                        // that row (for example DVONROVOLU_0003) can be read into the current-row
                        // fields before the event runs.
                        nGXsfl_18_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), 4, "0") ;
                        DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_18_idx ;
                        avDeslongaitem_Internalname = "vDESLONGAITEM_"+sGXsfl_18_idx ;
                        A317DvoNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( DvoNroVolu_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
                        AV14DesLongaItem = httpContext.cgiGet( avDeslongaitem_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV14DesLongaItem", AV14DesLongaItem);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e118S2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              /* Enter */
                              httpContext.wbHandled = (byte)(1) ;
                              // Rfr0gs is cleared just before the check, so e128S2 runs whenever
                              // wbErr is false.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e128S2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e138S2 ();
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
               // Any non-empty event name ends up marked handled, including names that matched no
               // branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes the grid and closes the form unless a redirect is pending. The redirect is checked
    * again after refresh so the closing markup is not written when one was set in between.
    */
   public  void we8S2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm8S2( ) ;
         }
      }
   }

   /**
    * nDonePA makes this a one-time step per instance.
    */
   public  void pa8S2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public  void dynload_actions( )
   {
   }

   /**
    * Renders rows for an Ajax "new row" request from the given start index up to nRC_Grid1 and
    * returns the grid's script source. The parameters shadow the fields of the same names. So the
    * loop counts with the parameter, while sendrow_182 reads and advances the field index. The
    * rows use the current-row field values; no cursor is read here.
    */
   public  void gxnrgrid1_newrow( short nRC_Grid1 ,
                                  short nGXsfl_18_idx ,
                                  String sGXsfl_18_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_18_idx ;
      avDeslongaitem_Internalname = "vDESLONGAITEM_"+sGXsfl_18_idx ;
      while ( nGXsfl_18_idx <= nRC_Grid1 )
      {
         sendrow_182( ) ;
         // subgrid1_recordsperpage returns -1, so idx+1 > -1 holds for any non-negative index.
         // Whether the index wraps to 1 therefore depends only on Grid1_Islastpage being 1.
         nGXsfl_18_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_18_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_18_idx+1) ;
         sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), 4, "0") ;
         DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_18_idx ;
         avDeslongaitem_Internalname = "vDESLONGAITEM_"+sGXsfl_18_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public  void refresh( )
   {
      rf8S2( ) ;
   }

   /**
    * Reloads the grid: resets the row index to 1 ("0001"), runs cursor 0 filtered by AV5DocNro
    * and, for each row, copies the buffers into the current-row fields and calls e118S2, which
    * emits the row. It skips loading when a redirect is set or nUserReturn is 1, as after ENTER.
    * In that case the grid close in wb8S0 is also not reached.
    */
   public  void rf8S2( )
   {
      // The page size is -1, matching subgrid1_recordsperpage.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (byte)(18) ;
      nGXsfl_18_idx = (short)(1) ;
      sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), 4, "0") ;
      DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_18_idx ;
      avDeslongaitem_Internalname = "vDESLONGAITEM_"+sGXsfl_18_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_18_idx ;
         avDeslongaitem_Internalname = "vDESLONGAITEM_"+sGXsfl_18_idx ;
         pr_default.execute(0, new Object[]{new Integer(AV5DocNro)});
         // Each pass reads the current row from the single-element buffers that initialize bound
         // to the cursor. readNext then advances, and the loop stops once getStatus(0) returns
         // 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = H008S2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A223DitNroEdic = H008S2_A223DitNroEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
            A220DitAnoEdic = H008S2_A220DitAnoEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
            A227DitValExte = H008S2_A227DitValExte[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
            A224DitNroTomo = H008S2_A224DitNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
            A225DitNroVolu = H008S2_A225DitNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
            A222DitDatPubl = H008S2_A222DitDatPubl[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A222DitDatPubl", localUtil.format(A222DitDatPubl, "99/99/9999"));
            A226DitTipFasc = H008S2_A226DitTipFasc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226DitTipFasc", A226DitTipFasc);
            A317DvoNroVolu = H008S2_A317DvoNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            /* Load for each row*/
            e118S2 ();
            pr_default.readNext(0);
         }
         // The cursor is closed before the final wb8S0 call, which sees wbEnd 18 and writes the
         // grid closing markup.
         pr_default.close(0);
         wbEnd = (byte)(18) ;
         wb8S0( ) ;
      }
   }

   /**
    * The four grid paging queries all return -1; no paging state is kept for this grid.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Runs before event handling. It makes the description column read-only, runs the Start event,
    * then on POST restores the row count, DocNro and volume from the hidden fields written by
    * renderHtmlCloseForm8S2. A GET keeps the values parsed in initweb. Start runs before that POST
    * restore, so on a POST it uses the DocNro parsed from the form's action URL.
    */
   public  void strup8S0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avDeslongaitem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDeslongaitem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDeslongaitem_Enabled, 5, 0)));
      avDeslongaitem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDeslongaitem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDeslongaitem_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      /* Execute user event: START */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e138S2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         /* Read variables values. */
         AV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV17DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( "vDVONROVOLUME"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Per-row Load event. It passes the row's fields and local flags to pabp275 through
    * single-element arrays. Every array is read back afterwards, so the call may change any of
    * them, including A317DvoNroVolu and AV13IdItem. It then builds the description and emits the
    * row through sendrow_182.
    */
   private void e118S2( )
   {
      /* Load Routine */
      AV11IndImprimeNroItem = "N" ;
      AV19IndImprimePeriodo = "S" ;
      AV12NroExemplar = (short)(0) ;
      // Each GXv_ array carries one value in and out; the order of these assignments must match
      // the parameter order of the execute call.
      GXv_int4[0] = A317DvoNroVolu ;
      GXv_int5[0] = AV12NroExemplar ;
      GXv_char6[0] = A225DitNroVolu ;
      GXv_char7[0] = A224DitNroTomo ;
      GXv_char8[0] = A227DitValExte ;
      GXv_char9[0] = A220DitAnoEdic ;
      GXv_char10[0] = A223DitNroEdic ;
      GXv_char11[0] = AV18TidIndModoPublicacao ;
      GXv_char12[0] = AV13IdItem ;
      GXv_char13[0] = AV11IndImprimeNroItem ;
      GXv_char14[0] = AV19IndImprimePeriodo ;
      new pabp275(remoteHandle, context).execute( GXv_int4, GXv_int5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_char14 );
      A317DvoNroVolu = GXv_int4[0] ;
      AV12NroExemplar = GXv_int5[0] ;
      A225DitNroVolu = GXv_char6[0] ;
      A224DitNroTomo = GXv_char7[0] ;
      A227DitValExte = GXv_char8[0] ;
      A220DitAnoEdic = GXv_char9[0] ;
      A223DitNroEdic = GXv_char10[0] ;
      AV18TidIndModoPublicacao = GXv_char11[0] ;
      AV13IdItem = GXv_char12[0] ;
      AV11IndImprimeNroItem = GXv_char13[0] ;
      AV19IndImprimePeriodo = GXv_char14[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
      httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
      httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
      httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
      httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
      AV14DesLongaItem = GXutil.trim( AV13IdItem) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DesLongaItem", AV14DesLongaItem);
      // With a publication date, the description becomes the item id, then " ( ", then the day,
      // the first three letters of the Portuguese month name and the four-digit year joined by
      // "/". A fascicle-type suffix closes it: "N" gives only " )", "E" gives " Especial )", "I"
      // gives " Índice )", and any other value gives " Suplementar )".
      if ( ! GXutil.nullDate().equals(A222DitDatPubl) )
      {
         AV15IdDatReceb = GXutil.trim( GXutil.str( GXutil.day( A222DitDatPubl), 2, 0))+"/"+GXutil.substring( localUtil.cmonth( A222DitDatPubl, "por"), 1, 3)+"/"+GXutil.str( GXutil.year( A222DitDatPubl), 4, 0) ;
         AV14DesLongaItem = GXutil.trim( AV13IdItem)+" ( "+GXutil.trim( AV15IdDatReceb) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14DesLongaItem", AV14DesLongaItem);
         if ( GXutil.strcmp(A226DitTipFasc, "N") != 0 )
         {
            if ( GXutil.strcmp(A226DitTipFasc, "E") == 0 )
            {
               AV14DesLongaItem = AV14DesLongaItem+" Especial )" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14DesLongaItem", AV14DesLongaItem);
            }
            else if ( GXutil.strcmp(A226DitTipFasc, "I") == 0 )
            {
               AV14DesLongaItem = AV14DesLongaItem+" \u00cdndice )" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14DesLongaItem", AV14DesLongaItem);
            }
            else
            {
               AV14DesLongaItem = AV14DesLongaItem+" Suplementar )" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14DesLongaItem", AV14DesLongaItem);
            }
         }
         else
         {
            AV14DesLongaItem = AV14DesLongaItem+" )" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DesLongaItem", AV14DesLongaItem);
         }
      }
      // The description is empty only when the trimmed item id is empty and the date is null,
      // because a date always adds " ( ". The fallback is the volume number formatted to width 6,
      // so 42 gives "    42" with leading spaces.
      if ( GXutil.strcmp("", AV14DesLongaItem) == 0 )
      {
         AV14DesLongaItem = GXutil.str( A317DvoNroVolu, 6, 0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14DesLongaItem", AV14DesLongaItem);
      }
      sendrow_182( ) ;
   }

   /**
    * Runs the ENTER event; returnInSub is set by e128S2, so this returns right after it.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e128S2 ();
      if (returnInSub) return;
   }

   /**
    * Returns the selected row's volume number to the caller. It copies A317DvoNroVolu, which
    * evt8S2 loaded from the posted row, into the output parameter and registers it as the return
    * value. Setting nUserReturn to 1 makes rf8S2 skip the grid reload for this request.
    */
   public void e128S2( )
   {
      /* Enter Routine */
      AV17DvoNroVolume = A317DvoNroVolu ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17DvoNroVolume", GXutil.ltrim( GXutil.str( AV17DvoNroVolume, 6, 0)));
      httpContext.setWebReturnParms(new Object[] {new Integer(AV17DvoNroVolume)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e138S2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: looks up the publication mode for AV5DocNro through
    * retornamodopublicacaodedocumento, using a one-element array for the output value. e118S2
    * later passes that mode to pabp275 for every row.
    */
   public void e138S2( )
   {
      /* Start Routine */
      GXv_char14[0] = AV18TidIndModoPublicacao ;
      new retornamodopublicacaodedocumento(remoteHandle, context).execute( AV5DocNro, GXv_char14) ;
      AV18TidIndModoPublicacao = GXv_char14[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
   }

   /**
    * Writes the table with the three buttons and then calls the continuation, which opens the
    * grid. With wbgen false it only forwards to the continuation so the grid can be closed. The Ok
    * button posts "EREFRESH.", which evt8S2 matches as REFRESH.
    */
   public  void wb_table1_6_8S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", (byte)(0), "", "", (byte)(1), (byte)(2), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Standard button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18, 3, 0)+","+"null"+");", "", "HLP_HZItens.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Standard button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(1), Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18, 3, 0)+","+"null"+");", "", "HLP_HZItens.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Standard button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18, 3, 0)+","+"null"+");", "", "HLP_HZItens.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_8S2e( true) ;
      }
      else
      {
         wb_table1_6_8S2e( false) ;
      }
   }

   /**
    * Host entry: takes DocNro from obj[0] and the volume from obj[1], converting each to int
    * through testNumericType, and pushes both to the Ajax response.
    */
   public  void setparameters( Object[] obj )
   {
      AV5DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
      AV17DvoNroVolume = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17DvoNroVolume", GXutil.ltrim( GXutil.str( AV17DvoNroVolume, 6, 0)));
   }

   /**
    * Renders the whole page as a string for embedding. It swaps in a local message list, forces
    * wrapped mode so the grid is written as a plain HTML table, runs the same pa8S2, ws8S2 and
    * we8S2 sequence as webExecute, then restores the message list and wrapped flag. The result is
    * read from the context's output stream, which is cast to ByteArrayOutputStream.
    */
   public  String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars 1 marks the parameters as already supplied, as setparameters does before this
      // call.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa8S2( ) ;
      ws8S2( ) ;
      we8S2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return (( ByteArrayOutputStream ) httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every script source registered on the form. idxLst counts from
    * 1 up to the list count, so the item access is 1-based.
    */
   public  void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10181922");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public  void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzitens.js", "?10181922");
   }

   /**
    * Emits one grid row for the current-row fields. It first calls wb8S0 so the page header and
    * grid opening exist before the first row. It then picks the row's class and colour, adds the
    * two cells and advances the row index and control names.
    */
   public  void sendrow_182( )
   {
      wb8S0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      // With the default Backcolorstyle 3, even rows get 0xE5E5E5 and class "GridEven" and odd
      // rows get 0xF0F0F0 and "GridOdd". Example: row 1 is odd, row 2 even.
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Uniform" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
         Grid1_Backcolor = (int)(0xF0F0F0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( ( nGXsfl_18_idx % (2) ) == 0 )
         {
            Grid1_Backcolor = (int)(0xE5E5E5) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Display as a text field */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Both cells carry the same link, which hands this row's volume number back through
      // gx.popup.gxReturn, so clicking either cell returns the item.
      DvoNroVolu_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")))+"'"+"]);" ;
      httpContext.ajax_rsp_assign_prop("", false, DvoNroVolu_Internalname, "Link", DvoNroVolu_Link);
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DvoNroVolu_Internalname,GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),DvoNroVolu_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A317DvoNroVolu), "ZZZZZ9"),"",new Integer(0),DvoNroVolu_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"right", });
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      avDeslongaitem_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")))+"'"+"]);" ;
      httpContext.ajax_rsp_assign_prop("", false, avDeslongaitem_Internalname, "Link", avDeslongaitem_Link);
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDeslongaitem_Internalname,GXutil.rtrim( AV14DesLongaItem),"",new Integer(0),"px",new Integer(17),"px",new Integer(70),new Integer(-1),new Integer(avDeslongaitem_Enabled),new Integer(0),new Integer(0),new Integer(0),avDeslongaitem_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV14DesLongaItem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avDeslongaitem_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"left", });
      Grid1Container.AddRow(Grid1Row);
      // Advances to the next row and rebuilds the control names with a four-digit index. Example:
      // index 9 becomes 10, so the names end in "_0010".
      nGXsfl_18_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_18_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_18_idx+1) ;
      sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), 4, "0") ;
      DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_18_idx ;
      avDeslongaitem_Internalname = "vDESLONGAITEM_"+sGXsfl_18_idx ;
   }

   public  void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM") ;
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Sets the control names and grid defaults used during rendering: class "Grid", colour style 3
    * (alternating rows), and a read-only description column. initweb and getresponse both call it
    * before any rendering.
    */
   public  void initialize_properties( )
   {
      init_default_properties( ) ;
      avDeslongaitem_Jsonclick = "" ;
      DvoNroVolu_Jsonclick = "" ;
      avDeslongaitem_Link = "" ;
      avDeslongaitem_Enabled = 0 ;
      DvoNroVolu_Link = "" ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * Closes cursors after the base cleanup; webExecute calls this at the end of every request that
    * reaches its last line.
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
    * Allocates every field used above, including the single-element arrays for the cursor and for
    * the pabp275 and publication-mode calls. The data store is bound to the cursor buffers in the
    * same order rf8S2 reads them: DocNro, edition number, edition year, extent, tome, volume text,
    * publication date, fascicle type and item number.
    */
   public  void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A226DitTipFasc = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      AV13IdItem = "" ;
      AV18TidIndModoPublicacao = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char1 = "" ;
      Grid1Column = new GXWebColumn();
      AV14DesLongaItem = "" ;
      GXt_char2 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      DvoNroVolu_Internalname = "" ;
      avDeslongaitem_Internalname = "" ;
      scmdbuf = "" ;
      H008S2_A258DocNro = new int[1] ;
      H008S2_A223DitNroEdic = new String[] {""} ;
      H008S2_A220DitAnoEdic = new String[] {""} ;
      H008S2_A227DitValExte = new String[] {""} ;
      H008S2_A224DitNroTomo = new String[] {""} ;
      H008S2_A225DitNroVolu = new String[] {""} ;
      H008S2_A222DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
      H008S2_A226DitTipFasc = new String[] {""} ;
      H008S2_A317DvoNroVolu = new int[1] ;
      AV11IndImprimeNroItem = "" ;
      AV19IndImprimePeriodo = "" ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new short[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_char13 = new String[1] ;
      AV15IdDatReceb = "" ;
      GXv_char14 = new String[1] ;
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char3 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hzitens__default(),
         new Object[] {
             new Object[] {
            H008S2_A258DocNro, H008S2_A223DitNroEdic, H008S2_A220DitAnoEdic, H008S2_A227DitValExte, H008S2_A224DitNroTomo, H008S2_A225DitNroVolu, H008S2_A222DitDatPubl, H008S2_A226DitTipFasc, H008S2_A317DvoNroVolu
            }
         }
      );
      Gx_err = (short)(0) ;
      avDeslongaitem_Enabled = 0 ;
   }

   /**
    * Current grid row index, 1-based; sGXsfl_18_idx holds the same value padded to four digits for
    * control names.
    */
   private short nGXsfl_18_idx=1 ;
   /**
    * Set to 18 by rf8S2 after the row loop to tell the table continuation to close the grid, then
    * reset to 0 there.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV12NroExemplar ;
   private short[] GXv_int5 ;
   private int wcpOAV5DocNro ;
   /**
    * DocNro whose items are listed; it comes from the URL, the command line, the host or the
    * hidden vDOCNRO field.
    */
   private int AV5DocNro ;
   /**
    * The volume parameter; ENTER overwrites it with the selected item number and returns it to the
    * caller.
    */
   private int AV17DvoNroVolume ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   /**
    * Item number of the row being processed; it fills the first column and is the value returned
    * on selection.
    */
   private int A317DvoNroVolu ;
   /**
    * Kept at 0 so the description column renders read-only.
    */
   private int avDeslongaitem_Enabled ;
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int A258DocNro ;
   private int[] GXv_int4 ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_18_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A226DitTipFasc ;
   private String AV13IdItem ;
   /**
    * Publication mode set by the Start event and passed to pabp275 for every row.
    */
   private String AV18TidIndModoPublicacao ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char1 ;
   private String DvoNroVolu_Link ;
   /**
    * Description shown in the second column, built by e118S2 for each row.
    */
   private String AV14DesLongaItem ;
   private String avDeslongaitem_Link ;
   private String GXt_char2 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String DvoNroVolu_Internalname ;
   private String avDeslongaitem_Internalname ;
   private String scmdbuf ;
   private String AV11IndImprimeNroItem ;
   private String AV19IndImprimePeriodo ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String[] GXv_char13 ;
   private String AV15IdDatReceb ;
   private String[] GXv_char14 ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String ROClassString ;
   private String DvoNroVolu_Jsonclick ;
   private String avDeslongaitem_Jsonclick ;
   private String GXt_char3 ;
   private java.util.Date A222DitDatPubl ;
   private boolean entryPointCalled ;
   /**
    * Row colouring mode read by sendrow_182 and the grid title: 0 none, 1 uniform, 2 single
    * colour, 3 alternating.
    */
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte nDonePA ;
   private byte GxWebError ;
   /**
    * Set to 1 when parameters were supplied before webExecute or getresponse, so initweb does not
    * read them from the request.
    */
   private byte nGotPars ;
   /**
    * 1 when rendering wrapped through getresponse, which switches the grid to plain HTML table
    * output.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * True once the page header has been written; wb8S0 uses it to write the header only once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private GXWebForm Form ;
   /**
    * Number of grid rows sent, round-tripped in a hidden field and used as the upper bound in
    * gxnrgrid1_newrow.
    */
   private short nRC_Grid1 ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers the data store fills with the current cursor row; rf8S2 copies index 0
    * into the matching A fields.
    */
   private int[] H008S2_A258DocNro ;
   private String[] H008S2_A223DitNroEdic ;
   private String[] H008S2_A220DitAnoEdic ;
   private String[] H008S2_A227DitValExte ;
   private String[] H008S2_A224DitNroTomo ;
   private String[] H008S2_A225DitNroVolu ;
   private java.util.Date[] H008S2_A222DitDatPubl ;
   private String[] H008S2_A226DitTipFasc ;
   private int[] H008S2_A317DvoNroVolu ;
}
