/*
 * Serves a web page that lists the entries of a generic table, "DET-CLADIC", for one type number,
 * and lets the user refresh the list, add an entry, edit one, delete one or go back. The type
 * number arrives as the first URL parameter, as a command-line argument or through setparameters.
 * initweb reads the request and answers the grid ajax calls itself. start and startupStandalone
 * read the type name and posted values, and processEvents runs the chosen event. On render, webEnd
 * and refreshGrid1 load the rows through eventRefresh and eventLoad, and sendGrid1Row and drawPage
 * emit them. The phases share state through instance fields: the type number, the loaded
 * collection, the current grid row index and its four-digit text, and the per-row control names
 * derived from that text.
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
 * Extends the data-area base class, so webExecute can hand this object to the master page
 * hmph001_impl, which renders it inside its own layout.
 */
public final  class himh293_impl extends GXDataArea
{
   public himh293_impl( HttpContext context )
   {
      super( context ) ;
   }

   public himh293_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed on this class for callers that only have a remote
      // handle.
      super( remoteHandle , new ModelContext( himh293_impl.class ) ) ;
   }

   public himh293_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context ) ;
   }

   /**
    * Command-line entry. The type number comes from the first argument, so "12" gives 12. With no
    * argument, the out-of-bounds exception is swallowed and AV17ParmNroTipo keeps its current
    * value.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV17ParmNroTipo = (short)(GXutil.val( args[0], "."));
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      // A nonzero nGotPars makes initweb skip reading URL parameters, which would otherwise
      // overwrite the type number just taken from args.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter and chooses the request kind: a dynamic call, an ajax
    * event, a new-row request for the grid, a grid refresh, or a plain page load where that
    * parameter is the type number. Every ajax branch validates the call before any work. An
    * invalid call sets GxWebError and returns, which later makes executeStartEvent and
    * renderHtmlContent skip start and rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw value, because the decrypted form is only compared against the ajax
         // command names. A plain load restores this copy before parsing the type number.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // The new-row and grid-refresh branches below reach this check only after reading
            // their parameters. All four ajax branches return before the theme is set on failure.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1);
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
               GxWebError = (byte)(1);
               return  ;
            }
            // In ajax event mode, the parameter after "gxajaxEvt" takes the place of the first
            // parameter, so the type number is parsed from it at the end of this method.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // Parameters come off the request in a fixed order: row count, first row index, that
            // index as text, then the delete image's click script. Reordering these reads would
            // shift every value.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            grid1RowIdx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            grid1RowIdxText = httpContext.GetNextPar( ) ;
            avGrdimgexcluir_Jsonclick = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdimgexcluir_Internalname, "Jsonclick", avGrdimgexcluir_Jsonclick);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1);
               return  ;
            }
            // Answers the new-row request directly and returns, so the theme and the normal page
            // flow are skipped.
            gxnrgrid1_newrow( nRC_Grid1, grid1RowIdx, grid1RowIdxText) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
         {
            // Start does not run in ajax call mode, because executeStartEvent only calls it when
            // gxajaxcallmode is 0. This branch therefore repeats startupStandalone's read-only
            // settings for the two header fields and the two grid edit fields.
            Gx_err = (short)(0) ;
            avScrnrotipo_Enabled = 0;
            httpContext.ajax_rsp_assign_prop("", false, avScrnrotipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnrotipo_Enabled, 5, 0)));
            avScrnomtipo_Enabled = 0;
            httpContext.ajax_rsp_assign_prop("", false, avScrnomtipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomtipo_Enabled, 5, 0)));
            avGrdnrosequencia_Enabled = 0;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrosequencia_Enabled, 5, 0)));
            avGrdnom_Enabled = 0;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnom_Enabled, 5, 0)));
            avGrdimgexcluir_Jsonclick = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdimgexcluir_Internalname, "Jsonclick", avGrdimgexcluir_Jsonclick);
            // Loads the serialized collection sent with the request into
            // AV12SdtRolListaTiposClassificacao before the grid is rebuilt from it.
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV12SdtRolListaTiposClassificacao);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1);
               return  ;
            }
            gxgrgrid1_refresh( AV12SdtRolListaTiposClassificacao) ;
            return  ;
         }
         else
         {
            // A plain page load is validated with false, unlike the ajax branches, which pass
            // true.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1);
               return  ;
            }
            // Restores the undecrypted first parameter, which is the type number on a plain load.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if (!entryPointCalled)
         {
            // Skipped when entryPointCalled is set. The long value is narrowed to short, so a
            // parameter above 32767 wraps: 40000 becomes -25536.
            AV17ParmNroTipo = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroTipo", GXutil.ltrim( GXutil.str( AV17ParmNroTipo, 4, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then for a normal request lets the master page drive rendering with this object
    * as its data area. For an ajax request it writes either the JSON response or, when an event
    * set wjLoc (Editar, Novo), a redirect to that location.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context rather than sharing this one.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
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
      // In ajax call mode, initweb's branches have already produced the response, so only cleanup
      // remains.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Prepares focus, then runs start only for a normal request with no validation error. Returns 1
    * in ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      preparePage( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0));
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      // Writes the page head and opens the body and the main form. The form posts back to himh293
      // with the type number in the query string, so "himh293?12" for type 12 keeps the type
      // across posts. The three hidden fields written last, _EventName, _EventGridId and
      // _EventRowId, are what processEvents reads on post back.
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplies a base URL, so only that path adds a
      // BASE element.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // getresponse sets nGXWrapped to 1 without creating a master page, so master styles are
      // requested only in the unwrapped flow that webExecute builds.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Regular browsers get two shared scripts, while smart devices get their own set of script
      // files.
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"";
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
      }
      // The body starts fully transparent and carries the key handlers collected in FormProcess.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh293")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17ParmNroTipo,4,0)))+"\" class=\""+ "Form" +"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Saves the number of grid rows sent and the type number as hidden fields. On the next POST,
      // startupStandalone reads them back as nRC_Grid1 and AV17ParmNroTipo. For a type of 12 with
      // three rows, it writes "3" and "12".
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMNROTIPO", GXutil.ltrim( localUtil.ntoc( AV17ParmNroTipo, (byte)(4), (byte)(0), ",", "")));
      // The loaded collection travels with the page: as an ajax attribute on ajax requests, and
      // otherwise as a hidden field. The grid-refresh branch of initweb reads it back from there.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSDTROLLISTATIPOSCLASSIFICACAO", AV12SdtRolListaTiposClassificacao);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSDTROLLISTATIPOSCLASSIFICACAO", AV12SdtRolListaTiposClassificacao);
      }
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state go out before the form
      // closes, so they sit inside it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Like executeStartEvent, rendering happens only outside ajax call mode and only when no
      // validation error was recorded.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0));
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webEnd( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      processEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh293" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de códigos de classificações adicionais" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action: the page name plus the URL-encoded, left-trimmed
    * type number.
    */
   public String getSelfLink( )
   {
      return formatLink("himh293")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17ParmNroTipo,4,0)));
   }

   /**
    * Called once from refreshGrid1 and once more before each row from sendGrid1Row. The first
    * call, while wbLoad is false, writes the message list, the buttons, the header table and the
    * grid headings. Later calls pass false down the chain, so they only reach the closing check in
    * drawTable2End. In wrapped mode, this method writes the HTML headers and opens the form
    * itself.
    */
   public void drawPage( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // For ajax requests the HTML is suppressed, and the grid reaches the client as data only.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         drawTable1( true) ;
      }
      else
      {
         drawTable1( false) ;
      }
   }

   /**
    * Wraps the header table in a paragraph that drawTable2End closes.
    */
   public void drawTable1End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p>") ;
         drawTable2( true) ;
      }
      else
      {
         drawTable2( false) ;
      }
   }

   /**
    * On first generation, describes Grid1 in one of two ways. In wrapped mode it writes an HTML
    * table with four heading cells: edit image, sequence, name and delete image. Otherwise it
    * records grid and column properties in Grid1Container for the client script. The closing
    * section runs on every call but acts only after refreshGrid1 has set wbEnd to 25.
    */
   public void drawTable2End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "";
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", (short)(1), 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row class follows the back-color style. Style 0 or 2 gives class plus
            // "Title", and style 1 gives "UniformTitle" with the all-rows color. With the defaults
            // from initialize_properties, Grid "Grid" and style 3, the class is "GridTitle".
            if ( Grid1_Backcolorstyle == 0 )
            {
               Grid1_Titlebackstyle = (byte)(0);
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Title";
               }
            }
            else
            {
               Grid1_Titlebackstyle = (byte)(1);
               if ( Grid1_Backcolorstyle == 1 )
               {
                  Grid1_Titlebackcolor = Grid1_Allbackcolor;
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"UniformTitle";
                  }
               }
               else
               {
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"Title";
                  }
               }
            }
            httpContext.writeText( "<th align=\""+""+"\""+"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Grid1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Grid1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nro. Sequência") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Grid1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\""+"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Grid1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+""+""+""+"\" "+">") ;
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
            // The column properties are added in display order: edit image, sequence, name, delete
            // image. They must match the order of the cells that sendGrid1Row adds to each row.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV5GrdImgEditar));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV6GrdNroSequencia, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrosequencia_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV7GrdNom));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnom_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV8GrdImgExcluir));
            Grid1Column.AddObjectProperty("Jsonclick", GXutil.rtrim( avGrdimgexcluir_Jsonclick));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd reaches 25 only after eventLoad has sent every row, so the grid is closed exactly
      // once, at the end. grid1RowIdx then points one past the last row, so after three rows it is
      // 4 and nRC_Grid1 becomes 3. With an empty collection it stays 1 and the count is 0.
      if ( wbEnd == 25 )
      {
         wbEnd = (short)(0) ;
         nRC_Grid1 = (short)(grid1RowIdx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"";
            sStyleString = "";
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            // In unwrapped mode, the client builds the grid from the empty container div plus the
            // container definition and row values carried in these hidden fields.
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
         httpContext.writeText( "</p>") ;
      }
      // From now on, drawPage skips the headings and only checks for the grid end.
      wbLoad = true;
   }

   /**
    * Resets the render flags, adds the page meta tags, and clears any pending redirect or return
    * before startupStandalone reads the type name and posted values.
    */
   public void start( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de códigos de classificações adicionais", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false;
      startupStandalone( ) ;
   }

   /**
    * Used by getresponse to run start and event handling in one step, without the
    * executeStartEvent and dispatchEvents split.
    */
   public void webStart( )
   {
      start( ) ;
      processEvents( ) ;
   }

   /**
    * Runs the posted event only on a POST with no redirect pending, no return requested and no
    * input error. The first character is the event kind: "M" is ignored and "E" is handled. A name
    * ending in "." is a page event. For example, "EREFRESH." leaves "REFRESH" and calls
    * eventRefresh. Any other name carries a four-digit row number: "E'EXCLUIR'.0003" splits into
    * row "0003" and event "'EXCLUIR'.", then that row's posted values are read before eventExcluir
    * runs.
    */
   public void processEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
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
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // "RFR" and "LSCR" only mark the event handled. The grid itself is rebuilt
                     // later by webEnd.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventRefresh ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'NOVO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventNovo ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventVoltar ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Grid events put the row number in the last four characters, matching the
                     // four-digit suffix that sendGrid1Row appends to each image click event.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 8), "'EDITAR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "'EXCLUIR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 8), "'EDITAR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "'EXCLUIR'") == 0 ) )
                     {
                        // Rebuilds the padded row text, for example 3 becomes "0003", and the
                        // control names of that row, such as "vGRDNROSEQUENCIA_0003", so the reads
                        // below take the clicked row's values.
                        grid1RowIdx = (short)(GXutil.lval( sEvtType)) ;
                        grid1RowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIdx, 4, 0)), 4, "0") ;
                        avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+grid1RowIdxText ;
                        avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+grid1RowIdxText ;
                        avGrdnom_Internalname = "vGRDNOM_"+grid1RowIdxText ;
                        avGrdimgexcluir_Internalname = "vGRDIMGEXCLUIR_"+grid1RowIdxText ;
                        AV5GrdImgEditar = httpContext.cgiGet( "GXimg"+avGrdimgeditar_Internalname) ;
                        httpContext.ajax_rsp_assign_prop("", false, avGrdimgeditar_Internalname, "Bitmap", httpContext.convertURL( AV5GrdImgEditar));
                        // The sequence must lie between 0 and 9999 to fit its four-digit field.
                        // Any other value, such as 12000, adds the bad-number message, focuses the
                        // field, sets wbErr and stores 0. The set wbErr stops ENTER below and
                        // skips later event handling.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".") <= 9999 ) )
                        {
                           AV6GrdNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV6GrdNroSequencia", GXutil.ltrim( GXutil.str( AV6GrdNroSequencia, 4, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROSEQUENCIA");
                           GX_FocusControl = avGrdnrosequencia_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV6GrdNroSequencia = (short)(0) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV6GrdNroSequencia", GXutil.ltrim( GXutil.str( AV6GrdNroSequencia, 4, 0)));
                        }
                        // The name is taken as posted, with no check. eventExcluir passes it on
                        // with the deletion.
                        AV7GrdNom = httpContext.cgiGet( avGrdnom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV7GrdNom", AV7GrdNom);
                        AV8GrdImgExcluir = httpContext.cgiGet( "GXimg"+avGrdimgexcluir_Internalname) ;
                        httpContext.ajax_rsp_assign_prop("", false, avGrdimgexcluir_Internalname, "Bitmap", httpContext.convertURL( AV8GrdImgExcluir));
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              eventStart ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              eventLoad ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'EDITAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              eventEditar ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'EXCLUIR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              eventExcluir ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // ENTER does nothing more when a posted value failed validation.
                              if ( wbErr )
                              {
                              }
                              else
                              {
                                 refreshRequested = false;
                                 if ( ! refreshRequested )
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
               // Any event kind other than "M" is marked handled, even if no branch above matched
               // its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Rebuilds and renders the grid through refresh unless a redirect is already pending. It skips
    * closing the form if the refresh itself set a redirect. Only wrapped mode closes the form
    * here.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshRequested = true;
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

   public void preparePage( )
   {
      // nDonePA limits the initial focus on the type field to the first call on this instance.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrnrotipo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so the calls made before each event handler have no effect.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers the client's request for more rows. The parameters shadow the fields of the same
    * names, so the loop counts with the parameter copy while sendGrid1Row reads and advances the
    * field index. For nRC_Grid1 3 and a start index of 2, the loop runs twice, for indexes 2 and
    * 3, and then returns the container as script source.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short grid1RowIdx ,
                                 String grid1RowIdxText )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+grid1RowIdxText ;
      avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+grid1RowIdxText ;
      avGrdnom_Internalname = "vGRDNOM_"+grid1RowIdxText ;
      avGrdimgexcluir_Internalname = "vGRDIMGEXCLUIR_"+grid1RowIdxText ;
      while ( grid1RowIdx <= nRC_Grid1 )
      {
         sendGrid1Row( ) ;
         // Grid1_Islastpage is never set in this class, so it stays 0 and the index simply
         // increases by one.
         grid1RowIdx = (short)(((Grid1_Islastpage==1)&&(grid1RowIdx+1>subgrid1_recordsperpage( )) ? 1 : grid1RowIdx+1)) ;
         grid1RowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIdx, 4, 0)), 4, "0") ;
         avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+grid1RowIdxText ;
         avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+grid1RowIdxText ;
         avGrdnom_Internalname = "vGRDNOM_"+grid1RowIdxText ;
         avGrdimgexcluir_Internalname = "vGRDIMGEXCLUIR_"+grid1RowIdxText ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Rebuilds the grid for an ajax refresh. Output is switched off during refreshGrid1 so none of
    * drawPage's HTML reaches the response, and only the container's script source is returned.
    */
   public void gxgrgrid1_refresh( GxObjectCollection AV12SdtRolListaTiposClassificacao )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      refreshGrid1( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      refreshGrid1( ) ;
   }

   /**
    * Order matters here. The row index is reset to 1 ("0001") and the control names are rebuilt.
    * eventRefresh then reloads the collection. eventLoad runs only if no redirect or return is
    * pending, and wbEnd is set to 25 only after the rows are sent, so the final drawPage closes
    * the grid and records the row count.
    */
   public void refreshGrid1( )
   {
      // The page size is the -1 that subgrid1_recordsperpage returns.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(25) ;
      grid1RowIdx = (short)(1) ;
      grid1RowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIdx, 4, 0)), 4, "0") ;
      avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+grid1RowIdxText ;
      avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+grid1RowIdxText ;
      avGrdnom_Internalname = "vGRDNOM_"+grid1RowIdxText ;
      avGrdimgexcluir_Internalname = "vGRDIMGEXCLUIR_"+grid1RowIdxText ;
      eventRefresh ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+grid1RowIdxText ;
         avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+grid1RowIdxText ;
         avGrdnom_Internalname = "vGRDNOM_"+grid1RowIdxText ;
         avGrdimgexcluir_Internalname = "vGRDIMGEXCLUIR_"+grid1RowIdxText ;
         eventLoad ();
         wbEnd = (short)(25) ;
         drawPage( ) ;
      }
   }

   /**
    * These four paging queries all return -1. refreshGrid1 and the row-index step use only the
    * records-per-page value.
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
    * Makes the header fields and the grid edit fields read-only, then runs the Start event. On a
    * POST it reads back the displayed type number, the type name, the saved row count and the
    * saved type number. eventStart runs before those reads, so it sees the type number parsed from
    * the URL, while later events see the posted one.
    */
   public void startupStandalone( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avScrnrotipo_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avScrnrotipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnrotipo_Enabled, 5, 0)));
      avScrnomtipo_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avScrnomtipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomtipo_Enabled, 5, 0)));
      avGrdnrosequencia_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrosequencia_Enabled, 5, 0)));
      avGrdnom_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnom_Enabled, 5, 0)));
      avScrnrotipo_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avScrnrotipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnrotipo_Enabled, 5, 0)));
      avScrnomtipo_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avScrnomtipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomtipo_Enabled, 5, 0)));
      avGrdnrosequencia_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrosequencia_Enabled, 5, 0)));
      avGrdnom_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnom_Enabled, 5, 0)));
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      eventStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrotipo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrotipo_Internalname), ",", ".") <= 9999 ) )
         {
            AV15ScrNroTipo = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrotipo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15ScrNroTipo", GXutil.ltrim( GXutil.str( AV15ScrNroTipo, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRNROTIPO");
            GX_FocusControl = avScrnrotipo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15ScrNroTipo = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15ScrNroTipo", GXutil.ltrim( GXutil.str( AV15ScrNroTipo, 4, 0)));
         }
         AV16ScrNomTipo = httpContext.cgiGet( avScrnomtipo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ScrNomTipo", AV16ScrNomTipo);
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV17ParmNroTipo = (short)(localUtil.ctol( httpContext.cgiGet( "vPARMNROTIPO"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event and returns early when an event has asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      eventStart ();
      if (returnInSub) return;
   }

   /**
    * Fixes the table code that both the listing and the deletion use, sets the confirmation script
    * shown before a delete, and copies the type number to the screen field. It then calls pgrp003
    * with "TIPOCLADIC" and the type padded to four digits, so 12 becomes "0012". pgrp003's result
    * in outStr6[0] becomes the displayed type name.
    */
   public void eventStart( )
   {
      /* Start Routine */
      AV9TgeCodTabela = "DET-CLADIC" ;
      avGrdimgexcluir_Jsonclick = "confirm('Tem certeza que deseja deletar esta classificação?')" ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdimgexcluir_Internalname, "Jsonclick", avGrdimgexcluir_Jsonclick);
      AV15ScrNroTipo = AV17ParmNroTipo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ScrNroTipo", GXutil.ltrim( GXutil.str( AV15ScrNroTipo, 4, 0)));
      // outStr6 is a one-element array that carries a value into the call and back out.
      // eventExcluir reuses the same array.
      outStr6[0] = AV16ScrNomTipo ;
      new pgrp003(remoteHandle, context).execute("TIPOCLADIC", GXutil.trim( GXutil.padl( GXutil.trim( GXutil.str( AV17ParmNroTipo, 4, 0)), 4, "0")), outStr6);
      AV16ScrNomTipo = outStr6[0] ;
   }

   /**
    * Builds the key range for the type by padding it to four digits and appending the lowest and
    * highest sequence. Type 12 gives "00120000" to "00129999". The procedure then replaces
    * AV12SdtRolListaTiposClassificacao with the entries of table "DET-CLADIC" in that range,
    * passed through the one-element outCollection7.
    */
   public void eventRefresh( )
   {
      /* Refresh Routine */
      AV10TgeCodChaveInicial = GXutil.trim( GXutil.padl( GXutil.trim( GXutil.str( AV17ParmNroTipo, 4, 0)), 4, "0")+"0000") ;
      AV11TgeCodChaveFinal = GXutil.trim( GXutil.padl( GXutil.trim( GXutil.str( AV17ParmNroTipo, 4, 0)), 4, "0")+"9999") ;
      outCollection7[0] = AV12SdtRolListaTiposClassificacao ;
      new retornaregistrosdetabelagenerica(remoteHandle, context).execute(AV9TgeCodTabela, AV10TgeCodChaveInicial, AV11TgeCodChaveFinal, outCollection7);
      AV12SdtRolListaTiposClassificacao = outCollection7[0] ;
   }

   /**
    * Sends one grid row per collection entry. loopIndex counts from 1, so element loopIndex-1 is
    * read. Each row gets the same edit and delete images. The sequence is taken from the key after
    * its four-digit type part, so "00120003" yields 3, and the name comes from the entry's
    * content. An empty collection sends no rows.
    */
   private void eventLoad( )
   {
      /* Load Routine */
      loopIndex = 1 ;
      while ( loopIndex <= AV12SdtRolListaTiposClassificacao.size() )
      {
         AV13SdtItemTiposClassificacao = (SdtSdtTabelaGenerica)AV12SdtRolListaTiposClassificacao.elementAt(-1+loopIndex);
         AV5GrdImgEditar = httpContext.convertURL( context.getHttpContext().getImagePath( "c71d094f-576a-4080-ae2d-06bef29a7e17", "", "GeneXusX"));
         httpContext.ajax_rsp_assign_prop("", false, avGrdimgeditar_Internalname, "Bitmap", httpContext.convertURL( AV5GrdImgEditar));
         AV8GrdImgExcluir = httpContext.convertURL( context.getHttpContext().getImagePath( "c909632e-4cac-4d43-b4ee-67e577c4b550", "", "GeneXusX"));
         httpContext.ajax_rsp_assign_prop("", false, avGrdimgexcluir_Internalname, "Bitmap", httpContext.convertURL( AV8GrdImgExcluir));
         // The narrowing to short and the four-digit display assume the sequence part of the key
         // is numeric and at most 9999.
         AV6GrdNroSequencia = (short)(GXutil.lval( GXutil.substring( AV13SdtItemTiposClassificacao.getgxTv_SdtSdtTabelaGenerica_Valchave(), 5, 26))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6GrdNroSequencia", GXutil.ltrim( GXutil.str( AV6GrdNroSequencia, 4, 0)));
         AV7GrdNom = AV13SdtItemTiposClassificacao.getgxTv_SdtSdtTabelaGenerica_Valconteudo() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7GrdNom", AV7GrdNom);
         sendGrid1Row( ) ;
         loopIndex = (int)(loopIndex+1) ;
      }
   }

   /**
    * Redirects to himh291 with the displayed type and the clicked row's sequence, which
    * processEvents read from that row. Type 12 with sequence 3 gives "himh291?12,3".
    */
   public void eventEditar( )
   {
      /* 'Editar' Routine */
      httpContext.wjLoc = formatLink("himh291") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV15ScrNroTipo, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6GrdNroSequencia, 4, 0))) ;
   }

   /**
    * Asks a validation procedure whether the clicked row's sequence under the type number may be
    * deleted. The procedure returns a flag in AV18TemErro and a message in Gx_msg. Only the flag
    * "N" goes on to delete the row through pgrp001, with the action "APAGAR#", the table code, the
    * built key and the row's name. Either way, the final Gx_msg is added to the message list: the
    * validator's text on refusal or a success text after deletion.
    */
   public void eventExcluir( )
   {
      /* 'Excluir' Routine */
      outStr6[0] = AV18TemErro ;
      outStr8[0] = Gx_msg ;
      new validaintegridadereferenciadeclassificacaoadicional(remoteHandle, context).execute(AV17ParmNroTipo, AV6GrdNroSequencia, outStr6, outStr8);
      AV18TemErro = outStr6[0] ;
      Gx_msg = outStr8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroTipo", GXutil.ltrim( GXutil.str( AV17ParmNroTipo, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV6GrdNroSequencia", GXutil.ltrim( GXutil.str( AV6GrdNroSequencia, 4, 0)));
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         // The deletion key puts the type before the sequence, the same layout eventLoad takes
         // apart. Type 12 with sequence 3 forms "00120003".
         AV14TgeCodChave = GXutil.trim( GXutil.padl( GXutil.trim( GXutil.str( AV17ParmNroTipo, 4, 0)), 4, "0")+GXutil.trim( GXutil.padl( GXutil.trim( GXutil.str( AV6GrdNroSequencia, 4, 0)), 4, "0"))) ;
         // outStr8 held the validator's message until it was copied into Gx_msg above, so it can
         // now carry the action code.
         outStr8[0] = "APAGAR#" ;
         outStr6[0] = AV9TgeCodTabela ;
         outStr9[0] = AV14TgeCodChave ;
         outStr10[0] = AV7GrdNom ;
         new pgrp001(remoteHandle, context).execute(outStr8, outStr6, outStr9, outStr10);
         AV9TgeCodTabela = outStr6[0] ;
         AV14TgeCodChave = outStr9[0] ;
         AV7GrdNom = outStr10[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7GrdNom", AV7GrdNom);
         Gx_msg = "Procedimento executado com sucesso" ;
      }
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   /**
    * Redirects to himh291 with the type number and 0 in place of a sequence, so type 12 gives
    * "himh291?12,0".
    */
   public void eventNovo( )
   {
      /* 'Novo' Routine */
      httpContext.wjLoc = formatLink("himh291") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV17ParmNroTipo, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) ;
   }

   /**
    * Requests a return with no parameters. nUserReturn 1 stops processEvents and keeps
    * refreshGrid1 from loading rows, and returnInSub makes GXStart return.
    */
   public void eventVoltar( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Writes the header table: the "Tipo" label, then the type number edit (4 characters, format
    * ZZZ9, right aligned) and the type name edit (80 wide, up to 100 characters). Both are
    * read-only once startupStandalone has cleared their enabled flags. It then lets drawTable2End
    * open the grid.
    */
   public void drawTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Tipo", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh293.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The focus script embeds the current grid row text, which is still "0001" at this point
         // of the first drawPage.
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 20,'',false,'"+grid1RowIdxText+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnrotipo_Internalname, GXutil.ltrim( localUtil.ntoc( AV15ScrNroTipo, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, avScrnrotipo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV15ScrNroTipo), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\"", 0, avScrnrotipo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh293.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 22,'',false,'"+grid1RowIdxText+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnomtipo_Internalname, GXutil.rtrim( AV16ScrNomTipo), "", 80, "chr", 1, "row", 100, 1, avScrnomtipo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16ScrNomTipo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(22);\"", 0, avScrnomtipo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh293.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTable2End( true) ;
      }
      else
      {
         drawTable2End( false) ;
      }
   }

   /**
    * Writes the button bar and the page title, then continues to the header table. Each button
    * posts an event name that processEvents parses: "EREFRESH.", "E'NOVO'." and "E'VOLTAR'." The
    * quotes are backslash-escaped for the script string.
    */
   public void drawTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh293.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Novo", "Novo", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh293.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh293.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh293.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de códigos de classificações adicionais", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh293.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTable1End( true) ;
      }
      else
      {
         drawTable1End( false) ;
      }
   }

   /**
    * The first object passed in is tested as a numeric type and narrowed to short as the type
    * number.
    */
   public void setparameters( Object[] obj )
   {
      AV17ParmNroTipo = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue();
      httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroTipo", GXutil.ltrim( GXutil.str( AV17ParmNroTipo, 4, 0)));
   }

   /**
    * Renders the whole page into a string instead of the live response. It swaps in a local
    * message list, sets wrapped mode so this class writes its own headers and form, runs
    * preparation, start, events and rendering, then restores the message list and wrapped flag
    * before returning the buffered output. nGotPars 1 keeps the request parameters from being
    * read, so the type number must come from setparameters or earlier.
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
      preparePage( ) ;
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script listed on the form, visiting the list from
    * index 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9452837");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh293.js", "?9452837");
   }

   /**
    * Emits the row at grid1RowIdx from the current AV5, AV6, AV7 and AV8 values, then advances the
    * index and rebuilds the control names for the next row. drawPage runs first, so the headings
    * precede the first row. With style 3, the default, even rows get color 0xE5E5E5 and class
    * "GridEven", and odd rows get 0xF0F0F0 and "GridOdd", so row 1 is odd.
    */
   public void sendGrid1Row( )
   {
      drawPage( ) ;
      Grid1Row = GXWebRow.GetNew(context, Grid1Container);
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd";
         }
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Uniform";
         }
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd";
         }
         Grid1_Backcolor = (int)(0xF0F0F0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( ( grid1RowIdx % 2) == 0 )
         {
            Grid1_Backcolor = (int)(0xE5E5E5) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even";
            }
         }
         else
         {
            Grid1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd";
            }
         }
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+""+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Image" ;
      StyleString = "" ;
      // Focus handlers are added only when the control is both enabled and visible.
      // initialize_properties sets visible to -1, which counts as visible.
      TempTags = " " + ((avGrdimgeditar_Enabled!=0)&&(avGrdimgeditar_Visible!=0) ? " onfocus=\""+"gx.evt.onfocus(this, 26,'',false,'',25)\"" : " ") ;
      // The image's click event ends with the row text, for example "E'EDITAR'.0001" with escaped
      // quotes, which is how processEvents finds the clicked row.
      Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avGrdimgeditar_Internalname,"",AV5GrdImgEditar,"GeneXusX",Integer.valueOf(-1),Integer.valueOf(1),"","Editar",Integer.valueOf(0),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),"","",Integer.valueOf(5),avGrdimgeditar_Jsonclick,"E\\'EDITAR\\'."+grid1RowIdxText,StyleString,ClassString,"",""+TempTags,"''",""});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = " " + ((avGrdnrosequencia_Enabled!=0)&&(avGrdnrosequencia_Visible!=0) ? " onfocus=\""+"gx.evt.onfocus(this, 27,'',false,'"+grid1RowIdxText+"',25)\"" : " ") ;
      ROClassString = ClassString ;
      // After startupStandalone sets avGrdnrosequencia_Enabled to 0, the field is read-only and
      // its change and blur handlers are left out.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrosequencia_Internalname,GXutil.ltrim( localUtil.ntoc( AV6GrdNroSequencia, (byte)(4), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(avGrdnrosequencia_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV6GrdNroSequencia), "ZZZ9"),TempTags+((avGrdnrosequencia_Enabled!=0)&&(avGrdnrosequencia_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnrosequencia_Enabled!=0)&&(avGrdnrosequencia_Visible!=0) ? " onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(27);\"" : " "),Integer.valueOf(0),avGrdnrosequencia_Jsonclick,"",Integer.valueOf(25),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = " " + ((avGrdnom_Enabled!=0)&&(avGrdnom_Visible!=0) ? " onfocus=\""+"gx.evt.onfocus(this, 28,'',false,'"+grid1RowIdxText+"',25)\"" : " ") ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnom_Internalname,GXutil.rtrim( AV7GrdNom),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(100),Integer.valueOf(-1),Integer.valueOf(avGrdnom_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV7GrdNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdnom_Enabled!=0)&&(avGrdnom_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnom_Enabled!=0)&&(avGrdnom_Visible!=0) ? " onblur=\""+""+";gx.evt.onblur(28);\"" : " "),Integer.valueOf(0),avGrdnom_Jsonclick,"",Integer.valueOf(25),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+""+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Image" ;
      StyleString = "" ;
      TempTags = " " + ((avGrdimgexcluir_Enabled!=0)&&(avGrdimgexcluir_Visible!=0) ? " onfocus=\""+"gx.evt.onfocus(this, 29,'',false,'',25)\"" : " ") ;
      // Carries the confirmation script set by eventStart in avGrdimgexcluir_Jsonclick and a click
      // event of the form "E'EXCLUIR'.0001".
      Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avGrdimgexcluir_Internalname,"",AV8GrdImgExcluir,"GeneXusX",Integer.valueOf(-1),Integer.valueOf(1),"","Clique aqui para apagar a classificação",Integer.valueOf(0),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),"","",Integer.valueOf(5),avGrdimgexcluir_Jsonclick,"E\\'EXCLUIR\\'."+grid1RowIdxText,StyleString,ClassString,"",""+TempTags,"''",""});
      // The row must be added before the index advances, since the advance changes the names used
      // for the next row.
      Grid1Container.AddRow(Grid1Row);
      grid1RowIdx = (short)(((Grid1_Islastpage==1)&&(grid1RowIdx+1>subgrid1_recordsperpage( )) ? 1 : grid1RowIdx+1)) ;
      grid1RowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIdx, 4, 0)), 4, "0") ;
      avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+grid1RowIdxText ;
      avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+grid1RowIdxText ;
      avGrdnom_Internalname = "vGRDNOM_"+grid1RowIdxText ;
      avGrdimgexcluir_Internalname = "vGRDIMGEXCLUIR_"+grid1RowIdxText ;
   }

   /**
    * The control ids set here are the names that startupStandalone reads posted values from, for
    * example vSCRNROTIPO.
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
      avScrnrotipo_Internalname = "vSCRNROTIPO" ;
      avScrnomtipo_Internalname = "vSCRNOMTIPO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Sets defaults before each request's processing: all controls enabled, the visible flags at
    * -1, Grid1 in class "Grid" with alternating style 3, and a white form background. initweb and
    * getresponse call it first, so startupStandalone's later read-only settings win.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrdimgexcluir_Visible = -1 ;
      avGrdimgexcluir_Enabled = 1 ;
      avGrdnom_Jsonclick = "" ;
      avGrdnom_Visible = -1 ;
      avGrdnrosequencia_Jsonclick = "" ;
      avGrdnrosequencia_Visible = -1 ;
      avGrdimgeditar_Jsonclick = "" ;
      avGrdimgeditar_Visible = -1 ;
      avGrdimgeditar_Enabled = 1 ;
      avScrnomtipo_Jsonclick = "" ;
      avScrnomtipo_Enabled = 1 ;
      avScrnrotipo_Jsonclick = "" ;
      avScrnrotipo_Enabled = 1 ;
      avGrdnom_Enabled = 1 ;
      avGrdnrosequencia_Enabled = 1 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xFFFFFF)) ;
      Form.setCaption( "Lista de códigos de classificações adicionais") ;
      avGrdimgexcluir_Jsonclick = "" ;
   }

   /**
    * Closes open cursors after the base cleanup.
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
    * Creates every object and buffer this page uses. The collection holds SdtSdtTabelaGenerica
    * entries, and the one-element arrays carry values into and out of the procedure calls.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      avGrdimgexcluir_Internalname = "" ;
      avGrdnrosequencia_Internalname = "" ;
      avGrdnom_Internalname = "" ;
      AV12SdtRolListaTiposClassificacao = new GxObjectCollection( SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid(context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      tmpStr3 = "" ;
      tmpStr2 = "" ;
      tmpStr1 = "" ;
      Grid1Column = new GXWebColumn();
      AV5GrdImgEditar = "" ;
      AV7GrdNom = "" ;
      AV8GrdImgExcluir = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avGrdimgeditar_Internalname = "" ;
      AV16ScrNomTipo = "" ;
      AV9TgeCodTabela = "" ;
      AV10TgeCodChaveInicial = "" ;
      AV11TgeCodChaveFinal = "" ;
      outCollection7 = new GxObjectCollection[1] ;
      AV13SdtItemTiposClassificacao = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV18TemErro = "" ;
      Gx_msg = "" ;
      AV14TgeCodChave = "" ;
      outStr8 = new String [1] ;
      outStr6 = new String [1] ;
      outStr9 = new String [1] ;
      outStr10 = new String [1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Button1_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      tmpStr4 = "" ;
      tmpStr5 = "" ;
      Gx_err = (short)(0) ;
      avScrnrotipo_Enabled = 0 ;
      avScrnomtipo_Enabled = 0 ;
      avGrdnrosequencia_Enabled = 0 ;
      avGrdnom_Enabled = 0 ;
   }

   /**
    * Nonzero when the type number was already supplied, by command line or getresponse, so initweb
    * does not read URL parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax call fails validation. start and rendering are skipped while it is
    * nonzero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte nDonePA ;
   /**
    * 1 in wrapped mode (getresponse), where this class writes its own headers and opens and closes
    * the form.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows last sent. It round-trips through the hidden field "nRC_Grid1".
    */
   private short nRC_Grid1 ;
   /**
    * Current grid row, starting at 1. Its four-digit text form is kept in grid1RowIdxText, and
    * every per-row control name is built from that text.
    */
   private short grid1RowIdx=1 ;
   private short Gx_err ;
   /**
    * The type number that selects the key range. It comes from the URL, the command line or
    * setparameters, and round-trips in "vPARMNROTIPO".
    */
   private short AV17ParmNroTipo ;
   /**
    * Set to 25 by refreshGrid1 once all rows are sent. drawTable2End then closes the grid and
    * resets it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV6GrdNroSequencia ;
   private short AV15ScrNroTipo ;
   private int avScrnrotipo_Enabled ;
   private int avScrnomtipo_Enabled ;
   private int avGrdnrosequencia_Enabled ;
   private int avGrdnom_Enabled ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Islastpage ;
   private int loopIndex ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avGrdimgeditar_Enabled ;
   private int avGrdimgeditar_Visible ;
   private int avGrdnrosequencia_Visible ;
   private int avGrdnom_Visible ;
   private int avGrdimgexcluir_Enabled ;
   private int avGrdimgexcluir_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String grid1RowIdxText="0001" ;
   private String avGrdimgexcluir_Jsonclick ;
   private String avGrdimgexcluir_Internalname ;
   private String avScrnrotipo_Internalname ;
   private String avScrnomtipo_Internalname ;
   private String avGrdnrosequencia_Internalname ;
   private String avGrdnom_Internalname ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tmpStr3 ;
   private String tmpStr2 ;
   private String tmpStr1 ;
   private String AV7GrdNom ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avGrdimgeditar_Internalname ;
   private String AV16ScrNomTipo ;
   private String AV9TgeCodTabela ;
   private String AV10TgeCodChaveInicial ;
   private String AV11TgeCodChaveFinal ;
   private String AV18TemErro ;
   private String Gx_msg ;
   private String AV14TgeCodChave ;
   /**
    * One-element arrays used as in/out arguments for the procedure calls. They are reused across
    * calls, so each value is copied out before the slot is reused.
    */
   private String[] outStr8 ;
   private String[] outStr6 ;
   private String[] outStr9 ;
   private String[] outStr10 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrnrotipo_Jsonclick ;
   private String avScrnomtipo_Jsonclick ;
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
   private String avGrdnrosequencia_Jsonclick ;
   private String avGrdnom_Jsonclick ;
   private String tmpStr4 ;
   private String tmpStr5 ;
   private boolean entryPointCalled ;
   /**
    * False until the first drawPage has written the page headings.
    */
   private boolean wbLoad ;
   private boolean refreshRequested ;
   /**
    * Set when a posted number is out of range. It stops event processing and the ENTER handling.
    */
   private boolean wbErr ;
   /**
    * Set by eventVoltar so GXStart returns early.
    */
   private boolean returnInSub ;
   private String AV5GrdImgEditar ;
   private String AV8GrdImgExcluir ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Entries of the generic table for the current type. eventRefresh refills it, and eventLoad
    * turns each entry into a grid row.
    */
   private GxObjectCollection AV12SdtRolListaTiposClassificacao ;
   private GxObjectCollection [] outCollection7 ;
   private SdtSdtTabelaGenerica AV13SdtItemTiposClassificacao ;
}
