/*
 * Renders a web page listing the rows that cursor H002A2 returns for AV20DocNro, and hands
 * AV20DocNro, AV19UndCod and AV15DoeNroSeq of a chosen row back to the caller on Enter. A request
 * enters through webExecute, getresponse or executeCmdLine. initweb reads the parameters, ws2A2
 * runs start-up and event dispatch, and we2A2 reloads and renders the grid through rf2A2, e162A2
 * and sendrow_252. Consecutive cursor rows that share A258DocNro, A922UndCod, A281DoeNroSequ and
 * A317DvoNroVolu collapse into one grid row, whose AV16Tombos joins their A315DvoNroTomb values.
 * Almost all state is held in instance fields shared by these steps, so call order matters: the
 * row index, control names and current-row values must be set before each row is sent.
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
import java.math.BigDecimal;

/**
 * Holds one request's page state in instance fields. The constructors only pass the context to
 * GXWebPanel, and buffers, grid objects and the data provider are allocated in initialize.
 */
public final  class hzexemp_impl extends GXWebPanel {
   public hzexemp_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext for this class when the caller supplies only a remote handle.
    */
   public hzexemp_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hzexemp_impl.class ));
   }

   public hzexemp_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Fills the three parameters from positional arguments, then runs the normal web flow. If fewer
    * than three arguments are given, the exception is swallowed after the last one that exists.
    * For example, a single argument sets AV20DocNro, while AV19UndCod and AV15DoeNroSeq keep their
    * current values.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // The int and short casts drop any fraction of the parsed value.
         AV20DocNro = (int)(GXutil.val( args[0], ".")) ;
         AV19UndCod = (short)(GXutil.val( args[1], ".")) ;
         AV15DoeNroSeq = (short)(GXutil.val( args[2], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // A non-zero nGotPars makes initweb skip reading URL parameters, so the values set above are
      // not overwritten.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides what kind of request this is from the first URL token and reads the three panel
    * parameters from the URL. Special ajax calls are answered here and cut the request short; a
    * failed validity check sets GxWebError. Properties are reset first so each request starts from
    * the defaults in initialize_properties.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters already supplied by executeCmdLine or getresponse (nGotPars = 1) bypass all URL
      // parsing.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first token may be an encrypted ajax marker, so it is decrypted for the comparisons
         // below. The raw token is kept in gxfirstwebparm_bkp so it can be restored when it turns
         // out to be an ordinary parameter.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is answered entirely by dyncall and returns; no page is rendered
         // afterwards.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an ajax event, the marker is consumed and the next token becomes the first panel
            // parameter.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // A new-row request carries, in order, the row count, the starting row index and the
            // padded row index, and these are read before validation.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_25_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_25_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_25_idx, sGXsfl_25_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Restores the undecrypted token so that the code below reads it as the first plain
            // parameter.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first token is AV20DocNro. When that token is "viewer", the other two parameters
            // are not read and keep their previous values.
            AV20DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20DocNro", GXutil.ltrim( GXutil.str( AV20DocNro, 6, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // Each value read is also pushed to the ajax response, so client-side copies of the
               // variables match the server.
               AV19UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19UndCod", GXutil.ltrim( GXutil.str( AV19UndCod, 3, 0)));
               AV15DoeNroSeq = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15DoeNroSeq", GXutil.ltrim( GXutil.str( AV15DoeNroSeq, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs a full request: initweb, pa2A2, ws2A2 for start-up and events, we2A2 for reload and
    * render, then an ajax response if one is needed. cleanup always runs at the end and closes
    * cursor 0.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa2A2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // Rendering is skipped when initweb flagged an invalid call or switched into ajax call
         // mode.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws2A2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we2A2( ) ;
            }
         }
         // For ajax requests the output disabled in wb2A0 is turned back on. The reply is then
         // either the JSON response or, when wjLoc holds a target, a redirect plus the queued
         // commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      cleanup();
   }

   /**
    * Writes the standard HTML head using the meta items that start2A2 added to Form.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page title, an optional BASE element, stylesheets and scripts, then opens the body
    * and the main form. Smart devices get their own set of script files instead of the two general
    * ones.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Zoom de exemplares p/documento") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplied a base URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL) ;
         httpContext.writeText( "\" />") ;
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
      httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The form posts back to hzexemp with the three parameters comma-separated, for example
      // "?1234,5,12", so a postback re-enters with the same values before the hidden fields
      // override them.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("hzexemp") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV20DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV19UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV15DoeNroSeq, 4, 0))) + "\" class=\"" + "Form" + "\">") ;
      // These three hidden fields receive the event name, grid and row from client script; evt2A2
      // reads them on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form, saving the state that the next postback needs. strup2A0 reads back
    * nRC_Subfile1, vDOCNRO, vUNDCOD, vDOENROSEQ, SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF by
    * the same names, so renaming a field on only one side breaks the restore. Numbers are written
    * without decimals through ntoc, matching the ctol reads.
    */
   public void renderHtmlCloseForm2A2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV20DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCOD", GXutil.ltrim( localUtil.ntoc( AV19UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROSEQ", GXutil.ltrim( localUtil.ntoc( AV15DoeNroSeq, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVONROTOMB", GXutil.ltrim( localUtil.ntoc( A315DvoNroTomb, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVONROVOLU", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, components, server commands and state must be emitted before the closing
      // form tag so they are posted with the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Scripts are added after the form, so they load once the controls they refer to exist.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Called once for each row through sendrow_252 and once more by rf2A2 with wbEnd set to 25.
    * Only the first call of a request (wbLoad false) writes the head, form, title and grid header.
    * Later calls take the false path, which skips all of that and reaches only the grid-closing
    * check.
    */
   public void wb2A0( )
   {
      // Ajax replies are sent as JSON, so any HTML written while output is disabled does not reach
      // the response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         httpContext.writeText( "<p>") ;
         /* Text block */
         ClassString = "Title" ;
         // The title text block is written once, above the button table.
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de exemplares do documento", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HZExemp.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table1_6_2A2( true) ;
      }
      else
      {
         wb_table1_6_2A2( false) ;
      }
   }

   /**
    * Ends the button section and emits the message viewer and the grid header when wbgen is true.
    * It closes the grid when rf2A2 has marked the end. The grid is drawn as a plain HTML table
    * only in wrapped mode (nGXWrapped 1, set by getresponse). Otherwise it is described as a
    * client-side container.
    */
   public void wb_table1_6_2A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            // With the defaults from initialize_properties (Backcolorstyle 3 and class "Grid"),
            // the else branch runs and its non-1 case gives Subfile1_Linesclass "GridTitle".
            httpContext.writeTextNL( ">") ;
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
            // Header cells are written in the same order as the eight columns that sendrow_252
            // adds to each row, so the two lists must stay aligned.
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Unid.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Ex.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Aquisi\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Localiza\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Propriet\u00e1rio") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Valor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Tombos") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // In unwrapped mode the container is cleared and rebuilt with grid properties and one
            // column template for each field. Each template takes its value from the current A
            // fields, and the client draws the grid from the serialized container.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A899TpaCod));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A512LocNom));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A270DoeCodProp));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // A96DoeValor is a BigDecimal, so it is converted to double before being formatted
            // with 14 digits and 2 decimals.
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A96DoeValor), (byte)(14), (byte)(2), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV16Tombos));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 25 only after rf2A2 has sent every row. The grid is then closed once, and the
      // reset stops a later call from closing it again.
      if ( wbEnd == 25 )
      {
         wbEnd = (byte)(0) ;
         // By now nGXsfl_25_idx points one past the last row sent. For example, three rows leave
         // it at 4, so nRC_Subfile1 becomes 3. An empty result leaves it at 1, which gives 0.
         nRC_Subfile1 = (short)(nGXsfl_25_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The grid data goes out as an ajax grid assignment and as hidden fields. Non-ajax
            // requests write the values field as a raw input with a single-quoted value.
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
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
      }
      // Setting wbLoad here ensures the page head and grid header are produced at most once per
      // request, however many rows follow.
      wbLoad = true ;
   }

   /**
    * Resets the per-request rendering flags and the redirect and return markers, adds the page
    * meta items, then runs strup2A0. Clearing wjLoc and nUserReturn here lets evt2A2 and rf2A2 run
    * unless something in this request sets them again.
    */
   public void start2A2( )
   {
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Zoom de exemplares p/documento", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup2A0( ) ;
   }

   /**
    * Start-up must come before event dispatch, because strup2A0 restores the posted parameters and
    * grid state that the events use.
    */
   public void ws2A2( )
   {
      start2A2( ) ;
      evt2A2( ) ;
   }

   /**
    * Decodes the posted _EventName and calls the matching handler. This runs only for a POST with
    * no pending redirect and no return already requested. Page events look like "E'NEXT'.", and
    * grid row events carry a four-digit row suffix, as in "EENTER.0003".
    */
   public void evt2A2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name dispatches nothing and leaves wbHandled unchanged.
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // The first character is the event type; only type "E" is handled, and the rest
               // becomes the event name.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A trailing "." marks a page-level event. For example, "'NEXT'." is trimmed to
                  // "'NEXT'" and runs e132A2.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR, REFRESH and LSCR call only dynload_actions, which is empty. The grid
                     // is reloaded later by we2A2 whatever the event.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'LAST'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e112A2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'FIRST'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e122A2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'NEXT'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e132A2 ();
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
                     // Otherwise the last four characters are the row number. For "ENTER.0003",
                     // sEvtType becomes "0003" and sEvt becomes "ENTER.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "'PREVIOUS'") == 0 ) )
                     {
                        // The row number selects the controls of that row. For example, 3 is
                        // padded to "0003", and the posted values of "DOCNRO_0003" and the other
                        // columns are loaded into the current-row fields, so the handler sees the
                        // clicked row.
                        nGXsfl_25_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
                        DocNro_Internalname = "DOCNRO_"+sGXsfl_25_idx ;
                        UndCod_Internalname = "UNDCOD_"+sGXsfl_25_idx ;
                        DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_25_idx ;
                        TpaCod_Internalname = "TPACOD_"+sGXsfl_25_idx ;
                        LocNom_Internalname = "LOCNOM_"+sGXsfl_25_idx ;
                        DoeCodProp_Internalname = "DOECODPROP_"+sGXsfl_25_idx ;
                        DoeValor_Internalname = "DOEVALOR_"+sGXsfl_25_idx ;
                        avTombos_Internalname = "vTOMBOS_"+sGXsfl_25_idx ;
                        // Posted numbers are parsed with "," and "." as separators, matching how
                        // sendrow_252 formats them with ntoc.
                        A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                        A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                        A281DoeNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DoeNroSequ_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
                        // TpaCod and DoeCodProp are upper-cased as they are read back, matching
                        // their "@!" display picture in sendrow_252.
                        A899TpaCod = GXutil.upper( httpContext.cgiGet( TpaCod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A899TpaCod", A899TpaCod);
                        A512LocNom = httpContext.cgiGet( LocNom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
                        A270DoeCodProp = GXutil.upper( httpContext.cgiGet( DoeCodProp_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A270DoeCodProp", A270DoeCodProp);
                        A96DoeValor = localUtil.ctond( httpContext.cgiGet( DoeValor_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A96DoeValor", GXutil.ltrim( GXutil.str( A96DoeValor, 12, 2)));
                        AV16Tombos = httpContext.cgiGet( avTombos_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV16Tombos", AV16Tombos);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // Enter copies the row loaded above into the parameters and requests a
                           // return to the caller.
                           if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e142A2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e152A2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e162A2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e172A2 ();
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
               // Any non-empty event name marks the request as handled, even when no branch
               // matched it.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Reloads the grid and then closes the form, unless a redirect is pending either before or
    * after the reload. After a redirect nothing more is written.
    */
   public void we2A2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm2A2( ) ;
         }
      }
   }

   /**
    * A one-time guard; nDonePA is set on the first call and nothing else happens.
    */
   public void pa2A2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Left empty. It is called for most dispatched events and for every GET in strup2A0, so code
    * added here runs on all of those paths.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an ajax request for more rows by sending rows from the given index up to the given
    * count, then writing the container as script. The parameters shadow the fields of the same
    * names. The loop counter and the control names set here come from the parameters, while
    * sendrow_252 reads and advances the field nGXsfl_25_idx. No cursor is read: each row is built
    * from whatever the current-row fields hold.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_25_idx ,
                                    String sGXsfl_25_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      DocNro_Internalname = "DOCNRO_"+sGXsfl_25_idx ;
      UndCod_Internalname = "UNDCOD_"+sGXsfl_25_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_25_idx ;
      TpaCod_Internalname = "TPACOD_"+sGXsfl_25_idx ;
      LocNom_Internalname = "LOCNOM_"+sGXsfl_25_idx ;
      DoeCodProp_Internalname = "DOECODPROP_"+sGXsfl_25_idx ;
      DoeValor_Internalname = "DOEVALOR_"+sGXsfl_25_idx ;
      avTombos_Internalname = "vTOMBOS_"+sGXsfl_25_idx ;
      // For example, a start of 4 and a count of 6 send three rows.
      while ( (nGXsfl_25_idx<=nRC_Subfile1) )
      {
         sendrow_252( ) ;
         // The index returns to 1 only when Subfile1_Islastpage is 1 and the next index would pass
         // the page size; otherwise it grows by one.
         nGXsfl_25_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_25_idx+1>subsubfile1_recordsperpage( ))?1:nGXsfl_25_idx+1) ;
         sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_25_idx ;
         UndCod_Internalname = "UNDCOD_"+sGXsfl_25_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_25_idx ;
         TpaCod_Internalname = "TPACOD_"+sGXsfl_25_idx ;
         LocNom_Internalname = "LOCNOM_"+sGXsfl_25_idx ;
         DoeCodProp_Internalname = "DOECODPROP_"+sGXsfl_25_idx ;
         DoeValor_Internalname = "DOEVALOR_"+sGXsfl_25_idx ;
         avTombos_Internalname = "vTOMBOS_"+sGXsfl_25_idx ;
      }
      // The reply is the serialized container, with no surrounding page markup.
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   /**
    * Kept as a separate entry point; it only calls rf2A2.
    */
   public void refresh( )
   {
      rf2A2( ) ;
      /* End function Refresh */
   }

   /**
    * Reloads the grid. Cursor 0 is opened for AV20DocNro, each group of rows is passed to e162A2
    * (which sends one grid row per group), and wb2A0 closes the grid. Nothing is loaded or
    * rendered when a redirect is pending or when Enter has already requested a return with
    * nUserReturn set to 1.
    */
   public void rf2A2( )
   {
      // The page size handed to the container is whatever subsubfile1_recordsperpage returns.
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      /* Subfile variable Init part */
      wbStart = (byte)(25) ;
      // Rows are numbered from 1, and the padded form "0001" names the first row's controls.
      nGXsfl_25_idx = (short)(1) ;
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
      DocNro_Internalname = "DOCNRO_"+sGXsfl_25_idx ;
      UndCod_Internalname = "UNDCOD_"+sGXsfl_25_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_25_idx ;
      TpaCod_Internalname = "TPACOD_"+sGXsfl_25_idx ;
      LocNom_Internalname = "LOCNOM_"+sGXsfl_25_idx ;
      DoeCodProp_Internalname = "DOECODPROP_"+sGXsfl_25_idx ;
      DoeValor_Internalname = "DOEVALOR_"+sGXsfl_25_idx ;
      avTombos_Internalname = "vTOMBOS_"+sGXsfl_25_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         DocNro_Internalname = "DOCNRO_"+sGXsfl_25_idx ;
         UndCod_Internalname = "UNDCOD_"+sGXsfl_25_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_25_idx ;
         TpaCod_Internalname = "TPACOD_"+sGXsfl_25_idx ;
         LocNom_Internalname = "LOCNOM_"+sGXsfl_25_idx ;
         DoeCodProp_Internalname = "DOECODPROP_"+sGXsfl_25_idx ;
         DoeValor_Internalname = "DOEVALOR_"+sGXsfl_25_idx ;
         avTombos_Internalname = "vTOMBOS_"+sGXsfl_25_idx ;
         /* Using cursor H002A2 */
         pr_default.execute(0, new Object[] {new Integer(AV20DocNro)});
         // The row index restarts at 1 and the end marker is cleared before the first row is read.
         nGXsfl_25_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // A cursor status of 101 ends the loop; the same status is what sets SUBFILE1_nEOF to 1
         // below.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // brk2A2 records whether e162A2 has already moved the cursor for this pass.
            brk2A2 = false ;
            // The cursor's current row is copied from element 0 of each buffer into the working
            // fields, and each value is echoed to the ajax response.
            A509LocCod = H002A2_A509LocCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
            A315DvoNroTomb = H002A2_A315DvoNroTomb[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
            A317DvoNroVolu = H002A2_A317DvoNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            A281DoeNroSequ = H002A2_A281DoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A922UndCod = H002A2_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A258DocNro = H002A2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A96DoeValor = H002A2_A96DoeValor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A96DoeValor", GXutil.ltrim( GXutil.str( A96DoeValor, 12, 2)));
            A270DoeCodProp = H002A2_A270DoeCodProp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A270DoeCodProp", A270DoeCodProp);
            A512LocNom = H002A2_A512LocNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
            A899TpaCod = H002A2_A899TpaCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A899TpaCod", A899TpaCod);
            A512LocNom = H002A2_A512LocNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
            A96DoeValor = H002A2_A96DoeValor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A96DoeValor", GXutil.ltrim( GXutil.str( A96DoeValor, 12, 2)));
            A270DoeCodProp = H002A2_A270DoeCodProp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A270DoeCodProp", A270DoeCodProp);
            A899TpaCod = H002A2_A899TpaCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A899TpaCod", A899TpaCod);
            // e162A2 reads every row of the current group and sends the grid row. It leaves the
            // cursor on the first row of the next group, or at the end.
            e162A2 ();
            // When e162A2 has already advanced the cursor, the flag is true and no extra readNext
            // happens. Without this guard, the first row of each following group would be skipped.
            if (!brk2A2)
            {
               brk2A2 = true ;
               pr_default.readNext(0);
            }
         }
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         // wbEnd set to 25 tells wb2A0 to close the grid and record the final row count.
         wbEnd = (byte)(25) ;
         wb2A0( ) ;
      }
   }

   /**
    * Computes the page count by ceiling division with the page size from
    * subsubfile1_recordsperpage. An exact multiple returns the quotient, and any remainder adds
    * one page. The count comes from a fresh query each time.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount%subsubfile1_recordsperpage( ) == 0 )
      {
         return (int)(GXutil.Int((double)(SUBFILE1_nRecordCount/(double)(subsubfile1_recordsperpage( )))))  ;
      }
      return (int)(GXutil.Int((double)(SUBFILE1_nRecordCount/(double)(subsubfile1_recordsperpage( ))))+1)  ;
   }

   /**
    * Runs cursor 1 for AV20DocNro, reads the single count value from its buffer and closes the
    * cursor right away, so each call costs one query.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H002A3 */
      pr_default.execute(1, new Object[] {new Integer(AV20DocNro)});
      SUBFILE1_nRecordCount = H002A3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * Returns -1. The container's page size and all the paging arithmetic below use this value.
    */
   public int subsubfile1_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Gives the 1-based page that holds SUBFILE1_nFirstRecordOnPage, using integer division by the
    * page size.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int((double)(SUBFILE1_nFirstRecordOnPage/(double)(subsubfile1_recordsperpage( ))))+1)  ;
   }

   /**
    * Moves to the first record. The return value 0 is the same one the other paging methods use
    * when they succeed.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return 0 ;
   }

   /**
    * Advances the first record by one page when the record count is at least a page and the end
    * marker is clear, and returns 0. Otherwise it leaves the position unchanged and returns 2.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return 0 ;
      }
      else
      {
         return 2 ;
      }
   }

   /**
    * Steps the first record back by one page when at least a full page precedes it, and returns 0;
    * otherwise it returns 2 and leaves the position unchanged.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return 0 ;
      }
      else
      {
         return 2 ;
      }
   }

   /**
    * Positions on the start of the last page. If subsubfile1_recordsperpage returned 10, 30
    * records would give 20 (an exact multiple minus one page) and 25 records would give 20 (the
    * count minus its remainder). A count that is not above the page size gives 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( SUBFILE1_nRecordCount%subsubfile1_recordsperpage( ) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-SUBFILE1_nRecordCount%subsubfile1_recordsperpage( )) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Page n starts at record pageSize × (n − 1). A page number of zero or below falls back to the
    * first record.
    */
   public int subsubfile1_gotopage( int nPageNumber )
   {
      if ( nPageNumber > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNumber-1)) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs the Start event, then restores saved state. On POST the row count, the three parameters
    * and the paging position come back from the hidden fields written by renderHtmlCloseForm2A2,
    * overriding what initweb read from the URL. On GET it only calls the empty dynload_actions.
    */
   public void strup2A0( )
   {
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e152A2 ();
      // wbGlbDoneStart is 0 while the Start event runs and is set to 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         // Each value is parsed with ctol using the same separators that ntoc used when writing
         // it.
         AV20DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV19UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
         AV15DoeNroSeq = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQ"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         /* Read variables values. */
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter event. e142A2 always sets returnInSub, so the branch below always runs, closes
    * cursor 0 and returns.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e142A2 ();
      if ( returnInSub )
      {
         pr_default.close(0);
         pr_default.close(0);
         pr_default.close(0);
         returnInSub = true;
         return;
      }
   }

   /**
    * Copies the current row's key fields into the three parameters and registers them as the
    * values returned to the caller. nUserReturn set to 1 makes rf2A2 and any later evt2A2 skip
    * their work for this request. Cursor 0 is closed, since the page is being left.
    */
   public void e142A2( )
   {
      /* Enter Routine */
      AV20DocNro = A258DocNro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20DocNro", GXutil.ltrim( GXutil.str( AV20DocNro, 6, 0)));
      AV19UndCod = A922UndCod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19UndCod", GXutil.ltrim( GXutil.str( AV19UndCod, 3, 0)));
      AV15DoeNroSeq = A281DoeNroSequ ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DoeNroSeq", GXutil.ltrim( GXutil.str( AV15DoeNroSeq, 4, 0)));
      // The return values are boxed in the caller's order: AV20DocNro as Integer, then AV19UndCod
      // and AV15DoeNroSeq as Short.
      httpContext.setWebReturnParms(new Object[] {new Integer(AV20DocNro),new Short(AV19UndCod),new Short(AV15DoeNroSeq)});
      httpContext.nUserReturn = (byte)(1) ;
      pr_default.close(0);
      pr_default.close(0);
      pr_default.close(0);
      returnInSub = true;
   }

   /**
    * Runs the Start event and, if the event set returnInSub, closes cursor 0 and returns early.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e152A2 ();
      if ( returnInSub )
      {
         pr_default.close(0);
         pr_default.close(0);
         pr_default.close(0);
         returnInSub = true;
         return;
      }
   }

   /**
    * Left empty, yet strup2A0 calls it on every request, so code added here runs on each request
    * before the saved values are restored.
    */
   public void e152A2( )
   {
      /* Start Routine */
   }

   /**
    * Builds one grid row from a group of consecutive cursor rows. It starts from the row rf2A2 has
    * just copied into the fields and keeps reading while A258DocNro, A922UndCod, A281DoeNroSequ
    * and A317DvoNroVolu stay the same, joining each A315DvoNroTomb into AV16Tombos. For example,
    * values 101 and 102 give "101,102". The row is sent only after the whole group has been read.
    */
   private void e162A2( )
   {
      /* Load Routine */
      AV16Tombos = " " ;
      // AV16Tombos and AV18Separador both start as a single space. Trimming them on the first
      // append leaves just the first number, so the list has no leading comma.
      httpContext.ajax_rsp_assign_attri("", false, "AV16Tombos", AV16Tombos);
      AV18Separador = " " ;
      SUBFILE1_nEOF = (byte)(0) ;
      // On the first pass the compared fields hold the current row's own values, so the loop body
      // runs at least once. The loop stops at the end of the cursor or on the first row of the
      // next group, leaving that row in the buffers for rf2A2's loop.
      while ( (pr_default.getStatus(0) != 101) && ( H002A2_A258DocNro[0] == A258DocNro ) && ( H002A2_A922UndCod[0] == A922UndCod ) && ( H002A2_A281DoeNroSequ[0] == A281DoeNroSequ ) && ( H002A2_A317DvoNroVolu[0] == A317DvoNroVolu ) )
      {
         brk2A2 = false ;
         A509LocCod = H002A2_A509LocCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
         A315DvoNroTomb = H002A2_A315DvoNroTomb[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
         // A number is added to the list only when the row's A258DocNro equals the requested
         // AV20DocNro.
         if ( A258DocNro == AV20DocNro )
         {
            // Tracing the example: the first row gives "" + "" + "101" = "101", and the separator
            // becomes ",". The second row gives "101" + "," + "102" = "101,102". Each number is
            // formatted 6 wide and then trimmed.
            AV16Tombos = GXutil.trim( AV16Tombos) + GXutil.trim( AV18Separador) + GXutil.trim( GXutil.str( A315DvoNroTomb, 6, 0)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16Tombos", AV16Tombos);
            AV18Separador = "," ;
         }
         brk2A2 = true ;
         pr_default.readNext(0);
      }
      // SUBFILE1_nEOF reflects whether the group ended at the end of the cursor.
      SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
      if ( Subfile1_Islastpage != 1 )
      {
      }
      // The grid row is sent with the first row's column values and the full AV16Tombos list.
      sendrow_252( ) ;
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * These four button handlers only move SUBFILE1_nFirstRecordOnPage (and refresh the count).
    * That position travels through a hidden field; the query in rf2A2 takes only AV20DocNro.
    */
   public void e112A2( )
   {
      /* 'Last' Routine */
      subsubfile1_lastpage( ) ;
   }

   public void e122A2( )
   {
      /* 'First' Routine */
      subsubfile1_firstpage( ) ;
   }

   public void e132A2( )
   {
      /* 'Next' Routine */
      subsubfile1_nextpage( ) ;
   }

   public void e172A2( )
   {
      /* 'Previous' Routine */
      subsubfile1_previouspage( ) ;
   }

   /**
    * Writes the button bar: first, previous, next and last, plus Ok, Fechar and Ajuda. Each button
    * posts an event string that evt2A2 decodes. When wbgen is true it then calls wb_table1_6_2A2e
    * to write the message viewer and the grid header; otherwise only the grid-closing path of that
    * method runs.
    */
   public void wb_table1_6_2A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Start of Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = " " + ((1==0) ? "disabled" : "") + " " + "onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         // The escaped quotes let the event travel as E'FIRST'., which evt2A2 splits into type "E"
         // and event "'FIRST'". The grid event call binds the button to grid 25.
         GxWebStd.gx_button_ctrl( httpContext, (short)(httpContext.getButtonType( )), Btn_first_Internalname, "|<", "|<", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_first_Jsonclick, "E\\'FIRST\\'."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HZExemp.htm");
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = " " + ((1==0) ? "disabled" : "") + " " + "onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(httpContext.getButtonType( )), Btn_previous_Internalname, "<", "<", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_previous_Jsonclick, "E\\'LAST\\'."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HZExemp.htm");
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = " " + ((1==0) ? "disabled" : "") + " " + "onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(httpContext.getButtonType( )), Btn_next_Internalname, ">", ">", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_next_Jsonclick, "E\\'NEXT\\'."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HZExemp.htm");
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = " " + ((1==0) ? "disabled" : "") + " " + "onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(httpContext.getButtonType( )), Btn_last_Internalname, ">|", ">|", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_last_Jsonclick, "E\\'LAST\\'."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HZExemp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = " " + ((1==0) ? "disabled" : "") + " " + "onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         // "EREFRESH." reaches the REFRESH branch of evt2A2; the grid is then reloaded by we2A2.
         GxWebStd.gx_button_ctrl( httpContext, (short)(httpContext.getButtonType( )), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HZExemp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = " " + ((1==0) ? "disabled" : "") + " " + "onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(httpContext.getButtonType( )), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HZExemp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = " " + ((1==0) ? "disabled" : "") + " " + "onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HZExemp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of Table body */
         httpContext.writeText( "</tbody>") ;
         // wb_table1_6_2A2e must follow the closing table tag, because it writes the message
         // viewer and the grid after the button bar.
         httpContext.writeText( "</table>") ;
         wb_table1_6_2A2e( true) ;
      }
      else
      {
         wb_table1_6_2A2e( false) ;
      }
   }

   /**
    * Takes the three parameters by position from a caller's array. Each element passes through
    * testNumericType before being narrowed to int for AV20DocNro and to short for the other two.
    * Each value is also echoed to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV20DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20DocNro", GXutil.ltrim( GXutil.str( AV20DocNro, 6, 0)));
      AV19UndCod = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19UndCod", GXutil.ltrim( GXutil.str( AV19UndCod, 3, 0)));
      AV15DoeNroSeq = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DoeNroSeq", GXutil.ltrim( GXutil.str( AV15DoeNroSeq, 4, 0)));
   }

   /**
    * Renders the whole page into a string instead of a live response. It forces wrapped mode so
    * the grid is written as a plain HTML table, and marks the parameters as supplied so initweb
    * does not read the URL.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // Messages produced during this rendering go to a local list, and the caller's list is put
      // back afterwards. The restore must follow rendering, or the caller would keep the local
      // list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped set to 1 makes wb_table1_6_2A2e and sendrow_252 take their HTML table branches.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2A2( ) ;
      ws2A2( ) ;
      we2A2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The result is read back from the context's output stream, which is cast to
      // ByteArrayOutputStream here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public  void  responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then every script source listed on the form. The list is walked
    * with a 1-based index up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9402642" );
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and the page's own script; renderHtmlCloseForm2A2 calls this after
    * the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzexemp.js", "?9402642");
   }

   /**
    * Appends one grid row from the current-row fields and then advances the row index and control
    * names to the next row. wb2A0 runs first, so the page head and grid header are written before
    * the first row of a request. The eight columns are added in the same order as the header cells
    * and column templates in wb_table1_6_2A2e.
    */
   public void sendrow_252( )
   {
      wb2A0( ) ;
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
      // Subfile1_Backcolorstyle selects the row style. 0 uses the class with an "Odd" suffix, 1
      // uses one shared colour, 2 uses one fixed colour, and 3 alternates by row index.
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
         Subfile1_Backcolor = 15790320 ;
         httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
         Subfile1_Backstyle = (byte)(1) ;
         // Style 3 is the default from initialize_properties. Row 2 gets class "GridEven" and row
         // 3 gets "GridOdd".
         if ( nGXsfl_25_idx%2 == 0 )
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
      // Explicit row and cell tags are written only in wrapped mode; otherwise the row exists only
      // in the container data.
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         /* Start of Columns property logic. */
         httpContext.writeText( "<tr "+" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+">") ;
      }
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" "+"style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Each column passes its row-suffixed control name (such as "DOCNRO_0003"), the value
      // formatted by ntoc with "," and "." (the form evt2A2 parses back), a display picture and
      // grid id 25.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DocNro_Internalname,GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"),"",new Integer(0),DocNro_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(false),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" "+"style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UndCod_Internalname,GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A922UndCod), "ZZ9"),"",new Integer(0),UndCod_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(false),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" "+"style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DoeNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A281DoeNroSequ), "ZZZ9"),"",new Integer(0),DoeNroSequ_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(false),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" "+"style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TpaCod_Internalname,GXutil.rtrim( A899TpaCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A899TpaCod, "@!")),"",new Integer(0),TpaCod_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" "+"style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {LocNom_Internalname,GXutil.rtrim( A512LocNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(45),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A512LocNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),LocNom_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" "+"style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DoeCodProp_Internalname,GXutil.rtrim( A270DoeCodProp),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A270DoeCodProp, "@!")),"",new Integer(0),DoeCodProp_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" "+"style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // A96DoeValor goes through double for the raw value but is formatted from the BigDecimal for
      // display.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DoeValor_Internalname,GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A96DoeValor), (byte)(14), (byte)(2), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(14),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A96DoeValor, "ZZZ,ZZZ,ZZ9.99"),"",new Integer(0),DoeValor_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(false),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" "+"style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avTombos_Internalname,GXutil.rtrim( AV16Tombos),"",new Integer(0),"px",new Integer(17),"px",new Integer(80),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV16Tombos, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avTombos_Jsonclick,"",new Integer(25),new Integer(1),new Integer(-1),new Boolean(false),"left"});
      /**** Send Data ****/
      Subfile1Container.AddRow(Subfile1Row);
      // Advances to the next row, for example from "0003" to "0004", and renames every control so
      // the next call writes "DOCNRO_0004" and the rest.
      nGXsfl_25_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_25_idx+1>subsubfile1_recordsperpage( ))?1:nGXsfl_25_idx+1) ;
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
      DocNro_Internalname = "DOCNRO_"+sGXsfl_25_idx ;
      UndCod_Internalname = "UNDCOD_"+sGXsfl_25_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_25_idx ;
      TpaCod_Internalname = "TPACOD_"+sGXsfl_25_idx ;
      LocNom_Internalname = "LOCNOM_"+sGXsfl_25_idx ;
      DoeCodProp_Internalname = "DOECODPROP_"+sGXsfl_25_idx ;
      DoeValor_Internalname = "DOEVALOR_"+sGXsfl_25_idx ;
      avTombos_Internalname = "vTOMBOS_"+sGXsfl_25_idx ;
   }

   /**
    * Sets the fixed internal names of the page controls, which the rendering methods use as
    * element ids.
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
    * Restores the default control names and clears the grid column click scripts. It selects grid
    * class "Grid" and row style 3, which gives alternating rows in sendrow_252. initweb and
    * getresponse call this at the start of each request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avTombos_Jsonclick = "" ;
      DoeValor_Jsonclick = "" ;
      DoeCodProp_Jsonclick = "" ;
      LocNom_Jsonclick = "" ;
      TpaCod_Jsonclick = "" ;
      DoeNroSequ_Jsonclick = "" ;
      UndCod_Jsonclick = "" ;
      DocNro_Jsonclick = "" ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      httpContext.GX_msglist.setDisplaymode((short)(1)) ;
   }

   /**
    * After the base cleanup, cursor 0 is closed, so the cursor left open by rf2A2 does not outlive
    * the request.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   /**
    * Allocates every field the other methods expect to be non-null: form, grid, row and column
    * objects, message lists and the cursor buffers. It then builds the data provider.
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
      Subfile1Container = new GXWebGrid(context);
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
      A899TpaCod = "" ;
      A512LocNom = "" ;
      A270DoeCodProp = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      AV16Tombos = "" ;
      GXt_char8 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      DocNro_Internalname = "" ;
      UndCod_Internalname = "" ;
      DoeNroSequ_Internalname = "" ;
      TpaCod_Internalname = "" ;
      LocNom_Internalname = "" ;
      DoeCodProp_Internalname = "" ;
      DoeValor_Internalname = "" ;
      avTombos_Internalname = "" ;
      scmdbuf = "" ;
      // Each cursor buffer has one element; after every execute or readNext the code reads the
      // current row from element 0.
      H002A2_A316DvoNroTomo = new byte[1] ;
      H002A2_A509LocCod = new short[1] ;
      H002A2_A315DvoNroTomb = new int[1] ;
      H002A2_A317DvoNroVolu = new int[1] ;
      H002A2_A281DoeNroSequ = new short[1] ;
      H002A2_A922UndCod = new short[1] ;
      H002A2_A258DocNro = new int[1] ;
      H002A2_A96DoeValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H002A2_A270DoeCodProp = new String[] {""} ;
      H002A2_A512LocNom = new String[] {""} ;
      H002A2_A899TpaCod = new String[] {""} ;
      H002A3_ASUBFILE1_nRecordCount = new int[1] ;
      AV18Separador = "" ;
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
      // The buffers are grouped by cursor. The first inner array serves cursor 0, read through the
      // H002A2 fields, and the second serves cursor 1, whose count is read through
      // H002A3_ASUBFILE1_nRecordCount.
      pr_default = new DataStoreProvider(context, remoteHandle, new hzexemp__default(),
         new Object[] {
             new Object[] {
            H002A2_A316DvoNroTomo, H002A2_A509LocCod, H002A2_A315DvoNroTomb, H002A2_A317DvoNroVolu, H002A2_A281DoeNroSequ, H002A2_A922UndCod, H002A2_A258DocNro, H002A2_A96DoeValor, H002A2_A270DoeCodProp, H002A2_A512LocNom,
            H002A2_A899TpaCod
            }
            , new Object[] {
            H002A3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when the parameters were supplied by executeCmdLine or getresponse, so initweb leaves them
    * untouched.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 once cursor 0 reported status 101; saved in a hidden field and checked by
    * subsubfile1_nextpage.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nDonePA ;
   /**
    * 1 only in getresponse, which switches the grid to HTML table output.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of grid rows sent, derived in wb_table1_6_2A2e from the final row index and carried
    * across postbacks in a hidden field.
    */
   private short nRC_Subfile1 ;
   /**
    * The 1-based index of the next grid row to send; sendrow_252 advances it after each row.
    */
   private short nGXsfl_25_idx=1 ;
   private short AV19UndCod ;
   private short AV15DoeNroSeq ;
   /**
    * Set to 25 by rf2A2 after the last row so the next wb2A0 call closes the grid; reset to 0 once
    * that happens.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A509LocCod ;
   private short Gx_err ;
   private int AV20DocNro ;
   private int SUBFILE1_nFirstRecordOnPage ;
   private int A315DvoNroTomb ;
   private int A317DvoNroVolu ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int A258DocNro ;
   private int Subfile1_Islastpage ;
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private BigDecimal A96DoeValor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * nGXsfl_25_idx left-padded to four digits, used as the suffix of every row control name.
    */
   private String sGXsfl_25_idx="0001" ;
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
   private String A899TpaCod ;
   private String A512LocNom ;
   private String A270DoeCodProp ;
   /**
    * The comma-separated A315DvoNroTomb list for the group being loaded; e162A2 rebuilds it for
    * each grid row.
    */
   private String AV16Tombos ;
   private String GXt_char8 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String DocNro_Internalname ;
   private String UndCod_Internalname ;
   private String DoeNroSequ_Internalname ;
   private String TpaCod_Internalname ;
   private String LocNom_Internalname ;
   private String DoeCodProp_Internalname ;
   private String DoeValor_Internalname ;
   private String avTombos_Internalname ;
   private String scmdbuf ;
   /**
    * A space before the first number of a group and "," afterwards; it is trimmed when appended,
    * so the first number gets no comma.
    */
   private String AV18Separador ;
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
   private String DocNro_Jsonclick ;
   private String UndCod_Jsonclick ;
   private String DoeNroSequ_Jsonclick ;
   private String TpaCod_Jsonclick ;
   private String LocNom_Jsonclick ;
   private String DoeCodProp_Jsonclick ;
   private String DoeValor_Jsonclick ;
   private String avTombos_Jsonclick ;
   private String GXt_char9 ;
   private boolean entryPointCalled ;
   /**
    * True after the first wb2A0 call of a request, so the page head and grid header are written
    * only once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * True once e162A2 has advanced cursor 0, which tells rf2A2 not to advance it again.
    */
   private boolean brk2A2 ;
   /**
    * Set by e142A2; GXEnter and GXStart check it to close cursor 0 and return early.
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
    * One-element buffers that the provider fills with cursor 0's current row, one array per
    * column.
    */
   private byte[] H002A2_A316DvoNroTomo ;
   private short[] H002A2_A509LocCod ;
   private int[] H002A2_A315DvoNroTomb ;
   private int[] H002A2_A317DvoNroVolu ;
   private short[] H002A2_A281DoeNroSequ ;
   private short[] H002A2_A922UndCod ;
   private int[] H002A2_A258DocNro ;
   private BigDecimal[] H002A2_A96DoeValor ;
   private String[] H002A2_A270DoeCodProp ;
   private String[] H002A2_A512LocNom ;
   private String[] H002A2_A899TpaCod ;
   private int[] H002A3_ASUBFILE1_nRecordCount ;
}
