/*
 * Serves a web page that takes a search type and an expression from the reader, collects matching
 * authority numbers, and lists each one with its related terms in a paged grid of twelve rows. A
 * request enters through webExecute or getresponse. initweb routes the Ajax calls. strup4E0 runs
 * the start routine e124E2 and reads posted values, and evt4E2 dispatches the posted event. rf4E2
 * then runs the search (e114E2) and the load (e144E2), and the load pushes each visible row
 * through sendrow_232. The collected numbers live in AV35VetNroAutoridade and AV33QtdTermosLidos
 * between search and load, while paging state travels to the browser in hidden fields and comes
 * back on the next POST. The markup is written by nested wb_table* calls whose matching *e methods
 * close each table, and the wbLoad and wbEnd flags decide which call writes the page top and which
 * closes the grid.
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
 * Keeps request state in instance fields that the methods share instead of passing as arguments,
 * so calling them outside the order set by webExecute, getresponse and rf4E2 leaves those fields
 * stale or half filled.
 */
public final  class himh146_impl extends GXDataArea
{
   public himh146_impl( HttpContext context )
   {
      super( context);
   }

   public himh146_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public himh146_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( himh146_impl.class ));
   }

   public void executeCmdLine( String[] args )
   {
      // Setting nGotPars to 1 makes initweb skip reading URL parameters, so a command-line run
      // goes straight to rendering with no Ajax routing.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * pa4E2 and setCaptionsByLanguage both dereference radavTippesquisa, so this allocation must
    * happen before either of them runs.
    */
   protected void createObjects( )
   {
      radavTippesquisa = new HTMLChoice();
   }

   /**
    * Resets control names and default captions on every call. For URL-driven requests it then
    * reads the first parameter, decrypts it and routes on it: 'dyncall' and
    * 'gxajaxNewRow_Subfile1' are answered here and return early, 'gxajaxEvt' switches to event
    * mode and reads the next parameter, and anything else must pass a relaxed Ajax check. Every
    * failed check sets GxWebError to 1, which later stops executeStartEvent and renderHtmlContent
    * from rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept so that a plain request can get back its undecrypted value
         // further down.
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
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else
         {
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
               if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
               {
                  // The row count, the starting row index and its padded text are read in this
                  // order. gxnrsubfile1_newrow then emits rows from that index up to the count.
                  nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  nGXsfl_23_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  sGXsfl_23_idx = httpContext.GetNextPar( ) ;
                  httpContext.setAjaxCallMode();
                  if ( ! httpContext.IsValidAjaxCall( true) )
                  {
                     GxWebError = (byte)(1) ;
                     return  ;
                  }
                  gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_23_idx, sGXsfl_23_idx) ;
                  return  ;
               }
               else
               {
                  // A plain request is checked with IsValidAjaxCall(false). On success the raw,
                  // undecrypted first parameter is restored.
                  if ( httpContext.IsValidAjaxCall( false) )
                  {
                     gxfirstwebparm = gxfirstwebparm_bkp ;
                  }
                  else
                  {
                     GxWebError = (byte)(1) ;
                     return  ;
                  }
               }
            }
         }
      }
      // The theme is set only on the paths that did not return early above.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * For a normal request, the master page object hmph002_impl gets this instance as its data area
    * and runs with a copy of the context. For an Ajax request, the collected JSON is then written
    * out; if an event set httpContext.wjLoc, the response redirects there instead.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (GXMasterPage) new hmph002_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            // wb4E0 disables output for Ajax requests, so output must be switched back on before
            // the JSON or redirect is written.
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
      // Ajax call modes such as dyncall and the new-row call never reach the master page branch,
      // so cleanup runs here for them.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Fills the radio items first. start4E2 runs only for a non-Ajax request that initweb did not
    * mark as an error. The method returns 1 in Ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa4E2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start4E2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, an optional BASE tag from sDynURL (only getresponse sets it), the styles
    * and a script set chosen by isSmartDevice. It then opens the body and MAINFORM, which posts
    * back to himh146.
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
      // getresponse sets nGXWrapped to 1 and creates no master page object, so master-page styles
      // are added only outside that path.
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( (GXutil.strcmp("", Form.getBackground())!=0) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\""+" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh146") +"\" class=\""+"Form"+"\">") ;
      // These three fields start empty. evt4E2 reads them back by exactly these names, so renaming
      // one breaks event dispatch.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes hidden fields that carry state to the next POST. strup4E0 reads back nRC_Subfile1,
    * SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF by these names, so the names and the grid's
    * paging position must stay in step. The focus control and the encryption, component, command
    * and state blocks are written before </form> so they end up inside the form.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "ATDNRO", GXutil.ltrim( localUtil.ntoc( A63AtdNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "ATDDESIDEN", GXutil.rtrim( A61AtdDesIden));
      GxWebStd.gx_hidden_field( httpContext, "vQTDTERMOSLIDOS", GXutil.ltrim( localUtil.ntoc( AV33QtdTermosLidos, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCODIDIOMALEITOR", GXutil.rtrim( AV49CodIdiomaLeitor));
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
    * Row rendering goes through we4E2 only for a normal request that passed initweb's checks; Ajax
    * call modes render nothing here.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we4E2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt4E2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh146" ;
   }

   public String getPgmdesc( )
   {
      return "Thesaurus: Catálogo alfabético de autoridades" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh146")  ;
   }

   /**
    * Writes the page top only on the first call after start4E2 clears wbLoad: the message list,
    * the search table and the grid header. That first call comes from the first sendrow_232, or
    * from rf4E2 when no row was sent. Later calls walk the same wb_table chain with wbgen false,
    * so only the closing step in wb_table1_3_4E2e can still act. In wrapped mode this method also
    * writes the HTML headers and opens the form itself.
    */
   public void wb4E0( )
   {
      // Output is suppressed for Ajax requests; webExecute turns it back on before writing the
      // JSON response.
      if ( httpContext.isAjaxRequest( ) )
      {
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
         httpContext.writeText( "<p>") ;
         wb_table1_3_4E2( true) ;
      }
      else
      {
         wb_table1_3_4E2( false) ;
      }
   }

   /**
    * When wbgen is true it closes the search paragraph and starts the grid. In wrapped mode the
    * grid is an HTML table with a header row; otherwise it is a set of properties and column
    * definitions on Subfile1Container. Separately from wbgen, once wbEnd is 23 (set by rf4E2 after
    * the load) it closes the grid, records how many rows were sent and writes the read-only
    * result-count field.
    */
   public void wb_table1_3_4E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 3, 4, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the header class from Subfile1_Backcolorstyle. Style 0 gives Class+"Title",
            // style 1 gives Class+"UniformTitle" and copies the all-rows back colour, and any
            // other style gives Class+"Title". With the default Class "Grid" and style 0 the
            // header class is "GridTitle".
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
            // The number column header is hidden with display:none, matching the hidden first cell
            // that sendrow_232 writes for each row.
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+"display:none;"+"\" "+">") ;
            httpContext.writeValue( "Autoridade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  "+"width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( avAtddesidentificacao_Title) ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  "+"width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( avDsctermosremissivos_Title) ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Columns are defined in the same order as the cells sendrow_232 adds to each row:
            // number, term, then related terms.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV37AtdNro, (byte)(6), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAtdnro_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV34AtdDesIdentificacao));
            Subfile1Column.AddObjectProperty("Title", GXutil.rtrim( avAtddesidentificacao_Title));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAtddesidentificacao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV42DscTermosRemissivos));
            Subfile1Column.AddObjectProperty("Title", GXutil.rtrim( avDsctermosremissivos_Title));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDsctermosremissivos_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is cleared first so that a later wb4E0 call cannot close the grid a second time.
      // nRC_Subfile1 becomes one less than the next free row index, which is the number of rows
      // sent: after five rows nGXsfl_23_idx is 6, so nRC_Subfile1 is 5.
      if ( wbEnd == 23 )
      {
         wbEnd = (byte)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_23_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The EOF flag and first-record offset go into the client grid alongside the hidden
            // fields renderHtmlCloseForm writes.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // In unwrapped mode the grid reaches the browser both as an Ajax assignment and as
            // hidden fields holding its definition and values. For non-Ajax requests the values
            // field is written by hand inside single quotes.
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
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
         httpContext.writeText( "<p>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'"+sGXsfl_23_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "color:#C00000" ;
         // The count text built by e114E2 is shown in a 100-character edit that strup4E0 disables.
         // It is still posted and read back under avDscqtdtermosrecuperados_Internalname.
         GxWebStd.gx_single_line_edit( httpContext, avDscqtdtermosrecuperados_Internalname, GXutil.rtrim( AV48DscQtdTermosRecuperados), "", 80, "chr", 1, "row", 100, 1, avDscqtdtermosrecuperados_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV48DscQtdTermosRecuperados, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", 0, avDscqtdtermosrecuperados_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh146.htm") ;
         httpContext.writeText( "</p>") ;
      }
      // Marks the page top as written so that the wb4E0 calls made for each later row do not
      // repeat it.
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags, the redirect target and the user-return marker, then lets
    * strup4E0 run the start routine and read posted values. Because httpContext.wjLoc is cleared
    * here, only redirects set during this request take effect.
    */
   public void start4E2( )
   {
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Thesaurus: Catálogo alfabético de autoridades", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup4E0( ) ;
   }

   /**
    * Start followed by event dispatch; getresponse runs this pair before we4E2 renders.
    */
   public void ws4E2( )
   {
      start4E2( ) ;
      evt4E2( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no user return and no input error from
    * strup4E0. The posted _EventName is a type letter followed by the event. Type "M" is ignored.
    * An "E" event ending in "." carries no row, so "EREFRESH." from the search image becomes
    * "REFRESH". Any other "E" event ends in a four-digit row number, so "ELOAD.0003" selects row 3
    * and leaves "LOAD." to match.
    */
   public void evt4E2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the type letter: for "EREFRESH." the type is "E" and the rest is
            // "REFRESH.".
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
                     // RFR and LSCR run only dynload_actions, which is empty here. REFRESH also
                     // runs the search in e114E2; the rows are produced later, when we4E2 calls
                     // refresh.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e114E2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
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
                     // Only row events whose names start with START, ENTER, LOAD, 'VOLTAR' or
                     // CANCEL are handled. For these, the row number decides which posted row's
                     // values are copied into AV37AtdNro, AV34AtdDesIdentificacao and
                     // AV42DscTermosRemissivos.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 8), "'VOLTAR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        nGXsfl_23_idx = (short)(GXutil.lval( sEvtType)) ;
                        // Row numbers are zero-padded to four digits so the control names match
                        // the ones sendrow_232 wrote: row 3 gives "0003" and "vATDNRO_0003".
                        sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), (short)(4), "0") ;
                        avAtdnro_Internalname = "vATDNRO_"+sGXsfl_23_idx ;
                        avAtddesidentificacao_Internalname = "vATDDESIDENTIFICACAO_"+sGXsfl_23_idx ;
                        avDsctermosremissivos_Internalname = "vDSCTERMOSREMISSIVOS_"+sGXsfl_23_idx ;
                        // The posted number must parse to a value from 0 through 999999, the six
                        // digits the column shows. Otherwise the bad-number message is queued,
                        // focus moves to the field, AV37AtdNro becomes 0 and wbErr is set, which
                        // stops the ENTER handler below.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") <= 999999 ) )
                        {
                           AV37AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV37AtdNro", GXutil.ltrim( GXutil.str( AV37AtdNro, 6, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vATDNRO");
                           GX_FocusControl = avAtdnro_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV37AtdNro = 0 ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV37AtdNro", GXutil.ltrim( GXutil.str( AV37AtdNro, 6, 0)));
                        }
                        AV34AtdDesIdentificacao = httpContext.cgiGet( avAtddesidentificacao_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV34AtdDesIdentificacao", AV34AtdDesIdentificacao);
                        AV42DscTermosRemissivos = httpContext.cgiGet( avDsctermosremissivos_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV42DscTermosRemissivos", AV42DscTermosRemissivos);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e124E2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // The Enter routine e134E2 has an empty body and runs only when the
                              // posted row number was valid.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e134E2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              // A LOAD row event runs the load routine e144E2 directly, on top of
                              // the load that the later refresh performs.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e144E2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // The 'VOLTAR' handler only sets a redirect target; nothing is
                              // rendered afterwards because we4E2 checks for the pending redirect.
                              e154E2 ();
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
               // Any event whose type is not "M" is marked handled, even one that no branch
               // matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Does nothing while a redirect is pending. Otherwise it refreshes the grid, and in wrapped
    * mode it closes the form itself unless the refresh set a redirect.
    */
   public void we4E2( )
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

   public void pa4E2( )
   {
      // The radio items are added once per instance with Portuguese labels. setCaptionsByLanguage
      // replaces them for English readers.
      if ( nDonePA == 0 )
      {
         radavTippesquisa.setName("vTIPPESQUISA");
         radavTippesquisa.setWebtags("");
         radavTippesquisa.addItem("SIMPLES#", "Simples. Respeita a ordem alfabética", (short)(0));
         radavTippesquisa.addItem("AVANCADA", "Avançada. Compara a expressão em qualquer parte do termo", (short)(0));
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the gxajaxNewRow_Subfile1 call. The parameters have the same names as the fields, so
    * the loop advances its local index from the requested start up to the requested count and
    * calls sendrow_232 once per step. With start 4 and count 6 that is three calls. The response
    * body is the grid's JavaScript source.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_23_idx ,
                                    String sGXsfl_23_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avAtdnro_Internalname = "vATDNRO_"+sGXsfl_23_idx ;
      avAtddesidentificacao_Internalname = "vATDDESIDENTIFICACAO_"+sGXsfl_23_idx ;
      avDsctermosremissivos_Internalname = "vDSCTERMOSREMISSIVOS_"+sGXsfl_23_idx ;
      while ( nGXsfl_23_idx <= nRC_Subfile1 )
      {
         sendrow_232( ) ;
         // In last-page mode the index wraps from 12 back to 1 instead of moving to 13.
         nGXsfl_23_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_23_idx+1>subsubfile1_recordsperpage( ))) ? 1 : nGXsfl_23_idx+1) ;
         sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), (short)(4), "0") ;
         avAtdnro_Internalname = "vATDNRO_"+sGXsfl_23_idx ;
         avAtddesidentificacao_Internalname = "vATDDESIDENTIFICACAO_"+sGXsfl_23_idx ;
         avDsctermosremissivos_Internalname = "vDSCTERMOSREMISSIVOS_"+sGXsfl_23_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf4E2( ) ;
   }

   /**
    * Sets the grid page size to 12 and starts row numbering at 1 with control names ending in
    * "0001". It then runs the search in e114E2. Unless the search or an earlier event set a
    * redirect or user return, it runs the load e144E2, which sends the rows, then sets wbEnd to 23
    * and calls wb4E0 so the grid is closed and the count field written.
    */
   public void rf4E2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (byte)(23) ;
      nGXsfl_23_idx = (short)(1) ;
      sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), (short)(4), "0") ;
      avAtdnro_Internalname = "vATDNRO_"+sGXsfl_23_idx ;
      avAtddesidentificacao_Internalname = "vATDDESIDENTIFICACAO_"+sGXsfl_23_idx ;
      avDsctermosremissivos_Internalname = "vDSCTERMOSREMISSIVOS_"+sGXsfl_23_idx ;
      e114E2 ();
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            avAtdnro_Internalname = "vATDNRO_"+sGXsfl_23_idx ;
            avAtddesidentificacao_Internalname = "vATDDESIDENTIFICACAO_"+sGXsfl_23_idx ;
            avDsctermosremissivos_Internalname = "vDSCTERMOSREMISSIVOS_"+sGXsfl_23_idx ;
            e144E2 ();
            wbEnd = (byte)(23) ;
            wb4E0( ) ;
         }
      }
   }

   /**
    * Page count, record count and current page all report -1. Paging here depends on
    * SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF instead.
    */
   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Twelve rows per page. sendrow_232's guard, the paging steps, the window test in e144E2 and
    * the page size set by rf4E2 all use this value.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 12 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   public short subsubfile1_firstpage( )
   {
      // The first page always starts at offset 0.
      SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      return 0 ;
   }

   /**
    * Moves forward one page only while SUBFILE1_nEOF is 0, which e144E2 leaves in place when it
    * met a record past the current page. From offset 12 it goes to 24.
    */
   public short subsubfile1_nextpage( )
   {
      if ( SUBFILE1_nEOF == 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
      }
      return 0 ;
   }

   /**
    * Steps back 12 when it can, so offset 24 becomes 12. An offset below 12, such as 0, stays as
    * it is and the method returns 2 instead of 0.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return 2 ;
      }
      return 0 ;
   }

   /**
    * Computes no offset here. It sets Subfile1_Islastpage so that e144E2 sends every record and
    * keeps the offset of the last full-page boundary, and it returns 3.
    */
   public short subsubfile1_lastpage( )
   {
      Subfile1_Islastpage = (byte)(1) ;
      return 3 ;
   }

   /**
    * Page numbers are 1-based: page 3 starts at offset 24, and any page number of 0 or less goes
    * to offset 0.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs on every start, before event dispatch. It disables the four edits, then runs the start
    * routine e124E2 with wbGlbDoneStart set to 0 during the call and to 1 afterwards. On a POST it
    * then restores the search type, expression, count text, grid row count and paging state from
    * the form, plus the values of the row named in SUBFILE1_ROW. On other methods only the empty
    * dynload_actions runs, so the paging fields keep their current values.
    */
   public void strup4E0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avAtdnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAtdnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAtdnro_Enabled, 5, 0)));
      avAtddesidentificacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAtddesidentificacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAtddesidentificacao_Enabled, 5, 0)));
      avDsctermosremissivos_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsctermosremissivos_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctermosremissivos_Enabled, 5, 0)));
      avDscqtdtermosrecuperados_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDscqtdtermosrecuperados_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscqtdtermosrecuperados_Enabled, 5, 0)));
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // e124E2 runs before the posted values are read, so on a POST its default search type
      // "SIMPLES#" is replaced by the reader's posted choice.
      e124E2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV43TipPesquisa = httpContext.cgiGet( radavTippesquisa.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43TipPesquisa", AV43TipPesquisa);
         AV21DscExpressao = httpContext.cgiGet( avDscexpressao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21DscExpressao", AV21DscExpressao);
         AV48DscQtdTermosRecuperados = httpContext.cgiGet( avDscqtdtermosrecuperados_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48DscQtdTermosRecuperados", AV48DscQtdTermosRecuperados);
         // These three values come from the hidden fields written by renderHtmlCloseForm, which
         // keeps paging position and EOF state across requests.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         /* Read subfile selected row values. */
         nGXsfl_23_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), (short)(4), "0") ;
         avAtdnro_Internalname = "vATDNRO_"+sGXsfl_23_idx ;
         avAtddesidentificacao_Internalname = "vATDDESIDENTIFICACAO_"+sGXsfl_23_idx ;
         avDsctermosremissivos_Internalname = "vDSCTERMOSREMISSIVOS_"+sGXsfl_23_idx ;
         // A row index of 0 skips reading row values, so the three row variables keep whatever
         // they held.
         if ( nGXsfl_23_idx > 0 )
         {
            // Same 0 through 999999 rule as in evt4E2. A bad value also sets wbErr, which makes
            // evt4E2 ignore the whole posted event.
            if ( ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") <= 999999 ) )
            {
               AV37AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV37AtdNro", GXutil.ltrim( GXutil.str( AV37AtdNro, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vATDNRO");
               GX_FocusControl = avAtdnro_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV37AtdNro = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV37AtdNro", GXutil.ltrim( GXutil.str( AV37AtdNro, 6, 0)));
            }
            AV34AtdDesIdentificacao = httpContext.cgiGet( avAtddesidentificacao_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34AtdDesIdentificacao", AV34AtdDesIdentificacao);
            AV42DscTermosRemissivos = httpContext.cgiGet( avDsctermosremissivos_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42DscTermosRemissivos", AV42DscTermosRemissivos);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      // Runs the same start routine that strup4E0 calls.
      e124E2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It gets the reader's language and applies the captions, then reads one
    * parameter row through cursor 0. It checks that the cataloguing format is "M" and that a
    * reader is connected when login is required, and finally sets the default search type and
    * focus. A failed check only stores a redirect to hmih049 with a URL-encoded message in the
    * reader's language, and the routine keeps going. If both checks fail, the login message wins
    * because it overwrites httpContext.wjLoc.
    */
   public void e124E2( )
   {
      /* Start Routine */
      strArg5[0] = AV49CodIdiomaLeitor ;
      // The language code must be known before setCaptionsByLanguage and before the messages below
      // choose English or Portuguese.
      new retornaidiomaleitor(remoteHandle, context).execute( strArg5 );
      AV49CodIdiomaLeitor = strArg5[0] ;
      setCaptionsByLanguage( ) ;
      if (returnInSub) return;
      /* Using cursor H004E2 */
      pr_default.execute(0);
      // When cursor 0 returns no row, AV45ParTipFormatoCatalogacao keeps the empty string set in
      // initialize, so the "M" check below fails and a redirect is set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A559ParCod = H004E2_A559ParCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
         A609ParTipForm = H004E2_A609ParTipForm[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A609ParTipForm", A609ParTipForm);
         A583ParIndLogi = H004E2_A583ParIndLogi[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A583ParIndLogi", A583ParIndLogi);
         avAtdnro_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avAtdnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAtdnro_Enabled, 5, 0)));
         avAtddesidentificacao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avAtddesidentificacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAtddesidentificacao_Enabled, 5, 0)));
         avDsctermosremissivos_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDsctermosremissivos_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctermosremissivos_Enabled, 5, 0)));
         avDscqtdtermosrecuperados_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDscqtdtermosrecuperados_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscqtdtermosrecuperados_Enabled, 5, 0)));
         // Copies the parameters into variables because the cursor buffers are reused by later
         // reads.
         AV45ParTipFormatoCatalogacao = A609ParTipForm ;
         AV46ParIndLoginConsulta = A583ParIndLogi ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV45ParTipFormatoCatalogacao, "M") != 0 )
      {
         if ( GXutil.strcmp(AV49CodIdiomaLeitor, "ENG") == 0 )
         {
            Gx_msg = "Imh146. Cataloging format must be Marc" ;
         }
         else
         {
            Gx_msg = "Imh146. Formato de catalogação deve ser Marc" ;
         }
         httpContext.wjLoc = formatLink("hmih049")  + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // strArg5 and strArg6 are shared one-element arrays used as in-out parameters. Each is
      // loaded before the call and copied back right after it, so nothing else may touch them in
      // between.
      strArg5[0] = AV22UsbCod ;
      strArg6[0] = AV47UsbNom ;
      new retornaleitorcorrente(remoteHandle, context).execute( strArg5, strArg6 );
      AV22UsbCod = strArg5[0] ;
      AV47UsbNom = strArg6[0] ;
      // The login check applies only when AV46ParIndLoginConsulta is "S" and retornaleitorcorrente
      // returned an empty reader code.
      if ( ( GXutil.strcmp("", AV22UsbCod) == 0 ) && ( GXutil.strcmp(AV46ParIndLoginConsulta, "S") == 0 ) )
      {
         if ( GXutil.strcmp(AV49CodIdiomaLeitor, "ENG") == 0 )
         {
            Gx_msg = "Imh146. Reader not connected" ;
         }
         else
         {
            Gx_msg = "Imh146. Leitor não conectado" ;
         }
         httpContext.wjLoc = formatLink("hmih049")  + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      AV43TipPesquisa = "SIMPLES#" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43TipPesquisa", AV43TipPesquisa);
      // Focus goes to the expression edit, whose name is fixed in init_default_properties.
      GX_FocusControl = avDscexpressao_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   public void GXEnter( )
   {
      e134E2 ();
      if (returnInSub) return;
   }

   public void e134E2( )
   {
      /* Enter Routine */
   }

   /**
    * Load routine. It sets the column titles by language, then takes the first AV33QtdTermosLidos
    * numbers collected by e114E2 and reads each authority through cursor 1. For each one it builds
    * the related-term text and sends the row if it falls on the current page. A number that cursor
    * 1 does not find is skipped without advancing SUBFILE1_nCurrentRecord, so page positions count
    * only the records found.
    */
   private void e144E2( )
   {
      /* Load Routine */
      if ( GXutil.strcmp(AV49CodIdiomaLeitor, "ENG") == 0 )
      {
         avAtddesidentificacao_Title = "Term" ;
      }
      else
      {
         avAtddesidentificacao_Title = "Termo" ;
      }
      if ( GXutil.strcmp(AV49CodIdiomaLeitor, "ENG") == 0 )
      {
         avDsctermosremissivos_Title = "Purpose" ;
      }
      else
      {
         avDsctermosremissivos_Title = "Usado para" ;
      }
      AV36i = 1 ;
      while ( ( AV36i <= AV33QtdTermosLidos ) )
      {
         // AV36i is 1-based while the array is 0-based, hence the -1; it never goes past
         // AV33QtdTermosLidos, which e114E2 caps at 4999, the array size.
         AV37AtdNro = AV35VetNroAutoridade[AV36i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37AtdNro", GXutil.ltrim( GXutil.str( AV37AtdNro, 6, 0)));
         /* Using cursor H004E3 */
         pr_default.execute(1, new Object[] {new Integer(AV37AtdNro)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A63AtdNro = H004E3_A63AtdNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", GXutil.ltrim( GXutil.str( A63AtdNro, 6, 0)));
            A61AtdDesIden = H004E3_A61AtdDesIden[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A61AtdDesIden", A61AtdDesIden);
            AV34AtdDesIdentificacao = A61AtdDesIden ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34AtdDesIdentificacao", AV34AtdDesIdentificacao);
            // pmap090 gets the authority number and the field code "4XX". The names are then read
            // from AV39Vt1NomTermoRemissivo up to the count returned through shortArg7.
            AV40CodCampoParaSelecionar = "4XX" ;
            shortArg7[0] = (short)(AV38QtdRemissivas) ;
            new pmap090(remoteHandle, context).execute( A63AtdNro, AV40CodCampoParaSelecionar, shortArg7, AV39Vt1NomTermoRemissivo, AV44Vt1NroAutoridadeRemissiva );
            AV38QtdRemissivas = shortArg7[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", GXutil.ltrim( GXutil.str( A63AtdNro, 6, 0)));
            AV42DscTermosRemissivos = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42DscTermosRemissivos", AV42DscTermosRemissivos);
            AV41iRemissivo = 1 ;
            // Joins the names with ", ", trimming the text built so far: names "A" and "B" give
            // "A, B". A count of 0 leaves the text empty.
            while ( ( AV41iRemissivo <= AV38QtdRemissivas ) )
            {
               if ( AV41iRemissivo == 1 )
               {
                  AV42DscTermosRemissivos = AV39Vt1NomTermoRemissivo[AV41iRemissivo-1] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV42DscTermosRemissivos", AV42DscTermosRemissivos);
               }
               else
               {
                  AV42DscTermosRemissivos = GXutil.trim( AV42DscTermosRemissivos) + ", " + AV39Vt1NomTermoRemissivo[AV41iRemissivo-1] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV42DscTermosRemissivos", AV42DscTermosRemissivos);
               }
               AV41iRemissivo = (int)(AV41iRemissivo+1) ;
            }
            // Sends the row when last-page mode is on, or when the record's position lies in the
            // range from first to first plus 12, excluding the upper end. With offset 12, records
            // 12 through 23 are sent. A sent row sets SUBFILE1_nEOF to 1. In last-page mode the
            // offset moves to each multiple of 12 reached, so with 30 records it ends at 24.
            if ( ( Subfile1_Islastpage==1 ) || ( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
            {
               sendrow_232( ) ;
               SUBFILE1_nEOF = (byte)(1) ;
               if ( ( Subfile1_Islastpage == 1 ) && ( ( SUBFILE1_nCurrentRecord % subsubfile1_recordsperpage( ) ) == 0 ) )
               {
                  SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
               }
            }
            // A record past the page clears SUBFILE1_nEOF again, which lets subsubfile1_nextpage
            // advance; with offset 0 this happens at record 12.
            if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
            {
               SUBFILE1_nEOF = (byte)(0) ;
            }
            SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
         }
         // Cursor 1 is closed on every pass, found or not, so it can run again for the next
         // number.
         pr_default.close(1);
         AV36i = (int)(AV36i+1) ;
      }
   }

   /**
    * The 'Voltar' routine only stores hmih001 as the redirect target; webExecute and we4E2 act on
    * it.
    */
   public void e154E2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("hmih001") ;
   }

   /**
    * Refresh routine. It collects authority numbers into AV35VetNroAutoridade and their count into
    * AV33QtdTermosLidos, from cursor 2 when the search type is "SIMPLES#" and from pmap060 when it
    * is "AVANCADA". It then builds the count message in the reader's language for the edit under
    * the grid.
    */
   public void e114E2( )
   {
      /* Refresh Routine */
      if ( GXutil.strcmp(AV43TipPesquisa, "SIMPLES#") == 0 )
      {
         // The expression is passed with the length 30, the same width as the expression edit.
         // pabp016 hands back both the expression and AV29DscExpressaoSemAcento through the shared
         // argument arrays.
         strArg6[0] = AV21DscExpressao ;
         shortArg7[0] = (short)(30) ;
         strArg5[0] = AV29DscExpressaoSemAcento ;
         new pabp016(remoteHandle, context).execute( strArg6, shortArg7, strArg5 );
         AV21DscExpressao = strArg6[0] ;
         AV29DscExpressaoSemAcento = strArg5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21DscExpressao", AV21DscExpressao);
         // An empty expression gives two empty bounds. Otherwise the start bound is
         // AV29DscExpressaoSemAcento and the end bound replaces every "*" with "Z", so "PEN*"
         // gives "PEN*" and "PENZ". Both bounds go to cursor 2 as its parameters.
         if ( GXutil.strcmp("", AV21DscExpressao) == 0 )
         {
            AV30AtdValOrdenacaoInicial = "" ;
            AV31AtdValOrdenacaoFinal = "" ;
         }
         else
         {
            AV30AtdValOrdenacaoInicial = AV29DscExpressaoSemAcento ;
            AV31AtdValOrdenacaoFinal = GXutil.strReplace( AV29DscExpressaoSemAcento, "*", "Z") ;
         }
         AV33QtdTermosLidos = 0 ;
         // All 4999 slots are zeroed first so no numbers from an earlier refresh remain.
         GX_I = 1 ;
         while ( ( GX_I <= 4999 ) )
         {
            AV35VetNroAutoridade[GX_I-1] = 0 ;
            GX_I = (int)(GX_I+1) ;
         }
         /* Using cursor H004E4 */
         pr_default.execute(2, new Object[] {AV30AtdValOrdenacaoInicial, AV31AtdValOrdenacaoFinal});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A65AtdValOrde = H004E4_A65AtdValOrde[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A65AtdValOrde", A65AtdValOrde);
            A61AtdDesIden = H004E4_A61AtdDesIden[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A61AtdDesIden", A61AtdDesIden);
            A63AtdNro = H004E4_A63AtdNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", GXutil.ltrim( GXutil.str( A63AtdNro, 6, 0)));
            AV34AtdDesIdentificacao = A61AtdDesIden ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34AtdDesIdentificacao", AV34AtdDesIdentificacao);
            // At most 4999 numbers are stored, the size of the array. Further rows are still read
            // but neither counted nor stored, so the count message never shows more than 4999.
            if ( AV33QtdTermosLidos < 4999 )
            {
               AV33QtdTermosLidos = (int)(AV33QtdTermosLidos+1) ;
               AV35VetNroAutoridade[AV33QtdTermosLidos-1] = A63AtdNro ;
            }
            pr_default.readNext(2);
         }
         // Cursor 2 is closed after the last row so e144E2 and later refreshes start from a closed
         // cursor.
         pr_default.close(2);
      }
      if ( GXutil.strcmp(AV43TipPesquisa, "AVANCADA") == 0 )
      {
         // pmap060 gets an empty field code, the expression, the number array and the count. The
         // count it returns replaces AV33QtdTermosLidos, so e144E2 reads exactly that many
         // entries.
         AV40CodCampoParaSelecionar = "" ;
         strArg6[0] = AV40CodCampoParaSelecionar ;
         strArg5[0] = AV21DscExpressao ;
         intArg8[0] = AV33QtdTermosLidos ;
         new pmap060(remoteHandle, context).execute( strArg6, strArg5, AV35VetNroAutoridade, intArg8 );
         AV40CodCampoParaSelecionar = strArg6[0] ;
         AV21DscExpressao = strArg5[0] ;
         AV33QtdTermosLidos = intArg8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21DscExpressao", AV21DscExpressao);
      }
      // The count is formatted to six digits and trimmed, so 125 becomes "Number of records: 125"
      // for "ENG" readers and the Portuguese sentence otherwise.
      if ( GXutil.strcmp(AV49CodIdiomaLeitor, "ENG") == 0 )
      {
         AV48DscQtdTermosRecuperados = "Number of records: " + GXutil.trim( GXutil.str( AV33QtdTermosLidos, 6, 0)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48DscQtdTermosRecuperados", AV48DscQtdTermosRecuperados);
      }
      else
      {
         AV48DscQtdTermosRecuperados = "Quantidade total de termos recuperados: " + GXutil.trim( GXutil.str( AV33QtdTermosLidos, 6, 0)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48DscQtdTermosRecuperados", AV48DscQtdTermosRecuperados);
      }
   }

   /**
    * For "ENG" readers it sets English captions and rebuilds the radio items with the same codes,
    * SIMPLES# and AVANCADA, so posted choices still match e114E2's tests. Any other language code
    * gets Portuguese captions and keeps the items added by pa4E2.
    */
   public void setCaptionsByLanguage( )
   {
      if ( GXutil.strcmp(AV49CodIdiomaLeitor, "ENG") == 0 )
      {
         Tippesquisa_Caption = "Search type" ;
         httpContext.ajax_rsp_assign_prop("", false, Tippesquisa_Internalname, "Caption", Tippesquisa_Caption);
         Expressao_Caption = "Expression" ;
         httpContext.ajax_rsp_assign_prop("", false, Expressao_Internalname, "Caption", Expressao_Caption);
         Informacao_Caption = "(Use * at the end or beginning of the expression to broaden the search. Example: *ction, Pen*)" ;
         httpContext.ajax_rsp_assign_prop("", false, Informacao_Internalname, "Caption", Informacao_Caption);
         radavTippesquisa.removeAllItems();
         radavTippesquisa.addItem("SIMPLES#", "Simple. Alphabetic order", (short)(0));
         radavTippesquisa.addItem("AVANCADA", "Advanced. Expression compared to any part of the term", (short)(0));
      }
      else
      {
         Tippesquisa_Caption = "Tipo da consulta" ;
         httpContext.ajax_rsp_assign_prop("", false, Tippesquisa_Internalname, "Caption", Tippesquisa_Caption);
         Informacao_Caption = "( Use * no fim ou no início dos termos da expressão para ampliar a pesquisa. Exemplo: *ção Pensa* )" ;
         httpContext.ajax_rsp_assign_prop("", false, Informacao_Internalname, "Caption", Informacao_Caption);
         Expressao_Caption = "Expressão" ;
         httpContext.ajax_rsp_assign_prop("", false, Expressao_Internalname, "Caption", Expressao_Caption);
      }
   }

   /**
    * Opens the outer table with the search-type label and radio and the expression label, then
    * nests the expression row through wb_table2_13_4E2. Each level's *e method closes what that
    * level opened and calls the outer level's *e. The chain must be entered here so that it ends
    * in wb_table1_3_4E2e, where the grid is started or closed.
    */
   public void wb_table1_3_4E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 2, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tippesquisa_Internalname, 1, 1, (short)(0), Tippesquisa_Caption, "", "", "", 0, Tippesquisa_Jsonclick, "", StyleString, ClassString, "HLP_HImh146.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'"+sGXsfl_23_idx+"',0)\"" ;
         // The radio shows AV43TipPesquisa as selected, which is "SIMPLES#" on a first visit and
         // the posted choice afterwards.
         GxWebStd.gx_radio_ctrl( httpContext, radavTippesquisa, radavTippesquisa.getInternalname(), AV43TipPesquisa, "", (short)(1), (short)(1), (byte)(0), (short)(0), StyleString, ClassString, (byte)(0), radavTippesquisa.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(8);\"", "HLP_HImh146.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Expressao_Internalname, 1, 1, (short)(0), Expressao_Caption, "", "", "", 0, Expressao_Jsonclick, "", StyleString, ClassString, "HLP_HImh146.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_13_4E2( true) ;
      }
      else
      {
         // With wbgen false nothing is written, but the call still has to run through to
         // wb_table1_3_4E2e so the wbEnd check there runs.
         wb_table2_13_4E2( false) ;
      }
   }

   public void wb_table2_13_4E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_4E2e( true) ;
      }
      else
      {
         wb_table1_3_4E2e( false) ;
      }
   }

   /**
    * Writes the enabled 30-character expression edit, the wildcard hint and the search image. The
    * image posts the event "EREFRESH.", which evt4E2 turns into the REFRESH handler.
    */
   public void wb_table2_13_4E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'"+sGXsfl_23_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDscexpressao_Internalname, GXutil.rtrim( AV21DscExpressao), "", 30, "chr", 1, "row", 30, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21DscExpressao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(16);\"", 0, avDscexpressao_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh146.htm") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Informacao_Internalname, 1, 1, (short)(0), Informacao_Caption, "", "", "", 0, Informacao_Jsonclick, "", StyleString, ClassString, "HLP_HImh146.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Buscar_Internalname, "", context.getHttpContext().getImagePath( "637b5d6c-bafc-4c5e-8112-e8ec651a2c14", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Buscar_Jsonclick, "EREFRESH.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HImh146.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_13_4E2e( true) ;
      }
      else
      {
         wb_table2_13_4E2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page into a string without a master page. It swaps in a local message list
    * and marks the request as wrapped, so wb4E0 writes the headers and opens the form and we4E2
    * closes it. It then runs pa4E2, ws4E2 and we4E2 and restores the original message list. The
    * output stream of httpContext must be a ByteArrayOutputStream, or the final cast throws
    * ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      // The caller's message list is kept and restored at the end, so messages from this rendering
      // stay out of it.
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4E2( ) ;
      ws4E2( ) ;
      we4E2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream)(httpContext.getOutputStream()) ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every script listed on the form. The list is 1-based, so the
    * loop runs from 1 through getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9371418");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Runs after </form> is written, so these scripts come after the form's hidden fields.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh146.js", "?9371418");
   }

   /**
    * Adds one grid row from the current AV37AtdNro, AV34AtdDesIdentificacao and
    * AV42DscTermosRemissivos at index nGXsfl_23_idx, then advances the index and the per-row
    * control names. It calls wb4E0 first so the page top exists before the first row. An index
    * above 12 adds nothing and does not advance, so extra calls are dropped.
    */
   public void sendrow_232( )
   {
      wb4E0( ) ;
      if ( nGXsfl_23_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // The row class comes from Subfile1_Backcolorstyle. Styles 0 and 2 give Class+"Odd",
         // style 1 gives Class+"Uniform", and style 3 alternates by index, so with Class "Grid"
         // row 2 is "GridEven" and row 3 "GridOdd". Styles 1 to 3 also send a back colour for the
         // container.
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
            Subfile1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_23_idx % 2 ) == 0 )
            {
               Subfile1_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            if ( Subfile1Container.GetWrapped() == 1 )
            {
               httpContext.writeText( "<tr "+" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+">") ;
            }
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\"display:none;\">") ;
         }
         // Focus, change and blur handlers are attached only when a field is both enabled and
         // visible. avAtdnro_Visible is 0 from initialize_properties, so the number cell never
         // gets them.
         TempTags = " " + ((avAtdnro_Enabled!=0)&&(avAtdnro_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 24,'',false,'"+sGXsfl_23_idx+"',23)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ),new Object[] {(String)avAtdnro_Internalname,GXutil.ltrim( localUtil.ntoc( AV37AtdNro, (byte)(6), (byte)(0), ",", "")),(String)"",Integer.valueOf((short)(0)),(String)"px",Integer.valueOf(17),(String)"px",Integer.valueOf(6),Integer.valueOf((short)(0)),Integer.valueOf(avAtdnro_Enabled),Integer.valueOf((short)(0)),Integer.valueOf((short)(0)),Integer.valueOf((short)(0)),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV37AtdNro),"ZZZZZ9"),TempTags+((avAtdnro_Enabled!=0)&&(avAtdnro_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avAtdnro_Enabled!=0)&&(avAtdnro_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(24);\"" : " "),Integer.valueOf((byte)(0)),avAtdnro_Jsonclick,(String)"",Integer.valueOf((short)(23)),Integer.valueOf((byte)(1)),Integer.valueOf((byte)(1)),Boolean.valueOf((boolean)(true)),(String)"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\""+">") ;
         }
         TempTags = " " + ((avAtddesidentificacao_Enabled!=0)&&(avAtddesidentificacao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 25,'',false,'"+sGXsfl_23_idx+"',23)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The term cell names "e164e2_client" as its client event; the number and related-term
         // cells name none.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ),new Object[] {(String)avAtddesidentificacao_Internalname,GXutil.rtrim( AV34AtdDesIdentificacao),(String)"",Integer.valueOf(410),(String)"px",Integer.valueOf(17),(String)"px",Integer.valueOf(200),Integer.valueOf(-1),Integer.valueOf(avAtddesidentificacao_Enabled),Integer.valueOf((short)(0)),Integer.valueOf((short)(0)),Integer.valueOf((short)(0)),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV34AtdDesIdentificacao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avAtddesidentificacao_Enabled!=0)&&(avAtddesidentificacao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avAtddesidentificacao_Enabled!=0)&&(avAtddesidentificacao_Visible!=0) ? " onblur=\";gx.evt.onblur(25);\"" : " "),Integer.valueOf(7),avAtddesidentificacao_Jsonclick,(String)"'"+""+"'"+",false,"+"'"+"e164e2_client"+"'",Integer.valueOf((short)(23)),Integer.valueOf((byte)(1)),Integer.valueOf((byte)(1)),Boolean.valueOf((boolean)(true)),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\""+">") ;
         }
         TempTags = " " + ((avDsctermosremissivos_Enabled!=0)&&(avDsctermosremissivos_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 26,'',false,'"+sGXsfl_23_idx+"',23)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ),new Object[] {(String)avDsctermosremissivos_Internalname,GXutil.rtrim( AV42DscTermosRemissivos),(String)"",Integer.valueOf(410),(String)"px",Integer.valueOf(17),(String)"px",Integer.valueOf(999),Integer.valueOf(-1),Integer.valueOf(avDsctermosremissivos_Enabled),Integer.valueOf((short)(0)),Integer.valueOf((short)(0)),Integer.valueOf((short)(0)),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV42DscTermosRemissivos, "")),TempTags+((avDsctermosremissivos_Enabled!=0)&&(avDsctermosremissivos_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDsctermosremissivos_Enabled!=0)&&(avDsctermosremissivos_Visible!=0) ? " onblur=\";gx.evt.onblur(26);\"" : " "),Integer.valueOf((byte)(0)),avDsctermosremissivos_Jsonclick,(String)"",Integer.valueOf((short)(23)),Integer.valueOf((byte)(1)),Integer.valueOf((byte)(1)),Boolean.valueOf((boolean)(true)),(String)"left"});
         // The row joins the container before the index advances, so the control names built below
         // belong to the next row.
         Subfile1Container.AddRow(Subfile1Row);
         // In last-page mode the index wraps from 12 back to 1, so later records reuse the same
         // twelve slots. Otherwise it moves on to 13, where the guard above stops any further
         // rows.
         nGXsfl_23_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_23_idx+1>subsubfile1_recordsperpage( ))) ? 1 : nGXsfl_23_idx+1) ;
         sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), (short)(4), "0") ;
         avAtdnro_Internalname = "vATDNRO_"+sGXsfl_23_idx ;
         avAtddesidentificacao_Internalname = "vATDDESIDENTIFICACAO_"+sGXsfl_23_idx ;
         avDsctermosremissivos_Internalname = "vDSCTERMOSREMISSIVOS_"+sGXsfl_23_idx ;
      }
   }

   /**
    * Fixed control names. strup4E0, evt4E2 and renderHtmlCloseForm read posted values under these
    * names, so they must match what the markup writes.
    */
   public void init_default_properties( )
   {
      Tippesquisa_Internalname = "TIPPESQUISA" ;
      radavTippesquisa.setInternalname( "vTIPPESQUISA" );
      Expressao_Internalname = "EXPRESSAO" ;
      avDscexpressao_Internalname = "vDSCEXPRESSAO" ;
      Informacao_Internalname = "INFORMACAO" ;
      Buscar_Internalname = "BUSCAR" ;
      Table3_Internalname = "TABLE3" ;
      Table2_Internalname = "TABLE2" ;
      avDscqtdtermosrecuperados_Internalname = "vDSCQTDTERMOSRECUPERADOS" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets captions, titles, enablement, visibility and grid styling to their Portuguese
    * defaults. setCaptionsByLanguage and e144E2 later switch the captions and titles for "ENG"
    * readers, and strup4E0 sets the enabled flags set to 1 here back to 0.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDsctermosremissivos_Jsonclick = "" ;
      // avAtdnro_Visible is 0 while the other two are -1. sendrow_232 tests only for non-zero, so
      // only the number column loses its event handlers.
      avDsctermosremissivos_Visible = -1 ;
      avAtddesidentificacao_Jsonclick = "" ;
      avAtddesidentificacao_Visible = -1 ;
      avAtdnro_Jsonclick = "" ;
      avAtdnro_Visible = 0 ;
      avDscexpressao_Jsonclick = "" ;
      radavTippesquisa.setJsonclick( "" );
      Informacao_Caption = "( Use * no fim ou no início dos termos da expressão para ampliar a pesquisa. Exemplo: *ção Pensa* )" ;
      Expressao_Caption = "Expressão" ;
      Tippesquisa_Caption = "Tipo de pesquisa" ;
      avDscqtdtermosrecuperados_Jsonclick = "" ;
      avDscqtdtermosrecuperados_Enabled = 1 ;
      // These two colours reach the client only through the grid's Hovercolor and Selectioncolor
      // properties in unwrapped mode.
      Subfile1_Hoveringcolor = (int)(0xC0C0) ;
      Subfile1_Selectioncolor = (int)(0x80FFFF) ;
      avDsctermosremissivos_Enabled = 1 ;
      avAtddesidentificacao_Enabled = 1 ;
      avAtdnro_Enabled = 1 ;
      avDsctermosremissivos_Title = "Usado para" ;
      avAtddesidentificacao_Title = "Termo" ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Thesaurus: Catálogo alfabético de autoridades" );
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
    * Allocates every string, array and helper the other methods expect to be non-null. It creates
    * pr_default with one group of output buffers per cursor: group 0 for the parameter read in
    * e124E2, 1 for the per-authority read in e144E2, and 2 for the search in e114E2. The cursors
    * fill these same arrays, so the H004E* fields must not be replaced after this point.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A61AtdDesIden = "" ;
      AV49CodIdiomaLeitor = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      AV34AtdDesIdentificacao = "" ;
      AV42DscTermosRemissivos = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      AV48DscQtdTermosRecuperados = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avAtdnro_Internalname = "" ;
      avAtddesidentificacao_Internalname = "" ;
      avDsctermosremissivos_Internalname = "" ;
      AV43TipPesquisa = "" ;
      AV21DscExpressao = "" ;
      scmdbuf = "" ;
      H004E2_A559ParCod = new byte[1] ;
      H004E2_A609ParTipForm = new String[] {""} ;
      H004E2_A583ParIndLogi = new String[] {""} ;
      A609ParTipForm = "" ;
      A583ParIndLogi = "" ;
      AV45ParTipFormatoCatalogacao = "" ;
      AV46ParIndLoginConsulta = "" ;
      Gx_msg = "" ;
      AV22UsbCod = "" ;
      AV47UsbNom = "" ;
      // 4999 slots match the cap in e114E2. The 999 related-term slots are filled with "" so
      // unused entries are never null.
      AV35VetNroAutoridade = new int[4999] ;
      H004E3_A63AtdNro = new int[1] ;
      H004E3_A61AtdDesIden = new String[] {""} ;
      AV40CodCampoParaSelecionar = "" ;
      AV39Vt1NomTermoRemissivo = new String[999] ;
      GX_I = 1 ;
      while ( ( GX_I <= 999 ) )
      {
         AV39Vt1NomTermoRemissivo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV44Vt1NroAutoridadeRemissiva = new int[999] ;
      shortArg7 = new short[1] ;
      AV29DscExpressaoSemAcento = "" ;
      AV30AtdValOrdenacaoInicial = "" ;
      AV31AtdValOrdenacaoFinal = "" ;
      H004E4_A65AtdValOrde = new String[] {""} ;
      H004E4_A61AtdDesIden = new String[] {""} ;
      H004E4_A63AtdNro = new int[1] ;
      A65AtdValOrde = "" ;
      strArg6 = new String[1] ;
      strArg5 = new String[1] ;
      intArg8 = new int[1] ;
      Tippesquisa_Jsonclick = "" ;
      Expressao_Jsonclick = "" ;
      Informacao_Jsonclick = "" ;
      Buscar_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      // The cursor index used in each execute, readNext and close call is the position of its
      // buffer group here, so the groups must keep this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh146__default(),
         new Object[] {
             new Object[] {
            H004E2_A559ParCod, H004E2_A609ParTipForm, H004E2_A583ParIndLogi
            }
            , new Object[] {
            H004E3_A63AtdNro, H004E3_A61AtdDesIden
            }
            , new Object[] {
            H004E4_A65AtdValOrde, H004E4_A61AtdDesIden, H004E4_A63AtdNro
            }
         }
      );
      Gx_err = (short)(0) ;
      avAtdnro_Enabled = 0 ;
      avAtddesidentificacao_Enabled = 0 ;
      avDsctermosremissivos_Enabled = 0 ;
      avDscqtdtermosrecuperados_Enabled = 0 ;
   }

   /**
    * Set to 1 by executeCmdLine and getresponse; only 0 makes initweb read and route URL
    * parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an Ajax check fails; executeStartEvent and renderHtmlContent then
    * skip start4E2 and we4E2.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 after the load sent a row and met no record past the page, 0 when more records follow. It
    * round-trips through a hidden field and gates subsubfile1_nextpage.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * Row and header colouring mode, from 0 to 3, read by sendrow_232 and wb_table1_3_4E2e;
    * initialize_properties sets it to 0.
    */
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nDonePA ;
   private byte A559ParCod ;
   /**
    * 1 only during getresponse. It makes wb4E0 open the form, we4E2 close it and
    * renderHtmlOpenForm skip master-page styles.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of rows sent in the last load, set when the grid closes. It comes back on the next
    * POST.
    */
   private short nRC_Subfile1 ;
   /**
    * 1-based index of the next grid row. sGXsfl_23_idx holds the same value as four digits and is
    * the suffix of the per-row control names.
    */
   private short nGXsfl_23_idx=1 ;
   /**
    * Set to 23 by rf4E2 after the load. wb_table1_3_4E2e closes the grid while it is 23 and then
    * clears it.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * shortArg7, strArg5, strArg6 and intArg8 are shared one-element arrays that pass values in and
    * out of the called procedures.
    */
   private short[] shortArg7 ;
   /**
    * Zero-based position of the first record shown. Paging moves it in steps of 12, and it
    * round-trips through a hidden field.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int A63AtdNro ;
   /**
    * How many leading entries of AV35VetNroAutoridade are valid, from 0 to 4999.
    */
   private int AV33QtdTermosLidos ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int AV37AtdNro ;
   private int avAtdnro_Enabled ;
   private int avAtddesidentificacao_Enabled ;
   private int avDsctermosremissivos_Enabled ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   private int avDscqtdtermosrecuperados_Enabled ;
   /**
    * 1 after LAST paging. e144E2 then sends every record, and row indexes wrap at 12.
    */
   private int Subfile1_Islastpage ;
   private int AV36i ;
   /**
    * Authority numbers collected by e114E2 and read in order by e144E2; only the first
    * AV33QtdTermosLidos entries count.
    */
   private int[] AV35VetNroAutoridade ;
   private int AV38QtdRemissivas ;
   private int[] AV44Vt1NroAutoridadeRemissiva ;
   private int AV41iRemissivo ;
   /**
    * Position of the next record found by e144E2, compared against SUBFILE1_nFirstRecordOnPage to
    * decide whether it is on the page.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int GX_I ;
   private int[] intArg8 ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private int avAtdnro_Visible ;
   private int avAtddesidentificacao_Visible ;
   private int avDsctermosremissivos_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_23_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A61AtdDesIden ;
   private String AV49CodIdiomaLeitor ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char1 ;
   private String avAtddesidentificacao_Title ;
   private String avDsctermosremissivos_Title ;
   private String AV34AtdDesIdentificacao ;
   private String AV42DscTermosRemissivos ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String avDscqtdtermosrecuperados_Internalname ;
   private String AV48DscQtdTermosRecuperados ;
   private String avDscqtdtermosrecuperados_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avAtdnro_Internalname ;
   private String avAtddesidentificacao_Internalname ;
   private String avDsctermosremissivos_Internalname ;
   private String AV43TipPesquisa ;
   private String AV21DscExpressao ;
   private String avDscexpressao_Internalname ;
   private String scmdbuf ;
   private String A609ParTipForm ;
   private String A583ParIndLogi ;
   private String AV45ParTipFormatoCatalogacao ;
   private String AV46ParIndLoginConsulta ;
   private String Gx_msg ;
   private String AV22UsbCod ;
   private String AV47UsbNom ;
   private String AV40CodCampoParaSelecionar ;
   private String[] AV39Vt1NomTermoRemissivo ;
   private String AV29DscExpressaoSemAcento ;
   private String AV30AtdValOrdenacaoInicial ;
   private String AV31AtdValOrdenacaoFinal ;
   private String A65AtdValOrde ;
   private String[] strArg6 ;
   private String[] strArg5 ;
   private String Tippesquisa_Caption ;
   private String Tippesquisa_Internalname ;
   private String Expressao_Caption ;
   private String Expressao_Internalname ;
   private String Informacao_Caption ;
   private String Informacao_Internalname ;
   private String Table2_Internalname ;
   private String Tippesquisa_Jsonclick ;
   private String Expressao_Jsonclick ;
   private String Table3_Internalname ;
   private String avDscexpressao_Jsonclick ;
   private String Informacao_Jsonclick ;
   private String Buscar_Internalname ;
   private String Buscar_Jsonclick ;
   private String ROClassString ;
   private String avAtdnro_Jsonclick ;
   private String avAtddesidentificacao_Jsonclick ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String avDsctermosremissivos_Jsonclick ;
   private String GXt_char4 ;
   private boolean entryPointCalled ;
   /**
    * False after start4E2 and true once wb_table1_3_4E2e has run, so the page top is written only
    * once per request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted row number fails the range check. It stops evt4E2 from dispatching and the
    * ENTER handler from running.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   /**
    * BackMsgLst holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavTippesquisa ;
   /**
    * Runs the three cursors registered in initialize, filling the H004E* buffer arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0. Each read fills slot 0, which the routines copy into variables
    * right away.
    */
   private byte[] H004E2_A559ParCod ;
   private String[] H004E2_A609ParTipForm ;
   private String[] H004E2_A583ParIndLogi ;
   private int[] H004E3_A63AtdNro ;
   private String[] H004E3_A61AtdDesIden ;
   private String[] H004E4_A65AtdValOrde ;
   private String[] H004E4_A61AtdDesIden ;
   private int[] H004E4_A63AtdNro ;
   private GXWebForm Form ;
}
