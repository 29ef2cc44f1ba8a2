/*
 * Serves a paged lookup page. It lists rows from cursor 0, filtered by a document number, a unit
 * code and an exemplar number, ten rows to a page in a five-column grid. On Enter it hands the
 * chosen volume and tomo back to the caller. A request runs webExecute, then initweb to read the
 * parameters, then pa8V2, then ws8V2 (start8V2 restores posted state and evt8V2 runs the posted
 * event), then we8V2 (refresh reloads and renders the grid, and renderHtmlCloseForm8V2 writes the
 * state back). The page offset, the end flag and the five parameters travel between posts in
 * hidden fields.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;

/**
 * Methods share nearly all state through instance fields rather than arguments: the five page
 * parameters, the current row's column values, grid paging counters and rendering flags. Call
 * order decides what each method sees, so a method moved earlier or later can read stale values.
 */
public final  class hzvolume_impl extends GXWebPanel
{
   public hzvolume_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a ModelContext keyed on this class is created for the superclass.
    */
   public hzvolume_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hzvolume_impl.class ));
   }

   public hzvolume_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Entry point for a command-line run: reads the five parameters from args in fixed order
    * (document, unit, exemplar, sequence, tomo) and then runs the normal web cycle.
    */
   public void executeCmdLine( String[] args )
   {
      // With fewer than five arguments the index exception is swallowed, so the earlier fields
      // keep their parsed values and the rest keep whatever they held before.
      try {
         // Each argument is parsed with "." as decimal point and narrowed to the field's type; an
         // out-of-range value wraps, e.g. 40000 cast to short becomes -25536.
         A258DocNro = (int)(GXutil.val( args[0], ".")) ;
         AV18UndCod = (short)(GXutil.val( args[1], ".")) ;
         AV17DoeNroExem = (short)(GXutil.val( args[2], ".")) ;
         AV15DevNroSeq = (short)(GXutil.val( args[3], ".")) ;
         AV16DvoNroTomo = (byte)(GXutil.val( args[4], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marking the parameters as received makes initweb skip reading them from the request URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Sorts out what kind of request this is and, for ordinary requests, loads the five parameters
    * from the URL. Ajax call requests are fully answered here and return early.
    */
   public void initweb( )
   {
      // Control names, links and grid style are reset to their defaults at the start of every
      // request.
      initialize_properties( ) ;
      // The URL is only read when no other path (executeCmdLine, getresponse) has already supplied
      // the parameters.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept so that the decrypted text can be tested for control
         // keywords while an ordinary request still gets the original value back in the final
         // else.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" request is validated and handed to dyncall with the next parameter; nothing
         // else in this class runs for it.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed validation sets GxWebError, which webExecute checks to skip event handling
            // and rendering.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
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
            // For an ajax event the next parameter takes the place of the first and is then read
            // as the document number below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // A new-row request carries three more parameters: the row count, the starting row
            // index and its padded form, e.g. 10, 1, "0001". They go straight to
            // gxnrsubfile1_newrow.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_21_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_21_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_21_idx, sGXsfl_21_idx) ;
            return  ;
         }
         else
         {
            // Ordinary page request: the first parameter is the document number itself, so the
            // decrypted text is dropped in favour of the saved original.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled is cleared at the top of this block, so this branch runs for every
         // path that reaches it.
         if ( ! entryPointCalled )
         {
            A258DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            // When the first parameter is the keyword "viewer", the other four are not read and
            // keep their current values. Otherwise they follow in fixed order: unit, exemplar,
            // sequence, tomo.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV18UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18UndCod", GXutil.ltrim( GXutil.str( AV18UndCod, 3, 0)));
               AV17DoeNroExem = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17DoeNroExem", GXutil.ltrim( GXutil.str( AV17DoeNroExem, 4, 0)));
               AV15DevNroSeq = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15DevNroSeq", GXutil.ltrim( GXutil.str( AV15DevNroSeq, 3, 0)));
               AV16DvoNroTomo = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16DvoNroTomo", GXutil.ltrim( GXutil.str( AV16DvoNroTomo, 2, 0)));
            }
         }
      }
      httpContext.setTheme("Thm001");
   }

   /**
    * Drives one request: parameter parsing, then event handling and rendering for page and event
    * requests, then the ajax answer, and finally cleanup, which always runs.
    */
   public void webExecute( )
   {
      initweb( ) ;
      // Ajax call modes were already answered inside initweb, so the page cycle only runs for page
      // loads and posted events.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa8V2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // A failed ajax validation in initweb blocks ws8V2 and we8V2 here, but the ajax reply
         // below and cleanup still run.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws8V2( ) ;
            // we8V2 is skipped if handling an event switched the request into ajax call mode.
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we8V2( ) ;
            }
         }
         // For ajax requests, output that wb8V0 disabled is turned back on. Then either the JSON
         // response is written or, if an event set wjLoc, the client is redirected and pending
         // ajax commands are dispatched.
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
      // cleanup also closes any open cursors through CloseOpenCursors.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the document head (title, optional BASE, styles and scripts) and opens the body and
    * the posting form. It must run before any grid output, and wb8V0 only calls it on its first
    * pass.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Zoom de volumes por exemplar") ;
      httpContext.writeTextNL( "</title>") ;
      // The BASE tag is only written when getresponse has supplied a dynamic URL; otherwise
      // sDynURL is empty.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get their own script set in place of the desktop scripts.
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
      // Keyboard handlers are attached to the body so key events reach the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same page with the five parameters re-encoded in the query
      // string, separated by commas, e.g. the hzvolume link followed by ?4521,3,12,1,2. A post
      // therefore reaches initweb with the values the page was opened with.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzvolume") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A258DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18UndCod, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17DoeNroExem, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DevNroSeq, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16DvoNroTomo, 2, 0)))+"\" class=\""+"Form"+"\">") ;
      // evt8V2 reads these three fields on a post to learn which event to run and for which grid
      // row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Ends the form by writing everything the next post needs as hidden fields, then closes the
    * form, body and document.
    */
   public void renderHtmlCloseForm8V2( )
   {
      // strup8V0 reads each of these names back on POST. Renaming a field on one side only
      // silently loses that value on the next post.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCOD", GXutil.ltrim( localUtil.ntoc( AV18UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROEXEM", GXutil.ltrim( localUtil.ntoc( AV17DoeNroExem, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDEVNROSEQ", GXutil.ltrim( localUtil.ntoc( AV15DevNroSeq, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDVONROTOMO", GXutil.ltrim( localUtil.ntoc( AV16DvoNroTomo, (byte)(2), (byte)(0), ",", "")));
      // The page offset and the end-of-data flag let paging survive between posts, and
      // subsubfile1_nextpage tests SUBFILE1_nEOF to decide whether another page exists.
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are written while the
      // form is still open, so they are sent with the next post.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Page scripts are added after the form has closed and before the body closes.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes the page around the grid. It is called once per row by sendrow_212 and once more by
    * rf8V2 after loading, but only the first call writes the head, message list, title table and
    * button bar, because wb_table2_8_8V2e sets wbLoad at its end.
    */
   public void wb8V0( )
   {
      // During ajax requests the HTML is suppressed; webExecute turns output back on before
      // writing the JSON reply.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<pre>") ;
         wb_table1_3_8V2( true) ;
      }
      else
      {
         // Later calls pass false down the chain, so nothing is written again except the grid's
         // closing part once wbEnd is 21.
         wb_table1_3_8V2( false) ;
      }
   }

   /**
    * Continues the chain from the title table to the button bar; the false path only forwards the
    * call so the grid-closing check still happens.
    */
   public void wb_table1_3_8V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_8_8V2( true) ;
      }
      else
      {
         wb_table2_8_8V2( false) ;
      }
   }

   /**
    * Writes the grid's header or container description on the first pass, and closes the grid when
    * rf8V2 has flagged the end of loading.
    */
   public void wb_table2_8_8V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         /*  Grid Control  */
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"175\" gxwidth=\"204\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0) ;
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows the back-colour style. With the defaults from
            // initialize_properties (style 0, class "Grid") the header cells get "GridTitle".
            // Style 1 gives "GridUniformTitle" and copies the all-rows back colour to the title.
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
            // The five header cells must stay in the same order as the cells that sendrow_212
            // adds: Tombo, Volume, Un., Exemplar, Tomo.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " "+("style=\""+"")+("font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">")) ;
            httpContext.writeValue( "Tombo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " "+("style=\""+"")+("font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">")) ;
            httpContext.writeValue( "Volume") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " "+("style=\""+"")+("font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">")) ;
            httpContext.writeValue( "Un.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " "+("style=\""+"")+("font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">")) ;
            httpContext.writeValue( "Exemplar") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " "+("style=\""+"")+("font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">")) ;
            httpContext.writeValue( "Tomo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // Unwrapped mode rebuilds the container description on each render. The column entries
            // below carry the current field values and links, while the actual rows are added by
            // sendrow_212.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // The columns are added in the same order as the headers and the row cells, so the
            // client pairs each value with the right column.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A315DvoNroTomb, (byte)(6), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( DvoNroTomb_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( DvoNroVolu_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A316DvoNroTomo, (byte)(2), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf8V2 sets wbEnd to 21 only after its load loop, so the grid is closed once, after its
      // last row; during row loading this block is skipped.
      if ( wbEnd == 21 )
      {
         wbEnd = (short)(0) ;
         // The row index already points one past the last row sent, so three rows leave it at 4
         // and store 3. renderHtmlCloseForm8V2 posts this count as nRC_Subfile1.
         nRC_Subfile1 = (short)(nGXsfl_21_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // In unwrapped mode an empty div marks where the client draws the grid.
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The container goes out both as an ajax grid property and as hidden fields; for a
            // plain page load the values field is written as a raw input tag instead of through
            // gx_hidden_field.
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</pre>") ;
      }
      // Setting wbLoad here makes every later wb8V0 call skip the page head and button bar.
      wbLoad = true;
   }

   /**
    * Resets the render flags and the redirect and user-return markers before events run, because
    * evt8V2, rf8V2 and we8V2 all test them. strup8V0 then restores the posted state.
    */
   public void start8V2( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Zoom de volumes por exemplar", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false;
      strup8V0( ) ;
   }

   /**
    * State must be restored before events are dispatched, because the paging events adjust the
    * posted SUBFILE1_nFirstRecordOnPage rather than a fresh value.
    */
   public void ws8V2( )
   {
      start8V2( ) ;
      evt8V2( ) ;
   }

   /**
    * Decodes the posted event name and runs the matching handler. Paging handlers only move the
    * page offset; the reload happens later, in we8V2.
    */
   public void evt8V2( )
   {
      // Events come only from POSTs and are skipped once a redirect is pending, a user return was
      // set or an error flag is up.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // The first character is the event kind, and only "E" is handled. For
                     // "EENTER." the kind is E and "ENTER." remains.
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        // A trailing dot marks an event that does not belong to a row: "'NEXT'."
                        // becomes "'NEXT'".
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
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
                                 // ENTER runs e118V2, which fills the return parameters and sets
                                 // nUserReturn, so the refresh that follows skips reloading the
                                 // grid.
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e118V2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'LAST'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // Each paging event only moves SUBFILE1_nFirstRecordOnPage; the rows
                              // for the new offset are read when we8V2 calls refresh.
                              e128V2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'FIRST'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e138V2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'NEXT'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e148V2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e158V2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                        else
                        {
                           // Otherwise the last four characters are a zero-padded row number:
                           // "LOAD.0003" splits into "LOAD." and "0003". That row's posted cell
                           // values are then read into the current-row fields before the handler
                           // runs.
                           sEvtType = GXutil.right( sEvt, 4) ;
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                           // Only these three row events are recognised; any other name is ignored
                           // but still counts as handled below.
                           if ( ( GXutil.strcmp(GXutil.left( sEvt, 10), "'PREVIOUS'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                           {
                              nGXsfl_21_idx = (short)(GXutil.lval( sEvtType)) ;
                              // The row number is padded back to four digits so the control names
                              // match those written by sendrow_212, e.g. row 3 becomes "0003" and
                              // "DVONROTOMB_0003".
                              sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), (int)(4), "0") ;
                              DvoNroTomb_Internalname = "DVONROTOMB_"+sGXsfl_21_idx ;
                              DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_21_idx ;
                              UndCod_Internalname = "UNDCOD_"+sGXsfl_21_idx ;
                              DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_21_idx ;
                              DvoNroTomo_Internalname = "DVONROTOMO_"+sGXsfl_21_idx ;
                              // Each cell is read from that row's posted input and narrowed to the
                              // field's type.
                              A315DvoNroTomb = (int)(localUtil.ctol( httpContext.cgiGet( DvoNroTomb_Internalname), ",", ".")) ;
                              httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 6, 0)));
                              A317DvoNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( DvoNroVolu_Internalname), ",", ".")) ;
                              httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
                              A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
                              httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                              A281DoeNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DoeNroSequ_Internalname), ",", ".")) ;
                              httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
                              A316DvoNroTomo = (byte)(localUtil.ctol( httpContext.cgiGet( DvoNroTomo_Internalname), ",", ".")) ;
                              httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
                              sEvtType = GXutil.right( sEvt, 1) ;
                              if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                              {
                                 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                 if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e158V2 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    // A row-level LOAD runs the load routine, which may add the
                                    // row to the grid and always advances the record counter.
                                    e168V2 ();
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
                     // Any non-empty event name is marked handled, even one that matched no
                     // branch.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Finishes the request: reloads and renders the grid, then closes the form. Both steps are
    * skipped if a redirect is already pending, and the closing is also skipped if refresh set one.
    */
   public void we8V2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
         // Everything an event changed, such as the page offset or a user return, must be set
         // before this point, because refresh reads it.
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm8V2( ) ;
         }
      }
   }

   /**
    * Guarded by nDonePA so its body runs at most once per instance, even though webExecute and
    * getresponse both call it.
    */
   public void pa8V2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body; every event path and strup8V0 call it before or instead of their handler.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row ajax request by sending rows from the given index up to the given count,
    * then writing the grid container as JavaScript source to the response. The parameters shadow
    * the fields of the same names, so the loop's index and control names are local, while
    * sendrow_212 reads and advances the field index.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_21_idx ,
                                    String sGXsfl_21_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      DvoNroTomb_Internalname = "DVONROTOMB_"+sGXsfl_21_idx ;
      DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_21_idx ;
      UndCod_Internalname = "UNDCOD_"+sGXsfl_21_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_21_idx ;
      DvoNroTomo_Internalname = "DVONROTOMO_"+sGXsfl_21_idx ;
      while ( nGXsfl_21_idx <= nRC_Subfile1 )
      {
         sendrow_212( ) ;
         // The index wraps to 1 only when Subfile1_Islastpage is 1 and the next index would pass
         // 10; otherwise it just increments, e.g. 4 becomes 5.
         nGXsfl_21_idx = (short)((Subfile1_Islastpage==1)&&((nGXsfl_21_idx+1)>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_21_idx+1) ;
         sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), (int)(4), "0") ;
         DvoNroTomb_Internalname = "DVONROTOMB_"+sGXsfl_21_idx ;
         DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_21_idx ;
         UndCod_Internalname = "UNDCOD_"+sGXsfl_21_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_21_idx ;
         DvoNroTomo_Internalname = "DVONROTOMO_"+sGXsfl_21_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   /**
    * Public hook for reloading the grid; it delegates to rf8V2.
    */
   public void refresh( )
   {
      rf8V2( ) ;
   }

   /**
    * Loads and renders the current page: resets the row index to 1, opens cursor 0 and feeds each
    * record to the load routine until the cursor ends or the page window is passed.
    */
   public void rf8V2( )
   {
      // The page size handed to the grid comes from subsubfile1_recordsperpage, the same value of
      // 10 the paging methods use.
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(21) ;
      nGXsfl_21_idx = (short)(1) ;
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), (int)(4), "0") ;
      DvoNroTomb_Internalname = "DVONROTOMB_"+sGXsfl_21_idx ;
      DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_21_idx ;
      UndCod_Internalname = "UNDCOD_"+sGXsfl_21_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_21_idx ;
      DvoNroTomo_Internalname = "DVONROTOMO_"+sGXsfl_21_idx ;
      // Skipped when an event set a redirect or a user return (Enter), so in those cases the page
      // is neither reloaded nor rendered.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         DvoNroTomb_Internalname = "DVONROTOMB_"+sGXsfl_21_idx ;
         DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_21_idx ;
         UndCod_Internalname = "UNDCOD_"+sGXsfl_21_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_21_idx ;
         DvoNroTomo_Internalname = "DVONROTOMO_"+sGXsfl_21_idx ;
         /* Using cursor H008V2 */
         pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(AV18UndCod), new Short(AV17DoeNroExem), new Short(AV17DoeNroExem)});
         // The record counter is not reset here; counting from 0 with offset 20, records 0 to 19
         // are read and skipped by e168V2, 20 to 29 are sent, and the loop stops when the counter
         // reaches 30.
         nGXsfl_21_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         /* Reads rows until the cursor ends or the current page is filled */
         while ( ( pr_default.getStatus(0) != 101 ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
         {
            // Each fetch refills slot 0 of the H008V2 buffers registered in initialize. They are
            // copied into the row fields that sendrow_212 and e118V2 read, and each one is also
            // echoed to the ajax response.
            A316DvoNroTomo = H008V2_A316DvoNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
            A281DoeNroSequ = H008V2_A281DoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A922UndCod = H008V2_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A317DvoNroVolu = H008V2_A317DvoNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            A315DvoNroTomb = H008V2_A315DvoNroTomb[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 6, 0)));
            /* Execute user event: LOAD */
            e168V2 ();
            pr_default.readNext(0);
         }
         // The flag becomes 1 only when the cursor has reached status 101 rather than the loop
         // stopping on a full page. It is posted back and gates subsubfile1_nextpage.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 21 before this last wb8V0 makes it close the grid; if no row was sent,
         // this call also writes the page head.
         wbEnd = (short)(21) ;
         wb8V0( ) ;
      }
   }

   /**
    * Counts the rows with cursor 1 and rounds up to whole pages of 10: 25 rows give 3 pages, 20
    * give 2 and 0 give 0.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( (SUBFILE1_nRecordCount%subsubfile1_recordsperpage( ))==0 )
      {
         return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ (double)(subsubfile1_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ (double)(subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1 with the same four values as the list cursor, reads the single count from its
    * buffer and closes the cursor before returning.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H008V3 */
      pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(AV18UndCod), new Short(AV17DoeNroExem), new Short(AV17DoeNroExem)});
      SUBFILE1_nRecordCount = H008V3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * A fixed page size of 10, shared by the load loop, the row guard in sendrow_212 and all paging
    * arithmetic.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 10;
   }

   /**
    * Converts the zero-based offset to a one-based page number: offset 20 gives Int(2.0)+1 = 3,
    * and offset 0 gives page 1.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)(SUBFILE1_nFirstRecordOnPage)/ (double)(subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Moves to offset 0 and always reports success (0).
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when there are at least 10 rows in total and the last load did not
    * reach the end of the cursor. With offset 10, a count of 25 and nEOF 0, the offset becomes 20.
    * Otherwise it returns 2 and leaves the offset unchanged.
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
    * Steps back 10 when the offset is at least 10, e.g. 20 becomes 10. With offset 5 it returns 2
    * and leaves the offset unchanged.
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
    * Puts the offset at the start of the last page: 25 rows give 25-5 = 20, 30 rows give 30-10 =
    * 20, and 10 or fewer rows give 0. It always returns 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( (SUBFILE1_nRecordCount%subsubfile1_recordsperpage( ))==0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount%subsubfile1_recordsperpage( ))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Maps a one-based page number to an offset, e.g. page 3 gives 10*2 = 20. Zero or negative page
    * numbers give offset 0. There is no upper bound, so a page past the end yields an empty load.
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
    * On POST, restores the row count, the five parameters and the paging state from the hidden
    * fields written by renderHtmlCloseForm8V2. For other methods the values set by initweb stand.
    */
   public void strup8V0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = 0 ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "DOCNRO"), ",", ".")) ;
         AV18UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
         AV17DoeNroExem = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROEXEM"), ",", ".")) ;
         AV15DevNroSeq = (short)(localUtil.ctol( httpContext.cgiGet( "vDEVNROSEQ"), ",", ".")) ;
         AV16DvoNroTomo = (byte)(localUtil.ctol( httpContext.cgiGet( "vDVONROTOMO"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter routine directly; returnInSub, set by that routine, ends this method.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e118V2 ();
      if (returnInSub) return;
   }

   /**
    * Copies the values in A317DvoNroVolu and A316DvoNroTomo into the sequence and tomo parameters
    * and returns all five parameters to the caller. The volume is narrowed from int to short, so a
    * value above 32767 wraps. Setting nUserReturn to 1 makes rf8V2 skip the reload.
    */
   public void e118V2( )
   {
      /* Enter Routine */
      AV15DevNroSeq = (short)(A317DvoNroVolu) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DevNroSeq", GXutil.ltrim( GXutil.str( AV15DevNroSeq, 3, 0)));
      AV16DvoNroTomo = A316DvoNroTomo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16DvoNroTomo", GXutil.ltrim( GXutil.str( AV16DvoNroTomo, 2, 0)));
      // The return order matches the parameter order the page was opened with: document, unit,
      // exemplar, sequence, tomo.
      httpContext.setWebReturnParms(new Object[] {new Integer(A258DocNro),new Short(AV18UndCod),new Short(AV17DoeNroExem),new Short(AV15DevNroSeq),new Byte(AV16DvoNroTomo)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Each paging handler ignores the status code of its paging method, so a refused move simply
    * leaves the offset as it was.
    */
   public void e128V2( )
   {
      subsubfile1_lastpage( ) ;
   }

   public void e138V2( )
   {
      subsubfile1_firstpage( ) ;
   }

   public void e148V2( )
   {
      subsubfile1_nextpage( ) ;
   }

   public void e158V2( )
   {
      subsubfile1_previouspage( ) ;
   }

   /**
    * Sends the current record as a grid row when Subfile1_Islastpage is 1 or the record falls in
    * the window from the offset up to offset+10; && binds tighter than ||. The counter then
    * advances in every case, so records before the window are read and skipped. With offset 10,
    * record 9 is skipped and records 10 to 19 are sent.
    */
   private void e168V2( )
   {
      /* Load Routine */
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_212( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Writes the button bar: first, previous, next and last page, then Ok and Ajuda, and finally
    * moves on to the grid section.
    */
   public void wb_table2_8_8V2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 0, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         /* Button new */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_first_Internalname, "|<", "|<", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_first_Jsonclick, "E\\'FIRST\\'."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 21, 3, 0)+","+"null"+");", "", "HLP_HZVolume.htm");
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         /* Button new */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_previous_Internalname, "<", "<", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_previous_Jsonclick, "E\\'PREVIOUS\\'."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 21, 3, 0)+","+"null"+");", "", "HLP_HZVolume.htm");
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         /* Button new */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_next_Internalname, ">", ">", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_next_Jsonclick, "E\\'NEXT\\'."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 21, 3, 0)+","+"null"+");", "", "HLP_HZVolume.htm");
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         /* Button new */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_last_Internalname, ">|", ">|", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_last_Jsonclick, "E\\'LAST\\'."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 21, 3, 0)+","+"null"+");", "", "HLP_HZVolume.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         /* Button new */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EENTER."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 21, 3, 0)+","+"null"+");", "", "HLP_HZVolume.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         /* Button new */
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 21, 3, 0)+","+"null"+");", "", "HLP_HZVolume.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The grid section is written only after the button bar, so the buttons appear above the
         // rows.
         wb_table2_8_8V2e( true) ;
      }
      else
      {
         wb_table2_8_8V2e( false) ;
      }
   }

   /**
    * Writes the title table on the first pass and then continues the chain; the false path only
    * forwards the call.
    */
   public void wb_table1_3_8V2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"4\" face=\"Arial\">") ;
         httpContext.writeText( "Zoom de volumes por exemplar ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_8V2e( true) ;
      }
      else
      {
         wb_table1_3_8V2e( false) ;
      }
   }

   /**
    * Takes the five parameters by position from obj, coercing each to a number and narrowing it to
    * int, short, short, short and byte in turn, and echoes each to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A258DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      AV18UndCod = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18UndCod", GXutil.ltrim( GXutil.str( AV18UndCod, 3, 0)));
      AV17DoeNroExem = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17DoeNroExem", GXutil.ltrim( GXutil.str( AV17DoeNroExem, 4, 0)));
      AV15DevNroSeq = ((Number) GXutil.testNumericType( getParm(obj,3), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DevNroSeq", GXutil.ltrim( GXutil.str( AV15DevNroSeq, 3, 0)));
      AV16DvoNroTomo = ((Number) GXutil.testNumericType( getParm(obj,4), (byte)(1))).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16DvoNroTomo", GXutil.ltrim( GXutil.str( AV16DvoNroTomo, 2, 0)));
   }

   /**
    * Renders the whole page into a string instead of a live response. It swaps in a local message
    * list, marks the parameters as received and forces wrapped mode so the grid is written as an
    * HTML table. It then runs the same pa, ws and we sequence as webExecute, restores the message
    * list and returns the buffered output.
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
      pa8V2( ) ;
      ws8V2( ) ;
      we8V2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The output stream is expected to be a ByteArrayOutputStream; any other stream type makes
      // this cast throw ClassCastException.
      return ((ByteArrayOutputStream)(httpContext.getOutputStream())).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script source registered on the form, walking its list
    * with a one-based index from 1 to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Thm001.css", "?9172342");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9232461");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzvolume.js", "?9232461");
   }

   /**
    * Adds the current row fields as one grid row, then advances the row index and the per-row
    * control names. It calls wb8V0 first so the page head and grid header exist before the first
    * row.
    */
   public void sendrow_212( )
   {
      wb8V0( ) ;
      // Rows past the tenth are not added. The index is not advanced for them either, so every
      // later row is refused the same way.
      if ( ( nGXsfl_21_idx <= subsubfile1_recordsperpage( ) * 1 ) )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // The row class follows the back-colour style; with the default style 0 and class "Grid",
         // every row gets "GridOdd".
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
            // Style 3 alternates by row index: row 2 gets "GridEven" and row 3 gets "GridOdd",
            // with back colour 0 in both cases.
            if ( (nGXsfl_21_idx%2)==0 )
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
         // Only wrapped mode writes literal row and cell tags; unwrapped mode passes the cells to
         // the container row.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         // The Tombo and Volume cells both link to a script call that returns this row's volume
         // and tomo, each escaped with encodeJSConstant, e.g. volume 12 and tomo 3 give
         // gx.popup.gxReturn(['12', '3']);.
         DvoNroTomb_Link = "javascript:gx.popup.gxReturn(["+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A316DvoNroTomo, (byte)(2), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, DvoNroTomb_Internalname, "Link", DvoNroTomb_Link);
         // The first two arguments are the control name, which carries the row suffix, and the
         // value formatted with no decimals; the link and style strings set above are also passed
         // in.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DvoNroTomb_Internalname,GXutil.ltrim( localUtil.ntoc( A315DvoNroTomb, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),DvoNroTomb_Link,"",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A315DvoNroTomb),"ZZZZZ9"),"",new Integer(0),DvoNroTomb_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(false),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         DvoNroVolu_Link = "javascript:gx.popup.gxReturn(["+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A316DvoNroTomo, (byte)(2), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, DvoNroVolu_Internalname, "Link", DvoNroVolu_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DvoNroVolu_Internalname,GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),DvoNroVolu_Link,"",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A317DvoNroVolu),"ZZZZZ9"),"",new Integer(0),DvoNroVolu_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(false),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UndCod_Internalname,GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A922UndCod),"ZZ9"),"",new Integer(0),UndCod_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(false),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DoeNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A281DoeNroSequ),"ZZZ9"),"",new Integer(0),DoeNroSequ_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(false),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DvoNroTomo_Internalname,GXutil.ltrim( localUtil.ntoc( A316DvoNroTomo, (byte)(2), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(2),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A316DvoNroTomo),"Z9"),"",new Integer(0),DvoNroTomo_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(false),"right"});
         // The row is attached only after all five cells are added, in the same order as the
         // header cells.
         Subfile1Container.AddRow(Subfile1Row);
         // The next index wraps to 1 only if Subfile1_Islastpage is 1 and index+1 passes 10;
         // otherwise it increments, e.g. 3 becomes 4.
         nGXsfl_21_idx = (short)((Subfile1_Islastpage==1)&&((nGXsfl_21_idx+1)>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_21_idx+1) ;
         // Padding to four digits keeps the control names in step with evt8V2's parsing, e.g. 4
         // becomes "0004".
         sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), (int)(4), "0") ;
         DvoNroTomb_Internalname = "DVONROTOMB_"+sGXsfl_21_idx ;
         DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_21_idx ;
         UndCod_Internalname = "UNDCOD_"+sGXsfl_21_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_21_idx ;
         DvoNroTomo_Internalname = "DVONROTOMO_"+sGXsfl_21_idx ;
      }
      /* End function sendrow_212 */
   }

   /**
    * Sets the fixed control names that the render methods pass to the page for the tables,
    * buttons, form and grid.
    */
   public void init_default_properties( )
   {
      Table1_Internalname = "TABLE1" ;
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Runs at the start of initweb and getresponse, resetting the cell links and click handlers to
    * empty and the grid to class "Grid" with back-colour style 0.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      DvoNroTomo_Jsonclick = "" ;
      DoeNroSequ_Jsonclick = "" ;
      UndCod_Jsonclick = "" ;
      DvoNroVolu_Jsonclick = "" ;
      DvoNroTomb_Jsonclick = "" ;
      DvoNroVolu_Link = "" ;
      DvoNroTomb_Link = "" ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
   }

   @Override
   protected void cleanup( )
   {
      // The superclass cleanup runs first, then the hook that closes any open cursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the form, grid, row and column objects and the one-slot buffer arrays, then builds
    * the data store provider. Its two buffer groups line up with cursor numbers 0 and 1 used in
    * rf8V2 and subsubfile1_recordcount.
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
      Subfile1Container = new GXWebGrid(context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      Subfile1Column = new GXWebColumn();
      GXt_char5 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      DvoNroTomb_Internalname = "" ;
      DvoNroVolu_Internalname = "" ;
      UndCod_Internalname = "" ;
      DoeNroSequ_Internalname = "" ;
      DvoNroTomo_Internalname = "" ;
      scmdbuf = "" ;
      H008V2_A258DocNro = new int[1] ;
      H008V2_A316DvoNroTomo = new byte[1] ;
      H008V2_A281DoeNroSequ = new short[1] ;
      H008V2_A922UndCod = new short[1] ;
      H008V2_A317DvoNroVolu = new int[1] ;
      H008V2_A315DvoNroTomb = new int[1] ;
      H008V3_ASUBFILE1_nRecordCount = new int[1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Btn_first_Jsonclick = "" ;
      Btn_previous_Jsonclick = "" ;
      Btn_next_Jsonclick = "" ;
      Btn_last_Jsonclick = "" ;
      Btn_enter1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char6 = "" ;
      // Each inner array lists the buffers for one cursor: the six list columns for cursor 0 and
      // the row count for cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new hzvolume__default(),
         new Object[] {
             new Object[] {
            H008V2_A258DocNro, H008V2_A316DvoNroTomo, H008V2_A281DoeNroSequ, H008V2_A922UndCod, H008V2_A317DvoNroVolu, H008V2_A315DvoNroTomb
            }
            , new Object[] {
            H008V3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Becomes 1 when executeCmdLine or getresponse has supplied the parameters; initweb then leaves
    * the URL alone.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte AV16DvoNroTomo ;
   /**
    * 1 when the last load reached the end of the cursor, 0 when it stopped on a full page; it is
    * posted as a hidden field.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte A316DvoNroTomo ;
   private byte Subfile1_Collapsed ;
   private byte nDonePA ;
   /**
    * Becomes 1 only in getresponse and selects literal HTML table output for the grid.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short wcpOAV18UndCod ;
   private short wcpOAV17DoeNroExem ;
   /**
    * Number of rows sent in the last render; it is posted back as a hidden field and also serves
    * as the bound in gxnrsubfile1_newrow.
    */
   private short nRC_Subfile1 ;
   /**
    * One-based index of the next grid row, from 1 to 10; it is reset to 1 by rf8V2 and advanced by
    * sendrow_212.
    */
   private short nGXsfl_21_idx=1 ;
   /**
    * AV18UndCod and AV17DoeNroExem filter the list together with A258DocNro; AV15DevNroSeq and
    * AV16DvoNroTomo are filled by Enter and returned to the caller.
    */
   private short AV18UndCod ;
   private short AV17DoeNroExem ;
   private short AV15DevNroSeq ;
   /**
    * Becomes 21 only after rf8V2's load loop, which tells wb_table2_8_8V2e to close the grid;
    * closing resets it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short Gx_err ;
   private int wcpOA258DocNro ;
   private int A258DocNro ;
   /**
    * Zero-based offset of the first record on the page. The paging methods only set multiples of
    * 10, and the value travels between posts as a hidden field.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   /**
    * A315DvoNroTomb, A317DvoNroVolu, A922UndCod, A281DoeNroSequ and A316DvoNroTomo hold the
    * current row: they are filled from the cursor while loading, or from posted cells on row
    * events.
    */
   private int A315DvoNroTomb ;
   private int A317DvoNroVolu ;
   /**
    * When 1, the load routine sends every record and the row index wraps after 10; nothing in this
    * class assigns it, so it stays 0.
    */
   private int Subfile1_Islastpage ;
   /**
    * Running count of records read from the cursor; the load routine compares it with the page
    * window and always advances it.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of the row index, used as the suffix of each row's control
    * names.
    */
   private String sGXsfl_21_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
   private String DvoNroTomb_Link ;
   private String DvoNroVolu_Link ;
   private String GXt_char5 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String DvoNroTomb_Internalname ;
   private String DvoNroVolu_Internalname ;
   private String UndCod_Internalname ;
   private String DoeNroSequ_Internalname ;
   private String DvoNroTomo_Internalname ;
   private String scmdbuf ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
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
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Table1_Internalname ;
   private String ROClassString ;
   private String DvoNroTomb_Jsonclick ;
   private String DvoNroVolu_Jsonclick ;
   private String UndCod_Jsonclick ;
   private String DoeNroSequ_Jsonclick ;
   private String DvoNroTomo_Jsonclick ;
   private String GXt_char6 ;
   private boolean entryPointCalled ;
   /**
    * False until the grid section has been written once; it keeps wb8V0 from repeating the page
    * head for each row.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by the Enter routine so GXEnter stops after it.
    */
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that the provider fills on each fetch of cursor 0; rf8V2 copies slot 0 into
    * the row fields.
    */
   private int[] H008V2_A258DocNro ;
   private byte[] H008V2_A316DvoNroTomo ;
   private short[] H008V2_A281DoeNroSequ ;
   private short[] H008V2_A922UndCod ;
   private int[] H008V2_A317DvoNroVolu ;
   private int[] H008V2_A315DvoNroTomb ;
   /**
    * One-slot buffer for cursor 1's row count, read by subsubfile1_recordcount.
    */
   private int[] H008V3_ASUBFILE1_nRecordCount ;
}
