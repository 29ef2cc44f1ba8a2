/*
 * Renders a read-only web panel listing, in a nine-column grid, the loan configuration rows a
 * database cursor returns for the unit code in AV18UndCod. The code comes from the command line,
 * the first web parameter, setparameters or a posted field. getresponse runs paGO2, wsGO2
 * (startGO2 then evtGO2) and weGO2 in turn, while webExecute hands the panel to a master page.
 * weGO2 refreshes through rfGO2, which copies each fetched row into the A-prefixed fields and
 * calls e13GO2, whose sendrow_212 appends a grid row. Row control names come from the shared index
 * nGXsfl_21_idx and its padded text sGXsfl_21_idx.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps page, grid and current-row state in fields shared by every method. The A-prefixed fields
 * hold the row being read or rendered, and each cursor fetch, posted row or combo default
 * overwrites them.
 */
public final  class himh207_impl extends GXDataArea
{
   public himh207_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext bound to this class when the caller supplies only a remote handle.
    */
   public himh207_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(himh207_impl.class));
   }

   public himh207_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the unit code from the first command-line argument, parsed with "." as decimal
    * separator and narrowed to short. With no arguments the exception is swallowed and AV18UndCod
    * keeps its current value. Setting nGotPars to 1 makes initweb skip reading web parameters, so
    * the argument is not overwritten.
    */
   public void executeCmdLine( String args[ ] )
   {
      try
      {
         AV18UndCod = (short)(GXutil.val( args[ 0], "."));
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the three combo controls that paGO2 fills and sendrow_212 refills. Both methods
    * dereference them directly, so they must exist before either runs.
    */
   protected void createObjects( )
   {
      cmbCaeIndAcum = new HTMLChoice();
      cmbCecNroDiaS = new HTMLChoice();
      cmbCecTipPraz = new HTMLChoice();
   }

   /**
    * Works out the request mode from the first web parameter, unless parameters were already
    * supplied (nGotPars nonzero). The parameter is decrypted only to test it for the Ajax markers.
    * For a plain request the undecrypted backup is restored and parsed as the unit code, so a
    * first parameter of "12" sets AV18UndCod to 12.
    */
   public void initweb( )
   {
      // Runs first so that control names and grid styling are in place before any branch uses
      // them, including the early Ajax returns.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A dyncall request is validated and then handed whole to the inherited dyncall, and
         // nothing else is rendered.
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
         // For an Ajax event the next parameter replaces the marker, and that value is parsed as
         // the unit code below. The restore from the backup is skipped in this branch.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_21_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_21_idx = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_21_idx, sGXsfl_21_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( entryPointCalled == false )
         {
            AV18UndCod = (short)(GXutil.lval( gxfirstwebparm)) ;
            // Echoes the parsed code to the Ajax response as up to three digits, with leading
            // blanks trimmed.
            httpContext.ajax_rsp_assign_attri("", false, "AV18UndCod", GXutil.ltrim( GXutil.str( AV18UndCod, 3, 0)));
         }
      }
      // Reached on the plain-request and Ajax-event paths. The dyncall, new-row and
      // failed-validation paths return before the theme is set.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside Ajax call mode, the page is produced by a master page object that receives this panel
    * as its data area. In Ajax call mode only cleanup runs here, because the dyncall or new-row
    * branch of initweb has already handled the request.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (GXMasterPage) new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked to navigate, so the collected JSON response is
            // written. Otherwise the client is redirected and any pending Ajax commands are
            // dispatched.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( ) ;
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Fills the combo lists first. Then, only for a non-Ajax request without a web error, runs
    * startGO2 to read the posted values. Returns 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paGO2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startGO2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head and the opening body and form tags. The inline style starts the body at
    * opacity 0, and the handlers in FormProcess route key events to the client event library. The
    * form posts back to this panel with the unit code as its query string. It ends with the three
    * hidden event fields that evtGO2 reads.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only when the panel is
      // rendered embedded.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // A wrapped panel skips the master page styles. Unwrapped rendering uses MasterPageObj,
      // which webExecute creates.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set. Both sets include the shared configuration script.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess + ">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh207") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18UndCod, 3, 0))) +"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden row count nRC_Grid1 with "," as decimal separator, matching how strupGO0
    * reads it back on the next POST. Then it writes the focus control, encryption key, component,
    * command and state data, closes the form and adds the scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Uses the same guard as executeStartEvent: weGO2 runs only outside Ajax call mode and with no
    * web error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weGO2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtGO2( ) ;
   }

   /**
    * Returns false, since the ENTER branch of evtGO2 calls no handler of its own.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public java.lang.String getPgmname( )
   {
      return "HImh207" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Exibe configuração dos empréstimos de uma unidade depositária" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the URL the form posts to: the link for himh207 plus "?" and the trimmed,
    * URL-encoded unit code. For example, unit 5 gives the link followed by "?5".
    */
   public java.lang.String getSelfLink( )
   {
      return formatLink("himh207")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18UndCod, 3, 0))) ;
   }

   /**
    * Writes the page body in stages. sendrow_212 calls it once per grid row, and rfGO2 calls it
    * once more after the cursor loop. While wbLoad is false it writes the message list and the
    * tables with wbgen true. Later calls pass false, which writes nothing but still reaches
    * wb_table2_13_GO2e, so the grid can be closed when wbEnd is 21.
    */
   public void wbGO0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only a wrapped panel writes its own head and form opening here. Otherwise those are
         // left to the caller.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_GO2( true) ;
      }
      else
      {
         wb_table1_3_GO2( false) ;
      }
   }

   /**
    * Continuation reached at the end of wb_table1_3_GO2. It closes the first paragraph and starts
    * the unit-code table, passing wbgen through so that the no-output mode reaches the grid stage.
    */
   public void wb_table1_3_GO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_13_GO2( true) ;
      }
      else
      {
         wb_table2_13_GO2( false) ;
      }
   }

   /**
    * Emits the grid opening in one of two forms and then, when wbEnd is 21, the grid closing. In
    * wrapped mode it writes an HTML table with the nine column headings. Otherwise it fills
    * Grid1Container with grid properties and one column definition per field. The columns are in
    * the same order as the cells sendrow_212 adds, so the two lists must change together.
    */
   public void wb_table2_13_GO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 3, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows Backcolorstyle: styles 0 and 2 append "Title", and style 1
            // appends "UniformTitle" and copies the all-rows colour to the title. With the
            // defaults (class "Grid", style 2) the headings get class "GridTitle".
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
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Qt.máxima") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo de leitor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Categoria") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Acumular") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Dia da semana") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Qt.itens") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Prazo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Qt.dias suspensão") ;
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
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each column object is created fresh and takes its "Value" from the current row
            // fields. The values are formatted like the matching cells in sendrow_212, but with
            // "." as decimal separator.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A119CeuQtdMaxI, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A884TiuDes));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A84CaeNom));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A1016CaeIndAcum));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1092CecNroDiaS, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A107CecQtdMaxI, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A108CecQtdPraz, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A110CecTipPraz));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A109CecQtdSusp, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 21 only after rfGO2 finishes its cursor loop, and resetting it to 0 makes this
      // close run once. The row count is the next free index minus one: three rows leave
      // nGXsfl_21_idx at 4, so nRC_Grid1 becomes 3.
      if ( wbEnd == 21 )
      {
         wbEnd = (short)(0) ;
         nRC_Grid1 = (short)(nGXsfl_21_idx-1) ;
         // A wrapped grid only closes its table. Otherwise the grid is sent as data: an empty
         // container div, the Ajax grid assignment, and hidden fields holding its script source
         // and values.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // For Ajax requests the values go through gx_hidden_field. For full pages the input
            // tag is written directly, with the value inside single quotes.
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
      // Set on every call, so only the first wbGO0 of a request writes the page body.
      wbLoad = true ;
   }

   /**
    * Resets the render stage flags wbLoad, wbEnd and wbStart and adds the page meta entries. It
    * also clears any redirect target and user-return flag, then runs strupGO0 to read the request.
    */
   public void startGO2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Exibe configuração dos empréstimos de uma unidade depositária", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strupGO0( ) ;
   }

   /**
    * Start processing followed by event dispatch. getresponse uses it between paGO2 and weGO2.
    */
   public void wsGO2( )
   {
      startGO2( ) ;
      evtGO2( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no pending redirect, no user return and no
    * error. The name in _EventName starts with a type letter. "M" events are ignored, "E" events
    * are decoded below, and any other type only marks the request as handled.
    */
   public void evtGO2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Form Variables */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Example: "EREFRESH." gives type "E" and remainder "REFRESH.". The trailing "." marks
            // a panel-level event, so the name becomes "REFRESH".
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
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        // The back button posts "E'VOLTAR'.", so the name matched here keeps its
                        // quotes. e11GO2 runs after dynload_actions.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11GO2 ();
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
                     // Without a trailing ".", the last four characters give the grid row.
                     // "ELOAD.0003" leaves sEvt as "LOAD." and the row text as "0003", so row 3's
                     // controls are named and read before the handler runs.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Re-padding the parsed number to four digits keeps the control names
                        // identical to those sendrow_212 wrote; for example, 3 becomes "0003".
                        nGXsfl_21_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
                        CeuQtdMaxI_Internalname = "CEUQTDMAXI_"+sGXsfl_21_idx ;
                        TiuDes_Internalname = "TIUDES_"+sGXsfl_21_idx ;
                        CaeNom_Internalname = "CAENOM_"+sGXsfl_21_idx ;
                        cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_21_idx );
                        cmbCecNroDiaS.setInternalname( "CECNRODIAS_"+sGXsfl_21_idx );
                        CecQtdMaxI_Internalname = "CECQTDMAXI_"+sGXsfl_21_idx ;
                        CecQtdPraz_Internalname = "CECQTDPRAZ_"+sGXsfl_21_idx ;
                        cmbCecTipPraz.setInternalname( "CECTIPPRAZ_"+sGXsfl_21_idx );
                        CecQtdSusp_Internalname = "CECQTDSUSP_"+sGXsfl_21_idx ;
                        // Numeric cells are read back with the same "," decimal separator that
                        // sendrow_212 formats them with. Each value is also echoed to the Ajax
                        // response.
                        A119CeuQtdMaxI = (short)(localUtil.ctol( httpContext.cgiGet( CeuQtdMaxI_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A119CeuQtdMaxI", GXutil.ltrim( GXutil.str( A119CeuQtdMaxI, 4, 0)));
                        A884TiuDes = httpContext.cgiGet( TiuDes_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A884TiuDes", A884TiuDes);
                        A84CaeNom = httpContext.cgiGet( CaeNom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A84CaeNom", A84CaeNom);
                        cmbCaeIndAcum.setName( cmbCaeIndAcum.getInternalname() );
                        cmbCaeIndAcum.setValue( httpContext.cgiGet( cmbCaeIndAcum.getInternalname()) );
                        A1016CaeIndAcum = httpContext.cgiGet( cmbCaeIndAcum.getInternalname()) ;
                        // Reading a combo value from the form clears its null flag.
                        n1016CaeIndAcum = false ;
                        httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
                        cmbCecNroDiaS.setName( cmbCecNroDiaS.getInternalname() );
                        cmbCecNroDiaS.setValue( httpContext.cgiGet( cmbCecNroDiaS.getInternalname()) );
                        // The day combo holds digits as text. lval turns "9" into 9, and the
                        // result is narrowed to a byte.
                        A1092CecNroDiaS = (byte)(GXutil.lval( httpContext.cgiGet( cmbCecNroDiaS.getInternalname()))) ;
                        n1092CecNroDiaS = false ;
                        httpContext.ajax_rsp_assign_attri("", false, "A1092CecNroDiaS", GXutil.str( A1092CecNroDiaS, 1, 0));
                        A107CecQtdMaxI = (short)(localUtil.ctol( httpContext.cgiGet( CecQtdMaxI_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A107CecQtdMaxI", GXutil.ltrim( GXutil.str( A107CecQtdMaxI, 4, 0)));
                        A108CecQtdPraz = (short)(localUtil.ctol( httpContext.cgiGet( CecQtdPraz_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A108CecQtdPraz", GXutil.ltrim( GXutil.str( A108CecQtdPraz, 3, 0)));
                        cmbCecTipPraz.setName( cmbCecTipPraz.getInternalname() );
                        cmbCecTipPraz.setValue( httpContext.cgiGet( cmbCecTipPraz.getInternalname()) );
                        A110CecTipPraz = httpContext.cgiGet( cmbCecTipPraz.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A110CecTipPraz", A110CecTipPraz);
                        A109CecQtdSusp = (short)(localUtil.ctol( httpContext.cgiGet( CecQtdSusp_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A109CecQtdSusp", GXutil.ltrim( GXutil.str( A109CecQtdSusp, 4, 0)));
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12GO2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13GO2 ();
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
               // Every event type other than "M", matched or not, leaves the request marked as
               // handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes the grid, which writes the body through rfGO2 and
    * wbGO0. If there is still no redirect and the panel is wrapped, it then closes the form
    * itself. Repeating the check after refresh lets a redirect raised during refresh suppress the
    * closing form.
    */
   public void weGO2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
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

   /**
    * Runs once per instance, guarded by nDonePA. It fills each combo's item list. Where the bound
    * field is still empty (or 0 for the day), it sets the field to the value of item 1 and echoes
    * it to the Ajax response. Combo names use the current row suffix, which is "0001" at the
    * field's initial value.
    */
   public void paGO2( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "CAEINDACUM_" + sGXsfl_21_idx ;
         cmbCaeIndAcum.setName( GXCCtl );
         cmbCaeIndAcum.setWebtags( "" );
         cmbCaeIndAcum.addItem("S", "Sim", (short)(0));
         cmbCaeIndAcum.addItem("N", "Não", (short)(0));
         if ( ( cmbCaeIndAcum.getItemCount() > 0 ) && ( GXutil.strcmp("", A1016CaeIndAcum) == 0 ) )
         {
            A1016CaeIndAcum = cmbCaeIndAcum.getItemValue(1) ;
            n1016CaeIndAcum = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
         }
         GXCCtl = "CECNRODIAS_" + sGXsfl_21_idx ;
         cmbCecNroDiaS.setName( GXCCtl );
         cmbCecNroDiaS.setWebtags( "" );
         cmbCecNroDiaS.addItem("1", "Domingo", (short)(0));
         cmbCecNroDiaS.addItem("2", "Segunda", (short)(0));
         cmbCecNroDiaS.addItem("3", "Terça", (short)(0));
         cmbCecNroDiaS.addItem("4", "Quarta", (short)(0));
         cmbCecNroDiaS.addItem("5", "Quinta", (short)(0));
         cmbCecNroDiaS.addItem("6", "Sexta", (short)(0));
         cmbCecNroDiaS.addItem("7", "Sábado", (short)(0));
         cmbCecNroDiaS.addItem("9", "Qualquer", (short)(0));
         if ( ( cmbCecNroDiaS.getItemCount() > 0 ) && ( 0 == A1092CecNroDiaS ) )
         {
            A1092CecNroDiaS = (byte)(GXutil.lval( cmbCecNroDiaS.getItemValue(1))) ;
            n1092CecNroDiaS = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1092CecNroDiaS", GXutil.str( A1092CecNroDiaS, 1, 0));
         }
         GXCCtl = "CECTIPPRAZ_" + sGXsfl_21_idx ;
         cmbCecTipPraz.setName( GXCCtl );
         cmbCecTipPraz.setWebtags( "" );
         cmbCecTipPraz.addItem("C", "Dias corridos", (short)(0));
         cmbCecTipPraz.addItem("D", "Dias úteis", (short)(0));
         cmbCecTipPraz.addItem("H", "Horas", (short)(0));
         cmbCecTipPraz.addItem("R", "Dias corridos/Horas", (short)(0));
         if ( ( cmbCecTipPraz.getItemCount() > 0 ) && ( GXutil.strcmp("", A110CecTipPraz) == 0 ) )
         {
            A110CecTipPraz = cmbCecTipPraz.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A110CecTipPraz", A110CecTipPraz);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty body. The calls from the branches of evtGO2 and from the non-POST path of strupGO0
    * therefore do nothing.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax new-row request by sending rows into Grid1Container and writing its script
    * source to the response. The parameters shadow the fields of the same names: the loop counts
    * with the parameter nGXsfl_21_idx, while sendrow_212 reads and advances the field index. With
    * a starting index of 1 and a count of 3, the loop calls sendrow_212 three times.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_21_idx ,
                                 String sGXsfl_21_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      CeuQtdMaxI_Internalname = "CEUQTDMAXI_"+sGXsfl_21_idx ;
      TiuDes_Internalname = "TIUDES_"+sGXsfl_21_idx ;
      CaeNom_Internalname = "CAENOM_"+sGXsfl_21_idx ;
      cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_21_idx );
      cmbCecNroDiaS.setInternalname( "CECNRODIAS_"+sGXsfl_21_idx );
      CecQtdMaxI_Internalname = "CECQTDMAXI_"+sGXsfl_21_idx ;
      CecQtdPraz_Internalname = "CECQTDPRAZ_"+sGXsfl_21_idx ;
      cmbCecTipPraz.setInternalname( "CECTIPPRAZ_"+sGXsfl_21_idx );
      CecQtdSusp_Internalname = "CECQTDSUSP_"+sGXsfl_21_idx ;
      while ( nGXsfl_21_idx <= nRC_Grid1 )
      {
         sendrow_212( ) ;
         nGXsfl_21_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_21_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_21_idx+1)) ;
         sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
         CeuQtdMaxI_Internalname = "CEUQTDMAXI_"+sGXsfl_21_idx ;
         TiuDes_Internalname = "TIUDES_"+sGXsfl_21_idx ;
         CaeNom_Internalname = "CAENOM_"+sGXsfl_21_idx ;
         cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_21_idx );
         cmbCecNroDiaS.setInternalname( "CECNRODIAS_"+sGXsfl_21_idx );
         CecQtdMaxI_Internalname = "CECQTDMAXI_"+sGXsfl_21_idx ;
         CecQtdPraz_Internalname = "CECQTDPRAZ_"+sGXsfl_21_idx ;
         cmbCecTipPraz.setInternalname( "CECTIPPRAZ_"+sGXsfl_21_idx );
         CecQtdSusp_Internalname = "CECQTDSUSP_"+sGXsfl_21_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Public refresh entry point; all the work is in rfGO2.
    */
   public void refresh( )
   {
      rfGO2( ) ;
   }

   /**
    * Resets the row index to 1 ("0001") and rebuilds the control names. Unless a redirect or user
    * return is pending, it opens cursor 0 with the unit code and reads rows until the cursor
    * status is 101. Each row's columns are copied from the H00GO2 buffers into the row fields and
    * echoed before e13GO2 appends the grid row.
    */
   public void rfGO2( )
   {
      // subgrid1_recordsperpage returns -1, and that value is passed on as the page size.
      Grid1Container.setPageSize( subgrid1_recordsperpage() );
      wbStart = (short)(21) ;
      nGXsfl_21_idx = 1 ;
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
      CeuQtdMaxI_Internalname = "CEUQTDMAXI_"+sGXsfl_21_idx ;
      TiuDes_Internalname = "TIUDES_"+sGXsfl_21_idx ;
      CaeNom_Internalname = "CAENOM_"+sGXsfl_21_idx ;
      cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_21_idx );
      cmbCecNroDiaS.setInternalname( "CECNRODIAS_"+sGXsfl_21_idx );
      CecQtdMaxI_Internalname = "CECQTDMAXI_"+sGXsfl_21_idx ;
      CecQtdPraz_Internalname = "CECQTDPRAZ_"+sGXsfl_21_idx ;
      cmbCecTipPraz.setInternalname( "CECTIPPRAZ_"+sGXsfl_21_idx );
      CecQtdSusp_Internalname = "CECQTDSUSP_"+sGXsfl_21_idx ;
      // A back request (nUserReturn set to 1 by e11GO2) or a pending redirect skips the query, so
      // neither grid rows nor the grid closing are written.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         CeuQtdMaxI_Internalname = "CEUQTDMAXI_"+sGXsfl_21_idx ;
         TiuDes_Internalname = "TIUDES_"+sGXsfl_21_idx ;
         CaeNom_Internalname = "CAENOM_"+sGXsfl_21_idx ;
         cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_21_idx );
         cmbCecNroDiaS.setInternalname( "CECNRODIAS_"+sGXsfl_21_idx );
         CecQtdMaxI_Internalname = "CECQTDMAXI_"+sGXsfl_21_idx ;
         CecQtdPraz_Internalname = "CECQTDPRAZ_"+sGXsfl_21_idx ;
         cmbCecTipPraz.setInternalname( "CECTIPPRAZ_"+sGXsfl_21_idx );
         CecQtdSusp_Internalname = "CECQTDSUSP_"+sGXsfl_21_idx ;
         /* Using cursor H00GO2 */
         pr_default.execute(0, new Object[] {new Short(AV18UndCod)});
         // The unit code is the only cursor parameter. Each fetch overwrites index 0 of the H00GO2
         // arrays, so the values must be copied out before readNext.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A883TiuCod = H00GO2_A883TiuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
            A79CaeCod = H00GO2_A79CaeCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A79CaeCod", GXutil.ltrim( GXutil.str( A79CaeCod, 3, 0)));
            A922UndCod = H00GO2_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A109CecQtdSusp = H00GO2_A109CecQtdSusp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A109CecQtdSusp", GXutil.ltrim( GXutil.str( A109CecQtdSusp, 4, 0)));
            A110CecTipPraz = H00GO2_A110CecTipPraz[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A110CecTipPraz", A110CecTipPraz);
            A108CecQtdPraz = H00GO2_A108CecQtdPraz[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A108CecQtdPraz", GXutil.ltrim( GXutil.str( A108CecQtdPraz, 3, 0)));
            A107CecQtdMaxI = H00GO2_A107CecQtdMaxI[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A107CecQtdMaxI", GXutil.ltrim( GXutil.str( A107CecQtdMaxI, 4, 0)));
            A1092CecNroDiaS = H00GO2_A1092CecNroDiaS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1092CecNroDiaS", GXutil.str( A1092CecNroDiaS, 1, 0));
            n1092CecNroDiaS = H00GO2_n1092CecNroDiaS[0] ;
            A1016CaeIndAcum = H00GO2_A1016CaeIndAcum[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
            n1016CaeIndAcum = H00GO2_n1016CaeIndAcum[0] ;
            A84CaeNom = H00GO2_A84CaeNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A84CaeNom", A84CaeNom);
            A884TiuDes = H00GO2_A884TiuDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A884TiuDes", A884TiuDes);
            A119CeuQtdMaxI = H00GO2_A119CeuQtdMaxI[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A119CeuQtdMaxI", GXutil.ltrim( GXutil.str( A119CeuQtdMaxI, 4, 0)));
            A884TiuDes = H00GO2_A884TiuDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A884TiuDes", A884TiuDes);
            A1016CaeIndAcum = H00GO2_A1016CaeIndAcum[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
            n1016CaeIndAcum = H00GO2_n1016CaeIndAcum[0] ;
            A84CaeNom = H00GO2_A84CaeNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A84CaeNom", A84CaeNom);
            A119CeuQtdMaxI = H00GO2_A119CeuQtdMaxI[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A119CeuQtdMaxI", GXutil.ltrim( GXutil.str( A119CeuQtdMaxI, 4, 0)));
            e13GO2 ();
            pr_default.readNext(0);
         }
         // Cursor 0 is closed here, after the last fetch. CloseOpenCursors has no body.
         pr_default.close(0);
         // Setting wbEnd to 21 before this last wbGO0 call lets wb_table2_13_GO2e write the grid
         // closing and compute nRC_Grid1.
         wbEnd = (short)(21) ;
         wbGO0( ) ;
      }
   }

   /**
    * Each of the four paging queries returns -1; no paging values are computed for this grid.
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
    * Prepares the request. It keeps the unit field disabled and runs the start event, with
    * wbGlbDoneStart marking whether that has finished. On POST it reads the unit code, the row
    * count written by renderHtmlCloseForm, and the current row index from the "_ROW" field. When
    * that index is above 0, the nine row controls are read back into the row fields. A GET only
    * calls dynload_actions.
    */
   public void strupGO0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avUndcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUndcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcod_Enabled, 5, 0)));
      avUndcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUndcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcod_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e12GO2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         AV18UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18UndCod", GXutil.ltrim( GXutil.str( AV18UndCod, 3, 0)));
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         // The index is re-padded to four digits so the names built below match the rendered
         // controls; for example, 2 gives "CEUQTDMAXI_0002".
         nGXsfl_21_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
         CeuQtdMaxI_Internalname = "CEUQTDMAXI_"+sGXsfl_21_idx ;
         TiuDes_Internalname = "TIUDES_"+sGXsfl_21_idx ;
         CaeNom_Internalname = "CAENOM_"+sGXsfl_21_idx ;
         cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_21_idx );
         cmbCecNroDiaS.setInternalname( "CECNRODIAS_"+sGXsfl_21_idx );
         CecQtdMaxI_Internalname = "CECQTDMAXI_"+sGXsfl_21_idx ;
         CecQtdPraz_Internalname = "CECQTDPRAZ_"+sGXsfl_21_idx ;
         cmbCecTipPraz.setInternalname( "CECTIPPRAZ_"+sGXsfl_21_idx );
         CecQtdSusp_Internalname = "CECQTDSUSP_"+sGXsfl_21_idx ;
         // An index of 0 means no current row was posted, so the row fields keep their values.
         if ( nGXsfl_21_idx > 0 )
         {
            A119CeuQtdMaxI = (short)(localUtil.ctol( httpContext.cgiGet( CeuQtdMaxI_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A119CeuQtdMaxI", GXutil.ltrim( GXutil.str( A119CeuQtdMaxI, 4, 0)));
            A884TiuDes = httpContext.cgiGet( TiuDes_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A884TiuDes", A884TiuDes);
            A84CaeNom = httpContext.cgiGet( CaeNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A84CaeNom", A84CaeNom);
            cmbCaeIndAcum.setName( cmbCaeIndAcum.getInternalname() );
            cmbCaeIndAcum.setValue( httpContext.cgiGet( cmbCaeIndAcum.getInternalname()) );
            A1016CaeIndAcum = httpContext.cgiGet( cmbCaeIndAcum.getInternalname()) ;
            n1016CaeIndAcum = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
            cmbCecNroDiaS.setName( cmbCecNroDiaS.getInternalname() );
            cmbCecNroDiaS.setValue( httpContext.cgiGet( cmbCecNroDiaS.getInternalname()) );
            A1092CecNroDiaS = (byte)(GXutil.lval( httpContext.cgiGet( cmbCecNroDiaS.getInternalname()))) ;
            n1092CecNroDiaS = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1092CecNroDiaS", GXutil.str( A1092CecNroDiaS, 1, 0));
            A107CecQtdMaxI = (short)(localUtil.ctol( httpContext.cgiGet( CecQtdMaxI_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A107CecQtdMaxI", GXutil.ltrim( GXutil.str( A107CecQtdMaxI, 4, 0)));
            A108CecQtdPraz = (short)(localUtil.ctol( httpContext.cgiGet( CecQtdPraz_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A108CecQtdPraz", GXutil.ltrim( GXutil.str( A108CecQtdPraz, 3, 0)));
            cmbCecTipPraz.setName( cmbCecTipPraz.getInternalname() );
            cmbCecTipPraz.setValue( httpContext.cgiGet( cmbCecTipPraz.getInternalname()) );
            A110CecTipPraz = httpContext.cgiGet( cmbCecTipPraz.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A110CecTipPraz", A110CecTipPraz);
            A109CecQtdSusp = (short)(localUtil.ctol( httpContext.cgiGet( CecQtdSusp_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A109CecQtdSusp", GXutil.ltrim( GXutil.str( A109CecQtdSusp, 4, 0)));
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Back button handler. It sets empty return parameters and sets nUserReturn to 1, which makes
    * the guard in evtGO2 and the load in rfGO2 skip their work. It also sets returnInSub for
    * GXStart.
    */
   public void e11GO2( )
   {
      /* 'VOLTAR' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Runs the start event. The returnInSub check stops processing here once a handler has
    * requested a return.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e12GO2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine with no statements. strupGO0 and the START grid event both call it.
    */
   public void e12GO2( )
   {
      /* Start Routine */
   }

   /**
    * Load routine. rfGO2 calls it once per fetched row, and a posted LOAD grid event also reaches
    * it. It appends the current row fields as a grid row.
    */
   private void e13GO2( )
   {
      /* Load Routine */
      sendrow_212( ) ;
   }

   /**
    * With wbgen true, writes a table holding the "Unidade depositária" label and the unit code
    * edit. The edit is three digits wide, uses picture "ZZ9", is right aligned and is enabled per
    * avUndcod_Enabled, which every shown assignment sets to 0. Both paths end in
    * wb_table2_13_GO2e, which handles the grid.
    */
   public void wb_table2_13_GO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTopMenu", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh207.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV18UndCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, avUndcod_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV18UndCod), "ZZ9"), "", 0, avUndcod_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh207.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_13_GO2e( true) ;
      }
      else
      {
         wb_table2_13_GO2e( false) ;
      }
   }

   /**
    * Writes the top table: a reload button that posts the "EREFRESH." event, a back button that
    * posts the 'VOLTAR' event, and a subtitle label. These event strings must match the names
    * evtGO2 compares against. The value 21 passed to setGridEvt is the same grid number used for
    * wbEnd.
    */
   public void wb_table1_3_GO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Inserir_Internalname, "Recarregar", "Atualiza os dados da tela", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Inserir_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt(" + GXutil.str( 21, 3, 0) + "," + "null" + ");", "", "HLP_HImh207.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt(" + GXutil.str( 21, 3, 0) + "," + "null" + ");", "", "HLP_HImh207.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Ver configuração dos empréstimos", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh207.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_GO2e( true) ;
      }
      else
      {
         wb_table1_3_GO2e( false) ;
      }
   }

   /**
    * Takes the unit code from parameter 0, checks that it is numeric, narrows it to short and
    * echoes it to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV18UndCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18UndCod", GXutil.ltrim( GXutil.str( AV18UndCod, 3, 0)));
   }

   /**
    * Renders the panel embedded and returns its HTML. The shared message list is swapped for a
    * local one and restored afterwards. nGXWrapped and setWrapped(true) make the panel write its
    * own head, form and grid table instead of relying on a master page. The output stream must be
    * a ByteArrayOutputStream, or the cast in the return throws.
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
      paGO2( ) ;
      wsGO2( ) ;
      weGO2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   /**
    * Has no body; embedded rendering goes through getresponse.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script source registered on the form. It walks that
    * list from 1 to getCount() inclusive, so an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?947296");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this panel's own client script. renderHtmlCloseForm calls it
    * last, after writing the closing form tag.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh207.js", "?947296");
   }

   /**
    * Appends one grid row built from the current row fields, then advances the row index. It first
    * calls wbGO0, so the first row of a request also triggers writing the page body. Wrapped grids
    * also write the tr and td HTML. The cell order must match the column order set up in
    * wb_table2_13_GO2e.
    */
   public void sendrow_212( )
   {
      wbGO0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Row styling follows Backcolorstyle: 0 is none, 1 is a uniform colour, 2 is a fixed colour
      // with class suffix "Odd", and 3 alternates by row parity. The default style 2 gives every
      // row class "GridOdd".
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else
      {
         if ( Grid1_Backcolorstyle == 1 )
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
         else
         {
            if ( Grid1_Backcolorstyle == 2 )
            {
               Grid1_Backstyle = (byte)(1) ;
               if ( GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Odd" ;
               }
               Grid1_Backcolor = 15790320 ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            }
            else
            {
               if ( Grid1_Backcolorstyle == 3 )
               {
                  Grid1_Backstyle = (byte)(1) ;
                  // Parity uses the current index, so row 2 gets "Even" and colour 0, and row 3
                  // gets "Odd".
                  if ( nGXsfl_21_idx % 2 == 0 )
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
                     Grid1_Backcolor = 15790320 ;
                     httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
                     if ( GXutil.strcmp(Grid1_Class, "") != 0 )
                     {
                        Grid1_Linesclass = Grid1_Class+"Odd" ;
                     }
                  }
               }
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
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The argument array is positional. Its first two entries are the row-suffixed control name
      // and the value, formatted with "," as decimal separator. The 21 further on is the grid
      // number also used in event handling.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CeuQtdMaxI_Internalname,GXutil.ltrim( localUtil.ntoc( A119CeuQtdMaxI, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A119CeuQtdMaxI), "ZZZ9"),"",new Integer(0),CeuQtdMaxI_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TiuDes_Internalname,GXutil.rtrim( A884TiuDes),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A884TiuDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),TiuDes_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CaeNom_Internalname,GXutil.rtrim( A84CaeNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A84CaeNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),CaeNom_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Combo box */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GXCCtl = "CAEINDACUM_" + sGXsfl_21_idx ;
      cmbCaeIndAcum.setName( GXCCtl );
      cmbCaeIndAcum.setWebtags( "" );
      cmbCaeIndAcum.addItem("S", "Sim", (short)(0));
      cmbCaeIndAcum.addItem("N", "Não", (short)(0));
      // The accumulate combo is filled again for every row. An empty value is set to the value of
      // item 1 before the cell is added.
      if ( ( cmbCaeIndAcum.getItemCount() > 0 ) && ( GXutil.strcmp("", A1016CaeIndAcum) == 0 ) )
      {
         A1016CaeIndAcum = cmbCaeIndAcum.getItemValue(1) ;
         n1016CaeIndAcum = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbCaeIndAcum,cmbCaeIndAcum.getInternalname(),A1016CaeIndAcum,"","char",new Integer(-1),new Integer(0),new Integer(1),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbCaeIndAcum.getJsonclick(),"","",new Boolean(true)});
      cmbCaeIndAcum.setValue( A1016CaeIndAcum );
      httpContext.ajax_rsp_assign_prop("", false, cmbCaeIndAcum.getInternalname(), "Values", cmbCaeIndAcum.ToJavascriptSource());
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      /* Combo box */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The day and term-type combos are refilled only for row 1 of an Ajax call. On every other
      // row they keep their existing items, and only their current value changes.
      if ( ( nGXsfl_21_idx == 1 ) && ( httpContext.isAjaxCallMode( ) ) )
      {
         GXCCtl = "CECNRODIAS_" + sGXsfl_21_idx ;
         cmbCecNroDiaS.setName( GXCCtl );
         cmbCecNroDiaS.setWebtags( "" );
         cmbCecNroDiaS.addItem("1", "Domingo", (short)(0));
         cmbCecNroDiaS.addItem("2", "Segunda", (short)(0));
         cmbCecNroDiaS.addItem("3", "Terça", (short)(0));
         cmbCecNroDiaS.addItem("4", "Quarta", (short)(0));
         cmbCecNroDiaS.addItem("5", "Quinta", (short)(0));
         cmbCecNroDiaS.addItem("6", "Sexta", (short)(0));
         cmbCecNroDiaS.addItem("7", "Sábado", (short)(0));
         cmbCecNroDiaS.addItem("9", "Qualquer", (short)(0));
         if ( ( cmbCecNroDiaS.getItemCount() > 0 ) && ( 0 == A1092CecNroDiaS ) )
         {
            A1092CecNroDiaS = (byte)(GXutil.lval( cmbCecNroDiaS.getItemValue(1))) ;
            n1092CecNroDiaS = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1092CecNroDiaS", GXutil.str( A1092CecNroDiaS, 1, 0));
         }
      }
      // The day value is sent as one character through GXutil.str(..., 1, 0); for example, 9
      // becomes "9", matching the form of the combo item values.
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbCecNroDiaS,cmbCecNroDiaS.getInternalname(),GXutil.str( A1092CecNroDiaS, 1, 0),"","int",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbCecNroDiaS.getJsonclick(),"","",new Boolean(true)});
      cmbCecNroDiaS.setValue( GXutil.str( A1092CecNroDiaS, 1, 0) );
      httpContext.ajax_rsp_assign_prop("", false, cmbCecNroDiaS.getInternalname(), "Values", cmbCecNroDiaS.ToJavascriptSource());
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CecQtdMaxI_Internalname,GXutil.ltrim( localUtil.ntoc( A107CecQtdMaxI, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A107CecQtdMaxI), "ZZZ9"),"",new Integer(0),CecQtdMaxI_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CecQtdPraz_Internalname,GXutil.ltrim( localUtil.ntoc( A108CecQtdPraz, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A108CecQtdPraz), "ZZ9"),"",new Integer(0),CecQtdPraz_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Combo box */
      ClassString = "Attribute" ;
      StyleString = "" ;
      if ( ( nGXsfl_21_idx == 1 ) && ( httpContext.isAjaxCallMode( ) ) )
      {
         GXCCtl = "CECTIPPRAZ_" + sGXsfl_21_idx ;
         cmbCecTipPraz.setName( GXCCtl );
         cmbCecTipPraz.setWebtags( "" );
         cmbCecTipPraz.addItem("C", "Dias corridos", (short)(0));
         cmbCecTipPraz.addItem("D", "Dias úteis", (short)(0));
         cmbCecTipPraz.addItem("H", "Horas", (short)(0));
         cmbCecTipPraz.addItem("R", "Dias corridos/Horas", (short)(0));
         if ( ( cmbCecTipPraz.getItemCount() > 0 ) && ( GXutil.strcmp("", A110CecTipPraz) == 0 ) )
         {
            A110CecTipPraz = cmbCecTipPraz.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A110CecTipPraz", A110CecTipPraz);
         }
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbCecTipPraz,cmbCecTipPraz.getInternalname(),A110CecTipPraz,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbCecTipPraz.getJsonclick(),"","",new Boolean(true)});
      cmbCecTipPraz.setValue( A110CecTipPraz );
      httpContext.ajax_rsp_assign_prop("", false, cmbCecTipPraz.getInternalname(), "Values", cmbCecTipPraz.ToJavascriptSource());
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CecQtdSusp_Internalname,GXutil.ltrim( localUtil.ntoc( A109CecQtdSusp, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A109CecQtdSusp), "ZZZ9"),"",new Integer(0),CecQtdSusp_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      // After the row is added, the index moves on. While Grid1_Islastpage is 0 the wrap-to-1
      // branch is not taken, so row 5 is followed by row 6 ("0006").
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_21_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_21_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_21_idx+1)) ;
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
      // Every row-suffixed control name is rebuilt from the new suffix, so the next row gets
      // distinct ids.
      CeuQtdMaxI_Internalname = "CEUQTDMAXI_"+sGXsfl_21_idx ;
      TiuDes_Internalname = "TIUDES_"+sGXsfl_21_idx ;
      CaeNom_Internalname = "CAENOM_"+sGXsfl_21_idx ;
      cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_21_idx );
      cmbCecNroDiaS.setInternalname( "CECNRODIAS_"+sGXsfl_21_idx );
      CecQtdMaxI_Internalname = "CECQTDMAXI_"+sGXsfl_21_idx ;
      CecQtdPraz_Internalname = "CECQTDPRAZ_"+sGXsfl_21_idx ;
      cmbCecTipPraz.setInternalname( "CECTIPPRAZ_"+sGXsfl_21_idx );
      CecQtdSusp_Internalname = "CECQTDSUSP_"+sGXsfl_21_idx ;
      /* End function sendrow_212 */
   }

   /**
    * Fixed control ids. "vUNDCOD" is the posted field that strupGO0 reads, and Grid1_Internalname
    * plus "_ROW" names the posted row index.
    */
   public void init_default_properties( )
   {
      Inserir_Internalname = "INSERIR" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets the event hooks and grid appearance; initweb and getresponse call it first.
    * Backcolorstyle 2 selects the fixed-colour odd-row styling in sendrow_212 and the "Title"
    * heading class. The unit field is left disabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      CecQtdSusp_Jsonclick = "" ;
      cmbCecTipPraz.setJsonclick( "" );
      CecQtdPraz_Jsonclick = "" ;
      CecQtdMaxI_Jsonclick = "" ;
      cmbCecNroDiaS.setJsonclick( "" );
      cmbCaeIndAcum.setJsonclick( "" );
      CaeNom_Jsonclick = "" ;
      TiuDes_Jsonclick = "" ;
      CeuQtdMaxI_Jsonclick = "" ;
      avUndcod_Jsonclick = "" ;
      avUndcod_Enabled = 0 ;
      Grid1_Hoveringcolor = 49344 ;
      Grid1_Selectioncolor = (int)(0x80FFFF) ;
      Grid1_Borderwidth = (short)(0) ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(2) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground(16777215) ;
      Form.setCaption( "Exibe configuração dos empréstimos de uma unidade depositária") ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no body because rfGO2 closes its
    * cursor itself.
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
    * Allocates the form, grid, row and column objects and gives each string field an empty
    * starting value, so renders and comparisons see "". The H00GO2 arrays are one-element buffers
    * handed, in this order, to the data store provider together with himh207__default. rfGO2 reads
    * index 0 of each after every fetch.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      GXt_char8 = "" ;
      Grid1Column = new GXWebColumn();
      A884TiuDes = "" ;
      A84CaeNom = "" ;
      A1016CaeIndAcum = "" ;
      A110CecTipPraz = "" ;
      GXt_char9 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      CeuQtdMaxI_Internalname = "" ;
      TiuDes_Internalname = "" ;
      CaeNom_Internalname = "" ;
      CecQtdMaxI_Internalname = "" ;
      CecQtdPraz_Internalname = "" ;
      CecQtdSusp_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      H00GO2_A883TiuCod = new String[] {""} ;
      H00GO2_A79CaeCod = new short[1] ;
      H00GO2_A922UndCod = new short[1] ;
      H00GO2_A109CecQtdSusp = new short[1] ;
      H00GO2_A110CecTipPraz = new String[] {""} ;
      H00GO2_A108CecQtdPraz = new short[1] ;
      H00GO2_A107CecQtdMaxI = new short[1] ;
      H00GO2_A1092CecNroDiaS = new byte[1] ;
      H00GO2_n1092CecNroDiaS = new boolean[] {false} ;
      H00GO2_A1016CaeIndAcum = new String[] {""} ;
      H00GO2_n1016CaeIndAcum = new boolean[] {false} ;
      H00GO2_A84CaeNom = new String[] {""} ;
      H00GO2_A884TiuDes = new String[] {""} ;
      H00GO2_A119CeuQtdMaxI = new short[1] ;
      A883TiuCod = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Inserir_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char10 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh207__default(),
         new Object[] {
             new Object[] {
            H00GO2_A883TiuCod, H00GO2_A79CaeCod, H00GO2_A922UndCod, H00GO2_A109CecQtdSusp, H00GO2_A110CecTipPraz, H00GO2_A108CecQtdPraz, H00GO2_A107CecQtdMaxI, H00GO2_A1092CecNroDiaS, H00GO2_n1092CecNroDiaS, H00GO2_A1016CaeIndAcum,
            H00GO2_n1016CaeIndAcum, H00GO2_A84CaeNom, H00GO2_A884TiuDes, H00GO2_A119CeuQtdMaxI
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      avUndcod_Enabled = 0 ;
   }

   /**
    * Nonzero once the unit code has come from the command line or getresponse, which makes initweb
    * skip the web parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte A1092CecNroDiaS ;
   private byte Grid1_Collapsed ;
   /**
    * Set to 1 by paGO2, so the combo filling there runs once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when getresponse renders the panel embedded. It selects self-written HTML over master page
    * output, and the HTML grid over grid data.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   private short wcpOAV18UndCod ;
   private short nRC_Grid1 ;
   /**
    * Current 1-based grid row, starting at 1. sGXsfl_21_idx holds the same number as text, and
    * every change to one must update the other.
    */
   private short nGXsfl_21_idx=1 ;
   /**
    * Unit code passed to the cursor. It is shown in the disabled edit and appended to the form's
    * post URL.
    */
   private short AV18UndCod ;
   /**
    * Set to 21 by rfGO2 after its cursor loop, and back to 0 by startGO2 or once the grid closing
    * has been written.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Grid1_Borderwidth ;
   private short A119CeuQtdMaxI ;
   private short A107CecQtdMaxI ;
   private short A108CecQtdPraz ;
   private short A109CecQtdSusp ;
   private short A79CaeCod ;
   private short A922UndCod ;
   private short Gx_err ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int avUndcod_Enabled ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded text of nGXsfl_21_idx, used as the suffix of every row control name.
    */
   private String sGXsfl_21_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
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
   private String A884TiuDes ;
   private String A84CaeNom ;
   private String A1016CaeIndAcum ;
   private String A110CecTipPraz ;
   private String GXt_char9 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String CeuQtdMaxI_Internalname ;
   private String TiuDes_Internalname ;
   private String CaeNom_Internalname ;
   private String CecQtdMaxI_Internalname ;
   private String CecQtdPraz_Internalname ;
   private String CecQtdSusp_Internalname ;
   private String GXCCtl ;
   private String scmdbuf ;
   private String A883TiuCod ;
   private String avUndcod_Internalname ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avUndcod_Jsonclick ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String Inserir_Internalname ;
   private String Inserir_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String ROClassString ;
   private String CeuQtdMaxI_Jsonclick ;
   private String TiuDes_Jsonclick ;
   private String CaeNom_Jsonclick ;
   private String CecQtdMaxI_Jsonclick ;
   private String CecQtdPraz_Jsonclick ;
   private String CecQtdSusp_Jsonclick ;
   private String GXt_char10 ;
   private boolean entryPointCalled ;
   /**
    * False until the first wbGO0 call of a request has written the page body; startGO2 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null indicators for the accumulate and day fields. They are copied from the cursor and
    * cleared when a value is read from the form or set from item 1.
    */
   private boolean n1016CaeIndAcum ;
   private boolean n1092CecNroDiaS ;
   /**
    * Set by the back handler; GXStart stops when it is true.
    */
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbCaeIndAcum ;
   private HTMLChoice cmbCecNroDiaS ;
   private HTMLChoice cmbCecTipPraz ;
   /**
    * Data store provider that runs cursor 0. initialize creates it with the H00GO2 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element output buffers for cursor 0; each fetch overwrites index 0.
    */
   private String[] H00GO2_A883TiuCod ;
   private short[] H00GO2_A79CaeCod ;
   private short[] H00GO2_A922UndCod ;
   private short[] H00GO2_A109CecQtdSusp ;
   private String[] H00GO2_A110CecTipPraz ;
   private short[] H00GO2_A108CecQtdPraz ;
   private short[] H00GO2_A107CecQtdMaxI ;
   private byte[] H00GO2_A1092CecNroDiaS ;
   private boolean[] H00GO2_n1092CecNroDiaS ;
   private String[] H00GO2_A1016CaeIndAcum ;
   private boolean[] H00GO2_n1016CaeIndAcum ;
   private String[] H00GO2_A84CaeNom ;
   private String[] H00GO2_A884TiuDes ;
   private short[] H00GO2_A119CeuQtdMaxI ;
   private GXWebForm Form ;
}
