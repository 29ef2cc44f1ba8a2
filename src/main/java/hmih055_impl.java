/*
 * Serves a web page that lists the files recorded for one entry selected by five keys, AV5DocNro
 * through AV9DvoNroTomo, and shows each file name as a link. A request enters through webExecute,
 * executeCmdLine or getresponse, which read the keys. It then runs pa7Z2 to fill the type combo
 * box, ws7Z2 to run the start event and dispatch any posted event, and we7Z2 to load the rows and
 * close the form. The start event reads two configuration rows that set the page colour, an extra
 * script and the base link. The load event reads the file rows and sends each one through
 * sendrow_112 into Subfile1Container.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * All per-request state lives in the instance fields below, and the methods read and change those
 * fields in turn. Calls must keep the order webExecute uses: initweb, pa7Z2, ws7Z2, we7Z2, then
 * cleanup.
 */
public final  class hmih055_impl extends GXWebPanel
{
   public hmih055_impl( HttpContext context )
   {
      super( context );
   }

   public hmih055_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( hmih055_impl.class ));
   }

   public hmih055_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Runs the page from command-line arguments instead of from URL parameters, then renders it
    * through the normal webExecute path.
    */
   public void executeCmdLine( String[] args )
   {
      // Arguments are read in the fixed key order. If fewer than five are given, the first missing
      // index throws, and the empty catch leaves that key and the later ones at their current
      // values. For example, two arguments set only AV5DocNro and AV6UndCod.
      try
      {
         // GXutil.val parses the text as a number, and the cast narrows it to the field's type:
         // int, short or byte.
         AV5DocNro = (int)(GXutil.val( args[0], "."));
         AV6UndCod = (short)(GXutil.val( args[1], "."));
         AV7DoeNroSequencia = (short)(GXutil.val( args[2], "."));
         AV8DvoNroVolume = (int)(GXutil.val( args[3], "."));
         AV9DvoNroTomo = (byte)(GXutil.val( args[4], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // A non-zero nGotPars makes initweb skip reading keys from the URL, so the values just
      // parsed are not overwritten.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected  void createObjects( )
   {
      cmbavFavtiparquivo = new HTMLChoice();
   }

   /**
    * Works out what kind of request this is from the first URL parameter and, for a normal page
    * request, reads the five keys from the URL. It always ends by setting the theme.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // This is zero only when neither executeCmdLine nor getresponse has already supplied the
      // keys.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept so that a plain, non-Ajax request can fall back to it after the
         // decryption attempt below.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A dynamic call is handed to dyncall. The method returns before any key is read, and
         // webExecute then skips rendering because Ajax call mode is on.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed Ajax validation sets GxWebError. webExecute checks it and skips event
               // processing and rendering.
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
            // For an Ajax event the marker is followed by the real first parameter, so that
            // parameter is read next and used as AV5DocNro below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // A new-row request carries three more values: the row count, the starting row index
            // and its text form. All three are passed straight to gxnrsubfile1_newrow.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_11_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_11_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_11_idx, sGXsfl_11_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // A plain request passed the validation above, so the undecrypted first parameter is
            // restored and used as the document key.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter becomes AV5DocNro. Each key is also written to the Ajax
            // response, so the client's copy matches the server's.
            AV5DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            // When the first parameter is "viewer", the other four keys are not read from the URL
            // and keep their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV6UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6UndCod", GXutil.ltrim( GXutil.str( AV6UndCod, 3, 0)));
               AV7DoeNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7DoeNroSequencia", GXutil.ltrim( GXutil.str( AV7DoeNroSequencia, 4, 0)));
               AV8DvoNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8DvoNroVolume", GXutil.ltrim( GXutil.str( AV8DvoNroVolume, 6, 0)));
               AV9DvoNroTomo = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9DvoNroTomo", GXutil.ltrim( GXutil.str( AV9DvoNroTomo, 2, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives a full request: initweb, then, outside Ajax call mode, pa7Z2, ws7Z2 and we7Z2, and
    * finally cleanup, which runs on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa7Z2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // Event dispatch and rendering run only if initweb reported no error and did not switch
         // into Ajax call mode.
         if ( ( GxWebError == 0 ) && ( ! httpContext.isAjaxCallMode( ) ) )
         {
            ws7Z2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we7Z2( ) ;
            }
         }
         // An Ajax request had HTML output disabled in wb7Z0. Output is turned back on here so the
         // JSON reply or the redirect can be written.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the collected JSON is sent.
            // Otherwise, for example after e117Z2, the client is redirected to wjLoc.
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
      GxWebStd.gx_html_headers( httpContext, 0, "", "",Form.getMeta(),Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, script and style includes, the body tag and the opening form tag.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Selecionar vínculo a exibir") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse. When it is set, a BASE tag makes relative links
      // resolve against the embedding page's URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL) ;
         httpContext.writeText( "\" />") ;
      }
      // define_styles also includes the script that e137Z2 added to Form, so the start event must
      // already have run, as strup7Z0 ensures.
      define_styles( ) ;
      if ( httpContext.isSmartDevice( ) )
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
      else
      {
         httpContext.AddJavascriptSource("gxgral.js", "?46473");
         httpContext.AddJavascriptSource("gxcfg.js", "?46473");
      }
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body gets a background attribute only when Form has a background image. e137Z2 sets
      // this to back.jpg.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with the five keys in the query string, separated by
      // commas. For example, keys 123, 4, 5, 6 and 7 give "hmih055?123,4,5,6,7".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih055")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6UndCod, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7DoeNroSequencia, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8DvoNroVolume, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9DvoNroTomo, 2, 0)))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields start out empty. The client fills them when a button or grid event
      // fires, and evt7Z2 reads them on the POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Finishes the form: writes the hidden fields that carry state to the next POST, sends the
    * client state and scripts, and closes body and html.
    */
   public void renderHtmlCloseForm7Z2( )
   {
      // nRC_Subfile1 and the five v-prefixed keys are the values that strup7Z0 reads back on a
      // POST. Without them the keys would reset after any button press.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV5DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCOD", GXutil.ltrim( localUtil.ntoc( AV6UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV7DoeNroSequencia, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDVONROVOLUME", GXutil.ltrim( localUtil.ntoc( AV8DvoNroVolume, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDVONROTOMO", GXutil.ltrim( localUtil.ntoc( AV9DvoNroTomo, (byte)(2), (byte)(0), ",", "")));
      // vLINK and the attribute fields hold the values from the last row loaded, or their initial
      // values when no row was read.
      GxWebStd.gx_hidden_field( httpContext, "vLINK", GXutil.rtrim( AV14Link));
      GxWebStd.gx_hidden_field( httpContext, "FAVTIPARQU", GXutil.rtrim( A414FavTipArqu));
      GxWebStd.gx_hidden_field( httpContext, "FAVNOMARQU", GXutil.rtrim( A412FavNomArqu));
      GxWebStd.gx_hidden_field( httpContext, "FAVNROSEQ", GXutil.ltrim( localUtil.ntoc( A413FavNroSeq, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVONROTOMO", GXutil.ltrim( localUtil.ntoc( A316DvoNroTomo, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVONROVOLU", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOENROSEQU", GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state must be sent before the
      // form closes, because the client reads them from inside the form.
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
    * Renders the page frame. Each sendrow_112 call enters here first, so the first row, or rf7Z2
    * when there are no rows, writes the header and later calls reach only the grid-closing check.
    */
   public void wb7Z0( )
   {
      // During an Ajax request all HTML writing is suppressed. Only the Ajax assignments reach the
      // response, and webExecute turns output back on.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false only on the first call after start7Z2. This makes the headers, form
      // opening, message list and button table appear exactly once.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_7Z2( true) ;
      }
      else
      {
         wb_table1_3_7Z2( false) ;
      }
   }

   /**
    * Writes the grid header when wbgen is true, and closes the grid once loading has ended.
    */
   public void wb_table1_3_7Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // nGXWrapped is 1 only under getresponse. In that case the grid is written as a literal
         // HTML table, and otherwise as a JSON container that the client script draws.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"104\" gxwidth=\"738\" ", "GridConsulta", (short)(0), "", "", (short)(1), (short)(2), sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class name comes from Subfile1_Class plus a suffix chosen by background
            // style. With style 0, as set by initialize_properties, it is "GridConsultaTitle".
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
            // The two header cells match the two columns that sendrow_112 adds per row: the file
            // name and its type.
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Nome do arquivo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // In unwrapped mode the grid's layout and its two column definitions go into the
            // container, which is serialised to JavaScript when loading ends.
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "GridConsulta");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV10FavNomArquivo));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avFavnomarquivo_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV11FavTipArquivo));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf7Z2 sets wbEnd to 11 after the load routine finishes. Only that final wb7Z0 call closes
      // the grid, and it clears the flag so the close happens once.
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         // sendrow_112 leaves the index one past the last row sent, so the row count is index
         // minus 1. For example, three rows leave the index at 4, giving nRC_Subfile1 = 3.
         nRC_Subfile1 = (short)(nGXsfl_11_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The grid data goes out twice: as an Ajax grid assignment and as hidden fields the
            // client script reads on a full page load.
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // In an Ajax request the row values are written as a hidden field. Otherwise a raw
            // input tag is written with the values in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags and navigation state for this request, then runs strup7Z0, which
    * fires the start event and restores the posted keys.
    */
   public void start7Z2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Selecionar vínculo a exibir", (short)(0)) ;
      // Clearing wjLoc and nUserReturn here means only events from this request can trigger a
      // redirect or a return.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup7Z0( ) ;
   }

   /**
    * Start phase followed by event dispatch. The order matters because evt7Z2 relies on keys that
    * strup7Z0 has restored.
    */
   public void ws7Z2( )
   {
      start7Z2( ) ;
      evt7Z2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching handler. Event names are a type letter
    * followed by the name, ending in "." for form events, or in "." plus a four-digit row number
    * for grid events.
    */
   public void evt7Z2( )
   {
      // Events are processed only on a POST with no pending redirect, no pending return and no
      // earlier error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and is removed from sEvt. Only type "E" is
            // handled. For example, "E'VOLTAR'." becomes "'VOLTAR'." and, after the dot is
            // dropped, runs e127Z2.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, (int)(GXutil.len( sEvt)-1)) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, (int)(GXutil.len( sEvt)-1)) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "'MENU PRINCIPAL'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e117Z2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e127Z2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
               else
               {
                  // A grid event ends in a four-digit row number. For example, "LOAD.0003" splits
                  // into sEvtType "0003" and sEvt "LOAD.", then becomes row 3 and event "LOAD".
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, (int)(GXutil.len( sEvt)-4)) ;
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                  {
                     nGXsfl_11_idx = (short)(GXutil.lval( sEvtType)) ;
                     // The row number is padded to four digits, so 3 becomes "0003". Control names
                     // such as "vFAVNOMARQUIVO_0003" are built from this text.
                     sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
                     avFavnomarquivo_Internalname = "vFAVNOMARQUIVO_"+sGXsfl_11_idx ;
                     cmbavFavtiparquivo.setInternalname( "vFAVTIPARQUIVO_"+sGXsfl_11_idx );
                     // The posted values of that row's name and type controls are copied into
                     // AV10FavNomArquivo and AV11FavTipArquivo before the row event runs.
                     AV10FavNomArquivo = httpContext.cgiGet( avFavnomarquivo_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV10FavNomArquivo", AV10FavNomArquivo);
                     cmbavFavtiparquivo.setName( cmbavFavtiparquivo.getInternalname() );
                     cmbavFavtiparquivo.setValue( httpContext.cgiGet( cmbavFavtiparquivo.getInternalname()) );
                     AV11FavTipArquivo = httpContext.cgiGet( cmbavFavtiparquivo.getInternalname()) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV11FavTipArquivo", AV11FavTipArquivo);
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, (int)(GXutil.len( sEvt)-1)) ;
                        if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e137Z2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e147Z2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // ENTER sets no handler of its own. It only clears Rfr0gs and runs
                              // the empty dynload_actions.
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
            // Any non-empty event name marks the request as handled, even when no branch above
            // matched it.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * After event dispatch, loads and renders the grid, then closes the form. Both steps are
    * skipped when a redirect is pending, for example after "Menu Principal" sets wjLoc.
    */
   public void we7Z2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7Z2( ) ;
         }
      }
   }

   /**
    * Fills the type combo box once per instance. The nDonePA guard stops the ten items from being
    * added again if the method runs twice.
    */
   public void pa7Z2( )
   {
      if ( nDonePA == 0 )
      {
         // The control name uses the current row suffix, which is "0001" on a fresh instance.
         GXCCtl = "vFAVTIPARQUIVO_" + sGXsfl_11_idx ;
         cmbavFavtiparquivo.setName( GXCCtl );
         cmbavFavtiparquivo.setWebtags( "" );
         cmbavFavtiparquivo.addItem("08", "Genérico (via sistema operacional)", (short)(0));
         cmbavFavtiparquivo.addItem("09", "URL (Site Web)", (short)(0));
         cmbavFavtiparquivo.addItem("01", "Imagem .JPG  ou .BMP", (short)(0));
         cmbavFavtiparquivo.addItem("02", "Imagem .TIF (kodakprv.exe)", (short)(0));
         cmbavFavtiparquivo.addItem("03", "Texto com bloco de notas (Notepad)", (short)(0));
         cmbavFavtiparquivo.addItem("04", "Documento (WordPad)", (short)(0));
         cmbavFavtiparquivo.addItem("05", "Documento (Word)", (short)(0));
         cmbavFavtiparquivo.addItem("07", "Documento (Word 2000)", (short)(0));
         cmbavFavtiparquivo.addItem("06", "Planilha (Excel)", (short)(0));
         cmbavFavtiparquivo.addItem("99", "Aplicativo específico", (short)(0));
         // When no type value is set yet, the item at position 1 becomes the default, so the combo
         // box never starts without a selection.
         if ( ( cmbavFavtiparquivo.getItemCount() > 0 ) && ( GXutil.strcmp("", AV11FavTipArquivo) == 0 ) )
         {
            AV11FavTipArquivo = cmbavFavtiparquivo.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11FavTipArquivo", AV11FavTipArquivo);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row Ajax request by sending rows from the given index up to the given count,
    * then returning the grid as JavaScript. The parameters hide the fields of the same names,
    * while sendrow_112 reads and advances the fields.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_11_idx ,
                                    String sGXsfl_11_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avFavnomarquivo_Internalname = "vFAVNOMARQUIVO_"+sGXsfl_11_idx ;
      cmbavFavtiparquivo.setInternalname( "vFAVTIPARQUIVO_"+sGXsfl_11_idx );
      // The loop advances its own copy of the index, so it runs nRC_Subfile1 minus the start index
      // plus 1 times. For example, start 2 and count 4 send three rows.
      while ( nGXsfl_11_idx <= nRC_Subfile1 )
      {
         sendrow_112( ) ;
         // subsubfile1_recordsperpage returns -1 and Subfile1_Islastpage stays 0, so the wrap to 1
         // never applies and the index simply advances by one.
         nGXsfl_11_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_11_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_11_idx+1)) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
         avFavnomarquivo_Internalname = "vFAVNOMARQUIVO_"+sGXsfl_11_idx ;
         cmbavFavtiparquivo.setInternalname( "vFAVTIPARQUIVO_"+sGXsfl_11_idx );
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf7Z2( ) ;
      /* End function Refresh */
   }

   /**
    * Reloads the grid from the start: resets the row index to 1, runs the load routine, then marks
    * the end so wb7Z0 closes the grid.
    */
   public void rf7Z2( )
   {
      // A page size of -1, taken from subsubfile1_recordsperpage, is passed to the container as
      // its page size.
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(11) ;
      nGXsfl_11_idx = (short)(1) ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
      avFavnomarquivo_Internalname = "vFAVNOMARQUIVO_"+sGXsfl_11_idx ;
      cmbavFavtiparquivo.setInternalname( "vFAVTIPARQUIVO_"+sGXsfl_11_idx );
      // Loading is skipped when an event has asked for a redirect or a return, so no rows are
      // rendered on those requests.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avFavnomarquivo_Internalname = "vFAVNOMARQUIVO_"+sGXsfl_11_idx ;
         cmbavFavtiparquivo.setInternalname( "vFAVTIPARQUIVO_"+sGXsfl_11_idx );
         e147Z2 ();
         wbEnd = (short)(11) ;
         wb7Z0( ) ;
      }
   }

   /**
    * All four paging queries return -1. Only subsubfile1_recordsperpage is used here, as the page
    * size and in the row-index wrap test.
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
    * Runs the start event with wbGlbDoneStart held at 0, then marks start as done. On a POST it
    * also restores the keys and row count from the hidden fields.
    */
   public void strup7Z0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e137Z2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV6UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
         AV7DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQUENCIA"), ",", ".")) ;
         AV8DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( "vDVONROVOLUME"), ",", ".")) ;
         AV9DvoNroTomo = (byte)(localUtil.ctol( httpContext.cgiGet( "vDVONROTOMO"), ",", ".")) ;
      }
      else
      {
         // A GET has nothing posted to restore, so only the empty dynload_actions runs.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event on its own, outside the full request path.
    */
   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      e137Z2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. The first configuration row sets the page colour and an extra script, and the
    * second sets AV14Link, the base that e147Z2 puts in front of each file name.
    */
   public void e137Z2( )
   {
      /* Start Routine */
      /* Using cursor H007Z2 */
      pr_default.execute(0);
      // A status of 101 after execute means no row was found. AV12CfgValCont then keeps its
      // previous value, and the parsing below works on that value.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A122CfgCod = H007Z2_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = H007Z2_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         AV12CfgValCont = A127CfgValCont ;
      }
      pr_default.close(0);
      // The value is read at fixed 1-based positions: characters 1–3 red, 5–3 green, 9–3 blue. For
      // example, "255,128,000,scripts.js" gives 255, 128 and 0.
      AV19Cor_Red = (short)(GXutil.lval( GXutil.substring( AV12CfgValCont, 1, 3))) ;
      AV18Cor_Green = (short)(GXutil.lval( GXutil.substring( AV12CfgValCont, 5, 3))) ;
      AV17Cor_Blue = (short)(GXutil.lval( GXutil.substring( AV12CfgValCont, 9, 3))) ;
      // The colour replaces the white set in initialize_properties and is also pushed to the
      // client form.
      Form.setIBackground( UIFactory.getColor(AV19Cor_Red, AV18Cor_Green, AV17Cor_Blue) );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Backcolor", GXutil.ltrim( GXutil.str( Form.getIBackground(), 9, 0)));
      // Up to 28 characters starting at position 13 name a script. In the example above this is
      // "scripts.js", which define_styles later includes.
      AV16NomeJavaScript = GXutil.substring( AV12CfgValCont, 13, 28) ;
      Form.getJscriptsrc().add(AV16NomeJavaScript);
      Form.setBackground("back.jpg");
      // Cleared so that, if the second read finds no row, the link does not inherit the colour
      // value.
      AV12CfgValCont = "" ;
      /* Using cursor H007Z3 */
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A122CfgCod = H007Z3_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = H007Z3_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         AV12CfgValCont = A127CfgValCont ;
      }
      pr_default.close(1);
      // AV13Tam is the value's length, so the substring below is its last character. For "base/"
      // the length is 5 and the character is "/".
      AV13Tam = (short)(GXutil.len( AV12CfgValCont)) ;
      if ( GXutil.strcmp(GXutil.substring( AV12CfgValCont, AV13Tam, 1), "/") == 0 )
      {
         // Either way AV14Link ends up holding the trimmed configuration value.
         AV14Link = GXutil.trim( AV12CfgValCont) ;
      }
      else
      {
         AV14Link = GXutil.trim( AV12CfgValCont) ;
      }
   }

   /**
    * Load event. It reads every file row that matches the five keys and, for each one, fills the
    * row variables, builds the link and sends the row to the grid.
    */
   private void e147Z2( )
   {
      /* Load Routine */
      /* Using cursor H007Z4 */
      pr_default.execute(2, new Object[] {new Integer(AV5DocNro), new Short(AV6UndCod), new Short(AV7DoeNroSequencia), new Integer(AV8DvoNroVolume), new Byte(AV9DvoNroTomo)});
      // readNext refills element 0 of the H007Z4 arrays, and status 101 ends the loop. No matching
      // rows means no sendrow_112 call and an empty grid.
      while ( (pr_default.getStatus(2) != 101) )
      {
         A316DvoNroTomo = H007Z4_A316DvoNroTomo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
         A317DvoNroVolu = H007Z4_A317DvoNroVolu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
         A281DoeNroSequ = H007Z4_A281DoeNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
         A922UndCod = H007Z4_A922UndCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         A258DocNro = H007Z4_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A412FavNomArqu = H007Z4_A412FavNomArqu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A412FavNomArqu", A412FavNomArqu);
         A414FavTipArqu = H007Z4_A414FavTipArqu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A414FavTipArqu", A414FavTipArqu);
         A413FavNroSeq = H007Z4_A413FavNroSeq[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A413FavNroSeq", GXutil.ltrim( GXutil.str( A413FavNroSeq, 3, 0)));
         // The grid columns show these two variables, so copying the database values here is what
         // makes each row display its file.
         AV10FavNomArquivo = A412FavNomArqu ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10FavNomArquivo", AV10FavNomArquivo);
         AV11FavTipArquivo = A414FavTipArqu ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11FavTipArquivo", AV11FavTipArquivo);
         // The link is the trimmed base followed by the trimmed file name. For example, "base/"
         // and "a.pdf" give "base/a.pdf", which formatLink then turns into the row's URL.
         AV15LinkAux = GXutil.trim( AV14Link) + GXutil.trim( AV10FavNomArquivo) ;
         avFavnomarquivo_Link = formatLink(AV15LinkAux) ;
         httpContext.ajax_rsp_assign_prop("", false, avFavnomarquivo_Internalname, "Link", avFavnomarquivo_Link);
         // sendrow_112 uses the current variable values and advances the row index, so it must
         // come after the assignments above.
         sendrow_112( ) ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /**
    * "Menu Principal" button: setting wjLoc makes we7Z2 skip rendering and webExecute redirect to
    * hmih001.
    */
   public void e117Z2( )
   {
      /* Menu_Principal_Click Routine */
      httpContext.wjLoc = formatLink("hmih001") ;
   }

   /**
    * "Voltar" button: returns the five keys to the caller. Setting nUserReturn stops rf7Z2 from
    * loading rows for this request.
    */
   public void e127Z2( )
   {
      /* Voltar_Click Routine */
      httpContext.setWebReturnParms(new Object[] {new Integer(AV5DocNro),new Short(AV6UndCod),new Short(AV7DoeNroSequencia),new Integer(AV8DvoNroVolume),new Byte(AV9DvoNroTomo)});
      httpContext.nUserReturn = (byte)(1) ;
      // returnInSub stops GXStart after the start event has run.
      returnInSub = true;
   }

   /**
    * Writes the button row of the page and then moves on to the grid through wb_table1_3_7Z2e.
    */
   public void wb_table1_3_7Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", (short)(0), "", "", (short)(1), (short)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         // The event string, once unescaped, posts "E'MENU PRINCIPAL'.", which evt7Z2 matches
         // after removing the type letter and the dot.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Home_Internalname, "Menu Principal", "Menu Principal", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Home_Jsonclick, "E\\'MENU PRINCIPAL\\'."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 11, 3, 0)+","+"null"+");", "", "HLP_HMih055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         // The "Voltar" button posts "E'VOLTAR'." in the same way and leads to e127Z2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Voltar_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Voltar_Jsonclick, "E\\'VOLTAR\\'."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 11, 3, 0)+","+"null"+");", "", "HLP_HMih055.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_7Z2e( true) ;
      }
      else
      {
         wb_table1_3_7Z2e( false) ;
      }
   }

   /**
    * Sets the five keys from a parameter array in URL order, checking that each value is numeric
    * and narrowing it to the field's type.
    */
   public void setparameters( Object[] obj )
   {
      AV5DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
      AV6UndCod = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6UndCod", GXutil.ltrim( GXutil.str( AV6UndCod, 3, 0)));
      AV7DoeNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DoeNroSequencia", GXutil.ltrim( GXutil.str( AV7DoeNroSequencia, 4, 0)));
      AV8DvoNroVolume = ((Number) GXutil.testNumericType( getParm(obj,3), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8DvoNroVolume", GXutil.ltrim( GXutil.str( AV8DvoNroVolume, 6, 0)));
      AV9DvoNroTomo = ((Number) GXutil.testNumericType( getParm(obj,4), (byte)(1))).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9DvoNroTomo", GXutil.ltrim( GXutil.str( AV9DvoNroTomo, 2, 0)));
   }

   /**
    * Renders the page as an embedded component and returns its HTML as text. The context's output
    * stream must be a ByteArrayOutputStream, or the cast on return throws.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The shared message list is swapped for a local one while rendering and restored
      // afterwards, so this page's messages stay separate from the caller's.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes the grid render as a plain HTML table in wb_table1_3_7Z2e and
      // sendrow_112.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa7Z2( ) ;
      ws7Z2( ) ;
      we7Z2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script in Form's script list, using 1-based positions
    * from 1 to the count. This includes the script name added by e137Z2.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1018560");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The message and page scripts are included after the form has closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih055.js", "?1018560");
   }

   /**
    * Adds one grid row from AV10FavNomArquivo, AV11FavTipArquivo and avFavnomarquivo_Link,
    * choosing its CSS class by background style, then moves the row index and control names on to
    * the next row.
    */
   public void sendrow_112( )
   {
      // Calling wb7Z0 first guarantees that the page header and grid header exist before the first
      // row is written.
      wb7Z0( ) ;
      Subfile1Row = GXWebRow.GetNew(context, Subfile1Container);
      // Subfile1_Backcolorstyle is set to 0 in initialize_properties, so with the values shown
      // rows take the "GridConsultaOdd" class.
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
         /* Header style subfile background logic. */
         Subfile1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
         Subfile1_Backcolor = (int)(0x0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Subfile1_Backstyle = (byte)(1) ;
         // Report style alternates by row parity: row 2 gets the "Even" class and row 3 the "Odd"
         // class, both with background colour 0.
         if ( ((int)((nGXsfl_11_idx) % (2)) == 0) )
         {
            Subfile1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Even" ;
            }
         }
         else
         {
            Subfile1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
      }
      // Literal row and cell tags are written only in wrapped mode. Otherwise AddColumnProperties
      // records the cells for the JSON grid.
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+">") ;
      }
      /* Subfile cell */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td") ;
         httpContext.writeText( " valign=\""+"middle"+"\""+" align=\""+"left"+"\""+" style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The name cell is a single-line edit bound to the row's control name, with the built link
      // attached.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avFavnomarquivo_Internalname,GXutil.rtrim( AV10FavNomArquivo),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),avFavnomarquivo_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV10FavNomArquivo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avFavnomarquivo_Jsonclick,"",new Integer(11),new Integer(1),new Integer(-1),new Boolean(false),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td") ;
         httpContext.writeText( " valign=\""+"middle"+"\""+" align=\""+"left"+"\""+" style=\""+""+"\""+">") ;
      }
      /* ComboBox */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // For the first row of an Ajax call the combo box is filled here, because pa7Z2 does not run
      // on that path.
      if ( ( nGXsfl_11_idx == 1 ) && ( httpContext.isAjaxCallMode( ) ) )
      {
         GXCCtl = "vFAVTIPARQUIVO_" + sGXsfl_11_idx ;
         cmbavFavtiparquivo.setName( GXCCtl );
         cmbavFavtiparquivo.setWebtags( "" );
         cmbavFavtiparquivo.addItem("08", "Genérico (via sistema operacional)", (short)(0));
         cmbavFavtiparquivo.addItem("09", "URL (Site Web)", (short)(0));
         cmbavFavtiparquivo.addItem("01", "Imagem .JPG  ou .BMP", (short)(0));
         cmbavFavtiparquivo.addItem("02", "Imagem .TIF (kodakprv.exe)", (short)(0));
         cmbavFavtiparquivo.addItem("03", "Texto com bloco de notas (Notepad)", (short)(0));
         cmbavFavtiparquivo.addItem("04", "Documento (WordPad)", (short)(0));
         cmbavFavtiparquivo.addItem("05", "Documento (Word)", (short)(0));
         cmbavFavtiparquivo.addItem("07", "Documento (Word 2000)", (short)(0));
         cmbavFavtiparquivo.addItem("06", "Planilha (Excel)", (short)(0));
         cmbavFavtiparquivo.addItem("99", "Aplicativo específico", (short)(0));
         if ( ( cmbavFavtiparquivo.getItemCount() > 0 ) && ( GXutil.strcmp("", AV11FavTipArquivo) == 0 ) )
         {
            AV11FavTipArquivo = cmbavFavtiparquivo.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11FavTipArquivo", AV11FavTipArquivo);
         }
      }
      Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavFavtiparquivo,cmbavFavtiparquivo.getInternalname(),AV11FavTipArquivo,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbavFavtiparquivo.getJsonclick(),"","",new Boolean(false)});
      // The combo's value and its item list are sent per row, so each row shows its own file type.
      cmbavFavtiparquivo.setValue( AV11FavTipArquivo );
      httpContext.ajax_rsp_assign_prop("", false, cmbavFavtiparquivo.getInternalname(), "Values", cmbavFavtiparquivo.ToJavascriptSource());
      Subfile1Container.AddRow(Subfile1Row);
      // The index advances by one, as in gxnrsubfile1_newrow. For example, 3 becomes 4 and the
      // next controls end in "_0004".
      nGXsfl_11_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_11_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_11_idx+1)) ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
      avFavnomarquivo_Internalname = "vFAVNOMARQUIVO_"+sGXsfl_11_idx ;
      cmbavFavtiparquivo.setInternalname( "vFAVTIPARQUIVO_"+sGXsfl_11_idx );
   }

   public void init_default_properties( )
   {
      Home_Internalname = "HOME" ;
      Voltar_Internalname = "VOLTAR" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets the grid class and style, the link and click values, and the form background to plain
    * white before each request. e137Z2 may then replace the colour.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavFavtiparquivo.setJsonclick( "" );
      avFavnomarquivo_Jsonclick = "" ;
      avFavnomarquivo_Link = "" ;
      Subfile1_Class = "GridConsulta" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
      Form.setBackground("") ;
      Form.setIBackground(GXutil.RGB( 255, 255, 255)) ;
   }

   /**
    * Releases the base context resources, then calls CloseOpenCursors, which is empty here.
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
    * Creates the form, grid, message lists and data store, and gives every string field an initial
    * value.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      GX_FocusControl = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV14Link = "" ;
      A414FavTipArqu = "" ;
      A412FavNomArqu = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      AV10FavNomArquivo = "" ;
      AV11FavTipArquivo = "" ;
      GXt_char2 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avFavnomarquivo_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      // Each cursor fills element 0 of these arrays for the current row. Readers take index 0
      // straight after execute or readNext.
      H007Z2_A122CfgCod = new String[] {""} ;
      H007Z2_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV12CfgValCont = "" ;
      AV16NomeJavaScript = "" ;
      H007Z3_A122CfgCod = new String[] {""} ;
      H007Z3_A127CfgValCont = new String[] {""} ;
      H007Z4_A316DvoNroTomo = new byte[1] ;
      H007Z4_A317DvoNroVolu = new int[1] ;
      H007Z4_A281DoeNroSequ = new short[1] ;
      H007Z4_A922UndCod = new short[1] ;
      H007Z4_A258DocNro = new int[1] ;
      H007Z4_A412FavNomArqu = new String[] {""} ;
      H007Z4_A414FavTipArqu = new String[] {""} ;
      H007Z4_A413FavNroSeq = new short[1] ;
      AV15LinkAux = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Home_Jsonclick = "" ;
      Voltar_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char3 = "" ;
      // The result array groups are listed in cursor order 0, 1 and 2, matching the indexes passed
      // to execute in e137Z2 and e147Z2. Each group's arrays follow that cursor's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih055__default(),
         new Object[] {
             new Object[] {
            H007Z2_A122CfgCod, H007Z2_A127CfgValCont
            }
            , new Object[] {
            H007Z3_A122CfgCod, H007Z3_A127CfgValCont
            }
            , new Object[] {
            H007Z4_A316DvoNroTomo, H007Z4_A317DvoNroVolu, H007Z4_A281DoeNroSequ, H007Z4_A922UndCod, H007Z4_A258DocNro, H007Z4_A412FavNomArqu, H007Z4_A414FavTipArqu, H007Z4_A413FavNroSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Non-zero when the keys were supplied before initweb runs: set by executeCmdLine and
    * getresponse.
    */
   private byte nGotPars ;
   private byte wcpOAV9DvoNroTomo ;
   /**
    * Set to 1 by initweb when an Ajax call fails validation. webExecute then skips event handling
    * and rendering.
    */
   private byte GxWebError ;
   private byte AV9DvoNroTomo ;
   private byte A316DvoNroTomo ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Guard that makes pa7Z2 fill the combo box only once.
    */
   private byte nDonePA ;
   /**
    * Set to 1 by getresponse, which switches the grid to plain HTML table output.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short wcpOAV6UndCod ;
   private short wcpOAV7DoeNroSequencia ;
   /**
    * Number of rows the grid holds: written to a hidden field and restored on POST.
    */
   private short nRC_Subfile1 ;
   /**
    * Current grid row index, starting at 1, advanced by sendrow_112. sGXsfl_11_idx holds the same
    * number as four digits.
    */
   private short nGXsfl_11_idx=1 ;
   private short AV6UndCod ;
   private short AV7DoeNroSequencia ;
   private short A413FavNroSeq ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   /**
    * Set to 11 by rf7Z2 once rows are loaded. wb_table1_3_7Z2e then closes the grid and clears it.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV19Cor_Red ;
   private short AV18Cor_Green ;
   private short AV17Cor_Blue ;
   private short AV13Tam ;
   private int wcpOAV5DocNro ;
   private int wcpOAV8DvoNroVolume ;
   private int AV5DocNro ;
   private int AV8DvoNroVolume ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   /**
    * Only read in the row-index wrap tests and never assigned here, so it stays 0.
    */
   private int Subfile1_Islastpage ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String GX_FocusControl ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Base link from configuration, trimmed and put in front of each file name in e147Z2.
    */
   private String AV14Link ;
   private String A414FavTipArqu ;
   private String A412FavNomArqu ;
   private String sPrefix ;
   private String sGXsfl_11_idx="0001" ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char1 ;
   private String AV10FavNomArquivo ;
   private String avFavnomarquivo_Link ;
   private String AV11FavTipArquivo ;
   private String GXt_char2 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avFavnomarquivo_Internalname ;
   private String GXCCtl ;
   private String scmdbuf ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV12CfgValCont ;
   private String AV16NomeJavaScript ;
   private String AV15LinkAux ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Home_Internalname ;
   private String Home_Jsonclick ;
   private String Voltar_Internalname ;
   private String Voltar_Jsonclick ;
   private String ROClassString ;
   private String avFavnomarquivo_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * False until the first wb7Z0 call renders the page header. start7Z2 resets it for each
    * request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e127Z2 so that GXStart returns straight after the start event.
    */
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * One combo box object reused for every row. Its internal name is changed to each row's suffix
    * before use.
    */
   private HTMLChoice cmbavFavtiparquivo ;
   private IDataStoreProvider pr_default ;
   private String[] H007Z2_A122CfgCod ;
   private String[] H007Z2_A127CfgValCont ;
   private String[] H007Z3_A122CfgCod ;
   private String[] H007Z3_A127CfgValCont ;
   private byte[] H007Z4_A316DvoNroTomo ;
   private int[] H007Z4_A317DvoNroVolu ;
   private short[] H007Z4_A281DoeNroSequ ;
   private short[] H007Z4_A922UndCod ;
   private int[] H007Z4_A258DocNro ;
   private String[] H007Z4_A412FavNomArqu ;
   private String[] H007Z4_A414FavTipArqu ;
   private short[] H007Z4_A413FavNroSeq ;
}
