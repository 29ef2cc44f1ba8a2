/*
 * Serves a web page that, in its start event, checks for a current user and reads a configured
 * verification date. When that date is before today, it runs pabp152 to get parallel tables of
 * document numbers, reservation numbers and action codes, then lists one grid row per table entry.
 * initweb reads the first URL parameter to pick a plain page, an Ajax event, a dynamic call or an
 * Ajax new-row request, and webExecute renders non-Ajax-call requests through the master page
 * hmph001_impl. getresponse runs the phases in this order: pa3N2, ws3N2 (start3N2, which reaches
 * e143N2 through strup3N0, then evt3N2 for posted events), and we3N2, whose refresh runs the load
 * event e153N2, emits each row with sendrow_182 and closes the grid in wb3N0. The start event has
 * to run before the load event, because the tables and the count AV16QtdReservas it fills are what
 * the load loop reads.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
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
import java.util.Date;

/**
 * Keeps all page state in instance fields. The row index fields and the AV17, AV18 and AV19 tables
 * are written by one phase and read by a later one, so the methods depend on being called in phase
 * order rather than on parameters.
 */
public final  class hgsh003_impl extends GXDataArea
{
   /**
    * Set to 1 by executeCmdLine and getresponse. While it is nonzero, initweb skips reading and
    * validating URL parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb rejects an Ajax call. executeStartEvent and renderHtmlContent skip the
    * start and render phases while it is nonzero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Selects the row background logic in sendrow_182 and the title class in wb_table1_3_3N2e: 0
    * gives none, 1 uniform, 2 odd/even and 3 alternate. initialize_properties resets it to 0.
    */
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Titlebackstyle ;
   private byte Grid2_Collapsed ;
   /**
    * Guard flag for pa3N2, so its body runs once per instance.
    */
   private byte nDonePA ;
   /**
    * Set to 1 by getresponse. In that mode wb3N0 writes the HTML headers and opening form itself,
    * we3N2 writes the closing form, renderHtmlOpenForm skips the master page styles, and the grid
    * is written as a plain HTML table.
    */
   private byte nGXWrapped ;
   private byte Grid2_Backstyle ;
   /**
    * Number of grid rows. wb_table1_3_3N2e sets it after the last row, renderHtmlCloseForm posts
    * it as a hidden field, strup3N0 reads it back on POST, and in a new-row Ajax call it is the
    * last row index to render.
    */
   private short nRC_Grid2 ;

   public hgsh003_impl( HttpContext context )
   {
      super(context);
   }

   public hgsh003_impl( int remoteHandle )
{
super( remoteHandle , new ModelContext(hgsh003_impl.class ));
   }

