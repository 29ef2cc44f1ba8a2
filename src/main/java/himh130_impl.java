/*
 * Serves a web page that lists indexing suggestions filtered by an insertion date-time range, a
 * reader name and a situation, and lets the user tick rows to print. webExecute and initweb route
 * Ajax calls (dyncall, new grid rows) directly and pass full pages through the master page object.
 * executeStartEvent and startPanel read the posted filters and row, dispatchEvents runs
 * handleEvents, and renderHtmlContent ends in endPanel, which reruns refreshGrid. refreshGrid
 * reads cursor 0 of dataStore into the shared row fields and hands each row to onLoad and
 * sendGridRow. HTML is written through the writeBody chain, which wbLoad and wbEnd control.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * All working state lives in instance fields shared by the render, event and load methods. The
 * current-row fields (the A-prefixed values, AV26Op, AV23Titulo, every *_Internalname and
 * grid1RowIndex/grid1RowId) are overwritten row by row, so a method that reads them sees only the
 * row most recently fetched, posted or rendered.
 */
public final  class himh130_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context; the other two constructors take a remote handle
    * instead.
    */
   public himh130_impl( HttpContext httpContext )
   {
      super( httpContext );
   }

   public himh130_impl( int remoteHandle )
   {
      // Creates a fresh ModelContext bound to this class when no context is supplied.
      super( remoteHandle , new ModelContext(himh130_impl.class) );
   }

   public himh130_impl( int remouteHandle ,
                        ModelContext context )
   {
      super( remouteHandle , context );
   }

   /**
    * Creates the three choice controls used by the page: the situation radio filter, the per-row
    * selection checkbox and the per-row situation combo box. prepareControls and
    * initialize_properties fill these instances later, so they must exist before either method
    * runs.
    */
   protected void createObjects( )
   {
      radavIndsituacao = new HTMLChoice();
      chkavOp = UIFactory.getCheckbox(this);
      cmbSgiIndSitu = new HTMLChoice();
   }

   /**
    * Marks the parameters as already supplied, so initweb skips reading and decrypting the first
    * request parameter and goes straight to setting the theme.
    */
   public void executeCmdLine( String args[] )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Classifies the request by its first parameter and returns early for Ajax calls that are
    * handled entirely here. On an invalid Ajax call it sets GxWebError, which makes
    * executeStartEvent and renderHtmlContent skip startPanel and endPanel.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw parameter so a plain page request can get back the undecrypted value
         // after the Ajax checks.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is answered by dyncall with the next parameter, and the page itself
            // is not built.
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
            // An Ajax event request moves on to the next parameter and then falls through to the
            // normal page flow with event mode switched on.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A new-rows request carries three parameters in this order: the row count up to which
            // rows are sent, the first row index, and that row's four-character id.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            grid1RowIndex = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            grid1RowId = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            grid1NewRows( nRC_Grid1, grid1RowIndex, grid1RowId) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Valid plain requests continue with the undecrypted parameter saved earlier.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry point for a request. In Ajax call mode, initweb has already produced the answer, so
    * only cleanup runs. Otherwise the page is rendered inside the master page object.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         // Registers this panel as the master page's data area before its webExecute runs, so the
         // page content comes from this class.
         MasterPageObj.setDataArea(this, false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // For Ajax requests the answer is JSON. If a redirect target was stored in wjLoc (by
            // onBack or onPrintSelection), a redirect is sent instead.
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

   @Override
   public byte executeStartEvent( )
   {
      prepareControls( ) ;
      // Returns 1 in Ajax call mode and 0 otherwise. Only a non-Ajax request with no GxWebError
      // goes on to startPanel, which reads the form and runs onStart.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the HTML head entries built from the form's meta and meta-equiv lists, which
      // startPanel fills.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, an optional BASE tag, the style sheets and the script includes. It then
    * opens the body and the MAINFORM form, which posts back to himh130.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only through getresponse, so the BASE tag appears only for wrapped
      // rendering.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page's styles are added only when this panel is not rendered in wrapped mode.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of script files instead of the general pair; gxcfg.js is
      // included in both branches.
      if ( ( ! httpContext.isSmartDevice( ) ) )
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts with opacity 0 and takes its background color from the form's IBackground
      // value, which initialize_properties sets.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh130")+"\" class=\""+"Form"+"\">") ;
      // These three empty hidden fields carry the event name, grid id and row id that handleEvents
      // reads back on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Stores the filter values as they were at render time in GXH_ hidden fields. On ENTER,
      // handleEvents compares them with the newly posted values to detect changed filters.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vSGIDTHINSERCAOINICIAL", localUtil.format( AV15SgiDthInsercaoInicial, "99/99/9999 99:99"));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vSGIDTHINSERCAOFINAL", localUtil.format( AV16SgiDthInsercaoFinal, "99/99/9999 99:99"));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vINDSITUACAO", GXutil.rtrim( AV11IndSituacao));
      // Stores the number of rendered grid rows. onPrintSelection and readFormValues read this
      // value back to know how many row controls to scan.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state must be sent before the
      // form is closed, because they are written inside it.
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
      // Finishes the page through endPanel only for a non-Ajax request without GxWebError, which
      // is the same condition executeStartEvent uses.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         endPanel( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * Returning true tells the framework that this panel handles the ENTER event, which
    * handleEvents dispatches to onEnter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh130" ;
   }

   public String getPgmdesc( )
   {
      return "Listagem das sugest\u00f5es de indexa\u00e7\u00e3o" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh130") ;
   }

   /**
    * Every refresh calls this once per grid row through sendGridRow and once more at the end of
    * the load. Only the first call with wbLoad false writes the message list and the tables with
    * wbgen true. Later calls pass false down the chain, so they only reach the wbEnd check in
    * endFiltersTable.
    */
   public void writeBody( )
   {
      if ( ( httpContext.isAjaxRequest( )) )
      {
         // For Ajax requests, output is switched off so the HTML fragments are not added to the
         // JSON answer.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page, so the head and the opening form tags are
         // written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         writeButtonsTable( true) ;
      }
      else
      {
         writeButtonsTable( false) ;
      }
   }

   /**
    * Second link of the writeBody chain. It closes the buttons paragraph, opens the filters
    * paragraph, and continues to writeFiltersTable with the same wbgen flag.
    */
   public void endButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         writeFiltersTable( true) ;
      }
      else
      {
         writeFiltersTable( false) ;
      }
   }

   /**
    * Last link of the writeBody chain. With wbgen true it writes the grid header: an HTML header
    * row when wrapped, otherwise column descriptions for the client-side grid. It then closes the
    * grid once refreshGrid has set wbEnd.
    */
   public void endFiltersTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the header class from Grid1_Backcolorstyle. For example, class "Grid" with
            // style 0, 2 or 3 gives "GridTitle", and style 1 gives "GridUniformTitle" and also
            // copies the uniform background color.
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
            // The nine header cells must stay in the same order as the nine column descriptions
            // below and the nine cells added in sendGridRow.
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Sele\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Data inser\u00e7ao") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Nro sugest\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Nome leitor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "T\u00edtulo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Artigo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Situa\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // Clears the container before adding the grid properties and one column description
            // per cell, so the column list is rebuilt from scratch on each render.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // Column values here come from whatever row fields are current when the header is
            // written, and the date and numeric columns use the same formats as sendGridRow.
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV26Op));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(A783SgiDthInse, "99/99/9999 99:99"));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( SgiDthInse_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A791SgiNroSequ, (byte)(7), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( SgiNroSequ_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A785SgiNomLeit));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( SgiNomLeit_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A789SgiNroDocu, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV23Titulo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avTitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A790SgiNroItem, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A788SgiNroArti, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A784SgiIndSitu));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // refreshGrid sets wbEnd to 41 only after its query loop ends. This branch closes the grid
      // once and resets wbEnd so later calls do not close it again.
      if ( wbEnd == 41 )
      {
         wbEnd = (short)(0) ;
         // sendGridRow leaves grid1RowIndex one past the last row sent, so subtracting one gives
         // the row count. For example, three rows leave the index at 4, so nRC_Grid1 is 3; no rows
         // leave it at 1, so the count is 0.
         nRC_Grid1 = (short)(grid1RowIndex-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // In unwrapped mode the grid is drawn on the client. The empty container div is filled
            // from the Grid1ContainerData definition and the Grid1ContainerDataV row values
            // written next.
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // Ajax answers use the standard hidden-field writer, while full pages write the value
            // input directly inside single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
      }
      // From here on, writeBody calls only walk the chain with wbgen false, so the page chrome and
      // the grid header are written once per render.
      wbLoad = true;
   }

   /**
    * Resets the render flags and the redirect and event-handled markers, adds the page meta
    * entries, and then reads the posted form. This order is needed because readFormValues runs
    * onStart and may set wbErr.
    */
   public void startPanel( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Listagem das sugest\u00f5es de indexa\u00e7\u00e3o", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false;
      readFormValues( ) ;
   }

   /**
    * Used by getresponse, where no master page drives the steps: it reads the form and then
    * dispatches the posted event.
    */
   public void startAndDispatch( )
   {
      startPanel( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches the posted event named in _EventName. The first character is the event type and
    * the rest is the name. Form-level names end with '.', and grid-row names end with a four-digit
    * row id.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Events are skipped when a redirect is already pending, when a user return was
         // signalled, or when readFormValues found a bad date-time.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && wbErr == false )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Splits off the type character. For example, "EREFRESH." becomes type "E" and name
               // "REFRESH.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events of type M fall through without any handler running and without wbHandled
               // being set; other non-E types only set wbHandled.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( ( GXutil.strcmp( sEvtType, "E")) == 0 )
                  {
                     // Names ending in '.' are form-level events. For example, "REFRESH." is
                     // stripped to "REFRESH" and runs onRefresh after dynload_actions.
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
                           onRefresh ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onBack ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'IMPRIMIR SELECAO'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onPrintSelection ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        // Grid-row events carry the row id as the last four characters. For
                        // example, "ENTER.0003" gives row text "0003" and name "ENTER.".
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only START, LOAD, ENTER and CANCEL events restore a grid row. Other
                        // names that end in a row id are consumed here without effect.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           grid1RowIndex = (short)(GXutil.lval( sEvtType)) ;
                           // Rebuilds the zero-padded row id from the parsed index, so row 3
                           // becomes "0003". The control names that follow are then built from it,
                           // such as "vOP_0003".
                           grid1RowId = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), (byte)(4), "0") ;
                           chkavOp.setInternalname( "vOP_"+grid1RowId );
                           SgiDthInse_Internalname = "SGIDTHINSE_"+grid1RowId ;
                           SgiNroSequ_Internalname = "SGINROSEQU_"+grid1RowId ;
                           SgiNomLeit_Internalname = "SGINOMLEIT_"+grid1RowId ;
                           SgiNroDocu_Internalname = "SGINRODOCU_"+grid1RowId ;
                           avTitulo_Internalname = "vTITULO_"+grid1RowId ;
                           SgiNroItem_Internalname = "SGINROITEM_"+grid1RowId ;
                           SgiNroArti_Internalname = "SGINROARTI_"+grid1RowId ;
                           cmbSgiIndSitu.setInternalname( "SGIINDSITU_"+grid1RowId );
                           // The checkbox posts "S" when ticked. Any other value, including a
                           // missing field, is normalized to "N" before it is echoed back to the
                           // client.
                           AV26Op = httpContext.cgiGet( chkavOp.getInternalname()) ;
                           if ( ( GXutil.strcmp( AV26Op , "S" ) == 0 ) )
                           {
                              AV26Op = "S" ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV26Op", AV26Op);
                           }
                           else
                           {
                              AV26Op = "N" ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV26Op", AV26Op);
                           }
                           // The row's displayed values are parsed back from the posted cells:
                           // dates through ctot and numbers through ctol with ',' and '.' as
                           // separators. This gives the event handler the row as the user saw it.
                           A783SgiDthInse = localUtil.ctot( httpContext.cgiGet( SgiDthInse_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A783SgiDthInse", localUtil.ttoc( A783SgiDthInse, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
                           A791SgiNroSequ = (int)(localUtil.ctol( httpContext.cgiGet( SgiNroSequ_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A791SgiNroSequ", GXutil.ltrim( GXutil.str( A791SgiNroSequ, 7, 0)));
                           A785SgiNomLeit = httpContext.cgiGet( SgiNomLeit_Internalname) ;
                           sgiNomLeitNull = false ;
                           httpContext.ajax_rsp_assign_attri("", false, "A785SgiNomLeit", A785SgiNomLeit);
                           A789SgiNroDocu = (int)(localUtil.ctol( httpContext.cgiGet( SgiNroDocu_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A789SgiNroDocu", GXutil.ltrim( GXutil.str( A789SgiNroDocu, 6, 0)));
                           AV23Titulo = httpContext.cgiGet( avTitulo_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
                           A790SgiNroItem = (int)(localUtil.ctol( httpContext.cgiGet( SgiNroItem_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A790SgiNroItem", GXutil.ltrim( GXutil.str( A790SgiNroItem, 6, 0)));
                           A788SgiNroArti = (short)(localUtil.ctol( httpContext.cgiGet( SgiNroArti_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A788SgiNroArti", GXutil.ltrim( GXutil.str( A788SgiNroArti, 4, 0)));
                           cmbSgiIndSitu.setName( cmbSgiIndSitu.getInternalname() );
                           cmbSgiIndSitu.setValue( httpContext.cgiGet( cmbSgiIndSitu.getInternalname()) );
                           A784SgiIndSitu = httpContext.cgiGet( cmbSgiIndSitu.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A784SgiIndSitu", A784SgiIndSitu);
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 onStart ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 onLoad ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    // ENTER compares each GXH_ snapshot written by
                                    // renderHtmlCloseForm with the newly posted filter value. If
                                    // any filter changed, onEnter is skipped, because endPanel
                                    // reloads the grid with the new filters anyway.
                                    refreshNeeded = false ;
                                    if ( ! ( localUtil.ctot( httpContext.cgiGet( "GXH_vSGIDTHINSERCAOINICIAL")).equals( AV15SgiDthInsercaoInicial) ) )
                                    {
                                       refreshNeeded = true ;
                                    }
                                    if ( ! ( localUtil.ctot( httpContext.cgiGet( "GXH_vSGIDTHINSERCAOFINAL")).equals( AV16SgiDthInsercaoFinal) ) )
                                    {
                                       refreshNeeded = true ;
                                    }
                                    if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vINDSITUACAO"), AV11IndSituacao) != 0 ) )
                                    {
                                       refreshNeeded = true ;
                                    }
                                    if ( ! refreshNeeded )
                                    {
                                       onEnter ();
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
                  // Any E-type event, matched or not, and any other non-M type is marked as
                  // handled here.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Runs after the event handling. Unless a redirect is pending, it reloads and re-renders the
    * grid from the current filters, then closes the form when rendering is wrapped.
    */
   public void endPanel( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // refreshNeeded is set before the reload, so the grid is always rebuilt here, even when
         // handleEvents did not ask for a refresh.
         refreshNeeded = true ;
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
    * Fills the radio and combo options, the checkbox settings and the initial focus only once per
    * instance, guarded by nDonePA.
    */
   public void prepareControls( )
   {
      if ( nDonePA == 0 )
      {
         radavIndsituacao.setName( "vINDSITUACAO" );
         radavIndsituacao.setWebtags( "" );
         // The situation filter offers codes 1, 2 and 9. refreshGrid passes the chosen code to the
         // query twice, and onStart sets 1 as the default.
         radavIndsituacao.addItem("1", "Aguardando an\u00e1lise", (short)(0));
         radavIndsituacao.addItem("2", "Analisada", (short)(0));
         radavIndsituacao.addItem("9", "Ambas", (short)(0));
         // The checkbox and combo names use grid1RowId as it stands at this point, which is "0001"
         // on a fresh instance.
         controlName = "vOP_" + grid1RowId ;
         chkavOp.setName( controlName );
         chkavOp.setWebtags( "" );
         chkavOp.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavOp.getInternalname(), "Caption", chkavOp.getCaption());
         // Sets the checkbox's checked value to "N". The ticked state is judged from the posted
         // value: every reader of the checkbox treats only "S" as selected.
         chkavOp.setCheckedValue( "N" );
         controlName = "SGIINDSITU_" + grid1RowId ;
         cmbSgiIndSitu.setName( controlName );
         cmbSgiIndSitu.setWebtags( "" );
         cmbSgiIndSitu.addItem("1", "Aguardando an\u00e1lise", (short)(0));
         cmbSgiIndSitu.addItem("2", "Analisada", (short)(0));
         // An empty situation value takes the combo box item at index 1, so a row never renders
         // with a blank situation while items exist.
         if ( ( cmbSgiIndSitu.getItemCount() > 0 ) && ( GXutil.strcmp("", A784SgiIndSitu) == 0 ) )
         {
            A784SgiIndSitu = cmbSgiIndSitu.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A784SgiIndSitu", A784SgiIndSitu);
         }
         // Puts the initial focus on the start date-time filter, and the choice is also sent to
         // the client through the Ajax response.
         GX_FocusControl = avSgidthinsercaoinicial_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the new-rows Ajax request from initweb. It emits rows from row up to rowCount with
    * sendGridRow, using the row fields as they currently stand rather than fetching data, and then
    * writes the grid definition to the response.
    */
   public void grid1NewRows( short rowCount ,
                             short row ,
                             String rowIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Control names for the first emitted row are built from the id the client supplied. They
      // are rebuilt after each row because sendGridRow reads them.
      chkavOp.setInternalname( "vOP_"+rowIdx );
      SgiDthInse_Internalname = "SGIDTHINSE_"+rowIdx ;
      SgiNroSequ_Internalname = "SGINROSEQU_"+rowIdx ;
      SgiNomLeit_Internalname = "SGINOMLEIT_"+rowIdx ;
      SgiNroDocu_Internalname = "SGINRODOCU_"+rowIdx ;
      avTitulo_Internalname = "vTITULO_"+rowIdx ;
      SgiNroItem_Internalname = "SGINROITEM_"+rowIdx ;
      SgiNroArti_Internalname = "SGINROARTI_"+rowIdx ;
      cmbSgiIndSitu.setInternalname( "SGIINDSITU_"+rowIdx );
      while ( row <= rowCount )
      {
         sendGridRow( ) ;
         // While Grid1_Islastpage is 0 the row simply advances by one. For example, row 2 and
         // rowCount 3 emit rows 2 and 3 and then stop at 4.
         row = (short)((Grid1_Islastpage==1)&&(row+1>subgrid1_recordsperpage()) ? 1 : row+1) ;
         rowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( row, 4, 0)), (byte)(4), "0") ;
         chkavOp.setInternalname( "vOP_"+rowIdx );
         SgiDthInse_Internalname = "SGIDTHINSE_"+rowIdx ;
         SgiNroSequ_Internalname = "SGINROSEQU_"+rowIdx ;
         SgiNomLeit_Internalname = "SGINOMLEIT_"+rowIdx ;
         SgiNroDocu_Internalname = "SGINRODOCU_"+rowIdx ;
         avTitulo_Internalname = "vTITULO_"+rowIdx ;
         SgiNroItem_Internalname = "SGINROITEM_"+rowIdx ;
         SgiNroArti_Internalname = "SGINROARTI_"+rowIdx ;
         cmbSgiIndSitu.setInternalname( "SGIINDSITU_"+rowIdx );
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      refreshGrid( ) ;
   }

   /**
    * Reloads the grid: it resets the row index to 1, lets onRefresh prepare the name filter, runs
    * the cursor with the filters, and hands each fetched row to onLoad. It then sets wbEnd and
    * calls writeBody so the grid is closed.
    */
   public void refreshGrid( )
   {
      // subgrid1_recordsperpage returns -1, and that value is passed on as the page size.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(41) ;
      grid1RowIndex = (short)(1) ;
      // Row numbering restarts at 1, so the first fetched row is named with id "0001".
      grid1RowId = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), (byte)(4), "0") ;
      chkavOp.setInternalname( "vOP_"+grid1RowId );
      SgiDthInse_Internalname = "SGIDTHINSE_"+grid1RowId ;
      SgiNroSequ_Internalname = "SGINROSEQU_"+grid1RowId ;
      SgiNomLeit_Internalname = "SGINOMLEIT_"+grid1RowId ;
      SgiNroDocu_Internalname = "SGINRODOCU_"+grid1RowId ;
      avTitulo_Internalname = "vTITULO_"+grid1RowId ;
      SgiNroItem_Internalname = "SGINROITEM_"+grid1RowId ;
      SgiNroArti_Internalname = "SGINROARTI_"+grid1RowId ;
      cmbSgiIndSitu.setInternalname( "SGIINDSITU_"+grid1RowId );
      /* Execute user event: REFRESH */
      onRefresh ();
      // A redirect stored earlier in the request (by onBack or onPrintSelection) or a user return
      // skips the query and all grid output.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         chkavOp.setInternalname( "vOP_"+grid1RowId );
         SgiDthInse_Internalname = "SGIDTHINSE_"+grid1RowId ;
         SgiNroSequ_Internalname = "SGINROSEQU_"+grid1RowId ;
         SgiNomLeit_Internalname = "SGINOMLEIT_"+grid1RowId ;
         SgiNroDocu_Internalname = "SGINRODOCU_"+grid1RowId ;
         avTitulo_Internalname = "vTITULO_"+grid1RowId ;
         SgiNroItem_Internalname = "SGINROITEM_"+grid1RowId ;
         SgiNroArti_Internalname = "SGINROARTI_"+grid1RowId ;
         cmbSgiIndSitu.setInternalname( "SGIINDSITU_"+grid1RowId );
         // Right-pads the name filter to 36 characters with '%'. For example, reader name "ana"
         // becomes "%ANA", followed by 32 more '%' characters.
         nomLeitorPattern = GXutil.padr( GXutil.rtrim( nomLeitorFiltro), (short)(36), "%") ;
         // Cursor 0 takes its parameters in this order: the start date-time, the name pattern, the
         // situation code twice, and the end date-time.
         dataStore.execute(0, new Object[] {AV15SgiDthInsercaoInicial, nomLeitorPattern, AV11IndSituacao, AV11IndSituacao, AV16SgiDthInsercaoFinal});
         // The fetch loop runs until the cursor status is 101. Each fetch refills element 0 of the
         // cursor arrays bound in initialize.
         while ( (dataStore.getStatus(0) != 101) )
         {
            // Copies the fetched columns into the shared row fields and echoes each one to the
            // Ajax response, because onLoad and sendGridRow read these fields.
            A782SgiCodLeit = cursorSgiCodLeit[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A782SgiCodLeit", A782SgiCodLeit);
            A784SgiIndSitu = cursorSgiIndSitu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A784SgiIndSitu", A784SgiIndSitu);
            A788SgiNroArti = cursorSgiNroArti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A788SgiNroArti", GXutil.ltrim( GXutil.str( A788SgiNroArti, 4, 0)));
            A790SgiNroItem = cursorSgiNroItem[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A790SgiNroItem", GXutil.ltrim( GXutil.str( A790SgiNroItem, 6, 0)));
            A789SgiNroDocu = cursorSgiNroDocu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A789SgiNroDocu", GXutil.ltrim( GXutil.str( A789SgiNroDocu, 6, 0)));
            A791SgiNroSequ = cursorSgiNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A791SgiNroSequ", GXutil.ltrim( GXutil.str( A791SgiNroSequ, 7, 0)));
            A783SgiDthInse = cursorSgiDthInse[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A783SgiDthInse", localUtil.ttoc( A783SgiDthInse, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A785SgiNomLeit = cursorSgiNomLeit[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A785SgiNomLeit", A785SgiNomLeit);
            sgiNomLeitNull = cursorSgiNomLeitNull[0] ;
            A785SgiNomLeit = cursorSgiNomLeit[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A785SgiNomLeit", A785SgiNomLeit);
            sgiNomLeitNull = cursorSgiNomLeitNull[0] ;
            /* Execute user event: LOAD */
            onLoad ();
            dataStore.readNext(0);
         }
         // The cursor is closed before wbEnd is set, and the closing writeBody call then ends the
         // grid and stores the row count.
         dataStore.close(0);
         wbEnd = (short)(41) ;
         // If the query returned no rows, this is the first writeBody call, so it renders the
         // whole page and an empty grid in one pass.
         writeBody( ) ;
      }
   }

   /**
    * The four paging helpers each return -1. This is the value setPageSize and the row-advance
    * tests in grid1NewRows, sendGridRow and onPrintSelection receive.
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
    * Runs onStart to set the default filters and then, for POST requests only, replaces them with
    * the posted filters and the posted current grid row. Running onStart first means posted values
    * always win over the defaults.
    */
   public void readFormValues( )
   {
      errorCode = (short)(0) ;
      // Disables the title cell, so sendGridRow renders that column read-only and without focus or
      // change handlers.
      avTitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avTitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTitulo_Enabled, 5, 0)));
      avTitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avTitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTitulo_Enabled, 5, 0)));
      /* Process events */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp( httpContext.getRequestMethod( ) , "POST" ) == 0 ) )
      {
         // If the posted start date-time does not validate, an error message is queued, focus
         // moves to that field, wbErr is set, and the filter falls back to the empty date. wbErr
         // then stops handleEvents from dispatching.
         if (localUtil.vcdtime( httpContext.cgiGet( avSgidthinsercaoinicial_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {"Data inser\u00e7ao"}), (byte)(1), "vSGIDTHINSERCAOINICIAL");
            GX_FocusControl = avSgidthinsercaoinicial_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15SgiDthInsercaoInicial = GXutil.resetTime( GXutil.nullDate() );
            httpContext.ajax_rsp_assign_attri("", false, "AV15SgiDthInsercaoInicial", localUtil.ttoc( AV15SgiDthInsercaoInicial, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
         else
         {
            AV15SgiDthInsercaoInicial = localUtil.ctot( httpContext.cgiGet( avSgidthinsercaoinicial_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15SgiDthInsercaoInicial", localUtil.ttoc( AV15SgiDthInsercaoInicial, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
         // The end date-time is validated the same way, with its own error entry and focus target.
         if (localUtil.vcdtime( httpContext.cgiGet( avSgidthinsercaofinal_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {"Data inser\u00e7ao"}), (byte)(1), "vSGIDTHINSERCAOFINAL");
            GX_FocusControl = avSgidthinsercaofinal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16SgiDthInsercaoFinal = GXutil.resetTime( GXutil.nullDate() );
            httpContext.ajax_rsp_assign_attri("", false, "AV16SgiDthInsercaoFinal", localUtil.ttoc( AV16SgiDthInsercaoFinal, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
         else
         {
            AV16SgiDthInsercaoFinal = localUtil.ctot( httpContext.cgiGet( avSgidthinsercaofinal_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16SgiDthInsercaoFinal", localUtil.ttoc( AV16SgiDthInsercaoFinal, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
         AV17SgiNomLeitor = httpContext.cgiGet( avSginomleitor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SgiNomLeitor", AV17SgiNomLeitor);
         // The situation filter is read under the radio control's name, which is "vINDSITUACAO"
         // from init_default_properties.
         AV11IndSituacao = httpContext.cgiGet( radavIndsituacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11IndSituacao", AV11IndSituacao);
         // Reads the row count stored by renderHtmlCloseForm and the current row index posted as
         // "GRID1_ROW". The index is rebuilt into a four-digit id so the row controls can be found
         // by name.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         grid1RowIndex = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         grid1RowId = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), (byte)(4), "0") ;
         chkavOp.setInternalname( "vOP_"+grid1RowId );
         SgiDthInse_Internalname = "SGIDTHINSE_"+grid1RowId ;
         SgiNroSequ_Internalname = "SGINROSEQU_"+grid1RowId ;
         SgiNomLeit_Internalname = "SGINOMLEIT_"+grid1RowId ;
         SgiNroDocu_Internalname = "SGINRODOCU_"+grid1RowId ;
         avTitulo_Internalname = "vTITULO_"+grid1RowId ;
         SgiNroItem_Internalname = "SGINROITEM_"+grid1RowId ;
         SgiNroArti_Internalname = "SGINROARTI_"+grid1RowId ;
         cmbSgiIndSitu.setInternalname( "SGIINDSITU_"+grid1RowId );
         // A posted row index of 0 means no current row, and the row fields keep their values.
         if ( grid1RowIndex > 0 )
         {
            AV26Op = httpContext.cgiGet( chkavOp.getInternalname()) ;
            if ( ( GXutil.strcmp( AV26Op , "S" ) == 0 ) )
            {
               AV26Op = "S" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26Op", AV26Op);
            }
            else
            {
               AV26Op = "N" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26Op", AV26Op);
            }
            A783SgiDthInse = localUtil.ctot( httpContext.cgiGet( SgiDthInse_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A783SgiDthInse", localUtil.ttoc( A783SgiDthInse, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A791SgiNroSequ = (int)(localUtil.ctol( httpContext.cgiGet( SgiNroSequ_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A791SgiNroSequ", GXutil.ltrim( GXutil.str( A791SgiNroSequ, 7, 0)));
            A785SgiNomLeit = httpContext.cgiGet( SgiNomLeit_Internalname) ;
            sgiNomLeitNull = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A785SgiNomLeit", A785SgiNomLeit);
            A789SgiNroDocu = (int)(localUtil.ctol( httpContext.cgiGet( SgiNroDocu_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A789SgiNroDocu", GXutil.ltrim( GXutil.str( A789SgiNroDocu, 6, 0)));
            AV23Titulo = httpContext.cgiGet( avTitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
            A790SgiNroItem = (int)(localUtil.ctol( httpContext.cgiGet( SgiNroItem_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A790SgiNroItem", GXutil.ltrim( GXutil.str( A790SgiNroItem, 6, 0)));
            A788SgiNroArti = (short)(localUtil.ctol( httpContext.cgiGet( SgiNroArti_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A788SgiNroArti", GXutil.ltrim( GXutil.str( A788SgiNroArti, 4, 0)));
            cmbSgiIndSitu.setName( cmbSgiIndSitu.getInternalname() );
            cmbSgiIndSitu.setValue( httpContext.cgiGet( cmbSgiIndSitu.getInternalname()) );
            A784SgiIndSitu = httpContext.cgiGet( cmbSgiIndSitu.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A784SgiIndSitu", A784SgiIndSitu);
         }
      }
      else
      {
         // On GET requests nothing is read from the request, so the defaults from onStart stay in
         // place.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Sets the default filters when the page starts. It runs an access check, then asks pgsp163 for
    * the start and end date-times built from the current time, and sets the situation filter to
    * "1".
    */
   public void onStart( )
   {
      /* Start Routine */
      charParam[0] = usuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0023", charParam) ;
      usuCodCorr = charParam[0] ;
      // Both filter bounds are derived from the same captured time, with hour and minute arguments
      // 0 and 0 for the start and 23 and 59 for the end. Each result comes back through
      // dateTimeParam.
      dthAux = GXutil.now( ) ;
      dateTimeParam[0] = AV15SgiDthInsercaoInicial ;
      new pgsp163(remoteHandle, context).execute( dthAux, (byte)(0), (byte)(0), dateTimeParam) ;
      AV15SgiDthInsercaoInicial = dateTimeParam[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15SgiDthInsercaoInicial", localUtil.ttoc( AV15SgiDthInsercaoInicial, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      dateTimeParam[0] = AV16SgiDthInsercaoFinal ;
      new pgsp163(remoteHandle, context).execute( dthAux, (byte)(23), (byte)(59), dateTimeParam) ;
      AV16SgiDthInsercaoFinal = dateTimeParam[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16SgiDthInsercaoFinal", localUtil.ttoc( AV16SgiDthInsercaoFinal, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      AV11IndSituacao = "1" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11IndSituacao", AV11IndSituacao);
   }

   /**
    * Completes the row just fetched by refreshGrid, then appends it to the grid through
    * sendGridRow.
    */
   private void onLoad( )
   {
      /* Load Routine */
      intParam[0] = A789SgiNroDocu ;
      charParam[0] = AV23Titulo ;
      new pabp053(remoteHandle, context).execute( intParam, charParam) ;
      A789SgiNroDocu = intParam[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A789SgiNroDocu", GXutil.ltrim( GXutil.str( A789SgiNroDocu, 6, 0)));
      AV23Titulo = charParam[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
      // The date, sequence and reader cells all link to himh162 with the row's sequence number as
      // the query string. For example, sequence 1234 produces a link ending in "?1234".
      SgiDthInse_Link = formatLink("himh162") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A791SgiNroSequ,7,0))) ;
      httpContext.ajax_rsp_assign_prop("", false, SgiDthInse_Internalname, "Link", SgiDthInse_Link);
      SgiNroSequ_Link = formatLink("himh162") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A791SgiNroSequ,7,0))) ;
      httpContext.ajax_rsp_assign_prop("", false, SgiNroSequ_Internalname, "Link", SgiNroSequ_Link);
      SgiNomLeit_Link = formatLink("himh162") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A791SgiNroSequ,7,0))) ;
      httpContext.ajax_rsp_assign_prop("", false, SgiNomLeit_Internalname, "Link", SgiNomLeit_Link);
      sendGridRow( ) ;
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      onEnter ();
      if (returnInSub) return;
   }

   public void onEnter( )
   {
      /* Enter Routine */
   }

   /**
    * Prefixes the upper-cased reader name with '%', for example "ana" to "%ANA". refreshGrid then
    * pads the result into the query pattern.
    */
   public void onRefresh( )
   {
      /* Refresh Routine */
      nomLeitorFiltro = "%" + GXutil.upper( AV17SgiNomLeitor) ;
   }

   /**
    * Stores a redirect to himh001 with the parameter ADMIN. endPanel then skips the grid reload
    * and the framework carries out the redirect.
    */
   public void onBack( )
   {
      /* 'VOLTAR' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("ADMIN")) ;
   }

   /**
    * Handles the print button. It scans every row posted in the grid, collects the sequence
    * numbers of ticked rows into a ';'-terminated list, and redirects to the report page with that
    * list. If no row is ticked, it shows a message instead.
    */
   public void onPrintSelection( )
   {
      /* 'IMPRIMIR SELECAO' Routine */
      rolSugestoes = "" ;
      qtdSelecao = 0 ;
      // The row count comes from the nRC_Grid1 hidden field written when the page was rendered. A
      // missing value parses as 0, and then no row is scanned.
      nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      grid1ReadIndex = (short)(0) ;
      while ( grid1ReadIndex < nRC_Grid1 )
      {
         // Row ids start at 1. With Grid1_Islastpage at 0, the index runs 1, 2, … up to the posted
         // count.
         grid1ReadIndex = (short)((Grid1_Islastpage==1)&&(grid1ReadIndex+1>subgrid1_recordsperpage()) ? 1 : grid1ReadIndex+1) ;
         grid1ReadId = GXutil.padl( GXutil.ltrim( GXutil.str( grid1ReadIndex, 4, 0)), (byte)(4), "0") ;
         chkavOp.setInternalname( "vOP_"+grid1ReadId );
         SgiDthInse_Internalname = "SGIDTHINSE_"+grid1ReadId ;
         SgiNroSequ_Internalname = "SGINROSEQU_"+grid1ReadId ;
         SgiNomLeit_Internalname = "SGINOMLEIT_"+grid1ReadId ;
         SgiNroDocu_Internalname = "SGINRODOCU_"+grid1ReadId ;
         avTitulo_Internalname = "vTITULO_"+grid1ReadId ;
         SgiNroItem_Internalname = "SGINROITEM_"+grid1ReadId ;
         SgiNroArti_Internalname = "SGINROARTI_"+grid1ReadId ;
         cmbSgiIndSitu.setInternalname( "SGIINDSITU_"+grid1ReadId );
         // Each row's controls are found by name with the row id, for example "vOP_0002". Only the
         // posted value "S" counts as ticked.
         AV26Op = httpContext.cgiGet( chkavOp.getInternalname()) ;
         if ( ( GXutil.strcmp( AV26Op , "S" ) == 0 ) )
         {
            AV26Op = "S" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26Op", AV26Op);
         }
         else
         {
            AV26Op = "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26Op", AV26Op);
         }
         A783SgiDthInse = localUtil.ctot( httpContext.cgiGet( SgiDthInse_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A783SgiDthInse", localUtil.ttoc( A783SgiDthInse, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A791SgiNroSequ = (int)(localUtil.ctol( httpContext.cgiGet( SgiNroSequ_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "A791SgiNroSequ", GXutil.ltrim( GXutil.str( A791SgiNroSequ, 7, 0)));
         A785SgiNomLeit = httpContext.cgiGet( SgiNomLeit_Internalname) ;
         sgiNomLeitNull = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A785SgiNomLeit", A785SgiNomLeit);
         A789SgiNroDocu = (int)(localUtil.ctol( httpContext.cgiGet( SgiNroDocu_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "A789SgiNroDocu", GXutil.ltrim( GXutil.str( A789SgiNroDocu, 6, 0)));
         AV23Titulo = httpContext.cgiGet( avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
         A790SgiNroItem = (int)(localUtil.ctol( httpContext.cgiGet( SgiNroItem_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "A790SgiNroItem", GXutil.ltrim( GXutil.str( A790SgiNroItem, 6, 0)));
         A788SgiNroArti = (short)(localUtil.ctol( httpContext.cgiGet( SgiNroArti_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "A788SgiNroArti", GXutil.ltrim( GXutil.str( A788SgiNroArti, 4, 0)));
         cmbSgiIndSitu.setName( cmbSgiIndSitu.getInternalname() );
         cmbSgiIndSitu.setValue( httpContext.cgiGet( cmbSgiIndSitu.getInternalname()) );
         A784SgiIndSitu = httpContext.cgiGet( cmbSgiIndSitu.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A784SgiIndSitu", A784SgiIndSitu);
         // For example, if rows with sequences 15 and 42 are ticked, the list becomes "15;42;" and
         // qtdSelecao is 2. Each number is trimmed of the padding added by str.
         if ( ( GXutil.strcmp( AV26Op , "S" ) == 0 ) )
         {
            qtdSelecao = (int)(qtdSelecao+1) ;
            rolSugestoes = GXutil.trim( rolSugestoes) + GXutil.trim( GXutil.str( A791SgiNroSequ, 7, 0)) + ";" ;
         }
      }
      // When no rows were posted, the control names are reset to row 1, so later rendering starts
      // from the first row's names.
      if ( grid1ReadIndex == 0 )
      {
         grid1RowIndex = (short)(1) ;
         grid1RowId = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), (byte)(4), "0") ;
         chkavOp.setInternalname( "vOP_"+grid1RowId );
         SgiDthInse_Internalname = "SGIDTHINSE_"+grid1RowId ;
         SgiNroSequ_Internalname = "SGINROSEQU_"+grid1RowId ;
         SgiNomLeit_Internalname = "SGINOMLEIT_"+grid1RowId ;
         SgiNroDocu_Internalname = "SGINRODOCU_"+grid1RowId ;
         avTitulo_Internalname = "vTITULO_"+grid1RowId ;
         SgiNroItem_Internalname = "SGINROITEM_"+grid1RowId ;
         SgiNroArti_Internalname = "SGINROARTI_"+grid1RowId ;
         cmbSgiIndSitu.setInternalname( "SGIINDSITU_"+grid1RowId );
      }
      grid1ReadIndex = (short)(1) ;
      // With no ticked rows the user gets a message and no redirect happens, so endPanel
      // re-renders the grid as usual.
      if ( 0 == qtdSelecao )
      {
         httpContext.GX_msglist.addItem("Selecione uma ou mais linhas antes de imprimir");
      }
      else
      {
         // The list is right-trimmed and URL-encoded as the only query parameter of arimr043.
         httpContext.wjLoc = formatLink("arimr043") + "?" + GXutil.URLEncode(GXutil.rtrim(rolSugestoes)) ;
      }
   }

   /**
    * Third link of the writeBody chain. It opens the filters table and writes the date label, then
    * nests the date range table in the next cell through writeDateRangeTable.
    */
   public void writeFiltersTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Data inser\u00e7\u00e3o", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh130.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         writeDateRangeTable( true) ;
      }
      else
      {
         writeDateRangeTable( false) ;
      }
   }

   /**
    * Fifth link of the chain. It closes the date cell, writes the reader-name edit and the
    * situation radio buttons, closes the filters table, and continues to endFiltersTable.
    */
   public void endDateRangeTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Nome leitor", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh130.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Active Data Edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'" + grid1RowId + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The reader-name edit accepts up to 35 characters, which matches the 35-character format
         // used for it and for the reader column of the grid.
         GxWebStd.gx_single_line_edit( httpContext, avSginomleitor_Internalname, GXutil.rtrim( AV17SgiNomLeitor), "", (short)(35), "chr", 1, "row", 35, (byte)(1), 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17SgiNomLeitor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", (short)(0), avSginomleitor_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh130.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Situa\u00e7\u00e3o", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh130.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Active Data Edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'" + grid1RowId + "',0)\"" ;
         // The radio writes the current situation code, so the chosen filter survives the postback
         // that readFormValues reads under the same name.
         GxWebStd.gx_radio_ctrl( httpContext, radavIndsituacao, radavIndsituacao.getInternalname(), AV11IndSituacao, "", (short)(1), 1, (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndsituacao.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(39);\"", "HLP_HImh130.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endFiltersTable( true) ;
      }
      else
      {
         endFiltersTable( false) ;
      }
   }

   /**
    * Fourth link of the chain. It writes the start and end date-time edits in "99/99/9999 99:99"
    * format, each with a calendar trigger image, separated by an "a" label.
    */
   public void writeDateRangeTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Active Data Edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'" + grid1RowId + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avSgidthinsercaoinicial_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The client validates the entry on blur in day-month-year order, and readFormValues
         // validates it again on the server with vcdtime.
         GxWebStd.gx_single_line_edit( httpContext, avSgidthinsercaoinicial_Internalname, localUtil.format( AV15SgiDthInsercaoInicial, "99/99/9999 99:99"), "", (short)(16), "chr", 1, "row", 16, (byte)(1), 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV15SgiDthInsercaoInicial, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(25);\"", (short)(0), avSgidthinsercaoinicial_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh130.htm");
         GxWebStd.gx_bitmap( httpContext, avSgidthinsercaoinicial_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh130.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "a", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh130.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Active Data Edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'" + grid1RowId + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avSgidthinsercaofinal_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avSgidthinsercaofinal_Internalname, localUtil.format( AV16SgiDthInsercaoFinal, "99/99/9999 99:99"), "", (short)(16), "chr", 1, "row", 16, (byte)(1), 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV16SgiDthInsercaoFinal, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(29);\"", (short)(0), avSgidthinsercaofinal_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh130.htm");
         GxWebStd.gx_bitmap( httpContext, avSgidthinsercaofinal_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh130.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endDateRangeTable( true) ;
      }
      else
      {
         endDateRangeTable( false) ;
      }
   }

   /**
    * First link of the chain. It writes the button bar, where each button posts an event name that
    * handleEvents parses: "EREFRESH.", "E'IMPRIMIR SELECAO'.", "EHELP." and "E'VOLTAR'.".
    */
   public void writeButtonsTable( boolean wbgen )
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
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Recarregar", "Renovar dados da tela", "", StyleString, ClassString, (short)(1), 1, "standard", (short)(5), Button1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 41, 3, 0)+","+"null"+");", "", "HLP_HImh130.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Imprimir linhas selecionadas\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Imprimir", "Imprimir", "", StyleString, ClassString, (short)(1), 1, "standard", (short)(5), Button3_Jsonclick, "E\\'IMPRIMIR SELECAO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 41, 3, 0)+","+"null"+");", "", "HLP_HImh130.htm");
         httpContext.writeText( "</td>") ;
         /* Help button */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button posts "EHELP.". handleEvents has no branch for HELP, so the event only
         // marks the request as handled.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), 1, "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 41, 3, 0)+","+"null"+");", "", "HLP_HImh130.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), 1, "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 41, 3, 0)+","+"null"+");", "", "HLP_HImh130.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Listagem das sugest\u00f5es de indexa\u00e7\u00e3o", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh130.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endButtonsTable( true) ;
      }
      else
      {
         endButtonsTable( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel without a master page and returns the HTML as a string. It installs a local
    * message list and wrapped mode for the call, then restores both before returning.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages produced during this render go to LclMsgLst. The caller's list is put back
      // afterwards.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Setting nGotPars and nGXWrapped to 1 makes initweb skip parameter parsing and makes
      // writeBody and endPanel write the head and the form tags themselves.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareControls( ) ;
      startAndDispatch( ) ;
      endPanel( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream while wrapped;
      // that buffer is converted to the returned string.
      return ((ByteArrayOutputStream) (httpContext.getOutputStream())).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then one script include for each entry in the
    * form's script list.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      // The form's script list is read with indexes starting at 1, so the loop runs from 1 up to
      // and including the item count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10161460");
         idxLst++ ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh130.js", "?10161460");
   }

   /**
    * Appends one grid row built from the current row fields, then advances grid1RowIndex and
    * renames the row controls for the next row. refreshGrid through onLoad and grid1NewRows call
    * it once per row.
    */
   public void sendGridRow( )
   {
      // Calling writeBody first makes sure the page and the grid header are written before the
      // first row. Later calls write nothing until the grid is closed.
      writeBody( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Picks each row's background from Grid1_Backcolorstyle, which initialize_properties sets to
      // 3. In style 3, even rows get 0xE5E5E5 and class "GridEven", and odd rows get 0xF0F0F0 and
      // "GridOdd"; for example, row 2 is even and row 3 is odd.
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
         if ( ((int)((grid1RowIndex) % (2))) == 0 )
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
      // Only wrapped rendering writes the HTML row and cell tags. In unwrapped mode the cells
      // exist only in the Grid1Row object sent to the client.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+""+"\""+" style=\""+""+"\">") ;
      }
      /* Check box */
      TempTags = " " + ((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 42,'',false,'" + grid1RowId + "',41)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavOp.getInternalname(),AV26Op,"",Integer.valueOf(-1), Integer.valueOf(1), "S", "", StyleString, ClassString, TempTags + ((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(42, this, 'S', 'N');gx.evt.onchange(this);\" " : " ") + ((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onblur=\"this.value=this.value.toUpperCase();"+";gx.evt.onblur(42);\"" : " ")});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The date cell shows the insertion date-time in "99/99/9999 99:99" format and carries the
      // himh162 link that onLoad built for this row.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SgiDthInse_Internalname,localUtil.format(A783SgiDthInse, "99/99/9999 99:99"),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(16), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), SgiDthInse_Link,"",StyleString,ClassString,ROClassString,localUtil.format(A783SgiDthInse, "99/99/9999 99:99"),"",Integer.valueOf(0), SgiDthInse_Jsonclick, "",Integer.valueOf(41),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SgiNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A791SgiNroSequ, (byte)(7), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(7), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), SgiNroSequ_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A791SgiNroSequ), "ZZZZZZ9"),"",Integer.valueOf(0), SgiNroSequ_Jsonclick, "",Integer.valueOf(41),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SgiNomLeit_Internalname,GXutil.rtrim( A785SgiNomLeit),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(35), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), SgiNomLeit_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A785SgiNomLeit, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0), SgiNomLeit_Jsonclick, "",Integer.valueOf(41),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SgiNroDocu_Internalname,GXutil.ltrim( localUtil.ntoc( A789SgiNroDocu, (byte)(6), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(6), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A789SgiNroDocu), "ZZZZZ9"),"",Integer.valueOf(0), SgiNroDocu_Jsonclick, "",Integer.valueOf(41),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avTitulo_Enabled!=0)&&(avTitulo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 47,'',false,'" + grid1RowId + "',41)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avTitulo_Internalname,GXutil.rtrim( AV23Titulo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(53), Integer.valueOf(-1), Integer.valueOf(avTitulo_Enabled), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV23Titulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags + ((avTitulo_Enabled!=0)&&(avTitulo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ") + ((avTitulo_Enabled!=0)&&(avTitulo_Visible!=0) ? " onblur=\";gx.evt.onblur(47);\"" : " "),Integer.valueOf(0),avTitulo_Jsonclick,"",Integer.valueOf(41),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SgiNroItem_Internalname,GXutil.ltrim( localUtil.ntoc( A790SgiNroItem, (byte)(6), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(6), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A790SgiNroItem), "ZZZZZ9"),"",Integer.valueOf(0), SgiNroItem_Jsonclick, "",Integer.valueOf(41),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SgiNroArti_Internalname,GXutil.ltrim( localUtil.ntoc( A788SgiNroArti, (byte)(4), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A788SgiNroArti), "ZZZ9"),"",Integer.valueOf(0), SgiNroArti_Jsonclick, "",Integer.valueOf(41),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // In Ajax call mode the combo box options are refilled for the first row, with the same
      // empty-value default that prepareControls applies.
      if ( ( grid1RowIndex == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         controlName = "SGIINDSITU_" + grid1RowId ;
         cmbSgiIndSitu.setName( controlName );
         cmbSgiIndSitu.setWebtags( "" );
         cmbSgiIndSitu.addItem("1", "Aguardando an\u00e1lise", (short)(0));
         cmbSgiIndSitu.addItem("2", "Analisada", (short)(0));
         if ( ( cmbSgiIndSitu.getItemCount() > 0 ) && ( GXutil.strcmp("", A784SgiIndSitu) == 0 ) )
         {
            A784SgiIndSitu = cmbSgiIndSitu.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A784SgiIndSitu", A784SgiIndSitu);
         }
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {(Object)(cmbSgiIndSitu),cmbSgiIndSitu.getInternalname(),A784SgiIndSitu,"",(String)("char"),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbSgiIndSitu.getJsonclick(),"","",new Boolean(true)});
      // The combo box value and its option list are sent to the client after the row's cell is
      // added, so the client shows this row's situation.
      cmbSgiIndSitu.setValue( A784SgiIndSitu );
      httpContext.ajax_rsp_assign_prop("", false, cmbSgiIndSitu.getInternalname(), "Values", cmbSgiIndSitu.ToJavascriptSource());
      Grid1Container.AddRow(Grid1Row);
      // Advances to the next row id, so row 3 is followed by "0004", and renames every row control
      // to match before the next row is loaded.
      grid1RowIndex = (short)((Grid1_Islastpage==1)&&(grid1RowIndex+1>subgrid1_recordsperpage()) ? 1 : grid1RowIndex+1) ;
      grid1RowId = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), (byte)(4), "0") ;
      chkavOp.setInternalname( "vOP_"+grid1RowId );
      SgiDthInse_Internalname = "SGIDTHINSE_"+grid1RowId ;
      SgiNroSequ_Internalname = "SGINROSEQU_"+grid1RowId ;
      SgiNomLeit_Internalname = "SGINOMLEIT_"+grid1RowId ;
      SgiNroDocu_Internalname = "SGINRODOCU_"+grid1RowId ;
      avTitulo_Internalname = "vTITULO_"+grid1RowId ;
      SgiNroItem_Internalname = "SGINROITEM_"+grid1RowId ;
      SgiNroArti_Internalname = "SGINROARTI_"+grid1RowId ;
      cmbSgiIndSitu.setInternalname( "SGIINDSITU_"+grid1RowId );
   }

   /**
    * Fixes the HTML names of the page-level controls. readFormValues and the writers rely on these
    * names to find the posted values.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avSgidthinsercaoinicial_Internalname = "vSGIDTHINSERCAOINICIAL" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avSgidthinsercaofinal_Internalname = "vSGIDTHINSERCAOFINAL" ;
      Table3_Internalname = "TABLE3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avSginomleitor_Internalname = "vSGINOMLEITOR" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      radavIndsituacao.setInternalname( "vINDSITUACAO" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets the control properties before each request path (initweb and getresponse).
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbSgiIndSitu.setJsonclick( "" );
      SgiNroArti_Jsonclick = "" ;
      SgiNroItem_Jsonclick = "" ;
      avTitulo_Jsonclick = "" ;
      avTitulo_Visible = -1 ;
      SgiNroDocu_Jsonclick = "" ;
      SgiNomLeit_Jsonclick = "" ;
      SgiNroSequ_Jsonclick = "" ;
      SgiDthInse_Jsonclick = "" ;
      chkavOp.setVisible(-1);
      chkavOp.setEnabled(1);
      avSgidthinsercaofinal_Jsonclick = "" ;
      avSgidthinsercaoinicial_Jsonclick = "" ;
      radavIndsituacao.setJsonclick( "" );
      avSginomleitor_Jsonclick = "" ;
      chkavOp.setCaption("");
      Grid1_Hoveringcolor = (int)(0xC0C0) ;
      Grid1_Selectioncolor = (int)(0x80FFFF) ;
      // The title column starts enabled here, but readFormValues disables it again on every start.
      avTitulo_Enabled = 1 ;
      SgiNomLeit_Link = "" ;
      SgiNroSequ_Link = "" ;
      SgiDthInse_Link = "" ;
      Grid1_Class = "Grid" ;
      // Style 3 selects the alternating even and odd row colors in sendGridRow and the "Title"
      // header class in endFiltersTable.
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground(16777215);
      Form.setCaption( "Listagem das sugest\u00f5es de indexa\u00e7\u00e3o" );
   }

   @Override
   protected void cleanup( )
   {
      // Lets the base class release its resources, then runs the cursor-closing hook.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field before use. The one-element cursor arrays created here are the buffers
    * that dataStore fills and that refreshGrid reads after each fetch.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV15SgiDthInsercaoInicial = GXutil.resetTime( GXutil.nullDate() );
      AV16SgiDthInsercaoFinal = GXutil.resetTime( GXutil.nullDate() );
      AV11IndSituacao = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid(context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      tempString3 = "" ;
      tempString2 = "" ;
      tempString1 = "" ;
      tempString4 = "" ;
      tempString5 = "" ;
      tempString6 = "" ;
      tempString7 = "" ;
      Grid1Column = new GXWebColumn();
      AV26Op = "" ;
      A783SgiDthInse = GXutil.resetTime( GXutil.nullDate() );
      A785SgiNomLeit = "" ;
      AV23Titulo = "" ;
      A784SgiIndSitu = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      SgiDthInse_Internalname = "" ;
      SgiNroSequ_Internalname = "" ;
      SgiNomLeit_Internalname = "" ;
      SgiNroDocu_Internalname = "" ;
      avTitulo_Internalname = "" ;
      SgiNroItem_Internalname = "" ;
      SgiNroArti_Internalname = "" ;
      controlName = "" ;
      scmdbuf = "" ;
      nomLeitorPattern = "" ;
      nomLeitorFiltro = "" ;
      cursorUsbCod = new String[] {""} ;
      cursorSgiCodLeit = new String[] {""} ;
      cursorSgiIndSitu = new String[] {""} ;
      cursorSgiNroArti = new short[1] ;
      cursorSgiNroItem = new int[1] ;
      cursorSgiNroDocu = new int[1] ;
      cursorSgiNroSequ = new int[1] ;
      cursorSgiDthInse = new Date[] {GXutil.nullDate()} ;
      cursorSgiNomLeit = new String[] {""} ;
      cursorSgiNomLeitNull = new boolean[] {false} ;
      A782SgiCodLeit = "" ;
      AV17SgiNomLeitor = "" ;
      usuCodCorr = "" ;
      dthAux = GXutil.resetTime( GXutil.nullDate() );
      dateTimeParam = new Date[1] ;
      intParam = new int[1] ;
      charParam = new String[1] ;
      rolSugestoes = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      tempString8 = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      tempString9 = "" ;
      tempString10 = "" ;
      // Binds the data store to the cursor definitions of himh130__default and to the ten result
      // buffers, in the order listed.
      dataStore = new DataStoreProvider(context, remoteHandle, new himh130__default(),
         new Object[] {
             new Object[] {
            cursorUsbCod, cursorSgiCodLeit, cursorSgiIndSitu, cursorSgiNroArti, cursorSgiNroItem,
            cursorSgiNroDocu, cursorSgiNroSequ, cursorSgiDthInse, cursorSgiNomLeit, cursorSgiNomLeitNull
            }
         }
      );
      errorCode = (short)(0) ;
      avTitulo_Enabled = 0 ;
   }

   /**
    * 1 when the parameters were supplied by the caller (executeCmdLine or getresponse), so initweb
    * does not read the request parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Set to 1 after prepareControls first fills the controls, so the options are not added twice.
    */
   private byte nDonePA ;
   /**
    * 1 when the page is rendered without a master page (getresponse). Then this class writes its
    * own head and form tags.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows. It is set after a load, written to a hidden field, and read back by
    * readFormValues and onPrintSelection.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the row that the next sendGridRow call fills. It starts at 1 and ends one past the
    * last row sent.
    */
   private short grid1RowIndex=1 ;
   /**
    * Set to 41 by refreshGrid after its fetch loop, and reset to 0 once endFiltersTable has closed
    * the grid.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A788SgiNroArti ;
   private short errorCode ;
   /**
    * Row counter used only by onPrintSelection's scan of the posted rows.
    */
   private short grid1ReadIndex=1 ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int A791SgiNroSequ ;
   private int A789SgiNroDocu ;
   private int avTitulo_Enabled ;
   private int A790SgiNroItem ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   /**
    * No method of this class assigns it. While it stays 0, every row index simply increments
    * instead of wrapping to 1.
    */
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   /**
    * intParam, charParam and dateTimeParam are one-element arrays used as in/out arguments for the
    * called procedures.
    */
   private int[] intParam ;
   private int qtdSelecao ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avTitulo_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded text of grid1RowIndex. It is appended to every row control name, for
    * example "vOP_0001".
    */
   private String grid1RowId="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Situation filter code, "1" by default from onStart. It is passed to the query twice and
    * snapshotted in a GXH_ hidden field.
    */
   private String AV11IndSituacao ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tempString3 ;
   private String tempString2 ;
   private String tempString1 ;
   private String tempString4 ;
   private String tempString5 ;
   private String tempString6 ;
   private String tempString7 ;
   /**
    * Selection state of the current row: "S" when ticked, "N" otherwise.
    */
   private String AV26Op ;
   private String SgiDthInse_Link ;
   private String SgiNroSequ_Link ;
   private String A785SgiNomLeit ;
   private String SgiNomLeit_Link ;
   private String AV23Titulo ;
   private String A784SgiIndSitu ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String SgiDthInse_Internalname ;
   private String SgiNroSequ_Internalname ;
   private String SgiNomLeit_Internalname ;
   private String SgiNroDocu_Internalname ;
   private String avTitulo_Internalname ;
   private String SgiNroItem_Internalname ;
   private String SgiNroArti_Internalname ;
   private String controlName ;
   private String avSgidthinsercaoinicial_Internalname ;
   private String scmdbuf ;
   /**
    * Name filter padded with '%' to 36 characters and passed as the second query parameter.
    */
   private String nomLeitorPattern ;
   private String nomLeitorFiltro ;
   private String A782SgiCodLeit ;
   private String avSgidthinsercaofinal_Internalname ;
   private String AV17SgiNomLeitor ;
   private String avSginomleitor_Internalname ;
   private String usuCodCorr ;
   private String[] charParam ;
   /**
    * ';'-terminated list of ticked sequence numbers, built by onPrintSelection for the report
    * link.
    */
   private String rolSugestoes ;
   private String grid1ReadId="0001" ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String avSginomleitor_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Table3_Internalname ;
   private String avSgidthinsercaoinicial_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avSgidthinsercaofinal_Jsonclick ;
   private String tempString8 ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String SgiDthInse_Jsonclick ;
   private String SgiNroSequ_Jsonclick ;
   private String SgiNomLeit_Jsonclick ;
   private String SgiNroDocu_Jsonclick ;
   private String tempString9 ;
   private String avTitulo_Jsonclick ;
   private String SgiNroItem_Jsonclick ;
   private String SgiNroArti_Jsonclick ;
   private String tempString10 ;
   /**
    * Start and end of the insertion date-time filter. onStart sets the defaults and readFormValues
    * replaces them with the posted values.
    */
   private Date AV15SgiDthInsercaoInicial ;
   private Date AV16SgiDthInsercaoFinal ;
   private Date A783SgiDthInse ;
   private Date dthAux ;
   private Date[] dateTimeParam ;
   private boolean entryPointCalled ;
   /**
    * False until the first writeBody call of a render has written the page and the grid header.
    */
   private boolean wbLoad ;
   /**
    * Set when ENTER finds a changed filter, in which case onEnter is skipped; endPanel sets it
    * before reloading.
    */
   private boolean refreshNeeded ;
   /**
    * Set when a posted date-time filter fails validation. It blocks event dispatch in
    * handleEvents.
    */
   private boolean wbErr ;
   private boolean sgiNomLeitNull ;
   private boolean returnInSub ;
   /**
    * Holds the grid definition and rows sent to the client. endFiltersTable rebuilds its columns
    * and sendGridRow appends one row per fetched record.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavIndsituacao ;
   private ICheckbox chkavOp ;
   private HTMLChoice cmbSgiIndSitu ;
   /**
    * Runs cursor 0 for refreshGrid and fills the buffer arrays below with each fetched row.
    */
   private IDataStoreProvider dataStore ;
   /**
    * One-element fetch buffers for cursor 0. refreshGrid copies element 0 of each into the
    * matching row field after every fetch.
    */
   private String[] cursorUsbCod ;
   private String[] cursorSgiCodLeit ;
   private String[] cursorSgiIndSitu ;
   private short[] cursorSgiNroArti ;
   private int[] cursorSgiNroItem ;
   private int[] cursorSgiNroDocu ;
   private int[] cursorSgiNroSequ ;
   private Date[] cursorSgiDthInse ;
   private String[] cursorSgiNomLeit ;
   private boolean[] cursorSgiNomLeitNull ;
   private GXWebForm Form;
}
