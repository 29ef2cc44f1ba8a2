/*
 * Serves a web page that lists documents in a paged grid of 12 rows, filtered by a document type
 * chosen in a combo box and by a title prefix typed into a text field, with a toolbar of buttons
 * that mostly send the browser to other pages. A request enters through webExecute or getresponse,
 * and initweb decodes the first request parameter to pick an ajax branch. startPage then restores
 * the posted filter, paging and row values, handleWebEvents runs the handler named in the posted
 * _EventName field, and webEnd renders the grid through refreshSubfile1. Grid rows come from
 * cursor 0 of pr_default; eventLoad enriches each row through helper procedures and
 * sendSubfile1Row adds it to the grid. Paging state and the previously rendered filter round-trip
 * through hidden form fields, and all methods share instance fields, so the order of calls within
 * one request matters.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Hands itself to a master page as its data area in webExecute, and implements the render and
 * event hooks that the request flow calls.
 */
public final  class hmih047_impl extends GXDataArea
{
   /**
    * Builds the page on an existing HTTP context; the other two constructors bind it to a remote
    * handle instead.
    */
   public hmih047_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates its own ModelContext, keyed on this class, when the caller supplies only a remote
    * handle.
    */
   public hmih047_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih047_impl.class ));
   }

   public hmih047_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the page from a command line. Setting nGotPars to 1 makes initweb skip reading and
    * decoding request parameters before webExecute goes on; the arguments themselves are not read.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * cmbavTidcod must exist before init_default_properties and initialize_properties run, because
    * both call methods on it.
    */
   protected void createObjects( )
   {
      cmbavTidcod = new HTMLChoice();
   }

   /**
    * Resets control names and defaults first. Unless parameters were already supplied (nGotPars
    * not 0), it reads the first request parameter, decrypts it and branches on it. dyncall and
    * gxajaxNewRow_Subfile1 are answered here and return early. gxajaxEvt consumes one more
    * parameter. Any other value must still pass the ajax check, and then its undecrypted copy is
    * restored. A failed check sets GxWebError to 1 and returns before the theme is set;
    * executeStartEvent and renderHtmlContent read GxWebError to skip rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Kept so the raw, undecrypted value can be put back in the final branch.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            // The new-row call carries three more parameters in a fixed order: the row count to
            // reach, the starting row index and its four-digit suffix. They are read into fields
            // before the validity check runs.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            subfile1RowIndex = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            subfile1RowSuffix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, subfile1RowIndex, subfile1RowSuffix) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then, for requests not in ajax call mode, lets a new hmih001_impl master page
    * execute with this page as its data area. For ajax requests the response is either the JSON
    * built during the run or, when an event handler stored a location in wjLoc, a redirect
    * followed by the queued ajax commands. cleanup runs only in ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the model context rather than this page's own instance.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked to navigate away, so the JSON response is
            // sent. Handlers such as eventVoltar fill wjLoc.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
    * preparePage runs even for ajax calls. startPage, which restores posted values and runs
    * eventStart, runs only for full page requests with no GxWebError. Returns 1 in ajax call mode
    * and 0 otherwise, so callers can tell whether rendering follows.
    */
   public byte executeStartEvent( )
   {
      preparePage( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the document head and opens the body and MAINFORM. The form posts back to this page's
    * own link. The three empty hidden fields _EventName, _EventGridId and _EventRowId are filled
    * on the client and read by handleWebEvents on the next POST.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption() );
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplied one, and it then becomes the base for
      // relative links.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (getresponse) the master page's styles are not added here.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of script files; both sets include gxcfg.js.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body opens with opacity 0 and the key handlers from FormProcess. Its background colour
      // comes from Form.getIBackground, which initialize_properties sets.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih047")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next POST. GXH_vTIDCOD and
    * GXH_vDSCINICIOTITULO hold the filter as rendered, and handleWebEvents compares them with the
    * newly posted filter. nRC_Subfile1, SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF are read
    * back by startupValues. Numbers are written with a comma separator, which is the separator
    * ctol is given when reading them. The encryption key, component objects, server commands and
    * state follow before the form closes and the scripts are added.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTIDCOD", GXutil.rtrim( AV13TidCod));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vDSCINICIOTITULO", GXutil.rtrim( AV14DscInicioTitulo));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCHR255", GXutil.rtrim( AV39Chr255));
      GxWebStd.gx_hidden_field( httpContext, "DOCANOEDIC", GXutil.ltrim( localUtil.ntoc( A232DocAnoEdic, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( AV15ParTipForm));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Grid rendering happens only for full page requests without GxWebError, and it goes through
    * webEnd.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webEnd( ) ;
      }
   }

   public void dispatchEvents( )
   {
      handleWebEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih047" ;
   }

   public String getPgmdesc( )
   {
      return "Relação de documentos ordenados por tipo de documento" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hmih047") ;
   }

   /**
    * Called first by refreshSubfile1 and again at the start of every sendSubfile1Row. The first
    * call (wbLoad false) emits the page top, toolbar, filter table and grid header through
    * writeTable1(true). Later calls pass false down the same chain, which writes nothing until
    * wbEnd is 47; at that point writeTable2End closes the grid. Because writeTable2End sets wbLoad
    * to true, the top is written only once per startPage.
    */
   public void writeBody( )
   {
      // Output is disabled for ajax requests, so the HTML written below does not reach the
      // response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only in wrapped mode (nGXWrapped 1, set by getresponse) does this method write the head
         // and the form opening itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p align=\"left\">") ;
         writeTable1( true) ;
      }
      else
      {
         writeTable1( false) ;
      }
   }

   /**
    * With wbgen true it closes the toolbar paragraph and opens the next one before writing the
    * filter table. With wbgen false it only forwards the flag.
    */
   public void writeTable1End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         writeTable2( true) ;
      }
      else
      {
         writeTable2( false) ;
      }
   }

   /**
    * Starts the grid when wbgen is true and closes it when wbEnd equals 47, the value
    * refreshSubfile1 stores after its last row. Both can happen in one call when no row was
    * loaded: eventLoad never ran, so the first writeBody comes from refreshSubfile1 itself with
    * wbEnd already at 47.
    */
   public void writeTable2End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         // Wrapped grids are written as an HTML table with a header row. Otherwise the grid is
         // described to the client script as container and column properties.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 2, 3, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the header class from the back colour style. Style 0 gives
            // Subfile1_Class+Title. Style 1 gives UniformTitle and copies the overall back colour
            // to the title. Any other value gives Title with a title back style of 1. With the
            // defaults from initialize_properties (style 3, class Grid) the header class is
            // GridTitle.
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
            // Writes eight header cells, one for each cell sendSubfile1Row adds and in the same
            // order: an empty one over the edit image, then title, author, year, type, call text
            // and document number, and a last column hidden with display:none.
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Título") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Ano") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Chamada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Título sem acento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // Unwrapped mode rebuilds the container from scratch. It adds one column template per
            // row cell, in the same order as sendSubfile1Row, each carrying the current values of
            // the row fields.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Subfile1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", httpContext.convertURL( AV38ImgEditar));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avImgeditar_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV12DocDesTitulo));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV29NomAutor));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV42DocAnoEdicao, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A863TidCod));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV28Chamada));
            // The Chamada column carries its enabled flag, which startupValues and eventStart set
            // to 0.
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avChamada_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A249DocDesTitu));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // 47 is the marker refreshSubfile1 stores in wbEnd after its row loop. It is cleared here so
      // the grid is closed only once.
      if ( wbEnd == 47 )
      {
         wbEnd = (short)(0) ;
         // subfile1RowIndex already points past the last row sent, so subtracting 1 gives the
         // number of rendered rows. For example, with 12 rows sent the index is 13 and
         // nRC_Subfile1 becomes 12. This count is posted back and bounds the gxajaxNewRow_Subfile1
         // loop.
         nRC_Subfile1 = (short)(subfile1RowIndex-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The paging state travels with the container so the client script can post it back.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // For ajax requests the row values go through gx_hidden_field. For full pages they are
            // written as a raw input whose value is wrapped in single quotes.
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
      // Set on every pass, so after the first writeBody every later call takes the wbgen false
      // path.
      wbLoad = true ;
   }

   /**
    * Prepares one request. It clears the render markers that writeBody and writeTable2End check,
    * adds meta items, and clears any redirect location and the user-return and handled flags. It
    * then restores posted values through startupValues. It must run before handleWebEvents,
    * because the handlers read the restored filter and row fields.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Relação de documentos ordenados por tipo de documento", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      startupValues( ) ;
   }

   /**
    * startPage restores the posted fields before handleWebEvents dispatches, so handlers see this
    * request's values.
    */
   public void webStart( )
   {
      startPage( ) ;
      handleWebEvents( ) ;
   }

   /**
    * Reads the posted event and runs its handler, but only for POSTs with no redirect pending, no
    * user return and no error. The first character of the event name is its type. Type E names end
    * in a dot for page events, or in a four-digit row number for grid row events. For example,
    * E'DOCUMENTO'. becomes type E and name 'DOCUMENTO'. Type M events are ignored. Any other type
    * marks the request handled, even when no name matches.
    */
   public void handleWebEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name means a plain post back, and no handler runs.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // The GXH_ hidden fields hold the filter as last rendered, while AV13TidCod and
            // AV14DscInicioTitulo already hold the newly posted values read by startupValues. A
            // changed filter therefore sends the grid back to its first page: a user on page 3
            // (first record 24) who picks another type starts again at record 0.
            if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTIDCOD"), AV13TidCod) != 0 ) )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vDSCINICIOTITULO"), AV14DscInicioTitulo) != 0 ) )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // The last character decides the form: a dot marks a page event, and anything
                  // else is the tail of a row number.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        // REFRESH normalises the title filter through eventRefresh.
                        // refreshSubfile1 then calls eventRefresh again before loading rows.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventRefresh ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventVoltar ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'IMPORTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventImportar ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'DOCUMENTOS POR LOCALIZAçãO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventDocumentosPorLocalizacao ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'DOCUMENTO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventDocumento ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'DOCUMENTO VIA TOMBO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventDocumentoViaTombo ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'NOVO DOCUMENTO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventNovoDocumento ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PROXIMO DOCUMENTO LIVRE'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventProximoDocumentoLivre ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           mustRefresh = false ;
                           if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTIDCOD"), AV13TidCod) != 0 ) )
                           {
                              mustRefresh = true ;
                           }
                           if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vDSCINICIOTITULO"), AV14DscInicioTitulo) != 0 ) )
                           {
                              mustRefresh = true ;
                           }
                           if ( ! mustRefresh )
                           {
                              eventEnter ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'REVISAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventRevisar ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'DE/PARA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventDePara ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'TRANSFERêNCIA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventTransferencia ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                        if ( ( GXutil.strcmp(sEvt, "FIRST") == 0 ) )
                        {
                           subsubfile1_firstpage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "PREV") == 0 ) )
                        {
                           subsubfile1_previouspage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "NEXT") == 0 ) )
                        {
                           subsubfile1_nextpage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LAST") == 0 ) )
                        {
                           subsubfile1_lastpage( ) ;
                        }
                     }
                  }
                  else
                  {
                     // Row events end in a four-digit row number. ELOAD.0003 arrives as LOAD.0003,
                     // which gives the row text 0003 and the name LOAD., so the row index is 3.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Rebuilds the suffix from the parsed index so it always has four digits
                        // padded with zeros. The control names then point at that row before its
                        // posted cells are read.
                        subfile1RowIndex = (short)(GXutil.lval( sEvtType)) ;
                        subfile1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( subfile1RowIndex, 4, 0)), 4, "0") ;
                        avImgeditar_Internalname = "vIMGEDITAR_"+subfile1RowSuffix ;
                        avDocdestitulo_Internalname = "vDOCDESTITULO_"+subfile1RowSuffix ;
                        avNomautor_Internalname = "vNOMAUTOR_"+subfile1RowSuffix ;
                        avDocanoedicao_Internalname = "vDOCANOEDICAO_"+subfile1RowSuffix ;
                        TidCod_Internalname = "TIDCOD_"+subfile1RowSuffix ;
                        avChamada_Internalname = "vCHAMADA_"+subfile1RowSuffix ;
                        DocNro_Internalname = "DOCNRO_"+subfile1RowSuffix ;
                        DocDesTitu_Internalname = "DOCDESTITU_"+subfile1RowSuffix ;
                        // The image cell posts under the GXimg prefix. The type code is
                        // upper-cased as it is read, matching the @! format used when the cell is
                        // written.
                        AV38ImgEditar = httpContext.cgiGet( "GXimg"+avImgeditar_Internalname) ;
                        httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV38ImgEditar));
                        AV12DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV12DocDesTitulo", AV12DocDesTitulo);
                        AV29NomAutor = httpContext.cgiGet( avNomautor_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV29NomAutor", AV29NomAutor);
                        AV42DocAnoEdicao = (short)(localUtil.ctol( httpContext.cgiGet( avDocanoedicao_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV42DocAnoEdicao", GXutil.ltrim( GXutil.str( AV42DocAnoEdicao, 4, 0)));
                        A863TidCod = GXutil.upper( httpContext.cgiGet( TidCod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
                        AV28Chamada = httpContext.cgiGet( avChamada_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV28Chamada", AV28Chamada);
                        A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                        A249DocDesTitu = httpContext.cgiGet( DocDesTitu_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
                        // After the row values are restored, the trailing dot is stripped. START
                        // runs eventStart, LOAD runs eventLoad for that row, and CANCEL and LSCR
                        // only run dynload_actions.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              eventStart ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              eventLoad ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * When GxWebStd.gx_redirect reports false, sets mustRefresh and renders the grid through
    * refresh. Then, in wrapped mode, it closes the form, checking gx_redirect again first.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         mustRefresh = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance, guarded by nDonePA. If the combo already has items and no
    * type is selected, the first item's value becomes AV13TidCod. Focus is put on the combo either
    * way.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         cmbavTidcod.setName( "vTIDCOD");
         cmbavTidcod.setWebtags( "");
         if ( ( cmbavTidcod.getItemCount() > 0 ) && ( GXutil.strcmp("", AV13TidCod) == 0 ) )
         {
            AV13TidCod = cmbavTidcod.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13TidCod", AV13TidCod);
         }
         GX_FocusControl = cmbavTidcod.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers gxajaxNewRow_Subfile1 by sending rows from rowIndex up to the requested count, then
    * writes the container as script source. The parameter nRC_Subfile1 shadows the field of the
    * same name. sendSubfile1Row advances the field subfile1RowIndex, which initweb set to the same
    * starting value. This loop keeps its own counter and resets the control names from it after
    * each row.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short rowIndex ,
                                    String rowSuffix )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avImgeditar_Internalname = "vIMGEDITAR_"+rowSuffix ;
      avDocdestitulo_Internalname = "vDOCDESTITULO_"+rowSuffix ;
      avNomautor_Internalname = "vNOMAUTOR_"+rowSuffix ;
      avDocanoedicao_Internalname = "vDOCANOEDICAO_"+rowSuffix ;
      TidCod_Internalname = "TIDCOD_"+rowSuffix ;
      avChamada_Internalname = "vCHAMADA_"+rowSuffix ;
      DocNro_Internalname = "DOCNRO_"+rowSuffix ;
      DocDesTitu_Internalname = "DOCDESTITU_"+rowSuffix ;
      while ( rowIndex <= nRC_Subfile1 )
      {
         sendSubfile1Row( ) ;
         // The index wraps to 1 only when Subfile1_Islastpage is 1 and the next index would pass
         // 12 rows per page. Otherwise it just increments, for example from 4 to 5 with suffix
         // 0005.
         rowIndex = (short)(((Subfile1_Islastpage==1)&&(rowIndex+1>subsubfile1_recordsperpage( )) ? 1 : rowIndex+1)) ;
         rowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), 4, "0") ;
         avImgeditar_Internalname = "vIMGEDITAR_"+rowSuffix ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+rowSuffix ;
         avNomautor_Internalname = "vNOMAUTOR_"+rowSuffix ;
         avDocanoedicao_Internalname = "vDOCANOEDICAO_"+rowSuffix ;
         TidCod_Internalname = "TIDCOD_"+rowSuffix ;
         avChamada_Internalname = "vCHAMADA_"+rowSuffix ;
         DocNro_Internalname = "DOCNRO_"+rowSuffix ;
         DocDesTitu_Internalname = "DOCDESTITU_"+rowSuffix ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      refreshSubfile1( ) ;
   }

   /**
    * Loads one page of rows. It sets the page size to 12, marks the start with 47, points the
    * control names at row 0001 and normalises the title filter with eventRefresh. Unless a handler
    * stored a redirect or set a user return, it runs cursor 0 with the title prefix and the type
    * code (the code fills two parameters). Each row that passes the prefix bound goes through
    * eventLoad. Afterwards it records whether the cursor ran out and calls writeBody with wbEnd at
    * 47 so the grid is closed.
    */
   public void refreshSubfile1( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(47) ;
      subfile1RowIndex = (short)(1) ;
      subfile1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( subfile1RowIndex, 4, 0)), 4, "0") ;
      avImgeditar_Internalname = "vIMGEDITAR_"+subfile1RowSuffix ;
      avDocdestitulo_Internalname = "vDOCDESTITULO_"+subfile1RowSuffix ;
      avNomautor_Internalname = "vNOMAUTOR_"+subfile1RowSuffix ;
      avDocanoedicao_Internalname = "vDOCANOEDICAO_"+subfile1RowSuffix ;
      TidCod_Internalname = "TIDCOD_"+subfile1RowSuffix ;
      avChamada_Internalname = "vCHAMADA_"+subfile1RowSuffix ;
      DocNro_Internalname = "DOCNRO_"+subfile1RowSuffix ;
      DocDesTitu_Internalname = "DOCDESTITU_"+subfile1RowSuffix ;
      eventRefresh ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avImgeditar_Internalname = "vIMGEDITAR_"+subfile1RowSuffix ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+subfile1RowSuffix ;
         avNomautor_Internalname = "vNOMAUTOR_"+subfile1RowSuffix ;
         avDocanoedicao_Internalname = "vDOCANOEDICAO_"+subfile1RowSuffix ;
         TidCod_Internalname = "TIDCOD_"+subfile1RowSuffix ;
         avChamada_Internalname = "vCHAMADA_"+subfile1RowSuffix ;
         DocNro_Internalname = "DOCNRO_"+subfile1RowSuffix ;
         DocDesTitu_Internalname = "DOCDESTITU_"+subfile1RowSuffix ;
         /* Document list cursor */
         pr_default.execute(0, new Object[] {AV14DscInicioTitulo, AV13TidCod, AV13TidCod});
         subfile1RowIndex = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Status 101 is what ends the loop and sets SUBFILE1_nEOF, so it marks the end of the
         // cursor's rows. The second condition stops once SUBFILE1_nCurrentRecord reaches the end
         // of the page window. With the first record at 12, records 0 to 11 pass through eventLoad
         // without being sent, records 12 to 23 are sent, and the loop stops at 24.
         while ( (pr_default.getStatus(0) != 101) && ( ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
         {
            // Each row's columns are copied from element 0 of the arrays bound to cursor 0 in
            // initialize; the loop reads them after each execute and readNext.
            A232DocAnoEdic = docList_A232DocAnoEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A232DocAnoEdic", GXutil.ltrim( GXutil.str( A232DocAnoEdic, 4, 0)));
            A249DocDesTitu = docList_A249DocDesTitu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
            A258DocNro = docList_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A863TidCod = docList_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            // Keeps titles that sort at or below the trimmed prefix followed by character 255, as
            // ordered by GXutil.strcmp. With prefix ABC the bound is ABC plus that character, so
            // ABCX passes and ABD does not. Rows that fail are skipped without advancing
            // SUBFILE1_nCurrentRecord, which only eventLoad increments.
            if ( ( GXutil.strcmp(A249DocDesTitu, GXutil.concat( GXutil.trim( AV14DscInicioTitulo), AV39Chr255, "")) <= 0 ) )
            {
               eventLoad ();
            }
            pr_default.readNext(0);
         }
         // Set to 1 only when the cursor is exhausted. After a round trip through the form,
         // subsubfile1_nextpage reads it to refuse moving past the end.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         wbEnd = (short)(47) ;
         writeBody( ) ;
      }
   }

   /**
    * Rounds the record count up to whole pages. 25 records give 25/12 truncated to 2, plus 1 for
    * the remainder, so 3 pages. 24 records give exactly 2, and 0 records give 0.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
      {
         return (int)((GXutil.Int((double)SUBFILE1_nRecordCount/subsubfile1_recordsperpage( )))) ;
      }
      return (int)((GXutil.Int((double)SUBFILE1_nRecordCount/subsubfile1_recordsperpage( ))+1)) ;
   }

   /**
    * Runs cursor 1 with the same three parameters as cursor 0 and returns the count it fills into
    * docCount_nRecordCount. Unlike subsubfile1_filteredcount, it does not apply the character 255
    * title bound.
    */
   public int subsubfile1_recordcount( )
   {
      /* Document count cursor */
      pr_default.execute(1, new Object[] {AV14DscInicioTitulo, AV13TidCod, AV13TidCod});
      SUBFILE1_nRecordCount = docCount_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * Fixed page size, used by the row loop, the paging helpers, sendSubfile1Row and the row index
    * wrap.
    */
   public int subsubfile1_recordsperpage( )
   {
      return (int)(12) ;
   }

   /**
    * Returns the 1-based page number. For example, first record 24 gives 24/12 = 2, plus 1, so
    * page 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)((GXutil.Int((double)SUBFILE1_nFirstRecordOnPage/subsubfile1_recordsperpage( ))+1)) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page and returns 0 when the cursor count is at least 12 and the last render
    * did not reach the end of the data (SUBFILE1_nEOF 0). Otherwise it returns 2 and leaves the
    * position as it was.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Moves back 12 records and returns 0, unless already on the first page, in which case it
    * returns 2. The position therefore never goes below 0 here.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = SUBFILE1_nFirstRecordOnPage - subsubfile1_recordsperpage( ) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Positions on the start of the last page using the filtered count. 25 rows give 25 - 1 = 24,
    * 24 rows give 24 - 12 = 12, and 12 or fewer rows give 0. It returns 0 in every case.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = SUBFILE1_nRecordCount - subsubfile1_recordsperpage( ) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = SUBFILE1_nRecordCount - ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Counts the rows a render would show. It normalises the filter with eventRefresh, then walks
    * all of cursor 0 and counts titles within the character 255 bound, the same test
    * refreshSubfile1 applies. It reads every row, not just one page.
    */
   private int subsubfile1_filteredcount( )
   {
      eventRefresh( ) ;
      int nCount = 0 ;
      pr_default.execute(0, new Object[] {AV14DscInicioTitulo, AV13TidCod, AV13TidCod});
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( ( GXutil.strcmp(docList_A249DocDesTitu[0], GXutil.concat( GXutil.trim( AV14DscInicioTitulo), AV39Chr255, "")) <= 0 ) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Converts a 1-based page number into a first record. Page 3 gives 12 * 2 = 24, and 0 or a
    * negative number gives 0. The result is not checked against the record count.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = subsubfile1_recordsperpage( ) * (nPageNo-1) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs for every request, from startPage. It disables the Chamada column and runs eventStart,
    * with wbGlbDoneStart at 0 during the call and 1 after it. On POST it restores the filter, the
    * row count, the paging state and the selected row from posted fields, upper-casing the title
    * filter as it reads it. A GET only runs dynload_actions.
    */
   public void startupValues( )
   {
      Gx_err = (short)(0) ;
      avChamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avChamada_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      eventStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         cmbavTidcod.setName( cmbavTidcod.getInternalname() );
         // eventStart has just rebuilt the combo, so the posted value is set into it after the
         // items exist.
         cmbavTidcod.setValue( httpContext.cgiGet( cmbavTidcod.getInternalname()) );
         AV13TidCod = httpContext.cgiGet( cmbavTidcod.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13TidCod", AV13TidCod);
         AV14DscInicioTitulo = GXutil.upper( httpContext.cgiGet( avDsciniciotitulo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14DscInicioTitulo", AV14DscInicioTitulo);
         // These hidden fields were written by renderHtmlCloseForm with a comma separator, which
         // matches the ',' given to ctol here.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         // The current grid row comes from the SUBFILE1_ROW field. A row index of 0 means no row,
         // and then no row cells are read.
         subfile1RowIndex = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         subfile1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( subfile1RowIndex, 4, 0)), 4, "0") ;
         avImgeditar_Internalname = "vIMGEDITAR_"+subfile1RowSuffix ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+subfile1RowSuffix ;
         avNomautor_Internalname = "vNOMAUTOR_"+subfile1RowSuffix ;
         avDocanoedicao_Internalname = "vDOCANOEDICAO_"+subfile1RowSuffix ;
         TidCod_Internalname = "TIDCOD_"+subfile1RowSuffix ;
         avChamada_Internalname = "vCHAMADA_"+subfile1RowSuffix ;
         DocNro_Internalname = "DOCNRO_"+subfile1RowSuffix ;
         DocDesTitu_Internalname = "DOCDESTITU_"+subfile1RowSuffix ;
         if ( subfile1RowIndex > 0 )
         {
            AV38ImgEditar = httpContext.cgiGet( "GXimg"+avImgeditar_Internalname) ;
            AV12DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DocDesTitulo", AV12DocDesTitulo);
            AV29NomAutor = httpContext.cgiGet( avNomautor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29NomAutor", AV29NomAutor);
            AV42DocAnoEdicao = (short)(localUtil.ctol( httpContext.cgiGet( avDocanoedicao_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42DocAnoEdicao", GXutil.ltrim( GXutil.str( AV42DocAnoEdicao, 4, 0)));
            A863TidCod = GXutil.upper( httpContext.cgiGet( TidCod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            AV28Chamada = httpContext.cgiGet( avChamada_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Chamada", AV28Chamada);
            A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A249DocDesTitu = httpContext.cgiGet( DocDesTitu_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine on its own, without the posted-value restore that startupValues adds
    * around it.
    */
   protected void GXStart( )
   {
      eventStart ();
      if (returnInSub) return;
   }

   public void eventStart( )
   {
      /* Start Routine */
      AV15ParTipForm = "M" ;
      cmbavTidcod.removeAllItems();
      cmbavTidcod.addItem("000", "Todos", (short)(0));
      /* Document type cursor */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         A863TidCod = docTypes_A863TidCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A868TidDes = docTypes_A868TidDes[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
         // Reasserted for each type row, so the Chamada column stays disabled whatever the cursor
         // returns.
         avChamada_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avChamada_Enabled, 5, 0)));
         cmbavTidcod.addItem(A863TidCod, A868TidDes, (short)(0));
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // Character code 255 is appended to the title prefix in refreshSubfile1 and
      // subsubfile1_filteredcount to form the upper bound of the title test.
      AV39Chr255 = GXutil.chr( 255) ;
      // One-element arrays act as in/out parameters for the called procedures: the value is loaded
      // before the call and read back after it. charBuf10 is shared across many calls, so each use
      // reloads it first.
      charBuf10[0] = AV35IndModeloApresentacao ;
      new pgsp185(remoteHandle, context).execute( charBuf10) ;
      AV35IndModeloApresentacao = charBuf10[0] ;
      GX_FocusControl = avDsciniciotitulo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Fills the display fields for the current cursor row and sends the row to the grid when it
    * falls in the page window. It is called from the row loop in refreshSubfile1 and from a posted
    * LOAD row event. SUBFILE1_nCurrentRecord is incremented on every call, even when no row is
    * sent, so rows before the window still advance the count.
    */
   private void eventLoad( )
   {
      /* Load Routine */
      AV38ImgEditar = "lapis.gif" ;
      httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV38ImgEditar));
      // The edit image links to timt051 with the document number as its only query parameter;
      // document 1234 gives timt051?1234.
      avImgeditar_Link = formatLink("timt051")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A258DocNro, 6, 0))) ;
      httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Link", avImgeditar_Link);
      AV18UndCodAux = (short)(0) ;
      intBuf11[0] = A258DocNro ;
      charBuf10[0] = AV28Chamada ;
      // retornachamadadedocumento receives the document number and the call text through buffers,
      // and both are read back after the call.
      new retornachamadadedocumento(remoteHandle, context).execute( intBuf11, charBuf10) ;
      A258DocNro = intBuf11[0] ;
      AV28Chamada = charBuf10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV28Chamada", AV28Chamada);
      // An empty call text falls back to the trimmed document number, so document 1234 shows the
      // text 1234.
      if ( ( GXutil.strcmp("", AV28Chamada) == 0 ) )
      {
         AV28Chamada = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Chamada", AV28Chamada);
      }
      charBuf10[0] = AV29NomAutor ;
      // pabp308 gets the document number and the M stored by eventStart, and returns the author
      // text through charBuf10.
      new pabp308(remoteHandle, context).execute( A258DocNro, AV15ParTipForm, charBuf10) ;
      AV29NomAutor = charBuf10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV29NomAutor", AV29NomAutor);
      charBuf10[0] = AV12DocDesTitulo ;
      new retornatitulosubtitulodedocumento(remoteHandle, context).execute( A258DocNro, charBuf10) ;
      AV12DocDesTitulo = charBuf10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV12DocDesTitulo", AV12DocDesTitulo);
      // The year comes straight from the cursor column copied in refreshSubfile1, so on a posted
      // LOAD row event it is whatever A232DocAnoEdic last held.
      AV42DocAnoEdicao = A232DocAnoEdic ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42DocAnoEdicao", GXutil.ltrim( GXutil.str( AV42DocAnoEdicao, 4, 0)));
      // && binds tighter than ||, so the row is sent either when Subfile1_Islastpage is 1 or when
      // the current record lies in [first, first + 12).
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendSubfile1Row( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Normalises the title filter before any query. It removes every asterisk, passes the result
    * through pabp085 in two buffers that both start with it, and keeps only the second buffer's
    * output, upper-cased; ab*c becomes abc before the call. refreshSubfile1,
    * subsubfile1_filteredcount and the REFRESH event all call it, so the stored filter can be
    * rewritten more than once per request.
    */
   public void eventRefresh( )
   {
      /* Refresh Routine */
      AV14DscInicioTitulo = GXutil.strReplace( AV14DscInicioTitulo, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DscInicioTitulo", AV14DscInicioTitulo);
      textTemp9 = AV14DscInicioTitulo ;
      charBuf10[0] = AV14DscInicioTitulo ;
      charBuf12[0] = textTemp9 ;
      new pabp085(remoteHandle, context).execute( charBuf10, charBuf12) ;
      AV14DscInicioTitulo = charBuf10[0] ;
      textTemp9 = charBuf12[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DscInicioTitulo", AV14DscInicioTitulo);
      AV14DscInicioTitulo = GXutil.upper( textTemp9) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DscInicioTitulo", AV14DscInicioTitulo);
   }

   /**
    * The navigation handlers only set httpContext.wjLoc; the redirect itself happens later. A
    * non-empty wjLoc also stops refreshSubfile1 from loading rows.
    */
   public void eventVoltar( )
   {
      /* 'VOLTAR' Routine */
      httpContext.wjLoc = formatLink("himh001")+"?"+GXutil.URLEncode(GXutil.rtrim(""));
   }

   /**
    * Passes DOCUMENTO# as the single encoded query parameter to hmaw021.
    */
   public void eventImportar( )
   {
      /* 'IMPORTAR' Routine */
      httpContext.wjLoc = formatLink("hmaw021")+"?"+GXutil.URLEncode(GXutil.rtrim("DOCUMENTO#"));
   }

   public void eventDocumentosPorLocalizacao( )
   {
      /* 'DOCUMENTOS POR LOCALIZAçãO' Routine */
      httpContext.wjLoc = formatLink("hmih065") ;
   }

   /**
    * Treats the title field as a document number: lval of 1234 gives 1234, and the page redirects
    * to timt051?1234. When the conversion yields 0, pabp316 supplies the number through intBuf11.
    */
   public void eventDocumento( )
   {
      /* 'DOCUMENTO' Routine */
      AV20DocNro = (int)(GXutil.lval( AV14DscInicioTitulo)) ;
      if ( 0 == AV20DocNro )
      {
         intBuf11[0] = AV20DocNro ;
         new pabp316(remoteHandle, context).execute( intBuf11) ;
         AV20DocNro = intBuf11[0] ;
      }
      httpContext.wjLoc = formatLink("timt051")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20DocNro, 6, 0))) ;
   }

   /**
    * Treats the title field as a number for pabp372, which fills the document number, unit,
    * sequence, volume, tomo, an error flag and a message through buffers. A number of 0 instead
    * gets the document number from pabp316. If the error flag is still N, the document's mode from
    * retornamodopublicacaodedocumento picks the target: N stores a current item through
    * gravadocumentocorrente and goes to himh178, and any other value goes to himh180 with the
    * document number. Otherwise the message is added to the message list and no redirect is set.
    */
   public void eventDocumentoViaTombo( )
   {
      /* 'DOCUMENTO VIA TOMBO' Routine */
      AV24NroTombo = (int)(GXutil.lval( AV14DscInicioTitulo)) ;
      // The flag starts at N so the lookup branch runs; within this class only pabp372 can change
      // it.
      AV6TemErro = "N" ;
      if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) )
      {
         if ( 0 == AV24NroTombo )
         {
            intBuf11[0] = AV20DocNro ;
            new pabp316(remoteHandle, context).execute( intBuf11) ;
            AV20DocNro = intBuf11[0] ;
         }
         else
         {
            intBuf11[0] = AV20DocNro ;
            intBuf13[0] = AV36UndCod ;
            intBuf14[0] = AV25DoeNroSequencia ;
            intBuf15[0] = AV26DvoNroVolume ;
            byteBuf16[0] = AV27DvoNroTomo ;
            charBuf12[0] = AV6TemErro ;
            charBuf10[0] = Gx_msg ;
            new pabp372(remoteHandle, context).execute( AV24NroTombo, intBuf11, intBuf13, intBuf14, intBuf15, byteBuf16, charBuf12, charBuf10) ;
            AV20DocNro = intBuf11[0] ;
            AV36UndCod = intBuf13[0] ;
            AV25DoeNroSequencia = intBuf14[0] ;
            AV26DvoNroVolume = intBuf15[0] ;
            AV27DvoNroTomo = byteBuf16[0] ;
            AV6TemErro = charBuf12[0] ;
            Gx_msg = charBuf10[0] ;
         }
      }
      if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) )
      {
         charBuf12[0] = AV40TidIndModoPublicacao ;
         new retornamodopublicacaodedocumento(remoteHandle, context).execute( AV20DocNro, charBuf12) ;
         AV40TidIndModoPublicacao = charBuf12[0] ;
         if ( ( GXutil.strcmp(AV40TidIndModoPublicacao, "N") == 0 ) )
         {
            // A fresh item is built with the document number and every other key set to 0, and
            // each setter is followed by an ajax update of the item.
            AV41SdtItemDeDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
            AV41SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( AV20DocNro );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV41SdtItemDeDocumento", AV41SdtItemDeDocumento);
            AV41SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( (short)(0) );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV41SdtItemDeDocumento", AV41SdtItemDeDocumento);
            AV41SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( (short)(0) );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV41SdtItemDeDocumento", AV41SdtItemDeDocumento);
            AV41SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroitem( 0 );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV41SdtItemDeDocumento", AV41SdtItemDeDocumento);
            AV41SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(0) );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV41SdtItemDeDocumento", AV41SdtItemDeDocumento);
            new gravadocumentocorrente(remoteHandle, context).execute( AV41SdtItemDeDocumento) ;
            httpContext.wjLoc = formatLink("himh178") ;
         }
         else
         {
            httpContext.wjLoc = formatLink("himh180")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20DocNro, 6, 0))) ;
         }
      }
      else
      {
         // Gx_msg holds the text pabp372 returned along with the error flag.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Opens timt051 with document number 0.
    */
   public void eventNovoDocumento( )
   {
      /* 'NOVO DOCUMENTO' Routine */
      AV20DocNro = 0 ;
      httpContext.wjLoc = formatLink("timt051")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20DocNro, 6, 0))) ;
   }

   /**
    * pabp343 supplies the number through intBuf15, starting from the last AV20DocNro value held by
    * this instance.
    */
   public void eventProximoDocumentoLivre( )
   {
      /* 'PROXIMO DOCUMENTO LIVRE' Routine */
      intBuf15[0] = AV20DocNro ;
      new pabp343(remoteHandle, context).execute( intBuf15) ;
      AV20DocNro = intBuf15[0] ;
      httpContext.wjLoc = formatLink("timt051")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20DocNro, 6, 0))) ;
   }

   public void GXEnter( )
   {
      eventEnter ();
      if (returnInSub) return;
   }

   public void eventEnter( )
   {
      /* Enter Routine */
   }

   public void eventRevisar( )
   {
      /* 'REVISAR' Routine */
      httpContext.wjLoc = formatLink("arimr051") ;
   }

   public void eventDePara( )
   {
      /* 'DE/PARA' Routine */
      httpContext.wjLoc = formatLink("himh249") ;
   }

   public void eventTransferencia( )
   {
      /* 'TRANSFERêNCIA' Routine */
      httpContext.wjLoc = formatLink("himh259") ;
   }

   /**
    * Writes the filter table: the type combo, the title field and two buttons. The buttons' event
    * codes, E\'DOCUMENTO\'. and E\'DOCUMENTO VIA TOMBO\'., carry the E prefix and the trailing dot
    * that handleWebEvents strips. With wbgen false nothing is written and the flag is passed on.
    */
   public void writeTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, (short)(1), (short)(0), "Tipo de documento", "", "", "", 0, Textblock2_Jsonclick, "", ""+StyleString, ClassString, "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'"+""+"',false,'"+subfile1RowSuffix+"',0)\"" ;
         // The combo is written with the current AV13TidCod. Its item list is also sent as an ajax
         // property, so the client list matches the one eventStart rebuilt.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTidcod, cmbavTidcod.getInternalname(), AV13TidCod, "", "char", 1, 1, (short)(0), (short)(1), (short)(0), 3, "chr", (short)(0), "", ""+StyleString, ClassString, "", (short)(0), cmbavTidcod.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", true, "HLP_HMih047.htm");
         cmbavTidcod.setValue( AV13TidCod );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTidcod.getInternalname(), "Values", cmbavTidcod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, (short)(1), (short)(0), "Título inicial", "", "", "", 0, Textblock3_Jsonclick, "", ""+StyleString, ClassString, "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'"+""+"',false,'"+subfile1RowSuffix+"',0)\"" ;
         // The title field is 30 characters wide and upper-cases its value on blur, in line with
         // the upper-casing startupValues applies to the posted value.
         GxWebStd.gx_single_line_edit( httpContext, avDsciniciotitulo_Internalname, GXutil.rtrim( AV14DscInicioTitulo), "", 30, "chr", 1, "row", 30, 1, 1, 0, (byte)(0), (short)(0), "", "", ""+StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14DscInicioTitulo, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(40);\"", 0, avDsciniciotitulo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Abrir documento\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "d =>", "Abre o documento informado. Se estiver nulo, abre o maior", "", ""+StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button2_Jsonclick, "E\\'DOCUMENTO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 47, 3, 0)+","+"null"+");", "", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Abrir documento atravé"+"s do número de tombo\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "t =>", "Abre os exemplares do documento a partir do número de tombo informado no título. Se estiver nulo, usa o maior documento.", "", ""+StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'DOCUMENTO VIA TOMBO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 47, 3, 0)+","+"null"+");", "", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeTable2End( true) ;
      }
      else
      {
         writeTable2End( false) ;
      }
   }

   /**
    * Writes the toolbar. Each button posts an event code handled in handleWebEvents, such as
    * EENTER. for OK and EREFRESH. for Recarregar. Each also calls setGridEvt with 47, the same
    * number passed with every grid cell in sendSubfile1Row.
    */
   public void writeTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // OK posts ENTER, which runs eventEnter only when the filter did not change since the
         // last render.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "OK", "OK", "", ""+StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button5_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 47, 3, 0)+","+"null"+");", "", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Recarregar", "Atualizar dados da tela", "", ""+StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 47, 3, 0)+","+"null"+");", "", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Novo", "Novo", "", ""+StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'NOVO DOCUMENTO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 47, 3, 0)+","+"null"+");", "", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button6_Internalname, "Livre", "Livre", "", ""+StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button6_Jsonclick, "E\\'PROXIMO DOCUMENTO LIVRE\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 47, 3, 0)+","+"null"+");", "", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button9_Internalname, "De/Para", "De/ Para de documentos", "", ""+StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button9_Jsonclick, "E\\'DE/PARA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 47, 3, 0)+","+"null"+");", "", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button7_Internalname, "Importar", "Importar documentos com formato Marc 21", "", ""+StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button7_Jsonclick, "E\\'IMPORTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 47, 3, 0)+","+"null"+");", "", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button8_Internalname, "Revisar", "Listar documentos que devem ser revisados", "", ""+StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button8_Jsonclick, "E\\'REVISAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 47, 3, 0)+","+"null"+");", "", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Por local", "Por local", "", ""+StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "E\\'DOCUMENTOS POR LOCALIZAçãO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 47, 3, 0)+","+"null"+");", "", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button10_Internalname, "Transferê"+"ncia", "Transferência de exemplares entre unidades", "", ""+StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button10_Jsonclick, "E\\'TRANSFERêNCIA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 47, 3, 0)+","+"null"+");", "", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", ""+StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 47, 3, 0)+","+"null"+");", "", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Voltar_Internalname, "Voltar", "Voltar", "", ""+StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Voltar_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 47, 3, 0)+","+"null"+");", "", "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, (short)(1), (short)(0), "Relação de documentos ordenados por tipo de documento", "", "", "", 0, Textblock1_Jsonclick, "", ""+StyleString, ClassString, "HLP_HMih047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeTable1End( true) ;
      }
      else
      {
         writeTable1End( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as a string for embedding. It swaps in a local message list, records the
    * dynamic base URL, sets nGotPars and nGXWrapped to 1 so writeBody and webEnd emit the head and
    * form themselves, then runs preparePage, webStart and webEnd. Wrapped mode and the original
    * message list are restored before returning. The cast requires the context's output stream to
    * be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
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
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script source listed on the form, walking the 1-based
    * list from 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9443864");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Added after the form is closed, by renderHtmlCloseForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih047.js", "?9443864");
   }

   /**
    * Adds one grid row from the current field values. writeBody runs first, so the first row of a
    * request also triggers the page top and the grid header. Rows past the twelfth on a page are
    * not added. After the row is added, the index advances and the control names move to the next
    * suffix, for example from row 0005 to 0006.
    */
   public void sendSubfile1Row( )
   {
      writeBody( ) ;
      if ( ( subfile1RowIndex <= subsubfile1_recordsperpage( ) * 1 ) )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // Back colour style 0 uses class+Odd. Style 1 uses a uniform colour and class+Uniform.
         // Style 2 uses one fixed colour and class+Odd. Style 3 alternates by row index: even rows
         // get class+Even and odd rows class+Odd, each with its own colour. With the defaults
         // (style 3, class Grid), row 2 gets GridEven and row 3 GridOdd.
         if ( Subfile1_Backcolorstyle == 0 )
         {
            Subfile1_Backstyle = (byte)(0) ;
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 1 )
         {
            Subfile1_Backstyle = (byte)(0) ;
            Subfile1_Backcolor = Subfile1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 2 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(0x0F0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( subfile1RowIndex % 2 ) == 0 )
            {
               Subfile1_Backcolor = (int)(0xE5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0x0F0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         // In wrapped mode each cell also writes its own HTML; the row properties are added in
         // both modes.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+""+"\">") ;
         }
         // The image cell carries the link that eventLoad built for this row.
         ClassString = "Image" ;
         StyleString = "" ;
         /* Subfile cell */
         Subfile1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {(String)avImgeditar_Internalname,(String)"",(String)AV38ImgEditar,(String)"GeneXusX",new Integer(-1),new Integer(1),(String)"",(String)"Clique aqui para editar o documento",new Integer(0),new Integer(-1),new Integer(0),(String)"px",new Integer(0),(String)"px",new Integer(0),new Integer(0),(String)avImgeditar_Link,(String)"",new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)"",(String)"",(String)"'"+""+"'",(String)""});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         /* Subfile cell */
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDocdestitulo_Internalname,(String)GXutil.rtrim( AV12DocDesTitulo),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(80),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)GXutil.rtrim( localUtil.format( AV12DocDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",new Integer(0),(String)avDocdestitulo_Jsonclick,(String)"",new Integer(47),new Integer(1),new Integer(-1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         /* Subfile cell */
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avNomautor_Internalname,(String)GXutil.rtrim( AV29NomAutor),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(250),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)GXutil.rtrim( localUtil.format( AV29NomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",new Integer(0),(String)avNomautor_Jsonclick,(String)"",new Integer(47),new Integer(1),new Integer(-1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         /* Subfile cell */
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDocanoedicao_Internalname,GXutil.ltrim( localUtil.ntoc( AV42DocAnoEdicao, (byte)(4), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV42DocAnoEdicao), "ZZZ9"),(String)"",new Integer(0),(String)avDocanoedicao_Jsonclick,(String)"",new Integer(47),new Integer(1),new Integer(-1),new Boolean(true),(String)"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         /* Subfile cell */
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TidCod_Internalname,(String)GXutil.rtrim( A863TidCod),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)GXutil.rtrim( localUtil.format( A863TidCod, "@!")),(String)"",new Integer(0),(String)TidCod_Jsonclick,(String)"",new Integer(47),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         /* Subfile cell */
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avChamada_Internalname,(String)GXutil.rtrim( AV28Chamada),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(40),new Integer(-1),new Integer(avChamada_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)GXutil.rtrim( localUtil.format( AV28Chamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",new Integer(0),(String)avChamada_Jsonclick,(String)"",new Integer(47),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         /* Subfile cell */
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)DocNro_Internalname,GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"),(String)"",new Integer(0),(String)DocNro_Jsonclick,(String)"",new Integer(47),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
         // The last cell repeats the raw cursor title and is hidden with display:none.
         // startupValues and the row events read it back just like the visible cells.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+"display:none;"+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         /* Subfile cell */
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)DocDesTitu_Internalname,(String)GXutil.rtrim( A249DocDesTitu),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(58),new Integer(0),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)GXutil.rtrim( localUtil.format( A249DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",new Integer(0),(String)DocDesTitu_Jsonclick,(String)"",new Integer(47),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // Same wrap rule as in gxnrsubfile1_newrow: the index goes back to 1 only on the last
         // page past row 12.
         subfile1RowIndex = (short)(((Subfile1_Islastpage==1)&&(subfile1RowIndex+1>subsubfile1_recordsperpage( )) ? 1 : subfile1RowIndex+1)) ;
         subfile1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( subfile1RowIndex, 4, 0)), 4, "0") ;
         avImgeditar_Internalname = "vIMGEDITAR_"+subfile1RowSuffix ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+subfile1RowSuffix ;
         avNomautor_Internalname = "vNOMAUTOR_"+subfile1RowSuffix ;
         avDocanoedicao_Internalname = "vDOCANOEDICAO_"+subfile1RowSuffix ;
         TidCod_Internalname = "TIDCOD_"+subfile1RowSuffix ;
         avChamada_Internalname = "vCHAMADA_"+subfile1RowSuffix ;
         DocNro_Internalname = "DOCNRO_"+subfile1RowSuffix ;
         DocDesTitu_Internalname = "DOCDESTITU_"+subfile1RowSuffix ;
      }
   }

   /**
    * These names are used both when writing controls and as cgiGet keys on POST; for example,
    * vDSCINICIOTITULO is read back into AV14DscInicioTitulo by startupValues. Changing a name on
    * one side alone breaks that round trip.
    */
   public void init_default_properties( )
   {
      Button5_Internalname = "BUTTON5" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button3_Internalname = "BUTTON3" ;
      Button6_Internalname = "BUTTON6" ;
      Button9_Internalname = "BUTTON9" ;
      Button7_Internalname = "BUTTON7" ;
      Button8_Internalname = "BUTTON8" ;
      Button1_Internalname = "BUTTON1" ;
      Button10_Internalname = "BUTTON10" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Voltar_Internalname = "VOLTAR" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      cmbavTidcod.setInternalname( "vTIDCOD" );
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDsciniciotitulo_Internalname = "vDSCINICIOTITULO" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets the per-request defaults. Back colour style 3 and class Grid select the alternating
    * row classes in sendSubfile1Row and the GridTitle header class.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      DocDesTitu_Jsonclick = "" ;
      DocNro_Jsonclick = "" ;
      avChamada_Jsonclick = "" ;
      TidCod_Jsonclick = "" ;
      avDocanoedicao_Jsonclick = "" ;
      avNomautor_Jsonclick = "" ;
      avDocdestitulo_Jsonclick = "" ;
      avDsciniciotitulo_Jsonclick = "" ;
      cmbavTidcod.setJsonclick( "" );
      Subfile1_Hoveringcolor = (int)(0xC0C0) ;
      Subfile1_Selectioncolor = (int)(0x80FFFF) ;
      avChamada_Enabled = 0 ;
      avImgeditar_Link = "" ;
      Subfile1_Borderwidth = (short)(0) ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground(16777215);
      Form.setCaption( "Relação de documentos ordenados por tipo de documento");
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
    * Creates the fields, the grid objects and the one-element buffers. It then builds pr_default
    * from the cursor result arrays created just above.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV13TidCod = "" ;
      AV14DscInicioTitulo = "" ;
      AV39Chr255 = "" ;
      AV15ParTipForm = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      textTemp3 = "" ;
      textTemp2 = "" ;
      textTemp1 = "" ;
      textTemp4 = "" ;
      textTemp5 = "" ;
      textTemp6 = "" ;
      textTemp7 = "" ;
      Subfile1Column = new GXWebColumn();
      AV38ImgEditar = "" ;
      AV12DocDesTitulo = "" ;
      AV29NomAutor = "" ;
      A863TidCod = "" ;
      AV28Chamada = "" ;
      A249DocDesTitu = "" ;
      textTemp8 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avImgeditar_Internalname = "" ;
      avDocdestitulo_Internalname = "" ;
      avNomautor_Internalname = "" ;
      avDocanoedicao_Internalname = "" ;
      TidCod_Internalname = "" ;
      avChamada_Internalname = "" ;
      DocNro_Internalname = "" ;
      DocDesTitu_Internalname = "" ;
      scmdbuf = "" ;
      docList_A232DocAnoEdic = new short[1] ;
      docList_A249DocDesTitu = new String[] {""} ;
      docList_A258DocNro = new int[1] ;
      docList_A863TidCod = new String[] {""} ;
      docCount_nRecordCount = new int[1] ;
      docTypes_A863TidCod = new String[] {""} ;
      docTypes_A868TidDes = new String[] {""} ;
      A868TidDes = "" ;
      AV35IndModeloApresentacao = "" ;
      AV6TemErro = "" ;
      intBuf11 = new int[1] ;
      intBuf13 = new short[1] ;
      intBuf14 = new short[1] ;
      byteBuf16 = new byte[1] ;
      Gx_msg = "" ;
      charBuf10 = new String[1] ;
      AV40TidIndModoPublicacao = "" ;
      charBuf12 = new String[1] ;
      AV41SdtItemDeDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      intBuf15 = new int[1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button6_Jsonclick = "" ;
      Button9_Jsonclick = "" ;
      Button7_Jsonclick = "" ;
      Button8_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button10_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Voltar_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      textTemp9 = "" ;
      // Result arrays are grouped per cursor, in cursor order: four document columns for cursor 0,
      // the count for cursor 1, and code and description for cursor 2. The loops read element 0 of
      // these same array objects after execute and readNext, so replacing an array later would
      // detach it from its cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih047__default(),
         new Object[] {
             new Object[] {
            docList_A232DocAnoEdic, docList_A249DocDesTitu, docList_A258DocNro, docList_A863TidCod
            }
            , new Object[] {
            docCount_nRecordCount
            }
            , new Object[] {
            docTypes_A863TidCod, docTypes_A868TidDes
            }
         }
      );
      Gx_err = (short)(0) ;
      avChamada_Enabled = 0 ;
   }

   /**
    * Set to 1 by executeCmdLine and getresponse; initweb reads request parameters only while it is
    * 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an ajax validity check fails; rendering is skipped while it is
    * non-zero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once the last render exhausted cursor 0. It round-trips through a hidden field and stops
    * subsubfile1_nextpage from advancing.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * Guards preparePage so its body runs once per instance.
    */
   private byte nDonePA ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Collapsed ;
   private byte AV27DvoNroTomo ;
   /**
    * 1 in the wrapped mode set by getresponse, where the page writes its own head and form tags.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private byte[] byteBuf16 ;
   /**
    * Number of rows rendered in the last grid. It is posted back and serves as the upper bound for
    * new-row requests.
    */
   private short nRC_Subfile1 ;
   /**
    * Current grid row, starting at 1; subfile1RowSuffix is its four-digit text form.
    */
   private short subfile1RowIndex=1 ;
   private short A232DocAnoEdic ;
   /**
    * Holds 47 while the grid render is closing; writeTable2End clears it, and startPage resets it
    * to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Subfile1_Borderwidth ;
   private short AV42DocAnoEdicao ;
   private short Gx_err ;
   private short AV18UndCodAux ;
   private short AV36UndCod ;
   private short[] intBuf13 ;
   private short AV25DoeNroSequencia ;
   private short[] intBuf14 ;
   /**
    * 0-based index of the first record shown. When set by the paging helpers it is always a
    * multiple of 12.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int avChamada_Enabled ;
   private int A258DocNro ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   private int Subfile1_Islastpage ;
   /**
    * Counts the rows passed to eventLoad in this instance; it is compared with the page window to
    * decide which rows are sent.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int AV20DocNro ;
   private int AV24NroTombo ;
   private int[] intBuf11 ;
   private int AV26DvoNroVolume ;
   private int[] intBuf15 ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Suffix of the current row's control names, for example 0001 for row 1.
    */
   private String subfile1RowSuffix="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV13TidCod ;
   private String AV14DscInicioTitulo ;
   /**
    * Holds character code 255, which is appended to the title prefix as the upper bound of the
    * title test.
    */
   private String AV39Chr255 ;
   private String AV15ParTipForm ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String textTemp3 ;
   private String textTemp2 ;
   private String textTemp1 ;
   private String textTemp4 ;
   private String textTemp5 ;
   private String textTemp6 ;
   private String textTemp7 ;
   private String avImgeditar_Link ;
   private String AV12DocDesTitulo ;
   private String AV29NomAutor ;
   private String A863TidCod ;
   private String AV28Chamada ;
   private String A249DocDesTitu ;
   private String textTemp8 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avImgeditar_Internalname ;
   private String avDocdestitulo_Internalname ;
   private String avNomautor_Internalname ;
   private String avDocanoedicao_Internalname ;
   private String TidCod_Internalname ;
   private String avChamada_Internalname ;
   private String DocNro_Internalname ;
   private String DocDesTitu_Internalname ;
   private String scmdbuf ;
   private String avDsciniciotitulo_Internalname ;
   private String A868TidDes ;
   private String AV35IndModeloApresentacao ;
   private String AV6TemErro ;
   private String Gx_msg ;
   /**
    * One-element buffer for passing text into and out of called procedures; it is reused across
    * calls, so every use reloads it first.
    */
   private String[] charBuf10 ;
   private String AV40TidIndModoPublicacao ;
   private String[] charBuf12 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avDsciniciotitulo_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Table1_Internalname ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Button9_Internalname ;
   private String Button9_Jsonclick ;
   private String Button7_Internalname ;
   private String Button7_Jsonclick ;
   private String Button8_Internalname ;
   private String Button8_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button10_Internalname ;
   private String Button10_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Voltar_Internalname ;
   private String Voltar_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avDocdestitulo_Jsonclick ;
   private String avNomautor_Jsonclick ;
   private String avDocanoedicao_Jsonclick ;
   private String TidCod_Jsonclick ;
   private String avChamada_Jsonclick ;
   private String DocNro_Jsonclick ;
   private String DocDesTitu_Jsonclick ;
   private String textTemp9 ;
   private boolean entryPointCalled ;
   /**
    * Set once writeTable2End has run; writeBody writes the page top only while it is false.
    */
   private boolean wbLoad ;
   /**
    * Set by the ENTER branch when either filter changed since the last render, and set by webEnd
    * before refresh.
    */
   private boolean mustRefresh ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV38ImgEditar ;
   /**
    * The grid being built: writeTable2End adds the column templates and sendSubfile1Row adds the
    * rows.
    */
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavTidcod ;
   /**
    * Runs the three cursors: 0 lists documents, 1 counts them and 2 lists document types.
    */
   private IDataStoreProvider pr_default ;
   private short[] docList_A232DocAnoEdic ;
   private String[] docList_A249DocDesTitu ;
   private int[] docList_A258DocNro ;
   private String[] docList_A863TidCod ;
   private int[] docCount_nRecordCount ;
   private String[] docTypes_A863TidCod ;
   private String[] docTypes_A868TidDes ;
   private GXWebForm Form ;
   private SdtSdtItemDeDocumento AV41SdtItemDeDocumento ;
}
