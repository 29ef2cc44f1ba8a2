/*
 * Renders a paged, filterable list of type records (a code and a description) as a web page and
 * hands the chosen code back to the caller. A request enters through webExecute, or through
 * getresponse when the page is embedded. There, initweb routes the AJAX new-row and grid-refresh
 * calls and otherwise reads the code parameter. Then pa362, ws362 and we362 run in that order:
 * ws362 runs the Start event, reads the posted state and dispatches the posted event, and we362
 * fills the grid and closes the form. rf362 reads cursor 0, keeps rows whose description matches
 * the filter, and passes them to e14362, which emits only the ten rows of the current page. The
 * paging state goes out in hidden fields written by renderHtmlCloseForm362 and comes back through
 * strup360.
 */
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
 * <p>Web program skeleton.</p>
 *
 */
public final  class hztpleg_impl extends GXWebPanel
{
   public hztpleg_impl( HttpContext context )
   {
      super( context);
   }

   public hztpleg_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext from this class, for callers that have only a remote handle.
    */
   public hztpleg_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hztpleg_impl.class ));
   }

   protected void createObjects( )
   {
   }

   /**
    * Setting nGotPars to 1 before webExecute makes initweb skip reading URL parameters, so the
    * code comes only from the first command-line argument.
    */
   public void executeCmdLine( String[] args )
   {
      // An empty args array throws ArrayIndexOutOfBoundsException, which is swallowed, so the run
      // goes on with AV15TipCod left as it was.
      try
      {
         AV15TipCod = args[0];
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      nGotPars = (byte)(1);
      webExecute();
   }

   /**
    * Resets the control properties on every request. Only when no parameters were supplied
    * beforehand does it read the first URL parameter and branch on it: dyncall, AJAX event, new
    * grid rows, grid refresh, or a plain page request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because decryption replaces gxfirstwebparm; for a plain page
         // request the raw value is restored and used as the code.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm,"High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed AJAX validation sets GxWebError to 1 and stops routing, and webExecute then
            // skips the event and render steps.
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
            // In event mode the parameter after the marker is the one that becomes the code,
            // assigned further down where entryPointCalled is checked.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // The three parameters must come in this order: total row count, starting row index
            // and its four-digit padded string.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_14_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_14_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_14_idx, sGXsfl_14_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Subfile1") == 0 )
         {
            Gx_err = (short)(0) ;
            // A grid refresh reads the page size, then the current filter text, echoing the filter
            // back to the client before validating.
            Subfile1_PageSize14 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV18NomeContendo = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18NomeContendo", AV18NomeContendo);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrsubfile1_refresh( Subfile1_PageSize14, AV18NomeContendo) ;
            return  ;
         }
         else
         {
            // A plain page request is validated with false rather than true, unlike the AJAX
            // branches above.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter of a plain request or an event call becomes the code the page
            // was opened with. It is echoed to the client and later written into the form action
            // and the vTIPCOD hidden field.
            AV15TipCod = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15TipCod", AV15TipCod);
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * AJAX dyncall, new-row and refresh requests already wrote their response in initweb, so the
    * whole render path below is skipped for them.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa362( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // ws362 runs only when routing raised no error. we362 runs only if ws362 did not switch
         // to AJAX mode.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws362( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we362( ) ;
            }
         }
         // For AJAX requests wb360 disabled page output, so output is re-enabled here. Then either
         // the JSON response is written or, when a redirect location was set, the redirect is sent
         // with the pending AJAX commands.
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Runs after every path, including the early returns in initweb, and closes any open
      // cursors.
      cleanup( ) ;
   }

/**
 * Starting point to print the html headers
 */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

/**
 * Starting point to open the html form
 */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista dos tipos de legisla\u00E7\u00E3o") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so only embedded rendering emits a base href.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get their own set of script files; gxcfg.js is added on both paths.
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
      // These key handlers are attached to the body tag written just below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color: white;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel with the current code URL-encoded after "?". On
      // postback initweb then finds the code again as the first parameter.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hztpleg") +"?"+GXutil.URLEncode(GXutil.rtrim(AV15TipCod))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are the ones evt362 reads to learn which event fired, and on
      // which grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state that strup360 reads back on the next POST. GXH_vNOMECONTENDO holds the
    * filter as it was rendered, and evt362 compares it with the posted filter to notice an edit.
    * The paging offset uses up to 6 digits and the EOF flag a single digit.
    */
   public void renderHtmlCloseForm362( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV18NomeContendo));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vTIPCOD", GXutil.rtrim( AV15TipCod));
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
    * Writes the page body once per request. sendrow_142 calls it before every row and rf362 calls
    * it after the grid loop. While wbLoad is false it writes the headers, opens the form and adds
    * the title and filter row. Once wbLoad is set, later calls only run the grid-closing check in
    * wb_table1_6_362e.
    */
   public void wb360( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Output is disabled so AJAX requests send no HTML; webExecute re-enables it before
         // writing the JSON response.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<pre>") ;
         ClassString = "FieldSetTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de tipos de legisla\u00E7\u00E3o", "", "", "", (int)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HZTpLeg.htm");
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table1_6_362( true) ;
      }
      else
      {
         wb_table1_6_362( false) ;
      }
   }

   /**
    * With wbgen true it starts the grid. Wrapped mode, set by getresponse, writes an HTML table
    * with two column titles. Otherwise it loads Subfile1Container with properties and two column
    * definitions for client-side rendering. When wbEnd is 14 (set by rf362 after reading the
    * cursor) it also closes the grid.
    */
   public void wb_table1_6_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", (int)(0), "", "Clique para selecionar. 'Esc'para sair.", (int)(1), (int)(2), sStyleString, "", (int)(0));
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title class from the background style. With the default class Grid, style
            // 0 or 2 gives GridTitle and style 1 gives GridUniformTitle; an empty class leaves the
            // previous value.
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
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Descri\u00E7\u00E3o") ;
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
            Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A881TipCod));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( TipCod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A882TipDes));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( TipDes_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 14 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_14_idx points one past the last row sent, so the count is the index minus one;
         // after ten rows the index is 11 and nRC_Subfile1 becomes 10.
         nRC_Subfile1 = (short)(nGXsfl_14_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The EOF flag and page offset are put on the container, so the client grid knows the
            // paging position.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // AJAX responses carry the row values as a regular hidden field. A full page writes a
            // raw input tag with the value in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</pre>") ;
      }
      // Setting wbLoad here keeps later wb360 calls in the same request from writing the headers
      // and form again.
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags and the redirect and return markers before strup360 runs
    * the Start event and reads posted values.
    */
   public void start362( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Lista dos tipos de legisla\u00E7\u00E3o", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup360( ) ;
   }

   public void ws362( )
   {
      start362( ) ;
      evt362( ) ;
   }

   /**
    * Handles an event only on a POST with no pending redirect, no user return and no error. The
    * event name's first character is its type. For type E, a trailing dot marks a panel event;
    * otherwise the last four characters are a grid row index. For example "EENTER.0003" becomes
    * "ENTER.0003", then row "0003" with "ENTER.", then ENTER on row 3.
    */
   public void evt362( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // A filter that differs from the one last rendered sends the grid back to its first
            // page, for any event.
            if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV18NomeContendo) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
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
                     e11362 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     // The paging direction comes from its own posted field, SUBFILE1PAGING, not
                     // from the event name.
                     sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                     if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                     {
                        subsubfile1_firstpage( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                     {
                        subsubfile1_previouspage( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                     {
                        subsubfile1_nextpage( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                     {
                        subsubfile1_lastpage( ) ;
                     }
                  }
               }
               else
               {
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                  {
                     // The row index from the event name rebuilds the per-row field names, for
                     // example 3 gives TIPCOD_0003, so the posted code and description of that
                     // exact row are loaded.
                     nGXsfl_14_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), 4, "0") ;
                     TipCod_Internalname = "TIPCOD_"+sGXsfl_14_idx ;
                     TipDes_Internalname = "TIPDES_"+sGXsfl_14_idx ;
                     // The posted code is upper-cased, matching the "@!" picture the grid uses for
                     // the code column.
                     A881TipCod = GXutil.upper( httpContext.cgiGet( TipCod_Internalname)) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A881TipCod", A881TipCod);
                     A882TipDes = httpContext.cgiGet( TipDes_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A882TipDes", A882TipDes);
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // Enter returns the selected code only if the filter is unchanged.
                              // If the user edited the filter and pressed Enter, no code is
                              // returned and the grid refreshes with the new filter instead.
                              Rfr0gs = false ;
                              if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV18NomeContendo) != 0 )
                              {
                                 Rfr0gs = true ;
                              }
                              if ( ! Rfr0gs )
                              {
                                 e12362 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13362 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14362 ();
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
            // Any non-empty event name marks the request as handled, even one that matched no
            // branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Unless a redirect is pending, it sets Rfr0gs and fills the grid through refresh. The form is
    * closed only if the grid step did not itself start a redirect.
    */
   public void we362( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm362( ) ;
         }
      }
   }

   /**
    * nDonePA makes this run once per instance, putting the initial focus on the filter field.
    */
   public void pa362( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avNomecontendo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Renders rows for an AJAX new-row request from the given index up to nRC, each through
    * sendrow_142. It then writes the container's JavaScript source straight to the response. The
    * row field names are rebuilt after each step so they follow the padded index.
    */
   public void gxnrsubfile1_newrow( short nRC ,
                                    short nGXsfl_14_idx ,
                                    String sGXsfl_14_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      TipCod_Internalname = "TIPCOD_"+sGXsfl_14_idx ;
      TipDes_Internalname = "TIPDES_"+sGXsfl_14_idx ;
      while ( nGXsfl_14_idx <= nRC )
      {
         sendrow_142( ) ;
         // The index advances by one and wraps to 1 only when Subfile1_Islastpage is 1 and the
         // next index would pass the ten-row page.
         nGXsfl_14_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_14_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_14_idx+1)) ;
         sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), 4, "0") ;
         TipCod_Internalname = "TIPCOD_"+sGXsfl_14_idx ;
         TipDes_Internalname = "TIPDES_"+sGXsfl_14_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   /**
    * Output is disabled around rf362 so the grid refresh returns only the container's JavaScript
    * source. Subfile1_Rows takes the requested size, but rf362 sizes the page from
    * subsubfile1_recordsperpage.
    */
   public void gxgrsubfile1_refresh( int Subfile1_PageSize14 ,
                                     String AV18NomeContendo )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      Subfile1_Rows = (short)(Subfile1_PageSize14) ;
      rf362( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf362( ) ;
   }

   /**
    * Rebuilds the grid. It runs the Refresh event, then, unless a redirect or return is pending,
    * scans cursor 0 from its start. Each row whose description matches goes to e14362, and the
    * loop stops at the cursor's end (status 101) or once the matched-row counter reaches the end
    * of the current page.
    */
   public void rf362( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(14) ;
      // Rows are numbered from 1 for each rebuild, so the field names start at TIPCOD_0001.
      nGXsfl_14_idx = (short)(1) ;
      sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), 4, "0") ;
      TipCod_Internalname = "TIPCOD_"+sGXsfl_14_idx ;
      TipDes_Internalname = "TIPDES_"+sGXsfl_14_idx ;
      e11362 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         TipCod_Internalname = "TIPCOD_"+sGXsfl_14_idx ;
         TipDes_Internalname = "TIPDES_"+sGXsfl_14_idx ;
         /* Using cursor H00362 */
         pr_default.execute(0);
         nGXsfl_14_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         while ( (pr_default.getStatus(0) != 101) && ( ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
         {
            A882TipDes = H00362_A882TipDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A882TipDes", A882TipDes);
            A881TipCod = H00362_A881TipCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A881TipCod", A881TipCod);
            // The pattern is "%" plus the filter, right-padded with "%" to 254 characters, and
            // both sides are upper-cased. A filter of "lei" matches any description containing LEI
            // in any case; an empty filter matches every row.
            if ( GXutil.like( GXutil.upper( A882TipDes) , GXutil.padr( GXutil.upper( GXutil.concat( "%", AV18NomeContendo, "")), (short)(254), "%") ) )
            {
               e14362 ();
            }
            pr_default.readNext(0);
         }
         // EOF is 1 only when the scan ran out of rows. Stopping because the page was full leaves
         // it 0, which lets subsubfile1_nextpage advance.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 14 tells wb_table1_6_362e, reached through wb360, to close the grid and record
         // the row count.
         wbEnd = (short)(14) ;
         wb360( ) ;
      }
   }

   /**
    * Rounds the record count up to whole pages: 25 records give 2.5, cut to 2, plus 1 is 3 pages;
    * 20 records give exactly 2.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( ))) ) ;
      }
      return ((int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))+1)) ;
   }

   /**
    * Runs cursor 1, which fills the single-element count buffer, and closes it before returning
    * the value.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H00363 */
      pr_default.execute(1);
      // The count comes from cursor 1 and ignores the description filter, so it bounds the next
      // page by all records; the last page counts only the matching ones.
      SUBFILE1_nRecordCount = H00363_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(SUBFILE1_nRecordCount) ;
   }

   public int subsubfile1_recordsperpage( )
   {
      // All paging arithmetic and the row limit in sendrow_142 use this fixed size of 10.
      return 10 ;
   }

   public int subsubfile1_currentpage( )
   {
      // Converts the zero-based offset to a one-based page: an offset of 20 gives 20/10 = 2, so
      // page 3.
      return ((int)(GXutil.Int( SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( )))+1)) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward ten records only when the count reaches a full page and the last render did not
    * reach the cursor's end. Otherwise it returns 2 and keeps the offset; for example, offset 10
    * with EOF 0 and a count of 35 becomes 20.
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
    * Moves back ten records when at least a full page precedes; otherwise it returns 2 and leaves
    * the offset. For example, 20 becomes 10, while 5 stays 5.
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
    * Places the offset at the start of the last page of matching rows: 25 matches give 25 - 5 =
    * 20, 30 matches give 30 - 10 = 20, and 8 matches give 0.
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
    * Counts the rows rf362 would keep by scanning cursor 0 in full with the same upper-cased
    * pattern. Because it reopens cursor 0, it overwrites the H00362 buffers and closes that cursor
    * when done.
    */
   private int subsubfile1_filteredcount( )
   {
      int nCount = 0 ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( GXutil.like( GXutil.upper( H00362_A882TipDes[0]), GXutil.padr( GXutil.upper( GXutil.concat( "%", AV18NomeContendo, "")), 254, "%")) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   public int subsubfile1_gotopage( int nPageNo )
   {
      // Page 3 gives offset 10 * 2 = 20; a page number of zero or less goes to offset 0.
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
    * Runs the Start event, then on a POST reads the filter, row count, code, paging offset and EOF
    * flag that renderHtmlCloseForm362 wrote. These must be read before evt362 compares the filter
    * and before rf362 uses the offset.
    */
   public void strup360( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e13362 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV18NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18NomeContendo", AV18NomeContendo);
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV15TipCod = httpContext.cgiGet( "vTIPCOD") ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter event and stops once returnInSub is set.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e12362 ();
      if (returnInSub) return;
   }

   /**
    * Copies the code of the row loaded by evt362 into AV15TipCod and registers it as the value to
    * return. Setting nUserReturn to 1 makes rf362 skip reading and rendering the grid.
    */
   public void e12362( )
   {
      /* Enter Routine */
      AV15TipCod = A881TipCod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15TipCod", AV15TipCod);
      httpContext.setWebReturnParms(new Object[] {AV15TipCod});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e13362 ();
      if (returnInSub) return;
   }

   /**
    * Puts the focus on the filter field; it runs on every request through strup360.
    */
   public void e13362( )
   {
      /* Start Routine */
      GX_FocusControl = avNomecontendo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Empty; it is still called at the start of every rf362 and for the REFRESH event.
    */
   public void e11362( )
   {
      /* Refresh Routine */
   }

   /**
    * Called only for rows that match the filter, so SUBFILE1_nCurrentRecord counts matches. With
    * offset 10, matches numbered 10 to 19 are sent and earlier ones only counted; the counter
    * grows either way.
    */
   private void e14362( )
   {
      /* Load Routine */
      if ( ( Subfile1_Islastpage == 1 ) || ( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
      {
         sendrow_142( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Writes the filter row: a label, a 40-character edit bound to vNOMECONTENDO, and an image
    * whose click event is "EREFRESH.". evt362 parses that as type E with the dotted name REFRESH
    * and runs the Refresh event. It then hands over to wb_table1_6_362e to start the grid.
    */
   public void wb_table1_6_362( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", (int)(0), "", "", (int)(1), (int)(2), sStyleString, "", (int)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /* Text block start */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Descri\u00E7\u00E3o", "", "", "", (int)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZTpLeg.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         // The onfocus handler carries the current row index string along with the control number.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'"+sGXsfl_14_idx+"',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV18NomeContendo), "", (int)(40), "chr", (int)(1), "row", (int)(40), (int)(1), 1, (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV18NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(11);\"", (int)(0), (String)avNomecontendo_Jsonclick, "", (int)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HZTpLeg.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image1_Internalname, "", context.getHttpContext().getImagePath( "610bd77b-9e6e-4d6e-94e9-fd6bc190a0a6", "", "GeneXusX"), "GeneXusX", (int)(1), (int)(1), "", "", (int)(0), (int)(0), (int)(0), "", (int)(0), "", (int)(0), (int)(0), "", "", (int)(5), Image1_Jsonclick, "EREFRESH.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HZTpLeg.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_362e( true) ;
      }
      else
      {
         wb_table1_6_362e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // The code parameter is read from position 0 of the passed array.
      AV15TipCod = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15TipCod", AV15TipCod);
   }

   /**
    * Renders the page for embedding. The message list is swapped for a local one and restored
    * after, wrapped mode makes the grid write a plain HTML table, and the buffered output is
    * returned as a string. The cast requires the context's output stream to be a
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
      pa362( ) ;
      ws362( ) ;
      we362( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // Adds the theme stylesheet, then every script source listed on the form, walking the list
      // with a 1-based index.
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?9405592");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called from renderHtmlCloseForm362, so these scripts load after the form's closing tag.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hztpleg.js", "?9405593");
   }

   /**
    * Calls wb360 first so the page and grid headers exist before the first row, then adds a row
    * only while the index is within the ten-row page. The style sets the row class: with class
    * Grid, style 3 gives GridEven for index 4 and GridOdd for index 5, style 1 gives GridUniform,
    * and styles 0 and 2 give GridOdd.
    */
   public void sendrow_142( )
   {
      wb360( ) ;
      if ( nGXsfl_14_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context, Subfile1Container) ;
         if ( Subfile1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 1 )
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
         else if ( Subfile1_Backcolorstyle == 2 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_14_idx % 2 ) == 0 )
            {
               Subfile1_Backcolor = (int)(0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Both the code and the description links call gx.popup.gxReturn with the row's code,
         // passed through encodeJSConstant. Clicking either column returns the code.
         TipCod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A881TipCod) )+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, TipCod_Internalname, "Link", TipCod_Link);
         Subfile1Row.AddColumnProperties("edit", (byte)(1), httpContext.isAjaxCallMode( ), new Object[] {TipCod_Internalname,GXutil.rtrim( A881TipCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),TipCod_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A881TipCod, "@!")),"",new Integer(0),TipCod_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         TipDes_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A881TipCod) )+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, TipDes_Internalname, "Link", TipDes_Link);
         Subfile1Row.AddColumnProperties("edit", (byte)(1), httpContext.isAjaxCallMode( ), new Object[] {TipDes_Internalname,GXutil.rtrim( A882TipDes),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),TipDes_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A882TipDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),TipDes_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(true),"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // The index moves to the next row and, as in gxnrsubfile1_newrow, wraps to 1 only on the
         // last page past ten rows. The field names follow, for example TIPCOD_0005 after row 4.
         nGXsfl_14_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_14_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_14_idx+1)) ;
         sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), 4, "0") ;
         TipCod_Internalname = "TIPCOD_"+sGXsfl_14_idx ;
         TipDes_Internalname = "TIPDES_"+sGXsfl_14_idx ;
      }
   }

   /**
    * These internal names are the ids the page writes and reads back. For example, vNOMECONTENDO
    * is both the filter edit's id and the field strup360 reads.
    */
   public void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNomecontendo_Internalname = "vNOMECONTENDO" ;
      Image1_Internalname = "IMAGE1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Runs at the start of initweb and getresponse. It clears the links and click handlers, and
    * restores the grid tooltip, the Grid class and background style 0.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      TipDes_Jsonclick = "" ;
      TipCod_Jsonclick = "" ;
      avNomecontendo_Jsonclick = "" ;
      TipDes_Link = "" ;
      TipCod_Link = "" ;
      Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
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
    * Allocates the state and the data store. Cursor 0 fills the single-element description and
    * code buffers on each row read, and cursor 1 fills the count buffer.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV18NomeContendo = "" ;
      AV15TipCod = "" ;
      Form = new GXWebForm() ;
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      A881TipCod = "" ;
      A882TipDes = "" ;
      GXt_char2 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      TipCod_Internalname = "" ;
      TipDes_Internalname = "" ;
      scmdbuf = "" ;
      H00362_A882TipDes = new String[] {""} ;
      H00362_A881TipCod = new String[] {""} ;
      H00363_ASUBFILE1_nRecordCount = new int[1] ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Image1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char3 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hztpleg__default(),
         new Object[] {
             new Object[] {
            H00362_A882TipDes, H00362_A881TipCod
            }
            , new Object[] {
            H00363_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte nGXWrapped ;
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 when the last grid scan reached the end of cursor 0; sent to the client and posted back.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nDonePA ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of rows sent in the last grid render, kept in a hidden field between requests.
    */
   private short nRC_Subfile1 ;
   /**
    * One-based index of the next grid row; sGXsfl_14_idx is its four-digit zero-padded form, for
    * example 7 gives "0007".
    */
   private short nGXsfl_14_idx=1 ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   private short Subfile1_Rows ;
   private int Subfile1_PageSize14 ;
   /**
    * Zero-based position, among matching rows, of the first row on the current page, kept in steps
    * of 10 by the paging methods.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   /**
    * When 1, e14362 emits rows outside the page window and the row index wraps to 1 after ten
    * rows.
    */
   private int Subfile1_Islastpage ;
   /**
    * Running count of matching rows seen by e14362, compared against the page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_14_idx="0001" ;
   /**
    * Description filter typed by the user, upper-cased into the match pattern.
    */
   private String AV18NomeContendo ;
   /**
    * The code the page was opened with, and the value returned when a row is chosen.
    */
   private String AV15TipCod ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char1 ;
   private String Subfile1_Tooltiptext ;
   private String A881TipCod ;
   private String TipCod_Link ;
   private String A882TipDes ;
   private String TipDes_Link ;
   private String GXt_char2 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String TipCod_Internalname ;
   private String TipDes_Internalname ;
   private String avNomecontendo_Internalname ;
   private String scmdbuf ;
   private String Table2_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avNomecontendo_Jsonclick ;
   private String Image1_Internalname ;
   private String Image1_Jsonclick ;
   private String ROClassString ;
   private String TipCod_Jsonclick ;
   private String TipDes_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * Set once the page headers and form have been written, so repeated wb360 calls do not write
    * them again.
    */
   private boolean wbLoad ;
   /**
    * True when the filter changed since the last render, which blocks the Enter return.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Data store for both cursors, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00362_A882TipDes ;
   private String[] H00362_A881TipCod ;
   private int[] H00363_ASUBFILE1_nRecordCount ;
}
