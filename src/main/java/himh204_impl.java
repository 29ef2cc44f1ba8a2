/*
 * Serves a web page that lists server configuration rows, read from one database cursor, in a grid
 * of 12 rows per page, plus buttons that redirect to other pages. webExecute calls initweb, which
 * decodes the first request parameter and routes to a dynamic call, an ajax event, an ajax new-row
 * request or a normal page request, and then hands the page to a master-page object.
 * executeStartEvent (paG42, startG42, strupG40), dispatchEvents (evtG42) and renderHtmlContent
 * (weG42, refresh, rfG42) prepare the combo, read posted state, run the chosen event handler and
 * reload the grid. In rfG42, e18G42 runs per record and calls sendrow_232, which calls wbG40 to
 * write the page around the grid. The row counter nGXsfl_23_idx, its padded text form, the per-row
 * control names and the paging fields are shared across these calls and make a round trip through
 * hidden form fields.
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
 * Fields hold request state, rendering flags and the column values of the record being processed.
 * Each A-prefixed column value is paired with an n-prefixed boolean filled from the cursor or
 * cleared when the value is read back from the form.
 */
public final  class himh204_impl extends GXDataArea
{
   /**
    * Builds the page on an existing HTTP context; the base class owns the request and response
    * that every render method writes to.
    */
   public himh204_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds the page with a fresh ModelContext bound to this class, for callers that have only a
    * remote handle.
    */
   public himh204_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (himh204_impl.class ));
   }

   public himh204_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip parameter decoding, so a command-line run goes
    * straight to the normal page path with the theme set.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1);
      webExecute();
   }

   /**
    * initialize_properties calls setJsonclick on cmbIaeTipInte, and paG42 and sendrow_232 fill it,
    * so this must run before any of them.
    */
   protected void createObjects( )
   {
      cmbIaeTipInte = new HTMLChoice();
   }

   /**
    * Routes the request on its first parameter, only when nGotPars is still 0. The value is
    * decrypted with the "High" level and compared against three markers; anything else is treated
    * as an ordinary page request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because the plain-request branch below restores it, so
         // decryption affects routing only.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is validated, served by dyncall with the next parameter, and returns
         // before the theme is set.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError set to 1 makes executeStartEvent and renderHtmlContent skip all
               // rendering for this request.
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
            // In event mode the next parameter replaces the marker, and the method falls through
            // to set the theme, so the normal event cycle then runs.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // A new-row request carries three more parameters in order: the last row index to
            // send, the starting index, and the padded index text. initweb stores them in the
            // fields before the call.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_23_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_23_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Sends rows from the given index through nRC_Subfile1 and returns without setting the
            // theme, since only grid data is written.
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_23_idx, sGXsfl_23_idx) ;
            return  ;
         }
         else
         {
            // Ordinary requests are validated with false, unlike the ajax branches, which pass
            // true.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Only paths that did not return early reach this, so dynamic calls and new-row requests
      // never set the theme.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then, unless the request is an ajax call, lets a master page object wrap this
    * data area and render it. Call-mode requests end with cleanup, which also closes cursors.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the model context, so any changes it makes to that
         // context do not reach this page's own context.
         MasterPageObj = (GXMasterPage) new hmph001_impl (this.remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For ajax requests, output disabled by wbG40 is re-enabled. The reply is either the JSON
         // response or, when an event handler set wjLoc, a redirect.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc is set only by the handlers e11G42 to e17G42 and cleared in startG42, so an
            // empty value means no navigation was requested.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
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
    * Fills the combo through paG42 and, for non-call requests without a routing error, runs
    * startG42. The return value is 1 in ajax call mode, so a caller can tell whether start
    * processing ran.
    */
   public byte executeStartEvent( )
   {
      paG42( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startG42( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head meta and http-equiv entries collected in Form, including the items that
    * startG42 adds.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, optional base tag, styles, scripts and the opening body and form tags. The
    * form posts back to this page and carries three hidden event fields that evtG42 reads.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is filled only by getresponse, so the BASE tag appears only when the page is
      // embedded through that method.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (nGXWrapped 1, set by getresponse) the master page styles are skipped;
      // otherwise the master page adds its own.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Desktop browsers get two shared scripts, while smart devices get a larger device-specific
      // set; both sets end with gxcfg.js.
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
      // These key handlers are placed on the body tag below, so key events anywhere on the page
      // reach the client event code.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent through the opacity styles, with the form background
      // color converted to HTML notation.
      httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh204")+"\" class=\""+"Form"+"\">") ;
      // _EventName, _EventGridId and _EventRowId start empty and are read back by evtG42 on the
      // next POST to find which button or row was clicked.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes paging state as hidden fields so that strupG40 can restore it on the next POST. It
    * then sends the encryption key, component objects, server commands and state before closing
    * the form and adding the page scripts.
    */
   public void renderHtmlCloseForm( )
   {
      // nRC_Subfile1 is the number of rows sent in this render, written with up to 4 digits and no
      // thousands separator, for example 12.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( (long)(nRC_Subfile1), (byte)(4), (byte)(0), ",", "")));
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
    * Content is rendered only for non-call requests without a routing error, the same condition
    * that executeStartEvent uses for startG42.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weG42( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtG42( ) ;
   }

   /**
    * Returning true tells the framework the page defines an Enter event, which evtG42 dispatches
    * to e19G42.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh204" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de servidores" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh204") ;
   }

   /**
    * Writes the page around the grid. It is called before every row by sendrow_232 and once more
    * by rfG42 after the cursor loop. The first call, with wbLoad false, writes the message list,
    * the button table and the grid header. Later calls pass false down the table chain, so they
    * write nothing until wbEnd is 23, when the grid is closed.
    */
   public void wbG40( )
   {
      // Output is disabled for ajax requests so the HTML written here does not reach the response;
      // webExecute re-enables it to send JSON.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the opening form tag are written here only when the page is embedded
         // through getresponse; otherwise the master page writes them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // The paragraph opened here is closed in wb_table1_3_G42e, after the button table has
         // been written.
         wb_table1_3_G42( true) ;
      }
      else
      {
         wb_table1_3_G42( false) ;
      }
   }

   /**
    * Continues the rendering chain after the button table: closes the paragraph and moves on to
    * the second table, passing wbgen through.
    */
   public  void wb_table1_3_G42e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         wb_table2_22_G42( true) ;
      }
      else
      {
         wb_table2_22_G42( false) ;
      }
   }

   /**
    * Either writes the grid's HTML table start and title row, in wrapped mode, or rebuilds the
    * grid container description for client-side rendering. With wbgen false it only checks whether
    * the grid must be closed.
    */
   public  void wb_table2_22_G42e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The container takes the page's wrapped flag, so the same flag decides between direct
         // HTML and container properties here and in sendrow_232.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", 2, 4, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class depends on the back color style. With the default style 3 from
            // initialize_properties and class "Grid", the else branch yields "GridTitle". Style 1
            // yields "GridUniformTitle" and copies the uniform back color to the title.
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
            // Six header cells in the same order as the six columns that sendrow_232 adds: edit
            // image, type, application name, server, port and base URL. Reordering one side
            // without the other misaligns the grid.
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Nome da aplica\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Servidor ") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Porta") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Base URL / Dom\u00ednio") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // The container is cleared before properties are added, so a second rebuild in the
            // same request does not duplicate columns.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Subfile1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Each column is built from the current field values, in the same six-column order
            // used by the header and by sendrow_232.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", httpContext.convertURL( AV11ImgEditar));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1017IaeTipInte, (byte)(3), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A1018IaeNomApli));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A1019IaeNomServ));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1020IaeNroPort, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A1021IaeValBase));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rfG42 sets wbEnd to 23 only after the cursor loop, so this closing block runs once per
      // refresh; resetting it stops a later wbG40 call from closing the grid again.
      if ( wbEnd == 23 )
      {
         wbEnd = (short)(0) ;
         // sendrow_232 leaves the index one past the last row sent, so subtracting one gives the
         // row count: after five rows the index is 6 and nRC_Subfile1 becomes 5.
         nRC_Subfile1 = (short)(nGXsfl_23_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1Container"+"Div"+"\" "+sStyleString+">") ;
            httpContext.writeText( "</div>") ;
            // In container mode the grid data goes both into the ajax response and into hidden
            // fields, so normal and ajax requests can both rebuild it on the client.
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // The values field is written through the helper for ajax requests but as a raw input
            // tag in single quotes otherwise.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
      }
      // Marks the header as written, so later calls from sendrow_232 only pass false down the
      // chain.
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags and clears wjLoc, nUserReturn and wbHandled so that state from an
    * earlier request cannot trigger a redirect. It adds the form's meta items and then runs
    * strupG40 to restore posted state.
    */
   public void startG42( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de servidores", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupG40( ) ;
   }

   /**
    * Start processing followed by event dispatch, used by getresponse, where no master page drives
    * these steps.
    */
   public void wsG42( )
   {
      startG42( ) ;
      evtG42( ) ;
   }

   /**
    * Dispatches the posted event, only on POST with no pending redirect and nUserReturn not 1.
    * _EventName holds a one-letter type, "E" for events, then the event name. Page events end in
    * "."; row events end in "." plus a 4-digit row index. Type "M" is skipped without handling.
    */
   public void evtG42( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web event variables */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty _EventName means the post carried no event, so nothing is dispatched and
            // wbHandled stays 0.
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  // Example: "E'ABRIR SERVIDOR'.0003" loses its "E". Its last character "3" is not
                  // ".", so the row branch below takes "0003" as the index and leaves "'ABRIR
                  // SERVIDOR'." for the name.
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // Page-level example: "EREFRESH." becomes "REFRESH." and then "REFRESH" after
                     // its trailing "." is removed.
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           /* Execute user event: E:'RFR'. */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'WEB SERVICE'") == 0 )
                        {
                           /* Execute user event: E:'WEB SERVICE'. */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11G42 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'LDAP'") == 0 )
                        {
                           /* Execute user event: E:'LDAP'. */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12G42 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           /* Execute user event: E:'VOLTAR'. */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13G42 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'E-MAIL'") == 0 )
                        {
                           /* Execute user event: E:'E-MAIL'. */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14G42 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'OAI-PMH'") == 0 )
                        {
                           /* Execute user event: E:'OAI-PMH'. */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e15G42 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           /* Execute user event: REFRESH */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           /* Execute user event: LSCR */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                        {
                           /* Execute user event: SUBFILE1PAGING */
                           httpContext.wbHandled = (byte)(1) ;
                           // The paging direction comes from its own posted field. The chosen
                           // method moves SUBFILE1_nFirstRecordOnPage before weG42 refreshes, and
                           // an unknown value leaves the page unchanged.
                           sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                           if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                           {
                              subsubfile1_firstpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                           {
                              subsubfile1_previouspage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                           {
                              subsubfile1_nextpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                           {
                              subsubfile1_lastpage( ) ;
                           }
                        }
                     }
                     else
                     {
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only these name prefixes are treated as row events; other names with a
                        // row suffix are marked handled without running a handler.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "'ABRIR SERVIDOR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "'ABRIR SERVIDOR'") == 0 ) )
                        {
                           // The 4-character suffix becomes the row index and is padded back to 4
                           // digits, for example "0003" gives 3 and "0003", which rebuilds the
                           // clicked row's control names.
                           nGXsfl_23_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), 4, "0") ;
                           avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_23_idx ;
                           cmbIaeTipInte.setInternalname( "IAETIPINTE_"+sGXsfl_23_idx );
                           IaeNomApli_Internalname = "IAENOMAPLI_"+sGXsfl_23_idx ;
                           IaeNomServ_Internalname = "IAENOMSERV_"+sGXsfl_23_idx ;
                           IaeNroPort_Internalname = "IAENROPORT_"+sGXsfl_23_idx ;
                           IaeValBase_Internalname = "IAEVALBASE_"+sGXsfl_23_idx ;
                           // The clicked row's values are read back from its posted controls, so
                           // handlers such as e17G42 see that row's type, not the last row
                           // rendered.
                           AV11ImgEditar = httpContext.cgiGet( "GXimg"+avImgeditar_Internalname) ;
                           httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV11ImgEditar));
                           cmbIaeTipInte.setName( cmbIaeTipInte.getInternalname() );
                           cmbIaeTipInte.setValue( httpContext.cgiGet( cmbIaeTipInte.getInternalname()) );
                           A1017IaeTipInte = (short)(GXutil.lval( httpContext.cgiGet( cmbIaeTipInte.getInternalname()))) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A1017IaeTipInte", GXutil.ltrim( GXutil.str( A1017IaeTipInte, (byte)(3), (byte)(0))));
                           // The application name is upper-cased when read back, matching the "@!"
                           // picture used to display it in sendrow_232.
                           A1018IaeNomApli = GXutil.upper( httpContext.cgiGet( IaeNomApli_Internalname)) ;
                           n1018IaeNomApli = false ;
                           httpContext.ajax_rsp_assign_attri("", false, "A1018IaeNomApli", A1018IaeNomApli);
                           A1019IaeNomServ = httpContext.cgiGet( IaeNomServ_Internalname) ;
                           n1019IaeNomServ = false ;
                           httpContext.ajax_rsp_assign_attri("", false, "A1019IaeNomServ", A1019IaeNomServ);
                           // The port text is parsed with "," and "." as separators, the same pair
                           // used when the page formats it.
                           A1020IaeNroPort = (int)(localUtil.ctol( httpContext.cgiGet( IaeNroPort_Internalname), ",", "."));
                           n1020IaeNroPort = false ;
                           httpContext.ajax_rsp_assign_attri("", false, "A1020IaeNroPort", GXutil.ltrim( GXutil.str( A1020IaeNroPort, (byte)(5), (byte)(0))));
                           A1021IaeValBase = httpContext.cgiGet( IaeValBase_Internalname) ;
                           n1021IaeValBase = false ;
                           httpContext.ajax_rsp_assign_attri("", false, "A1021IaeValBase", A1021IaeValBase);
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 /* Execute user event: E:START. */
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e16G42 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'ABRIR SERVIDOR'") == 0 )
                              {
                                 /* Execute user event: E:'ABRIR SERVIDOR'. */
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e17G42 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 /* Execute user event: Load */
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e18G42 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 /* Execute user event: Enter */
                                 httpContext.wbHandled = (byte)(1) ;
                                 // The Enter handler runs only when no error was flagged during
                                 // start processing.
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                       e19G42 ();
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                              {
                                 /* Execute user event: Cancel */
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                              {
                                 /* Execute user event: LSCR */
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                           }
                        }
                     }
                  }
                  // Every event whose type is not "M" is marked handled here, including names that
                  // matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes the grid, which writes the whole page body through
    * wbG40. The form is closed here only in wrapped mode, where no master page does it.
    */
   public void weG42( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         /* Execute Refresh */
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
    * Fills the type combo once per page instance, guarded by nDonePA. There are four items with
    * values padded to width 3, matching how sendrow_232 formats A1017IaeTipInte. A type of 0 is
    * replaced by the value of the item at index 1.
    */
   public void paG42( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "IAETIPINTE_"+sGXsfl_23_idx ;
         cmbIaeTipInte.setName( GXCCtl );
         cmbIaeTipInte.setWebtags( "" );
         cmbIaeTipInte.addItem("  1", "Web Service", (short)(0));
         cmbIaeTipInte.addItem("  2", "LDAP", (short)(0));
         cmbIaeTipInte.addItem("  3", "E-Mail", (short)(0));
         cmbIaeTipInte.addItem("  4", "OAI-PMH", (short)(0));
         if ( (cmbIaeTipInte.getItemCount()>0) && (0==A1017IaeTipInte) )
         {
            A1017IaeTipInte = (short)(GXutil.lval( cmbIaeTipInte.getItemValue(1))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A1017IaeTipInte", GXutil.ltrim( GXutil.str( A1017IaeTipInte, (byte)(3), (byte)(0))));
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Serves an ajax new-row request by sending rows from the given index through nRC_Subfile1 and
    * writing the container as script. The parameter nGXsfl_23_Idx is separate from the field
    * nGXsfl_23_idx that sendrow_232 uses; initweb gives both the same start value, and the loop
    * advances the parameter with the same rule sendrow_232 applies to the field.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_23_Idx ,
                                    String sGXsfl_23_Idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_23_Idx ;
      cmbIaeTipInte.setInternalname( "IAETIPINTE_"+sGXsfl_23_Idx );
      IaeNomApli_Internalname = "IAENOMAPLI_"+sGXsfl_23_Idx ;
      IaeNomServ_Internalname = "IAENOMSERV_"+sGXsfl_23_Idx ;
      IaeNroPort_Internalname = "IAENROPORT_"+sGXsfl_23_Idx ;
      IaeValBase_Internalname = "IAEVALBASE_"+sGXsfl_23_Idx ;
      while ( nGXsfl_23_Idx <= nRC_Subfile1 )
      {
         sendrow_232( ) ;
         // With Subfile1_Islastpage 1, index 12 wraps to 1 because 13 exceeds the 12 rows per
         // page; otherwise it becomes 13, and the loop stops once it passes nRC_Subfile1.
         nGXsfl_23_Idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_23_Idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_23_Idx+1)) ;
         sGXsfl_23_Idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_Idx, 4, 0)), 4, "0") ;
         avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_23_Idx ;
         cmbIaeTipInte.setInternalname( "IAETIPINTE_"+sGXsfl_23_Idx );
         IaeNomApli_Internalname = "IAENOMAPLI_"+sGXsfl_23_Idx ;
         IaeNomServ_Internalname = "IAENOMSERV_"+sGXsfl_23_Idx ;
         IaeNroPort_Internalname = "IAENROPORT_"+sGXsfl_23_Idx ;
         IaeValBase_Internalname = "IAEVALBASE_"+sGXsfl_23_Idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   /**
    * Refreshing means reloading the grid through rfG42, which also writes the page body.
    */
   public void refresh( )
   {
      /* Load data into grid */
      rfG42( ) ;
   }

   /**
    * Reloads one page of the grid from cursor 0, starting the row index at 1. Each record is
    * copied into the A fields and passed to e18G42, which decides whether it becomes a row. It
    * stops at end of data or once SUBFILE1_nCurrentRecord reaches the page end, and finally sets
    * wbEnd so wbG40 closes the grid.
    */
   public void rfG42( )
   {
      /* Subfile recalculo */
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(23) ;
      nGXsfl_23_idx = (short)(1) ;
      sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), 4, "0") ;
      avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_23_idx ;
      cmbIaeTipInte.setInternalname( "IAETIPINTE_"+sGXsfl_23_idx );
      IaeNomApli_Internalname = "IAENOMAPLI_"+sGXsfl_23_idx ;
      IaeNomServ_Internalname = "IAENOMSERV_"+sGXsfl_23_idx ;
      IaeNroPort_Internalname = "IAENROPORT_"+sGXsfl_23_idx ;
      IaeValBase_Internalname = "IAEVALBASE_"+sGXsfl_23_idx ;
      // A pending redirect or user return skips the load entirely, so nothing is rendered for a
      // request that navigates away.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_23_idx ;
         cmbIaeTipInte.setInternalname( "IAETIPINTE_"+sGXsfl_23_idx );
         IaeNomApli_Internalname = "IAENOMAPLI_"+sGXsfl_23_idx ;
         IaeNomServ_Internalname = "IAENOMSERV_"+sGXsfl_23_idx ;
         IaeNroPort_Internalname = "IAENROPORT_"+sGXsfl_23_idx ;
         IaeValBase_Internalname = "IAEVALBASE_"+sGXsfl_23_idx ;
         /* Using cursor H00G42 */
         pr_default.execute(0);
         nGXsfl_23_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // The cursor always starts at its first record and earlier records are skipped. With
         // SUBFILE1_nFirstRecordOnPage 12, records 0 to 11 go through e18G42 without rows, records
         // 12 to 23 become rows, and the loop stops when the counter reaches 24. Status 101 is the
         // value the code treats as end of data.
         while ( (pr_default.getStatus(0) != 101) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
         {
            A1021IaeValBase = H00G42_A1021IaeValBase[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1021IaeValBase", A1021IaeValBase);
            n1021IaeValBase = H00G42_n1021IaeValBase[0] ;
            A1020IaeNroPort = H00G42_A1020IaeNroPort[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1020IaeNroPort", GXutil.ltrim( GXutil.str( A1020IaeNroPort, (byte)(5), (byte)(0))));
            n1020IaeNroPort = H00G42_n1020IaeNroPort[0] ;
            A1019IaeNomServ = H00G42_A1019IaeNomServ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1019IaeNomServ", A1019IaeNomServ);
            n1019IaeNomServ = H00G42_n1019IaeNomServ[0] ;
            A1018IaeNomApli = H00G42_A1018IaeNomApli[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1018IaeNomApli", A1018IaeNomApli);
            n1018IaeNomApli = H00G42_n1018IaeNomApli[0] ;
            A1017IaeTipInte = H00G42_A1017IaeTipInte[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1017IaeTipInte", GXutil.ltrim( GXutil.str( A1017IaeTipInte, (byte)(3), (byte)(0))));
            /* Execute user event: Load */
            e18G42 ();
            pr_default.readNext(0);
         }
         // SUBFILE1_nEOF is 1 only if the cursor ran out of data, which makes subsubfile1_nextpage
         // refuse to move past this page.
         SUBFILE1_nEOF = (byte)((pr_default.getStatus(0) == 101) ? 1 : 0) ;
         pr_default.close(0);
         // Setting wbEnd to 23 before wbG40 makes that call close the grid. If no record produced
         // a row, that same call also writes the page header first.
         wbEnd = (short)(23) ;
         wbG40( ) ;
      }
   }

   /**
    * Returns the number of pages, rounded up: 24 records give 2 pages, while 25 give 3 because 25
    * % 12 is 1 and 2 is incremented.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ((int)((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( )))) == 0 )
      {
         return (int)(GXutil.Int( (double)SUBFILE1_nRecordCount/(double)(subsubfile1_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( (double)SUBFILE1_nRecordCount/(double)(subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1, which returns a single count into the one-element buffer, and closes the
    * cursor before returning it.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H00G43 */
      pr_default.execute(1);
      SUBFILE1_nRecordCount = H00G43_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(SUBFILE1_nRecordCount) ;
   }

   /**
    * Twelve rows per page is the one page size used by paging, row sending, the cursor loop and
    * the wrap rule.
    */
   public int subsubfile1_recordsperpage( )
   {
      return (int)(12) ;
   }

   /**
    * Example: a first record of 24 gives 24 / 12 = 2, plus 1, so page 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)SUBFILE1_nFirstRecordOnPage/(double)(subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Moves back to the first page by resetting the zero-based offset; the return value 0 reports a
    * move.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when there are at least 12 records and the last render did not reach
    * end of data. For example, with 30 records and an offset of 0, the offset becomes 12;
    * otherwise it returns 2 and leaves the offset unchanged.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Steps back 12 records only when the offset is at least 12; an offset of 12 becomes 0, while
    * an offset of 5 stays and 2 is returned.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = SUBFILE1_nFirstRecordOnPage - subsubfile1_recordsperpage( ) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Puts the offset at the start of the last full or partial page: 30 records give 30 - 6 = 24,
    * 24 records give 24 - 12 = 12, and 12 or fewer records give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ((int)((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( )))) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = SUBFILE1_nRecordCount - subsubfile1_recordsperpage( ) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = SUBFILE1_nRecordCount - ((int)((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( )))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page numbers are 1-based: page 3 gives an offset of 24, and 0 or a negative number goes to
    * the first page.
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
      return (int)(0) ;
   }

   /**
    * Runs the start event with wbGlbDoneStart set to 0 during the handler and 1 afterwards. On
    * POST it restores the paging fields and the focused row index from hidden fields; when that
    * index is positive, it reloads that row's posted values.
    */
   public void strupG40( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E:START. */
      e16G42 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         /* Read hidden variables. */
         nGXsfl_23_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), 4, "0") ;
         avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_23_idx ;
         cmbIaeTipInte.setInternalname( "IAETIPINTE_"+sGXsfl_23_idx );
         IaeNomApli_Internalname = "IAENOMAPLI_"+sGXsfl_23_idx ;
         IaeNomServ_Internalname = "IAENOMSERV_"+sGXsfl_23_idx ;
         IaeNroPort_Internalname = "IAENROPORT_"+sGXsfl_23_idx ;
         IaeValBase_Internalname = "IAEVALBASE_"+sGXsfl_23_idx ;
         if ( nGXsfl_23_idx > 0 )
         {
            AV11ImgEditar = httpContext.cgiGet( "GXimg"+avImgeditar_Internalname) ;
            cmbIaeTipInte.setName( cmbIaeTipInte.getInternalname() );
            cmbIaeTipInte.setValue( httpContext.cgiGet( cmbIaeTipInte.getInternalname()) );
            A1017IaeTipInte = (short)(GXutil.lval( httpContext.cgiGet( cmbIaeTipInte.getInternalname()))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A1017IaeTipInte", GXutil.ltrim( GXutil.str( A1017IaeTipInte, (byte)(3), (byte)(0))));
            A1018IaeNomApli = GXutil.upper( httpContext.cgiGet( IaeNomApli_Internalname)) ;
            n1018IaeNomApli = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1018IaeNomApli", A1018IaeNomApli);
            A1019IaeNomServ = httpContext.cgiGet( IaeNomServ_Internalname) ;
            n1019IaeNomServ = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1019IaeNomServ", A1019IaeNomServ);
            A1020IaeNroPort = (int)(localUtil.ctol( httpContext.cgiGet( IaeNroPort_Internalname), ",", "."));
            n1020IaeNroPort = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1020IaeNroPort", GXutil.ltrim( GXutil.str( A1020IaeNroPort, (byte)(5), (byte)(0))));
            A1021IaeValBase = httpContext.cgiGet( IaeValBase_Internalname) ;
            n1021IaeValBase = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1021IaeValBase", A1021IaeValBase);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start handler; the returnInSub check lets the method return early if a handler sets
    * that flag.
    */
   protected void GXStart( )
   {
      /* Execute user event: E:START. */
      e16G42 ();
      if (returnInSub) return;
   }

   /**
    * Passes the right code "DIR0001" and a one-element array holding AV26UsuCod to
    * validaacessoaodireito, then copies element 0 back, so any value the call stored there lands
    * in AV26UsuCod.
    */
   public void e16G42( )
   {
      /* Start Routine */
      GXv_char8[0] = AV26UsuCod ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0001", GXv_char8) ;
      AV26UsuCod = GXv_char8[0] ;
   }

   /**
    * Redirects to timt092 with the clicked row's type as the query. For type 3, str gives "  3",
    * ltrim gives "3", and the link ends in "?3".
    */
   public void e17G42( )
   {
      /* 'Abrir servidor' Routine */
      httpContext.wjLoc = formatLink("timt092") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A1017IaeTipInte,3,0)));
   }

   /**
    * Redirects to timt092 with the fixed query value 1, the same value as the combo's "Web
    * Service" item.
    */
   public void e11G42( )
   {
      /* 'Web Service' Routine */
      httpContext.wjLoc = formatLink("timt092") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(1,9,0)));
   }

   /**
    * Redirects to timt092 with the fixed query value 2, the same value as the combo's "LDAP" item.
    */
   public void e12G42( )
   {
      /* 'LDAP' Routine */
      httpContext.wjLoc = formatLink("timt092") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(2,9,0)));
   }

   /**
    * Runs per cursor record. It sets the edit image, sends a row only when the record falls inside
    * the current page window or Subfile1_Islastpage is 1, and always advances the record counter
    * that rfG42's loop checks.
    */
   private void e18G42( )
   {
      /* Load Routine */
      AV11ImgEditar = "lapis.gif" ;
      httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV11ImgEditar));
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage && SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_232( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Redirects to himh001 with the fixed query text "MANS".
    */
   public void e13G42( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("MANS"));
   }

   /**
    * Runs the Enter handler; the returnInSub check lets the method return early if a handler sets
    * that flag.
    */
   public void GXEnter( )
   {
      /* Execute user event: E:ENTER. */
      e19G42 ();
      if (returnInSub) return;
   }

   public void e19G42( )
   {
      /* Enter Routine */
   }

   /**
    * Redirects to timt092 with the fixed query value 3, the same value as the combo's "E-Mail"
    * item.
    */
   public void e14G42( )
   {
      /* 'E-MAIL' Routine */
      httpContext.wjLoc = formatLink("timt092") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(3,9,0)));
   }

   /**
    * Redirects to timt092 with the fixed query value 4, the same value as the combo's "OAI-PMH"
    * item.
    */
   public void e15G42( )
   {
      /* 'OAI-PMH' Routine */
      httpContext.wjLoc = formatLink("timt092") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(4,9,0)));
   }

   /**
    * Writes an empty second table and continues to the grid step, passing wbgen through.
    */
   public void wb_table2_22_G42( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody></tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_22_G42e( true) ;
      }
      else
      {
         wb_table2_22_G42e( false) ;
      }
   }

   /**
    * Writes the button bar and page title as one table row. Each button posts an event string that
    * evtG42 parses, such as "E'E-MAIL'." becoming "'E-MAIL'", and ties the event to grid 23
    * through setGridEvt.
    */
   public  void wb_table1_3_G42( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The refresh button posts REFRESH, which evtG42 only marks as handled; the grid is
         // reloaded by weG42's refresh on every render anyway.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(httpContext.getButtonType( )), Button6_Internalname, "Renovar", "Atualizar os dados da tela", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Button6_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HImh204.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(httpContext.getButtonType( )), Button4_Internalname, "E- Mail", "E- Mail", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Button4_Jsonclick, "E\\'E-MAIL\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HImh204.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(httpContext.getButtonType( )), Button2_Internalname, "Web service", "Abrir servidor de Web Service", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Button2_Jsonclick, "E\\'WEB SERVICE\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HImh204.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(httpContext.getButtonType( )), Btn_help2_Internalname, "LDAP", "Abrir servidor de dom\u00ednios LDAP", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Btn_help2_Jsonclick, "E\\'LDAP\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HImh204.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(httpContext.getButtonType( )), Button5_Internalname, "OAI- PMH", "OAI- PMH", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Button5_Jsonclick, "E\\'OAI-PMH\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HImh204.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button uses button type 2 and 3 where the other buttons use the context's
         // button type and 5.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button3_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(3), Button3_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HImh204.htm");
         httpContext.writeText( "</td>") ;
         // This cell's title text tells the user to pick a type at the left and click the button.
         httpContext.writeText( "<td title=\"Digite a esquerda o tipo e clique neste bot\u00e3o para edit\u00e1-lo ou inseri-lo.\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(httpContext.getButtonType( )), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HImh204.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (short)(1), (short)(1), (short)(0), "Lista de servidores", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh204.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_G42e( true) ;
      }
      else
      {
         wb_table1_3_G42e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as an embedded fragment and returns its HTML. It swaps in a local message
    * list, forces wrapped mode and parsed parameters, runs paG42, wsG42 and weG42, and then
    * restores the message list and wrapped flag. The output stream must be a
    * ByteArrayOutputStream, or the cast throws.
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
      paG42( ) ;
      wsG42( ) ;
      weG42( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script listed on the form, with a 1-based loop from 1
    * through the list count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1;
      while (idxLst <= Form.getJscriptsrc().getCount())
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?10204172");
         idxLst = idxLst + 1;
      }
   }

   /**
    * Adds the message script and the page's own client script after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh204.js", "?10204172");
   }

   /**
    * Adds one grid row from the current A fields, only while the index is at most 12. It first
    * calls wbG40, so the first row also writes the header. After the six columns it advances the
    * index and the per-row control names for the next row.
    */
   public void sendrow_232( )
   {
      wbG40( ) ;
      if ( ( nGXsfl_23_idx <= subsubfile1_recordsperpage( ) * 1 ) )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // Chooses the row style. With the default style 3, even indexes get class "GridEven" and
         // odd indexes "GridOdd", each with its own back color, so index 2 is even and index 3 is
         // odd.
         if ( Subfile1_Backcolorstyle == 0 )
         {
            Subfile1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 1 )
         {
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
            Subfile1_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( nGXsfl_23_idx % 2 == 0 )
            {
               Subfile1_Backcolor = (int)(0xE5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         // In wrapped mode the row and cell tags are written directly; in container mode only the
         // row object collects the columns.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr "+" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+""+"\">") ;
         }
         /* Edit image */
         TempTags = " " + ((avImgeditar_Enabled!=0)&&(avImgeditar_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 24,'',false,'',23)\"" : " ");
         ClassString = "Image" ;
         StyleString = "" ;
         // The edit image posts "E'ABRIR SERVIDOR'." plus the padded index, for example "E'ABRIR
         // SERVIDOR'.0003", which evtG42 dispatches to e17G42 for row 3.
         Subfile1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avImgeditar_Internalname,(String)"",(String)AV11ImgEditar,GXutil.rtrim( "GeneXusX"),new Integer(-1),new Integer(1),(String)"",(String)"Editar os dados do servidor",new Integer(0),new Integer(-1),new Integer(0),(String)"px",new Integer(0),(String)"px",new Integer(0),new Integer(0),(String)"",(String)"",new Integer(5),(String)avImgeditar_Jsonclick,(String)"E\\'ABRIR SERVIDOR\\'."+sGXsfl_23_idx,(String)StyleString,(String)ClassString,(String)"",(String)""+TempTags,(String)"'"+""+"'",(String)""});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // In ajax call mode, the first row refills the combo with the same four items and default
         // rule as paG42.
         if ( ( nGXsfl_23_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "IAETIPINTE_"+sGXsfl_23_idx ;
            cmbIaeTipInte.setName( GXCCtl );
            cmbIaeTipInte.setWebtags( "" );
            cmbIaeTipInte.addItem("  1", "Web Service", (short)(0));
            cmbIaeTipInte.addItem("  2", "LDAP", (short)(0));
            cmbIaeTipInte.addItem("  3", "E-Mail", (short)(0));
            cmbIaeTipInte.addItem("  4", "OAI-PMH", (short)(0));
            if ( (cmbIaeTipInte.getItemCount()>0) && (0==A1017IaeTipInte) )
            {
               A1017IaeTipInte = (short)(GXutil.lval( cmbIaeTipInte.getItemValue(1))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A1017IaeTipInte", GXutil.ltrim( GXutil.str( A1017IaeTipInte, (byte)(3), (byte)(0))));
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbIaeTipInte,(String)cmbIaeTipInte.getInternalname(),(String)GXutil.str( A1017IaeTipInte, 3, 0),(String)"",(String)"int",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),(String)"px",new Integer(0),(String)"px",(String)StyleString,(String)ClassString,(String)"",new Integer(0),(String)cmbIaeTipInte.getJsonclick(),(String)"",(String)"",new Boolean(true)});
         // The combo value uses the same width-3 form as the item values, so type 2 becomes "  2"
         // and matches the "LDAP" item.
         cmbIaeTipInte.setValue( GXutil.str( A1017IaeTipInte, 3, 0) );
         httpContext.ajax_rsp_assign_prop("", false, cmbIaeTipInte.getInternalname(), "Values", cmbIaeTipInte.ToJavascriptSource());
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The application name is shown with the "@!" picture, and the posted value is
         // upper-cased again when read back.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {IaeNomApli_Internalname,(String)GXutil.rtrim( A1018IaeNomApli),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(12),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)GXutil.rtrim( localUtil.format( A1018IaeNomApli, "@!")),(String)"",new Integer(0),(String)IaeNomApli_Jsonclick,(String)"",new Integer(23),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {IaeNomServ_Internalname,(String)GXutil.rtrim( A1019IaeNomServ),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(90),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)GXutil.rtrim( localUtil.format( A1019IaeNomServ, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",new Integer(0),(String)IaeNomServ_Jsonclick,(String)"",new Integer(23),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The port is sent raw and also with the "ZZZZ9" picture, which allows up to five digits.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {IaeNroPort_Internalname,GXutil.ltrim( localUtil.ntoc( A1020IaeNroPort, (byte)(5), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(5),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)localUtil.format( DecimalUtil.doubleToDec(A1020IaeNroPort), "ZZZZ9"),(String)"",new Integer(0),(String)IaeNroPort_Jsonclick,(String)"",new Integer(23),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {IaeValBase_Internalname,GXutil.rtrim( A1021IaeValBase),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(90),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)GXutil.rtrim( localUtil.format( A1021IaeValBase, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",new Integer(0),(String)IaeValBase_Jsonclick,(String)"",new Integer(23),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // The same wrap rule as in gxnrsubfile1_newrow: with no last-page flag, index 12 becomes
         // 13, and the next call then sends no row because 13 exceeds 12.
         nGXsfl_23_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_23_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_23_idx+1)) ;
         sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), 4, "0") ;
         avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_23_idx ;
         cmbIaeTipInte.setInternalname( "IAETIPINTE_"+sGXsfl_23_idx );
         IaeNomApli_Internalname = "IAENOMAPLI_"+sGXsfl_23_idx ;
         IaeNomServ_Internalname = "IAENOMSERV_"+sGXsfl_23_idx ;
         IaeNroPort_Internalname = "IAENROPORT_"+sGXsfl_23_idx ;
         IaeValBase_Internalname = "IAEVALBASE_"+sGXsfl_23_idx ;
      }
      /* End function sendrow_232 */
   }

   /**
    * Fixed control names; Subfile1_Internalname also gives the "SUBFILE1_ROW" field name that
    * strupG40 reads.
    */
   public void init_default_properties( )
   {
      Button6_Internalname = "BUTTON6" ;
      Button4_Internalname = "BUTTON4" ;
      Button2_Internalname = "BUTTON2" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button5_Internalname = "BUTTON5" ;
      Button3_Internalname = "BUTTON3" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets the control defaults on every render. Back color style 3 selects alternating rows in
    * sendrow_232 and the plain "Title" class in the grid header.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      IaeValBase_Jsonclick = "" ;
      IaeNroPort_Jsonclick = "" ;
      IaeNomServ_Jsonclick = "" ;
      IaeNomApli_Jsonclick = "" ;
      cmbIaeTipInte.setJsonclick( "" );
      avImgeditar_Jsonclick = "" ;
      avImgeditar_Visible = -1 ;
      avImgeditar_Enabled = 1 ;
      Subfile1_Hoveringcolor = (int)(0xC0C0) ;
      Subfile1_Selectioncolor = (int)(0x80FFFF) ;
      Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
      Subfile1_Borderwidth = (short)(0) ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Lista de servidores") ;
   }

   /**
    * The base cleanup runs first, then any open cursors are closed.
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
    * Allocates state and binds the one-element arrays to the data store. Cursor 0 fills nine
    * buffers (five values and four flags) that rfG42 copies from element 0, and cursor 1 fills the
    * record count.
    */
   public void initialize( )
   {
      GX_FocusControl = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      Subfile1Column = new GXWebColumn();
      AV11ImgEditar = "" ;
      A1018IaeNomApli = "" ;
      A1019IaeNomServ = "" ;
      A1021IaeValBase = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avImgeditar_Internalname = "" ;
      IaeNomApli_Internalname = "" ;
      IaeNomServ_Internalname = "" ;
      IaeNroPort_Internalname = "" ;
      IaeValBase_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      H00G42_A1021IaeValBase = new String[] {""} ;
      H00G42_n1021IaeValBase = new boolean[] {false} ;
      H00G42_A1020IaeNroPort = new int[1] ;
      H00G42_n1020IaeNroPort = new boolean[] {false} ;
      H00G42_A1019IaeNomServ = new String[] {""} ;
      H00G42_n1019IaeNomServ = new boolean[] {false} ;
      H00G42_A1018IaeNomApli = new String[] {""} ;
      H00G42_n1018IaeNomApli = new boolean[] {false} ;
      H00G42_A1017IaeTipInte = new short[1] ;
      H00G43_ASUBFILE1_nRecordCount = new int[1] ;
      AV26UsuCod = "" ;
      GXv_char8 = new String [1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button6_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      GXt_char6 = "" ;
      ROClassString = "" ;
      GXt_char7 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh204__default(),
         new Object[] {
             new Object[] {
            H00G42_A1021IaeValBase, H00G42_n1021IaeValBase, H00G42_A1020IaeNroPort, H00G42_n1020IaeNroPort, H00G42_A1019IaeNomServ, H00G42_n1019IaeNomServ, H00G42_A1018IaeNomApli, H00G42_n1018IaeNomApli, H00G42_A1017IaeTipInte
            }
            , new Object[] {
            H00G43_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Padded 4-digit text of nGXsfl_23_idx used in control names, for example "0001" in
    * "IAENOMAPLI_0001".
    */
   private String sGXsfl_23_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String Subfile1_Tooltiptext ;
   private String A1018IaeNomApli ;
   private String A1019IaeNomServ ;
   private String A1021IaeValBase ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avImgeditar_Internalname ;
   private String IaeNomApli_Internalname ;
   private String IaeNomServ_Internalname ;
   private String IaeNroPort_Internalname ;
   private String IaeValBase_Internalname ;
   private String GXCCtl ;
   private String scmdbuf ;
   private String AV26UsuCod ;
   /**
    * One-element array passed to validaacessoaodireito so the call can hand a value back through
    * element 0.
    */
   private String[] GXv_char8 ;
   private String Table2_Internalname ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avImgeditar_Jsonclick ;
   private String GXt_char6 ;
   private String ROClassString ;
   private String IaeNomApli_Jsonclick ;
   private String IaeNomServ_Jsonclick ;
   private String IaeNroPort_Jsonclick ;
   private String IaeValBase_Jsonclick ;
   private String GXt_char7 ;
   /**
    * Number of rows sent in the last render, written to and read back from the hidden
    * "nRC_Subfile1" field.
    */
   private short nRC_Subfile1 ;
   /**
    * Index of the next grid row to send, starting at 1; sendrow_232 sends nothing once it exceeds
    * 12.
    */
   private short nGXsfl_23_idx=1 ;
   private short Subfile1_Borderwidth ;
   private short A1017IaeTipInte ;
   private short Gx_err ;
   /**
    * Set to 23 by rfG42 after the cursor loop so wb_table2_22_G42e closes the grid once, then
    * reset to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * Zero-based offset of the first record on the page. The paging methods keep it a multiple of
    * 12, but it is also restored from a posted hidden field.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int A1020IaeNroPort ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   /**
    * When 1, e18G42 sends every record and the row index wraps from 12 back to 1.
    */
   private int Subfile1_Islastpage ;
   /**
    * Count of records seen by e18G42, compared with the page window; it is not reset in rfG42.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private int avImgeditar_Enabled ;
   private int avImgeditar_Visible ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last load reached end of data; posted back in a hidden field and checked by
    * subsequent nextpage calls.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Set to 1 by paG42 after the combo is filled, so later calls in the same instance skip
    * refilling it.
    */
   private byte nDonePA ;
   /**
    * 1 when the page renders itself without a master page, as set by getresponse.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private boolean entryPointCalled ;
   /**
    * False until the first wbG40 call writes the page header; startG42 resets it for each request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n1018IaeNomApli ;
   private boolean n1019IaeNomServ ;
   private boolean n1020IaeNroPort ;
   private boolean n1021IaeValBase ;
   private boolean returnInSub ;
   private String AV11ImgEditar ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbIaeTipInte ;
   /**
    * Data store that runs cursor 0 for grid rows and cursor 1 for the record count, writing
    * results into the arrays bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills with the current record's columns; rfG42 reads
    * element 0 after each execute or readNext.
    */
   private String[] H00G42_A1021IaeValBase ;
   private boolean[] H00G42_n1021IaeValBase ;
   private int[] H00G42_A1020IaeNroPort ;
   private boolean[] H00G42_n1020IaeNroPort ;
   private String[] H00G42_A1019IaeNomServ ;
   private boolean[] H00G42_n1019IaeNomServ ;
   private String[] H00G42_A1018IaeNomApli ;
   private boolean[] H00G42_n1018IaeNomApli ;
   private short[] H00G42_A1017IaeTipInte ;
   /**
    * One-element buffer that cursor 1 fills with the record count read by subsubfile1_recordcount.
    */
   private int[] H00G43_ASUBFILE1_nRecordCount ;
   private GXWebForm Form ;
}
