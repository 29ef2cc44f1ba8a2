/*
 * Renders a web list page. The page shows the rows that a database cursor returns for the
 * AV8DicTipMate value it was opened with, narrowed by the label typed into the AV6DicNroEtiq
 * field, and hands the A202DicNroSequ of the row picked with Enter back to the caller. A request
 * enters through webExecute, getresponse or executeCmdLine: initweb reads the parameters, pa6U2
 * fills the combo boxes once, ws6U2 restores posted state and dispatches the posted event, and
 * we6U2 requeries and writes the page. Rows flow from pr_default cursor 0 into the H006U2 buffers,
 * then into the A-prefixed fields, and sendrow_332 turns each into a grid row whose control names
 * carry a four-digit row suffix. Paging position, the row count and the previous filter value
 * travel between requests in hidden form fields, written by renderHtmlCloseForm6U2 and read back
 * by strup6U0.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;

/**
 * State is passed through instance fields rather than parameters: nGXsfl_33_idx, sGXsfl_33_idx and
 * the *_Internalname fields set by one method decide which row controls the next method reads or
 * writes, so the call order inside webExecute matters.
 */
public final  class hldicioc_impl extends GXWebPanel
{
   /**
    * Builds the panel over an existing HTTP context, as used when the page serves a live request.
    */
   public hldicioc_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a fresh ModelContext bound to this class, for callers that only hold a remote handle.
    */
   public hldicioc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hldicioc_impl.class ));
   }

   public hldicioc_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the page from a command line: args[0] becomes AV8DicTipMate and args[1] becomes
    * AV7DicNroSeq. For example, {"ABC", "12"} gives "ABC" and 12.
    */
   public void executeCmdLine( String[] args )
   {
      // A short args array leaves the remaining values untouched instead of failing, because the
      // index exception is caught and ignored.
      try {
         AV8DicTipMate = (String) args[0] ;
         // GXutil.val parses with "." as the decimal separator, and the result is narrowed to
         // short, so any fraction is dropped.
         AV7DicNroSeq = (short)(GXutil.val( (String) args[1], ".")) ;
      } catch (ArrayIndexOutOfBoundsException e) {
      }
      // Marks the parameters as already supplied, so initweb skips reading them from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The two combo boxes must exist before pa6U2, evt6U2 or sendrow_332 set their names and items.
    */
   protected void createObjects( )
   {
      cmbDicIndAtiv = new HTMLChoice();
      cmbDicIndCamp = new HTMLChoice();
   }

   /**
    * Decodes the request's leading parameters into one of four paths: an ajax dynamic call, an
    * ajax event, an ajax request for new grid rows, or a plain page load that carries
    * AV8DicTipMate and AV7DicNroSeq. Each ajax path that fails IsValidAjaxCall sets GxWebError and
    * returns, which stops webExecute from running the event and render steps.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Only reads request parameters when no other entry point (executeCmdLine, getresponse) has
      // already set them.
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( )  ;
         // The raw first parameter is kept because DecryptAjaxCall may rewrite it, and a plain
         // page load needs the original text as AV8DicTipMate.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The next parameter names the dynamic call, and dyncall handles the whole response,
            // so initweb returns right after it.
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
            // For an ajax event the real first parameter follows the marker, so it replaces the
            // marker before the entry-point values are read.
            gxfirstwebparm = httpContext.GetNextPar( )  ;
         }
         else
         {
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
            {
               // The new-row request carries three more parameters: the last row index to send,
               // the index to start from, and that index already formatted as text.
               nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( )))  ;
               nGXsfl_33_idx = (short)(GXutil.lval( httpContext.GetNextPar( )))  ;
               sGXsfl_33_idx = httpContext.GetNextPar( )  ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // Writes only the requested grid rows and returns, so no full page is rendered for
               // this request.
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_33_idx, sGXsfl_33_idx) ;
               return  ;
            }
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Plain page load: the decrypted text is discarded and the raw value is used. For
            // example, for parameters "ABC,12" the first value is "ABC".
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV8DicTipMate = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8DicTipMate", AV8DicTipMate);
            // When the first parameter is "viewer", no sequence parameter is read and AV7DicNroSeq
            // keeps its previous value.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV7DicNroSeq = (short)(GXutil.lval( httpContext.GetNextPar( )))  ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7DicNroSeq", GXutil.ltrim( GXutil.str( AV7DicNroSeq, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Main request driver. It runs initweb, then pa6U2, ws6U2 and we6U2 while the request is not in
    * ajax call mode and no web error was raised, and finally always runs cleanup. An
    * ajax-call-mode request has already been answered inside initweb, so only cleanup runs for it.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa6U2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // A failed ajax validation in initweb sets GxWebError, which skips event handling and
         // rendering.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws6U2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we6U2( ) ;
            }
         }
         // For ajax requests the HTML output was disabled by wb6U0, so it is re-enabled here to
         // send either the JSON response or a redirect.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked to navigate away, so the JSON built from the
            // ajax_rsp_assign calls is the reply.
            if ( (GXutil.strcmp("", httpContext.wjLoc)==0) )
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), (String)(""));
   }

   /**
    * Writes the page title, base URL, styles and script includes, then opens the body and the
    * MAINFORM element. The smart-device branch loads a larger set of script files than the desktop
    * branch.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista dicionário de campos") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse set it, so a BASE element appears only for
      // embedded rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to hldicioc with AV8DicTipMate and AV7DicNroSeq in the query string,
      // so a postback keeps the entry parameters. Both values are URL-encoded and trimmed first.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hldicioc")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8DicTipMate))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7DicNroSeq, 4, 0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields start empty. The client fills them before submitting, and evt6U2
      // reads them to decide which event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next postback, then closes the form and
    * document. strup6U0 reads back each field written here by the same name.
    */
   public void renderHtmlCloseForm6U2( )
   {
      // Stores the filter value that was used for this render. On the next post evt6U2 compares it
      // with the typed value to spot a changed filter.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vDICNROETIQ", GXutil.rtrim( AV6DicNroEtiq));
      // The number of grid rows actually sent, as set when wb6U0 closes the grid.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQ", GXutil.ltrim( localUtil.ntoc( AV7DicNroSeq, (byte)(4), (byte)(0), ",", "")));
      // Paging offset and end-of-data flag, so the paging handlers continue from the same position
      // on the next post.
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Scripts are included after the form closes, so they load once all controls exist in the
      // page.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes the static page frame the first time it is called in a request, and on later calls
    * only walks the same chain with wbgen false. The chain runs wb_table1_6_6U2, then
    * wb_table1_6_6U2e, wb_table2_21_6U2 and wb_table2_21_6U2e. sendrow_332 calls this before every
    * row, so the first row triggers the header and grid opening, and the final call from rf6U2
    * (with wbEnd set) closes the grid.
    */
   public void wb6U0( )
   {
      // Ajax responses carry JSON only, so HTML writing is switched off here and switched back on
      // by webExecute.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false only until the end of the first call, which keeps the title, buttons and
      // filter table from being written once per row.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         /* Text block */
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de dicionário de campos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HLDicioC.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table1_6_6U2( true) ;
      }
      else
      {
         wb_table1_6_6U2( false) ;
      }
   }

   /**
    * Continuation of the button table: when generating, it opens the next paragraph and hands on
    * to the filter table. Otherwise it passes the false flag along so that no HTML is written.
    */
   public void wb_table1_6_6U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_21_6U2( true) ;
      }
      else
      {
         wb_table2_21_6U2( false) ;
      }
   }

   /**
    * Opens the grid after the filter table. A wrapped grid is written as a plain HTML table with a
    * header row. Otherwise the column layout is recorded on Subfile1Container for the client
    * script. The closing block runs on every call, but it only acts once wbEnd holds 33.
    */
   public void wb_table2_21_6U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // nGXWrapped is 1 only when getresponse runs the page, so embedded output gets a static
         // table and a normal page gets the client-side grid.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped()==1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\""+"90"+"\""+" gxwidth=\""+"433"+"\""+" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the header CSS class from the back-color style. With the defaults set in
            // initialize_properties (style 0, class "Grid") the header class is "GridTitle", and
            // style 1 gives "GridUniformTitle".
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
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\""+" "+">") ;
            httpContext.writeValue( "Material") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\""+" "+">") ;
            httpContext.writeValue( "Seq") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\""+" "+">") ;
            httpContext.writeValue( "Etq") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\""+" "+">") ;
            httpContext.writeValue( "Rótulo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\""+" "+">") ;
            httpContext.writeValue( "Ativo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\""+" "+">") ;
            httpContext.writeValue( "Repetitivo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\""+" "+">") ;
            httpContext.writeValue( "Ind. padrão") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // The container is cleared before the grid properties and column descriptions are
            // added, so a repeated render does not append a second set.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // Each column's Value is taken from the current A-prefixed field, which at this point
            // holds whatever the last load or post left there.
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A203DicTipMate));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A202DicNroSequ, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A200DicNroEtiq));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A199DicNomRotu));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A196DicIndAtiv));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A197DicIndCamp));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A204DicValIndi));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf6U2 sets wbEnd to 33 after its fetch loop, so this block runs once, on the final wb6U0
      // call, and resets the flag.
      if ( wbEnd == 33 )
      {
         wbEnd = (byte)(0) ;
         // nGXsfl_33_idx has already been moved past the last row sent, so one less is the row
         // count. For example, after three rows it is 4, which gives 3.
         nRC_Subfile1 = (short)(nGXsfl_33_idx-1) ;
         if ( Subfile1Container.GetWrapped()==1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // For the client-side grid, the rows are sent both as an ajax grid assignment and in
            // the hidden Subfile1ContainerData field, so the same data reaches the script on a
            // full page load as well as on an ajax reply.
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // The row values go through gx_hidden_field for ajax replies, but are written as a raw
            // input tag in single quotes on a full page.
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
      // From now on wb6U0 takes the wbgen false path for the rest of the request.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and response state for this request, adds the form meta tags, then
    * restores posted values through strup6U0. It must run before evt6U2, which relies on the
    * restored filter and paging fields.
    */
   public void start6U2( )
   {
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista dicionário de campos", (short)(0)) ;
      // Clearing wjLoc and nUserReturn means that a redirect or return seen later in this request
      // must have been set by this request's handlers.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup6U0( ) ;
   }

   /**
    * Restores state and then dispatches the posted event, in that order, because the handlers use
    * the restored paging and filter values.
    */
   public void ws6U2( )
   {
      start6U2( ) ;
      evt6U2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching handler. The first character is the event
    * kind and a trailing "." ends the name. Grid events also carry a four-digit row number before
    * the dot, for example "EENTER.0003". That string becomes kind "E", then "ENTER.0003", then row
    * "0003" with name "ENTER." and finally "ENTER". The row's posted values are loaded into the
    * A-prefixed fields before the row event runs.
    */
   public void evt6U2( )
   {
      // Events are only handled on a POST and only while no redirect, user return or error is
      // pending.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && (GXutil.strcmp("", httpContext.wjLoc)==0) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // A filter that differs from the value saved in GXH_vDICNROETIQ sends paging back to
            // the first record, whichever event was posted.
            if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vDICNROETIQ"), AV6DicNroEtiq) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = (int)(0) ;
            }
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               // A trailing dot right after the name marks a form-level event with no row number.
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR, REFRESH and LSCR only mark the event as handled. The requery itself
                  // happens afterwards in we6U2.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "'LAST'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e116U2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'FIRST'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e126U2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'NEXT'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e136U2 ();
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
                  // With no dot at the end, the last four characters are the zero-padded row
                  // number of the grid event.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  // Only ENTER, 'PREVIOUS' and LOAD are recognised with a row suffix. Any other
                  // grid event falls through with nothing but the handled flag set.
                  if ( (GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER")==0) || (GXutil.strcmp(GXutil.left( sEvt, 10), "'PREVIOUS'")==0) || (GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD")==0) )
                  {
                     nGXsfl_33_idx = (short)(GXutil.lval( sEvtType)) ;
                     // Rebuilds the four-digit suffix, so row 3 becomes "0003" and the control
                     // names read next match those written by sendrow_332.
                     sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), 4, "0") ;
                     DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_33_idx ;
                     DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_33_idx ;
                     DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_33_idx ;
                     DicNomRotu_Internalname = "DICNOMROTU_"+sGXsfl_33_idx ;
                     cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_33_idx );
                     cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_33_idx );
                     DicValIndi_Internalname = "DICVALINDI_"+sGXsfl_33_idx ;
                     // The first column is stored upper-cased, matching the "@!" picture used when
                     // it is displayed.
                     A203DicTipMate = GXutil.upper( httpContext.cgiGet( DicTipMate_Internalname)) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                     // The number is parsed with "," as the thousands separator and "." as the
                     // decimal separator, then narrowed to short.
                     A202DicNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DicNroSequ_Internalname), ",", ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                     A200DicNroEtiq = httpContext.cgiGet( DicNroEtiq_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
                     A199DicNomRotu = httpContext.cgiGet( DicNomRotu_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A199DicNomRotu", A199DicNomRotu);
                     cmbDicIndAtiv.setName( cmbDicIndAtiv.getInternalname() );
                     cmbDicIndAtiv.setValue( httpContext.cgiGet( cmbDicIndAtiv.getInternalname()) );
                     A196DicIndAtiv = httpContext.cgiGet( cmbDicIndAtiv.getInternalname()) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A196DicIndAtiv", A196DicIndAtiv);
                     cmbDicIndCamp.setName( cmbDicIndCamp.getInternalname() );
                     cmbDicIndCamp.setValue( httpContext.cgiGet( cmbDicIndCamp.getInternalname()) );
                     A197DicIndCamp = httpContext.cgiGet( cmbDicIndCamp.getInternalname()) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", A197DicIndCamp);
                     A204DicValIndi = httpContext.cgiGet( DicValIndi_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A204DicValIndi", A204DicValIndi);
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // If the filter was changed since the page was drawn, the row choice is
                           // ignored so that the user sees the refreshed list first. e146U2 runs
                           // only when the filter is the same.
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vDICNROETIQ"), AV6DicNroEtiq) != 0 )
                              {
                                 Rfr0gs = true ;
                              }
                              if ( ! Rfr0gs )
                              {
                                 e146U2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e156U2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e166U2 ();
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
            // Any non-empty event name ends up marked as handled, even one that matched no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Finishes the request: unless a redirect is pending it forces a refresh, which requeries and
    * writes the grid, and then closes the form. The form is not closed if the refresh itself
    * caused a redirect.
    */
   public void we6U2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before refresh so that the requery counts as a refresh for this request.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm6U2( ) ;
         }
      }
   }

   /**
    * Fills the two combo boxes with their fixed items once per request, guarded by nDonePA, and
    * moves focus to the filter field. It runs before ws6U2, so posted combo values can be matched
    * against a filled item list.
    */
   public void pa6U2( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "DICINDATIV_" + sGXsfl_33_idx ;
         cmbDicIndAtiv.setName( GXCCtl );
         cmbDicIndAtiv.setWebtags( "" );
         cmbDicIndAtiv.addItem("S", "Sim", (short)(0));
         cmbDicIndAtiv.addItem("N", "Não", (short)(0));
         cmbDicIndAtiv.addItem("O", "Obsoleto", (short)(0));
         if ( cmbDicIndAtiv.getItemCount() > 0 )
         {
            // An empty current value is replaced by the value of item 1 of the list, so the combo
            // never shows with nothing selected. The same rule is applied to the second combo
            // below.
            if ( (GXutil.strcmp("", A196DicIndAtiv)==0) )
            {
               A196DicIndAtiv = cmbDicIndAtiv.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A196DicIndAtiv", A196DicIndAtiv);
            }
         }
         GXCCtl = "DICINDCAMP_" + sGXsfl_33_idx ;
         cmbDicIndCamp.setName( GXCCtl );
         cmbDicIndCamp.setWebtags( "" );
         cmbDicIndCamp.addItem("R", "Sim", (short)(0));
         cmbDicIndCamp.addItem("NR", "Não", (short)(0));
         if ( cmbDicIndCamp.getItemCount() > 0 )
         {
            if ( (GXutil.strcmp("", A197DicIndCamp)==0) )
            {
               A197DicIndCamp = cmbDicIndCamp.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", A197DicIndCamp);
            }
         }
         // The filter field receives the initial focus.
         GX_FocusControl = avDicnroetiq_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so the calls from the event branches and strup6U0 change no state.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an ajax request for more grid rows. It sends rows from the given start index up to
    * nRC, renaming the row controls after each one, then writes the container as script source.
    * The parameters shadow the fields of the same name, but sendrow_332 works on the fields, so
    * the loop and the row writer each keep their own counter.
    */
   public void gxnrsubfile1_newrow( short nRC ,
                                    short nGXsfl_33_idx ,
                                    String sGXsfl_33_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_33_idx ;
      DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_33_idx ;
      DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_33_idx ;
      DicNomRotu_Internalname = "DICNOMROTU_"+sGXsfl_33_idx ;
      cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_33_idx );
      cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_33_idx );
      DicValIndi_Internalname = "DICVALINDI_"+sGXsfl_33_idx ;
      // Each pass writes one row through sendrow_332, which also advances the field counter. The
      // parameter counter is advanced here so that the loop itself ends.
      while ( nGXsfl_33_idx <= nRC )
      {
         sendrow_332( ) ;
         nGXsfl_33_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_33_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_33_idx+1)) ;
         sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), 4, "0") ;
         DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_33_idx ;
         DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_33_idx ;
         DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_33_idx ;
         DicNomRotu_Internalname = "DICNOMROTU_"+sGXsfl_33_idx ;
         cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_33_idx );
         cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_33_idx );
         DicValIndi_Internalname = "DICVALINDI_"+sGXsfl_33_idx ;
      }
      // The reply is the container's script source alone, with no surrounding page.
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf6U2( ) ;
   }

   /**
    * Requeries the grid. It sets the page size and row index 1, opens cursor 0 with AV8DicTipMate
    * and AV6DicNroEtiq, and copies each fetched row into the A-prefixed fields. It loads only the
    * rows that pass the upper-bound check, then records end-of-data, closes the cursor and makes
    * the final wb6U0 call that closes the grid.
    */
   public void rf6U2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (byte)(33) ;
      // Row numbering restarts at 1, giving suffix "0001", so control names match the first row
      // the client expects.
      nGXsfl_33_idx = (short)(1) ;
      sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), 4, "0") ;
      DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_33_idx ;
      DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_33_idx ;
      DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_33_idx ;
      DicNomRotu_Internalname = "DICNOMROTU_"+sGXsfl_33_idx ;
      cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_33_idx );
      cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_33_idx );
      DicValIndi_Internalname = "DICVALINDI_"+sGXsfl_33_idx ;
      // When Enter has already set a return value (nUserReturn 1) or a redirect is pending, no
      // query runs and no grid is written.
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && ( httpContext.nUserReturn != 1 ) )
      {
         DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_33_idx ;
         DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_33_idx ;
         DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_33_idx ;
         DicNomRotu_Internalname = "DICNOMROTU_"+sGXsfl_33_idx ;
         cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_33_idx );
         cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_33_idx );
         DicValIndi_Internalname = "DICVALINDI_"+sGXsfl_33_idx ;
         pr_default.execute(0, new Object[] {AV8DicTipMate, AV6DicNroEtiq});
         nGXsfl_33_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // The loop ends on the cursor status that is also used below to set SUBFILE1_nEOF. Each
         // row is read from element 0 of the H006U2 buffers that pr_default fills on every fetch.
         while ( ( pr_default.getStatus(0) != 101 ) )
         {
            A204DicValIndi = H006U2_A204DicValIndi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A204DicValIndi", A204DicValIndi);
            A197DicIndCamp = H006U2_A197DicIndCamp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", A197DicIndCamp);
            A196DicIndAtiv = H006U2_A196DicIndAtiv[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A196DicIndAtiv", A196DicIndAtiv);
            A199DicNomRotu = H006U2_A199DicNomRotu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A199DicNomRotu", A199DicNomRotu);
            A200DicNroEtiq = H006U2_A200DicNroEtiq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
            A202DicNroSequ = H006U2_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            A203DicTipMate = H006U2_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            // Rows are kept while their label sorts at or below the filter followed by "999". With
            // filter "1" the bound is "1999": label "150" sorts below it and is loaded, while
            // "200" sorts above it and is skipped.
            if ( GXutil.strcmp(A200DicNroEtiq, GXutil.concat( AV6DicNroEtiq, "999", "")) <= 0 )
            {
               e166U2 ();
            }
            pr_default.readNext(0);
         }
         // End-of-data is recorded for subsubfile1_nextpage, which will not advance once it is
         // set.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 33 before this last wb6U0 call makes that call close the grid and
         // store the row count.
         wbEnd = (byte)(33) ;
         wb6U0( ) ;
      }
   }

   /**
    * Returns the number of pages for the current record count: the whole quotient of count divided
    * by page size, plus one when a remainder is left.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))) == 0 )
      {
         return (int)((int)GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))) ;
      }
      return (int)((int)GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1 with the same two parameters as the list query and reads the single count value
    * from element 0 of its buffer. The cursor is closed right away, so each call issues a fresh
    * query.
    */
   public int subsubfile1_recordcount( )
   {
      pr_default.execute(1, new Object[] {AV8DicTipMate, AV6DicNroEtiq});
      SUBFILE1_nRecordCount = H006U3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * The page size that rf6U2 hands to the grid container and that every paging helper divides by
    * or steps by.
    */
   public int subsubfile1_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Page numbers are one-based: the offset divided by the page size, truncated, plus one.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)((int)GXutil.Int( SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Moves to the first record. The return value 0 means that the position was set.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only while the count reaches at least a page and end-of-data has not
    * been seen. It returns 0 when it moved and 2 when it did not.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Moves back one page when the offset is at least one page size in. Otherwise it leaves the
    * offset alone and returns 2.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Points the offset at the start of the last page. When the count divides evenly that is count
    * minus one page, and otherwise count minus the remainder, so the last partial page starts on a
    * page boundary. A count of at most one page resets the offset to 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( )))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return (short)(0) ;
   }

   /**
    * Converts a one-based page number to a record offset. Page 0 or a negative number is treated
    * as the first page.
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
    * Prepares the request: the material field is made read-only, and on a POST the filter,
    * material, row count, sequence and paging state are read back from the fields written on the
    * previous render. A GET instead leaves the values set by initweb or setparameters in place.
    */
   public void strup6U0( )
   {
      Gx_err = (short)(0) ;
      // Enabled 0 keeps the material value display-only, so on a post it can only change through
      // what the browser sends back in that field.
      avDictipmate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDictipmate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDictipmate_Enabled, 5, 0)));
      avDictipmate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDictipmate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDictipmate_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV8DicTipMate = GXutil.upper( httpContext.cgiGet( avDictipmate_Internalname)) ;
         // The material value is upper-cased as it is read back, matching its "@!" display
         // picture.
         httpContext.ajax_rsp_assign_attri("", false, "AV8DicTipMate", AV8DicTipMate);
         AV6DicNroEtiq = httpContext.cgiGet( avDicnroetiq_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6DicNroEtiq", AV6DicNroEtiq);
         // These values come from the hidden fields of renderHtmlCloseForm6U2, parsed with "," as
         // the thousands separator and "." as the decimal separator.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV7DicNroSeq = (short)(localUtil.ctol( httpContext.cgiGet( "vDICNROSEQ"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter handler. The returnInSub check lets a handler stop any steps that would follow
    * it.
    */
   public void GXEnter( )
   {
      /* Execute user event: e146U2 */
      e146U2 ();
      if (returnInSub) return;
   }

   /**
    * Returns the selected row's sequence to the caller: the row value loaded by evt6U2 is copied
    * into AV7DicNroSeq, that value is set as the web return parameter, and nUserReturn is set to
    * 1. With nUserReturn at 1, rf6U2 skips the requery and evt6U2 handles no further events.
    */
   public void e146U2( )
   {
      /* Enter Routine */
      AV7DicNroSeq = A202DicNroSequ ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DicNroSeq", GXutil.ltrim( GXutil.str( AV7DicNroSeq, 4, 0)));
      // The value is boxed as a Short, matching the short type of AV7DicNroSeq.
      httpContext.setWebReturnParms(new Object[] {new Short(AV7DicNroSeq)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Paging handlers: each only moves SUBFILE1_nFirstRecordOnPage, and the new page is drawn by
    * the refresh in we6U2.
    */
   public void e116U2( )
   {
      /* 'LAST' Routine */
      subsubfile1_lastpage( ) ;
   }

   public void e126U2( )
   {
      /* 'FIRST' Routine */
      subsubfile1_firstpage( ) ;
   }

   public void e136U2( )
   {
      /* 'NEXT' Routine */
      subsubfile1_nextpage( ) ;
   }

   public void e156U2( )
   {
      /* 'PREVIOUS' Routine */
      subsubfile1_previouspage( ) ;
   }

   /**
    * Runs for each fetched row that passes the bound check in rf6U2, and for a posted LOAD grid
    * event. It writes the current A-prefixed values as one grid row and counts it.
    */
   private void e166U2( )
   {
      /* Load Routine */
      if ( Subfile1_Islastpage != 1 )
      {
      }
      sendrow_332( ) ;
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Writes the filter table: a read-only material field and an editable three-character label
    * field whose change and blur events are raised in the browser. When wbgen is false it writes
    * nothing and only passes the flag on.
    */
   public void wb_table2_21_6U2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Material", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HLDicioC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The material field uses avDictipmate_Enabled, which strup6U0 sets to 0, and the "@!"
         // picture, so it shows upper-case text that cannot be edited.
         GxWebStd.gx_single_line_edit( httpContext, avDictipmate_Internalname, GXutil.rtrim( AV8DicTipMate), "", (short)(3), "chr", 1, "row", 3, 1, avDictipmate_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8DicTipMate, "@!")), "", 0, avDictipmate_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HLDicioC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Etiqueta", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HLDicioC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'"+""+"',false,'"+sGXsfl_33_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The label field is always enabled and uses the "999" picture. Its value is what
         // strup6U0 reads back as AV6DicNroEtiq on the next post.
         GxWebStd.gx_single_line_edit( httpContext, avDicnroetiq_Internalname, GXutil.rtrim( AV6DicNroEtiq), "", (short)(3), "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6DicNroEtiq, "999")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(30);\"", 0, avDicnroetiq_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HLDicioC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_21_6U2e( true) ;
      }
      else
      {
         wb_table2_21_6U2e( false) ;
      }
   }

   /**
    * Writes the button bar. Each button posts the event name in its event argument (for example
    * 'FIRST' or REFRESH), which evt6U2 matches, and tags the event with grid 33. When wbgen is
    * false it writes nothing and only passes the flag on.
    */
   public void wb_table1_6_6U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 0, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The event argument is escaped for the HTML attribute, and the name that reaches evt6U2
         // is 'FIRST' with its quotes.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_first_Internalname, "|<", "|<", "", StyleString, ClassString, (byte)(1), 1, "standard", (short)(5), Btn_first_Jsonclick, "E\\'FIRST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HLDicioC.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_previous_Internalname, "<", "<", "", StyleString, ClassString, (byte)(1), 1, "standard", (short)(5), Btn_previous_Jsonclick, "E\\'LAST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HLDicioC.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_next_Internalname, ">", ">", "", StyleString, ClassString, (byte)(1), 1, "standard", (short)(5), Btn_next_Jsonclick, "E\\'NEXT\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HLDicioC.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_last_Internalname, ">|", ">|", "", StyleString, ClassString, (byte)(1), 1, "standard", (short)(5), Btn_last_Jsonclick, "E\\'LAST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HLDicioC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The Ok button posts REFRESH, which only marks the event handled, so the visible effect
         // is the requery in we6U2 with the current filter.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (byte)(1), 1, "standard", (short)(5), Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HLDicioC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (byte)(1), 1, "standard", (short)(1), Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HLDicioC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Unlike the other buttons, the help button passes a fixed button type of 2 instead of
         // the context's type.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), 1, "standard", (short)(3), Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HLDicioC.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_6U2e( true) ;
      }
      else
      {
         wb_table1_6_6U2e( false) ;
      }
   }

   /**
    * Sets the two entry values from an object array when the panel is run with parameters: index 0
    * goes to AV8DicTipMate and index 1 to AV7DicNroSeq.
    */
   public void setparameters( Object[] obj )
   {
      AV8DicTipMate = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8DicTipMate", AV8DicTipMate);
      // The second parameter is checked as a numeric type and then narrowed to short.
      AV7DicNroSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DicNroSeq", GXutil.ltrim( GXutil.str( AV7DicNroSeq, 4, 0)));
   }

   /**
    * Renders the whole page into a string so it can be embedded elsewhere. It swaps in a local
    * message list, runs pa6U2, ws6U2 and we6U2 with wrapped output so the grid is written as plain
    * HTML, then restores the caller's message list. The output stream must be a
    * ByteArrayOutputStream, or the final cast fails.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved and restored afterwards, so messages raised while
      // rendering stay out of it.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 makes wb_table2_21_6U2e write the grid as a static table rather than a
      // client-side container.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa6U2( ) ;
      ws6U2( ) ;
      we6U2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sPP )
   {
   }

   /**
    * Adds the theme stylesheet, then one script include per entry in the form's script list. The
    * list is read with one-based indexes from 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10174388");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this page's own script at the end of the page.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hldicioc.js", "?10174388");
   }

   /**
    * Writes the grid row for the current A-prefixed values. It first calls wb6U0 so that the page
    * frame exists, then picks the row CSS class, adds the seven columns to a new GXWebRow, appends
    * the row and advances nGXsfl_33_idx. It then renames every row control to the next suffix, so
    * each call must follow the previous one in row order.
    */
   public void sendrow_332( )
   {
      wb6U0( ) ;
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
      // The row class follows the back-color style. Style 3 alternates by row index, so with class
      // "Grid" row 2 gets "GridEven" and row 3 gets "GridOdd". Styles 0 and 2 always use "Odd".
      if ( Subfile1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Subfile1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
      }
      else if ( Subfile1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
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
         Subfile1_Backcolor = (int)(0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
         Subfile1_Backstyle = (byte)(1) ;
         if ( nGXsfl_33_idx % 2 == 0 )
         {
            Subfile1_Backcolor = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Even" ;
            }
         }
         else
         {
            Subfile1_Backcolor = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
      }
      /* Start of Columns property logic. */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         // HTML table cells are written only for a wrapped grid. Otherwise AddColumnProperties
         // only records the values for the client script.
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Subfile1_Linesclass+"\""+" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\"") ;
         httpContext.writeText( " align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The column's control name carries the current row suffix, such as DICTIPMATE_0001, which
      // is the same name evt6U2 reads back for a row event.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DicTipMate_Internalname,GXutil.rtrim( A203DicTipMate),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A203DicTipMate, "@!")),"",Integer.valueOf(0),DicTipMate_Jsonclick,"",Integer.valueOf(33),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\"") ;
         httpContext.writeText( " align=\""+"right"+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The number is shown with the "ZZZ9" picture but posted with "," as the thousands
      // separator, matching the separators evt6U2 uses when it parses the value back.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DicNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A202DicNroSequ, (byte)(4), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A202DicNroSequ),"ZZZ9"),"",Integer.valueOf(0),DicNroSequ_Jsonclick,"",Integer.valueOf(33),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\"") ;
         httpContext.writeText( " align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DicNroEtiq_Internalname,GXutil.rtrim( A200DicNroEtiq),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A200DicNroEtiq, "999")),"",Integer.valueOf(0),DicNroEtiq_Jsonclick,"",Integer.valueOf(33),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\"") ;
         httpContext.writeText( " align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DicNomRotu_Internalname,GXutil.rtrim( A199DicNomRotu),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(17),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A199DicNomRotu, "XXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),DicNomRotu_Jsonclick,"",Integer.valueOf(33),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\"") ;
         httpContext.writeText( " align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Combobox */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // In ajax mode the combo items are refilled on the first row, because pa6U2 is skipped for
      // ajax calls and the list would otherwise be empty.
      if ( (nGXsfl_33_idx==1) && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "DICINDATIV_" + sGXsfl_33_idx ;
         cmbDicIndAtiv.setName( GXCCtl );
         cmbDicIndAtiv.setWebtags( "" );
         cmbDicIndAtiv.addItem("S", "Sim", (short)(0));
         cmbDicIndAtiv.addItem("N", "Não", (short)(0));
         cmbDicIndAtiv.addItem("O", "Obsoleto", (short)(0));
         if ( cmbDicIndAtiv.getItemCount() > 0 )
         {
            if ( (GXutil.strcmp("", A196DicIndAtiv)==0) )
            {
               A196DicIndAtiv = cmbDicIndAtiv.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A196DicIndAtiv", A196DicIndAtiv);
            }
         }
      }
      Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbDicIndAtiv,cmbDicIndAtiv.getInternalname(),A196DicIndAtiv,"","char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbDicIndAtiv.getJsonclick(),"","",Boolean.valueOf(true)});
      // The combo's selected value is set after the column is added, and its item list is then
      // sent under the row's control name so the client can fill that row's dropdown.
      cmbDicIndAtiv.setValue( A196DicIndAtiv );
      httpContext.ajax_rsp_assign_prop("", false, cmbDicIndAtiv.getInternalname(), "Values", cmbDicIndAtiv.ToJavascriptSource());
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\"") ;
         httpContext.writeText( " align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Combobox */
      ClassString = "Attribute" ;
      StyleString = "" ;
      if ( (nGXsfl_33_idx==1) && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "DICINDCAMP_" + sGXsfl_33_idx ;
         cmbDicIndCamp.setName( GXCCtl );
         cmbDicIndCamp.setWebtags( "" );
         cmbDicIndCamp.addItem("R", "Sim", (short)(0));
         cmbDicIndCamp.addItem("NR", "Não", (short)(0));
         if ( cmbDicIndCamp.getItemCount() > 0 )
         {
            if ( (GXutil.strcmp("", A197DicIndCamp)==0) )
            {
               A197DicIndCamp = cmbDicIndCamp.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", A197DicIndCamp);
            }
         }
      }
      Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbDicIndCamp,cmbDicIndCamp.getInternalname(),A197DicIndCamp,"","char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbDicIndCamp.getJsonclick(),"","",Boolean.valueOf(true)});
      cmbDicIndCamp.setValue( A197DicIndCamp );
      httpContext.ajax_rsp_assign_prop("", false, cmbDicIndCamp.getInternalname(), "Values", cmbDicIndCamp.ToJavascriptSource());
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\"") ;
         httpContext.writeText( " align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DicValIndi_Internalname,GXutil.rtrim( A204DicValIndi),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A204DicValIndi, "XX")),"",Integer.valueOf(0),DicValIndi_Jsonclick,"",Integer.valueOf(33),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      // The row joins the container only after all seven columns are added, so the column order
      // here must match the header order written in wb_table2_21_6U2e.
      Subfile1Container.AddRow(Subfile1Row);
      // The index normally moves to the next row. It goes back to 1 when the grid reports its last
      // page and the next index would exceed the page size.
      nGXsfl_33_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_33_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_33_idx+1)) ;
      sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), 4, "0") ;
      DicTipMate_Internalname = "DICTIPMATE_"+sGXsfl_33_idx ;
      DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_33_idx ;
      DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_33_idx ;
      DicNomRotu_Internalname = "DICNOMROTU_"+sGXsfl_33_idx ;
      cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_33_idx );
      cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_33_idx );
      DicValIndi_Internalname = "DICVALINDI_"+sGXsfl_33_idx ;
   }

   /**
    * Fixed control ids. Several of them are also the request field names that strup6U0 and pa6U2
    * use, so renaming one here changes which posted value is read.
    */
   public void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDictipmate_Internalname = "vDICTIPMATE" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDicnroetiq_Internalname = "vDICNROETIQ" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Called at the start of every request, from initweb or getresponse. It sets the control ids,
    * clears the click handlers, keeps the material field disabled and sets the grid class and
    * style that sendrow_332 and wb_table2_21_6U2e build their CSS classes from.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      DicValIndi_Jsonclick = "" ;
      cmbDicIndCamp.setJsonclick( "" );
      cmbDicIndAtiv.setJsonclick( "" );
      DicNomRotu_Jsonclick = "" ;
      DicNroEtiq_Jsonclick = "" ;
      DicNroSequ_Jsonclick = "" ;
      DicTipMate_Jsonclick = "" ;
      avDicnroetiq_Jsonclick = "" ;
      avDictipmate_Jsonclick = "" ;
      avDictipmate_Enabled = 0 ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no body, so cursors rely on the
    * explicit closes in rf6U2 and subsubfile1_recordcount.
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
    * Gives every field its starting value and wires pr_default, and must run before any render or
    * query. The H006U2 and H006U3 arrays each hold one element because every fetch overwrites
    * element 0, which rf6U2 and subsubfile1_recordcount then read.
    */
   public void initialize( )
   {
      sDynURL = "" ;
      wcpOAV8DicTipMate = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV8DicTipMate = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      FormProcess = "" ;
      AV6DicNroEtiq = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      // The grid container is created once here and reused. The non-wrapped path clears it before
      // adding columns, so a second render starts from an empty layout.
      Subfile1Container = new com.genexus.webpanels.GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      GXt_char6 = "" ;
      Subfile1Column = new com.genexus.webpanels.GXWebColumn();
      A203DicTipMate = "" ;
      A200DicNroEtiq = "" ;
      A199DicNomRotu = "" ;
      A196DicIndAtiv = "" ;
      A197DicIndCamp = "" ;
      A204DicValIndi = "" ;
      GXt_char7 = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvt = "" ;
      sEvtType = "" ;
      DicTipMate_Internalname = "" ;
      DicNroSequ_Internalname = "" ;
      DicNroEtiq_Internalname = "" ;
      DicNomRotu_Internalname = "" ;
      DicValIndi_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      H006U2_A204DicValIndi = new String[] {""} ;
      H006U2_A197DicIndCamp = new String[] {""} ;
      H006U2_A196DicIndAtiv = new String[] {""} ;
      H006U2_A199DicNomRotu = new String[] {""} ;
      H006U2_A200DicNroEtiq = new String[] {""} ;
      H006U2_A202DicNroSequ = new short[1] ;
      H006U2_A203DicTipMate = new String[] {""} ;
      H006U3_ASUBFILE1_nRecordCount = new int[1] ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Btn_first_Jsonclick = "" ;
      Btn_previous_Jsonclick = "" ;
      Btn_next_Jsonclick = "" ;
      Btn_last_Jsonclick = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Subfile1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      GXt_char8 = "" ;
      // The nested arrays bind result buffers by position: the first set goes to cursor 0, the
      // list query whose seven columns fill the H006U2 arrays in that order, and the second set to
      // cursor 1, the count query.
      pr_default = new DataStoreProvider(context, remoteHandle, new hldicioc__default(),
         new Object[] {
             new Object[] {
            H006U2_A204DicValIndi, H006U2_A197DicIndCamp, H006U2_A196DicIndAtiv, H006U2_A199DicNomRotu, H006U2_A200DicNroEtiq, H006U2_A202DicNroSequ, H006U2_A203DicTipMate
            }
            , new Object[] {
            H006U3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when parameters were already supplied by executeCmdLine, setparameters or getresponse,
    * which makes initweb skip parsing them from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax request fails validation, which stops webExecute from handling events
    * or rendering.
    */
   private byte GxWebError ;
   /**
    * 1 once the list cursor ran out of rows. It survives postbacks in a hidden field and blocks
    * subsubfile1_nextpage.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Keeps pa6U2 from filling the combo boxes more than once per request.
    */
   private byte nDonePA ;
   /**
    * 1 only under getresponse. It makes the grid render as a plain HTML table.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of rows sent in the last render. It is stored in a hidden field and used as the upper
    * bound for ajax new-row requests.
    */
   private short nRC_Subfile1 ;
   /**
    * Current one-based grid row. sGXsfl_33_idx holds the same number zero-padded to four digits
    * for control names.
    */
   private short nGXsfl_33_idx=1 ;
   private short AV7DicNroSeq ;
   /**
    * Set to 33 by rf6U2 after the fetch loop, so that the next wb6U0 call closes the grid and
    * resets the flag to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A202DicNroSequ ;
   private short Gx_err ;
   /**
    * Zero-based offset of the first record on the current page. The paging handlers move it, and
    * it survives postbacks in a hidden field.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int Subfile1_Islastpage ;
   /**
    * Counts rows loaded through e166U2 and is never reset by the code shown.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int avDictipmate_Enabled ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String wcpOAV8DicTipMate ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_33_idx="0001" ;
   /**
    * Value the page was opened with. It is the first parameter of both cursors and appears in the
    * form's post-back URL.
    */
   private String AV8DicTipMate ;
   private String FormProcess ;
   /**
    * Label filter typed by the user. It is passed to both cursors and used to build the "999"
    * upper bound in rf6U2.
    */
   private String AV6DicNroEtiq ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String GXt_char6 ;
   /**
    * The A-prefixed fields hold one grid row at a time: rf6U2 fills them from the cursor buffers,
    * evt6U2 fills them from a posted row, and sendrow_332 writes them out.
    */
   private String A203DicTipMate ;
   private String A200DicNroEtiq ;
   private String A199DicNomRotu ;
   private String A196DicIndAtiv ;
   private String A197DicIndCamp ;
   private String A204DicValIndi ;
   private String GXt_char7 ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvt ;
   private String sEvtType ;
   private String DicTipMate_Internalname ;
   private String DicNroSequ_Internalname ;
   private String DicNroEtiq_Internalname ;
   private String DicNomRotu_Internalname ;
   private String DicValIndi_Internalname ;
   private String GXCCtl ;
   private String scmdbuf ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String Btn_first_Internalname ;
   private String Btn_first_Jsonclick ;
   private String Btn_previous_Internalname ;
   private String Btn_previous_Jsonclick ;
   private String Btn_next_Internalname ;
   private String Btn_next_Jsonclick ;
   private String Btn_last_Internalname ;
   private String Btn_last_Jsonclick ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String ROClassString ;
   private String DicTipMate_Jsonclick ;
   private String DicNroSequ_Jsonclick ;
   private String DicNroEtiq_Jsonclick ;
   private String DicNomRotu_Jsonclick ;
   private String DicValIndi_Jsonclick ;
   private String GXt_char8 ;
   private String sDynURL ;
   private String Table2_Internalname ;
   private String avDicnroetiq_Internalname ;
   private String avDicnroetiq_Jsonclick ;
   private String avDictipmate_Internalname ;
   private String avDictipmate_Jsonclick ;
   private String Table1_Internalname ;
   private boolean entryPointCalled ;
   /**
    * False until the first wb6U0 call of a request has written the page frame.
    */
   private boolean wbLoad ;
   /**
    * True when the filter changed since the last render (which suppresses Enter) or when we6U2
    * forces a refresh.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e146U2 so that GXEnter returns right after the Enter handler.
    */
   private boolean returnInSub ;
   private com.genexus.webpanels.GXWebGrid Subfile1Container ;
   private com.genexus.webpanels.GXWebRow Subfile1Row ;
   private com.genexus.webpanels.GXWebColumn Subfile1Column ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private HTMLChoice cmbDicIndAtiv ;
   private HTMLChoice cmbDicIndCamp ;
   /**
    * Data store holding cursor 0, the row list, and cursor 1, the row count. Each is executed,
    * read and closed within a single method.
    */
   private IDataStoreProvider pr_default ;
   private String[] H006U2_A204DicValIndi ;
   private String[] H006U2_A197DicIndCamp ;
   private String[] H006U2_A196DicIndAtiv ;
   private String[] H006U2_A199DicNomRotu ;
   private String[] H006U2_A200DicNroEtiq ;
   private short[] H006U2_A202DicNroSequ ;
   private String[] H006U2_A203DicTipMate ;
   private int[] H006U3_ASUBFILE1_nRecordCount ;
}