   public hgsh003_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Marks parameters as already taken, so initweb does not read URL parameters, then runs the
    * normal page flow.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decrypts the first URL parameter to choose the request mode. "dyncall" and
    * "gxajaxNewRow_Grid2" are handled here and end the method early. "gxajaxEvt" switches to event
    * mode and moves on to the next parameter. Any other value restores the undecrypted text. A
    * failed Ajax check sets GxWebError and returns before the theme is applied.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // Keeps the raw value, because the next line overwrites it with the decrypted one and the
         // plain-page branch needs the original back.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The dynamic call consumes the next parameter and returns, so the theme line below is
            // not reached in this mode.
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
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid2") == 0 )
         {
            // The new-row request carries three more parameters in this order: the last row index
            // to render, the starting index, and its four-digit text form. They are read before
            // the Ajax check.
            nRC_Grid2 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_18_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_18_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Renders the requested rows and writes the grid script as the response. initweb then
            // returns without setting the theme.
            gxnrgrid2_newrow( nRC_Grid2, nGXsfl_18_idx, sGXsfl_18_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain page request keeps its first parameter as it arrived in the URL, not as
            // decrypted.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached only when no branch above returned early.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then, unless in Ajax call mode, builds the master page hmph001_impl with this
    * object as its data area and executes it. For an Ajax request the buffered output is then
    * answered either as the JSON response or, when an event set wjLoc, as a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl(remoteHandle,context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            // Output was switched off by wb3N0 during the Ajax request; it is switched back on
            // here so the JSON or redirect can be written.
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate, so the JSON response is written
            // instead of a redirect.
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
      // In Ajax call mode no master page runs, so cleanup happens here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the once-only pa3N2, then the start phase unless this is an Ajax call or initweb flagged
    * an error. Returns 1 in Ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa3N2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start3N2( ) ;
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
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a normal request writes no BASE element.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // getresponse never creates MasterPageObj, so in wrapped mode the master page styles are not
      // requested.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Routes the body's key events to the client event handlers. The same string closes the body
      // tag two steps below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts at opacity 0, and its background color comes from the form's numeric
      // background value.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1 );
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hgsh003")+"\" class=\""+"Form"+"\">") ;
      // evt3N2 reads these three fields on POST to learn which event fired and for which grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Posts the row count and the values of the last record looked up by e153N2 as hidden fields.
    * It then sends the Ajax key, component objects, server commands and state before closing the
    * form and adding the page scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // strup3N0 reads this field back on the next POST. ntoc formats the count with four digits
      // and no decimals.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid2", GXutil.ltrim( localUtil.ntoc( nRC_Grid2, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "USBNOM", GXutil.rtrim( A786UsbNom));
      GxWebStd.gx_hidden_field( httpContext, "USBCOD", GXutil.rtrim( A787UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "RESNROVOLU", GXutil.ltrim( localUtil.ntoc( A729ResNroVolu, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
      GxWebStd.gx_hidden_field( httpContext, "RESDATVALI", localUtil.dtoc( A724ResDatVali, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      // AV16QtdReservas holds the entry count returned by pabp152 in the start event, or 0 when
      // that call did not run.
      GxWebStd.gx_hidden_field( httpContext, "vQTDRESERVAS", GXutil.ltrim( localUtil.ntoc( AV16QtdReservas, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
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
      // Uses the same gate as executeStartEvent, so an Ajax call or a rejected call renders no
      // content here.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we3N2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Posted events are decoded and dispatched by evt3N2.
      evt3N2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HGsh003" ;
   }

   public String getPgmdesc( )
   {
      return "Tratar validade das reservas" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hgsh003") ;
   }

   /**
    * Called by sendrow_182 before each row and by rf3N2 once after the load. The first call after
    * start3N2, while wbLoad is false, writes the message list and the button table and starts the
    * grid. Later calls pass false, so only the grid closing in wb_table1_3_3N2e can run. With zero
    * entries, the single call from rf3N2 both starts and closes the grid.
    */
   public void wb3N0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Output is suppressed for Ajax requests. webExecute enables it again before writing the
         // JSON response.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the document head, so it is written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_3N2( true) ;
      }
      else
      {
         wb_table1_3_3N2( false) ;
      }
   }

   /**
    * With wbgen true, starts the grid, either as an HTML table with a title row in wrapped mode or
    * by loading properties and column definitions into Grid2Container. When wbEnd is 18 it closes
    * the grid, resets wbEnd and derives nRC_Grid2 from the next free index: after three rows
    * nGXsfl_18_idx is 4, so nRC_Grid2 becomes 3.
    */
   public void wb_table1_3_3N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         Grid2Container.SetWrapped(nGXWrapped);
         if ( Grid2Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid2_Internalname, Grid2_Internalname, " gxheight=\"90\" gxwidth=\"925\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title class: style 0 uses the "Title" suffix. Style 1 uses "UniformTitle" and copies
            // the all-rows back color to the title. Styles 2 and 3 use "Title". The suffix is
            // added only when Grid2_Class is non-empty; initialize_properties sets it to "Grid".
            if ( Grid2_Backcolorstyle == 0 )
            {
               Grid2_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid2_Class) > 0 )
               {
                  Grid2_Linesclass = Grid2_Class+"Title" ;
               }
            }
            else
            {
               Grid2_Titlebackstyle = (byte)(1) ;
               if ( Grid2_Backcolorstyle == 1 )
               {
                  Grid2_Titlebackcolor = Grid2_Allbackcolor ;
                  if ( GXutil.len( Grid2_Class) > 0 )
                  {
                     Grid2_Linesclass = Grid2_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid2_Class) > 0 )
                  {
                     Grid2_Linesclass = Grid2_Class+"Title" ;
                  }
               }
            }
            // The seven header cells follow the same order as the cells sendrow_182 adds for each
            // row.
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Ação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Reserva") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Validade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Usuário") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid2Container.AddObjectProperty("GridName", "Grid2");
         }
         else
         {
            // Without wrapping, the client grid is described by properties. The column list built
            // here has to keep the same order as the cells added per row in sendrow_182.
            Grid2Container.AddObjectProperty("GridName", "Grid2");
            Grid2Container.AddObjectProperty("Class", "Grid");
            Grid2Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid2_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            /* Subfile columns */
            Grid2Container.AddObjectProperty("CmpContext", "");
            Grid2Container.AddObjectProperty("InMasterPage", "false");
            // Each column carries its current value and, for the first five columns, its Enabled
            // flag. The name and document columns get only a value.
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV26DscAcao));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDscacao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV25ResNroSeq, (byte)(6), (byte)(0), ".", "")));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avResnroseq_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV24ResNroVolume, (byte)(6), (byte)(0), ".", "")));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avResnrovolume_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", localUtil.format(AV23ResDatValidade, "99/99/9999"));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avResdatvalidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV20UsbCod));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avUsbcod_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV21UsbNom));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV22IdDocumento));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Container.AddObjectProperty("Allowselection", "false");
            Grid2Container.AddObjectProperty("Allowcollapsing", "false");
            Grid2Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid2_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 18 only after rf3N2 has finished the load loop, so rows rendered during the loop
      // do not close the grid.
      if ( wbEnd == 18 )
      {
         wbEnd = (byte)(0) ;
         // nGXsfl_18_idx already points one past the last rendered row, hence the minus one.
         nRC_Grid2 = (short)(nGXsfl_18_idx-1) ;
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid2ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The grid goes out both as an Ajax assignment and as hidden fields holding its script
            // source and its values.
            httpContext.ajax_rsp_assign_grid("_Grid2", Grid2Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerData", Grid2Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               // Ajax requests use the hidden-field helper. A full page writes the input tag
               // directly, with the value in single quotes.
               GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerDataV", Grid2Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid2ContainerDataV\" value='"+Grid2Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "<p></p>") ;
      }
      // Keeps later wb3N0 calls in this request from writing the page top again. start3N2 clears
      // it.
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags and the pending redirect, user return and error state, adds the
    * form meta items, then runs strup3N0, which executes the start event. Because wbLoad is
    * cleared here, the next wb3N0 writes the page top again.
    */
   public void start3N2( )
   {
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Tratar validade das reservas", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // evt3N2 dispatches posted events only while wbErr is false.
      wbErr = false ;
      strup3N0( ) ;
   }

   /**
    * Runs start then event dispatch; getresponse uses it as its middle phase.
    */
   public void ws3N2( )
   {
      start3N2( ) ;
      evt3N2( ) ;
   }

   /**
    * Dispatches a posted event only on POST, with no pending redirect, no user return and no
    * error. The first character of _EventName is its type. "M" is skipped. For "E", a trailing dot
    * marks a page event; otherwise the last four characters are a row index. For example,
    * "EENTER." becomes "ENTER" and runs e113N2.
    */
   public void evt3N2( )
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
            // Drops the type character, for example "E'LISTA'." becomes "'LISTA'.".
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only call dynload_actions, which has no body, so they only
                     // mark the event handled.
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
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e113N2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'LISTA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e123N2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e133N2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     /* Grid row events carry the four-digit row index at the end */
                     sEvtType = GXutil.right( sEvt, 4) ;
                     // Example: "LOAD.0003" splits into the row text "0003" and the event "LOAD.".
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Rebuilds the four-digit suffix from the parsed index, so "3" becomes
                        // "0003". The control names then match the inputs posted for that row.
                        nGXsfl_18_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), (byte)(4), "0") ;
                        avDscacao_Internalname = "vDSCACAO_"+sGXsfl_18_idx ;
                        avResnroseq_Internalname = "vRESNROSEQ_"+sGXsfl_18_idx ;
                        avResnrovolume_Internalname = "vRESNROVOLUME_"+sGXsfl_18_idx ;
                        avResdatvalidade_Internalname = "vRESDATVALIDADE_"+sGXsfl_18_idx ;
                        avUsbcod_Internalname = "vUSBCOD_"+sGXsfl_18_idx ;
                        avUsbnom_Internalname = "vUSBNOM_"+sGXsfl_18_idx ;
                        avIddocumento_Internalname = "vIDDOCUMENTO_"+sGXsfl_18_idx ;
                        AV26DscAcao = httpContext.cgiGet( avDscacao_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV26DscAcao", AV26DscAcao);
                        // Posted numbers are parsed with "," and "." as separators, and each value
                        // is echoed back through the Ajax response.
                        AV25ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( avResnroseq_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV25ResNroSeq", GXutil.ltrim( GXutil.str( AV25ResNroSeq, 6, 0)));
                        AV24ResNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( avResnrovolume_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV24ResNroVolume", GXutil.ltrim( GXutil.str( AV24ResNroVolume, 6, 0)));
                        AV23ResDatValidade = localUtil.ctod( httpContext.cgiGet( avResdatvalidade_Internalname), 3) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV23ResDatValidade", localUtil.format(AV23ResDatValidade, "99/99/9999"));
                        // The user code is uppercased, which matches the "@!" picture used when
                        // the row is drawn.
                        AV20UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV20UsbCod", AV20UsbCod);
                        AV21UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV21UsbNom", AV21UsbNom);
                        AV22IdDocumento = httpContext.cgiGet( avIddocumento_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV22IdDocumento", AV22IdDocumento);
                        // After the row index is removed, a trailing dot again marks the end of
                        // the event name. START reruns the start event and LOAD reruns the whole
                        // load loop.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e143N2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e153N2 ();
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
               // Any event whose type is not "M" is marked handled, including names that match no
               // branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, refreshes the grid. In wrapped mode it then closes the
    * form, but only if the refresh did not request a redirect.
    */
   public void we3N2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Sets nDonePA on first use; its body does nothing else.
    */
   public void pa3N2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body. Event branches call it before their handlers, so it adds no behavior at present.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Serves the Ajax new-row request: renders rows from the starting index up to GX_JID with
    * sendrow_182, then writes the grid's script source as the response. The parameters share their
    * names with the row index fields; the loop counts with the parameter. Example: starting at 1
    * with GX_JID 3, the loop runs for 1, 2 and 3 and stops at 4.
    */
   public void gxnrgrid2_newrow( short GX_JID ,
                                 short nGXsfl_18_idx ,
                                 String sGXsfl_18_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avDscacao_Internalname = "vDSCACAO_"+sGXsfl_18_idx ;
      avResnroseq_Internalname = "vRESNROSEQ_"+sGXsfl_18_idx ;
      avResnrovolume_Internalname = "vRESNROVOLUME_"+sGXsfl_18_idx ;
      avResdatvalidade_Internalname = "vRESDATVALIDADE_"+sGXsfl_18_idx ;
      avUsbcod_Internalname = "vUSBCOD_"+sGXsfl_18_idx ;
      avUsbnom_Internalname = "vUSBNOM_"+sGXsfl_18_idx ;
      avIddocumento_Internalname = "vIDDOCUMENTO_"+sGXsfl_18_idx ;
      while ( nGXsfl_18_idx <= GX_JID )
      {
         sendrow_182( ) ;
         // Moves to the next row index. When Grid2_Islastpage is 1 and the next index would exceed
         // the records-per-page value, it wraps to 1; otherwise 3 becomes 4.
         nGXsfl_18_idx = (short)(((Grid2_Islastpage==1)&&(nGXsfl_18_idx+1>subgrid2_recordsperpage( )) ? 1 : nGXsfl_18_idx+1)) ;
         sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), (byte)(4), "0") ;
         avDscacao_Internalname = "vDSCACAO_"+sGXsfl_18_idx ;
         avResnroseq_Internalname = "vRESNROSEQ_"+sGXsfl_18_idx ;
         avResnrovolume_Internalname = "vRESNROVOLUME_"+sGXsfl_18_idx ;
         avResdatvalidade_Internalname = "vRESDATVALIDADE_"+sGXsfl_18_idx ;
         avUsbcod_Internalname = "vUSBCOD_"+sGXsfl_18_idx ;
         avUsbnom_Internalname = "vUSBNOM_"+sGXsfl_18_idx ;
         avIddocumento_Internalname = "vIDDOCUMENTO_"+sGXsfl_18_idx ;
      }
      // The whole response for this request is the grid's script source.
      httpContext.GX_webresponse.addString(Grid2Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf3N2( ) ;
   }

   /**
    * Sets the page size and resets the row index to 1 ("0001"). Unless a redirect is pending or
    * the user returned, it runs the load event, which emits one row per entry, then sets wbEnd and
    * calls wb3N0 to close the grid.
    */
   public void rf3N2( )
   {
      // subgrid2_recordsperpage returns -1, so that value is what the grid receives here.
      Grid2Container.setPageSize( subgrid2_recordsperpage( ) );
      wbStart = (byte)(18) ;
      nGXsfl_18_idx = (short)(1) ;
      sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), (byte)(4), "0") ;
      avDscacao_Internalname = "vDSCACAO_"+sGXsfl_18_idx ;
      avResnroseq_Internalname = "vRESNROSEQ_"+sGXsfl_18_idx ;
      avResnrovolume_Internalname = "vRESNROVOLUME_"+sGXsfl_18_idx ;
      avResdatvalidade_Internalname = "vRESDATVALIDADE_"+sGXsfl_18_idx ;
      avUsbcod_Internalname = "vUSBCOD_"+sGXsfl_18_idx ;
      avUsbnom_Internalname = "vUSBNOM_"+sGXsfl_18_idx ;
      avIddocumento_Internalname = "vIDDOCUMENTO_"+sGXsfl_18_idx ;
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            avDscacao_Internalname = "vDSCACAO_"+sGXsfl_18_idx ;
            avResnroseq_Internalname = "vRESNROSEQ_"+sGXsfl_18_idx ;
            avResnrovolume_Internalname = "vRESNROVOLUME_"+sGXsfl_18_idx ;
            avResdatvalidade_Internalname = "vRESDATVALIDADE_"+sGXsfl_18_idx ;
            avUsbcod_Internalname = "vUSBCOD_"+sGXsfl_18_idx ;
            avUsbnom_Internalname = "vUSBNOM_"+sGXsfl_18_idx ;
            avIddocumento_Internalname = "vIDDOCUMENTO_"+sGXsfl_18_idx ;
            /* Execute user event: LOAD */
            e153N2 ();
            // Setting wbEnd only after the load loop matters. If it were set before, the first
            // row's wb3N0 call would close the grid and reset wbEnd, leaving the rows after it
            // outside.
            wbEnd = (byte)(18) ;
            wb3N0( ) ;
         }
      }
   }

   /**
    * Each of these four paging queries returns the constant -1. rf3N2 passes the records-per-page
    * value to setPageSize, and the row index advance compares against it.
    */
   public int subgrid2_pagecount( )
   {
      return -1 ;
   }

   public int subgrid2_recordcount( )
   {
      return -1 ;
   }

   public int subgrid2_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid2_currentpage( )
   {
      return -1 ;
   }

   /**
    * Stores today's date in Gx_date for the comparison in e143N2. It disables five grid inputs,
    * echoing each change through Ajax, and runs the start event with wbGlbDoneStart set to 0
    * during it and 1 afterwards. On POST it then reads back the row count posted by
    * renderHtmlCloseForm.
    */
   public void strup3N0( )
   {
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      avDscacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDscacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscacao_Enabled, 5, 0)));
      avResnroseq_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avResnroseq_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnroseq_Enabled, 5, 0)));
      avResnrovolume_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avResnrovolume_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnrovolume_Enabled, 5, 0)));
      avResdatvalidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avResdatvalidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResdatvalidade_Enabled, 5, 0)));
      avUsbcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e143N2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         nRC_Grid2 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid2"), ",", ".")) ;
      }
      else
      {
         // A first, non-POST request has no saved row count to read.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the ENTER handler e113N2, which has no body.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e113N2 ();
      if (returnInSub) return;
   }

   public void e113N2( )
   {
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e143N2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. pmip046 supplies the current user code. If it is empty, the page redirects to
    * hmih049 with a message. Otherwise the configuration value for "DATAVERRES" is read, its first
    * ten characters are turned into a date, and a date before today triggers pabp152, which fills
    * the three tables and the entry count.
    */
   public void e143N2( )
   {
      /* Start Routine */
      usuCodHolder[0] = AV8UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( usuCodHolder );
      AV8UsuCodCorr = usuCodHolder[0] ;
      if ( GXutil.strcmp("", AV8UsuCodCorr) == 0 )
      {
         Gx_msg = "Efetue login" ;
         // With wjLoc set, evt3N2 and rf3N2 skip their work, so no events run and no rows are
         // listed for this request.
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      else
      {
         // usuCodHolder is reused here to pass the configuration key; the value comes back in
         // cfgValueHolder.
         usuCodHolder[0] = "DATAVERRES" ;
         cfgValueHolder[0] = AV13CfgValConteudo ;
         new pgsp019(remoteHandle, context).execute( usuCodHolder, cfgValueHolder );
         AV13CfgValConteudo = cfgValueHolder[0] ;
         // Takes characters 1 to 10 of the configuration value; pgsp069 turns that text into a
         // date through dateHolder.
         AV15DatChar10 = GXutil.substring( AV13CfgValConteudo, 1, 10) ;
         tmpDate = AV14DatVeriRes ;
         dateHolder[0] = tmpDate ;
         new pgsp069(remoteHandle, context).execute( AV15DatChar10, dateHolder );
         tmpDate = dateHolder[0] ;
         AV14DatVeriRes = tmpDate ;
         // An empty date only produces a warning. pabp152 is not called, so AV16QtdReservas keeps
         // its earlier value and the load loop gets no new entries.
         if ( GXutil.nullDate().equals(AV14DatVeriRes) )
         {
            httpContext.GX_msglist.addItem("Atenção: Está faltando a configuração da data de avaliação das reservas");
         }
         else
         {
            // Runs only when the stored date is strictly earlier than today. A date equal to today
            // gives "Procedimento já executado" instead.
            if ( AV14DatVeriRes.before(Gx_date) )
            {
               dateHolder[0] = AV14DatVeriRes ;
               cfgValueHolder[0] = "WEB" ;
               qtdHolder[0] = AV16QtdReservas;
               // pabp152 receives the verification date and the text "WEB". It fills the document,
               // reservation and action tables and returns the entry count through qtdHolder, and
               // both holders are copied back.
               new pabp152(remoteHandle, context).execute( dateHolder, cfgValueHolder, AV17TabNroDocto, AV18TabNroReserva, AV19TabTipAcao, qtdHolder );
               AV14DatVeriRes = dateHolder[0] ;
               AV16QtdReservas = qtdHolder[0] ;
               // The message shows the configured date text read before the call.
               httpContext.GX_msglist.addItem("Processamento executado com sucesso. Data da verificação anterior: "+AV15DatChar10);
            }
            else
            {
               httpContext.GX_msglist.addItem("Procedimento já executado");
            }
         }
      }
   }

   /**
    * Load event. For each index i from 1 to AV16QtdReservas it looks up table entry i-1 by
    * document number and reservation number, copies the record into the row variables, derives the
    * action label and the document label, and emits the row. With a count of 0 the loop body never
    * runs.
    */
   private void e153N2( )
   {
      AV27i = 1 ;
      while ( AV27i <= AV16QtdReservas )
      {
         AV28DocNro = AV17TabNroDocto[AV27i-1] ;
         AV25ResNroSeq = AV18TabNroReserva[AV27i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25ResNroSeq", GXutil.ltrim( GXutil.str( AV25ResNroSeq, 6, 0)));
         /* Using cursor H003N2 */
         pr_default.execute(0, new Object[] {new Integer(AV28DocNro), new Integer(AV25ResNroSeq)});
         // Record fields are copied only when the status is not 101. sendrow_182 still runs for
         // every entry regardless of that status.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A727ResNroSeq = H003N2_A727ResNroSeq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            A258DocNro = H003N2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A724ResDatVali = H003N2_A724ResDatVali[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
            A242DocDesL1Ti = H003N2_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A729ResNroVolu = H003N2_A729ResNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
            A787UsbCod = H003N2_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = H003N2_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A242DocDesL1Ti = H003N2_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A786UsbNom = H003N2_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            avDscacao_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDscacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscacao_Enabled, 5, 0)));
            avResnroseq_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avResnroseq_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnroseq_Enabled, 5, 0)));
            avResnrovolume_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avResnrovolume_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnrovolume_Enabled, 5, 0)));
            avResdatvalidade_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avResdatvalidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResdatvalidade_Enabled, 5, 0)));
            avUsbcod_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
            // Builds "number: title" with the title cut to 47 characters. For example, document 42
            // with title "Annual report" gives "42: Annual report".
            AV22IdDocumento = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) + ": " + GXutil.substring( A242DocDesL1Ti, 1, 47) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22IdDocumento", AV22IdDocumento);
            // Action code "E" shows "Canc.exp", "P" shows "Prorrog.", and any other code shows
            // "???".
            if ( GXutil.strcmp(AV19TabTipAcao[AV27i-1], "E") == 0 )
            {
               AV26DscAcao = "Canc.exp" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26DscAcao", AV26DscAcao);
            }
            else if ( GXutil.strcmp(AV19TabTipAcao[AV27i-1], "P") == 0 )
            {
               AV26DscAcao = "Prorrog." ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26DscAcao", AV26DscAcao);
            }
            else
            {
               AV26DscAcao = "???" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26DscAcao", AV26DscAcao);
            }
            AV23ResDatValidade = A724ResDatVali ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23ResDatValidade", localUtil.format(AV23ResDatValidade, "99/99/9999"));
            AV24ResNroVolume = A729ResNroVolu ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24ResNroVolume", GXutil.ltrim( GXutil.str( AV24ResNroVolume, 6, 0)));
            AV20UsbCod = A787UsbCod ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20UsbCod", AV20UsbCod);
            AV21UsbNom = A786UsbNom ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21UsbNom", AV21UsbNom);
         }
         // The cursor is closed on each pass before the next execute reopens it with the next pair
         // of keys.
         pr_default.close(0);
         sendrow_182( ) ;
         AV27i = (int)(AV27i+1) ;
      }
   }

   /**
    * Sends the browser to hgsh004.
    */
   public void e123N2( )
   {
      /* 'LISTA' Routine */
      httpContext.wjLoc = formatLink("hgsh004") ;
   }

   /**
    * Sends the browser to himh001, with an empty encoded value after the question mark.
    */
   public void e133N2( )
   {
      /* 'VOLTAR' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("")) ;
   }

   /**
    * With wbgen true, writes the top table holding the OK, Lista, Ajuda and Voltar buttons and the
    * subtitle, then starts the grid. The event strings given to the buttons, such as "EENTER.",
    * are the _EventName values evt3N2 decodes. With false it only lets the grid closing step run.
    */
   public void wb_table1_3_3N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Ok_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18, 3, 0)+","+"null"+");", "", "HLP_HGsh003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Lista", "Lista", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'LISTA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18, 3, 0)+","+"null"+");", "", "HLP_HGsh003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18, 3, 0)+","+"null"+");", "", "HLP_HGsh003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18, 3, 0)+","+"null"+");", "", "HLP_HGsh003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (byte)(1), (byte)(1), (short)(0), "Tratar validade das reservas", "", "", "", (byte)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HGsh003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_3N2e( true) ;
      }
      else
      {
         wb_table1_3_3N2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as a wrapped fragment and returns its output as text. It marks parameters as
    * taken, switches to wrapped mode, runs pa3N2, ws3N2 and we3N2, then restores wrapped mode and
    * the message list. The return line requires the context output stream to be a
    * ByteArrayOutputStream.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      // Messages added during this call, such as those from e143N2, go to LclMsgLst. The caller's
      // list is put back before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa3N2( ) ;
      ws3N2( ) ;
      we3N2( ) ;
      if (httpContext.isAjaxCallMode( ))
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ( (ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sCallName )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then one script source for each entry in the form's
    * script list, indexed from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?10162910");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hgsh003.js", "?10162910");
   }

   /**
    * Emits the current row variables as one grid row at index nGXsfl_18_idx, then advances the
    * index and recomputes the seven control names. It calls wb3N0 first, so the page top and grid
    * start are written before the first row.
    */
   public void sendrow_182( )
   {
      wb3N0( ) ;
      Grid2Row = GXWebRow.GetNew(context,Grid2Container);
      // Picks the row class and back color from Grid2_Backcolorstyle. The class suffix is set only
      // when Grid2_Class is non-empty.
      if ( Grid2_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid2_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Odd" ;
         }
      }
      else if ( Grid2_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Grid2_Backstyle = (byte)(0) ;
         Grid2_Backcolor = Grid2_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Uniform" ;
         }
      }
      else if ( Grid2_Backcolorstyle == 2 )
      {
         /* Odd/Even style subfile background logic. */
         Grid2_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Odd" ;
         }
         Grid2_Backcolor = (int)(0x0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
      }
      else if ( Grid2_Backcolorstyle == 3 )
      {
         /* Alternate style subfile background logic. */
         Grid2_Backstyle = (byte)(1) ;
         // The alternate style uses the index parity: row 2 gets the "Even" suffix and row 3 gets
         // "Odd". Both set back color 0.
         if ( ((int)((nGXsfl_18_idx) % (2))) == 0 )
         {
            Grid2_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid2_Class, "") != 0 )
            {
               Grid2_Linesclass = Grid2_Class+"Even" ;
            }
         }
         else
         {
            Grid2_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid2_Class, "") != 0 )
            {
               Grid2_Linesclass = Grid2_Class+"Odd" ;
            }
         }
      }
      // In wrapped mode the row and its cells are also written as HTML. In both modes Grid2Row
      // collects the cell properties.
      if ( Grid2Container.GetWrapped() == 1 )
      {
         /* Start of subfile item */
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid2_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" "+" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Each cell passes its control name, its value and its display picture. The X-picture
      // lengths 8, 50 and 55 used in these calls match the sizes given earlier in the same arrays.
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {
               avDscacao_Internalname,GXutil.rtrim( AV26DscAcao),"",new Integer(0),"px",new Integer(17),"px",new Integer(8),new Integer(-1),new Integer(avDscacao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV26DscAcao, "XXXXXXXX")),"",new Integer(0),avDscacao_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"left"
            } );
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" "+" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {
               avResnroseq_Internalname,GXutil.ltrim( localUtil.ntoc( AV25ResNroSeq, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avResnroseq_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV25ResNroSeq), "ZZZZZ9"),"",new Integer(0),avResnroseq_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"right"
            } );
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" "+" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {
               avResnrovolume_Internalname,GXutil.ltrim( localUtil.ntoc( AV24ResNroVolume, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avResnrovolume_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV24ResNroVolume), "ZZZZZ9"),"",new Integer(0),avResnrovolume_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"right"
            } );
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" "+" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {
               avResdatvalidade_Internalname,localUtil.format(AV23ResDatValidade, "99/99/9999"),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(avResdatvalidade_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( AV23ResDatValidade, "99/99/9999"),"",new Integer(0),avResdatvalidade_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"right"
            } );
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" "+" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {
               avUsbcod_Internalname,GXutil.rtrim( AV20UsbCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(14),new Integer(-1),new Integer(avUsbcod_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV20UsbCod, "@!")),"",new Integer(0),avUsbcod_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"left"
            } );
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" "+" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The name and document cells pass a literal 0 where the other cells pass their Enabled
      // field.
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {
               avUsbnom_Internalname,GXutil.rtrim( AV21UsbNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV21UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avUsbnom_Jsonclick,"",new Integer(18),new Integer(1),new Integer(-1),new Boolean(false),"left"
            } );
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" "+" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {
               avIddocumento_Internalname,GXutil.rtrim( AV22IdDocumento),"",new Integer(0),"px",new Integer(17),"px",new Integer(55),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV22IdDocumento, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avIddocumento_Jsonclick,"",new Integer(18),new Integer(1),new Integer(-1),new Boolean(false),"left"
            } );
      Grid2Container.AddRow(Grid2Row);
      // Same advance rule as in gxnrgrid2_newrow. After row 3, nGXsfl_18_idx becomes 4 and the
      // names end in "0004", ready for the next row or for the count in wb_table1_3_3N2e.
      nGXsfl_18_idx = (short)(((Grid2_Islastpage==1)&&(nGXsfl_18_idx+1>subgrid2_recordsperpage( )) ? 1 : nGXsfl_18_idx+1)) ;
      sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), (byte)(4), "0") ;
      avDscacao_Internalname = "vDSCACAO_"+sGXsfl_18_idx ;
      avResnroseq_Internalname = "vRESNROSEQ_"+sGXsfl_18_idx ;
      avResnrovolume_Internalname = "vRESNROVOLUME_"+sGXsfl_18_idx ;
      avResdatvalidade_Internalname = "vRESDATVALIDADE_"+sGXsfl_18_idx ;
      avUsbcod_Internalname = "vUSBCOD_"+sGXsfl_18_idx ;
      avUsbnom_Internalname = "vUSBNOM_"+sGXsfl_18_idx ;
      avIddocumento_Internalname = "vIDDOCUMENTO_"+sGXsfl_18_idx ;
   }

   /**
    * Fixes the internal names of the page controls, which the HTML ids and posted field names are
    * built from.
    */
   public void init_default_properties( )
   {
      Ok_Internalname = "OK" ;
      Button4_Internalname = "BUTTON4" ;
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Grid2_Internalname = "GRID2" ;
   }

   /**
    * Called from initweb and getresponse before any phase runs. It resets control names, click
    * handlers, the Enabled flags of the five grid inputs, the grid class and style, and the form
    * caption and background.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avIddocumento_Jsonclick = "" ;
      avUsbnom_Jsonclick = "" ;
      avUsbcod_Jsonclick = "" ;
      avResdatvalidade_Jsonclick = "" ;
      avResnrovolume_Jsonclick = "" ;
      avResnroseq_Jsonclick = "" ;
      avDscacao_Jsonclick = "" ;
      avUsbcod_Enabled = 0 ;
      avResdatvalidade_Enabled = 0 ;
      avResnrovolume_Enabled = 0 ;
      avResnroseq_Enabled = 0 ;
      avDscacao_Enabled = 0 ;
      Grid2_Class = "Grid" ;
      Grid2_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215 ) ;
      Form.setCaption( "Tratar validade das reservas") ;
   }

   @Override
   protected void cleanup( )
   {
      // Runs the base cleanup, then the local cursor-closing hook, which has no body.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value and allocates the tables and the one-element
    * holders and buffers. It binds the H003N2 buffers to pr_default and disables the grid inputs.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A786UsbNom = "" ;
      A787UsbCod = "" ;
      A242DocDesL1Ti = "" ;
      A724ResDatVali = GXutil.nullDate() ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid2Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid2_Linesclass = "" ;
      tmpText3 = "" ;
      tmpText2 = "" ;
      tmpText1 = "" ;
      tmpText4 = "" ;
      tmpText5 = "" ;
      tmpText6 = "" ;
      Grid2Column = new GXWebColumn();
      AV26DscAcao = "" ;
      AV23ResDatValidade = GXutil.nullDate() ;
      AV20UsbCod = "" ;
      AV21UsbNom = "" ;
      AV22IdDocumento = "" ;
      tmpText7 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avDscacao_Internalname = "" ;
      avResnroseq_Internalname = "" ;
      avResnrovolume_Internalname = "" ;
      avResdatvalidade_Internalname = "" ;
      avUsbcod_Internalname = "" ;
      avUsbnom_Internalname = "" ;
      avIddocumento_Internalname = "" ;
      Gx_date = GXutil.nullDate() ;
      AV8UsuCodCorr = "" ;
      Gx_msg = "" ;
      usuCodHolder = new String[1] ;
      AV13CfgValConteudo = "" ;
      AV15DatChar10 = "" ;
      AV14DatVeriRes = GXutil.nullDate() ;
      tmpDate = GXutil.nullDate() ;
      dateHolder = new Date[1] ;
      cfgValueHolder = new String[1] ;
      // Each of the three parallel tables holds 5000 entries. e153N2 reads index 0 to
      // AV16QtdReservas-1 from each.
      AV17TabNroDocto = new int[5000] ;
      AV18TabNroReserva = new int[5000] ;
      AV19TabTipAcao = new String[5000] ;
      GX_I = 1 ;
      // Fills every action code with an empty string, so an entry pabp152 leaves unset shows "???"
      // in e153N2.
      while ( GX_I <= 5000 )
      {
         AV19TabTipAcao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      qtdHolder = new short[1] ;
      scmdbuf = "" ;
      H003N2_A727ResNroSeq = new int[1] ;
      H003N2_A258DocNro = new int[1] ;
      H003N2_A724ResDatVali = new Date[] {GXutil.nullDate()} ;
      H003N2_A242DocDesL1Ti = new String[] {""} ;
      H003N2_A729ResNroVolu = new int[1] ;
      H003N2_A787UsbCod = new String[] {""} ;
      H003N2_A786UsbNom = new String[] {""} ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Ok_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid2Row = new GXWebRow();
      ROClassString = "" ;
      tmpText8 = "" ;
      // The buffer arrays are listed in the same order in which e153N2 copies them into the record
      // fields. Each cursor execute writes into element 0 of these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new hgsh003__default(),
         new Object[] {
             new Object[] {
            H003N2_A727ResNroSeq, H003N2_A258DocNro, H003N2_A724ResDatVali, H003N2_A242DocDesL1Ti, H003N2_A729ResNroVolu, H003N2_A787UsbCod, H003N2_A786UsbNom
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      avDscacao_Enabled = 0 ;
      avResnroseq_Enabled = 0 ;
      avResnrovolume_Enabled = 0 ;
      avResdatvalidade_Enabled = 0 ;
      avUsbcod_Enabled = 0 ;
   }

   /**
    * Current grid row index, starting at 1. sGXsfl_18_idx holds the same value padded to four
    * digits, and every per-row control name ends with it.
    */
   private short nGXsfl_18_idx=1 ;
   /**
    * Entry count returned by pabp152, which bounds the e153N2 loop. It stays 0 until that call
    * runs.
    */
   private short AV16QtdReservas ;
   /**
    * rf3N2 sets it to 18 after the load loop, which tells wb_table1_3_3N2e to close the grid. That
    * method resets it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short[] qtdHolder ;
   private int A729ResNroVolu ;
   private int A258DocNro ;
   private int Grid2_Titlebackcolor ;
   private int Grid2_Allbackcolor ;
   private int avDscacao_Enabled ;
   private int AV25ResNroSeq ;
   private int avResnroseq_Enabled ;
   private int AV24ResNroVolume ;
   private int avResnrovolume_Enabled ;
   private int avResdatvalidade_Enabled ;
   private int avUsbcod_Enabled ;
   /**
    * When it is 1, the row index wraps to 1 once it passes the records-per-page value.
    */
   private int Grid2_Islastpage ;
   /**
    * Document numbers, reservation numbers and action codes are parallel: entry i-1 of each table
    * describes one grid row.
    */
   private int[] AV17TabNroDocto ;
   private int[] AV18TabNroReserva ;
   private int AV27i ;
   private int AV28DocNro ;
   private int A727ResNroSeq ;
   private int idxLst ;
   private int Grid2_Backcolor ;
   private int GX_I ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_18_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * A786UsbNom, A787UsbCod and A242DocDesL1Ti, together with A724ResDatVali, A729ResNroVolu and
    * A258DocNro, hold the record last fetched in e153N2. renderHtmlCloseForm writes them as hidden
    * fields.
    */
   private String A786UsbNom ;
   private String A787UsbCod ;
   private String A242DocDesL1Ti ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid2_Internalname ;
   private String Grid2_Class ;
   private String Grid2_Linesclass ;
   private String tmpText3 ;
   private String tmpText2 ;
   private String tmpText1 ;
   private String tmpText4 ;
   private String tmpText5 ;
   private String tmpText6 ;
   private String AV26DscAcao ;
   private String AV20UsbCod ;
   private String AV21UsbNom ;
   private String AV22IdDocumento ;
   private String tmpText7 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avDscacao_Internalname ;
   private String avResnroseq_Internalname ;
   private String avResnrovolume_Internalname ;
   private String avResdatvalidade_Internalname ;
   private String avUsbcod_Internalname ;
   private String avUsbnom_Internalname ;
   private String avIddocumento_Internalname ;
   /**
    * Current user code from pmip046. An empty value sends the page to the login redirect in
    * e143N2.
    */
   private String AV8UsuCodCorr ;
   private String Gx_msg ;
   private String[] usuCodHolder ;
   private String AV13CfgValConteudo ;
   private String AV15DatChar10 ;
   private String[] cfgValueHolder ;
   private String[] AV19TabTipAcao ;
   private String scmdbuf ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Ok_Internalname ;
   private String Ok_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avDscacao_Jsonclick ;
   private String avResnroseq_Jsonclick ;
   private String avResnrovolume_Jsonclick ;
   private String avResdatvalidade_Jsonclick ;
   private String avUsbcod_Jsonclick ;
   private String avUsbnom_Jsonclick ;
   private String avIddocumento_Jsonclick ;
   private String tmpText8 ;
   private Date A724ResDatVali ;
   private Date AV23ResDatValidade ;
   private Date Gx_date ;
   private Date AV14DatVeriRes ;
   private Date tmpDate ;
   /**
    * One-element holders that pass values into the called programs and carry results back.
    */
   private Date[] dateHolder ;
   private boolean entryPointCalled ;
   /**
    * False until the first wb3N0 call after start3N2, which writes the page top and grid start
    * once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Collects grid properties, columns and rows for the client grid; rf3N2 sets its page size.
    */
   private GXWebGrid Grid2Container ;
   private GXWebRow Grid2Row ;
   private GXWebColumn Grid2Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store that runs cursor 0, writing its output into the H003N2 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers that cursor 0 fills on each execute and e153N2 reads at index 0.
    */
   private int[] H003N2_A727ResNroSeq ;
   private int[] H003N2_A258DocNro ;
   private Date[] H003N2_A724ResDatVali ;
   private String[] H003N2_A242DocDesL1Ti ;
   private int[] H003N2_A729ResNroVolu ;
   private String[] H003N2_A787UsbCod ;
   private String[] H003N2_A786UsbNom ;
   private GXWebForm Form ;
}
