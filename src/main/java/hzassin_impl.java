/*
 * Serves a page that lists the signature rows of one document in a grid, from which the user picks
 * a row to return its sequence number to the caller. webExecute runs initweb to read the document
 * number, unit code and sequence, and then runs pa8Q2, ws8Q2 and we8Q2 in that order. ws8Q2
 * restores the posted state and dispatches the posted event, and we8Q2 reloads the grid through
 * rf8Q2 and closes the form. rf8Q2 reads cursor 0 row by row into the A-prefixed fields and sends
 * each row through sendrow_242, whose first call to wb8Q0 writes the page head.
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
import java.util.Date;

/**
 * All request state lives in instance fields that the methods below read and overwrite in turn, so
 * calls on one instance must not overlap.
 */
public final  class hzassin_impl extends GXWebPanel
{
   public hzassin_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * When only a remote handle is given, a ModelContext is built for this class and passed to the
    * base panel.
    */
   public hzassin_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hzassin_impl.class ));
   }

   public hzassin_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Entry point for a command-line run: the three arguments are the document number, unit code
    * and sequence, in that order.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         // Each argument is parsed with GXutil.val and narrowed by a cast, so an out-of-range
         // value wraps instead of failing; for example "40000" cast to short becomes -25536.
         A258DocNro = (int)(GXutil.val( args[0], "."));
         A922UndCod = (short)(GXutil.val( args[1], "."));
         AV15DoeNroSeq = (short)(GXutil.val( args[2], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 makes initweb skip reading request parameters, so the values parsed
      // above are kept. If fewer than three arguments are given, the caught exception leaves the
      // remaining fields at their earlier values.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Sets the default control properties, then, unless a caller already supplied the parameters,
    * decides from the first request parameter whether this is an ajax call, an ajax event, an ajax
    * new-row request or a plain page request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Request parameters are read only when neither executeCmdLine nor getresponse has set
      // nGotPars.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in a backup before decryption, because a plain request
         // parses the undecrypted value as the document number further down.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" marker is answered entirely by dyncall with the next parameter, and
         // webExecute then skips page rendering because ajax call mode is set.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError set here stops webExecute from dispatching events or rendering.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            // For an ajax event the real first parameter follows the marker, so it is read again
            // here and then parsed as the document number below.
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
            // A new-row request carries the row count, the starting row index and its padded text,
            // for example "3", "1" and "0001"; gxnrsubfile1_newrow then writes rows up to that
            // count and the page is not rendered.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_24_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_24_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_24_idx, sGXsfl_24_idx) ;
            return  ;
         }
         else
         {
            // A plain request must not carry ajax validation, and the undecrypted first parameter
            // is restored so that it is parsed as the document number below.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is the document number; each value read here is also echoed to
            // the ajax response so that the client copy matches the server field.
            A258DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            // When the first parameter is "viewer", the unit code and sequence are not read and
            // keep their current values.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               A922UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               AV15DoeNroSeq = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15DoeNroSeq", GXutil.ltrim( GXutil.str( AV15DoeNroSeq, 4, 0)));
            }
         }
      }
      // The theme is set on every path that returns normally from this method, including when
      // parameters were supplied by a caller.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Main request driver: after initweb, a page request runs pa8Q2, then ws8Q2 if there is no
    * error, then we8Q2, and an ajax request finishes with a JSON body or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      // Ajax call mode means initweb has already answered the request (dyncall or new row), so the
      // whole page cycle is skipped.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa8Q2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // The check for ajax call mode is repeated because pa8Q2 runs between the two checks;
         // ws8Q2 dispatches the posted event and we8Q2 then reloads and closes the form.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws8Q2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we8Q2( ) ;
            }
         }
         // For ajax requests wb8Q0 disables output while the grid is built, so output is enabled
         // again here before the JSON response or redirect is written.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the collected JSON response is
            // sent; otherwise the redirect and any pending ajax commands are dispatched.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // cleanup runs on every path that returns normally, including the early returns out of
      // initweb, and also closes cursors through CloseOpenCursors.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // The meta items passed here are the ones start8Q2 adds to Form, which run first because
      // ws8Q2 comes before any rendering.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes everything from the title to the opening form tag: styles, scripts, the body tag with
    * client key handlers, and the form whose action posts back to this same page.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Zoom de assinaturas de um documento") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse sets it, and the BASE tag then resolves
      // relative links against that URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get their own set of client scripts, while desktop browsers get the general
      // ones; both sets end with gxcfg.js, and the calendar scripts below are added in either
      // case.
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
      httpContext.closeHtmlHeader();
      // These handlers send key events to the client event library, and the string is appended to
      // the body tag below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color: white;\"") ;
      httpContext.writeText( FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The action repeats the three page parameters as a comma-separated query after the link to
      // "hzassin". For example, document 123, unit 5 and sequence 7 give "?123,5,7", which initweb
      // reads back on the post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzassin") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A258DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A922UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DoeNroSeq, 4, 0))) +"\" class=\""+"Form"+"\">") ;
      // The client fills these three hidden fields before posting, and evt8Q2 reads them as the
      // event name, grid id and row id.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after the grid has been written. It stores the state that the next post needs
    * in hidden fields, sends the client state, and adds the page scripts.
    */
   public void renderHtmlCloseForm8Q2( )
   {
      // strup8Q0 reads these five values back on the next POST. Numbers are written with no
      // decimals and no thousands separator, so a record count of 12 is stored as "12". The unit
      // code has no hidden field here; it travels in the form action built by renderHtmlOpenForm.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROSEQ", GXutil.ltrim( localUtil.ntoc( AV15DoeNroSeq, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state go out before the form
      // closes, so they sit inside the form that is posted back.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // The page scripts are added after the form closes and before the body ends.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Called once per grid row from sendrow_242 and once more at the end of rf8Q2. The first call
    * writes the page head, title and button bar, and every call then runs the grid logic in
    * wb_table1_6_8Q2e.
    */
   public void wb8Q0( )
   {
      // During ajax requests the HTML written below is suppressed; webExecute enables output again
      // before sending the JSON response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false only until wb_table1_6_8Q2e first finishes, and start8Q2 resets it for
      // each request, so the head and title are written once.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         httpContext.writeText( "<pre>") ;
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de assinaturas do documento", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HZAssin.htm");
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         // Passing true makes the button bar render and also the message list and grid header
         // inside wb_table1_6_8Q2e.
         wb_table1_6_8Q2( true) ;
      }
      else
      {
         // Later calls pass false, so only the grid-closing check in wb_table1_6_8Q2e runs.
         wb_table1_6_8Q2( false) ;
      }
   }

   /**
    * With wbgen true it writes the message list and sets up the grid, as HTML header cells when
    * wrapped or as container column definitions otherwise. On every call it closes the grid once
    * wbEnd is 24.
    */
   public void  wb_table1_6_8Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Shows the messages collected in httpContext.GX_msglist, using the display mode set in
         // initialize_properties.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         // nGXWrapped is 1 only when getresponse renders the page, so normal requests take the
         // container branch and embedded rendering takes the plain HTML table branch.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            // With the defaults from initialize_properties (style 3 and class "Grid"), the title
            // logic below ends in the final else, and the header cells get class "GridTitle".
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            /* Start of Columns property logic. */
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
               // Any style other than 0 gets a title back style. Style 1 also copies the all-rows
               // colour and uses class+"UniformTitle", while the other styles use class+"Title".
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
            // Eight header cells follow. They must stay in the same order as the column
            // definitions in the container branch and the cells written by sendrow_242, with
            // numeric columns right-aligned and text columns left-aligned.
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\" ") ;
            httpContext.writeText( ">") ;
            httpContext.writeValue( "Unidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\" ") ;
            httpContext.writeText( ">") ;
            httpContext.writeValue( "Nro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\" ") ;
            httpContext.writeText( ">") ;
            httpContext.writeValue( "In\u00edcio") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\" ") ;
            httpContext.writeText( ">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\" ") ;
            httpContext.writeText( ">") ;
            httpContext.writeValue( "Respons\u00e1vel") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\" ") ;
            httpContext.writeText( ">") ;
            httpContext.writeValue( "C\u00f3digo assinante") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\" ") ;
            httpContext.writeText( ">") ;
            httpContext.writeValue( "Nr.sequ\u00eancia") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\" ") ;
            httpContext.writeText( ">") ;
            httpContext.writeValue( "Localiza\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // The container is cleared and rebuilt on each call with this flag, so properties and
            // columns from an earlier render do not pile up.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Each GXWebColumn takes its value from the current attribute fields, while the
            // per-row values are added later by sendrow_242 in this same column order.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ".", "")));
            // The unit-code and sequence columns carry the selection link that sendrow_242 builds
            // from the current row's sequence number.
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( UndCod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( DoeNroSequ_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // Dates are shown in the 99/99/9999 picture, the same one sendrow_242 and evt8Q2 use.
            Subfile1Column.AddObjectProperty("Value", localUtil.format(A271DoeDatAqui, "99/99/9999"));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A899TpaCod));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A442ForNomAbre));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A268DoeCodAssi));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A280DoeNroAssi, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A512LocNom));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            // Subfile1_Collapsed is never assigned in this class, so it is written with its
            // default value of 0.
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf8Q2 sets wbEnd to 24 only after the cursor loop ends, so the grid is closed once, after
      // the last row.
      if ( wbEnd == 24 )
      {
         // The marker is cleared first so that a later call to wb8Q0 does not close the grid
         // again.
         wbEnd = (short)(0) ;
         // nGXsfl_24_idx already points one past the last row sent, so after three rows the index
         // is 4 and nRC_Subfile1 becomes 3; renderHtmlCloseForm8Q2 saves this value for the next
         // post.
         nRC_Subfile1 = (short)(nGXsfl_24_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // In container mode the grid is drawn on the client into this empty div, using the
            // JSON description stored in the hidden field that follows.
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // The row values go out through the field helper during ajax requests, and are written
            // as a raw hidden input otherwise.
            if (httpContext.isAjaxRequest( ))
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
      // From here on wb8Q0 skips the page head, so later rows only add grid content.
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags and redirect state, adds the page meta items, and then
    * runs strup8Q0 to fire Start and restore the posted values.
    */
   public void start8Q2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Zoom de assinaturas de um documento", (short)(0) );
      // Clearing wjLoc, nUserReturn and wbHandled means a redirect or return left over from a
      // previous use of the context cannot stop this request's events or grid load.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup8Q0( ) ;
   }

   /**
    * start8Q2 must run before evt8Q2, because the events act on the values that strup8Q0 restores
    * from the post.
    */
   public void ws8Q2( )
   {
      start8Q2( ) ;
      evt8Q2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching routine. Only a POST with no pending
    * redirect, no user return and no error is handled.
    */
   public void evt8Q2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name dispatches nothing, so a plain post just reloads the grid in
            // we8Q2.
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event kind and is stripped. For example "E'FIRST'."
               // leaves "'FIRST'.", ends with a dot, and is then cut to "'FIRST'".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR, REFRESH and LSCR only run dynload_actions, which is empty, so their
                     // visible effect is the grid reload that we8Q2 performs afterwards.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'LAST'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // 'LAST' calls e118Q2 and moves the paging offset, and the grid is then
                        // reloaded by we8Q2.
                        e118Q2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'FIRST'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e128Q2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'NEXT'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e138Q2 ();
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
                  }
                  else
                  {
                     // A grid-row event carries a four-digit row suffix instead of a final dot.
                     // For example "ENTER.0003" gives row type "0003" and event "ENTER.", which is
                     // then trimmed to "ENTER" below.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only events whose name starts with ENTER, START, LOAD or 'PREVIOUS' are
                     // treated as row events; any other name is ignored here.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "'PREVIOUS'") == 0 ) )
                     {
                        // The suffix selects the grid row, and the control names are rebuilt for
                        // it so that the posted cell values of that row are read, for example
                        // "UNDCOD_0003".
                        nGXsfl_24_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
                        UndCod_Internalname = "UNDCOD_"+sGXsfl_24_idx ;
                        DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_24_idx ;
                        DoeDatAqui_Internalname = "DOEDATAQUI_"+sGXsfl_24_idx ;
                        TpaCod_Internalname = "TPACOD_"+sGXsfl_24_idx ;
                        ForNomAbre_Internalname = "FORNOMABRE_"+sGXsfl_24_idx ;
                        DoeCodAssi_Internalname = "DOECODASSI_"+sGXsfl_24_idx ;
                        DoeNroAssi_Internalname = "DOENROASSI_"+sGXsfl_24_idx ;
                        LocNom_Internalname = "LOCNOM_"+sGXsfl_24_idx ;
                        // The clicked row's cell values are parsed back into the attribute fields
                        // and echoed to the ajax response, so the row routines below see that row.
                        // The type code is upper-cased and the date is parsed with localUtil.ctod.
                        A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                        A281DoeNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DoeNroSequ_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
                        A271DoeDatAqui = localUtil.ctod( httpContext.cgiGet( DoeDatAqui_Internalname), 3) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A271DoeDatAqui", localUtil.format(A271DoeDatAqui, "99/99/9999"));
                        A899TpaCod = GXutil.upper( httpContext.cgiGet( TpaCod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A899TpaCod", A899TpaCod);
                        A442ForNomAbre = httpContext.cgiGet( ForNomAbre_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A442ForNomAbre", A442ForNomAbre);
                        A268DoeCodAssi = httpContext.cgiGet( DoeCodAssi_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A268DoeCodAssi", A268DoeCodAssi);
                        A280DoeNroAssi = (int)(localUtil.ctol( httpContext.cgiGet( DoeNroAssi_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A280DoeNroAssi", GXutil.ltrim( GXutil.str( A280DoeNroAssi, 5, 0)));
                        A512LocNom = httpContext.cgiGet( LocNom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // The Enter routine runs before dynload_actions; it sets the
                                 // return value and nUserReturn, which makes rf8Q2 skip the grid
                                 // reload.
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e148Q2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e158Q2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              // A posted LOAD runs the load routine again, which sends the posted
                              // row to the grid once more through sendrow_242.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e168Q2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e178Q2 ();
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
               // Any non-empty event name marks the request as handled, whether or not one of the
               // branches above matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * After the events, reloads the grid and writes the form end, unless an event asked for a
    * redirect.
    */
   public void we8Q2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs set here marks the reload as a refresh; evt8Q2 clears it only for the Enter
         // event.
         Rfr0gs = true ;
         refresh( ) ;
         // The redirect check is repeated because refresh runs the load routine, and a redirect
         // requested then must skip writing the rest of the page.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm8Q2( ) ;
         }
      }
   }

   /**
    * nDonePA makes this step run once per instance; it only sets the flag.
    */
   public void pa8Q2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook that most event branches call before their routine.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an ajax new-row request by sending rows from the given index up to nRC_Subfile1 and
    * then writing the container's JavaScript description. The parameters shadow the fields of the
    * same names, so the loop counts with its own copies while sendrow_242 reads and advances the
    * field index.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_24_idx ,
                                    String sGXsfl_24_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Control names must match the starting row before the first sendrow_242, because each cell
      // is written under the current internal name.
      UndCod_Internalname = "UNDCOD_"+sGXsfl_24_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_24_idx ;
      DoeDatAqui_Internalname = "DOEDATAQUI_"+sGXsfl_24_idx ;
      TpaCod_Internalname = "TPACOD_"+sGXsfl_24_idx ;
      ForNomAbre_Internalname = "FORNOMABRE_"+sGXsfl_24_idx ;
      DoeCodAssi_Internalname = "DOECODASSI_"+sGXsfl_24_idx ;
      DoeNroAssi_Internalname = "DOENROASSI_"+sGXsfl_24_idx ;
      LocNom_Internalname = "LOCNOM_"+sGXsfl_24_idx ;
      while ( nGXsfl_24_idx <= nRC_Subfile1 )
      {
         sendrow_242( ) ;
         // The index advances by one, and wraps to 1 only when Subfile1_Islastpage is 1 and the
         // next index is greater than the page size; for example 3 becomes 4, and its text form
         // "0004".
         nGXsfl_24_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_24_idx+1>subsubfile1_recordsperpage( ))) ? 1 : nGXsfl_24_idx+1) ;
         sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
         UndCod_Internalname = "UNDCOD_"+sGXsfl_24_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_24_idx ;
         DoeDatAqui_Internalname = "DOEDATAQUI_"+sGXsfl_24_idx ;
         TpaCod_Internalname = "TPACOD_"+sGXsfl_24_idx ;
         ForNomAbre_Internalname = "FORNOMABRE_"+sGXsfl_24_idx ;
         DoeCodAssi_Internalname = "DOECODASSI_"+sGXsfl_24_idx ;
         DoeNroAssi_Internalname = "DOENROASSI_"+sGXsfl_24_idx ;
         LocNom_Internalname = "LOCNOM_"+sGXsfl_24_idx ;
      }
      // The container's JavaScript source is added straight to the response, because this path
      // returns before webExecute writes any page.
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
      /* End function gxnrSubfile1_newrow */
   }

   public void refresh( )
   {
      // Reload is fully delegated to rf8Q2, which we8Q2 reaches through this method.
      rf8Q2( ) ;
   }

   /**
    * Reloads the grid. It resets the row index to 1, reads cursor 0 for the current document
    * number and unit code, sends each row through the load routine, and then lets wb8Q0 close the
    * grid.
    */
   public void rf8Q2( )
   {
      // The page size comes from subsubfile1_recordsperpage, the same value that the index wrap
      // and the paging helpers use.
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ));
      wbStart = (short)(24) ;
      nGXsfl_24_idx = (short)(1) ;
      // The text index is the row number left-padded with zeros to four digits, so 1 becomes
      // "0001" and the first row's controls are named "UNDCOD_0001" and so on.
      sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
      UndCod_Internalname = "UNDCOD_"+sGXsfl_24_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_24_idx ;
      DoeDatAqui_Internalname = "DOEDATAQUI_"+sGXsfl_24_idx ;
      TpaCod_Internalname = "TPACOD_"+sGXsfl_24_idx ;
      ForNomAbre_Internalname = "FORNOMABRE_"+sGXsfl_24_idx ;
      DoeCodAssi_Internalname = "DOECODASSI_"+sGXsfl_24_idx ;
      DoeNroAssi_Internalname = "DOENROASSI_"+sGXsfl_24_idx ;
      LocNom_Internalname = "LOCNOM_"+sGXsfl_24_idx ;
      // No rows are read when a redirect is pending or the Enter routine has already set a return
      // value.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         UndCod_Internalname = "UNDCOD_"+sGXsfl_24_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_24_idx ;
         DoeDatAqui_Internalname = "DOEDATAQUI_"+sGXsfl_24_idx ;
         TpaCod_Internalname = "TPACOD_"+sGXsfl_24_idx ;
         ForNomAbre_Internalname = "FORNOMABRE_"+sGXsfl_24_idx ;
         DoeCodAssi_Internalname = "DOECODASSI_"+sGXsfl_24_idx ;
         DoeNroAssi_Internalname = "DOENROASSI_"+sGXsfl_24_idx ;
         LocNom_Internalname = "LOCNOM_"+sGXsfl_24_idx ;
         /* Using cursor H008Q2 */
         pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(A922UndCod)});
         // The index is set back to 1 just before the rows are read, so numbering starts again at
         // the first grid row whatever was posted.
         nGXsfl_24_idx = (short)(1) ;
         // EOF is cleared before reading and set again only from the cursor status after the loop.
         SUBFILE1_nEOF = (byte)(0) ;
         // A status of 101 from the cursor ends the loop, and the same value sets SUBFILE1_nEOF
         // below.
         while ( pr_default.getStatus(0) != 101 )
         {
            // Each fetch leaves the current row in element 0 of the H008Q2 buffers registered in
            // initialize. The values are copied into the attribute fields and echoed to the ajax
            // response so that sendrow_242 writes them.
            A433ForCod = H008Q2_A433ForCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
            n433ForCod = H008Q2_n433ForCod[0] ;
            A509LocCod = H008Q2_A509LocCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
            A512LocNom = H008Q2_A512LocNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
            A280DoeNroAssi = H008Q2_A280DoeNroAssi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A280DoeNroAssi", GXutil.ltrim( GXutil.str( A280DoeNroAssi, 5, 0)));
            A268DoeCodAssi = H008Q2_A268DoeCodAssi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A268DoeCodAssi", A268DoeCodAssi);
            A442ForNomAbre = H008Q2_A442ForNomAbre[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A442ForNomAbre", A442ForNomAbre);
            A899TpaCod = H008Q2_A899TpaCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A899TpaCod", A899TpaCod);
            A271DoeDatAqui = H008Q2_A271DoeDatAqui[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A271DoeDatAqui", localUtil.format(A271DoeDatAqui, "99/99/9999"));
            A281DoeNroSequ = H008Q2_A281DoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A433ForCod = H008Q2_A433ForCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
            n433ForCod = H008Q2_n433ForCod[0] ;
            A280DoeNroAssi = H008Q2_A280DoeNroAssi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A280DoeNroAssi", GXutil.ltrim( GXutil.str( A280DoeNroAssi, 5, 0)));
            A268DoeCodAssi = H008Q2_A268DoeCodAssi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A268DoeCodAssi", A268DoeCodAssi);
            A899TpaCod = H008Q2_A899TpaCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A899TpaCod", A899TpaCod);
            A271DoeDatAqui = H008Q2_A271DoeDatAqui[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A271DoeDatAqui", localUtil.format(A271DoeDatAqui, "99/99/9999"));
            A442ForNomAbre = H008Q2_A442ForNomAbre[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A442ForNomAbre", A442ForNomAbre);
            A512LocNom = H008Q2_A512LocNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
            /* Execute user event: LOAD */
            e168Q2 ();
            // The next row is read only after the load routine has sent the current one, because
            // the fetch overwrites the shared buffers.
            pr_default.readNext(0);
         }
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         // The cursor is closed on every pass through this block; the final wb8Q0 call with wbEnd
         // set to 24 then writes the grid's end.
         pr_default.close(0);
         wbEnd = (short)(24) ;
         wb8Q0( ) ;
      }
   }

   /**
    * Counts the pages by dividing the record count by the page size and rounding up. If
    * subsubfile1_recordsperpage returned 10, then 25 records would give Int(2.5)+1 = 3 pages and
    * 20 records would give exactly 2.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))) == 0 )
      {
         return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1 with the same document number and unit code as the grid cursor, reads the count
    * from element 0, closes the cursor, and caches the count in SUBFILE1_nRecordCount.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H008Q3 */
      pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A922UndCod)});
      SUBFILE1_nRecordCount = H008Q3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * Every paging helper, the row-index wrap and the container page size read this fixed value.
    */
   public int subsubfile1_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Page number is the first-record offset divided by the page size, plus one, truncated by
    * GXutil.Int.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Moves the offset back to the first record; the return value 0 is ignored by e128Q2.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only when the recount is at least one page and the last load did not
    * reach the end of the cursor. Otherwise it returns 2 and leaves the offset unchanged.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Steps back one page only when the offset is at least one page size, and returns 2 otherwise.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Puts the offset at the start of the last page. With a page size of 10, 25 records give 25 - 5
    * = 20 and 30 records give 30 - 10 = 20, while 10 records or fewer give 0.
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
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Converts a one-based page number to a record offset, so page 3 with a page size of 10 gives
    * 20; a page number of zero or less gives 0. The method returns 0 in every case.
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
    * Runs the Start routine between the two wbGlbDoneStart markers, then restores on POST the
    * values that renderHtmlCloseForm8Q2 saved in hidden fields.
    */
   public void strup8Q0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e158Q2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         // The document number, sequence and paging state come back from hidden fields, while the
         // unit code comes from the form action parameters that initweb parsed.
         A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "DOCNRO"), ",", ".")) ;
         AV15DoeNroSeq = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQ"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         // Non-POST requests only run the empty dynload_actions hook.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter routine; returnInSub is set by that routine, so the check after it has no
    * further code to skip.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e148Q2 ();
      if (returnInSub) return;
   }

   /**
    * Selects the current row: its sequence number becomes the value returned to the calling page.
    */
   public void e148Q2( )
   {
      /* Enter Routine */
      AV15DoeNroSeq = A281DoeNroSequ ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DoeNroSeq", GXutil.ltrim( GXutil.str( AV15DoeNroSeq, 4, 0)));
      // The return parameters are set before nUserReturn, which makes evt8Q2 and rf8Q2 skip
      // further event handling and the grid reload for this request.
      httpContext.setWebReturnParms(new Object[] {new Short(AV15DoeNroSeq)});
      httpContext.nUserReturn = (byte)(1) ;
      // returnInSub marks that a return has been issued, and GXEnter and GXStart test it after
      // their routine.
      returnInSub = true;
   }

   /**
    * Runs the Start routine through the same path as strup8Q0.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e158Q2 ();
      if (returnInSub) return;
   }

   /**
    * Empty Start routine; strup8Q0 calls it on every request and evt8Q2 calls it for a START row
    * event.
    */
   public void e158Q2( )
   {
      /* Start Routine */
   }

   /**
    * Load routine: sends the current attribute values as one grid row and counts it in
    * SUBFILE1_nCurrentRecord, which nothing in this class resets.
    */
   private void e168Q2( )
   {
      /* Load Routine */
      if ( Subfile1_Islastpage != 1 )
      {
      }
      sendrow_242( ) ;
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * The 'LAST' event moves the offset to the last page; the status returned by the helper is
    * discarded.
    */
   public void e118Q2( )
   {
      /* 'LAST' Routine */
      subsubfile1_lastpage( ) ;
   }

   /**
    * The 'FIRST' event resets the offset to the first record.
    */
   public void e128Q2( )
   {
      /* 'FIRST' Routine */
      subsubfile1_firstpage( ) ;
   }

   /**
    * The 'NEXT' event moves forward one page when more records remain; its status of 2 is
    * discarded.
    */
   public void e138Q2( )
   {
      /* 'NEXT' Routine */
      subsubfile1_nextpage( ) ;
   }

   /**
    * The 'PREVIOUS' event steps back one page when possible.
    */
   public void e178Q2( )
   {
      /* 'PREVIOUS' Routine */
      subsubfile1_previouspage( ) ;
   }

   /**
    * Writes the button bar as a one-row table and then hands on to wb_table1_6_8Q2e. With wbgen
    * false it writes nothing itself and only passes the flag on.
    */
   public void wb_table1_6_8Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Each button posts the event string given to gx_button_ctrl, and evt8Q2 matches it after
         // stripping the leading E and the trailing dot. setGridEvt ties each click to grid 24,
         // the same number used for the wbEnd marker and the row index names.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_first_Internalname, "|<", "|<", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btn_first_Jsonclick, "E\\'FIRST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24, 3, 0)+","+"null"+");", "", "HLP_HZAssin.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_previous_Internalname, "<", "<", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btn_previous_Jsonclick, "E\\'LAST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24, 3, 0)+","+"null"+");", "", "HLP_HZAssin.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_next_Internalname, ">", ">", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btn_next_Jsonclick, "E\\'NEXT\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24, 3, 0)+","+"null"+");", "", "HLP_HZAssin.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_last_Internalname, ">|", ">|", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btn_last_Jsonclick, "E\\'LAST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24, 3, 0)+","+"null"+");", "", "HLP_HZAssin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The Ok button posts REFRESH, which evt8Q2 handles only with dynload_actions, so its
         // effect is the grid reload that follows in we8Q2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24, 3, 0)+","+"null"+");", "", "HLP_HZAssin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The close button posts CANCEL, and evt8Q2 has no branch for it, so only wbHandled is
         // set.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(1), Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24, 3, 0)+","+"null"+");", "", "HLP_HZAssin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button passes a fixed button type of 2 instead of httpContext.getButtonType().
         GxWebStd.gx_button_ctrl( httpContext, (short)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24, 3, 0)+","+"null"+");", "", "HLP_HZAssin.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The message list and the grid follow the button table through this call.
         wb_table1_6_8Q2e( true) ;
      }
      else
      {
         wb_table1_6_8Q2e( false) ;
      }
   }

   /**
    * Takes the three page parameters from a caller: the document number as int, and the unit code
    * and sequence as short. Each one is echoed to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A258DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      A922UndCod = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
      AV15DoeNroSeq = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DoeNroSeq", GXutil.ltrim( GXutil.str( AV15DoeNroSeq, 4, 0)));
   }

   /**
    * Renders the whole page into the context's output stream for embedding and returns it as text.
    * It swaps in a local message list for the duration and restores the caller's list afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved and replaced, so messages from this render do not mix
      // with the caller's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars skips parameter parsing in initweb, and nGXWrapped makes the grid render as a
      // plain HTML table instead of a client container.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The same three steps as webExecute run here, but initweb is not called and nothing is sent
      // as a JSON response.
      pa8Q2( ) ;
      ws8Q2( ) ;
      we8Q2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream type throws ClassCastException here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme stylesheets, then any extra scripts listed on Form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      // The list on Form is indexed from 1 to getCount inclusive, so an empty list adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10181751");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Runs after the form closes, adding the messages script and this page's own script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzassin.js", "?10181751");
   }

   /**
    * Writes one grid row from the current attribute values. It picks the row class and colour from
    * the back-colour style, adds the eight cells in header order, appends the row, and advances
    * the row index and control names.
    */
   public void sendrow_242( )
   {
      // wb8Q0 runs first so that, on the first row, the page head, button bar and grid header are
      // written before any row.
      wb8Q0( ) ;
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
      // Style 0 only sets a class and style 1 uses one colour for all rows, while styles 2 and 3
      // also send a back colour to the client for each row.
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
         Subfile1_Backcolor = 15790320 ;
         httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
         Subfile1_Backstyle = (byte)(1) ;
         // Style 3, the default from initialize_properties, alternates by row index parity: row 2
         // gets class "GridEven" and one colour, and row 3 gets "GridOdd" and the other.
         if ( ( nGXsfl_24_idx % (2) ) == 0 )
         {
            Subfile1_Backcolor = 15066597 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Even" ;
            }
         }
         else
         {
            Subfile1_Backcolor = 15790320 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
      }
      // Plain HTML row and cell tags are written only when wrapped; in container mode only the
      // GXWebRow collects the cells.
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      /* Start of cell field UNDCOD */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Both the unit-code and sequence cells link to the same client return of this row's
      // sequence number, so a row with sequence 12 gets javascript:gx.popup.gxReturn(['12']);.
      // encodeJSConstant escapes the number for use inside a JavaScript string.
      UndCod_Link = "javascript:gx.popup.gxReturn([\'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ",", "")))+"\'";
      UndCod_Link += "]);";
      httpContext.ajax_rsp_assign_prop("", false, UndCod_Internalname, "Link", UndCod_Link);
      // The property array is positional, and most entries are the same in every cell; what
      // changes from cell to cell is the internal name, raw value, one per-column number, link,
      // formatted value, picture and alignment.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UndCod_Internalname,GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),
         UndCod_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A922UndCod), "ZZ9"),"",new Integer(0),UndCod_Jsonclick,"",
         new Integer(24),new Integer(1),new Integer(1),new Boolean(false),"right"});
      /* End of cell UNDCOD */
      /* Start of cell field DOENROSEQU */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      DoeNroSequ_Link = "javascript:gx.popup.gxReturn([\'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ",", "")))+"\'";
      DoeNroSequ_Link += "]);";
      httpContext.ajax_rsp_assign_prop("", false, DoeNroSequ_Internalname, "Link", DoeNroSequ_Link);
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DoeNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),
         DoeNroSequ_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A281DoeNroSequ), "ZZZ9"),"",new Integer(0),DoeNroSequ_Jsonclick,"",
         new Integer(24),new Integer(1),new Integer(1),new Boolean(false),"right"});
      /* End of cell DOENROSEQU */
      /* Start of cell field DOEDATAQUI */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The date, type, name, code, number and location cells carry no link, so only the first two
      // cells select the row.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DoeDatAqui_Internalname,localUtil.format(A271DoeDatAqui, "99/99/9999"),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),
         "","",StyleString,ClassString,ROClassString,localUtil.format( A271DoeDatAqui, "99/99/9999"),"",new Integer(0),DoeDatAqui_Jsonclick,"",
         new Integer(24),new Integer(1),new Integer(1),new Boolean(false),"right"});
      /* End of cell DOEDATAQUI */
      /* Start of cell field TPACOD */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TpaCod_Internalname,GXutil.rtrim( A899TpaCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),
         "","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A899TpaCod, "@!")),"",new Integer(0),TpaCod_Jsonclick,"",
         new Integer(24),new Integer(1),new Integer(1),new Boolean(false),"left"});
      /* End of cell TPACOD */
      /* Start of cell field FORNOMABRE */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ForNomAbre_Internalname,GXutil.rtrim( A442ForNomAbre),"",new Integer(0),"px",new Integer(17),"px",new Integer(15),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),
         "","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A442ForNomAbre, "XXXXXXXXXXXXXXX")),"",new Integer(0),ForNomAbre_Jsonclick,"",
         new Integer(24),new Integer(1),new Integer(1),new Boolean(false),"left"});
      /* End of cell FORNOMABRE */
      /* Start of cell field DOECODASSI */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DoeCodAssi_Internalname,GXutil.rtrim( A268DoeCodAssi),"",new Integer(0),"px",new Integer(17),"px",new Integer(15),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),
         "","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A268DoeCodAssi, "XXXXXXXXXXXXXXX")),"",new Integer(0),DoeCodAssi_Jsonclick,"",
         new Integer(24),new Integer(1),new Integer(1),new Boolean(false),"left"});
      /* End of cell DOECODASSI */
      /* Start of cell field DOENROASSI */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DoeNroAssi_Internalname,GXutil.ltrim( localUtil.ntoc( A280DoeNroAssi, (byte)(5), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(5),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),
         "","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A280DoeNroAssi), "ZZZZ9"),"",new Integer(0),DoeNroAssi_Jsonclick,"",
         new Integer(24),new Integer(1),new Integer(1),new Boolean(false),"right"});
      /* End of cell DOENROASSI */
      /* Start of cell field LOCNOM */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {LocNom_Internalname,GXutil.rtrim( A512LocNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(45),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),
         "","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A512LocNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),LocNom_Jsonclick,"",
         new Integer(24),new Integer(1),new Integer(1),new Boolean(false),"left"});
      /* End of cell LOCNOM */
      Subfile1Container.AddRow(Subfile1Row);
      // The same wrap rule as gxnrsubfile1_newrow: the index goes up by one unless
      // Subfile1_Islastpage is 1 and the next index is greater than the page size, in which case
      // it wraps to 1.
      nGXsfl_24_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_24_idx+1>subsubfile1_recordsperpage( ))) ? 1 : nGXsfl_24_idx+1) ;
      sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
      // Control names are rebuilt for the next index right away, so the next call writes its cells
      // under that row's names.
      UndCod_Internalname = "UNDCOD_"+sGXsfl_24_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_24_idx ;
      DoeDatAqui_Internalname = "DOEDATAQUI_"+sGXsfl_24_idx ;
      TpaCod_Internalname = "TPACOD_"+sGXsfl_24_idx ;
      ForNomAbre_Internalname = "FORNOMABRE_"+sGXsfl_24_idx ;
      DoeCodAssi_Internalname = "DOECODASSI_"+sGXsfl_24_idx ;
      DoeNroAssi_Internalname = "DOENROASSI_"+sGXsfl_24_idx ;
      LocNom_Internalname = "LOCNOM_"+sGXsfl_24_idx ;
      /* End function sendrow_242 */
   }

   /**
    * These internal names are used as HTML ids, so changing one also changes the id that the
    * client script and posted fields use.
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
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * initweb and getresponse call this on each request, so the grid class and style are set again
    * before every render.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      LocNom_Jsonclick = "" ;
      DoeNroAssi_Jsonclick = "" ;
      DoeCodAssi_Jsonclick = "" ;
      ForNomAbre_Jsonclick = "" ;
      TpaCod_Jsonclick = "" ;
      DoeDatAqui_Jsonclick = "" ;
      DoeNroSequ_Jsonclick = "" ;
      UndCod_Jsonclick = "" ;
      DoeNroSequ_Link = "" ;
      UndCod_Link = "" ;
      Subfile1_Class = "Grid" ;
      // Back-colour style 3 gives the alternating odd and even rows in sendrow_242 and the
      // "GridTitle" header class.
      Subfile1_Backcolorstyle = (byte)(3) ;
      // Display mode 1 is the message list mode that wb_table1_6_8Q2e passes to gx_msg_list.
      httpContext.GX_msglist.setDisplaymode((short)(1)) ;
   }

   /**
    * The base cleanup runs before any cursors are closed, and CloseOpenCursors is empty here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every object and buffer, and must run before any request method, since fields such
    * as Form, Subfile1Container and pr_default start out null.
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
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      Subfile1Column = new GXWebColumn();
      // Unset dates use GXutil.nullDate rather than null, so formatting a row date before the
      // first fetch still has a value to work with.
      A271DoeDatAqui = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A442ForNomAbre = "" ;
      A268DoeCodAssi = "" ;
      A512LocNom = "" ;
      GXt_char8 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      UndCod_Internalname = "" ;
      DoeNroSequ_Internalname = "" ;
      DoeDatAqui_Internalname = "" ;
      TpaCod_Internalname = "" ;
      ForNomAbre_Internalname = "" ;
      DoeCodAssi_Internalname = "" ;
      DoeNroAssi_Internalname = "" ;
      LocNom_Internalname = "" ;
      scmdbuf = "" ;
      // Each cursor buffer holds a single element, because the data store writes the current row
      // into index 0 on every fetch.
      H008Q2_A317DvoNroVolu = new int[1] ;
      H008Q2_A316DvoNroTomo = new byte[1] ;
      H008Q2_A433ForCod = new int[1] ;
      H008Q2_n433ForCod = new boolean[] {false} ;
      H008Q2_A509LocCod = new short[1] ;
      H008Q2_A258DocNro = new int[1] ;
      H008Q2_A922UndCod = new short[1] ;
      H008Q2_A512LocNom = new String[] {""} ;
      H008Q2_A280DoeNroAssi = new int[1] ;
      H008Q2_A268DoeCodAssi = new String[] {""} ;
      H008Q2_A442ForNomAbre = new String[] {""} ;
      H008Q2_A899TpaCod = new String[] {""} ;
      H008Q2_A271DoeDatAqui = new Date[] {GXutil.nullDate()} ;
      H008Q2_A281DoeNroSequ = new short[1] ;
      H008Q3_ASUBFILE1_nRecordCount = new int[1] ;
      TempTags = "" ;
      Btn_first_Jsonclick = "" ;
      Btn_previous_Jsonclick = "" ;
      Btn_next_Jsonclick = "" ;
      Btn_last_Jsonclick = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char9 = "" ;
      // The two groups of buffers are registered positionally: the first group goes to cursor 0
      // (the grid rows) and the second to cursor 1 (the row count). Reordering the arrays in a
      // group would bind cursor columns to the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new hzassin__default(),
         new Object[] {
             new Object[] {
            H008Q2_A317DvoNroVolu, H008Q2_A316DvoNroTomo, H008Q2_A433ForCod, H008Q2_n433ForCod, H008Q2_A509LocCod, H008Q2_A258DocNro, H008Q2_A922UndCod, H008Q2_A512LocNom, H008Q2_A280DoeNroAssi, H008Q2_A268DoeCodAssi,
            H008Q2_A442ForNomAbre, H008Q2_A899TpaCod, H008Q2_A271DoeDatAqui, H008Q2_A281DoeNroSequ
            }
            , new Object[] {
            H008Q3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when parameters arrive through executeCmdLine or getresponse, which makes initweb
    * skip reading request parameters.
    */
   private byte nGotPars ;
   /**
    * Non-zero after an ajax validation failure in initweb, which stops webExecute from dispatching
    * events or rendering.
    */
   private byte GxWebError ;
   /**
    * 1 once the grid cursor has been read to its end; it is saved in a hidden field and blocks
    * subsubfile1_nextpage.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nDonePA ;
   /**
    * Stays 0 for normal requests, giving container-mode grid rendering, and is set to 1 only by
    * getresponse for plain HTML tables.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short wcpOA922UndCod ;
   /**
    * Number of grid rows last sent, computed by wb_table1_6_8Q2e as the next index minus one and
    * round-tripped in a hidden field.
    */
   private short nRC_Subfile1 ;
   /**
    * Index of the next grid row to write, starting at 1; sendrow_242 advances it and rf8Q2 resets
    * it.
    */
   private short nGXsfl_24_idx=1 ;
   private short A922UndCod ;
   /**
    * Sequence number given as a page parameter; the Enter routine overwrites it with the chosen
    * row's sequence and returns it.
    */
   private short AV15DoeNroSeq ;
   /**
    * Set to 24 by rf8Q2 after the last row, telling wb_table1_6_8Q2e to close the grid; cleared
    * once the grid is closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A281DoeNroSequ ;
   private short A509LocCod ;
   private short Gx_err ;
   private int wcpOA258DocNro ;
   private int A258DocNro ;
   /**
    * Paging offset in records; changed by the paging helpers and round-tripped in a hidden field.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int A280DoeNroAssi ;
   private int Subfile1_Islastpage ;
   private int SUBFILE1_nCurrentRecord ;
   private int A433ForCod ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded text form of nGXsfl_24_idx, used as the suffix of each cell's control
    * name.
    */
   private String sGXsfl_24_idx="0001" ;
   /**
    * Base URL for the BASE tag, set only by getresponse.
    */
   private String sDynURL ;
   private String FormProcess ;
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
   private String GXt_char7 ;
   private String UndCod_Link ;
   private String DoeNroSequ_Link ;
   private String A899TpaCod ;
   private String A442ForNomAbre ;
   private String A268DoeCodAssi ;
   private String A512LocNom ;
   private String GXt_char8 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * The eight *_Internalname fields for grid cells always carry the current row suffix and are
    * rebuilt wherever the row index changes.
    */
   private String UndCod_Internalname ;
   private String DoeNroSequ_Internalname ;
   private String DoeDatAqui_Internalname ;
   private String TpaCod_Internalname ;
   private String ForNomAbre_Internalname ;
   private String DoeCodAssi_Internalname ;
   private String DoeNroAssi_Internalname ;
   private String LocNom_Internalname ;
   private String scmdbuf ;
   private String Table1_Internalname ;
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
   private String UndCod_Jsonclick ;
   private String DoeNroSequ_Jsonclick ;
   private String DoeDatAqui_Jsonclick ;
   private String TpaCod_Jsonclick ;
   private String ForNomAbre_Jsonclick ;
   private String DoeCodAssi_Jsonclick ;
   private String DoeNroAssi_Jsonclick ;
   private String LocNom_Jsonclick ;
   private String GXt_char9 ;
   private Date A271DoeDatAqui ;
   private boolean entryPointCalled ;
   /**
    * False until the first render pass finishes, so the page head is written only once per
    * request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n433ForCod ;
   /**
    * Set by the Enter routine once a return value is issued.
    */
   private boolean returnInSub ;
   /**
    * Collects the grid's columns and rows; it is rebuilt in container mode and serialized into
    * hidden fields or the ajax response.
    */
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store for this page, in which cursor 0 reads the grid rows and cursor 1 counts them,
    * both filtered by document number and unit code.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0, each read at index 0 after every fetch in rf8Q2.
    */
   private int[] H008Q2_A317DvoNroVolu ;
   private byte[] H008Q2_A316DvoNroTomo ;
   private int[] H008Q2_A433ForCod ;
   private boolean[] H008Q2_n433ForCod ;
   private short[] H008Q2_A509LocCod ;
   private int[] H008Q2_A258DocNro ;
   private short[] H008Q2_A922UndCod ;
   private String[] H008Q2_A512LocNom ;
   private int[] H008Q2_A280DoeNroAssi ;
   private String[] H008Q2_A268DoeCodAssi ;
   private String[] H008Q2_A442ForNomAbre ;
   private String[] H008Q2_A899TpaCod ;
   private Date[] H008Q2_A271DoeDatAqui ;
   private short[] H008Q2_A281DoeNroSequ ;
   /**
    * Result buffer for the record count from cursor 1, read at index 0 by subsubfile1_recordcount.
    */
   private int[] H008Q3_ASUBFILE1_nRecordCount ;
}
