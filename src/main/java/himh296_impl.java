/*
 * Renders a web panel that lists, for one reader code, the records of a generic table whose keys
 * fall in a range built from that code. Each grid row shows a type number, a sequence, a type name
 * and a detail text, with edit and delete images, and the page has Refresh, New, Help and Back
 * buttons. A request enters through initweb, which either routes an Ajax call or takes the first
 * URL parameter as the reader code. The master page then drives executeStartEvent (start event and
 * posted values), dispatchEvents (evtK32 decodes the posted event name) and renderHtmlContent
 * (refresh reloads the collection and emits rows). Row emission, event decoding and Ajax row calls
 * share the current row index and the per-row control names built from it, so these must stay in
 * step.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all page state in instance fields that are shared across every phase of one request. The
 * objects created in initialize (form, grid container, collection, one-element buffers) must exist
 * before initweb runs, because initialize_properties writes to Form and the event routines write
 * through the buffers.
 */
public final  class himh296_impl extends GXDataArea
{
   public himh296_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, builds its own ModelContext keyed on this class.
    */
   public himh296_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh296_impl.class ));
   }

   public himh296_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the reader code from the first command-line argument. A missing argument is swallowed,
    * so the code keeps whatever value it already had. Setting nGotPars to 1 makes initweb skip URL
    * parameter parsing, so the argument is not overwritten before webExecute renders.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV19ParmCodLeitor = (String)(args[0]) ;
      }
      catch ( ArrayIndexOutOfBoundsException aio )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides what kind of request this is from the first URL parameter: a dynamic call, an Ajax
    * event, an Ajax request for new grid rows, an Ajax grid refresh, or a plain page request whose
    * first parameter is the reader code. Any Ajax call that fails validation sets GxWebError and
    * returns, which later stops the start and render phases.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // Keeps the raw parameter before decryption. Ajax markers are compared against the
         // decrypted value, but a plain request gets the raw value back below and uses it as the
         // reader code.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A dynamic call hands the next parameter to dyncall and ends here, so no reader code is
         // taken from the URL.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( ) );
            return  ;
         }
         // For an Ajax event the next parameter replaces the marker, so it is this value that
         // becomes the reader code further down.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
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
            // The parameters are read in a fixed order: row count, starting row index, its 4-digit
            // text, then the delete image's click script. Reading them in another order would
            // assign them to the wrong fields.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
            {
               nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_25_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_25_idx = httpContext.GetNextPar( ) ;
               avGrdimgexcluir_Jsonclick = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdimgexcluir_Internalname, "Jsonclick", avGrdimgexcluir_Jsonclick);
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid1_newrow( nRC_Grid1, nGXsfl_25_idx, sGXsfl_25_idx) ;
               return  ;
            }
            // Puts every edit field into the disabled state that strupK30 also sets, so rows
            // rebuilt by the refresh look the same as on a full page load.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
            {
               Gx_err = (short)(0) ;
               avScrcodleitor_Enabled = (int)(0) ;
               httpContext.ajax_rsp_assign_prop("", false, avScrcodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrcodleitor_Enabled, 5, 0)));
               avScrnomleitor_Enabled = (int)(0) ;
               httpContext.ajax_rsp_assign_prop("", false, avScrnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomleitor_Enabled, 5, 0)));
               avGrdnrotipo_Enabled = (int)(0) ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdnrotipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotipo_Enabled, 5, 0)));
               avGrdnrosequencia_Enabled = (int)(0) ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrosequencia_Enabled, 5, 0)));
               avGrdnomtipo_Enabled = (int)(0) ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdnomtipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomtipo_Enabled, 5, 0)));
               avGrdnom_Enabled = (int)(0) ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnom_Enabled, 5, 0)));
               // The click script is read before the posted collection, matching the order in
               // which the parameters arrive.
               avGrdimgexcluir_Jsonclick = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdimgexcluir_Internalname, "Jsonclick", avGrdimgexcluir_Jsonclick);
               httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV12SdtRolListaTiposClassificacao);
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxgrgrid1_refresh( AV12SdtRolListaTiposClassificacao) ;
               return  ;
            }
            // Any other first parameter means a plain request. It still has to pass the non-Ajax
            // validity check, and then the raw, undecrypted parameter is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Unless an entry point already supplied parameters, the first parameter becomes the
         // reader code and is echoed back to the client.
         if ( ! entryPointCalled )
         {
            AV19ParmCodLeitor = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmCodLeitor", AV19ParmCodLeitor);
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then lets the master page render around this data area unless the request is an
    * Ajax call. Ajax calls were already answered inside initweb and only need cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // A fresh master page is created per request and is given this object as its data area
         // before it runs.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an Ajax request the response body is the JSON produced during rendering. When an
         // event routine such as e16K32 or e12K32 has set wjLoc, a redirect is sent instead.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode, and in that mode the start phase is skipped. startK32 also runs
    * only when initweb recorded no error. paK32 runs in both cases.
    */
   @Override
   public byte executeStartEvent( )
   {
      paK32( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startK32( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, the optional BASE tag, styles and scripts, then opens the body and the main
    * form.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE href is written only when getresponse supplied a dynamic URL. On a normal request
      // sDynURL stays empty.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped, getresponse renders without a master page, so the master page's styles are
      // skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set instead of the standard two scripts.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent, and its background colour comes from the form's integer
      // background value.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form action repeats the reader code, right-trimmed and URL-encoded, so every post
      // reaches the same reader. For example, a code of "ABC" followed by padding gives an action
      // ending in "himh296?ABC".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh296")+"?"+GXutil.URLEncode(GXutil.rtrim(AV19ParmCodLeitor))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid id and row id that evtK32 reads back on the
      // next post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden state that strupK30 reads back on the next POST: the row count, the reader
    * code and the listed collection. It then writes the library's encryption key, component
    * objects, commands and state before closing the form.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMCODLEITOR", GXutil.rtrim( AV19ParmCodLeitor));
      if ( httpContext.isAjaxRequest( ) )
      {
         // During an Ajax request the collection travels as a response attribute. On a full page
         // it is written as a hidden field.
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSDTROLLISTATIPOSCLASSIFICACAO", AV12SdtRolListaTiposClassificacao);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSDTROLLISTATIPOSCLASSIFICACAO", AV12SdtRolListaTiposClassificacao);
      }
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // The page's own scripts are added after the form is closed.
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Content is rendered only outside Ajax call mode and only when initweb recorded no error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weK32( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtK32( ) ;
   }

   /**
    * Always false, so the page has no Enter event of its own.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh296" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de classifica\u00e7\u00f5es adicionais do leitor" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action, so the page's own address keeps the reader code.
    */
   public String getSelfLink( )
   {
      return formatLink("himh296") +"?"+GXutil.URLEncode(GXutil.rtrim(AV19ParmCodLeitor)) ;
   }

   /**
    * Emits the page layout only once per request. The first call, with wbLoad false, writes the
    * message list, both tables and the grid header. Later calls pass false down the same chain, so
    * only the grid-closing check in wb_table2_15_K32e runs. sendrow_252 calls this before every
    * row, and rfK32 calls it again after the last row.
    */
   public void wbK30( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Output is suppressed during Ajax requests, because the layout travels inside the JSON
         // response instead of as HTML.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped, no master page opened the document, so the headers and the form opening
         // are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         wb_table1_2_K32( true) ;
      }
      else
      {
         wb_table1_2_K32( false) ;
      }
   }

   /**
    * The paragraph opened here is closed at the start of wb_table2_15_K32e, around the reader
    * header table.
    */
   public void wb_table1_2_K32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p>") ;
         wb_table2_15_K32( true) ;
      }
      else
      {
         wb_table2_15_K32( false) ;
      }
   }

   /**
    * Opens the grid on the first pass and closes it once rfK32 has set wbEnd to 25.
    */
   public void wb_table2_15_K32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // In wrapped mode the grid is written as a plain HTML table with a header row. Otherwise
         // its layout is described as container properties for the client script.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // With the Backcolorstyle of 3 set in initialize_properties, the last branch applies:
            // Titlebackstyle becomes 1 and the header class becomes "GridTitle".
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
            httpContext.writeText( "<th align=\""+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            // The type number and sequence headers are hidden with display:none, matching the
            // Visible value of 0 those columns get in initialize_properties.
            httpContext.writeText( "<th align=\"right\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Grd Nro Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Nro. Sequ\u00eancia") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Detalhe") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV5GrdImgEditar));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV20GrdNroTipo, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrotipo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV6GrdNroSequencia, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrosequencia_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV18GrdNomTipo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomtipo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV7GrdNom));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnom_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV8GrdImgExcluir));
            Grid1Column.AddObjectProperty("Jsonclick", GXutil.rtrim( avGrdimgexcluir_Jsonclick));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 25 only after rfK32 has emitted every row, so the grid is closed once. The flag
      // is reset first.
      if ( wbEnd == 25 )
      {
         wbEnd = (short)(0) ;
         // The row count is one less than the next free index. Three emitted rows leave the index
         // at 4 and give 3, while an empty collection leaves it at 1 and gives 0.
         nRC_Grid1 = (short)(nGXsfl_25_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1Container"+"Div\" "+sStyleString+">"+"</div>") ;
            // In unwrapped mode an empty div is written as the grid's placeholder, and the grid
            // definition and row values are sent as a response attribute and as hidden fields.
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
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
         httpContext.writeText( "</p>") ;
      }
      // Set on every call, so only the first call in a request writes the full layout.
      wbLoad = true ;
   }

   /**
    * Resets the layout flags and the redirect, return and handled markers, so values from an
    * earlier phase cannot block the checks in evtK32 and rfK32. It then runs strupK30.
    */
   public void startK32( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Lista de classifica\u00e7\u00f5es adicionais do leitor", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupK30( ) ;
   }

   /**
    * Runs the start phase and then event dispatch in sequence. getresponse uses this, where no
    * master page drives the phases.
    */
   public void wsK32( )
   {
      startK32( ) ;
      evtK32( ) ;
   }

   /**
    * Decodes the posted event name and runs the matching routine. It acts only on a POST with no
    * pending redirect, no user return and no parse error.
    */
   public void evtK32( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event class. "M" events are ignored entirely, and only
            // "E" events are dispatched.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A name ending in "." is a form-level event. For example, the Refresh button
                  // posts "EREFRESH.", which becomes "REFRESH." after the class letter is removed
                  // and then "REFRESH".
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
                        // Refresh only reloads the collection through e11K32. The rows are rebuilt
                        // later, during rendering.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11K32 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'NOVO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12K32 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13K32 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Anything else is a grid event carrying a 4-digit row suffix. For example,
                     // "E'EDITAR'.0003" becomes "'EDITAR'.0003", the suffix "0003" gives row 3,
                     // and the remaining name keeps its trailing dot.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only these event names are accepted as grid events. Any other name with a
                     // suffix is skipped here but is still marked handled below.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 8), "'EDITAR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "'EXCLUIR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 8), "'EDITAR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "'EXCLUIR'") == 0 ) )
                     {
                        // Rebuilds the row index and every per-row control name from the suffix,
                        // so that the posted values of the clicked row are read.
                        nGXsfl_25_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), 4, "0") ;
                        avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_25_idx ;
                        avGrdnrotipo_Internalname = "vGRDNROTIPO_"+sGXsfl_25_idx ;
                        avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_25_idx ;
                        avGrdnomtipo_Internalname = "vGRDNOMTIPO_"+sGXsfl_25_idx ;
                        avGrdnom_Internalname = "vGRDNOM_"+sGXsfl_25_idx ;
                        avGrdimgexcluir_Internalname = "vGRDIMGEXCLUIR_"+sGXsfl_25_idx ;
                        // Reads the clicked row's posted values into the fields, so that e16K32
                        // and e17K32 act on that row's type number.
                        AV5GrdImgEditar = httpContext.cgiGet( "GXimg"+avGrdimgeditar_Internalname) ;
                        httpContext.ajax_rsp_assign_prop("", false, avGrdimgeditar_Internalname, "Bitmap", httpContext.convertURL( AV5GrdImgEditar));
                        // Accepts only 0 to 9999, the range of the 4-digit field, which also fits
                        // a short.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrotipo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrotipo_Internalname), ",", ".") <= 9999 ) )
                        {
                           AV20GrdNroTipo = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrotipo_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV20GrdNroTipo", GXutil.ltrim( GXutil.str( AV20GrdNroTipo, 4, 0)));
                        }
                        else
                        {
                           // On a bad number it queues the library's bad-number message, moves
                           // focus to the field, sets wbErr and falls back to 0. wbErr then stops
                           // the ENTER branch.
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROTIPO");
                           GX_FocusControl = avGrdnrotipo_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV20GrdNroTipo = (short)(0) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV20GrdNroTipo", GXutil.ltrim( GXutil.str( AV20GrdNroTipo, 4, 0)));
                        }
                        if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".") <= 9999 ) )
                        {
                           AV6GrdNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV6GrdNroSequencia", GXutil.ltrim( GXutil.str( AV6GrdNroSequencia, 4, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROSEQUENCIA");
                           GX_FocusControl = avGrdnrosequencia_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV6GrdNroSequencia = (short)(0) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV6GrdNroSequencia", GXutil.ltrim( GXutil.str( AV6GrdNroSequencia, 4, 0)));
                        }
                        // The text columns are taken as posted, with no checks.
                        AV18GrdNomTipo = httpContext.cgiGet( avGrdnomtipo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV18GrdNomTipo", AV18GrdNomTipo);
                        AV7GrdNom = httpContext.cgiGet( avGrdnom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV7GrdNom", AV7GrdNom);
                        AV8GrdImgExcluir = httpContext.cgiGet( "GXimg"+avGrdimgexcluir_Internalname) ;
                        httpContext.ajax_rsp_assign_prop("", false, avGrdimgexcluir_Internalname, "Bitmap", httpContext.convertURL( AV8GrdImgExcluir));
                        // The trailing dot is removed before the event name is compared.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // A START event re-runs the start routine. LOAD re-runs row loading
                              // for the current collection.
                              e14K32 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15K32 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'EDITAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e16K32 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'EXCLUIR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e17K32 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              // ENTER only runs its actions when no posted number failed to parse.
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
               // Every non-"M" event is marked handled here, including names that matched no
               // branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and closes the form unless a redirect is pending. The redirect is checked again
    * after the refresh.
    */
   public void weK32( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before refresh and cleared only by the ENTER branch.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // The form is closed here only in wrapped mode, where no master page does it.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Sets the initial focus to the reader code field once per instance. nDonePA keeps repeat calls
    * from resetting the focus.
    */
   public void paK32( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrcodleitor_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax request for new rows and returns only the grid's script source. The
    * parameters shadow the fields with the same names, so the loop below counts with the parameter
    * while sendrow_252 advances the field.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_25_idx ,
                                 String sGXsfl_25_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // The control names are set for the starting row before the first row is emitted.
      avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_25_idx ;
      avGrdnrotipo_Internalname = "vGRDNROTIPO_"+sGXsfl_25_idx ;
      avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_25_idx ;
      avGrdnomtipo_Internalname = "vGRDNOMTIPO_"+sGXsfl_25_idx ;
      avGrdnom_Internalname = "vGRDNOM_"+sGXsfl_25_idx ;
      avGrdimgexcluir_Internalname = "vGRDIMGEXCLUIR_"+sGXsfl_25_idx ;
      // Emits rows from the start index through nRC_Grid1 inclusive. For example, a start of 4 and
      // a count of 6 gives rows 4, 5 and 6, each built from the field values currently held.
      while ( ( nGXsfl_25_idx <= nRC_Grid1 ) )
      {
         sendrow_252( ) ;
         // No method of this class assigns Grid1_Islastpage, so it stays 0 and the index simply
         // increments. The wrap back to 1 applies only when it is 1 and the next index passes the
         // page size.
         nGXsfl_25_idx = (short)(((Grid1_Islastpage==1)&&((nGXsfl_25_idx+1)>subgrid1_recordsperpage( ))) ? 1 : nGXsfl_25_idx+1) ;
         sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), 4, "0") ;
         avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_25_idx ;
         avGrdnrotipo_Internalname = "vGRDNROTIPO_"+sGXsfl_25_idx ;
         avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_25_idx ;
         avGrdnomtipo_Internalname = "vGRDNOMTIPO_"+sGXsfl_25_idx ;
         avGrdnom_Internalname = "vGRDNOM_"+sGXsfl_25_idx ;
         avGrdimgexcluir_Internalname = "vGRDIMGEXCLUIR_"+sGXsfl_25_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Answers an Ajax grid refresh. Output is disabled while rfK32 runs, so only the grid's script
    * source appended afterwards reaches the response.
    */
   public void gxgrgrid1_refresh( GxObjectCollection AV12SdtRolListaTiposClassificacao )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      rfK32( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfK32( ) ;
   }

   /**
    * Reloads the collection and emits every row, then closes the grid. Rows are skipped when an
    * event has set a redirect or a user return.
    */
   public void rfK32( )
   {
      // The page size is the -1 returned by subgrid1_recordsperpage.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart 25 marks the grid as started, and the row index restarts at 1 ("0001") with the
      // control names to match.
      wbStart = (short)(25) ;
      nGXsfl_25_idx = (short)(1) ;
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), 4, "0") ;
      avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_25_idx ;
      avGrdnrotipo_Internalname = "vGRDNROTIPO_"+sGXsfl_25_idx ;
      avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_25_idx ;
      avGrdnomtipo_Internalname = "vGRDNOMTIPO_"+sGXsfl_25_idx ;
      avGrdnom_Internalname = "vGRDNOM_"+sGXsfl_25_idx ;
      avGrdimgexcluir_Internalname = "vGRDIMGEXCLUIR_"+sGXsfl_25_idx ;
      // The collection is reloaded before the rows are emitted, so rows always reflect the current
      // key range.
      e11K32 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_25_idx ;
         avGrdnrotipo_Internalname = "vGRDNROTIPO_"+sGXsfl_25_idx ;
         avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_25_idx ;
         avGrdnomtipo_Internalname = "vGRDNOMTIPO_"+sGXsfl_25_idx ;
         avGrdnom_Internalname = "vGRDNOM_"+sGXsfl_25_idx ;
         avGrdimgexcluir_Internalname = "vGRDIMGEXCLUIR_"+sGXsfl_25_idx ;
         // e15K32 emits one row per element. Only after that does wbEnd become 25, which lets
         // wbK30 close the grid and record the row count.
         e15K32 ();
         wbEnd = (short)(25) ;
         wbK30( ) ;
      }
   }

   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Returns a fixed -1. rfK32 uses it as the grid page size, and the row-advance expressions
    * compare the next index against it.
    */
   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Prepares each request. It disables the two header fields and the four grid edit columns, runs
    * the start routine, and on a POST reads back the values saved by renderHtmlCloseForm.
    */
   public void strupK30( )
   {
      Gx_err = (short)(0) ;
      avScrcodleitor_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avScrcodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrcodleitor_Enabled, 5, 0)));
      avScrnomleitor_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomleitor_Enabled, 5, 0)));
      avGrdnrotipo_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrotipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotipo_Enabled, 5, 0)));
      avGrdnrosequencia_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrosequencia_Enabled, 5, 0)));
      avGrdnomtipo_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomtipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomtipo_Enabled, 5, 0)));
      avGrdnom_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnom_Enabled, 5, 0)));
      avScrcodleitor_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avScrcodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrcodleitor_Enabled, 5, 0)));
      avScrnomleitor_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomleitor_Enabled, 5, 0)));
      avGrdnrotipo_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrotipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotipo_Enabled, 5, 0)));
      avGrdnrosequencia_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrosequencia_Enabled, 5, 0)));
      avGrdnomtipo_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomtipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomtipo_Enabled, 5, 0)));
      avGrdnom_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnom_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while the start routine runs and is set back to 1 right after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user start event: E14K32 */
      e14K32 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The code is upper-cased to match the field's "@!" picture. The row count comes from the
      // nRC_Grid1 hidden field.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV22ScrCodLeitor = GXutil.upper( httpContext.cgiGet( avScrcodleitor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22ScrCodLeitor", AV22ScrCodLeitor);
         AV23ScrNomLeitor = httpContext.cgiGet( avScrnomleitor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ScrNomLeitor", AV23ScrNomLeitor);
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         // The reader code from the hidden field replaces the one parsed from the URL, so events
         // act on the reader the page was built for.
         AV19ParmCodLeitor = httpContext.cgiGet( "vPARMCODLEITOR") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine and stops early if it requested a return.
    */
   protected void GXStart( )
   {
      /* Execute user start event: E14K32 */
      e14K32 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It checks access, fixes the table name used by e11K32 and e17K32, attaches the
    * delete confirmation and loads the reader's name. Those two routines depend on the table name,
    * so this must run earlier in the same request, as strupK30 does.
    */
   public void e14K32( )
   {
      /* Start Routine */
      charBuf8[0] = AV17UsuCod ;
      // One-element arrays act as in/out parameters. The procedure receives the literal "DIR0007"
      // and the user code buffer, and whatever it writes back replaces AV17UsuCod.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0007", charBuf8) ;
      AV17UsuCod = charBuf8[0] ;
      AV9TgeCodTabela = "LEITORCLAD" ;
      // The delete image's click script asks the user to confirm, so the delete event is posted
      // only after the user accepts.
      avGrdimgexcluir_Jsonclick = "confirm('Tem certeza que deseja deletar este tipo de classifica\u00e7\u00e3o?')" ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdimgexcluir_Internalname, "Jsonclick", avGrdimgexcluir_Jsonclick);
      // The header field starts from the page parameter and is then passed to pabp054 together
      // with the name buffer. Both values written back are shown in the header.
      AV22ScrCodLeitor = AV19ParmCodLeitor ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22ScrCodLeitor", AV22ScrCodLeitor);
      tempStr7 = AV23ScrNomLeitor;
      charBuf8[0] = AV22ScrCodLeitor;
      charBuf9[0] = tempStr7;
      new pabp054(remoteHandle, context).execute( charBuf8, charBuf9) ;
      AV22ScrCodLeitor = charBuf8[0];
      tempStr7 = charBuf9[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV22ScrCodLeitor", AV22ScrCodLeitor);
      AV23ScrNomLeitor = tempStr7;
      httpContext.ajax_rsp_assign_attri("", false, "AV23ScrNomLeitor", AV23ScrNomLeitor);
   }

   /**
    * Builds an 18-character key range from the reader code, trimmed and left-padded to 14
    * characters with spaces. For example, "ABC" gives eleven spaces + "ABC" + "0000" as the start
    * and the same prefix + "9999" as the end, which covers every 4-digit type under that reader.
    */
   public void e11K32( )
   {
      AV10TgeCodChaveInicial = GXutil.padl( GXutil.trim( AV19ParmCodLeitor), 14, " ")+"0000" ;
      AV11TgeCodChaveFinal = GXutil.padl( GXutil.trim( AV19ParmCodLeitor), 14, " ")+"9999" ;
      // The collection goes through a one-element buffer, and the reference written back replaces
      // the field's collection.
      collectionBuf10[0] = AV12SdtRolListaTiposClassificacao ;
      new retornaregistrosdetabelagenerica(remoteHandle, context).execute( AV9TgeCodTabela, AV10TgeCodChaveInicial, AV11TgeCodChaveFinal, collectionBuf10) ;
      AV12SdtRolListaTiposClassificacao = collectionBuf10[0] ;
   }

   /**
    * Load routine. It walks the collection with a 1-based counter, using elementAt(counter - 1),
    * fills the row fields from each element, and emits one grid row per element. An empty
    * collection emits no rows.
    */
   private void e15K32( )
   {
      /* Load Routine */
      rowLoopIndex = 1  ;
      while ( rowLoopIndex <= AV12SdtRolListaTiposClassificacao.size() )
      {
         AV13SdtItemTiposClassificacao = (SdtSdtTabelaGenerica)AV12SdtRolListaTiposClassificacao.elementAt(-1+rowLoopIndex);
         // Both image paths are resolved for every row through the theme named here.
         AV5GrdImgEditar = httpContext.convertURL( context.getHttpContext().getImagePath( "c71d094f-576a-4080-ae2d-06bef29a7e17", "", "GeneXusX")) ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdimgeditar_Internalname, "Bitmap", httpContext.convertURL( AV5GrdImgEditar));
         AV8GrdImgExcluir = httpContext.convertURL( context.getHttpContext().getImagePath( "c909632e-4cac-4d43-b4ee-67e577c4b550", "", "GeneXusX")) ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdimgexcluir_Internalname, "Bitmap", httpContext.convertURL( AV8GrdImgExcluir));
         // The type number is taken from the four characters that follow the 14-character reader
         // part of the key. For example, a key of padded "ABC" + "0012" gives 12.
         AV20GrdNroTipo = (short)(GXutil.lval( GXutil.substring( AV13SdtItemTiposClassificacao.getgxTv_SdtSdtTabelaGenerica_Valchave(), 15, 4))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20GrdNroTipo", GXutil.ltrim( GXutil.str( AV20GrdNroTipo, 4, 0)));
         tempStr7 = AV18GrdNomTipo;
         charBuf9[0] = tempStr7;
         // The type name is looked up under "TIPOCLADIC" with the type number zero-padded to 4
         // digits, so 12 becomes "0012".
         new pgrp003(remoteHandle, context).execute( "TIPOCLADIC", GXutil.padl( GXutil.trim( GXutil.str( AV20GrdNroTipo, 4, 0)), 4, "0"), charBuf9) ;
         tempStr7 = charBuf9[0];
         AV18GrdNomTipo = tempStr7;
         httpContext.ajax_rsp_assign_attri("", false, "AV18GrdNomTipo", AV18GrdNomTipo);
         // The sequence is the element's content value read as a number.
         AV6GrdNroSequencia = (short)(GXutil.lval( AV13SdtItemTiposClassificacao.getgxTv_SdtSdtTabelaGenerica_Valconteudo())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6GrdNroSequencia", GXutil.ltrim( GXutil.str( AV6GrdNroSequencia, 4, 0)));
         // The detail key joins the type and the sequence, each zero-padded to 4 digits. For
         // example, type 12 and sequence 3 give "00120003", which is then looked up under
         // "DET-CLADIC".
         AV14TgeCodChave = GXutil.padl( GXutil.trim( GXutil.str( AV20GrdNroTipo, 4, 0)), 4, "0")+GXutil.padl( GXutil.trim( GXutil.str( AV6GrdNroSequencia, 4, 0)), 4, "0") ;
         tempStr7 = AV7GrdNom;
         charBuf9[0] = tempStr7;
         new pgrp003(remoteHandle, context).execute( "DET-CLADIC", AV14TgeCodChave, charBuf9) ;
         tempStr7 = charBuf9[0];
         AV7GrdNom = tempStr7;
         httpContext.ajax_rsp_assign_attri("", false, "AV7GrdNom", AV7GrdNom);
         // sendrow_252 copies the current field values into the row, so every assignment above
         // must happen before it.
         sendrow_252( ) ;
         rowLoopIndex++ ;
      }
   }

   /**
    * Edit routine. It redirects to himh294 with the reader code and the clicked row's type number.
    * For example, code "ABC" and type 12 give a link ending in "himh294?ABC,12".
    */
   public void e16K32( )
   {
      /* 'Editar' Routine */
      httpContext.wjLoc = formatLink("himh294") +"?" + GXutil.URLEncode(GXutil.rtrim(AV19ParmCodLeitor)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20GrdNroTipo,4,0))) ;
   }

   /**
    * Delete routine. It builds the record key from the reader code, space-padded to 14 characters,
    * plus the type number zero-padded to 4 digits. For example, "ABC" and 12 give eleven spaces +
    * "ABC0012".
    */
   public void e17K32( )
   {
      /* 'Excluir' Routine */
      AV14TgeCodChave = GXutil.padl( GXutil.trim( AV19ParmCodLeitor), 14, " ")+GXutil.padl( GXutil.trim( GXutil.str( AV20GrdNroTipo, 4, 0)), 4, "0") ;
      // The action, table, key and an empty value are passed through one-element buffers, and the
      // table and key written back replace the fields.
      charBuf9[0] = "APAGAR#";
      charBuf8[0] = AV9TgeCodTabela;
      charBuf11[0] = AV14TgeCodChave;
      charBuf12[0] = "";
      new pgrp001(remoteHandle, context).execute( charBuf9, charBuf8, charBuf11, charBuf12) ;
      AV9TgeCodTabela = charBuf8[0];
      AV14TgeCodChave = charBuf11[0];
      // A fixed message is queued after the call. The grid shows the list as reloaded by the
      // following refresh.
      Gx_msg = "Procedimento executado com sucesso" ;
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   /**
    * New routine. It redirects to himh294 like the edit routine, but passes 0 as the type number.
    */
   public void e12K32( )
   {
      /* 'Novo' Routine */
      httpContext.wjLoc = formatLink("himh294") +"?" + GXutil.URLEncode(GXutil.rtrim(AV19ParmCodLeitor)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) ;
   }

   /**
    * Back routine. It returns with no parameters. nUserReturn 1 makes rfK32 skip loading rows, and
    * returnInSub ends GXStart early.
    */
   public void e13K32( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Writes the header table: a label, the reader code edit (14 characters) and the reader name
    * edit (50 characters). Both are read-only here, because strupK30 has set their Enabled values
    * to 0.
    */
   public void wb_table2_15_K32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Attribute/Variable Label */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh296.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+sGXsfl_25_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The code field is upper-cased both by its "@!" picture and by its blur handler,
         // matching the upper-casing done when the value is read back on POST.
         GxWebStd.gx_single_line_edit( httpContext, avScrcodleitor_Internalname, GXutil.rtrim( AV22ScrCodLeitor), "", 14, "chr", 1, "row", 14, 1, avScrcodleitor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22ScrCodLeitor, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(20);\"", 0, avScrcodleitor_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh296.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'"+sGXsfl_25_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnomleitor_Internalname, GXutil.rtrim( AV23ScrNomLeitor), "", 50, "chr", 1, "row", 50, 1, avScrnomleitor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV23ScrNomLeitor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(22);\"", 0, avScrnomleitor_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh296.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table2_15_K32e( true) ;
      }
      else
      {
         wb_table2_15_K32e( false) ;
      }
   }

   /**
    * Writes the button bar and the page title. Each button posts an event name that evtK32
    * decodes: "EREFRESH." runs e11K32, "'NOVO'" runs e12K32 and "'VOLTAR'" runs e13K32. "EHELP."
    * matches no branch, so it is only marked handled.
    */
   public void wb_table1_2_K32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The grid id 25 passed to the client marks these buttons as related to this grid.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh296.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Novo", "Novo", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh296.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh296.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh296.htm");
         httpContext.writeText( "</td>") ;
         /* Text block */
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de classifica\u00e7\u00f5es adicionais do leitor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh296.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table1_2_K32e( true) ;
      }
      else
      {
         wb_table1_2_K32e( false) ;
      }
   }

   /**
    * Receives the reader code as the first entry of the parameter array and echoes it to the
    * client.
    */
   public void setparameters( Object[] obj )
   {
      AV19ParmCodLeitor = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19ParmCodLeitor", AV19ParmCodLeitor);
   }

   /**
    * Renders the whole page into the output stream without a master page and returns the result as
    * a string. It runs paK32, wsK32 and weK32 in that order.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is set aside and a local one is used, so messages from this
      // rendering do not leak into it. The caller's list is restored before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wbK30 write the headers and open the form, and makes weK32 close the
      // form.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paK32( ) ;
      wsK32( ) ;
      weK32( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then every script source listed on the form. The list is
    * indexed from 1 through its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9453226");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh296.js", "?9453226");
   }

   /**
    * Appends one grid row from the current field values and then advances the row index. The first
    * call in a request also triggers wbK30, which writes the page layout before the first row.
    */
   public void sendrow_252( )
   {
      wbK30( ) ;
      Grid1Row = com.genexus.webpanels.GXWebRow.GetNew(context,Grid1Container);
      // With the Backcolorstyle of 3 set in initialize_properties, even rows get 0xE5E5E5 and
      // class "GridEven", and odd rows get 0xF0F0F0 and class "GridOdd". For example, row 2 is
      // even and row 3 is odd.
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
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
         if ( ( nGXsfl_25_idx % 2 ) == 0 )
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
      /* Start of Columns property logic. */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Div Control */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+""+"\">") ;
      }
      // Focus handlers are attached only when the control is both enabled and visible. Visible is
      // -1 for the images, which is non-zero, so the images get them.
      TempTags = " "+(((avGrdimgeditar_Enabled!=0)&&(avGrdimgeditar_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 26,'',false,'',25)\"" : " ") ;
      ClassString = "Image" ;
      StyleString = "" ;
      // The image posts "'EDITAR'" with the row suffix, for example "0003", which evtK32 splits
      // back into the event name and row 3.
      Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avGrdimgeditar_Internalname,(String)"",(String)AV5GrdImgEditar,(String)"GeneXusX",new Integer(-1),new Integer(1),(String)"",(String)"Editar",new Integer(0),new Integer(-1),new Integer(0),(String)"px",new Integer(0),(String)"px",new Integer(0),new Integer(0),(String)"",(String)"",new Integer(5),(String)avGrdimgeditar_Jsonclick,(String)"E\\'EDITAR\\'."+sGXsfl_25_idx,(String)StyleString,(String)ClassString,(String)"",(String)(""+TempTags),(String)"''",(String)""});
      /* Div Control */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+"display:none;"+"\">") ;
      }
      /* Single line edit */
      TempTags = " "+(((avGrdnrotipo_Enabled!=0)&&(avGrdnrotipo_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 27,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The type number is shown with the "ZZZ9" picture. Its Visible value of 0 means no change
      // or blur handlers are attached.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrotipo_Internalname,GXutil.ltrim( localUtil.ntoc( AV20GrdNroTipo, (byte)(4), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(4),new Integer(0),new Integer(avGrdnrotipo_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV20GrdNroTipo), "ZZZ9"),(String)(TempTags+((avGrdnrotipo_Enabled!=0)&&(avGrdnrotipo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnrotipo_Enabled!=0)&&(avGrdnrotipo_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(27);\"" : " ")),new Integer(0),(String)avGrdnrotipo_Jsonclick,(String)"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
      /* Div Control */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+"display:none;"+"\">") ;
      }
      /* Single line edit */
      TempTags = " "+(((avGrdnrosequencia_Enabled!=0)&&(avGrdnrosequencia_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrosequencia_Internalname,GXutil.ltrim( localUtil.ntoc( AV6GrdNroSequencia, (byte)(4), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(4),new Integer(0),new Integer(avGrdnrosequencia_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV6GrdNroSequencia), "ZZZ9"),(String)(TempTags+((avGrdnrosequencia_Enabled!=0)&&(avGrdnrosequencia_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnrosequencia_Enabled!=0)&&(avGrdnrosequencia_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(28);\"" : " ")),new Integer(0),(String)avGrdnrosequencia_Jsonclick,(String)"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
      /* Div Control */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      TempTags = " "+(((avGrdnomtipo_Enabled!=0)&&(avGrdnomtipo_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 29,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomtipo_Internalname,GXutil.rtrim( AV18GrdNomTipo),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(100),new Integer(-1),new Integer(avGrdnomtipo_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV18GrdNomTipo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)(TempTags+((avGrdnomtipo_Enabled!=0)&&(avGrdnomtipo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnomtipo_Enabled!=0)&&(avGrdnomtipo_Visible!=0) ? " onblur=\""+";gx.evt.onblur(29);\"" : " ")),new Integer(0),(String)avGrdnomtipo_Jsonclick,(String)"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
      /* Div Control */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      TempTags = " "+(((avGrdnom_Enabled!=0)&&(avGrdnom_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 30,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnom_Internalname,GXutil.rtrim( AV7GrdNom),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(100),new Integer(-1),new Integer(avGrdnom_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV7GrdNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)(TempTags+((avGrdnom_Enabled!=0)&&(avGrdnom_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnom_Enabled!=0)&&(avGrdnom_Visible!=0) ? " onblur=\""+";gx.evt.onblur(30);\"" : " ")),new Integer(0),(String)avGrdnom_Jsonclick,(String)"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
      /* Div Control */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+""+"\">") ;
      }
      TempTags = " "+(((avGrdimgexcluir_Enabled!=0)&&(avGrdimgexcluir_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 31,'',false,'',25)\"" : " ") ;
      ClassString = "Image" ;
      StyleString = "" ;
      // The delete image carries the confirmation script set in e14K32 and posts "'EXCLUIR'" with
      // the row suffix.
      Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avGrdimgexcluir_Internalname,(String)"",(String)AV8GrdImgExcluir,(String)"GeneXusX",new Integer(-1),new Integer(1),(String)"",(String)"Clique aqui para apagar o tipo de classifica\u00e7\u00e3o",new Integer(0),new Integer(-1),new Integer(0),(String)"px",new Integer(0),(String)"px",new Integer(0),new Integer(0),(String)"",(String)"",new Integer(5),(String)avGrdimgexcluir_Jsonclick,(String)"E\\'EXCLUIR\\'."+sGXsfl_25_idx,(String)StyleString,(String)ClassString,(String)"",(String)(""+TempTags),(String)"''",(String)""});
      Grid1Container.AddRow(Grid1Row);
      // Advances the row index. The 4-digit suffix and all per-row control names are rebuilt so
      // the next row and any later event parsing use matching names.
      nGXsfl_25_idx = (short)(((Grid1_Islastpage==1)&&((nGXsfl_25_idx+1)>subgrid1_recordsperpage( ))) ? 1 : nGXsfl_25_idx+1) ;
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), 4, "0") ;
      avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_25_idx ;
      avGrdnrotipo_Internalname = "vGRDNROTIPO_"+sGXsfl_25_idx ;
      avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_25_idx ;
      avGrdnomtipo_Internalname = "vGRDNOMTIPO_"+sGXsfl_25_idx ;
      avGrdnom_Internalname = "vGRDNOM_"+sGXsfl_25_idx ;
      avGrdimgexcluir_Internalname = "vGRDIMGEXCLUIR_"+sGXsfl_25_idx ;
      /* End of Columns property logic. */
   }

   /**
    * Fixes the internal names of the static controls. The per-row names are built instead from the
    * row suffix.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button4_Internalname = "BUTTON4" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrcodleitor_Internalname = "vSCRCODLEITOR" ;
      avScrnomleitor_Internalname = "vSCRNOMLEITOR" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Sets the default control properties before each request. The Enabled values of 1 set here are
    * later turned to 0 by strupK30.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrdimgexcluir_Visible = -1 ;
      avGrdimgexcluir_Enabled = 1 ;
      avGrdnom_Jsonclick = "" ;
      avGrdnom_Visible = -1 ;
      avGrdnomtipo_Jsonclick = "" ;
      avGrdnomtipo_Visible = -1 ;
      avGrdnrosequencia_Jsonclick = "" ;
      // A Visible value of 0 hides the type number and sequence columns, matching their hidden
      // headers.
      avGrdnrosequencia_Visible = 0 ;
      avGrdnrotipo_Jsonclick = "" ;
      avGrdnrotipo_Visible = 0 ;
      avGrdimgeditar_Jsonclick = "" ;
      avGrdimgeditar_Visible = -1 ;
      avGrdimgeditar_Enabled = 1 ;
      avScrnomleitor_Jsonclick = "" ;
      avScrnomleitor_Enabled = 1 ;
      avScrcodleitor_Jsonclick = "" ;
      avScrcodleitor_Enabled = 1 ;
      avGrdnom_Enabled = 1 ;
      avGrdnomtipo_Enabled = 1 ;
      avGrdnrosequencia_Enabled = 1 ;
      avGrdnrotipo_Enabled = 1 ;
      Grid1_Class = "Grid" ;
      // Backcolorstyle 3 selects the alternating even/odd row colours in sendrow_252 and the
      // "GridTitle" header class.
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground((int)(0xFFFFFF));
      Form.setCaption( "Lista de classifica\u00e7\u00f5es adicionais do leitor");
      avGrdimgexcluir_Jsonclick = "" ;
   }

   /**
    * Runs the library's cleanup and then closes any open cursors.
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
    * Creates every object and empty string the page needs, including the collection of
    * generic-table items, the grid container and the one-element buffers used as in/out
    * parameters.
    */
   public void initialize( )
   {
      wcpOAV19ParmCodLeitor = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      avGrdimgexcluir_Internalname = "" ;
      avGrdnrotipo_Internalname = "" ;
      avGrdnrosequencia_Internalname = "" ;
      avGrdnomtipo_Internalname = "" ;
      avGrdnom_Internalname = "" ;
      AV12SdtRolListaTiposClassificacao = new GxObjectCollection( SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV19ParmCodLeitor = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new com.genexus.webpanels.GXWebGrid(context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      tempStr3 = "" ;
      tempStr2 = "" ;
      tempStr1 = "" ;
      tempStr4 = "" ;
      tempStr5 = "" ;
      Grid1Column = new com.genexus.webpanels.GXWebColumn();
      AV5GrdImgEditar = "" ;
      AV18GrdNomTipo = "" ;
      AV7GrdNom = "" ;
      AV8GrdImgExcluir = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avGrdimgeditar_Internalname = "" ;
      AV22ScrCodLeitor = "" ;
      AV23ScrNomLeitor = "" ;
      AV17UsuCod = "" ;
      AV9TgeCodTabela = "" ;
      AV10TgeCodChaveInicial = "" ;
      AV11TgeCodChaveFinal = "" ;
      // Each buffer holds exactly one element. The routines put a value in slot 0, call a
      // procedure, and read slot 0 back.
      collectionBuf10 = new GxObjectCollection[1];
      AV13SdtItemTiposClassificacao = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV14TgeCodChave = "" ;
      charBuf9 = new String[1] ;
      charBuf8 = new String[1] ;
      charBuf11 = new String[1] ;
      charBuf12 = new String[1] ;
      Gx_msg = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Button1_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Grid1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      tempStr6 = "" ;
      tempStr7 = "" ;
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // All six edit fields start disabled.
      avScrcodleitor_Enabled = 0 ;
      avScrnomleitor_Enabled = 0 ;
      avGrdnrotipo_Enabled = 0 ;
      avGrdnrosequencia_Enabled = 0 ;
      avGrdnomtipo_Enabled = 0 ;
      avGrdnom_Enabled = 0 ;
   }

   /**
    * The 1-based index of the grid row being emitted or posted. It always moves together with
    * sGXsfl_25_idx and the per-row control names.
    */
   private short nGXsfl_25_idx=1 ;
   private short Gx_err ;
   /**
    * Set to 25 by rfK32 after the last row, which tells wb_table2_15_K32e to close the grid. It is
    * reset to 0 once the grid is closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV20GrdNroTipo ;
   private short AV6GrdNroSequencia ;
   /**
    * The number of grid rows. It is written as a hidden field, read back on POST, and also given
    * by Ajax new-row requests.
    */
   private short nRC_Grid1 ;
   private int avScrcodleitor_Enabled ;
   private int avScrnomleitor_Enabled ;
   private int avGrdnrotipo_Enabled ;
   private int avGrdnrosequencia_Enabled ;
   private int avGrdnomtipo_Enabled ;
   private int avGrdnom_Enabled ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Islastpage ;
   private int rowLoopIndex ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avGrdimgeditar_Enabled ;
   private int avGrdimgeditar_Visible ;
   private int avGrdnrotipo_Visible ;
   private int avGrdnrosequencia_Visible ;
   private int avGrdnomtipo_Visible ;
   private int avGrdnom_Visible ;
   private int avGrdimgexcluir_Enabled ;
   private int avGrdimgexcluir_Visible ;
   /**
    * Becomes 1 when parameters arrived by command line or through getresponse, which makes initweb
    * skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when an Ajax call fails validation. It stops the start phase and content rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when rendering through getresponse without a master page.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Makes paK32 act only once per instance.
    */
   private byte nDonePA ;
   private byte Grid1_Backstyle ;
   private String wcpOAV19ParmCodLeitor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The row index as 4 zero-padded digits, for example "0003", which is used as the suffix of the
    * per-row control names.
    */
   private String sGXsfl_25_idx="0001" ;
   private String avGrdimgexcluir_Jsonclick ;
   private String avGrdimgexcluir_Internalname ;
   private String avScrcodleitor_Internalname ;
   private String avScrnomleitor_Internalname ;
   private String avGrdnrotipo_Internalname ;
   private String avGrdnrosequencia_Internalname ;
   private String avGrdnomtipo_Internalname ;
   private String avGrdnom_Internalname ;
   /**
    * The reader code for the whole page. It comes from the URL, the command line, setparameters or
    * the hidden field on POST.
    */
   private String AV19ParmCodLeitor ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tempStr3 ;
   private String tempStr2 ;
   private String tempStr1 ;
   private String tempStr4 ;
   private String tempStr5 ;
   private String AV18GrdNomTipo ;
   private String AV7GrdNom ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avGrdimgeditar_Internalname ;
   private String AV22ScrCodLeitor ;
   private String AV23ScrNomLeitor ;
   private String AV17UsuCod ;
   private String AV9TgeCodTabela ;
   private String AV10TgeCodChaveInicial ;
   private String AV11TgeCodChaveFinal ;
   private String AV14TgeCodChave ;
   private String[] charBuf9 ;
   private String[] charBuf8 ;
   private String[] charBuf11 ;
   private String[] charBuf12 ;
   private String Gx_msg ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrcodleitor_Jsonclick ;
   private String avScrnomleitor_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avGrdimgeditar_Jsonclick ;
   private String ROClassString ;
   private String avGrdnrotipo_Jsonclick ;
   private String avGrdnrosequencia_Jsonclick ;
   private String avGrdnomtipo_Jsonclick ;
   private String avGrdnom_Jsonclick ;
   private String tempStr6 ;
   private String tempStr7 ;
   private boolean entryPointCalled ;
   /**
    * False until the first wbK30 call of the request, which writes the layout.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a failed number parse during grid event decoding. It blocks further event dispatch and
    * the ENTER branch.
    */
   private boolean wbErr ;
   /**
    * Set by the Back routine so that GXStart returns early.
    */
   private boolean returnInSub ;
   private String AV5GrdImgEditar ;
   private String AV8GrdImgExcluir ;
   private com.genexus.webpanels.GXWebGrid Grid1Container ;
   private com.genexus.webpanels.GXWebRow Grid1Row ;
   private com.genexus.webpanels.GXWebColumn Grid1Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * The generic-table items loaded for the reader's key range, which e15K32 turns into grid rows.
    */
   private GxObjectCollection AV12SdtRolListaTiposClassificacao ;
   /**
    * A one-element buffer through which e11K32 passes the collection in and receives its
    * replacement.
    */
   private GxObjectCollection[] collectionBuf10 ;
   private SdtSdtTabelaGenerica AV13SdtItemTiposClassificacao ;
}
