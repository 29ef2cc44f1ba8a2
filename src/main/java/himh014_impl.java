/*
 * Shows a paged grid of rows for one document number and unit code, fifteen rows per page; each
 * row has the unit, a sequence number, a bibliography type combo, a course name and a discipline
 * name. The two keys can come from command-line arguments, request parameters, setparameters or
 * posted fields, and they live in A258DocNro and A922UndCod, which both the query and the self
 * link use. After initweb parses the request and handles the ajax markers, the page runs in
 * phases: pa2E2 prepares the combo, start2E2/strup2E0 restore posted state, evt2E2 applies events
 * such as paging, and we2E2 calls rf2E2 to run the query and push rows through e132E2 and
 * sendrow_142 into the grid; getresponse calls them in exactly that order. Page position and
 * end-of-data survive between posts only through the hidden fields written in renderHtmlCloseForm
 * and read back in strup2E0, so the names used in both places must match.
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
 * All page state is kept in instance fields. The A-prefixed fields hold the two keys and the
 * current record's column values, and they are overwritten as rows are fetched or posted back, so
 * any method that reads them sees whatever the previous step left there.
 */
public final class himh014_impl extends GXDataArea
{
   public himh014_impl( HttpContext context )
   {
      super( context ) ;
   }
   
   /**
    * Builds a new ModelContext bound to this class for the given remote handle.
    */
   public himh014_impl( int remoteHandle )
   {
      super( remoteHandle ,
             new ModelContext( himh014_impl.class ) ) ;
   }
   
