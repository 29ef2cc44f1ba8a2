/*
 * Serves a lookup page that lists authors by number and name, filters them by a name prefix and a
 * "contains" text, shows ten rows per page and hands the chosen author number back to the caller.
 * A request enters through webExecute, getresponse or executeCmdLine. initweb reads the URL
 * parameter or routes Ajax calls, then pa7P2, ws7P2 and we7P2 run in turn: start7P2 reads posted
 * fields, evt7P2 dispatches the posted event, and refresh runs rf7P2 to query and render rows.
 * Paging state is kept in SUBFILE1_nFirstRecordOnPage, SUBFILE1_nCurrentRecord and SUBFILE1_nEOF
 * and survives between requests in hidden fields. wb7P0 writes the page markup on its first call
 * and afterwards only closes the grid.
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
 * The web panel holds all request state in instance fields, so one instance serves one request;
 * most methods read or change fields set by earlier steps rather than taking arguments.
 */
public final  class hzautor_impl extends GXWebPanel
{
   public hzautor_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public hzautor_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hzautor_impl.class));
   }

   public hzautor_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Runs the panel outside a browser request, taking the author number from the first argument.
    * nGotPars is set so initweb does not try to read URL parameters again.
    */
   public void executeCmdLine( String[] args )
   {
      try {
         // GXutil.val parses with "." as the decimal separator, and the int cast drops any
         // fraction, so "15.9" gives 15; a missing argument leaves AV16AutNro at its default of 0.
         AV16AutNro = (int)(GXutil.val( args[0], ".")) ;
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e ) {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides the request kind from the first URL parameter when parameters were not supplied by
    * the caller (nGotPars == 0), and on plain requests takes that parameter as the initial author
    * number. Ajax calls that fail validation set GxWebError and return early, which stops
    * webExecute from rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // The raw parameter is kept in gxfirstwebparm_bkp because it is replaced by its decrypted
         // form for the mode checks and must be restored for an ordinary request.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A "dyncall" request is handled completely by dyncall with the next parameter, so
            // nothing else in initweb runs.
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
            // For an Ajax event the real first parameter follows the "gxajaxEvt" marker, so it is
            // read again before the number parsing below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            // A new-row request carries the row count, the starting row index and its padded text
            // form, in that order; gxnrsubfile1_newrow then renders those rows and the method
            // returns without any page rendering.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_31_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_31_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_31_idx, sGXsfl_31_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // On a plain page request the undecrypted parameter is used, so a URL such as
            // hzautor?15 sets AV16AutNro to 15.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // GXutil.lval turns a non-numeric parameter into a number rather than failing, and the
            // value is echoed to the Ajax response so the client copy of AV16AutNro matches.
            AV16AutNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16AutNro", GXutil.ltrim( GXutil.str( AV16AutNro, 6, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Main entry for a web request. The render steps run only outside Ajax call mode, because
    * dyncall and new-row requests have already written their own response inside initweb.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // pa7P2 sets the initial focus, ws7P2 reads input and runs the posted event, and we7P2
         // refreshes the grid and closes the form; this order is needed because we7P2 renders
         // using the filter and paging values that ws7P2 has just updated.
         pa7P2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws7P2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we7P2( ) ;
            }
         }
         // For Ajax requests the output was switched off during rendering by wb7P0, so output is
         // enabled again here and either the collected JSON is written or, when an event set a
         // redirect location in wjLoc, the redirect is sent with the queued Ajax commands.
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      cleanup();
   }

   /**
    * Writes the standard HTML head using the form's meta items, which start7P2 fills in.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Opens the HTML document: title, optional base URL, styles and scripts, then the body and the
    * main form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Zoom de autores") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse supplied a base URL; a base tag makes relative
      // links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL) ;
         httpContext.writeText( "\" />") ;
      }
      define_styles( ) ;
      // Smart devices get their own set of client scripts; other browsers only need the general
      // and configuration scripts.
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
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent through inline opacity styles.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color: white;\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same panel with the current author number URL-encoded in the
      // query, so on a postback initweb reads the same number again; for example AV16AutNro 15
      // gives the action hzautor?15.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("hzautor") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16AutNro, 6, 0))) + "\" class=\""+"Form"+"\">") ;
      // These three hidden fields are where the client writes the event name, grid id and row id
      // that evt7P2 reads back with cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next postback, then closes the form and
    * document. strup7P0 reads nRC_Subfile1, vAUTNRO, SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF
    * back, and evt7P2 compares the two GXH_ fields with the newly posted filter values to detect
    * edits.
    */
   public void renderHtmlCloseForm7P2( )
   {
      // The GXH_ copies hold the filter values as they were when this page was rendered, so a
      // mismatch on the next post means the user changed the filter.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMAUTPESQ", GXutil.rtrim( AV15NomAutPesq));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMAUTCONT", GXutil.rtrim( AV17NomAutCont));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vAUTNRO", GXutil.ltrim( localUtil.ntoc( AV16AutNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "AUTNOMSEMA", GXutil.rtrim( A73AutNomSemA));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Starts or continues page rendering. It is called once at the end of rf7P2 and once more from
    * sendrow_312 for each row; only the first call, while wbLoad is false, writes headers and the
    * two tables, while later calls pass false down the chain and only reach the grid-closing logic
    * in wb_table2_19_7P2e.
    */
   public void wb7P0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // During Ajax requests the HTML is not written; only the JSON built through the ajax_rsp_
         // calls reaches the client.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         httpContext.writeText( "<pre>") ;
         wb_table1_3_7P2( true) ;
      }
      else
      {
         wb_table1_3_7P2( false) ;
      }
   }

   /**
    * Finishes the navigation table: writes the message viewer, which shows the list filled by
    * e157P2 and other events, then starts the filter table. The wbgen flag is passed on so a
    * non-rendering call still reaches the grid code.
    */
   public void wb_table1_3_7P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         /* User Defined Control */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_19_7P2( true) ;
      }
      else
      {
         wb_table2_19_7P2( false) ;
      }
   }

   /**
    * Begins or ends the author grid. In wrapped mode (getresponse) it writes an HTML table with
    * the header cells directly; otherwise it fills Subfile1Container with grid and column
    * properties that are sent to the client as JavaScript data.
    */
   public void wb_table2_19_7P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"165\" gxwidth=\"542\" ", "GridConsulta", (byte)(0), "", "", (byte)(0), 1, sStyleString, "", (byte)(0));
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the header CSS class from the background style. initialize_properties sets
            // Subfile1_Backcolorstyle to 3 and Subfile1_Class to "GridConsulta", so the header
            // class is "GridConsultaTitle".
            if ( ( Subfile1_Backcolorstyle == 0 ) )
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
               if ( ( Subfile1_Backcolorstyle == 1 ) )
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
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\"") ;
            httpContext.writeText( Subfile1_Linesclass) ;
            httpContext.writeText( "\" "+" style=\""+"") ;
            httpContext.writeText( "font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000") ;
            httpContext.writeText( "\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width=") ;
            httpContext.writeText( GXutil.ltrim( GXutil.str( 500, 4, 0))) ;
            httpContext.writeText( "px") ;
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( Subfile1_Linesclass) ;
            httpContext.writeText( "\" "+" style=\""+"") ;
            httpContext.writeText( "font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000") ;
            httpContext.writeText( "\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            // The column values added in the non-wrapped branch come from A74AutNro and A71AutNom
            // as they are at this first call, before any rows are loaded.
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "GridConsulta");
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            /* Subfile columns */
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A74AutNro, (byte)(6), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( AutNro_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A71AutNom));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( AutNom_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 31 only when rf7P2 sets it just before its final wb7P0 call, so the grid is
      // closed once, after all rows are sent. Resetting it to 0 keeps later calls from closing the
      // grid again.
      if ( wbEnd == 31 )
      {
         wbEnd = (byte)(0) ;
         // nGXsfl_31_idx points one past the last row sent, so with ten rows sent it is 11 and
         // nRC_Subfile1 becomes 10; that count goes into a hidden field and back on the next post.
         nRC_Subfile1 = (short)(nGXsfl_31_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            // In the non-wrapped case the grid definition and row values travel in hidden fields
            // that the client script reads. Ajax requests use gx_hidden_field for the values,
            // while full pages write the input tag directly with the value in single quotes.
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
      }
      // Setting wbLoad here is what makes every later wb7P0 call skip the headers and tables.
      wbLoad = true ;
   }

   /**
    * Resets the render and event flags for this request, sets the form meta items and then calls
    * strup7P0, so the posted filter and paging values are in place before evt7P2 runs.
    */
   public void start7P2( )
   {
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Zoom de autores", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup7P0( ) ;
   }

   /**
    * Runs the request setup and then the event dispatch; both must finish before we7P2 renders.
    */
   public void ws7P2( )
   {
      start7P2( ) ;
      evt7P2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching event. Only POST requests with no pending
    * redirect, no user return and no error are handled. The first character is the event kind, and
    * only "E" events are acted on. Names ending in "." are panel events such as "EENTER."; other
    * names end with a four-digit row number, for example "ELOAD.0003" gives row 3 and event LOAD.
    */
   public void evt7P2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Events */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  // A changed prefix or contains filter sends the grid back to its first page, so
                  // the next refresh starts at record 0 of the new result.
                  if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMAUTPESQ"), AV15NomAutPesq) != 0 ) )
                  {
                     SUBFILE1_nFirstRecordOnPage = 0 ;
                  }
                  if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMAUTCONT"), AV17NomAutCont) != 0 ) )
                  {
                     SUBFILE1_nFirstRecordOnPage = 0 ;
                  }
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // If either filter changed since the page was drawn, Ok repeats the
                              // search instead of returning a selection: Rfr0gs skips e117P2, and
                              // we7P2 refreshes with the new filter.
                              Rfr0gs = false ;
                              if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMAUTPESQ"), AV15NomAutPesq) != 0 ) )
                              {
                                 Rfr0gs = true ;
                              }
                              if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMAUTCONT"), AV17NomAutCont) != 0 ) )
                              {
                                 Rfr0gs = true ;
                              }
                              if ( ! Rfr0gs )
                              {
                                 /* Execute user event: e117P2 */
                                 e117P2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'LAST'") == 0 ) )
                        {
                           // Each navigation button runs its paging routine, which only moves
                           // SUBFILE1_nFirstRecordOnPage; the rows are queried and drawn later by
                           // the refresh in we7P2.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: e127P2 */
                           e127P2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'FIRST'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: e137P2 */
                           e137P2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'NEXT'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: e147P2 */
                           e147P2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: e177P2 */
                           e177P2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        // For grid events the last four characters are the row number, e.g.
                        // "LOAD.0003" gives sEvtType "0003" and sEvt "LOAD." before the trailing
                        // dot is checked.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "'PREVIOUS'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The row number is rebuilt as a zero-padded four-digit suffix, so the
                           // posted cells AUTNRO_0003 and AUTNOM_0003 can be read into A74AutNro
                           // and A71AutNom for that row before the event runs.
                           nGXsfl_31_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (int)(4), "0") ;
                           AutNro_Internalname = "AUTNRO_"+sGXsfl_31_idx ;
                           AutNom_Internalname = "AUTNOM_"+sGXsfl_31_idx ;
                           A74AutNro = (int)(localUtil.ctol( httpContext.cgiGet( AutNro_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
                           A71AutNom = httpContext.cgiGet( AutNom_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: e157P2 */
                                 e157P2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: e167P2 */
                                 e167P2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: e177P2 */
                                 e177P2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: e187P2 */
                                 e187P2 ();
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
                  // Marks the event as handled even when its name matched none of the known
                  // events.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Finishes the request unless an event asked for a redirect: it refreshes the grid, which
    * renders the page, and closes the form only if no redirect was requested in the meantime.
    */
   public void we7P2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is forced true before the refresh.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7P2( ) ;
         }
      }
   }

   /**
    * Sets the initial focus on the prefix field once per panel instance; nDonePA keeps repeated
    * calls from doing it again.
    */
   public void pa7P2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avNomautpesq_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Renders rows for an Ajax new-row request, from index nGXsfl_31_idx up to nRC_Subfile1, using
    * the A74AutNro and A71AutNom values currently held, and writes the container data straight to
    * the response. The parameters shadow the fields of the same names, so the loop counter here
    * does not update the field.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_31_idx ,
                                    String sGXsfl_31_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      AutNro_Internalname = "AUTNRO_"+sGXsfl_31_idx ;
      AutNom_Internalname = "AUTNOM_"+sGXsfl_31_idx ;
      while ( ( nGXsfl_31_idx <= nRC_Subfile1 ) )
      {
         sendrow_312( ) ;
         // The index wraps back to 1 only when the grid is on its last page and would pass ten
         // rows; otherwise it simply increases.
         nGXsfl_31_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_31_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_31_idx+1) ;
         sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (int)(4), "0") ;
         AutNro_Internalname = "AUTNRO_"+sGXsfl_31_idx ;
         AutNom_Internalname = "AUTNOM_"+sGXsfl_31_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   /**
    * Refreshing means running rf7P2, which both queries the rows and renders the page.
    */
   public void refresh( )
   {
      rf7P2( ) ;
   }

   /**
    * Loads one page of authors and renders it. e167P2 first normalises the filter values and
    * builds the upper bound, then cursor 0 is opened with the prefix and that bound. Rows whose
    * name field matches the contains pattern are passed to e187P2, which counts them and sends
    * only those inside the current page window. Nothing is queried when a redirect or a user
    * return is pending.
    */
   public void rf7P2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (byte)(31) ;
      // Row numbering restarts at 1 for each page.
      nGXsfl_31_idx = (short)(1) ;
      sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (int)(4), "0") ;
      AutNro_Internalname = "AUTNRO_"+sGXsfl_31_idx ;
      AutNom_Internalname = "AUTNOM_"+sGXsfl_31_idx ;
      e167P2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H007P2 */
         AutNro_Internalname = "AUTNRO_"+sGXsfl_31_idx ;
         AutNom_Internalname = "AUTNOM_"+sGXsfl_31_idx ;
         pr_default.execute(0, new Object[] {AV15NomAutPesq, AV20NomAutFim});
         nGXsfl_31_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Reading stops at the end of the cursor (status 101) or once the matching-row counter
         // has passed the page window; with SUBFILE1_nFirstRecordOnPage 10 the loop ends when
         // SUBFILE1_nCurrentRecord reaches 20.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( ) ) )
         {
            A73AutNomSemA = H007P2_A73AutNomSemA[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A73AutNomSemA", A73AutNomSemA);
            A71AutNom = H007P2_A71AutNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
            A74AutNro = H007P2_A74AutNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
            // The pattern is "%" followed by the contains text, right-padded with "%" to 254
            // characters, so a row matches when A73AutNomSemA contains that text anywhere; an
            // empty contains text gives a pattern of only "%" signs.
            if ( GXutil.like( A73AutNomSemA, GXutil.padr( GXutil.concat( "%", AV17NomAutCont, ""), (int)(254), "%")) )
            {
               /* Execute user event: e187P2 */
               e187P2 ();
            }
            pr_default.readNext(0);
         }
         // SUBFILE1_nEOF is 1 only when the cursor ran out of rows; subsubfile1_nextpage uses it
         // to refuse moving past the end.
         SUBFILE1_nEOF = (byte)((pr_default.getStatus(0) == 101) ? 1 : 0) ;
         pr_default.close(0);
         wbEnd = (byte)(31) ;
         // This wb7P0 call sees wbEnd == 31 and closes the grid, writing the row count and
         // container data.
         wb7P0( ) ;
      }
   }

   /**
    * Number of pages for the unfiltered count from cursor 1, rounded up: 25 records give
    * Int(2.5)+1 = 3 pages, and 30 give exactly 3.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( (double) (SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( ))))) ;
      }
      return (int)(GXutil.Int( (double) (SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( ))))+1) ;
   }

   /**
    * Counts records with cursor 1, which receives only the prefix and its upper bound, not the
    * contains text; the count is stored in SUBFILE1_nRecordCount as well as returned.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H007P3 */
      pr_default.execute(1, new Object[] {AV15NomAutPesq, AV20NomAutFim});
      SUBFILE1_nRecordCount = H007P3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * The page size is fixed at ten rows; all paging arithmetic and the row limit in sendrow_312
    * use this value.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 10*1 ;
   }

   /**
    * Converts the first record offset to a one-based page number: offset 20 gives Int(2.0)+1 = 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double) (SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( ))))+1) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when the unfiltered count is at least ten and the last load did not
    * reach the end of the cursor; it returns 0 when it moved and 2 when it stayed.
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
    * Moves back ten records when at least one full page lies before the current one; from offset 0
    * to 9 it returns 2 and leaves the offset unchanged.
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
    * Jumps to the last page using the count after the contains filter. For example, 25 matches
    * give offset 25 - 5 = 20, 30 matches give 30 - 10 = 20, and ten or fewer give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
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
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Counts the rows that pass both the prefix range and the contains pattern by running cursor 0
    * to its end with the same pattern test as rf7P2. e167P2 runs first so the bounds and filter
    * values match those rf7P2 will use.
    */
   private int subsubfile1_filteredcount( )
   {
      e167P2( ) ;
      int nCount = 0 ;
      pr_default.execute(0, new Object[] {AV15NomAutPesq, AV20NomAutFim});
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( GXutil.like( H007P2_A73AutNomSemA[0], GXutil.padr( GXutil.concat( "%", AV17NomAutCont, ""), (int)(254), "%")) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Sets the offset to the start of a one-based page: page 3 gives 10*(3-1) = 20, and zero or
    * negative page numbers give 0.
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
      return (int)(0) ;
   }

   /**
    * Runs the start event and, on a POST, reads the filter fields and the hidden state written by
    * renderHtmlCloseForm7P2. The prefix is upper-cased on reading to match the client-side
    * upper-casing in its onblur handler. The wbGlbDoneStart flag is 0 while the start event runs
    * and 1 afterwards.
    */
   public void strup7P0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e157P2 */
      e157P2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         AV15NomAutPesq = GXutil.upper( httpContext.cgiGet( avNomautpesq_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15NomAutPesq", AV15NomAutPesq);
         AV17NomAutCont = httpContext.cgiGet( avNomautcont_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17NomAutCont", AV17NomAutCont);
         /* Read saved values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         // Reading vAUTNRO back keeps the author number across postbacks even though it never
         // appears as a visible field.
         AV16AutNro = (int)(localUtil.ctol( httpContext.cgiGet( "vAUTNRO"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Start hook that runs the start event; returnInSub lets a routine end the hook early.
    */
   protected void GXStart( )
   {
      /* Execute user event: e157P2 */
      e157P2 ();
      if (returnInSub) return;
   }

   /**
    * Puts the usage hint into the message list on every request, which the message viewer in
    * wb_table1_3_7P2e then shows. It asks the user to enter the beginning or any part of the name.
    */
   public void e157P2( )
   {
      /* Start Routine */
      httpContext.GX_msglist.addItem("Lista de autores. Informe o in\u00edcio ou uma parte qualquer do nome");
   }

   public void GXEnter( )
   {
      /* Execute user event: e117P2 */
      e117P2 ();
      if (returnInSub) return;
   }

   /**
    * Returns the selected author: copies the current A74AutNro into AV16AutNro, registers it as
    * the value handed back to the caller, and sets nUserReturn to 1, which makes rf7P2 and evt7P2
    * skip further work.
    */
   public void e117P2( )
   {
      /* 'Enter' Routine */
      AV16AutNro = A74AutNro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16AutNro", GXutil.ltrim( GXutil.str( AV16AutNro, 6, 0)));
      httpContext.setWebReturnParms(new Object[] {new Integer(AV16AutNro)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Normalises both filter values by passing each through pabp016 with a length of 40 and taking
    * back the values it leaves in its first and third arguments; the third one wins for both
    * filters. It then builds AV20NomAutFim, the second cursor parameter used with the prefix.
    */
   public void e167P2( )
   {
      /* Refresh Routine */
      GXv_char4[0] = AV15NomAutPesq ;
      GXv_int5[0] = (short)(40) ;
      GXv_char6[0] = AV15NomAutPesq ;
      new pabp016(remoteHandle, context).execute( GXv_char4, GXv_int5, GXv_char6) ;
      AV15NomAutPesq = GXv_char4[0] ;
      AV15NomAutPesq = GXv_char6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15NomAutPesq", AV15NomAutPesq);
      httpContext.ajax_rsp_assign_attri("", false, "AV15NomAutPesq", AV15NomAutPesq);
      GXv_char6[0] = AV17NomAutCont ;
      GXv_int5[0] = (short)(40) ;
      GXv_char4[0] = AV17NomAutCont ;
      new pabp016(remoteHandle, context).execute( GXv_char6, GXv_int5, GXv_char4) ;
      AV17NomAutCont = GXv_char6[0] ;
      AV17NomAutCont = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17NomAutCont", AV17NomAutCont);
      httpContext.ajax_rsp_assign_attri("", false, "AV17NomAutCont", AV17NomAutCont);
      // Forty "Z" characters follow the trimmed prefix, giving a value that sorts after uppercase
      // names starting with that prefix; for prefix "ASSIS" the pair becomes "ASSIS" and "ASSIS"
      // plus forty Z's.
      AV20NomAutFim = GXutil.trim( AV15NomAutPesq) + "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
   }

   public void e127P2( )
   {
      /* 'Last' Routine */
      subsubfile1_lastpage( ) ;
   }

   public void e137P2( )
   {
      /* 'First' Routine */
      subsubfile1_firstpage( ) ;
   }

   public void e147P2( )
   {
      /* 'Next' Routine */
      subsubfile1_nextpage( ) ;
   }

   public void e177P2( )
   {
      /* 'Previous' Routine */
      subsubfile1_previouspage( ) ;
   }

   /**
    * Decides whether the current matching row is shown. Because && binds tighter than ||, a row is
    * sent when the grid is on its last page or when its count lies in [first record, first record
    * + 10). The counter increases for every row passed in, shown or not.
    */
   private void e187P2( )
   {
      /* Load Routine */
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_312( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Writes the filter table with the prefix field and the contains field and their example
    * labels, then continues to the grid through wb_table2_19_7P2e.
    */
   public void wb_table2_19_7P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparenteComBorda", (byte)(0), "", "", (byte)(1), (byte)(0), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         httpContext.writeText( "Nome iniciando com ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'"+sGXsfl_31_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The prefix field uses the "@!" picture and upper-cases its value in the browser on
         // blur, so the prefix is always upper case, as strup7P0 also enforces on the server.
         GxWebStd.gx_single_line_edit( httpContext, avNomautpesq_Internalname, GXutil.rtrim( AV15NomAutPesq), "", (short)(40), "chr", (short)(1), "row", (short)(40), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15NomAutPesq, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(23);\"", (byte)(0), avNomautpesq_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HZautor.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "(Exemplo: \"ASSIS, Machado de\"&nbsp; inicia com ASSIS&nbsp; ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         httpContext.writeText( "Nome contendo ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_31_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomautcont_Internalname, GXutil.rtrim( AV17NomAutCont), "", (short)(40), "chr", (short)(1), "row", (short)(40), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17NomAutCont, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", (byte)(0), avNomautcont_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HZautor.htm");
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "(Exemplo: \"ASSIS, Machado de\"&nbsp; cont\u00e9m Machado ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_19_7P2e( true) ;
      }
      else
      {
         wb_table2_19_7P2e( false) ;
      }
   }

   /**
    * Writes the navigation and action buttons, then goes on to the rest of the page through
    * wb_table1_3_7P2e.
    */
   public void wb_table1_3_7P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", (byte)(0), "", "", (byte)(0), (byte)(2), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Navigation buttons */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Each button posts an event name that evt7P2 recognises, such as 'FIRST', 'PREVIOUS',
         // 'NEXT', 'LAST' and ENTER, and the setGridEvt call ties it to grid 31.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_first_Internalname, "|<", "|<", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Btn_first_Jsonclick, "E\\'FIRST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HZautor.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_previous_Internalname, "<", "<", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Btn_previous_Jsonclick, "E\\'PREVIOUS\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HZautor.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_next_Internalname, ">", ">", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Btn_next_Jsonclick, "E\\'NEXT\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HZautor.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_last_Internalname, ">|", ">|", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Btn_last_Jsonclick, "E\\'LAST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HZautor.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Btn_enter1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HZautor.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button posts EHELP, which evt7P2 does not dispatch to any routine.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(3), Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HZautor.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_7P2e( true) ;
      }
      else
      {
         wb_table1_3_7P2e( false) ;
      }
   }

   /**
    * Takes the author number from the first call parameter, checked as a numeric type, and echoes
    * it to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV16AutNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16AutNro", GXutil.ltrim( GXutil.str( AV16AutNro, 6, 0)));
   }

   /**
    * Renders the whole panel to a string for embedding. The shared message list is swapped for a
    * local one during the run and restored afterwards, and wrapped mode makes the grid render as a
    * plain HTML table. The result is read from the output stream, which must be a
    * ByteArrayOutputStream for the cast to work.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars is set so the run does not try to read URL parameters.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa7P2( ) ;
      ws7P2( ) ;
      we7P2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and then every script source listed in the form; the list is
    * 1-based, so the loop runs from 1 to getCount() inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?932469");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzautor.js", "?932469");
   }

   /**
    * Adds one author row to the grid for the current A74AutNro and A71AutNom, provided the row
    * index is within the ten-row page. It then advances the index and rebuilds the AUTNRO_ and
    * AUTNOM_ cell names for the next row. wb7P0 runs first so the page is opened before the first
    * row.
    */
   public void sendrow_312( )
   {
      wb7P0( ) ;
      if ( ( nGXsfl_31_idx <= subsubfile1_recordsperpage( ) * 1 ) )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         if ( ( Subfile1_Backcolorstyle == 0 ) )
         {
            Subfile1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( ( Subfile1_Backcolorstyle == 1 ) )
         {
            Subfile1_Backstyle = (byte)(0) ;
            Subfile1_Backcolor = Subfile1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( ( Subfile1_Backcolorstyle == 2 ) )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(0xFFFFFF) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( ( Subfile1_Backcolorstyle == 3 ) )
         {
            // With background style 3 the row class alternates by row index: row 4 gets
            // "GridConsultaEven" and row 5 "GridConsultaOdd", while both get the same background
            // colour.
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_31_idx % 2 ) == 0 )
            {
               Subfile1_Backcolor = (int)(0xFFFFFF) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0xFFFFFF) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( Subfile1_Linesclass) ;
            httpContext.writeText( "\" style=\""+"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\""+">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"") ;
            httpContext.writeText( "\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         // Both cells link to the same client call, which returns the row's author number, so
         // clicking either the number or the name selects the author. The number is encoded as a
         // JavaScript string constant before being placed in the link.
         AutNro_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A74AutNro, (byte)(6), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, AutNro_Internalname, "Link", AutNro_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {AutNro_Internalname,GXutil.ltrim( localUtil.ntoc( A74AutNro, (byte)(6), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(6),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),AutNro_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A74AutNro), "ZZZZZ9"),"",Integer.valueOf(0),AutNro_Jsonclick,"",Integer.valueOf(31),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"") ;
            httpContext.writeText( "\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         AutNom_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A74AutNro, (byte)(6), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, AutNom_Internalname, "Link", AutNom_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {AutNom_Internalname,GXutil.rtrim( A71AutNom),"",Integer.valueOf(500),"px",Integer.valueOf(17),"px",Integer.valueOf(250),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),AutNom_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A71AutNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),AutNom_Jsonclick,"",Integer.valueOf(31),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // After the row is added the index moves on, wrapping to 1 only on a last page past ten
         // rows; the zero-padded text form is rebuilt, e.g. 7 gives "0007".
         nGXsfl_31_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_31_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_31_idx+1) ;
         sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (int)(4), "0") ;
         AutNro_Internalname = "AUTNRO_"+sGXsfl_31_idx ;
         AutNom_Internalname = "AUTNOM_"+sGXsfl_31_idx ;
      }
   }

   public void init_default_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Table1_Internalname = "TABLE1" ;
      avNomautpesq_Internalname = "vNOMAUTPESQ" ;
      avNomautcont_Internalname = "vNOMAUTCONT" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname("FORM");
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Sets control names, empty click handlers and links, the grid class "GridConsulta" and
    * background style 3, which the header and row class choices depend on. initweb and getresponse
    * both call it before any rendering.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      AutNom_Jsonclick = "" ;
      AutNro_Jsonclick = "" ;
      avNomautcont_Jsonclick = "" ;
      avNomautpesq_Jsonclick = "" ;
      AutNom_Link = "" ;
      AutNro_Link = "" ;
      Subfile1_Class = "GridConsulta" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Releases base-class resources and then any open cursors once the request is finished.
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
    * Creates the form, grid objects, message lists and the data store. The data store gets one
    * result buffer set per cursor: cursor 0 fills the three H007P2 arrays in the order name-search
    * field, name and number, and cursor 1 fills H007P3_ASUBFILE1_nRecordCount. The one-element
    * arrays are read after each execute or readNext.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV15NomAutPesq = "" ;
      AV17NomAutCont = "" ;
      A73AutNomSemA = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      A71AutNom = "" ;
      GXt_char2 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AutNro_Internalname = "" ;
      AutNom_Internalname = "" ;
      scmdbuf = "" ;
      AV20NomAutFim = "" ;
      H007P2_A73AutNomSemA = new String[] {""} ;
      H007P2_A71AutNom = new String[] {""} ;
      H007P2_A74AutNro = new int[1] ;
      H007P3_ASUBFILE1_nRecordCount = new int[1] ;
      GXv_char6 = new String[1] ;
      GXv_int5 = new short[1] ;
      GXv_char4 = new String[1] ;
      TempTags = "" ;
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
      GXt_char3 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hzautor__default(),
         new Object[] {
             new Object[] {
            H007P2_A73AutNomSemA, H007P2_A71AutNom, H007P2_A74AutNro
            }
            , new Object[] {
            H007P3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when the caller has already supplied parameters (command line or getresponse), so initweb
    * skips reading the URL.
    */
   private byte nGotPars ;
   /**
    * 1 in getresponse, where the grid is written as an HTML table instead of container data.
    */
   private byte nGXWrapped ;
   private byte GxWebError ;
   private byte Subfile1_Backcolorstyle ;
   /**
    * Current grid row number, starting at 1 and advanced by sendrow_312; its padded text form is
    * kept in sGXsfl_31_idx.
    */
   private short nGXsfl_31_idx=1 ;
   /**
    * Number of rows sent on the last render, carried through the nRC_Subfile1 hidden field.
    */
   private short nRC_Subfile1 ;
   private byte nDonePA ;
   /**
    * Set to 31 by rf7P2 to signal that the next wb7P0 call must close the grid.
    */
   private short wbEnd ;
   private short wbStart ;
   private byte Subfile1_Backstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private short Gx_err ;
   /**
    * 1 when the last load reached the end of cursor 0; it travels through a hidden field and
    * blocks moving to the next page.
    */
   private byte SUBFILE1_nEOF ;
   private short GXv_int5[] ;
   /**
    * Author number passed in and returned on selection.
    */
   private int AV16AutNro ;
   /**
    * Zero-based offset of the first matching record on the shown page, always a multiple of ten
    * except after subsubfile1_lastpage on counts that are not.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int A74AutNro ;
   private int Subfile1_Islastpage ;
   /**
    * Counts matching rows passed to e187P2 during one load; it is compared with the page window to
    * choose which rows to send.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_31_idx="0001";
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Prefix filter, held in upper case.
    */
   private String AV15NomAutPesq ;
   /**
    * Text that must appear somewhere in the name-search field.
    */
   private String AV17NomAutCont ;
   private String A73AutNomSemA ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char1 ;
   private String AutNro_Link ;
   private String A71AutNom ;
   private String AutNom_Link ;
   private String GXt_char2 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AutNro_Internalname ;
   private String AutNom_Internalname ;
   private String avNomautpesq_Internalname ;
   private String scmdbuf ;
   /**
    * Upper bound for the prefix range, rebuilt by e167P2 before each query.
    */
   private String AV20NomAutFim ;
   private String avNomautcont_Internalname ;
   /**
    * One-element arrays used to pass values into pabp016 and read back what it leaves there.
    */
   private String GXv_char6[] ;
   private String GXv_char4[] ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String avNomautpesq_Jsonclick ;
   private String avNomautcont_Jsonclick ;
   private String Table1_Internalname ;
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
   private String ROClassString ;
   private String AutNro_Jsonclick ;
   private String AutNom_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * True when a filter changed since the page was drawn; it stops Ok from returning a selection.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e117P2 so the GXStart and GXEnter hooks stop after their event.
    */
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   /**
    * Holds the shared message list while getresponse runs with LclMsgLst in its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store for both cursors; statements 0 and 1 are run through it with the prefix and its
    * upper bound.
    */
   private IDataStoreProvider pr_default ;
   private String[] H007P2_A73AutNomSemA ;
   private String[] H007P2_A71AutNom ;
   private int[] H007P2_A74AutNro ;
   private int[] H007P3_ASUBFILE1_nRecordCount ;
}
