/*
 * Renders a page that lists library users whose name matches a search text, each with name, a
 * display code derived from the stored code, and a validity date. A request enters through
 * webExecute, or through getresponse for embedded output. initweb reads the search text, user code
 * and control number, then pa7A2, ws7A2 and we7A2 run in that order. ws7A2 runs the Start routine
 * e117A2, which loads the configuration the rows depend on, and dispatches posted events. we7A2
 * loops the name cursor, sending one grid row per record through e127A2 and sendrow_42, then
 * closes the form; each sent row advances the shared row counter and control names.
 */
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
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Keeps parameters, cursor buffers, grid objects and render flags as fields, so the request phases
 * pass data to each other only through this instance's state.
 */
public final  class hmih018_impl extends GXWebPanel
{
   public hmih018_impl( HttpContext httpContext )
   {
      super(httpContext);
   }

   public hmih018_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(hmih018_impl.class));
   }

   public hmih018_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Takes the three panel parameters by position from the command line. A missing argument stops
    * parsing at that point, leaving that parameter and every later one with its current value; for
    * example, two arguments set the search text and user code but not the control number.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV9UsbNomPesq = args[0] ;
         AV10UsuCod = args[1] ;
         // GXutil.val parses the third argument with "." as decimal separator, and the result is
         // narrowed to short.
         AV11Controle = (short)(GXutil.val( args[2], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb does not read them from the URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Classifies the request by its first URL parameter. An encrypted dyncall or new-row request is
    * served at once and returns. An Ajax event goes on with the next parameter. Anything else is a
    * normal page request whose first parameter is the search text itself. A request that fails the
    * Ajax validity check sets GxWebError, which makes webExecute skip ws7A2 and we7A2.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Kept because the decryption below replaces gxfirstwebparm, and a plain page request
         // needs the undecrypted value back.
         gxfirstwebparm_bkp = gxfirstwebparm;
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A new-row request carries the current row count, the index of the first row to send
            // and that index as text, in this order.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_4_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_4_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_4_idx, sGXsfl_4_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the raw first parameter so it can serve as the search text below.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            AV9UsbNomPesq = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9UsbNomPesq", AV9UsbNomPesq);
            // A first parameter of "viewer" means the user code and control number are not read
            // from the URL.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV10UsuCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCod", AV10UsuCod);
               // The control number arrives as text; lval converts it and the cast keeps it in
               // short range.
               AV11Controle = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11Controle", GXutil.ltrim( GXutil.str( AV11Controle, 4, 0)));
            }
         }
      }
      // Reached by every path that did not return early above.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives one request. The pa, ws and we phases run only when the request is not an Ajax call,
    * and ws and we only when initweb recorded no error. For Ajax requests the collected state is
    * then returned as JSON, or as a redirect when an event set wjLoc. cleanup runs at the end of
    * every normal return.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa7A2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws7A2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we7A2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the JSON state of the response is
            // written.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               // A redirect set during event handling is sent in place of the JSON state.
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista usu\u00e1rios da biblioteca") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE element appears only in embedded
      // rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get their own script set; the calendar scripts below are added in both
      // cases.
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
      httpContext.closeHtmlHeader();
      // Keyboard handlers are attached only for full-page rendering, not when the panel is
      // wrapped.
      FormProcess = ( nGXWrapped == 0 ) ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent, with the background colour that e117A2 set from
      // configuration before rendering began.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1L );
      if ( nGXWrapped != 1 )
      {
         // The form posts back to this same panel with the three parameters rebuilt in its URL,
         // comma-separated and URL-encoded. For example, search text "ANA", user code "U1" and
         // control 7 give "?ANA,U1,7", so initweb reads the same values on the post.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih018") + "?" + GXutil.URLEncode(GXutil.rtrim(AV9UsbNomPesq)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10UsuCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11Controle,4,0)))+"\" class=\""+"Form"+"\">") ;
         // These hidden fields receive the event name and grid position that evt7A2 reads on a
         // post.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the state the next post needs as hidden fields, of which strup7A0 reads back
    * nRC_Grid1, vUSBNOMPESQ, vUSUCOD and vCONTROLE on a POST. It then ends the form and page and
    * adds the panel scripts.
    */
   public void renderHtmlCloseForm7A2( )
   {
      // nRC_Grid1 holds the number of rows sent, as set when wb7A0 closed the grid.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUSBNOMPESQ", GXutil.rtrim( AV9UsbNomPesq));
      GxWebStd.gx_hidden_field( httpContext, "vUSUCOD", GXutil.rtrim( AV10UsuCod));
      GxWebStd.gx_hidden_field( httpContext, "vCONTROLE", GXutil.ltrim( localUtil.ntoc( AV11Controle, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vIGNULTDIG", GXutil.rtrim( AV15IgnUltDig));
      GxWebStd.gx_hidden_field( httpContext, "USBCOD", GXutil.rtrim( A787UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "vPOSINI", GXutil.ltrim( localUtil.ntoc( AV12PosIni, 2, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUSBCODAUX", GXutil.rtrim( AV16UsbCodAux));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Called before every row by sendrow_42 and once more by rf7A2 with wbEnd at 4. The first call
    * writes the headers, opening form and grid start, guarded by wbLoad. The wbEnd call closes the
    * grid and writes the rest of the page. With no records, that final call does both.
    */
   public void wb7A0( )
   {
      // HTML output is switched off so page markup is not written into an Ajax response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<div align=\"left\" class=\"Section\">") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         Grid1Container.SetWrapped(nGXWrapped);
         // Wrapped mode writes the grid as a plain HTML table. Otherwise the grid is described
         // through container properties and column objects.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"90\" gxwidth=\"411\" ", "Grid", 0, "", "", 1, 0, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title style follows Grid1_Backcolorstyle. Style 0 uses the plain title class.
            // Style 1 uses the uniform colour and the UniformTitle class. Any other value uses the
            // plain title class with a title background; with class "Grid" that gives "GridTitle".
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
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"color:#000008"+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"color:#000008"+"\" "+">") ;
            httpContext.writeValue( "C\u00f3digo do usu\u00e1rio") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"color:#000008"+"\" "+">") ;
            httpContext.writeValue( "Validade") ;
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
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1L, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 0L, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, 1, 0, ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Columns are added in the same order as the row cells that sendrow_42 writes: name,
            // display code, validity date.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A786UsbNom));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV13UsbCodCar));
            // The code column carries its enabled flag, which strup7A0 and e117A2 set to 0.
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avUsbcodcar_Enabled, 5, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(A934UsbDatVali, "99/99/9999"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, 9, 0, ".", "")));
         }
      }
      // wbEnd is 4 only on the final call from rf7A2 after all rows were sent; resetting it makes
      // the closing part run once.
      if ( wbEnd == 4 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_4_idx points one past the last row sent, so subtracting 1 gives the row count.
         // For example, after three rows the index is 4 and nRC_Grid1 becomes 3.
         nRC_Grid1 = (short)(nGXsfl_4_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            // The grid definition goes into the Ajax response and into the Grid1ContainerData
            // hidden field. Its values go into Grid1ContainerDataV, written through GxWebStd in
            // Ajax requests and as a raw input element otherwise.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div align=\"left\" class=\"Section\">") ;
         httpContext.writeText( "<font face=\"Arial\"></font>") ;
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<b>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Volta_Internalname, 1, 1, (short)(0), "Volta", "", "", "", 0, Volta_Jsonclick, "", StyleString, ClassString, "HLP_HMih018.htm");
         httpContext.writeText( "</b>") ;
      }
      // Set on every call, so later calls from sendrow_42 skip the header and grid-start output.
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags and the redirect and user-return markers, which evt7A2
    * and rf7A2 both test, then runs strup7A0.
    */
   public void start7A2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista usu\u00e1rios da biblioteca", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup7A0( ) ;
   }

   /**
    * Start runs before events, so the configuration and the posted hidden values are in place when
    * an event handler reads them.
    */
   public void ws7A2( )
   {
      start7A2( ) ;
      evt7A2( ) ;
   }

   /**
    * Dispatches a posted event only on a POST with no pending redirect or user return and no start
    * error. The first character of the event name is its type. For type "E", a trailing "." marks
    * a panel event such as "ERFR."; otherwise the name ends in a four-digit row number.
    */
   public void evt7A2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Panel buttons. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // For example, "EENTER.0003" gives type "E" and leaves "ENTER.0003". Its last
            // character is "3", not ".", so the grid branch takes row "0003" and event "ENTER.",
            // whose trailing dot is stripped before matching.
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
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
               else
               {
                  /* Grid events carry the row number in their last four characters. */
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  // Only these four prefixes count as grid events here; for any other name the
                  // posted row values are not read.
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                  {
                     // The row suffix is rebuilt zero-padded to four digits so the control names
                     // match those written for that row; row 3, for example, reads USBNOM_0003.
                     nGXsfl_4_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_4_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_4_idx, 4, 0)), (short)(4), "0") ;
                     UsbNom_Internalname = "USBNOM_"+sGXsfl_4_idx ;
                     avUsbcodcar_Internalname = "vUSBCODCAR_"+sGXsfl_4_idx ;
                     UsbDatVali_Internalname = "USBDATVALI_"+sGXsfl_4_idx ;
                     A786UsbNom = httpContext.cgiGet( UsbNom_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
                     // The code is upper-cased on read, matching the "@!" picture it is displayed
                     // with.
                     AV13UsbCodCar = GXutil.upper( httpContext.cgiGet( avUsbcodcar_Internalname)) ;
                     A934UsbDatVali = localUtil.ctod( httpContext.cgiGet( UsbDatVali_Internalname), 3) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A934UsbDatVali", localUtil.format(A934UsbDatVali, "99/99/9999"));
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // START runs the Start routine again after strup7A0 already ran it in
                           // this request, so the configuration cursors are read a second time.
                           e117A2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // LOAD rebuilds the display code from the current attribute values and
                           // sends it as a grid row.
                           e127A2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                              }
                              dynload_actions( ) ;
                           }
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
            // Set for any non-empty event name, whether or not it was recognised.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we7A2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         // Refresh sends every row and closes the grid. The redirect check is repeated afterwards,
         // so the hidden fields and form end are written only when no redirect is pending.
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7A2( ) ;
         }
      }
   }

   /**
    * nDonePA makes this body run once per instance.
    */
   public void pa7A2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row Ajax request by sending rows from nRowIdx through nRC, then returning the
    * grid as JavaScript source; for example, nRC 5 and nRowIdx 3 send three rows. Rows are built
    * from the attribute values the panel currently holds, as no cursor is read here.
    */
   public void gxnrgrid1_newrow( short nRC ,
                                 short nRowIdx ,
                                 String sRowIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Control names must carry the starting row suffix before the first row is sent.
      UsbNom_Internalname = "USBNOM_"+sRowIdx ;
      avUsbcodcar_Internalname = "vUSBCODCAR_"+sRowIdx ;
      UsbDatVali_Internalname = "USBDATVALI_"+sRowIdx ;
      while ( nRowIdx <= nRC )
      {
         sendrow_42( ) ;
         // This loop keeps its own index. sendrow_42 also advances nGXsfl_4_idx and the control
         // names, and the lines below overwrite those names with this loop's next index. The index
         // returns to 1 only when Grid1_Islastpage is 1; otherwise it increments.
         nRowIdx = (short)(((Grid1_Islastpage==1)&&(nRowIdx+1>subgrid1_recordsperpage( )) ? 1 : nRowIdx+1)) ;
         String sNextIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nRowIdx, 4, 0)), (short)(4), "0") ;
         UsbNom_Internalname = "USBNOM_"+sNextIdx ;
         avUsbcodcar_Internalname = "vUSBCODCAR_"+sNextIdx ;
         UsbDatVali_Internalname = "USBDATVALI_"+sNextIdx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf7A2( ) ;
   }

   /**
    * Reloads the grid from row 1. Unless a redirect or user return is pending, it sends one row
    * per record of the name cursor and then calls wb7A0 to close the grid.
    */
   public void rf7A2( )
   {
      // subgrid1_recordsperpage returns -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(4) ;
      nGXsfl_4_idx = (short)(1) ;
      sGXsfl_4_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_4_idx, 4, 0)), (short)(4), "0") ;
      UsbNom_Internalname = "USBNOM_"+sGXsfl_4_idx ;
      avUsbcodcar_Internalname = "vUSBCODCAR_"+sGXsfl_4_idx ;
      UsbDatVali_Internalname = "USBDATVALI_"+sGXsfl_4_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         UsbNom_Internalname = "USBNOM_"+sGXsfl_4_idx ;
         avUsbcodcar_Internalname = "vUSBCODCAR_"+sGXsfl_4_idx ;
         UsbDatVali_Internalname = "USBDATVALI_"+sGXsfl_4_idx ;
         // The trimmed search text is padded on the right to 50 characters with "%"; for example,
         // "ANA" becomes "ANA" followed by 47 "%" characters. The result is passed as the only
         // parameter of cursor 0.
         lV9UsbNomPesq = GXutil.padr( GXutil.rtrim( AV9UsbNomPesq), 50, "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9UsbNomPesq", AV9UsbNomPesq);
         /* Using cursor H007A2 */
         pr_default.execute(0, new Object[] {lV9UsbNomPesq});
         // Status 101 ends the loop. Each pass copies the fetched columns out of the
         // single-element H007A2 buffers registered with pr_default in initialize, since those
         // buffers hold only the current record.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A787UsbCod = H007A2_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A948UsbNomSemA = H007A2_A948UsbNomSemA[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A948UsbNomSemA", A948UsbNomSemA);
            A934UsbDatVali = H007A2_A934UsbDatVali[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A934UsbDatVali", localUtil.format(A934UsbDatVali, "99/99/9999"));
            A786UsbNom = H007A2_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            // e127A2 uses the A787UsbCod just copied and sends the row.
            e127A2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // wbEnd 4 tells wb7A0 to close the grid and record the row count.
         wbEnd = (short)(4) ;
         wb7A0( ) ;
      }
   }

   /**
    * All four paging queries return -1. rf7A2 passes the records-per-page value to the grid page
    * size, and sendrow_42 and gxnrgrid1_newrow compare row indexes against it.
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
    * Disables the code column, so every row shows it read-only. It then runs the Start routine
    * with wbGlbDoneStart at 0 and marks it done afterwards. On a POST it restores the row count
    * and the three parameters from hidden fields; because this comes after Start, e117A2 sees the
    * parameter values initweb read from the URL.
    */
   public void strup7A0( )
   {
      Gx_err = (short)(0) ;
      avUsbcodcar_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbcodcar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcodcar_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e117A2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read hidden variables. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV9UsbNomPesq = httpContext.cgiGet( "vUSBNOMPESQ") ;
         AV10UsuCod = httpContext.cgiGet( "vUSUCOD") ;
         AV11Controle = (short)(localUtil.ctol( httpContext.cgiGet( "vCONTROLE"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      e117A2 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Start routine. It scans every configuration row, keeping the first letter of IGNDIGETIQ and
    * the CORBACKWEB value. From that value it derives the form colour and an extra script, and it
    * sets the background image. It then reads the code padding position from the first parameter
    * row.
    */
   public void e117A2( )
   {
      /* Start Routine */
      /* Using cursor H007A3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         A122CfgCod = H007A3_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = H007A3_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         avUsbcodcar_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsbcodcar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcodcar_Enabled, 5, 0)));
         if ( GXutil.strcmp(A122CfgCod, "IGNDIGETIQ") == 0 )
         {
            // The upper-cased first character; e127A2 appends a digit only when it is "S".
            AV15IgnUltDig = GXutil.upper( GXutil.substring( A127CfgValCont, 1, 1)) ;
         }
         if ( GXutil.strcmp(A122CfgCod, "LIMITMULTA") == 0 )
         {
         }
         if ( GXutil.strcmp(A122CfgCod, "ALINHAUSBD") == 0 )
         {
         }
         if ( GXutil.strcmp(A122CfgCod, "CORBACKWEB") == 0 )
         {
            // If several rows carry this code, the last one read is kept.
            AV17CfgValCont = A127CfgValCont ;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The colour components are three-character fields at positions 1, 5 and 9 of the CORBACKWEB
      // value; for example, "255 128 064" gives red 255, green 128 and blue 64.
      AV20Cor_Red = (short)(GXutil.lval( GXutil.substring( AV17CfgValCont, 1, 3))) ;
      AV19Cor_Green = (short)(GXutil.lval( GXutil.substring( AV17CfgValCont, 5, 3))) ;
      AV18Cor_Blue = (short)(GXutil.lval( GXutil.substring( AV17CfgValCont, 9, 3))) ;
      Form.setIBackground( UIFactory.getColor(AV20Cor_Red, AV19Cor_Green, AV18Cor_Blue)) ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Backcolor", GXutil.ltrim( GXutil.str( Form.getIBackground(), 9, 0)));
      // Characters 13 to 40 hold a script name, added to the form's script sources that
      // define_styles writes into the page header.
      AV22NomeJavaScript = GXutil.substring( AV17CfgValCont, 13, 28) ;
      Form.getJscriptsrc().add(AV22NomeJavaScript);
      Form.setBackground("back.jpg");
      /* Using cursor H007A4 */
      pr_default.execute(2);
      // Only the first row of cursor 2 is read; if there is none, AV12PosIni and AV21PosFim keep
      // their previous values.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A559ParCod = H007A4_A559ParCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
         A569ParEmpFimP = H007A4_A569ParEmpFimP[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A569ParEmpFimP", GXutil.ltrim( GXutil.str( A569ParEmpFimP, 2, 0)));
         A570ParEmpIniP = H007A4_A570ParEmpIniP[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A570ParEmpIniP", GXutil.ltrim( GXutil.str( A570ParEmpIniP, 2, 0)));
         // AV12PosIni sets how many zeros e127A2 puts in front of each user code.
         AV12PosIni = A570ParEmpIniP ;
         AV21PosFim = A569ParEmpFimP ;
      }
      pr_default.close(2);
   }

   /**
    * Builds the display code: AV12PosIni minus 1 zeros before the stored code, cut to 14
    * characters, plus a trailing 0 when AV15IgnUltDig is "S", cut to 14 again. For example,
    * position 4 and code "12345" give "00012345", or "000123450" with the flag. A position of 0 or
    * 1 adds no zeros, and a result already 14 characters long loses the appended 0.
    */
   private void e127A2( )
   {
      /* Load Routine */
      AV16UsbCodAux = "" ;
      AV14cont = (short)(1) ;
      while ( AV14cont < AV12PosIni )
      {
         AV16UsbCodAux = GXutil.concat( AV16UsbCodAux, "0", "") ;
         AV14cont = (short)(AV14cont+1) ;
      }
      AV13UsbCodCar = GXutil.substring( GXutil.concat( AV16UsbCodAux, A787UsbCod, ""), 1, 14) ;
      if ( GXutil.strcmp(AV15IgnUltDig, "S") == 0 )
      {
         AV13UsbCodCar = GXutil.substring( GXutil.concat( AV13UsbCodCar, "0", ""), 1, 14) ;
      }
      // Each record becomes one grid row.
      sendrow_42( ) ;
   }

   /**
    * Receives the three parameters from a caller's object array by position: search text, user
    * code, then the control number converted to short.
    */
   public void setparameters( Object[] obj )
   {
      AV9UsbNomPesq = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9UsbNomPesq", AV9UsbNomPesq);
      AV10UsuCod = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCod", AV10UsuCod);
      AV11Controle = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Controle", GXutil.ltrim( GXutil.str( AV11Controle, 4, 0)));
   }

   /**
    * Renders the panel as a wrapped fragment and returns it as a string. Messages go to a local
    * list during rendering and the caller's list is restored afterwards. The output is read from
    * the context's output stream, which must be a ByteArrayOutputStream here.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode drops the form element, keyboard handlers and panel scripts, and writes the
      // grid as an HTML table.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa7A2( ) ;
      ws7A2( ) ;
      we7A2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the stylesheets, then every script in the form's script list, indexed from 1 through the
    * count inclusive. The list includes the name e117A2 added, since Start runs before the header
    * is written.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10175796");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Panel scripts are added only for full-page rendering.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?46473");
         httpContext.AddJavascriptSource("hmih018.js", "?10175796");
      }
   }

   /**
    * Builds one grid row from the current attribute values. wb7A0 runs first so the headers and
    * grid start exist before the first row. The line class then follows Grid1_Backcolorstyle, the
    * three cells are added, and the row index and control names move on to the next row.
    */
   public void sendrow_42( )
   {
      wb7A0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      // With the defaults from initialize_properties, style 0 and class "Grid", each row gets
      // class "GridOdd".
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
         /* Header style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
         Grid1_Backcolor = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         // Report style alternates by row index parity, with back colour 0 either way; for
         // example, row 2 gets "GridEven" and row 3 gets "GridOdd".
         if ( ((int)(nGXsfl_4_idx) % (2)) == 0 )
         {
            Grid1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
      }
      // Only wrapped output gets explicit row and cell tags here.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "color:#000008" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbNom_Internalname,GXutil.rtrim( A786UsbNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A786UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),UsbNom_Jsonclick,"",new Integer(4),new Integer(1),new Integer(1),new Boolean(false),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "color:#000008" ;
      ROClassString = ClassString ;
      // The code cell passes avUsbcodcar_Enabled and the "@!" upper-case picture.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avUsbcodcar_Internalname,GXutil.rtrim( AV13UsbCodCar),"",new Integer(0),"px",new Integer(17),"px",new Integer(14),new Integer(-1),new Integer(avUsbcodcar_Enabled),new Integer(0),new Integer(0),new Integer(1),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV13UsbCodCar, "@!")),"",new Integer(0),avUsbcodcar_Jsonclick,"",new Integer(4),new Integer(1),new Integer(1),new Boolean(false),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "color:#000008" ;
      ROClassString = ClassString ;
      // The date cell is right-aligned and uses the same "99/99/9999" picture as the posted value.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbDatVali_Internalname,localUtil.format(A934UsbDatVali, "99/99/9999"),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),"","",StyleString,ClassString,ROClassString,localUtil.format( A934UsbDatVali, "99/99/9999"),"",new Integer(0),UsbDatVali_Jsonclick,"",new Integer(4),new Integer(1),new Integer(1),new Boolean(false),"right"});
      // The row is added before the index advances, because the next row's control names come from
      // the new index.
      Grid1Container.AddRow(Grid1Row);
      // The index increments and returns to 1 only when Grid1_Islastpage is 1; for example, after
      // row 1 the suffix becomes "0002".
      nGXsfl_4_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_4_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_4_idx+1)) ;
      sGXsfl_4_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_4_idx, 4, 0)), (short)(4), "0") ;
      UsbNom_Internalname = "USBNOM_"+sGXsfl_4_idx ;
      avUsbcodcar_Internalname = "vUSBCODCAR_"+sGXsfl_4_idx ;
      UsbDatVali_Internalname = "USBDATVALI_"+sGXsfl_4_idx ;
   }

   /**
    * Fixed control names for the label, the form and the grid.
    */
   public void init_default_properties( )
   {
      Volta_Internalname = "VOLTA" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Runs at the start of initweb and getresponse. Each request therefore begins with the code
    * column disabled, grid style 0 and no background image until e117A2 sets one.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      UsbDatVali_Jsonclick = "" ;
      avUsbcodcar_Jsonclick = "" ;
      UsbNom_Jsonclick = "" ;
      Volta_Jsonclick = "" ;
      avUsbcodcar_Enabled = 0 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215) ;
   }

   @Override
   protected void cleanup( )
   {
      // Releases the framework resources first, then closes cursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives the string fields non-null starting values and creates the form, grid, message lists
    * and data store.
    */
   public void initialize( )
   {
      wcpOAV9UsbNomPesq = "" ;
      wcpOAV10UsuCod = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV9UsbNomPesq = "" ;
      AV10UsuCod = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV15IgnUltDig = "" ;
      A787UsbCod = "" ;
      AV16UsbCodAux = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Grid1Column = new GXWebColumn();
      A786UsbNom = "" ;
      AV13UsbCodCar = "" ;
      A934UsbDatVali = GXutil.nullDate() ;
      GXt_char3 = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      UsbNom_Internalname = "" ;
      avUsbcodcar_Internalname = "" ;
      UsbDatVali_Internalname = "" ;
      scmdbuf = "" ;
      lV9UsbNomPesq = "" ;
      H007A2_A787UsbCod = new String[] {""} ;
      H007A2_A948UsbNomSemA = new String[] {""} ;
      H007A2_A934UsbDatVali = new Date[] {GXutil.nullDate()} ;
      H007A2_A786UsbNom = new String[] {""} ;
      A948UsbNomSemA = "" ;
      H007A3_A122CfgCod = new String[] {""} ;
      H007A3_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV17CfgValCont = "" ;
      AV22NomeJavaScript = "" ;
      H007A4_A559ParCod = new byte[1] ;
      H007A4_A569ParEmpFimP = new byte[1] ;
      H007A4_A570ParEmpIniP = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char4 = "" ;
      // Each inner array lists the buffers one cursor fills, in the order of the execute indexes:
      // 0 for the name search read by rf7A2, then 1 for configuration and 2 for parameters, both
      // read by e117A2.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih018__default(),
         new Object[] {
             new Object[] {
            H007A2_A787UsbCod, H007A2_A948UsbNomSemA, H007A2_A934UsbDatVali, H007A2_A786UsbNom
            }
            , new Object[] {
            H007A3_A122CfgCod, H007A3_A127CfgValCont
            }
            , new Object[] {
            H007A4_A559ParCod, H007A4_A569ParEmpFimP, H007A4_A570ParEmpIniP
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when executeCmdLine or getresponse supplied the parameters, making initweb skip URL
    * parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 for embedded rendering through getresponse; it changes the form, script and grid output.
    */
   private byte nGXWrapped ;
   /**
    * The zero-padding position from the parameter cursor; e127A2 adds this value minus 1 zeros.
    */
   private byte AV12PosIni ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte nDonePA ;
   private byte A559ParCod ;
   private byte A569ParEmpFimP ;
   private byte A570ParEmpIniP ;
   private byte AV21PosFim ;
   private byte Grid1_Backstyle ;
   private short wcpOAV11Controle ;
   /**
    * Number of rows sent, carried between requests in the nRC_Grid1 hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the next grid row; it starts at 1 and sendrow_42 advances it.
    */
   private short nGXsfl_4_idx=1 ;
   private short AV11Controle ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV20Cor_Red ;
   private short AV19Cor_Green ;
   private short AV18Cor_Blue ;
   private short AV14cont ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avUsbcodcar_Enabled ;
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String wcpOAV9UsbNomPesq ;
   private String wcpOAV10UsuCod ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * nGXsfl_4_idx as four-digit text, used as the suffix of row control names.
    */
   private String sGXsfl_4_idx="0001" ;
   private String AV9UsbNomPesq ;
   private String AV10UsuCod ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * First letter of the IGNDIGETIQ setting; "S" makes e127A2 append a 0.
    */
   private String AV15IgnUltDig ;
   private String A787UsbCod ;
   private String AV16UsbCodAux ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String A786UsbNom ;
   private String AV13UsbCodCar ;
   private String GXt_char3 ;
   private String ClassString ;
   private String StyleString ;
   private String Volta_Internalname ;
   private String Volta_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String UsbNom_Internalname ;
   private String avUsbcodcar_Internalname ;
   private String UsbDatVali_Internalname ;
   private String scmdbuf ;
   private String lV9UsbNomPesq ;
   private String A948UsbNomSemA ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV17CfgValCont ;
   private String AV22NomeJavaScript ;
   private String ROClassString ;
   private String UsbNom_Jsonclick ;
   private String avUsbcodcar_Jsonclick ;
   private String UsbDatVali_Jsonclick ;
   private String GXt_char4 ;
   private Date A934UsbDatVali ;
   private boolean entryPointCalled ;
   /**
    * True once the page headers and grid start have been written in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Collects the rows for output, both as an HTML table and as a serialised grid.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Runs the three cursors by index and fills the H007A buffers.
    */
   private IDataStoreProvider pr_default ;
   private String[] H007A2_A787UsbCod ;
   private String[] H007A2_A948UsbNomSemA ;
   private Date[] H007A2_A934UsbDatVali ;
   private String[] H007A2_A786UsbNom ;
   private String[] H007A3_A122CfgCod ;
   private String[] H007A3_A127CfgValCont ;
   private byte[] H007A4_A559ParCod ;
   private byte[] H007A4_A569ParEmpFimP ;
   private byte[] H007A4_A570ParEmpIniP ;
}
