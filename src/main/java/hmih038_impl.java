/*
 * Serves a web page that lists, ten rows per page, the documents linked to one author number
 * (A74AutNro), with first/previous/next/last paging, a back button, a home image and an "Ir para"
 * box for jumping to another page by name. Each request goes through initweb, which reads the URL
 * parameters or dispatches Ajax calls, then pa7Q2, then ws7Q2, where start7Q2 restores the posted
 * state and evt7Q2 runs the posted event, and finally we7Q2, which reloads the grid through rf7Q2
 * and closes the form. Paging state lives in fields that go out as hidden form fields and are read
 * back on the next POST. Output is chained: wb7Q0 writes the title table, which leads to the
 * button table and then to the grid header. sendrow_302 calls wb7Q0 before every row, so the page
 * header goes out once, before the first row.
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

import java.io.ByteArrayOutputStream;

public final  class hmih038_impl extends GXWebPanel
{
   /**
    * Builds the panel on an existing HTTP context, as used for a normal web request.
    */
   public hmih038_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds the panel for a remote handle with a fresh model context tied to this class.
    */
   public hmih038_impl( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ModelContext(hmih038_impl.class));
   }

   public hmih038_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Entry point for command-line runs. The optional first argument is the author number, parsed
    * with "." as the decimal separator. Setting nGotPars to 1 makes initweb skip reading URL
    * parameters, so the number parsed here is kept.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         A74AutNro = (int)GXutil.val( args[0], ".");
      }
      catch( ArrayIndexOutOfBoundsException e )
      {
         /* No hay parametros o no los necesito */
      }
      // Marks the parameters as already supplied so initweb does not overwrite A74AutNro from the
      // request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the request parameters and routes special Ajax calls. The first parameter is decrypted
    * only to compare it with the keywords "dyncall", "gxajaxEvt" and "gxajaxNewRow_Subfile1". For
    * an ordinary page load the raw, undecrypted value is restored and parsed as the author number.
    * For "gxajaxEvt" the next parameter is taken as the author number instead.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // Keeps the raw first parameter, because DecryptAjaxCall replaces gxfirstwebparm and the
         // plain value is needed later as the author number.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // A dynamic call hands the rest of the parameters to dyncall and returns at once,
               // so no page is built.
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode( );
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // A new-row request carries three more parameters in a fixed order: the last row index
            // to send, the index to start from and that start index as text.
            if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
            {
               nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_30_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_30_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( httpContext.IsValidAjaxCall( true) )
               {
                  gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_30_idx, sGXsfl_30_idx) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
               }
               return  ;
            }
            // Any other first parameter must still pass the Ajax validity check. If it fails,
            // GxWebError is set and webExecute skips event handling and rendering.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // lval turns the parameter into the author number, and the value is echoed into the
            // Ajax response so the client copy matches. For example "42" sets A74AutNro to 42.
            A74AutNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one full request. The order pa7Q2, ws7Q2 (state restore and event dispatch), we7Q2 (grid
    * reload and form close) matters because paging events change SUBFILE1_nFirstRecordOnPage
    * before rf7Q2 reads the cursor. An Ajax request then gets either the JSON response or a
    * redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa7Q2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws7Q2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we7Q2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for navigation, so the collected JSON is
            // returned. Otherwise HOME, GO or VOLTAR set a target and the client is redirected.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Runs in every path, including after errors, so CloseOpenCursors is reached.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the document head and opens the body and the main form. Smart devices get their own
    * set of client scripts. The form posts back to hmih038 with the author number in the query
    * string (for author 42, the action ends in "?42"), so every post keeps the parameter.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Documentos de um autor") ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when a dynamic URL was supplied, which getresponse does when
      // the panel is embedded.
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
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent, and its key events are routed to the client-side gx.evt
      // handlers.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;\"" + FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih038") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A74AutNro,6,0)))+"\" class=\""+((GXutil.strcmp("", "")==0) ? "Form" : "")+"\">") ;
      // These three hidden fields carry the event name, grid and row that evt7Q2 reads on the next
      // POST. They start empty.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that strup7Q0 reads back on the next POST, then the client state,
    * and closes form, body and document. Numbers are written with ntoc, no decimals and "," as the
    * thousands separator, and parsed back with ctol using the same separators. That round trip is
    * what keeps the current page offset and EOF flag between requests.
    */
   public void renderHtmlCloseForm7Q2( )
   {
      /* Send hidden variables. */
      GxWebStd.gx_hidden_field( httpContext, "DAUNROSEQU", GXutil.ltrim( localUtil.ntoc( A176DauNroSequ, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "AUTNRO", GXutil.ltrim( localUtil.ntoc( A74AutNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Sends the Ajax key, component objects, server commands and state before the form closes,
      // so they end up inside the form that is posted back.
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
    * Writes the page around the grid. On the first call (wbLoad false) it writes the headers,
    * opens the form, writes the message list and starts the title table, which leads to the button
    * table and the grid header. Later calls pass false down the chain, so only the end-of-grid
    * check in wb_table2_9_7Q2e runs.
    */
   public void wb7Q0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Ajax requests get no HTML here. webExecute turns output back on before writing the
         // JSON.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<pre>") ;
         wb_table1_3_7Q2( true) ;
      }
      else
      {
         wb_table1_3_7Q2( false) ;
      }
   }

   /**
    * Closes the title block and opens the one holding the button bar, keeping the title → buttons
    * → grid order.
    */
   public void wb_table1_3_7Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_9_7Q2( true) ;
      }
      else
      {
         wb_table2_9_7Q2( false) ;
      }
   }

   /**
    * Starts the grid, and when rf7Q2 has set wbEnd to 30 it also closes it. In wrapped mode it
    * writes a real HTML table with four column headers. Otherwise it fills the grid container's
    * properties, which the client turns into the grid from the hidden data fields written at the
    * end.
    */
   public void wb_table2_9_7Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         /* Subfile control */
         httpContext.writeText( "<pre>") ;
         // nGXWrapped is set to 1 only by getresponse. On an ordinary page it keeps its default 0
         // and the container branch is used.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /* Start of table - body content */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"165\" gxwidth=\"658\" ", "GridConsulta", 0, "", "", 0, 1, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Chooses the header row class from the back-colour style. With style 3, set in
            // initialize_properties, the last branch runs and the class becomes
            // "GridConsultaTitle".
            if ( Subfile1_Backcolorstyle == 0 )
            {
               Subfile1_Titlebackstyle = 0 ;
               if ( GXutil.len( Subfile1_Class) > 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Title" ;
               }
            }
            else
            {
               Subfile1_Titlebackstyle = 1 ;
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
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">") ;
            httpContext.writeValue( "Docum.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">") ;
            httpContext.writeValue( "Função") ;
            httpContext.writeTextNL( "</th>") ;
            // Only the title column gets a fixed width, 500 px, which matches the 500 px edit
            // given to it in sendrow_302.
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 500, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">") ;
            httpContext.writeValue( "Título") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // Clears any previous rows so a reload starts from an empty grid before the column
            // definitions are added again.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "GridConsulta");
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A863TidCod));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A451FunDesAbre));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A242DocDesL1Ti));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 30 only after rf7Q2 has finished its cursor loop, so the grid is closed exactly
      // once, after the last row.
      if ( wbEnd == 30 )
      {
         wbEnd = (short)(0) ;
         // The row index is one past the last row sent, so ten rows leave it at 11 and
         // nRC_Subfile1 becomes 10. This count goes into a hidden field and comes back on the next
         // POST.
         nRC_Subfile1 = (short)(nGXsfl_30_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /* End of table */
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_" + "Subfile1", Subfile1Container);
            // The grid structure and the row values travel in hidden fields. An Ajax response goes
            // through gx_hidden_field, while a full page writes the value input directly into the
            // HTML.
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
      // From here on, wb7Q0 calls from sendrow_302 skip the page header.
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags, sets the page meta tags, clears any pending redirect and
    * user-return mark, and then restores posted values through strup7Q0.
    */
   public void start7Q2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Documentos de um autor", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup7Q0( ) ;
   }

   /**
    * Restores state first, then runs the posted event, so event handlers see the page offset and
    * fields of the previous response.
    */
   public void ws7Q2( )
   {
      start7Q2( ) ;
      evt7Q2( ) ;
   }

   /**
    * Parses the posted _EventName and runs its handler. A form-level event is "E" plus the name
    * plus ".", for example "E'NEXT'." runs e137Q2. A grid-row event also carries a four-digit row
    * suffix. For example "E'PREVIOUS'.0003" yields row 3: that row's fields are read from
    * DOCNRO_0003 and the others, and e177Q2 runs.
    */
   public void evt7Q2( )
   {
      /* Read Web page Input variables. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Takes off the leading type letter. Only type "E" is handled, and whatever else
               // arrives is skipped but still counted as handled at the end.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A trailing "." means no row suffix, so the name is compared as it is after the
                  // dot is removed.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'LAST'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e117Q2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'FIRST'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e127Q2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'NEXT'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e137Q2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e177Q2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "HOME.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e147Q2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "GO.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e157Q2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e167Q2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER runs no handler of its own. The grid is reloaded later by we7Q2,
                        // like on any other post.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Without a trailing dot, the last four characters are the row number and the
                     // rest is the event name with its dot still on.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 10), "'PREVIOUS'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Rebuilds the row suffix and the control names for that row so cgiGet
                        // reads the fields of the clicked row.
                        nGXsfl_30_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
                        DocNro_Internalname = "DOCNRO_"+sGXsfl_30_idx ;
                        TidCod_Internalname = "TIDCOD_"+sGXsfl_30_idx ;
                        FunDesAbre_Internalname = "FUNDESABRE_"+sGXsfl_30_idx ;
                        DocDesL1Ti_Internalname = "DOCDESL1TI_"+sGXsfl_30_idx ;
                        A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                        // The type code is upper-cased when read back, matching the "@!" picture
                        // used when the cell was written.
                        A863TidCod = GXutil.upper( httpContext.cgiGet( TidCod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
                        A451FunDesAbre = httpContext.cgiGet( FunDesAbre_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A451FunDesAbre", A451FunDesAbre);
                        A242DocDesL1Ti = httpContext.cgiGet( DocDesL1Ti_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
                        /* Read hidden variables. */
                        GXCCtl = "DAUNROSEQU_" + sGXsfl_30_idx ;
                        // The hidden DAUNROSEQU field of the row restores A176DauNroSequ, which is
                        // not shown in any column.
                        A176DauNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl), ",", ".")) ;
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e177Q2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e187Q2 ();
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
               // Any non-empty event marks the request as handled, whether or not a handler
               // matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Reloads the grid and closes the form unless a redirect is pending. The second check skips
    * closing the form if the reload itself asked for navigation.
    */
   public void we7Q2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7Q2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA, and puts the initial focus on the "Ir para"
    * field.
    */
   public void pa7Q2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avIrpara_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Left empty. The event branches and non-POST startup call it, so anything added here runs
    * before the matching handler.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax new-row request. It sends rows from the given start index up to nRC, computes
    * the next index and control names after each row, and finally writes the container's
    * JavaScript source into the response.
    */
   public void gxnrsubfile1_newrow( short nRC ,
                                    short nGXsfl_30_idx ,
                                    String sGXsfl_30_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      DocNro_Internalname = "DOCNRO_"+sGXsfl_30_idx ;
      TidCod_Internalname = "TIDCOD_"+sGXsfl_30_idx ;
      FunDesAbre_Internalname = "FUNDESABRE_"+sGXsfl_30_idx ;
      DocDesL1Ti_Internalname = "DOCDESL1TI_"+sGXsfl_30_idx ;
      while ( nGXsfl_30_idx <= nRC )
      {
         sendrow_302( ) ;
         // The index wraps back to 1 only when Subfile1_Islastpage is 1 and the next index would
         // pass ten rows. Otherwise it just goes up by one.
         nGXsfl_30_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_30_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_30_idx+1) ;
         sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_30_idx ;
         TidCod_Internalname = "TIDCOD_"+sGXsfl_30_idx ;
         FunDesAbre_Internalname = "FUNDESABRE_"+sGXsfl_30_idx ;
         DocDesL1Ti_Internalname = "DOCDESL1TI_"+sGXsfl_30_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf7Q2( ) ;
   }

   /**
    * Reloads one page of the grid. Cursor 0 is opened for the author number and read until the
    * cursor ends or the page window ends. e187Q2 decides which records become rows, and wbEnd is
    * set to 30 so wb7Q0 closes the grid.
    */
   public void rf7Q2( )
   {
      // The page size comes from subsubfile1_recordsperpage, which is ten.
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(30) ;
      nGXsfl_30_idx = (short)(1) ;
      sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
      DocNro_Internalname = "DOCNRO_"+sGXsfl_30_idx ;
      TidCod_Internalname = "TIDCOD_"+sGXsfl_30_idx ;
      FunDesAbre_Internalname = "FUNDESABRE_"+sGXsfl_30_idx ;
      DocDesL1Ti_Internalname = "DOCDESL1TI_"+sGXsfl_30_idx ;
      // Nothing is read when a handler has already set a redirect target or the user return mark,
      // since the page will not be shown.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H007Q2 */
         DocNro_Internalname = "DOCNRO_"+sGXsfl_30_idx ;
         TidCod_Internalname = "TIDCOD_"+sGXsfl_30_idx ;
         FunDesAbre_Internalname = "FUNDESABRE_"+sGXsfl_30_idx ;
         DocDesL1Ti_Internalname = "DOCDESL1TI_"+sGXsfl_30_idx ;
         pr_default.execute(0, new Object[] {new Integer(A74AutNro)});
         nGXsfl_30_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Status 101 means the cursor has no more rows. The window check stops reading once the
         // record counter reaches the end of the page. For example, with a first record of 10 the
         // loop stops when the counter reaches 20.
         while ( ( pr_default.getStatus(0) != 101 ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
         {
            // The cursor writes each fetched column into element 0 of its buffer array. These are
            // copied into the attributes that sendrow_302 reads and echoed into the Ajax response.
            A450FunCod = H007Q2_A450FunCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A450FunCod", GXutil.ltrim( GXutil.str( A450FunCod, 4, 0)));
            A176DauNroSequ = H007Q2_A176DauNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A176DauNroSequ", GXutil.ltrim( GXutil.str( A176DauNroSequ, 3, 0)));
            A242DocDesL1Ti = H007Q2_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A451FunDesAbre = H007Q2_A451FunDesAbre[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A451FunDesAbre", A451FunDesAbre);
            A863TidCod = H007Q2_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A258DocNro = H007Q2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A451FunDesAbre = H007Q2_A451FunDesAbre[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A451FunDesAbre", A451FunDesAbre);
            A242DocDesL1Ti = H007Q2_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A863TidCod = H007Q2_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            // Counts the record and, if it lies inside the page window, sends it as a row.
            e187Q2 ();
            pr_default.readNext(0);
         }
         // The EOF flag records whether this load reached the end of the cursor, and
         // subsubfile1_nextpage uses it. With 20 records and first record 0, reading stops at the
         // window with rows left, so the flag is 0. On the page starting at 10, the cursor runs
         // out, so it is 1.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         wbEnd = (short)(30) ;
         // When no rows were sent, this is the first wb7Q0 call, so it writes the whole page
         // header as well as closing the empty grid.
         wb7Q0( ) ;
      }
   }

   /**
    * Number of pages, rounding up. For example 25 records give 25/10 = 2.5, and since 25 % 10 is 5
    * the result is 2 + 1 = 3. Exactly 20 records give 2. Each call runs the count cursor again.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ((int)(SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))) == 0 )
      {
         return (int)(GXutil.Int( (double)(((double)(SUBFILE1_nRecordCount) / (double) (subsubfile1_recordsperpage( ))))) ) ;
      }
      return (int)(GXutil.Int( (double)(((double)(SUBFILE1_nRecordCount) / (double) (subsubfile1_recordsperpage( ))))+1) ) ;
   }

   /**
    * Counts the author's records by running cursor 1 with the author number. The count is read
    * from the buffer before the cursor is closed.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H007Q3 */
      pr_default.execute(1, new Object[] {new Integer(A74AutNro)});
      SUBFILE1_nRecordCount = H007Q3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   public int subsubfile1_recordsperpage( )
   {
      return 10 ;
   }

   /**
    * One-based page number derived from the offset, for example first record 20 gives 20/10 + 1 =
    * 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)(((double)(SUBFILE1_nFirstRecordOnPage) / (double) (subsubfile1_recordsperpage( ))))+1) ) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only when there are at least ten records and the last load did not
    * reach the cursor end, and then returns 0. Otherwise it returns 2 and leaves the offset alone.
    * For example, on the last page of 25 records the EOF flag is 1, so the offset stays at 20.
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
    * Moves back one page when the offset is at least ten and returns 0. On the first page it
    * returns 2 and the offset stays 0.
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
    * Puts the offset at the start of the last page. For 25 records that is 25 - 25 % 10 = 20. For
    * 30 records, an exact multiple, it is 30 - 10 = 20. For ten records or fewer it is 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ((int)(SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = SUBFILE1_nRecordCount - subsubfile1_recordsperpage( ) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = SUBFILE1_nRecordCount - ((int)(SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Sets the offset to the start of the requested one-based page, for example page 3 gives 10 * 2
    * = 20. A page number of zero or less goes to the first page.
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
    * On POST, restores what renderHtmlCloseForm7Q2 wrote: the "Ir para" text, the sent-row count,
    * the author number, the page offset, the EOF flag and DAUNROSEQU. A first GET has nothing to
    * restore, and the fields keep the values from initweb.
    */
   public void strup7Q0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      /* GeneXus formulas. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV26IrPara = httpContext.cgiGet( avIrpara_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26IrPara", AV26IrPara);
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         // The author number is taken from the hidden field on POST, replacing the value parsed
         // from the URL in initweb.
         A74AutNro = (int)(localUtil.ctol( httpContext.cgiGet( "AUTNRO"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         A176DauNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( "DAUNROSEQU"), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "A176DauNroSequ", GXutil.ltrim( GXutil.str( A176DauNroSequ, 3, 0)));
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void e117Q2( )
   {
      /* 'LAST' Routine */
      subsubfile1_lastpage( ) ;
   }

   public void e127Q2( )
   {
      /* 'FIRST' Routine */
      subsubfile1_firstpage( ) ;
   }

   public void e137Q2( )
   {
      /* 'NEXT' Routine */
      subsubfile1_nextpage( ) ;
   }

   public void e177Q2( )
   {
      /* 'PREVIOUS' Routine */
      subsubfile1_previouspage( ) ;
   }

   /**
    * Sets the redirect target to the panel behind the home image. we7Q2 then skips the grid reload
    * and webExecute sends the redirect.
    */
   public void e147Q2( )
   {
      /* Home_Click Routine */
      httpContext.wjLoc = formatLink("hmih001")  ;
   }

   /**
    * Navigates to the panel typed in "Ir para". The text is lower-cased and used as a link only if
    * isObjectName accepts it, so "hmih035" navigates while "../x" or an empty box leaves the page
    * as it is.
    */
   public void e157Q2( )
   {
      /* Go_Click Routine */
      if ( GXutil.strcmp("", AV26IrPara) != 0 )
      {
         AV26IrPara = GXutil.lower( AV26IrPara) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26IrPara", AV26IrPara);
         if ( isObjectName( AV26IrPara) )
         {
            httpContext.wjLoc = formatLink(AV26IrPara)  ;
         }
      }
   }

   /**
    * Accepts a name only if, after trimming, it is non-empty and made up only of letters, digits
    * and underscores. Character.isLetterOrDigit also accepts non-ASCII letters such as "ç".
    */
   private boolean isObjectName( String name )
   {
      String value = GXutil.trim( name) ;
      if ( value.length() == 0 )
      {
         return false ;
      }
      for ( int i = 0 ; i < value.length() ; i++ )
      {
         char c = value.charAt(i) ;
         if ( ! ( Character.isLetterOrDigit( c) || ( c == '_' ) ) )
         {
            return false ;
         }
      }
      return true ;
   }

   /**
    * Goes back to hmih035 with the same author number, for example "?42" for author 42.
    */
   public void e167Q2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("hmih035")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A74AutNro,6,0)))  ;
   }

   /**
    * Counts one fetched record and sends it as a row when it falls inside the page. Since && binds
    * tighter than ||, every record is sent when Subfile1_Islastpage is 1. Otherwise only
    * zero-based positions from the offset up to nine past it are sent, for example 10 to 19 for
    * offset 10. The counter goes up either way.
    */
   private void e187Q2( )
   {
      /* Load Routine */
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_302( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Writes the button bar: the four paging buttons, Ok, Voltar, the home image, Ajuda, the "Ir
    * para" box and the go image. Each control's event string, such as "E\'FIRST\'.", is what the
    * client posts in _EventName and must match a name compared in evt7Q2. setGridEvt ties each
    * control to grid 30.
    */
   public void wb_table2_9_7Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", 0, "", "", 0, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // In the Java literal, E\\'FIRST\\'. becomes E\'FIRST\'. in the client script string,
         // which posts as E'FIRST'. and evt7Q2 reduces to 'FIRST'.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_first_Internalname, "|<", "|<", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Btn_first_Jsonclick, "E\\'FIRST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih038.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_previous_Internalname, "<", "<", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Btn_previous_Jsonclick, "E\\'PREVIOUS\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih038.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_next_Internalname, ">", ">", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Btn_next_Jsonclick, "E\\'NEXT\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih038.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_last_Internalname, ">|", ">|", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Btn_last_Jsonclick, "E\\'LAST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Btn_enter1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Menu principal\" >") ;
         /* Active images/pictures */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The home image is looked up through the theme's image path, and clicking it posts
         // HOME.CLICK.
         GxWebStd.gx_bitmap( httpContext, Home_Internalname, "", context.getHttpContext().getImagePath( "6b8120f6-82a9-4afa-ad22-4777c532eea2", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(5), Home_Jsonclick, "EHOME.CLICK.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMih038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2/*Type*/, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HMih038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "Ir para ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line Edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'" + sGXsfl_30_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The "Ir para" box takes seven characters with picture XXXXXXX, and its value is read
         // back as vIRPARA in strup7Q0.
         GxWebStd.gx_single_line_edit( httpContext, avIrpara_Internalname, GXutil.rtrim( AV26IrPara), "", 7, "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26IrPara, "XXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(26);\"", 0, avIrpara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih038.htm");
         /* Active images/pictures */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Go_Internalname, "", context.getHttpContext().getImagePath( "ed20eb00-6ba8-4584-98cf-3128a75b450b", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(5), Go_Jsonclick, "EGO.CLICK.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMih038.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_7Q2e( true) ;
      }
      else
      {
         wb_table2_9_7Q2e( false) ;
      }
   }

   /**
    * Writes the title table and then continues into the button bar through wb_table1_3_7Q2e,
    * keeping the render chain in order.
    */
   public void wb_table1_3_7Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"4\" face=\"Arial\">") ;
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Documentos de um autor", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih038.htm");
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_7Q2e( true) ;
      }
      else
      {
         wb_table1_3_7Q2e( false) ;
      }
   }

   /**
    * Takes the author number from the first call argument and echoes it into the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A74AutNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
   }

   /**
    * Runs the panel as an embedded component and returns its HTML. The caller's message list is
    * swapped for a local one and output is wrapped. The same pa, ws, we order as webExecute runs,
    * then both are restored. The result is read from the output stream, which this code casts to
    * ByteArrayOutputStream.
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
      pa7Q2( ) ;
      ws7Q2( ) ;
      we7Q2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every script listed on the form. The list is walked from index
    * 1 to its count, inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?1018139");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih038.js", "?1018140");
   }

   /**
    * Emits one grid row from the current attribute values. It first calls wb7Q0, so before the
    * first row the page and grid header are written. Only indexes up to ten become rows. Each
    * cell's control name ends in the four-digit index, so row 3 uses DOCNRO_0003, which evt7Q2
    * reads back for row events. The index is then advanced for the next row.
    */
   public void sendrow_302( )
   {
      wb7Q0( ) ;
      if ( nGXsfl_30_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         if ( Subfile1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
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
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(0xFFFFFF) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            // Report style alternates classes by row index: even rows get "GridConsultaEven" and
            // odd rows "GridConsultaOdd", for example row 3 gets "Odd". Both use a white
            // background.
            if ( ((int)(nGXsfl_30_idx) % (2)) == 0 )
            {
               Subfile1_Backcolor = (int)(0xFFFFFF) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0xFFFFFF) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         /* Start of Columns property logic. */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         // The document number is sent as its plain value and, for display, formatted with picture
         // ZZZZZ9, which shows it without leading zeros. The trailing 30 ties the cell to grid 30.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)DocNro_Internalname,GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"),"",new Integer(0),DocNro_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         // The type code is shown through picture "@!", which upper-cases it.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TidCod_Internalname,GXutil.rtrim( A863TidCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A863TidCod, "@!")),"",new Integer(0),TidCod_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)FunDesAbre_Internalname,GXutil.rtrim( A451FunDesAbre),"",new Integer(0),"px",new Integer(17),"px",new Integer(12),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A451FunDesAbre, "XXXXXXXXXXXX")),"",new Integer(0),FunDesAbre_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         /* Single line edit */
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)DocDesL1Ti_Internalname,GXutil.rtrim( A242DocDesL1Ti),"",new Integer(500),"px",new Integer(17),"px",new Integer(250),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A242DocDesL1Ti, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),DocDesL1Ti_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"left"});
         // DAUNROSEQU is not shown, so it travels as a hidden field per row, named with the row
         // suffix.
         GXCCtl = "DAUNROSEQU_" + sGXsfl_30_idx ;
         GxWebStd.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( A176DauNroSequ, (byte)(3), (byte)(0), ",", "")));
         Subfile1Container.AddRow(Subfile1Row);
         // Advances to the next row index and rebuilds the four-digit suffix and control names, so
         // the next sendrow_302 call writes new controls.
         nGXsfl_30_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_30_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_30_idx+1) ;
         sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_30_idx ;
         TidCod_Internalname = "TIDCOD_"+sGXsfl_30_idx ;
         FunDesAbre_Internalname = "FUNDESABRE_"+sGXsfl_30_idx ;
         DocDesL1Ti_Internalname = "DOCDESL1TI_"+sGXsfl_30_idx ;
      }
   }

   /**
    * Sets the fixed HTML names of the page controls, which are also the names cgiGet reads on
    * POST, such as vIRPARA for the "Ir para" box.
    */
   public void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Home_Internalname = "HOME" ;
      Button2_Internalname = "BUTTON2" ;
      avIrpara_Internalname = "vIRPARA" ;
      Go_Internalname = "GO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM") ;
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Runs at the start of initweb and getresponse. It sets the control names, clears the click
    * scripts and gives the grid class "GridConsulta" with back-colour style 3, the alternating
    * report style used in sendrow_302.
    */
   public void initialize_properties( )
   {
      /* property initialization of static properties */
      init_default_properties( ) ;
      DocDesL1Ti_Jsonclick = "" ;
      FunDesAbre_Jsonclick = "" ;
      TidCod_Jsonclick = "" ;
      DocNro_Jsonclick = "" ;
      avIrpara_Jsonclick = "" ;
      Subfile1_Class = "GridConsulta" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * Closes this panel's cursors after the base cleanup has run.
    */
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
    * Allocates the form, grid, message lists and string fields, and creates the data store. The
    * one-element arrays are output buffers for the cursors. The first group is filled by cursor 0,
    * which rf7Q2 reads, and the second by cursor 1, the count used by subsubfile1_recordcount.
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
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char3 = "" ;
      Subfile1Column = new com.genexus.webpanels.GXWebColumn();
      A863TidCod = "" ;
      A451FunDesAbre = "" ;
      A242DocDesL1Ti = "" ;
      GXt_char4 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      DocNro_Internalname = "" ;
      TidCod_Internalname = "" ;
      FunDesAbre_Internalname = "" ;
      DocDesL1Ti_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      // Each fetch overwrites element 0, so only the current record is held at any time.
      H007Q2_A450FunCod = new short[1] ;
      H007Q2_A74AutNro = new int[1] ;
      H007Q2_A176DauNroSequ = new short[1] ;
      H007Q2_A242DocDesL1Ti = new String[] {""} ;
      H007Q2_A451FunDesAbre = new String[] {""} ;
      H007Q2_A863TidCod = new String[] {""} ;
      H007Q2_A258DocNro = new int[1] ;
      H007Q3_ASUBFILE1_nRecordCount = new int[1] ;
      AV26IrPara = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Btn_first_Jsonclick = "" ;
      Btn_previous_Jsonclick = "" ;
      Btn_next_Jsonclick = "" ;
      Btn_last_Jsonclick = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Home_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Go_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Subfile1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      GXt_char5 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih038__default(),
         new Object[] {
             new Object[] {
            H007Q2_A450FunCod, H007Q2_A74AutNro, H007Q2_A176DauNroSequ, H007Q2_A242DocDesL1Ti, H007Q2_A451FunDesAbre, H007Q2_A863TidCod, H007Q2_A258DocNro
            }
            , new Object[] {
            H007Q3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * One-based index of the next grid row on the page. It is reset to 1 by rf7Q2 and advanced by
    * sendrow_302.
    */
   private short nGXsfl_30_idx=1 ;
   /**
    * Number of rows sent in the last load, round-tripped through a hidden field.
    */
   private short nRC_Subfile1 ;
   private short A450FunCod ;
   private short A176DauNroSequ ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   private byte GxWebError ;
   private byte nGotPars ;
   /**
    * 1 when the last load reached the end of cursor 0, otherwise 0. It is restored on POST and
    * checked by subsubfile1_nextpage.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte Subfile1_Backstyle ;
   /**
    * The author whose documents are listed. It comes from the URL, the command line, setparameters
    * or the AUTNRO hidden field.
    */
   private int A74AutNro ;
   private int wcpOA74AutNro ;
   private int A258DocNro ;
   /**
    * Zero-based position of the first record on the current page, moved in steps of ten by the
    * paging routines.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   /**
    * Zero-based position of the next record read by cursor 0, advanced by e187Q2 for every record,
    * shown or not.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int Subfile1_Islastpage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Zero-padded four-digit form of the row index, used as the suffix of per-row control names,
    * for example "0001".
    */
   private String sGXsfl_30_idx="0001" ;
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
   private String A863TidCod ;
   private String A451FunDesAbre ;
   private String A242DocDesL1Ti ;
   private String GXt_char4 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String DocNro_Internalname ;
   private String TidCod_Internalname ;
   private String FunDesAbre_Internalname ;
   private String DocDesL1Ti_Internalname ;
   private String GXCCtl ;
   private String avIrpara_Internalname ;
   private String scmdbuf ;
   private String AV26IrPara ;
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
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Home_Internalname ;
   private String Home_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String avIrpara_Jsonclick ;
   private String Go_Internalname ;
   private String Go_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String DocNro_Jsonclick ;
   private String TidCod_Jsonclick ;
   private String FunDesAbre_Jsonclick ;
   private String DocDesL1Ti_Jsonclick ;
   private String GXt_char5 ;
   private boolean entryPointCalled ;
   /**
    * False until the page header has been written once, then true so later wb7Q0 calls write only
    * grid rows and closing markup.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private com.genexus.webpanels.GXWebGrid Subfile1Container ;
   private com.genexus.webpanels.GXWebRow Subfile1Row ;
   private com.genexus.webpanels.GXWebColumn Subfile1Column ;
   private com.genexus.webpanels.GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Data store that runs cursor 0 (the author's documents) and cursor 1 (their count) for
    * A74AutNro.
    */
   private IDataStoreProvider pr_default ;
   private short[] H007Q2_A450FunCod ;
   private int[] H007Q2_A74AutNro ;
   private short[] H007Q2_A176DauNroSequ ;
   private String[] H007Q2_A242DocDesL1Ti ;
   private String[] H007Q2_A451FunDesAbre ;
   private String[] H007Q2_A863TidCod ;
   private int[] H007Q2_A258DocNro ;
   private int[] H007Q3_ASUBFILE1_nRecordCount ;
}