   public himh014_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle ,
             context ) ;
   }
   
   /**
    * Command-line entry point: args[0] is the document number and args[1] the unit code, each
    * parsed with "." as the decimal separator and then truncated by the cast.
    */
   public void executeCmdLine( String[] args )
   {
      // With fewer than two arguments the exception is swallowed, and any key that was not parsed
      // keeps its previous value (zero for an untouched field).
      try
      {
         A258DocNro = (int)(GXutil.val( args[0],".")) ;
         A922UndCod = (short)(GXutil.val( args[1],".")) ;
      }
      catch( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 makes initweb skip request-parameter parsing, so the keys set above
      // are kept.
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }
   
   /**
    * initialize_properties and every row render call methods on this combo, so it has to exist
    * before either runs.
    */
   protected void createObjects( )
   {
      cmbDceTipBibl = new HTMLChoice();
   }
   
   /**
    * Reads the leading request parameters only when nGotPars says none were supplied yet. The
    * first parameter is decrypted only so it can be compared against the ajax markers.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" marker passes the next parameter to dyncall and returns before the theme is
         // set.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError = 1 later stops executeStartEvent and renderHtmlContent from starting
               // or rendering the page.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         // In event mode the real first page parameter follows the marker, so it is read again
         // here and then falls through to the key parsing below.
         if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
            // A new-row request carries the row count, the starting row index and that index as a
            // string. It streams those rows through gxnrsubfile1_newrow and returns without
            // parsing keys.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_14_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_14_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_14_idx, sGXsfl_14_idx) ;
            return  ;
         }
         else
         {
            // A plain request is validated with false, and the raw, undecrypted first parameter is
            // put back for key parsing.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is the document number. The value is echoed into the ajax
            // response, formatted to width 6 with no decimals and left-trimmed.
            A258DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            // When the first parameter is the literal "viewer", no unit code is read and
            // A922UndCod keeps its value. Otherwise the next parameter is the unit code; for
            // example, parameters 123,4 give DocNro 123 and UndCod 4, the same layout getSelfLink
            // produces.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               A922UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            }
         }
      }
      // Only paths that get this far set the theme; the dyncall, new-row and error paths have
      // already returned.
      httpContext.setTheme("GeneXusX");
   }
   
   /**
    * Outside ajax call mode, the page is rendered through a master page object that gets a copy of
    * the context and has this data area registered with it.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // wb2E0 disables output on ajax requests, so output is re-enabled here before either the
         // JSON response or a redirect to wjLoc is sent.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc) ;
               httpContext.dispatchAjaxCommands( ) ;
            }
         }
      }
      // In ajax call mode the request ends here, so cleanup closes cursors through super.cleanup
      // and CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
         cleanup() ;
   }
   
   /**
    * pa2E2 runs every time, but start2E2 runs only outside ajax call mode and with no web error.
    * The return value is 1 in ajax call mode, telling the caller that start was skipped.
    */
   public byte executeStartEvent( )
   {
      pa2E2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2E2( ) ;
      }
      return gxajaxcallmode ;
   }
   
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }
   
   /**
    * Writes the title, an optional BASE tag for the dynamic URL that getresponse sets, the styles
    * and the scripts, then opens the body and the main form. Smart devices get a different script
    * set.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master styles are added only when not wrapped; getresponse sets nGXWrapped to 1 because no
      // master page is involved there.
      if ( ( nGXWrapped != 1 ) )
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
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with opacity 0, and the key handlers in FormProcess are attached to it.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to this page with both keys URL-encoded and comma-separated in the
      // query, so a post arrives with the same keys; DocNro 123 and UndCod 4 give the action
      // "himh014?123,4".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh014")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A258DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A922UndCod, 3, 0)))+"\" class=\""+"Form"+"\">") ;
      // evt2E2 reads these three event fields back on a post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }
   
   /**
    * These hidden fields carry the row count, document number, page start offset and end-of-data
    * flag across a post. strup2E0 reads them back under the same names and parses them with "," as
    * the decimal separator, matching the formatting here.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      // The unit code has no hidden field; after a post strup2E0 takes it from the posted row's
      // UNDCOD field instead.
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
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
    * Uses the same gate as executeStartEvent: nothing is rendered in ajax call mode or after a web
    * error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2E2( ) ;
      }
   }
   
   public void dispatchEvents( )
   {
      evt2E2( ) ;
   }
   
   /**
    * Reports that an Enter event exists; e112E2 is its handler.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }
   
   public String getPgmname( )
   {
      return "HImh014" ;
   }
   
   public String getPgmdesc( )
   {
      return "Lista disciplinas por documento" ;
   }
   
   public GXWebForm getForm( )
   {
      return Form ;
   }
   
   /**
    * Builds the same URL as the form action, with both keys in the query.
    */
   public String getSelfLink( )
   {
      return formatLink("himh014") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A258DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A922UndCod, 3, 0))) ;
   }
   
   /**
    * Writes the page body. wb2E0 runs once from rf2E2 and again before each row from sendrow_142.
    * The first call after start2E2 (wbLoad false) writes the message list, the button table and
    * the grid header; later calls only run the end-of-grid check. Output is disabled for ajax
    * requests because the grid goes out through the ajax response instead.
    */
   public void wb2E0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page, so the headers and the form opening are
         // written here.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         /* Table start */
         wb_table1_3_2E2( true) ;
      }
      else
      {
         wb_table1_3_2E2( false) ;
      }
   }
   
   /**
    * Closes the paragraph and sets up the grid. A wrapped grid writes an HTML header row directly.
    * Otherwise the container is cleared and filled with properties and column templates for the
    * client-side grid. It also closes the grid once rf2E2 has signalled the end.
    */
   public void wb_table1_3_2E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            /*  Grid Control  */
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title style. Backcolorstyle 0 gives no title back style and the class
            // "<class>Title", 1 uses the uniform color and "<class>UniformTitle", and any other
            // value gives "<class>Title". With the defaults (style 3, class "Grid") the header
            // class is "GridTitle".
            if ( ( Subfile1_Backcolorstyle == 0 ) )
            {
               Subfile1_Titlebackstyle = (byte)(0) ;
               if ( ( GXutil.len( Subfile1_Class) > 0 ) )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Title" ;
               }
            }
            else
            {
               Subfile1_Titlebackstyle = (byte)(1) ;
               if ( ( Subfile1_Backcolorstyle == 1 ) )
               {
                  Subfile1_Titlebackcolor = Subfile1_Allbackcolor ;
                  if ( ( GXutil.len( Subfile1_Class) > 0 ) )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( ( GXutil.len( Subfile1_Class) > 0 ) )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"Title" ;
                  }
               }
            }
            // The header cells must stay in the same order as the cells that sendrow_142 adds:
            // unit, sequence, bibliography type, course name, discipline name.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Un.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Exemplar") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Bibliografia") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome do curso") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome da disciplina") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Column templates are added in the same five-column order as the rows and take the
            // values currently held in the A-fields.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A182DceTipBibl));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A170CurNom));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A185DcpNom));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 14 only after rf2E2 has finished reading, so the grid closes once. The row count
      // is the next free index minus one; after fifteen rows the index is 16, giving 15.
      if ( wbEnd == 14 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_14_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // In unwrapped mode the paging state goes into the container, an empty placeholder div
            // is written, and the grid is sent both in the ajax response and as hidden fields
            // holding its script source and its values.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Subfile1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // On ajax requests the values field goes through gx_hidden_field. Otherwise it is
            // written as a raw input whose value is in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
      }
      // Marks the header part as written, so later calls from sendrow_142 skip it.
      wbLoad = true ;
   }
   
   /**
    * Resets the load, start and end flags so wb2E0 writes the header again. It also clears the
    * redirect location and the user-return flag that evt2E2 and rf2E2 check, adds form meta items,
    * and restores posted state through strup2E0.
    */
   public void start2E2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista disciplinas por documento", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup2E0( ) ;
   }
   
   /**
    * Used by getresponse: start, then events. It runs before we2E2, so events such as paging
    * change the page offset before the query runs.
    */
   public void ws2E2( )
   {
      start2E2( ) ;
      evt2E2( ) ;
   }
   
   /**
    * Handles only a POST with no pending redirect, no user return and no error. The first
    * character of the event name is its type; "M" events are skipped. For "E" events, a name
    * ending in "." is a plain event, and anything else carries a four-digit row suffix.
    */
   public void evt2E2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            /* Read saved values. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // Traced example: "EENTER.0003" has type "E" and leaves "ENTER.0003". Its last
               // character is not ".", so "0003" is taken as the row and "ENTER." remains. That
               // loads row 3's fields and then runs the ENTER branch.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR, REFRESH and LSCR only mark the event handled. The Ok button posts
                        // "EREFRESH.", which lands here.
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // The value of the SUBFILE1PAGING field chooses the move: FIRST, PREV,
                           // NEXT or LAST; any other value changes nothing. The new page start
                           // takes effect when rf2E2 runs during rendering.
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
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                        {
                           // The row suffix becomes the current row index, and the control names
                           // are rebuilt with it, so the posted values of that row (for example
                           // UNDCOD_0003) are loaded into the A-fields before the handler runs.
                           nGXsfl_14_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (short)(4), "0") ;
                           UndCod_Internalname = "UNDCOD_"+sGXsfl_14_idx ;
                           DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_14_idx ;
                           cmbDceTipBibl.setInternalname( "DCETIPBIBL_"+sGXsfl_14_idx );
                           CurNom_Internalname = "CURNOM_"+sGXsfl_14_idx ;
                           DcpNom_Internalname = "DCPNOM_"+sGXsfl_14_idx ;
                           A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                           A281DoeNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DoeNroSequ_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
                           cmbDceTipBibl.setName( cmbDceTipBibl.getInternalname() );
                           cmbDceTipBibl.setValue( httpContext.cgiGet( cmbDceTipBibl.getInternalname()) );
                           A182DceTipBibl = httpContext.cgiGet( cmbDceTipBibl.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A182DceTipBibl", A182DceTipBibl);
                           A170CurNom = httpContext.cgiGet( CurNom_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A170CurNom", A170CurNom);
                           A185DcpNom = httpContext.cgiGet( DcpNom_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A185DcpNom", A185DcpNom);
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                       e112E2 ();
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                              else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e122E2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e132E2 ();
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
                  // Any event whose type is not "M" is marked handled here, whether or not a
                  // branch above matched it.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }
   
   /**
    * Unless a redirect is pending, this refreshes the grid, which runs the query and renders the
    * rows. If there is still no redirect and the page is wrapped, it then writes the hidden fields
    * and closes the form.
    */
   public void we2E2( )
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
    * Runs once per instance, guarded by nDonePA. It names the combo with the current row suffix
    * (initially "0001") and adds the two options B and C. If no type value is set yet, the value
    * takes the option at item position 1.
    */
   public void pa2E2( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "DCETIPBIBL_" + sGXsfl_14_idx ;
         cmbDceTipBibl.setName( GXCCtl );
         cmbDceTipBibl.setWebtags( "" );
         cmbDceTipBibl.addItem("B", "Básica", (short)(0));
         cmbDceTipBibl.addItem("C", "Complementar", (short)(0));
         if ( ( cmbDceTipBibl.getItemCount() > 0 ) && ( GXutil.strcmp("", A182DceTipBibl) == 0 ) )
         {
            A182DceTipBibl = cmbDceTipBibl.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A182DceTipBibl", A182DceTipBibl);
         }
         nDonePA = (byte)(1) ;
      }
   }
   
   public void dynload_actions( )
   {
   }
   
   /**
    * The parameters shadow the fields of the same names. The loop counts with the parameter copies
    * while sendrow_142 reads and advances the fields. Rows are sent from the given start index
    * through nRC_Subfile1 inclusive; a start of 3 and a count of 5 give three iterations. The
    * grid's script source is then appended to the response.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_14_idx ,
                                    String sGXsfl_14_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      UndCod_Internalname = "UNDCOD_"+sGXsfl_14_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_14_idx ;
      cmbDceTipBibl.setInternalname( "DCETIPBIBL_"+sGXsfl_14_idx );
      CurNom_Internalname = "CURNOM_"+sGXsfl_14_idx ;
      DcpNom_Internalname = "DCPNOM_"+sGXsfl_14_idx ;
      while ( nGXsfl_14_idx <= nRC_Subfile1 )
      {
         sendrow_142( ) ;
         // When Islastpage is 1 and the next index would pass fifteen, the index wraps to 1;
         // otherwise it goes up by one.
         nGXsfl_14_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_14_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_14_idx+1)) ;
         sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (short)(4), "0") ;
         UndCod_Internalname = "UNDCOD_"+sGXsfl_14_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_14_idx ;
         cmbDceTipBibl.setInternalname( "DCETIPBIBL_"+sGXsfl_14_idx );
         CurNom_Internalname = "CURNOM_"+sGXsfl_14_idx ;
         DcpNom_Internalname = "DCPNOM_"+sGXsfl_14_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }
   
   public void refresh( )
   {
      rf2E2( ) ;
   }
   
   /**
    * Sets the page size, marks the grid start and resets the row index to 1. The query and the
    * rendering run only when there is no redirect and no user return, so in that case wb2E0 is not
    * called from here.
    */
   public void rf2E2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(14) ;
      nGXsfl_14_idx = (short)(1) ;
      sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (short)(4), "0") ;
      UndCod_Internalname = "UNDCOD_"+sGXsfl_14_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_14_idx ;
      cmbDceTipBibl.setInternalname( "DCETIPBIBL_"+sGXsfl_14_idx );
      CurNom_Internalname = "CURNOM_"+sGXsfl_14_idx ;
      DcpNom_Internalname = "DCPNOM_"+sGXsfl_14_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         UndCod_Internalname = "UNDCOD_"+sGXsfl_14_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_14_idx ;
         cmbDceTipBibl.setInternalname( "DCETIPBIBL_"+sGXsfl_14_idx );
         CurNom_Internalname = "CURNOM_"+sGXsfl_14_idx ;
         DcpNom_Internalname = "DCPNOM_"+sGXsfl_14_idx ;
         /* Using cursor H002E2 */
         pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(A922UndCod)});
         nGXsfl_14_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Reading stops at status 101 (no more rows) or once the record counter reaches the page
         // start plus fifteen. With a start of 15, counters 0 to 14 are read and skipped by
         // e132E2, counters 15 to 29 are sent, and reading stops at 30.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
         {
            A169CurCod = H002E2_A169CurCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
            A186DcpNro = H002E2_A186DcpNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A186DcpNro", GXutil.ltrim( GXutil.str( A186DcpNro, 4, 0)));
            A185DcpNom = H002E2_A185DcpNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A185DcpNom", A185DcpNom);
            A170CurNom = H002E2_A170CurNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A170CurNom", A170CurNom);
            A182DceTipBibl = H002E2_A182DceTipBibl[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A182DceTipBibl", A182DceTipBibl);
            A281DoeNroSequ = H002E2_A281DoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A170CurNom = H002E2_A170CurNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A170CurNom", A170CurNom);
            A185DcpNom = H002E2_A185DcpNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A185DcpNom", A185DcpNom);
            /* Execute user event: E132E2 */
            e132E2 ();
            pr_default.readNext(0);
         }
         // The end flag is 1 only if the cursor ran out before the page filled. It is posted back
         // through a hidden field, and subsubfile1_nextpage checks it.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 14 makes this wb2E0 call close the grid. If no row was sent, the call
         // also writes the page and grid header, since wbLoad is still false.
         wbEnd = (short)(14) ;
         wb2E0( ) ;
      }
   }
   
   /**
    * Page count is the record count divided by fifteen, rounded up: 31 records give 3 pages, 30
    * give 2 and 0 give 0. It runs the count query on each call.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) == 0 ) )
      {
         return ((int)(GXutil.Int(SUBFILE1_nRecordCount/(double)(subsubfile1_recordsperpage( ))))) ;
      }
      return ((int)(GXutil.Int(SUBFILE1_nRecordCount/(double)(subsubfile1_recordsperpage( )))+1)) ;
   }
   
   /**
    * Cursor 1 counts the records for the same two keys, and the count is read from its one-slot
    * buffer before the cursor is closed.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H002E3 */
      pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A922UndCod)});
      SUBFILE1_nRecordCount = H002E3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }
   
   /**
    * Fifteen rows per page. All paging arithmetic and the row-index limit in sendrow_142 depend on
    * this value.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 15*1 ;
   }
   
   /**
    * Converts the zero-based record offset to a one-based page: an offset of 30 gives page 3.
    */
   public int subsubfile1_currentpage( )
   {
      return ((int)(GXutil.Int(SUBFILE1_nFirstRecordOnPage/(double)(subsubfile1_recordsperpage( )))+1)) ;
   }
   
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      return (short)(0) ;
   }
   
   /**
    * Moves forward fifteen records only if the total is at least fifteen and the last read did not
    * reach the end; otherwise it returns 2 and leaves the offset alone. With 40 records, an offset
    * of 15 and no end flag, the offset becomes 30.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }
   
   /**
    * Steps back fifteen records when there is room: an offset of 15 becomes 0. An offset of 0
    * stays and returns 2.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }
   
   /**
    * Moves to the start of the last page: 40 records give 40 - 40 % 15 = 30, 45 records give 45 -
    * 15 = 30, and 15 or fewer give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) == 0 ) )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return (short)(0) ;
   }
   
   /**
    * Page numbers are one-based: page 3 gives offset 30, and zero or negative gives 0.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return 0 ;
   }
   
   /**
    * Runs the Start handler between the wbGlbDoneStart flags. On a POST it restores the row count,
    * document number, page offset and end flag from the hidden fields, plus the row index from the
    * SUBFILE1_ROW field.
    */
   public void strup2E0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E122E2 */
      e122E2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "DOCNRO"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         nGXsfl_14_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (short)(4), "0") ;
         UndCod_Internalname = "UNDCOD_"+sGXsfl_14_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_14_idx ;
         cmbDceTipBibl.setInternalname( "DCETIPBIBL_"+sGXsfl_14_idx );
         CurNom_Internalname = "CURNOM_"+sGXsfl_14_idx ;
         DcpNom_Internalname = "DCPNOM_"+sGXsfl_14_idx ;
         // Row values are loaded only for a positive row index. The unit code then comes from that
         // row's field, so after a post A922UndCod is the unit shown in the selected row.
         if ( ( nGXsfl_14_idx > 0 ) )
         {
            A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A281DoeNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DoeNroSequ_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            cmbDceTipBibl.setName( cmbDceTipBibl.getInternalname() );
            cmbDceTipBibl.setValue( httpContext.cgiGet( cmbDceTipBibl.getInternalname()) );
            A182DceTipBibl = httpContext.cgiGet( cmbDceTipBibl.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A182DceTipBibl", A182DceTipBibl);
            A170CurNom = httpContext.cgiGet( CurNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A170CurNom", A170CurNom);
            A185DcpNom = httpContext.cgiGet( DcpNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A185DcpNom", A185DcpNom);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }
   
   public void GXEnter( )
   {
      /* Execute user event: E112E2 */
      e112E2 ();
      if ( returnInSub )
      {
         returnInSub = true;
      }
   }
   
   public void e112E2( )
   {
      /* Enter Routine */
   }
   
   protected void GXStart( )
   {
      /* Execute user event: E122E2 */
      e122E2 ();
      if ( returnInSub )
      {
         returnInSub = true;
      }
   }
   
   public void e122E2( )
   {
      /* Start Routine */
   }
   
   /**
    * Per-record load step. It sends the row when the record counter lies in the half-open window
    * [offset, offset + 15), or when Islastpage is 1. The counter goes up for every record,
    * including skipped ones; with offset 15, counter 3 is skipped.
    */
   private void e132E2( )
   {
      if ( ( Subfile1_Islastpage == 1 ) || ( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
      {
         sendrow_142( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
      /* Load Routine */
   }
   
   /**
    * Writes the action bar: Ok posts "EREFRESH.", Fechar posts "ECANCEL." and Ajuda posts
    * "EHELP.". Each button's click script also calls gx.evt.setGridEvt for grid 14, and a subtitle
    * follows. The table is closed before the grid part is emitted.
    */
   public void wb_table1_3_2E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 14, 3, 0)+","+"null"+");", "", "HLP_HImh014.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(1), Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 14, 3, 0)+","+"null"+");", "", "HLP_HImh014.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(3), Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 14, 3, 0)+","+"null"+");", "", "HLP_HImh014.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista das disciplinas de um documento", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh014.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_2E2e( true) ;
      }
      else
      {
         wb_table1_3_2E2e( false) ;
      }
   }
   
   /**
    * obj[0] is the document number and obj[1] the unit code. Each is checked by testNumericType
    * and narrowed to int and short respectively.
    */
   public void setparameters( Object[] obj )
   {
      A258DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      A922UndCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
   }
   
   /**
    * Renders the page embedded. The message list is swapped for a local one, and the page is
    * marked as having its parameters and as wrapped, so it writes its own headers and form. It
    * then runs pa2E2, ws2E2 and we2E2 in order. Wrapped mode and the original message list are
    * restored before the output is returned.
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
      pa2E2( ) ;
      ws2E2( ) ;
      we2E2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup() ;
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream type throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }
   
   public void responsestatic( String sGXDynURL )
   {
   }
   
   /**
    * Adds the theme stylesheet and then every script source listed on the form. The list is walked
    * with one-based indexes from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9335484");
         idxLst = (int)(idxLst+1) ;
      }
   }
   
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh014.js", "?9335484");
   }
   
   /**
    * wb2E0 is called first so the page and grid header exist before the first row. Only rows with
    * index up to fifteen are added. The default Backcolorstyle 3 alternates by index parity: row 2
    * gets the even color and "GridEven", row 3 the odd color and "GridOdd".
    */
   public void sendrow_142( )
   {
      wb2E0( ) ;
      if ( nGXsfl_14_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         if ( ( Subfile1_Backcolorstyle == 0 ) )
         {
            Subfile1_Backstyle = (byte)(0) ;
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( ( Subfile1_Backcolorstyle == 1 ) )
         {
            Subfile1_Backstyle = (byte)(0) ;
            Subfile1_Backcolor = Subfile1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( ( Subfile1_Backcolorstyle == 2 ) )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( ( Subfile1_Backcolorstyle == 3 ) )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( (nGXsfl_14_idx % 2) == 0 ) )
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
               Subfile1_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         // In wrapped mode the row and cell tags are written as raw HTML around the cells, which
         // are added in the same order as the header.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The unit cell is 3 characters wide with picture "ZZ9"; the sequence cell below is 4
         // wide with "ZZZ9".
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UndCod_Internalname,GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A922UndCod),"ZZ9"),"",new Integer(0),UndCod_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DoeNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A281DoeNroSequ),"ZZZ9"),"",new Integer(0),DoeNroSequ_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // pa2E2 fills the combo only once per instance, so in ajax call mode the options are
         // added again for the first row. An empty value takes the option at item position 1.
         if ( ( nGXsfl_14_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "DCETIPBIBL_" + sGXsfl_14_idx ;
            cmbDceTipBibl.setName( GXCCtl );
            cmbDceTipBibl.setWebtags( "" );
            cmbDceTipBibl.addItem("B", "Básica", (short)(0));
            cmbDceTipBibl.addItem("C", "Complementar", (short)(0));
            if ( ( cmbDceTipBibl.getItemCount() > 0 ) && ( GXutil.strcmp("", A182DceTipBibl) == 0 ) )
            {
               A182DceTipBibl = cmbDceTipBibl.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A182DceTipBibl", A182DceTipBibl);
            }
         }
         /* ComboBox */
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbDceTipBibl,cmbDceTipBibl.getInternalname(),A182DceTipBibl,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbDceTipBibl.getJsonclick(),"","",new Boolean(true)});
         // The combo's value and its option list are sent to the client after the row cell is
         // built.
         cmbDceTipBibl.setValue( A182DceTipBibl );
         httpContext.ajax_rsp_assign_prop("", false, cmbDceTipBibl.getInternalname(), "Values", cmbDceTipBibl.ToJavascriptSource());
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CurNom_Internalname,GXutil.rtrim( A170CurNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A170CurNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),CurNom_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DcpNom_Internalname,GXutil.rtrim( A185DcpNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(80),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A185DcpNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),DcpNom_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(true),"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // Advances to the next row and rebuilds the control names: after row 0003 the next
         // controls are named UNDCOD_0004 and so on.
         nGXsfl_14_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_14_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_14_idx+1)) ;
         sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (short)(4), "0") ;
         UndCod_Internalname = "UNDCOD_"+sGXsfl_14_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_14_idx ;
         cmbDceTipBibl.setInternalname( "DCETIPBIBL_"+sGXsfl_14_idx );
         CurNom_Internalname = "CURNOM_"+sGXsfl_14_idx ;
         DcpNom_Internalname = "DCPNOM_"+sGXsfl_14_idx ;
      }
   }
   
   /**
    * Control names used when rendering. "SUBFILE1" is also the prefix of the SUBFILE1_ROW field
    * that strup2E0 reads.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }
   
   /**
    * Called from initweb and getresponse, so these defaults are applied again on each request.
    * Backcolorstyle 3 with class "Grid" gives the GridTitle, GridEven and GridOdd classes.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      DcpNom_Jsonclick = "" ;
      CurNom_Jsonclick = "" ;
      cmbDceTipBibl.setJsonclick( "" );
      DoeNroSequ_Jsonclick = "" ;
      UndCod_Jsonclick = "" ;
      Subfile1_Hoveringcolor = (int)(0xC0C0) ;
      Subfile1_Selectioncolor = (int)(0x80FFFF) ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xFFFFFF) ) ;
      Form.setCaption( "Lista disciplinas por documento") ;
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
    * Allocates one-slot buffer arrays and hands them to the data store. Each inner list matches a
    * cursor by position: the first goes with the execute(0) row query and the second with the
    * execute(1) count, which is why the readers take index [0] after each fetch.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      GX_FocusControl = "" ;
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
      Subfile1Column = new GXWebColumn();
      A182DceTipBibl = "" ;
      A170CurNom = "" ;
      A185DcpNom = "" ;
      GXt_char5 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      UndCod_Internalname = "" ;
      DoeNroSequ_Internalname = "" ;
      CurNom_Internalname = "" ;
      DcpNom_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      H002E2_A169CurCod = new int[1] ;
      H002E2_A186DcpNro = new short[1] ;
      H002E2_A258DocNro = new int[1] ;
      H002E2_A922UndCod = new short[1] ;
      H002E2_A185DcpNom = new String[] {""} ;
      H002E2_A170CurNom = new String[] {""} ;
      H002E2_A182DceTipBibl = new String[] {""} ;
      H002E2_A281DoeNroSequ = new short[1] ;
      H002E3_ASUBFILE1_nRecordCount = new int[1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char6 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh014__default(),
         new Object[] {
             new Object[] {
            H002E2_A169CurCod, H002E2_A186DcpNro, H002E2_A258DocNro, H002E2_A922UndCod, H002E2_A185DcpNom, H002E2_A170CurNom, H002E2_A182DceTipBibl, H002E2_A281DoeNroSequ
            }
            , new Object[] {
            H002E3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }
   
   /**
    * 1 once parameters were supplied by the command line or getresponse; initweb then skips
    * request parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax call fails validation; any nonzero value blocks start and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last query reached the end before the page filled. It round-trips through a hidden
    * field.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * 0 means no row color, 1 a uniform color, 2 a single fixed color, and 3 alternating colors by
    * row parity.
    */
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nDonePA ;
   /**
    * 1 in the embedded getresponse mode, where the page writes its own headers and form.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short wcpOA922UndCod ;
   /**
    * 14 tells wb2E0 to close the grid; wb2E0 resets it to 0.
    */
   private short wbEnd ;
   /**
    * Rows sent on the current page: the last index plus one, minus one.
    */
   private short nRC_Subfile1 ;
   /**
    * One-based current row index, paired with its zero-padded string in sGXsfl_14_idx (7 becomes
    * "0007").
    */
   private short nGXsfl_14_idx=1 ;
   private short A922UndCod ;
   private short wbStart ;
   private short A281DoeNroSequ ;
   private short A186DcpNro ;
   private short Gx_err ;
   private int wcpOA258DocNro ;
   private int A258DocNro ;
   /**
    * Zero-based offset of the page's first record. The paging methods keep it a multiple of
    * fifteen; a posted value is taken as it comes.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Backcolor ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   /**
    * When 1, e132E2 sends every record and the row index wraps to 1 after fifteen.
    */
   private int Subfile1_Islastpage ;
   /**
    * Counts records passed to e132E2 and decides which fall inside the page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int A169CurCod ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_14_idx="0001" ;
   private String GX_FocusControl ;
   private String sDynURL ;
   private String FormProcess ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Linesclass ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char4 ;
   private String A182DceTipBibl ;
   private String A170CurNom ;
   private String A185DcpNom ;
   private String GXt_char5 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String UndCod_Internalname ;
   private String DoeNroSequ_Internalname ;
   private String CurNom_Internalname ;
   private String DcpNom_Internalname ;
   private String GXCCtl ;
   private String scmdbuf ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String UndCod_Jsonclick ;
   private String DoeNroSequ_Jsonclick ;
   private String CurNom_Jsonclick ;
   private String DcpNom_Jsonclick ;
   private String GXt_char6 ;
   private boolean entryPointCalled ;
   /**
    * False until wb2E0 has written the header part; start2E2 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbDceTipBibl ;
   /**
    * Cursor 0 reads the grid rows and cursor 1 counts them, both keyed by document number and unit
    * code.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that cursor 0 refills on each fetch; rf2E2 copies index [0] into the
    * A-fields.
    */
   private int[] H002E2_A169CurCod ;
   private short[] H002E2_A186DcpNro ;
   private int[] H002E2_A258DocNro ;
   private short[] H002E2_A922UndCod ;
   private String[] H002E2_A185DcpNom ;
   private String[] H002E2_A170CurNom ;
   private String[] H002E2_A182DceTipBibl ;
   private short[] H002E2_A281DoeNroSequ ;
   private int[] H002E3_ASUBFILE1_nRecordCount ;
   private GXWebForm Form ;
}
