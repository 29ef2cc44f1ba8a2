/*
 * Serves a page that lists the suppliers returned by cursor 0 of pr_default, keeps those whose
 * city contains the typed filter, shows each with a checkbox, and on Confirmar calls paqp021 once
 * for every checked, listed supplier and every SC number in AV14RolScSelecionadas. initweb sends
 * the ajax grid commands straight to grid1NewRows or grid1AjaxRefresh. Full requests hand this
 * object to the master page as its data area. readStartupValues runs onStart on every request,
 * which checks the operator's permission and rebuilds the SC list. Row controls carry a four-digit
 * suffix shared by sendGridRow, the hidden nRC_Grid1 count and onConfirmar.
 */
import com.genexus.GxObjectCollection;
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * The fields of this object hold the filter, the current row's supplier values and the grid
 * position. The render, event and refresh methods all read and write that shared state rather than
 * passing values to each other, so the order of calls decides which row the fields describe.
 */
public final  class himh093_impl extends GXDataArea
{
   public himh093_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a fresh ModelContext bound to this class when the caller has only a remote handle.
    * The other two constructors take an existing context.
    */
   public himh093_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh093_impl.class ));
   }

   public himh093_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting the first web parameter, and
    * then the whole request runs as a normal page.
    */
   public void executeCmdLine( String args[] )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * initialize_properties, prepareAjaxState and the grid methods all call this checkbox, so it
    * must exist before any of them runs.
    */
   protected void createObjects( )
   {
      chkavIndselecao = UIFactory.getCheckbox(this);
   }

   /**
    * Routes the request by its first parameter, decrypted with the "High" setting. dyncall and the
    * two Grid1 commands are served here and return at once, so no theme is set for them. A failed
    * ajax validity check sets GxWebError to 1 and also returns. Any other value falls through,
    * with the original undecrypted parameter restored.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Runs only when no caller has supplied parameters; executeCmdLine and getresponse set
      // nGotPars to 1 to bypass it.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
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
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an ajax event the real first parameter follows the marker, so the next parameter
            // replaces it.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
            {
               // The new-rows command carries three more parameters in order: the last row index
               // to send, the first row index and its suffix. For example, 5, 3 and "0003" send
               // rows 3 through 5.
               nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               gridRowIdx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               gridRowSuffix = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               grid1NewRows( nRC_Grid1, gridRowIdx, gridRowSuffix) ;
               return  ;
            }
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
            {
               // This path returns before the master page runs, so the read-only setup of the SC
               // list and the checkbox naming normally done by readStartupValues and
               // prepareAjaxState are repeated here.
               Gx_err = (short)(0) ;
               avDsclistasc_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avDsclistasc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsclistasc_Enabled, 5, 0)));
               checkboxCtlName = "vINDSELECAO_" + gridRowSuffix ;
               chkavIndselecao.setName( checkboxCtlName );
               chkavIndselecao.setWebtags( "" );
               chkavIndselecao.setCaption( "" );
               httpContext.ajax_rsp_assign_prop("", false, chkavIndselecao.getInternalname(), "Caption", chkavIndselecao.getCaption());
               chkavIndselecao.setCheckedValue( "N" );
               // The city filter arrives as the next parameter and goes into the same field that
               // refreshGrid matches supplier cities against.
               AV18NomCidade = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18NomCidade", AV18NomCidade);
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               grid1AjaxRefresh( AV18NomCidade) ;
               return  ;
            }
            // Plain requests still pass the validity check, with false as its argument, before
            // normal processing continues.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted value so that later reads see the parameter as it was sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Renders through the master page unless initweb has put the context into ajax call mode. In
    * that mode the grid handlers have already written the response, and only cleanup is left.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an ajax request the collected output is sent as JSON. If onStart or another step
         // has set wjLoc, a redirect is sent together with its queued commands instead.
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
    * Returns 1 in ajax call mode and 0 otherwise. startPage, and with it onStart and the reading
    * of posted values, runs only when the result is 0 and no GxWebError was raised.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareAjaxState( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head and opens MAINFORM, which posts back to himh093. The three hidden fields
    * written last carry the event name, grid id and row id that dispatchUserEvent reads on the
    * next post.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the page is not wrapped; getresponse sets
      // nGXWrapped to 1.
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent. Its background colour comes from the Form value set in
      // initialize_properties.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh093")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * GXH_vNOMCIDADE records the city filter the page was drawn with, so the ENTER branch of
    * dispatchUserEvent can tell whether the user changed it. nRC_Grid1 records how many rows were
    * sent, and readStartupValues and onConfirmar use it to read the posted rows back.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMCIDADE", GXutil.rtrim( AV18NomCidade));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Skips rendering in ajax call mode or after a web error, using the same test as
    * executeStartEvent.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         renderResponse( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      dispatchUserEvent( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true;
   }

   public String getPgmname( )
   {
      return "HImh093" ;
   }

   public String getPgmdesc( )
   {
      return "Escolhe fornecedor para cota\u00e7\u00f5es" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh093") ;
   }

   /**
    * sendGridRow calls this once per grid row, and refreshGrid calls it once more at the end. The
    * first call, with wbLoad false, writes the message list, the buttons table, the filters table
    * and the grid header. Later calls take the non-generating path, which lets afterFiltersTable
    * close the grid only once wbEnd is 30.
    */
   public void renderMainArea( )
   {
      // Output is switched off for ajax requests; webExecute switches it back on before writing
      // the JSON.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode (nGXWrapped 1, set by getresponse) the head and the opening form tag
         // are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         renderButtonsTable( true) ;
      }
      else
      {
         renderButtonsTable( false) ;
      }
   }

   /**
    * Closes the paragraph around the buttons and opens one for the filters only when generating.
    * The chain continues in both cases so that afterFiltersTable can still close the grid.
    */
   public void afterButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderFiltersTable( true) ;
      }
      else
      {
         renderFiltersTable( false) ;
      }
      return  ;
   }

   /**
    * Starts the grid. In wrapped mode it writes a plain HTML table with title cells. Otherwise it
    * describes Grid1Container with one column entry per control, in the same order in which
    * sendGridRow adds the cells of each row.
    */
   public void afterFiltersTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"90\" gxwidth=\"1169\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows Grid1_Backcolorstyle: 1 gives "GridUniformTitle" together
            // with the uniform colour, and any other value gives "GridTitle".
            // initialize_properties sets the style to 0.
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
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Contato") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Fone") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Cidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "E-mail") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "C\u00f3digo") ;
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
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, 1, 0, ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV9IndSelecao));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A444ForNomComp));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A445ForNomCont));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A449ForNroFone));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A436ForDesCida));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A434ForCodEMai));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A433ForCod, 6, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, 9, 0, ".", "")));
         }
      }
      // wbEnd is 30 only after refreshGrid has finished reading, so the grid is closed once.
      // gridRowIdx already points past the last row, so the count is one less: after 5 rows
      // gridRowIdx is 6 and nRC_Grid1 becomes 5.
      if ( wbEnd == 30 )
      {
         wbEnd = (short)(0) ;
         nRC_Grid1 = (short)(gridRowIdx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1"+"Container"+"Div\" "+sStyleString+">"+"</div>") ;
            // In unwrapped mode the rows travel as data. The container is attached to the ajax
            // response and is also written into hidden fields for the client script.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // The values field is written through gx_hidden_field for ajax requests and as a
            // literal hidden input with single-quoted value otherwise.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData"+"V", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid1ContainerData"+"V"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // Set even when nothing was generated, so every later renderMainArea call takes the
      // non-generating path until startPage resets it.
      wbLoad = true ;
      return  ;
   }

   /**
    * Resets the render markers and the redirect and return state for the request before
    * readStartupValues runs. Setting wbLoad to false makes the next renderMainArea write the full
    * page.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Escolhe fornecedor para cota\u00e7\u00f5es", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      readStartupValues( ) ;
   }

   /**
    * getresponse uses this to run the same start and event steps as a full request.
    */
   public void startAndDispatch( )
   {
      startPage( ) ;
      dispatchUserEvent( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no user return from 'VOLTAR' and no read error.
    * The first character of the event name gives its type: M is ignored, E events are matched by
    * name, and any other type is only marked as handled.
    */
   public void dispatchUserEvent( )
   {
      if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0) && (0 == GXutil.strcmp("", httpContext.wjLoc)) && (httpContext.nUserReturn != 1) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: the _EventName "E'CONFIRMAR'." loses its E here and its trailing dot below,
            // which leaves 'CONFIRMAR' with its quotes, the form the comparisons expect.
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
                     // RFR and LSCR run only the empty dynload_actions. REFRESH, which the Renovar
                     // button posts, runs the empty onRefresh; the grid itself is rebuilt
                     // afterwards by renderResponse.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "\'VOLTAR\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onVoltar() ;
                     }
                     else if ( GXutil.strcmp(sEvt, "\'CONFIRMAR\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onConfirmar() ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onRefresh() ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     /* Grid events carry the four-digit row number at the end */
                     sEvtType = GXutil.right( sEvt, 4) ;
                     // Example: "LOAD.0003" splits into row "0003" and "LOAD.", and the latter
                     // becomes LOAD once its dot is dropped further down.
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The posted row number chooses which suffixed controls are read. Row
                        // "0003" reads VINDSELECAO_0003, FORCOD_0003 and the rest, so the row
                        // fields hold that row before its handler runs.
                        gridRowIdx = (short)(GXutil.lval( sEvtType)) ;
                        gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), 4, "0") ;
                        chkavIndselecao.setInternalname( "vINDSELECAO_"+gridRowSuffix );
                        ForNomComp_Internalname = "FORNOMCOMP_"+gridRowSuffix ;
                        ForNomCont_Internalname = "FORNOMCONT_"+gridRowSuffix ;
                        ForNroFone_Internalname = "FORNROFONE_"+gridRowSuffix ;
                        ForDesCida_Internalname = "FORDESCIDA_"+gridRowSuffix ;
                        ForCodEMai_Internalname = "FORCODEMAI_"+gridRowSuffix ;
                        ForCod_Internalname = "FORCOD_"+gridRowSuffix ;
                        // Any posted value other than S counts as N.
                        AV9IndSelecao = ( GXutil.strcmp(httpContext.cgiGet( chkavIndselecao.getInternalname()), "S") == 0 ) ? "S" : "N" ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV9IndSelecao", AV9IndSelecao);
                        A444ForNomComp = httpContext.cgiGet( ForNomComp_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A444ForNomComp", A444ForNomComp);
                        A445ForNomCont = httpContext.cgiGet( ForNomCont_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A445ForNomCont", A445ForNomCont);
                        A449ForNroFone = httpContext.cgiGet( ForNroFone_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A449ForNroFone", A449ForNroFone);
                        A436ForDesCida = httpContext.cgiGet( ForDesCida_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A436ForDesCida", A436ForDesCida);
                        A434ForCodEMai = httpContext.cgiGet( ForCodEMai_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A434ForCodEMai", A434ForCodEMai);
                        // Parsed with the same comma decimal separator that sendGridRow uses when
                        // it writes the code.
                        A433ForCod = (int)(localUtil.ctol( httpContext.cgiGet( ForCod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onLoadRow( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onStart() ;
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // onEnter runs only when the city filter is unchanged since
                              // rendering. A page drawn with SAO and posted with RIO sets
                              // refreshPending, onEnter is skipped, and renderResponse simply
                              // reloads the grid with the new filter.
                              if ( ! wbErr )
                              {
                                 refreshPending = false ;
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMCIDADE"), AV18NomCidade) != 0 )
                                 {
                                    refreshPending = true ;
                                 }
                                 if ( ! refreshPending )
                                 {
                                    onEnter() ;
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
               // Every non-M event is marked as handled here, including names that have no branch,
               // such as HELP from the Ajuda button.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Does nothing while a redirect is pending. Otherwise it rebuilds and renders the grid through
    * refresh and, in wrapped mode, closes the form itself.
    */
   public void renderResponse( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshPending = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs its body once per object, guarded by nDonePA. It names the checkbox for the current row
    * suffix, sets its caption and checked value, and puts the focus on the SC list textarea.
    */
   public void prepareAjaxState( )
   {
      if ( nDonePA == 0 )
      {
         checkboxCtlName = "vINDSELECAO_" + gridRowSuffix ;
         chkavIndselecao.setName( checkboxCtlName );
         chkavIndselecao.setWebtags( "" );
         chkavIndselecao.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavIndselecao.getInternalname(), "Caption", chkavIndselecao.getCaption());
         chkavIndselecao.setCheckedValue( "N" );
         GX_FocusControl = avDsclistasc_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
      return;
   }

   public void dynload_actions( )
   {
   }

   /**
    * Serves the new-rows ajax command by sending one grid row for each index from rowIdx through
    * nRC_Grid1, then writing only the container script to the response. sendGridRow uses the row
    * fields as they stand and also advances gridRowIdx. The loop renames the controls for the next
    * local index. Example: rowIdx 3 with nRC_Grid1 5 sends three rows.
    */
   public void grid1NewRows( short nRC_Grid1 ,
                             short rowIdx ,
                             String rowSuffix )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      chkavIndselecao.setInternalname( "vINDSELECAO_"+rowSuffix );
      ForNomComp_Internalname = "FORNOMCOMP_"+rowSuffix ;
      ForNomCont_Internalname = "FORNOMCONT_"+rowSuffix ;
      ForNroFone_Internalname = "FORNROFONE_"+rowSuffix ;
      ForDesCida_Internalname = "FORDESCIDA_"+rowSuffix ;
      ForCodEMai_Internalname = "FORCODEMAI_"+rowSuffix ;
      ForCod_Internalname = "FORCOD_"+rowSuffix ;
      while ( rowIdx <= nRC_Grid1 )
      {
         sendGridRow( ) ;
         // When Grid1_Islastpage is 1 and the next index passes the page size, the index restarts
         // at 1. Otherwise it advances by one, so 3 becomes 4 and its suffix "0004".
         rowIdx = (short)((Grid1_Islastpage==1)&&(rowIdx+1>subgrid1_recordsperpage( )) ? 1 : rowIdx+1) ;
         String nextSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( rowIdx, 4, 0)), 4, "0") ;
         chkavIndselecao.setInternalname( "vINDSELECAO_"+nextSuffix );
         ForNomComp_Internalname = "FORNOMCOMP_"+nextSuffix ;
         ForNomCont_Internalname = "FORNOMCONT_"+nextSuffix ;
         ForNroFone_Internalname = "FORNROFONE_"+nextSuffix ;
         ForDesCida_Internalname = "FORDESCIDA_"+nextSuffix ;
         ForCodEMai_Internalname = "FORCODEMAI_"+nextSuffix ;
         ForCod_Internalname = "FORCOD_"+nextSuffix ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Rebuilds the grid with output switched off, so the HTML that refreshGrid writes is dropped
    * and only the container script reaches the response. refreshGrid filters on the AV18NomCidade
    * field, which initweb set just before this call.
    */
   public void grid1AjaxRefresh( String AV18NomCidade )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      refreshGrid() ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      refreshGrid() ;
   }

   /**
    * Restarts row numbering at 0001 and runs onRefresh. Then, unless a redirect or user return is
    * pending, it walks cursor 0 and sends a row for each supplier whose city matches. If no row
    * matched, the final renderMainArea call writes the whole page and closes the grid in one pass,
    * because wbLoad is still false.
    */
   public void refreshGrid( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(30) ;
      gridRowIdx = (short)(1) ;
      gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), 4, "0") ;
      chkavIndselecao.setInternalname( "vINDSELECAO_"+gridRowSuffix );
      ForNomComp_Internalname = "FORNOMCOMP_"+gridRowSuffix ;
      ForNomCont_Internalname = "FORNOMCONT_"+gridRowSuffix ;
      ForNroFone_Internalname = "FORNROFONE_"+gridRowSuffix ;
      ForDesCida_Internalname = "FORDESCIDA_"+gridRowSuffix ;
      ForCodEMai_Internalname = "FORCODEMAI_"+gridRowSuffix ;
      ForCod_Internalname = "FORCOD_"+gridRowSuffix ;
      /* Execute user event: Refresh */
      onRefresh() ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         chkavIndselecao.setInternalname( "vINDSELECAO_"+gridRowSuffix );
         ForNomComp_Internalname = "FORNOMCOMP_"+gridRowSuffix ;
         ForNomCont_Internalname = "FORNOMCONT_"+gridRowSuffix ;
         ForNroFone_Internalname = "FORNROFONE_"+gridRowSuffix ;
         ForDesCida_Internalname = "FORDESCIDA_"+gridRowSuffix ;
         ForCodEMai_Internalname = "FORCODEMAI_"+gridRowSuffix ;
         ForCod_Internalname = "FORCOD_"+gridRowSuffix ;
         /* Read the suppliers and load those whose city matches the filter */
         pr_default.execute(0);
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each fetch leaves the current row in element 0 of the arrays bound in initialize, in
            // the order read here. Status 101 ends the loop.
            A441ForIndEnvi = queryForIndEnvi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A441ForIndEnvi", A441ForIndEnvi);
            A433ForCod = queryForCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
            A434ForCodEMai = queryForCodEMail[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A434ForCodEMai", A434ForCodEMai);
            A436ForDesCida = queryForDesCida[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A436ForDesCida", A436ForDesCida);
            A449ForNroFone = queryForNroFone[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A449ForNroFone", A449ForNroFone);
            A445ForNomCont = queryForNomCont[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A445ForNomCont", A445ForNomCont);
            A444ForNomComp = queryForNomComp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A444ForNomComp", A444ForNomComp);
            // The pattern is the upper-cased filter with a leading % and padded with % to 254
            // characters, using % as the wildcard. The filter rio becomes %RIO%%… and matches any
            // city containing RIO, and an empty filter matches every city.
            if ( GXutil.like( GXutil.upper( A436ForDesCida), GXutil.padr( GXutil.upper( GXutil.concat( "%", AV18NomCidade, "")), 254, "%")) )
            {
               /* Execute user event: Load */
               onLoadRow( ) ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Setting wbEnd to 30 before this last renderMainArea call is what lets afterFiltersTable
         // close the grid and store the row count.
         wbEnd = (short)(30) ;
         renderMainArea( ) ;
      }
   }

   /**
    * Each paging query returns -1. refreshGrid passes that value to Grid1Container as the page
    * size, and the row-index wrap tests compare against it.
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
    * Runs on every request from startPage. It makes the SC list textarea read-only, runs onStart
    * between the wbGlbDoneStart flags, and on POST reads back the typed values and the row count.
    * The posted list overwrites the one onStart has just built.
    */
   public void readStartupValues( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avDsclistasc_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsclistasc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsclistasc_Enabled, 5, 0)));
      avDsclistasc_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsclistasc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsclistasc_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStart() ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV17DscListaSc = httpContext.cgiGet( avDsclistasc_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17DscListaSc", AV17DscListaSc);
         AV18NomCidade = httpContext.cgiGet( avNomcidade_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18NomCidade", AV18NomCidade);
         // Comes from the hidden field written by renderHtmlCloseForm, so it gives the number of
         // rows the posted page held.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Each loaded row starts unchecked before it is sent; refreshGrid calls this only for rows
    * whose city matches.
    */
   private void onLoadRow( )
   {
      AV9IndSelecao = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9IndSelecao", AV9IndSelecao);
      sendGridRow( ) ;
   }

   /**
    * Sets an empty list of return parameters. nUserReturn 1 then stops dispatchUserEvent and keeps
    * refreshGrid from loading rows.
    */
   public void onVoltar( )
   {
      /* 'VOLTAR' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Reads the posted rows twice. The first pass only records whether any checkbox is S, and with
    * none the error message is shown and nothing is linked. The second pass calls paqp021 once for
    * each pair of a checked, listed supplier and a selected SC, then adds the success message.
    * Example: two checked suppliers and SCs 12 and 340 make four calls.
    */
   public void onConfirmar( )
   {
      /* 'CONFIRMAR' Routine */
      AV5TemErro = "N" ;
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         AV10TemSelecao = "N" ;
         // The count comes from the posted hidden field, so only rows that the page actually held
         // are read.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         gridReadIdx = (short)(0) ;
         // The index starts at 0 and is advanced before use, so rows 0001 through nRC_Grid1 are
         // read. With nRC_Grid1 at 0 the loop is skipped, and the check below resets the names to
         // row 0001.
         while ( gridReadIdx < nRC_Grid1 )
         {
            gridReadIdx = (short)((Grid1_Islastpage==1)&&(gridReadIdx+1>subgrid1_recordsperpage( )) ? 1 : gridReadIdx+1) ;
            gridReadSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridReadIdx, 4, 0)), 4, "0") ;
            chkavIndselecao.setInternalname( "vINDSELECAO_"+gridReadSuffix );
            ForNomComp_Internalname = "FORNOMCOMP_"+gridReadSuffix ;
            ForNomCont_Internalname = "FORNOMCONT_"+gridReadSuffix ;
            ForNroFone_Internalname = "FORNROFONE_"+gridReadSuffix ;
            ForDesCida_Internalname = "FORDESCIDA_"+gridReadSuffix ;
            ForCodEMai_Internalname = "FORCODEMAI_"+gridReadSuffix ;
            ForCod_Internalname = "FORCOD_"+gridReadSuffix ;
            AV9IndSelecao = ( GXutil.strcmp(httpContext.cgiGet( chkavIndselecao.getInternalname()), "S") == 0 ) ? "S" : "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9IndSelecao", AV9IndSelecao);
            A444ForNomComp = httpContext.cgiGet( ForNomComp_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A444ForNomComp", A444ForNomComp);
            A445ForNomCont = httpContext.cgiGet( ForNomCont_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A445ForNomCont", A445ForNomCont);
            A449ForNroFone = httpContext.cgiGet( ForNroFone_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A449ForNroFone", A449ForNroFone);
            A436ForDesCida = httpContext.cgiGet( ForDesCida_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A436ForDesCida", A436ForDesCida);
            A434ForCodEMai = httpContext.cgiGet( ForCodEMai_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A434ForCodEMai", A434ForCodEMai);
            A433ForCod = (int)(localUtil.ctol( httpContext.cgiGet( ForCod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
            if ( GXutil.strcmp(AV9IndSelecao, "S") == 0 )
            {
               AV10TemSelecao = "S" ;
            }
         }
         if ( gridReadIdx == 0 )
         {
            gridRowIdx = (short)(1) ;
            gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), 4, "0") ;
            chkavIndselecao.setInternalname( "vINDSELECAO_"+gridRowSuffix );
            ForNomComp_Internalname = "FORNOMCOMP_"+gridRowSuffix ;
            ForNomCont_Internalname = "FORNOMCONT_"+gridRowSuffix ;
            ForNroFone_Internalname = "FORNROFONE_"+gridRowSuffix ;
            ForDesCida_Internalname = "FORDESCIDA_"+gridRowSuffix ;
            ForCodEMai_Internalname = "FORCODEMAI_"+gridRowSuffix ;
            ForCod_Internalname = "FORCOD_"+gridRowSuffix ;
         }
         gridReadIdx = (short)(1) ;
         // AV5TemErro is still N at this point, so the test depends only on whether any row was
         // checked.
         if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp(AV10TemSelecao, "N") == 0 ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Selecione ao menos um fornecedor" ;
         }
         if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
         {
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
            gridReadIdx = (short)(0) ;
            while ( gridReadIdx < nRC_Grid1 )
            {
               gridReadIdx = (short)((Grid1_Islastpage==1)&&(gridReadIdx+1>subgrid1_recordsperpage( )) ? 1 : gridReadIdx+1) ;
               gridReadSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridReadIdx, 4, 0)), 4, "0") ;
               chkavIndselecao.setInternalname( "vINDSELECAO_"+gridReadSuffix );
               ForNomComp_Internalname = "FORNOMCOMP_"+gridReadSuffix ;
               ForNomCont_Internalname = "FORNOMCONT_"+gridReadSuffix ;
               ForNroFone_Internalname = "FORNROFONE_"+gridReadSuffix ;
               ForDesCida_Internalname = "FORDESCIDA_"+gridReadSuffix ;
               ForCodEMai_Internalname = "FORCODEMAI_"+gridReadSuffix ;
               ForCod_Internalname = "FORCOD_"+gridReadSuffix ;
               AV9IndSelecao = ( GXutil.strcmp(httpContext.cgiGet( chkavIndselecao.getInternalname()), "S") == 0 ) ? "S" : "N" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9IndSelecao", AV9IndSelecao);
               A444ForNomComp = httpContext.cgiGet( ForNomComp_Internalname) ;
               httpContext.ajax_rsp_assign_attri("", false, "A444ForNomComp", A444ForNomComp);
               A445ForNomCont = httpContext.cgiGet( ForNomCont_Internalname) ;
               httpContext.ajax_rsp_assign_attri("", false, "A445ForNomCont", A445ForNomCont);
               A449ForNroFone = httpContext.cgiGet( ForNroFone_Internalname) ;
               httpContext.ajax_rsp_assign_attri("", false, "A449ForNroFone", A449ForNroFone);
               A436ForDesCida = httpContext.cgiGet( ForDesCida_Internalname) ;
               httpContext.ajax_rsp_assign_attri("", false, "A436ForDesCida", A436ForDesCida);
               A434ForCodEMai = httpContext.cgiGet( ForCodEMai_Internalname) ;
               httpContext.ajax_rsp_assign_attri("", false, "A434ForCodEMai", A434ForCodEMai);
               A433ForCod = (int)(localUtil.ctol( httpContext.cgiGet( ForCod_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
               // isListedSupplier runs cursor 0 again for each checked row, so a posted code that
               // the cursor does not return is never linked.
               if ( ( GXutil.strcmp(AV9IndSelecao, "S") == 0 ) && isListedSupplier( A433ForCod) )
               {
                  /* Link the selected supplier to every selected SC */
                  selectedScIdx = 1 ;
                  while ( selectedScIdx <= AV14RolScSelecionadas.size() )
                  {
                     // Elements are read as Number and narrowed to int. The loop index is
                     // one-based while elementAt is zero-based, which is why -1 is added.
                     AV8SlcNro = ((Number) AV14RolScSelecionadas.elementAt(-1+selectedScIdx)).intValue() ;
                     // One-element arrays let the procedure hand values back; after the call they
                     // are copied back into AV8SlcNro and A433ForCod.
                     tempSlcNro[0] = AV8SlcNro;
                     tempForCod[0] = A433ForCod;
                     new paqp021(remoteHandle, context).execute( tempSlcNro, tempForCod );
                     AV8SlcNro = tempSlcNro[0] ;
                     A433ForCod = tempForCod[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
                     selectedScIdx = (int)(selectedScIdx+1) ;
                  }
               }
            }
            if ( gridReadIdx == 0 )
            {
               gridRowIdx = (short)(1) ;
               gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), 4, "0") ;
               chkavIndselecao.setInternalname( "vINDSELECAO_"+gridRowSuffix );
               ForNomComp_Internalname = "FORNOMCOMP_"+gridRowSuffix ;
               ForNomCont_Internalname = "FORNOMCONT_"+gridRowSuffix ;
               ForNroFone_Internalname = "FORNROFONE_"+gridRowSuffix ;
               ForDesCida_Internalname = "FORDESCIDA_"+gridRowSuffix ;
               ForCodEMai_Internalname = "FORCODEMAI_"+gridRowSuffix ;
               ForCod_Internalname = "FORCOD_"+gridRowSuffix ;
            }
            gridReadIdx = (short)(1) ;
            httpContext.GX_msglist.addItem("Sele\u00e7\u00e3o de fornecedores para cota\u00e7\u00f5es efetuada com sucesso");
         }
      }
      // AV5TemErro becomes S only on the no-selection path, so Gx_msg here is always that message.
      if ( ( GXutil.strcmp(AV5TemErro, "S") == 0 ) )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   public void onRefresh( )
   {
   }

   /**
    * Scans cursor 0 from the start and stops at the first row whose code equals forCod. The city
    * filter of refreshGrid is not applied, so any row the cursor returns counts. The cursor is
    * closed before returning.
    */
   private boolean isListedSupplier( int forCod )
   {
      boolean found = false ;
      pr_default.execute(0);
      while ( ! found && ( pr_default.getStatus(0) != 101 ) )
      {
         found = ( queryForCod[0] == forCod ) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return found ;
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart() ;
      if (returnInSub) return;
   }

   /**
    * Gets the operator code through pmip046, then passes it with the DIR0016 code to pgsp029.
    * Unless the returned AV13IndLiber is S, it points wjLoc at hmih049 with the message
    * URL-encoded. A non-empty wjLoc later stops event dispatch and grid loading. buildScList runs
    * in both cases.
    */
   public void onStart( )
   {
      /* Start Routine */
      tempUsuCodCorr[0] = AV12UsuCodCorr;
      new pmip046(remoteHandle, context).execute( tempUsuCodCorr );
      AV12UsuCodCorr = tempUsuCodCorr[0] ;
      tempUsuCodCorr[0] = AV12UsuCodCorr;
      tempDirCode[0] = "DIR0016";
      tempIndLiber[0] = AV13IndLiber;
      new pgsp029(remoteHandle, context).execute( tempUsuCodCorr, tempDirCode, tempIndLiber );
      AV12UsuCodCorr = tempUsuCodCorr[0] ;
      AV13IndLiber = tempIndLiber[0] ;
      if ( GXutil.strcmp(AV13IndLiber, "S") != 0 )
      {
         Gx_msg = "Operador "+GXutil.trim( AV12UsuCodCorr)+" sem direitos para usar m\u00f3dulo aquisi\u00e7\u00f5es" ;
         httpContext.wjLoc = formatLink("hmih049")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      buildScList ();
      if (returnInSub) return;
   }

   /**
    * Fills AV14RolScSelecionadas through retornarolsc, reading the result back from the
    * one-element array, and then joins its numbers with commas into AV17DscListaSc. Example: 12
    * and 340 give "12,340". An empty collection leaves AV17DscListaSc as it was.
    */
   public void buildScList( )
   {
      /* Builds the comma-separated list of the selected SC numbers */
      tempRolScs[0] = AV14RolScSelecionadas;
      new retornarolsc(remoteHandle, context).execute( tempRolScs );
      AV14RolScSelecionadas = tempRolScs[0] ;
      AV16IndPrimeiraVez = "S" ;
      scListIdx = 1 ;
      while ( scListIdx <= AV14RolScSelecionadas.size() )
      {
         AV8SlcNro = ((Number) AV14RolScSelecionadas.elementAt(-1+scListIdx)).intValue() ;
         // The first number starts the text with no leading comma; each later one is appended
         // after a comma.
         if ( GXutil.strcmp(AV16IndPrimeiraVez, "S") == 0 )
         {
            AV16IndPrimeiraVez = "N" ;
            AV17DscListaSc = GXutil.trim( GXutil.str( AV8SlcNro, 6, 0)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17DscListaSc", AV17DscListaSc);
         }
         else
         {
            AV17DscListaSc = GXutil.trim( AV17DscListaSc)+","+GXutil.trim( GXutil.str( AV8SlcNro, 6, 0)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17DscListaSc", AV17DscListaSc);
         }
         scListIdx = (int)(scListIdx+1) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnter() ;
      if (returnInSub) return;
   }

   /**
    * Only shows a hint; the selection itself is processed by the Confirmar button event in
    * onConfirmar.
    */
   public void onEnter( )
   {
      httpContext.GX_msglist.addItem("Para executar, clique no bot\u00e3o Confirmar");
   }

   /**
    * Writes the read-only SC list textarea and the 25-character city edit box, then continues the
    * render chain toward the grid.
    */
   public void renderFiltersTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 3, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Lista SC:", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh093.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'"+gridRowSuffix+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // avDsclistasc_Enabled is zero after readStartupValues, which keeps this textarea
         // read-only.
         GxWebStd.gx_html_textarea( httpContext, avDsclistasc_Internalname, GXutil.rtrim( AV17DscListaSc), 1, avDsclistasc_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "2048", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(22);\"", -1, (short)(0), "", "", true, "HLP_HImh093.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Cidade", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh093.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'"+gridRowSuffix+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Edit box */
         GxWebStd.gx_single_line_edit( httpContext, avNomcidade_Internalname, GXutil.rtrim( AV18NomCidade), "", 25, "chr", 1, "row", 25, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV18NomCidade, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(27);\"", 0, avNomcidade_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh093.htm");
         httpContext.writeText( "&nbsp;") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         afterFiltersTable( true) ;
      }
      else
      {
         afterFiltersTable( false) ;
      }
   }

   /**
    * After Java and script unescaping, each button posts an event name such as E'CONFIRMAR'.,
    * which is the form dispatchUserEvent decodes. The 30 passed to setGridEvt is the same number
    * that sendGridRow uses in its row focus handler.
    */
   public void renderButtonsTable( boolean wbgen )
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
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Confirmar", "Confirmar indica\u00e7\u00e3o dos fornecedores", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'CONFIRMAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh093.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Button5_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh093.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda uses button type 2 and posts EHELP., which has no branch in dispatchUserEvent.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh093.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh093.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Indica fornecedor para envio de cota\u00e7\u00f5es", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh093.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         afterButtonsTable( true) ;
      }
      else
      {
         afterButtonsTable( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page in wrapped mode into the context's output and returns it as text. The
    * message list is swapped for LclMsgLst during the render and restored afterwards, so messages
    * stay local to this response. The cast at the end expects the output stream to be a
    * ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Becomes the BASE href that renderHtmlOpenForm writes when it is not empty.
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareAjaxState( ) ;
      startAndDispatch( ) ;
      renderResponse( ) ;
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
    * Form script sources are one-based, so the loop runs from 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10151868");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh093.js", "?10151868");
   }

   /**
    * Adds one row built from the current row fields to Grid1Container. It calls renderMainArea
    * first so that the page and grid header exist before the first row. The cell order must match
    * the columns in afterFiltersTable. Afterwards gridRowIdx and every control name move to the
    * next suffix, for example from 0003 to 0004.
    */
   public void sendGridRow( )
   {
      renderMainArea();
      Grid1Row = GXWebRow.GetNew(context, Grid1Container);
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
         Grid1_Backcolor = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Alternating even/odd row style. */
         Grid1_Backstyle = (byte)(1) ;
         // Style 3 alternates by row parity, so row 2 gets GridEven and row 3 gets GridOdd.
         if ( ((int)((gridRowIdx) % (2))) == 0 )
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
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText(">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
      }
      /* Check box */
      TempTags = " "+((chkavIndselecao.getEnabled()!=0&&chkavIndselecao.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 31,'',false,'"+gridRowSuffix+"',30)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavIndselecao.getInternalname(),AV9IndSelecao,"",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,TempTags+((chkavIndselecao.getEnabled()!=0&&chkavIndselecao.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(31, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+((chkavIndselecao.getEnabled()!=0&&chkavIndselecao.getVisible()!=0) ? " onblur=\";gx.evt.onblur(31);\"" : " ")});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ForNomComp_Internalname,GXutil.rtrim( A444ForNomComp),"",new Integer(0),"px",new Integer(17),"px",new Integer(60),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A444ForNomComp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),ForNomComp_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ForNomCont_Internalname,GXutil.rtrim( A445ForNomCont),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A445ForNomCont, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),ForNomCont_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ForNroFone_Internalname,GXutil.rtrim( A449ForNroFone),"",new Integer(0),"px",new Integer(17),"px",new Integer(16),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A449ForNroFone, "XXXXXXXXXXXXXXXX")),"",new Integer(0),ForNroFone_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ForDesCida_Internalname,GXutil.rtrim( A436ForDesCida),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A436ForDesCida, "XXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),ForDesCida_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ForCodEMai_Internalname,GXutil.rtrim( A434ForCodEMai),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A434ForCodEMai, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),ForCodEMai_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The code is written with a comma decimal separator and shown with the ZZZZZ9 picture,
      // which allows up to six digits.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ForCod_Internalname,GXutil.ltrim( localUtil.ntoc( A433ForCod, 6, 0, ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A433ForCod), "ZZZZZ9"),"",new Integer(0),ForCod_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"right"});
      Grid1Container.AddRow(Grid1Row);
      // Uses the same wrap rule as grid1NewRows, so after this line the fields name the controls
      // of the next row.
      gridRowIdx = (short)((Grid1_Islastpage==1)&&(gridRowIdx+1>subgrid1_recordsperpage( )) ? 1 : gridRowIdx+1) ;
      gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), 4, "0") ;
      chkavIndselecao.setInternalname( "vINDSELECAO_"+gridRowSuffix );
      ForNomComp_Internalname = "FORNOMCOMP_"+gridRowSuffix ;
      ForNomCont_Internalname = "FORNOMCONT_"+gridRowSuffix ;
      ForNroFone_Internalname = "FORNROFONE_"+gridRowSuffix ;
      ForDesCida_Internalname = "FORDESCIDA_"+gridRowSuffix ;
      ForCodEMai_Internalname = "FORCODEMAI_"+gridRowSuffix ;
      ForCod_Internalname = "FORCOD_"+gridRowSuffix ;
   }

   /**
    * Fixes the control ids that the render methods write and that posted values are read from;
    * readStartupValues reads vNOMCIDADE and vDSCLISTASC.
    */
   public void init_default_properties( )
   {
      Button3_Internalname = "BUTTON3" ;
      Button5_Internalname = "BUTTON5" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDsclistasc_Internalname = "vDSCLISTASC" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avNomcidade_Internalname = "vNOMCIDADE" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets the visual defaults at the start of each request. Grid1_Backcolorstyle 0 selects the
    * plain title class and the Odd row class.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      ForCod_Jsonclick = "" ;
      ForCodEMai_Jsonclick = "" ;
      ForDesCida_Jsonclick = "" ;
      ForNroFone_Jsonclick = "" ;
      ForNomCont_Jsonclick = "" ;
      ForNomComp_Jsonclick = "" ;
      chkavIndselecao.setVisible( -1 );
      chkavIndselecao.setEnabled( 1 );
      avNomcidade_Jsonclick = "" ;
      avDsclistasc_Enabled = 1 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (0x00FFFFFF) );
      Form.setCaption( "Escolhe fornecedor para cota\u00e7\u00f5es" );
      chkavIndselecao.setCaption( "" );
   }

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
    * Allocates every field. pr_default binds the seven output columns of cursor 0 to the query
    * arrays in the order in which refreshGrid reads them, so this order has to follow the cursor
    * definition in himh093__default.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      checkboxCtlName = "" ;
      AV18NomCidade = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      tempChar3 = "" ;
      tempChar2 = "" ;
      tempChar1 = "" ;
      tempChar4 = "" ;
      tempChar5 = "" ;
      tempChar6 = "" ;
      Grid1Column = new GXWebColumn();
      AV9IndSelecao = "" ;
      A444ForNomComp = "" ;
      A445ForNomCont = "" ;
      A449ForNroFone = "" ;
      A436ForDesCida = "" ;
      A434ForCodEMai = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      ForNomComp_Internalname = "" ;
      ForNomCont_Internalname = "" ;
      ForNroFone_Internalname = "" ;
      ForDesCida_Internalname = "" ;
      ForCodEMai_Internalname = "" ;
      ForCod_Internalname = "" ;
      scmdbuf = "" ;
      queryForIndEnvi = new String[] {""} ;
      queryForCod = new int[1] ;
      queryForCodEMail = new String[] {""} ;
      queryForDesCida = new String[] {""} ;
      queryForNroFone = new String[] {""} ;
      queryForNomCont = new String[] {""} ;
      queryForNomComp = new String[] {""} ;
      A441ForIndEnvi = "" ;
      AV17DscListaSc = "" ;
      AV5TemErro = "" ;
      AV10TemSelecao = "" ;
      Gx_msg = "" ;
      // Declared with Byte elements; callers read them back through Number.intValue.
      AV14RolScSelecionadas = new GxObjectCollection(Byte.class, "internal", "");
      tempSlcNro = new int[1] ;
      tempForCod = new int[1] ;
      AV12UsuCodCorr = "" ;
      tempUsuCodCorr = new String[1] ;
      tempDirCode = new String[1] ;
      AV13IndLiber = "" ;
      tempIndLiber = new String[1] ;
      tempRolScs = new GxObjectCollection[1] ;
      AV16IndPrimeiraVez = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Grid1Row = new GXWebRow();
      tempChar7 = "" ;
      ROClassString = "" ;
      tempChar8 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh093__default(),
         new Object[] {
             new Object[] {
            queryForIndEnvi, queryForCod, queryForCodEMail, queryForDesCida, queryForNroFone, queryForNomCont, queryForNomComp
            }
         }
      );
      Gx_err = (short)(0) ;
      avDsclistasc_Enabled = 0 ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Row count of the rendered grid, carried between requests in the hidden nRC_Grid1 field.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the next row to send; sendGridRow advances it, and refreshGrid and onConfirmar reset
    * it to 1.
    */
   private short gridRowIdx=1 ;
   private short Gx_err ;
   /**
    * The value 30 marks that refreshGrid has finished reading and that the grid should now be
    * closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gridReadIdx=1 ;
   private int avDsclistasc_Enabled ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int A433ForCod ;
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int selectedScIdx ;
   private int AV8SlcNro ;
   private int[] tempSlcNro ;
   private int[] tempForCod ;
   private int scListIdx ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of gridRowIdx that is appended to every row control name.
    */
   private String gridRowSuffix="0001" ;
   private String avDsclistasc_Internalname ;
   private String checkboxCtlName ;
   private String AV18NomCidade ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tempChar3 ;
   private String tempChar2 ;
   private String tempChar1 ;
   private String tempChar4 ;
   private String tempChar5 ;
   private String tempChar6 ;
   private String AV9IndSelecao ;
   private String A444ForNomComp ;
   private String A445ForNomCont ;
   private String A449ForNroFone ;
   private String A436ForDesCida ;
   private String A434ForCodEMai ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String ForNomComp_Internalname ;
   private String ForNomCont_Internalname ;
   private String ForNroFone_Internalname ;
   private String ForDesCida_Internalname ;
   private String ForCodEMai_Internalname ;
   private String ForCod_Internalname ;
   private String scmdbuf ;
   private String A441ForIndEnvi ;
   private String avNomcidade_Internalname ;
   private String AV5TemErro ;
   private String AV10TemSelecao ;
   private String gridReadSuffix="0001" ;
   private String Gx_msg ;
   private String AV12UsuCodCorr ;
   /**
    * One-element arrays like this and the other temp arrays act as output parameters for the
    * called procedures.
    */
   private String[] tempUsuCodCorr ;
   private String[] tempDirCode ;
   private String AV13IndLiber ;
   private String[] tempIndLiber ;
   private String AV16IndPrimeiraVez ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avNomcidade_Jsonclick ;
   private String Table1_Internalname ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String tempChar7 ;
   private String ROClassString ;
   private String ForNomComp_Jsonclick ;
   private String ForNomCont_Jsonclick ;
   private String ForNroFone_Jsonclick ;
   private String ForDesCida_Jsonclick ;
   private String ForCodEMai_Jsonclick ;
   private String ForCod_Jsonclick ;
   private String tempChar8 ;
   private boolean entryPointCalled ;
   /**
    * True once the page body has been written, so later renderMainArea calls only check whether
    * the grid should be closed.
    */
   private boolean wbLoad ;
   /**
    * Set when the posted city differs from the rendered one, so that onEnter is skipped;
    * renderResponse also sets it before each refresh.
    */
   private boolean refreshPending ;
   private boolean wbErr ;
   /**
    * Set by onVoltar; GXStart, onStart and GXEnter check it after their calls.
    */
   private boolean returnInSub ;
   private String AV17DscListaSc ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV14RolScSelecionadas ;
   private ICheckbox chkavIndselecao ;
   private IDataStoreProvider pr_default ;
   private String[] queryForIndEnvi ;
   private int[] queryForCod ;
   private String[] queryForCodEMail ;
   private String[] queryForDesCida ;
   private String[] queryForNroFone ;
   private String[] queryForNomCont ;
   private String[] queryForNomComp ;
   private GXWebForm Form ;
   private GxObjectCollection[] tempRolScs ;
}
