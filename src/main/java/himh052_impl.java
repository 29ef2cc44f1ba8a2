/*
 * Lists, as a nine-column grid, the rows that cursor 0 returns for one integer key, AV15NroTombo,
 * which arrives from the URL, the command line, setparameters or a posted hidden field. A request
 * enters through webExecute or getresponse. initweb reads the parameters and pa4X2 fills the
 * loan-type combo once. start4X2 and strup4X0 reset flags and read back posted values, and evt4X2
 * dispatches any posted event. we4X2 then calls rf4X2, which walks the cursor and, for each row,
 * calls e124X2 and then sendrow_152. The row index nGXsfl_15_idx and its four-digit text
 * sGXsfl_15_idx are shared state: every per-row control name is rebuilt from them before a row is
 * read or written.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * All request state lives in instance fields rather than in parameters, so the methods below
 * cooperate by setting and reading the same fields in a fixed order. An instance serves one
 * request flow, and initialize must have allocated the fields before any rendering method runs.
 */
public final  class himh052_impl extends GXDataArea
{
   public himh052_impl( com.genexus.internet.HttpContext context )
   {
      super( context );
   }

   /**
    * When no ModelContext is supplied, a new one is created from this class.
    */
   public himh052_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh052_impl.class ));
   }

   public himh052_impl( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Entry point for a command-line run. The first argument is the key, and any further arguments
    * are ignored.
    */
   public void executeCmdLine( String [] args )
   {
      try
      {
         // val parses with "." as the decimal separator and the int cast drops any fraction, so
         // "12.7" gives 12. With no argument the catch leaves the key at its default of 0.
         AV15NroTombo = (int)(GXutil.val( args[0], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 makes initweb skip reading the key from the HTTP parameters, so the
      // value parsed above is kept.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      cmbEpiTipEmpr = new HTMLChoice();
   }

   /**
    * Classifies the request by its first parameter. It can be a dynamic call, an Ajax event, an
    * Ajax request for new grid rows, or a plain page request. For page requests and Ajax events it
    * also takes the key from the parameters.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw parameter is kept because the decrypted text is only used to spot the Ajax
         // markers. A plain request restores the raw value.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed Ajax validity check sets GxWebError to 1. executeStartEvent and
            // renderHtmlContent then skip start4X2 and we4X2, so nothing is rendered.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( ) );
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
            // For an Ajax event the marker is followed by the real first parameter, which the code
            // below parses as the key.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            /* Ajax new row request */
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            // Parameter order for a new-row request: total row count, then the starting row index
            // as a number, then the same index as text (for example 3 and "0003").
            nGXsfl_15_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_15_idx = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_15_idx, sGXsfl_15_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled was just set to false, so on this path the first parameter is always
         // parsed as the key and echoed to the Ajax response.
         if ( ! entryPointCalled )
         {
            AV15NroTombo = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15NroTombo", GXutil.ltrim( GXutil.str( AV15NroTombo, 9, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level driver for a browser request. After initweb, any non-Ajax-call request is rendered
    * through a master page object that receives this instance as its data area. Cleanup runs here
    * only in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and is told about this data area before its
         // own webExecute runs, so it can call back into the render methods below.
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
            // An empty wjLoc means no redirect was requested, so the collected JSON response is
            // written. Otherwise the client is redirected and pending Ajax commands are sent.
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
    * Runs pa4X2 for every request, but runs start4X2 only for a non-Ajax call with no web error.
    * The return value is 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa4X2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start4X2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, the optional base URL, styles and scripts, then opens the body and the
    * MAINFORM form. It must run before renderHtmlCloseForm, which writes the matching "</form>".
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so the BASE element appears only when this panel is
      // rendered through that path.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate script set. Both branches load gxcfg.js, and the calendar
      // scripts below are added in every case.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with opacity 0, and the keyboard handlers built into FormProcess just
      // above are attached to it.
      httpContext.writeText( " class=\"Form\" "+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form action carries the key as its query string. A postback therefore still reaches
      // initweb with the key as first parameter, and strup4X0 then overwrites it from the hidden
      // vNROTOMBO field.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh052")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15NroTombo, 9, 0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields start empty. evt4X2 reads them back on POST as the event name,
      // grid id and row id.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state read back on the next POST: the field names nRC_Grid1 and vNROTOMBO
    * are the same names strup4X0 reads. EPIDESDADO holds whatever A357EpiDesDado held last, which
    * after rf4X2 is the last row's value.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROTOMBO", GXutil.ltrim( localUtil.ntoc( AV15NroTombo, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "EPIDESDADO", GXutil.rtrim( A357EpiDesDado));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the body content only outside Ajax call mode and only when initweb recorded no web
    * error, using the same test as executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we4X2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt4X2( ) ;
   }

   /**
    * Always false, although evt4X2 still dispatches a posted "ENTER" event.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh052" ;
   }

   public String getPgmdesc( )
   {
      return "Histórico empréstimos por tombo" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Built the same way as the form action, so a key of 1234 gives a link ending in "?1234".
    */
   public String getSelfLink( )
   {
      return formatLink("himh052")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15NroTombo, 9, 0)))  ;
   }

   /**
    * Called once per grid row from sendrow_152 and once more from rf4X2. The first call, while
    * wbLoad is false, writes the message list and the button table and starts the grid. Later
    * calls only pass false down, so just the wbEnd check in wb_table1_3_4X2e runs.
    */
   public void wb4X0( )
   {
      // For Ajax requests, page output is turned off so that only the Ajax response data is
      // produced.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // The headers and the form opening are written here only in wrapped mode (getresponse).
         // Otherwise the master page path produces them.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_4X2( true) ;
      }
      else
      {
         wb_table1_3_4X2( false) ;
      }
   }

   /**
    * Starts Grid1 when wbgen is true, and closes it whenever wbEnd is 15, which rf4X2 sets after
    * the last row. With zero rows the grid is opened and closed in the same call.
    */
   public void wb_table1_3_4X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // In wrapped mode the grid is written as a plain HTML table with a header row. Otherwise
         // the grid container is filled with column templates and sent as data for the client to
         // render.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( ( Grid1Container.GetWrapped( ) == 1 ) )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 2, 3, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class depends on the back-color style. Style 0 gives class plus "Title",
            // style 1 gives "UniformTitle" and copies the all-rows color to the title, and other
            // styles give "Title". With the defaults ("Grid", style 3) it is "GridTitle".
            if ( ( Grid1_Backcolorstyle == 0 ) )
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
               if ( ( Grid1_Backcolorstyle == 1 ) )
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
            // Nine header cells, matching in order the nine columns added below and in
            // sendrow_152. The two "Operador" headers belong to EptCodUsua and to AV16CodResp.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Unidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Leitor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Retirada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Operador") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Dev.prevista") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Dev.efetiva") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Operador") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Cadastro") ;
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
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each GXWebColumn is a column template added in the same order as the headers. The
            // dates use the "99/99/9999 99:99" picture.
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A786UsbNom));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format( A362EptDatReti, "99/99/9999 99:99"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A361EptCodUsua));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format( A355EpiDatDevP, "99/99/9999 99:99"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format( A354EpiDatDevE, "99/99/9999 99:99"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV16CodResp));
            // The AV16CodResp column is the only one given an Enabled property. It comes from
            // avCodresp_Enabled, which initialize_properties and strup4X0 set to 0.
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avCodresp_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A1099EpiTipEmpr));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A787UsbCod));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is reset to 0 right away, so the closing markup is written only once per refresh.
      if ( wbEnd == 15 )
      {
         wbEnd = (short)(0) ;
         // After the loop nGXsfl_15_idx points one past the last row sent, so five rows leave it
         // at 6 and nRC_Grid1 becomes 5. With no rows it stays at 1 and the count is 0.
         nRC_Grid1 = (short)(nGXsfl_15_idx-1) ;
         if ( Grid1Container.GetWrapped( ) == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            // The grid contents are sent twice: through the Ajax response assignment and as the
            // hidden Grid1ContainerData field. The hidden row values are written through
            // gx_hidden_field for Ajax requests and as a raw input element otherwise.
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
      // From now on wb4X0 skips the page frame, so later per-row calls do not repeat the headers.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect/return markers before strup4X0 reads the request.
    * evt4X2 and rf4X2 later check wjLoc and nUserReturn, so these resets must come first.
    */
   public void start4X2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Histórico empréstimos por tombo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      // strup4X0 runs last, so the values it reads on POST are not overwritten by the resets
      // above.
      strup4X0( ) ;
   }

   /**
    * Starts the panel and then dispatches events, in that order: evt4X2 needs the posted values
    * strup4X0 has just read.
    */
   public void ws4X2( )
   {
      start4X2( ) ;
      evt4X2( ) ;
   }

   /**
    * Decodes _EventName on a POST that is not redirecting or returning and has no error. The first
    * character is the event type. Type "M" is ignored, and type "E" events are matched by name.
    * Any other type is not dispatched, but is still marked handled.
    */
   public void evt4X2( )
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
                  // A name ending in "." is a form-level event: "EENTER." loses its type letter
                  // and dot and becomes "ENTER".
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "\'VOLTAR\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        /* Execute user event: E114X2 */
                        dynload_actions( ) ;
                        // 'VOLTAR' (posted by the second button) runs e114X2, which stores the key
                        // as return parameter and flags a user return.
                        e114X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Rfr0gs is set to false and the empty block performs no action, so ENTER
                        // only runs dynload_actions, which is empty.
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
                     // A name not ending in "." is a grid event with a four-digit row suffix. For
                     // "LOAD.0003" the suffix becomes sEvtType "0003" and sEvt becomes "LOAD.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The suffix selects the row: "0003" gives index 3. The control names are
                        // rebuilt from it, so the posted values of that row can be read below.
                        nGXsfl_15_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
                        UndCod_Internalname = "UNDCOD_"+sGXsfl_15_idx ;
                        UsbNom_Internalname = "USBNOM_"+sGXsfl_15_idx ;
                        EptDatReti_Internalname = "EPTDATRETI_"+sGXsfl_15_idx ;
                        EptCodUsua_Internalname = "EPTCODUSUA_"+sGXsfl_15_idx ;
                        EpiDatDevP_Internalname = "EPIDATDEVP_"+sGXsfl_15_idx ;
                        EpiDatDevE_Internalname = "EPIDATDEVE_"+sGXsfl_15_idx ;
                        avCodresp_Internalname = "vCODRESP_"+sGXsfl_15_idx ;
                        cmbEpiTipEmpr.setInternalname( "EPITIPEMPR_"+sGXsfl_15_idx );
                        UsbCod_Internalname = "USBCOD_"+sGXsfl_15_idx ;
                        A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                        A786UsbNom = httpContext.cgiGet( UsbNom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
                        A362EptDatReti = localUtil.ctot( httpContext.cgiGet( EptDatReti_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A362EptDatReti", localUtil.ttoc( A362EptDatReti, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
                        // Codes in the EptCodUsua and UsbCod columns are upper-cased on read,
                        // matching their "@!" picture in sendrow_152.
                        A361EptCodUsua = GXutil.upper( httpContext.cgiGet( EptCodUsua_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A361EptCodUsua", A361EptCodUsua);
                        A355EpiDatDevP = localUtil.ctot( httpContext.cgiGet( EpiDatDevP_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
                        A354EpiDatDevE = localUtil.ctot( httpContext.cgiGet( EpiDatDevE_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A354EpiDatDevE", localUtil.ttoc( A354EpiDatDevE, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
                        AV16CodResp = httpContext.cgiGet( avCodresp_Internalname) ;
                        cmbEpiTipEmpr.setName( cmbEpiTipEmpr.getInternalname() );
                        cmbEpiTipEmpr.setValue( httpContext.cgiGet( cmbEpiTipEmpr.getInternalname()) );
                        A1099EpiTipEmpr = httpContext.cgiGet( cmbEpiTipEmpr.getInternalname()) ;
                        // A posted combo value always marks the loan type as not null, even when
                        // the posted text is empty.
                        n1099EpiTipEmpr = false ;
                        httpContext.ajax_rsp_assign_attri("", false, "A1099EpiTipEmpr", A1099EpiTipEmpr);
                        A787UsbCod = GXutil.upper( httpContext.cgiGet( UsbCod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // A grid LOAD event runs e124X2 for the row just read, which splits
                              // A357EpiDesDado and emits a row through sendrow_152.
                              e124X2 ();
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
               // Any event type other than "M" marks the request as handled, even when no name
               // above matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes the grid unless a redirect is pending. The form is closed here only in wrapped
    * mode, and only if the refresh did not start a redirect.
    */
   public void we4X2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set to true before refresh and is read only in evt4X2, which sets it back to
         // false.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * One-time setup guarded by nDonePA. It names the loan-type combo after the current row and
    * adds its four codes, so a second call in the same request does not duplicate the items.
    */
   public void pa4X2( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "EPITIPEMPR_" + sGXsfl_15_idx ;
         cmbEpiTipEmpr.setName( GXCCtl );
         cmbEpiTipEmpr.setWebtags( "");
         cmbEpiTipEmpr.addItem("N", "Normal", (short)(0));
         cmbEpiTipEmpr.addItem("E", "Especial", (short)(0));
         cmbEpiTipEmpr.addItem("R", "Renovação", (short)(0));
         cmbEpiTipEmpr.addItem("B", "Entre bibliotecas", (short)(0));
         // An empty loan type defaults to the combo item at position 1 and is marked not null. The
         // choice is also reported to the Ajax response.
         if ( ( cmbEpiTipEmpr.getItemCount() > 0 ) && ( GXutil.strcmp("", A1099EpiTipEmpr) == 0 ) )
         {
            A1099EpiTipEmpr = cmbEpiTipEmpr.getItemValue(1) ;
            n1099EpiTipEmpr = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1099EpiTipEmpr", A1099EpiTipEmpr);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax request for more grid rows. Starting at nIdx, it renames the per-row controls
    * and calls sendrow_152 for each index up to nRC, then returns the grid container as script.
    * nRC is the last index sent, not a count of new rows.
    */
   public void gxnrgrid1_newrow( short nRC ,
                                short nIdx ,
                                String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      UndCod_Internalname = "UNDCOD_"+sIdx ;
      UsbNom_Internalname = "USBNOM_"+sIdx ;
      EptDatReti_Internalname = "EPTDATRETI_"+sIdx ;
      EptCodUsua_Internalname = "EPTCODUSUA_"+sIdx ;
      EpiDatDevP_Internalname = "EPIDATDEVP_"+sIdx ;
      EpiDatDevE_Internalname = "EPIDATDEVE_"+sIdx ;
      avCodresp_Internalname = "vCODRESP_"+sIdx ;
      cmbEpiTipEmpr.setInternalname( "EPITIPEMPR_"+sIdx );
      UsbCod_Internalname = "USBCOD_"+sIdx ;
      while ( nIdx <= nRC )
      {
         sendrow_152( ) ;
         // With Grid1_Islastpage not equal to 1 the index just increases by one. When it is 1, the
         // index returns to 1 once it passes subgrid1_recordsperpage.
         nIdx = (short)(((Grid1_Islastpage==1)&&(nIdx+1>subgrid1_recordsperpage( )) ? 1 : nIdx+1)) ;
         String sNextIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), 4, "0") ;
         UndCod_Internalname = "UNDCOD_"+sNextIdx ;
         UsbNom_Internalname = "USBNOM_"+sNextIdx ;
         EptDatReti_Internalname = "EPTDATRETI_"+sNextIdx ;
         EptCodUsua_Internalname = "EPTCODUSUA_"+sNextIdx ;
         EpiDatDevP_Internalname = "EPIDATDEVP_"+sNextIdx ;
         EpiDatDevE_Internalname = "EPIDATDEVE_"+sNextIdx ;
         avCodresp_Internalname = "vCODRESP_"+sNextIdx ;
         cmbEpiTipEmpr.setInternalname( "EPITIPEMPR_"+sNextIdx );
         UsbCod_Internalname = "USBCOD_"+sNextIdx ;
      }
      // The container now holds every row added by sendrow_152 in this call, and its script form
      // is the whole response.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf4X2( ) ;
   }

   /**
    * Rebuilds the grid from the database. The row index resets to 1 and the per-row control names
    * are set for it. Unless a redirect or user return is pending, cursor 0 runs for the key, each
    * record is loaded into the attribute fields, and e124X2 emits a row for it.
    */
   public void rf4X2( )
   {
      // The page size comes from subgrid1_recordsperpage, which returns -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(15) ;
      nGXsfl_15_idx = (short)(1) ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
      UndCod_Internalname = "UNDCOD_"+sGXsfl_15_idx ;
      UsbNom_Internalname = "USBNOM_"+sGXsfl_15_idx ;
      EptDatReti_Internalname = "EPTDATRETI_"+sGXsfl_15_idx ;
      EptCodUsua_Internalname = "EPTCODUSUA_"+sGXsfl_15_idx ;
      EpiDatDevP_Internalname = "EPIDATDEVP_"+sGXsfl_15_idx ;
      EpiDatDevE_Internalname = "EPIDATDEVE_"+sGXsfl_15_idx ;
      avCodresp_Internalname = "vCODRESP_"+sGXsfl_15_idx ;
      cmbEpiTipEmpr.setInternalname( "EPITIPEMPR_"+sGXsfl_15_idx );
      UsbCod_Internalname = "USBCOD_"+sGXsfl_15_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         UndCod_Internalname = "UNDCOD_"+sGXsfl_15_idx ;
         UsbNom_Internalname = "USBNOM_"+sGXsfl_15_idx ;
         EptDatReti_Internalname = "EPTDATRETI_"+sGXsfl_15_idx ;
         EptCodUsua_Internalname = "EPTCODUSUA_"+sGXsfl_15_idx ;
         EpiDatDevP_Internalname = "EPIDATDEVP_"+sGXsfl_15_idx ;
         EpiDatDevE_Internalname = "EPIDATDEVE_"+sGXsfl_15_idx ;
         avCodresp_Internalname = "vCODRESP_"+sGXsfl_15_idx ;
         cmbEpiTipEmpr.setInternalname( "EPITIPEMPR_"+sGXsfl_15_idx );
         UsbCod_Internalname = "USBCOD_"+sGXsfl_15_idx ;
         /* Using cursor H004X2 */
         pr_default.execute(0, new Object[] {new Integer(AV15NroTombo)});
         // Status 101 from the provider ends the loop, so a key with no matching records sends no
         // rows. The grid is still opened and closed by the wb4X0 call after the loop.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each cursor column lands in element 0 of its H004X2 buffer array on execute and on
            // readNext. It is copied into the matching attribute field and echoed to the Ajax
            // response before the row is emitted.
            A364EptNroSequ = H004X2_A364EptNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A364EptNroSequ", GXutil.ltrim( GXutil.str( A364EptNroSequ, 10, 0)));
            A357EpiDesDado = H004X2_A357EpiDesDado[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A357EpiDesDado", A357EpiDesDado);
            A356EpiDatReti = H004X2_A356EpiDatReti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A356EpiDatReti", localUtil.ttoc( A356EpiDatReti, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A358EpiIndDevo = H004X2_A358EpiIndDevo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A358EpiIndDevo", A358EpiIndDevo);
            A359EpiNroTomb = H004X2_A359EpiNroTomb[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
            A787UsbCod = H004X2_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A1099EpiTipEmpr = H004X2_A1099EpiTipEmpr[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1099EpiTipEmpr", A1099EpiTipEmpr);
            // The null flag for the loan type comes from the cursor, so it may be true here,
            // unlike the posted-value paths that always clear it.
            n1099EpiTipEmpr = H004X2_n1099EpiTipEmpr[0] ;
            A354EpiDatDevE = H004X2_A354EpiDatDevE[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A354EpiDatDevE", localUtil.ttoc( A354EpiDatDevE, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A355EpiDatDevP = H004X2_A355EpiDatDevP[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A361EptCodUsua = H004X2_A361EptCodUsua[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A361EptCodUsua", A361EptCodUsua);
            A362EptDatReti = H004X2_A362EptDatReti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A362EptDatReti", localUtil.ttoc( A362EptDatReti, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A786UsbNom = H004X2_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A922UndCod = H004X2_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A787UsbCod = H004X2_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A361EptCodUsua = H004X2_A361EptCodUsua[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A361EptCodUsua", A361EptCodUsua);
            A362EptDatReti = H004X2_A362EptDatReti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A362EptDatReti", localUtil.ttoc( A362EptDatReti, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A786UsbNom = H004X2_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            /* Execute user event: E124X2 */
            e124X2 ();
            pr_default.readNext(0);
         }
         // The cursor is closed before wbEnd is set and wb4X0 closes the grid. With zero rows this
         // wb4X0 call is the first one, so it also writes the page frame.
         pr_default.close(0);
         wbEnd = (short)(15) ;
         wb4X0( ) ;
      }
   }

   /**
    * The four grid paging queries all return -1. Of them, only subgrid1_recordsperpage is used in
    * this class: it supplies the page size and the row-index wrap checks.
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
    * Prepares values before events run. The AV16CodResp column is made read-only, the global start
    * flag is set, and on POST the saved row count, the key and the current row's posted values are
    * read back. On other methods it only calls the empty dynload_actions.
    */
   public void strup4X0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The pair of assignment and Ajax property update appears twice with the same value, so the
      // column ends up disabled either way.
      avCodresp_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avCodresp_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCodresp_Enabled, 5, 0)));
      avCodresp_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avCodresp_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCodresp_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV15NroTombo = (int)(localUtil.ctol( httpContext.cgiGet( "vNROTOMBO"), ",", ".")) ;
         /* Read variables values. */
         nGXsfl_15_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
         UndCod_Internalname = "UNDCOD_"+sGXsfl_15_idx ;
         UsbNom_Internalname = "USBNOM_"+sGXsfl_15_idx ;
         EptDatReti_Internalname = "EPTDATRETI_"+sGXsfl_15_idx ;
         EptCodUsua_Internalname = "EPTCODUSUA_"+sGXsfl_15_idx ;
         EpiDatDevP_Internalname = "EPIDATDEVP_"+sGXsfl_15_idx ;
         EpiDatDevE_Internalname = "EPIDATDEVE_"+sGXsfl_15_idx ;
         avCodresp_Internalname = "vCODRESP_"+sGXsfl_15_idx ;
         cmbEpiTipEmpr.setInternalname( "EPITIPEMPR_"+sGXsfl_15_idx );
         UsbCod_Internalname = "USBCOD_"+sGXsfl_15_idx ;
         // A row index of 0 or less means no grid row is posted, so the attribute fields keep
         // their current values.
         if ( nGXsfl_15_idx > 0 )
         {
            A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A786UsbNom = httpContext.cgiGet( UsbNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A362EptDatReti = localUtil.ctot( httpContext.cgiGet( EptDatReti_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A362EptDatReti", localUtil.ttoc( A362EptDatReti, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A361EptCodUsua = GXutil.upper( httpContext.cgiGet( EptCodUsua_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A361EptCodUsua", A361EptCodUsua);
            A355EpiDatDevP = localUtil.ctot( httpContext.cgiGet( EpiDatDevP_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A354EpiDatDevE = localUtil.ctot( httpContext.cgiGet( EpiDatDevE_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A354EpiDatDevE", localUtil.ttoc( A354EpiDatDevE, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            AV16CodResp = httpContext.cgiGet( avCodresp_Internalname) ;
            cmbEpiTipEmpr.setName( cmbEpiTipEmpr.getInternalname() );
            cmbEpiTipEmpr.setValue( httpContext.cgiGet( cmbEpiTipEmpr.getInternalname()) );
            A1099EpiTipEmpr = httpContext.cgiGet( cmbEpiTipEmpr.getInternalname()) ;
            n1099EpiTipEmpr = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1099EpiTipEmpr", A1099EpiTipEmpr);
            A787UsbCod = GXutil.upper( httpContext.cgiGet( UsbCod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs once per grid record. It splits A357EpiDesDado by position: six characters from position
    * 1 go to AV16CodResp, shown in the read-only column, and eight from position 7 go to
    * AV17HorDevol. For "AAAAAABBBBBBBB" the results are "AAAAAA" and "BBBBBBBB". It then calls
    * sendrow_152 to emit the row.
    */
   private void e124X2( )
   {
      /* Grid1_Load Routine */
      AV16CodResp = GXutil.substring( A357EpiDesDado, 1, 6) ;
      AV17HorDevol = GXutil.substring( A357EpiDesDado, 7, 8) ;
      sendrow_152( ) ;
   }

   /**
    * Handles the 'VOLTAR' event. It passes the key back as the return parameter and sets
    * nUserReturn to 1. evt4X2 and rf4X2 then skip their work for the rest of the request.
    */
   public void e114X2( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {new Integer(AV15NroTombo)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Writes the one-row table above the grid: OK, Voltar and Ajuda buttons and a subtitle label.
    * It then hands over to wb_table1_3_4X2e, which starts or closes the grid. When wbgen is false
    * only the hand-over runs.
    */
   public void wb_table1_3_4X2( boolean wbgen )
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
         // The event strings given to the buttons ("EENTER.", and the quoted VOLTAR form on the
         // next button) are what the client posts as _EventName, decoded in evt4X2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HImh052.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", (byte)(5), Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HImh052.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button is the only one that passes a fixed button type of 2 instead of
         // httpContext.getButtonType(). Its "EHELP." event has no branch in evt4X2.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button6_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", (byte)(3), Button6_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HImh052.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Histórico dos empréstimos por tombo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh052.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_4X2e( true) ;
      }
      else
      {
         wb_table1_3_4X2e( false) ;
      }
   }

   /**
    * Sets the key from the first element of obj for embedded use and echoes it to the Ajax
    * response. getParm and testNumericType are expected to yield a Number.
    */
   public void setparameters( Object[] obj )
   {
      AV15NroTombo = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15NroTombo", GXutil.ltrim( GXutil.str( AV15NroTombo, 9, 0)));
   }

   /**
    * Renders the whole panel in wrapped mode and returns the output as a string. The caller's
    * message list is swapped for a local one and restored afterwards, and wrapping is turned off
    * again before returning.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars is set to 1 so that no request parameters are read. The key must already be set,
      // for example through setparameters.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4X2( ) ;
      // pa4X2 runs before ws4X2 and we4X2 runs last, the same order webExecute uses through
      // executeStartEvent and renderHtmlContent.
      ws4X2( ) ;
      we4X2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context's output stream to be a ByteArrayOutputStream, or a
      // ClassCastException is thrown here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script source listed on the form. That
    * list is counted from 1, so idxLst runs from 1 up to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9444055");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called by renderHtmlCloseForm after "</form>" is written, so these scripts follow the form.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh052.js", "?9444055");
   }

   /**
    * Emits one grid row from the current attribute fields at index nGXsfl_15_idx, then advances
    * the index and renames the per-row controls for the next row. Callers must therefore load the
    * fields for a row before calling it, and should not move the index themselves between calls.
    */
   public void sendrow_152( )
   {
      // wb4X0 runs first so the page frame and grid start exist before the first row is added. On
      // later rows it does nothing.
      wb4X0( ) ;
      Grid1Row = com.genexus.webpanels.GXWebRow.GetNew(context,Grid1Container);
      // Row styling follows Grid1_Backcolorstyle: 0 uses the "Odd" class, 1 applies the all-rows
      // color with the "Uniform" class, and 2 a fixed color with "Odd". Style 3, the default,
      // alternates by row parity.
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
         // Under style 3 even rows get the "Even" class and their color, odd rows "Odd" and
         // theirs. Row 1 is "GridOdd" and row 2 is "GridEven".
         if ( ( GXutil.mod( nGXsfl_15_idx, 2) == 0 ) )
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
      // Raw row and cell markup is written only in wrapped mode. Otherwise the AddColumnProperties
      // calls alone carry the row to the client.
      if ( Grid1Container.GetWrapped( ) == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped( ) == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Each cell passes its control name, its value and a display form built with a picture, for
      // example "ZZ9" for the unit code. The column order must match the headers and templates in
      // wb_table1_3_4X2e.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UndCod_Internalname,GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A922UndCod), "ZZ9"),"",new Integer(0),UndCod_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped( ) == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbNom_Internalname,GXutil.rtrim( A786UsbNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(A786UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),UsbNom_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped( ) == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {EptDatReti_Internalname,localUtil.format( A362EptDatReti, "99/99/9999 99:99"),"",new Integer(0),"px",new Integer(17),"px",new Integer(16),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A362EptDatReti, "99/99/9999 99:99"),"",new Integer(0),EptDatReti_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped( ) == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {EptCodUsua_Internalname,GXutil.rtrim( A361EptCodUsua),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(A361EptCodUsua, "@!")),"",new Integer(0),EptCodUsua_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped( ) == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {EpiDatDevP_Internalname,localUtil.format( A355EpiDatDevP, "99/99/9999 99:99"),"",new Integer(0),"px",new Integer(17),"px",new Integer(16),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A355EpiDatDevP, "99/99/9999 99:99"),"",new Integer(0),EpiDatDevP_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped( ) == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {EpiDatDevE_Internalname,localUtil.format( A354EpiDatDevE, "99/99/9999 99:99"),"",new Integer(0),"px",new Integer(17),"px",new Integer(16),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A354EpiDatDevE, "99/99/9999 99:99"),"",new Integer(0),EpiDatDevE_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped( ) == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The AV16CodResp cell passes avCodresp_Enabled (0) where other cells pass 0 or 1, so this
      // column is not editable.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avCodresp_Internalname,GXutil.rtrim( AV16CodResp),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avCodresp_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV16CodResp, "XXXXXX")),"",new Integer(0),avCodresp_Jsonclick,"",new Integer(15),new Integer(1),new Integer(-1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped( ) == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Combobox */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // On the first row of an Ajax call the combo list is rebuilt here with the same four codes
      // and empty-value default as in pa4X2.
      if ( ( nGXsfl_15_idx == 1 ) && ( httpContext.isAjaxCallMode( ) ) )
      {
         GXCCtl = "EPITIPEMPR_" + sGXsfl_15_idx ;
         cmbEpiTipEmpr.setName( GXCCtl );
         cmbEpiTipEmpr.setWebtags( "");
         cmbEpiTipEmpr.addItem("N", "Normal", (short)(0));
         cmbEpiTipEmpr.addItem("E", "Especial", (short)(0));
         cmbEpiTipEmpr.addItem("R", "Renovação", (short)(0));
         cmbEpiTipEmpr.addItem("B", "Entre bibliotecas", (short)(0));
         if ( ( cmbEpiTipEmpr.getItemCount() > 0 ) && ( GXutil.strcmp("", A1099EpiTipEmpr) == 0 ) )
         {
            A1099EpiTipEmpr = cmbEpiTipEmpr.getItemValue(1) ;
            n1099EpiTipEmpr = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1099EpiTipEmpr", A1099EpiTipEmpr);
         }
      }
      /* ComboBox */
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbEpiTipEmpr,cmbEpiTipEmpr.getInternalname(),A1099EpiTipEmpr,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbEpiTipEmpr.getJsonclick(),"","",new Boolean(true)});
      // The combo value is set to this row's loan type, and its value list is sent to the client
      // under the row's control name.
      cmbEpiTipEmpr.setValue( A1099EpiTipEmpr );
      httpContext.ajax_rsp_assign_prop("", false, cmbEpiTipEmpr.getInternalname(), "Values", cmbEpiTipEmpr.ToJavascriptSource());
      /* Subfile cell */
      if ( Grid1Container.GetWrapped( ) == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbCod_Internalname,GXutil.rtrim( A787UsbCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(14),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(A787UsbCod, "@!")),"",new Integer(0),UsbCod_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(true),"left"});
      Grid1Container.AddRow(Grid1Row);
      // The index increases by one unless Grid1_Islastpage is 1 and the next index would pass the
      // records-per-page count, in which case it restarts at 1. It is then padded, so 9 becomes
      // "0009".
      nGXsfl_15_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
      UndCod_Internalname = "UNDCOD_"+sGXsfl_15_idx ;
      UsbNom_Internalname = "USBNOM_"+sGXsfl_15_idx ;
      EptDatReti_Internalname = "EPTDATRETI_"+sGXsfl_15_idx ;
      EptCodUsua_Internalname = "EPTCODUSUA_"+sGXsfl_15_idx ;
      EpiDatDevP_Internalname = "EPIDATDEVP_"+sGXsfl_15_idx ;
      EpiDatDevE_Internalname = "EPIDATDEVE_"+sGXsfl_15_idx ;
      avCodresp_Internalname = "vCODRESP_"+sGXsfl_15_idx ;
      cmbEpiTipEmpr.setInternalname( "EPITIPEMPR_"+sGXsfl_15_idx );
      UsbCod_Internalname = "USBCOD_"+sGXsfl_15_idx ;
   }

   /**
    * Fixed internal names of the non-grid controls and of the grid itself. Grid1_Internalname also
    * prefixes the "_ROW" field read by strup4X0.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button6_Internalname = "BUTTON6" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets display properties before each render path; initweb and getresponse both call it
    * first. The defaults are grid class "Grid", back-color style 3 (alternating rows), a disabled
    * AV16CodResp column and a white form background.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      UsbCod_Jsonclick = "" ;
      cmbEpiTipEmpr.setJsonclick( "" );
      avCodresp_Jsonclick = "" ;
      EpiDatDevE_Jsonclick = "" ;
      EpiDatDevP_Jsonclick = "" ;
      EptCodUsua_Jsonclick = "" ;
      EptDatReti_Jsonclick = "" ;
      UsbNom_Jsonclick = "" ;
      UndCod_Jsonclick = "" ;
      Grid1_Hoveringcolor = (int)(0xC0C0) ;
      Grid1_Selectioncolor = (int)(0x80FFFF) ;
      avCodresp_Enabled = 0 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Histórico empréstimos por tombo" );
   }

   /**
    * Base cleanup runs first, then this class's cursor closing, which has no statements of its
    * own.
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
    * Allocates every object and string field and builds the data store provider. Until it runs,
    * the render and event methods would hit null fields.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A357EpiDesDado = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sStyleString = "" ;
      Grid1Container = new com.genexus.webpanels.GXWebGrid(context);
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      GXt_char8 = "" ;
      Grid1Column = new com.genexus.webpanels.GXWebColumn();
      A786UsbNom = "" ;
      A362EptDatReti = GXutil.resetTime( GXutil.nullDate() );
      A361EptCodUsua = "" ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      AV16CodResp = "" ;
      A1099EpiTipEmpr = "" ;
      A787UsbCod = "" ;
      GXt_char9 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      UndCod_Internalname = "" ;
      UsbNom_Internalname = "" ;
      EptDatReti_Internalname = "" ;
      EptCodUsua_Internalname = "" ;
      EpiDatDevP_Internalname = "" ;
      EpiDatDevE_Internalname = "" ;
      avCodresp_Internalname = "" ;
      UsbCod_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      // The H004X2 arrays each hold one element. They are the buffers that rf4X2 reads at index 0
      // after each execute or readNext, so they are registered with the provider below in one
      // nested array for cursor 0.
      H004X2_A364EptNroSequ = new long[1] ;
      H004X2_A357EpiDesDado = new String[] {""} ;
      H004X2_A356EpiDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      H004X2_A358EpiIndDevo = new String[] {""} ;
      H004X2_A359EpiNroTomb = new int[1] ;
      H004X2_A787UsbCod = new String[] {""} ;
      H004X2_A1099EpiTipEmpr = new String[] {""} ;
      H004X2_n1099EpiTipEmpr = new boolean[] {false} ;
      H004X2_A354EpiDatDevE = new java.util.Date[] {GXutil.nullDate()} ;
      H004X2_A355EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      H004X2_A361EptCodUsua = new String[] {""} ;
      H004X2_A362EptDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      H004X2_A786UsbNom = new String[] {""} ;
      H004X2_A922UndCod = new short[1] ;
      A356EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
      A358EpiIndDevo = "" ;
      AV17HorDevol = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button6_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Grid1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      GXt_char10 = "" ;
      // The provider is created with this context and remote handle and the H004X2 buffers. rf4X2
      // uses it through cursor 0.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new himh052__default(),
         new Object[] {
             new Object[] {
            H004X2_A364EptNroSequ, H004X2_A357EpiDesDado, H004X2_A356EpiDatReti, H004X2_A358EpiIndDevo, H004X2_A359EpiNroTomb, H004X2_A787UsbCod, H004X2_A1099EpiTipEmpr, H004X2_n1099EpiTipEmpr, H004X2_A354EpiDatDevE, H004X2_A355EpiDatDevP,
            H004X2_A361EptCodUsua, H004X2_A362EptDatReti, H004X2_A786UsbNom, H004X2_A922UndCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Non-zero once the key has been supplied directly (command line or getresponse), which makes
    * initweb skip parameter parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Guards pa4X2 so that the combo items are added only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when rendering through getresponse. This selects the HTML-table form of the grid and lets
    * wb4X0 and we4X2 write the page frame themselves.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   private short nRC_Grid1 ;
   /**
    * Current grid row, starting at 1. It must stay in step with sGXsfl_15_idx, its four-digit text
    * form that starts at "0001", because every per-row control name is built from that text.
    */
   private short nGXsfl_15_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short A922UndCod ;
   private short Gx_err ;
   private int wcpOAV15NroTombo ;
   /**
    * The key that filters cursor 0. It is carried between requests in the form action and the
    * hidden vNROTOMBO field.
    */
   private int AV15NroTombo ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avCodresp_Enabled ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int A359EpiNroTomb ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private long A364EptNroSequ ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_15_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A357EpiDesDado ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String GXt_char8 ;
   private String A786UsbNom ;
   private String A361EptCodUsua ;
   private String AV16CodResp ;
   private String A1099EpiTipEmpr ;
   private String A787UsbCod ;
   private String GXt_char9 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String UndCod_Internalname ;
   private String UsbNom_Internalname ;
   private String EptDatReti_Internalname ;
   private String EptCodUsua_Internalname ;
   private String EpiDatDevP_Internalname ;
   private String EpiDatDevE_Internalname ;
   private String avCodresp_Internalname ;
   private String UsbCod_Internalname ;
   private String GXCCtl ;
   private String scmdbuf ;
   private String A358EpiIndDevo ;
   private String AV17HorDevol ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String UndCod_Jsonclick ;
   private String UsbNom_Jsonclick ;
   private String EptDatReti_Jsonclick ;
   private String EptCodUsua_Jsonclick ;
   private String EpiDatDevP_Jsonclick ;
   private String EpiDatDevE_Jsonclick ;
   private String avCodresp_Jsonclick ;
   private String UsbCod_Jsonclick ;
   private String GXt_char10 ;
   private java.util.Date A362EptDatReti ;
   private java.util.Date A355EpiDatDevP ;
   private java.util.Date A354EpiDatDevE ;
   private java.util.Date A356EpiDatReti ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null flag for A1099EpiTipEmpr. It is taken from the cursor in rf4X2 and set to false when the
    * value comes from a post or the combo default.
    */
   private boolean n1099EpiTipEmpr ;
   private boolean returnInSub ;
   private com.genexus.webpanels.GXWebGrid Grid1Container ;
   private com.genexus.webpanels.GXWebRow Grid1Row ;
   private com.genexus.webpanels.GXWebColumn Grid1Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbEpiTipEmpr ;
   private IDataStoreProvider pr_default ;
   private long[] H004X2_A364EptNroSequ ;
   private String[] H004X2_A357EpiDesDado ;
   private java.util.Date[] H004X2_A356EpiDatReti ;
   private String[] H004X2_A358EpiIndDevo ;
   private int[] H004X2_A359EpiNroTomb ;
   private String[] H004X2_A787UsbCod ;
   private String[] H004X2_A1099EpiTipEmpr ;
   private boolean[] H004X2_n1099EpiTipEmpr ;
   private java.util.Date[] H004X2_A354EpiDatDevE ;
   private java.util.Date[] H004X2_A355EpiDatDevP ;
   private String[] H004X2_A361EptCodUsua ;
   private java.util.Date[] H004X2_A362EptDatReti ;
   private String[] H004X2_A786UsbNom ;
   private short[] H004X2_A922UndCod ;
   private GXWebForm Form ;
}
