/*
 * Serves a web page that lists library copies lent out between deposit units for the unit typed
 * into the form, using the GeneXus web runtime. A request enters through webExecute or
 * getresponse: initweb routes AJAX calls, paJC2 and startJC2 prepare the controls and read posted
 * values, evtJC2 dispatches the posted event name to the e..JC2 handlers, and weJC2 refreshes the
 * grid through rfJC2, which loads rows in e14JC2 and emits each one through sendrow_252. Paging
 * state (first record on page, end flag, rows per page, row count) makes a round trip through
 * hidden form fields written by renderHtmlCloseForm and read back in strupJC0. The current row
 * index, its four-digit text and the per-row control names are shared fields that must change
 * together, because every grid cell is named from the current index.
 */
import com.genexus.GxObjectCollection;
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
 * Web panel built on GXDataArea whose methods communicate almost entirely through the instance
 * fields declared at the end of the class, so the order in which the request methods run decides
 * which values each one sees.
 */
public final  class himh274_impl extends GXDataArea
{
   /**
    * Wraps an existing HTTP context; used when the panel runs inside a live web request.
    */
   public himh274_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class, for callers that only hold a remote handle.
    */
   public himh274_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh274_impl.class ));
   }

   public himh274_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting URL parameters, so a
    * command-line run goes straight to rendering without any AJAX routing.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte) (1) ;
      webExecute( ) ;
   }

   /**
    * The combo for the situation column is created here because initialize_properties, paJC2,
    * evtJC2 and sendrow_252 all call methods on it and would fail on a null reference.
    */
   protected void createObjects( )
   {
      cmbavGrdtipsituacao = new HTMLChoice();
   }

   /**
    * Decides how the request is handled from its first URL parameter: a dynamic call, an AJAX
    * event, a request for new grid rows, or an ordinary page request. Each AJAX branch rejects the
    * request by setting GxWebError to 1 when IsValidAjaxCall fails; the branches that return early
    * never reach the theme assignment at the end.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall replaces
         // it; the plain-request branch below restores the undecrypted value.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" request is served entirely by dyncall with the next parameter and returns
         // without setting the theme or rendering the page.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode( );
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
            // For an AJAX event the parameter after the marker becomes the new first parameter and
            // execution falls through to the theme assignment, so the event is later dispatched
            // like a normal post.
            httpContext.setAjaxEventMode( );
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A new-row request carries three parameters in this order: the total row count, the
            // starting row index and that index as text; they are read before validation so the
            // parameter cursor is consumed in order even when the call is then rejected.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_25_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_25_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode( );
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_25_idx, sGXsfl_25_idx) ;
            return  ;
         }
         else
         {
            // Ordinary page requests are validated with the flag false, and on success the
            // parameter reverts to the value read before decryption.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Every request that did not return early uses the GeneXusX theme, which define_styles then
      // loads as its style sheet.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then, outside AJAX call mode, renders through a master page object that
    * receives this panel as its data area. In AJAX call mode (dyncall, new-row requests) no master
    * page is built and cleanup releases resources at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         /* Virtual master for this web panel. */
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // When no redirect target was set by an event handler (wjLoc empty), the queued client
            // commands are sent back as JSON; otherwise the response redirects, as after the
            // Voltar button sets wjLoc in e12JC2.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               /* Send the AJAX response back to the client. It contains serialized
                  javascript commands that the client will execute on callback completion. */
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Prepares the combo through paJC2, then runs startJC2 only for a non-AJAX request with no
    * earlier web error. The returned byte is 1 in AJAX call mode and 0 otherwise, so a caller can
    * tell whether the start phase ran.
    */
   public byte executeStartEvent( )
   {
      paJC2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startJC2( ) ;
      }
      return (byte)(gxajaxcallmode) ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the HTTP and HTML headers from the form's meta items, including those added in
      // startJC2.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page head and the opening body and form tags. The form posts back to this panel's
    * own link, and its three hidden fields _EventName, _EventGridId and _EventRowId are the ones
    * evtJC2 reads to find which button or grid event fired.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when the page is produced through getresponse, in which case a
      // BASE tag makes relative links resolve against that URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (nGXWrapped 1) the master page styles are not added here.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts; both branches load gxcfg.js.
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
      // Key handlers are attached to the body so the client script can react to key presses
      // anywhere on the page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground( ))+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The onsubmit handler falls back to allowing submission if the client validation throws.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh274")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry grid and paging state to the next post, then the client
    * state and closing form tag. Each numeric field is formatted by ntoc with the given length and
    * no decimals, for example GRID1_nFirstRecordOnPage 34 becomes "34".
    */
   public void renderHtmlCloseForm( )
   {
      // nRC_Grid1 holds the number of rows sent, computed in wb_table2_13_JC2e, and strupJC0 reads
      // it back on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCANOEDIC", GXutil.ltrim( localUtil.ntoc( A232DocAnoEdic, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVONROTOMB", GXutil.ltrim( localUtil.ntoc( A315DvoNroTomb, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVOTIPSITU", GXutil.rtrim( A1113DvoTipSitu));
      GxWebStd.gx_hidden_field( httpContext, "DVOCODUNID", GXutil.ltrim( localUtil.ntoc( A1114DvoCodUnid, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "UNDNOMSIGL", GXutil.rtrim( A926UndNomSigl));
      GxWebStd.gx_hidden_field( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUSUCODCORR", GXutil.rtrim( AV31UsuCodCorr));
      // These three paging fields are read back by strupJC0 on POST and drive the next, previous
      // and last-page handlers.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nEOF", GXutil.ltrim( localUtil.ntoc( GRID1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_Rows", GXutil.ltrim( localUtil.ntoc( Grid1_Rows, (byte)(3), (byte)(0), ".", "")));
      // The focus control name was set to the unit field by paJC2, or to a field that failed
      // numeric validation in strupJC0.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are emitted before the
      // form closes so they sit inside MAINFORM.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the content only for a non-AJAX request with no web error, using weJC2 to refresh the
    * grid and close the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weJC2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtJC2( ) ;
   }

   /**
    * Reports that the panel has an Enter event; evtJC2 maps "ENTER" to e11JC2 and GXEnter calls
    * the same handler.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public java.lang.String getPgmname( )
   {
      return "HImh274" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Listagem dos exemplares emprestados" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same link the form uses as its action, so a post returns to this panel.
    */
   public String getSelfLink( )
   {
      return formatLink("himh274")  ;
   }

   /**
    * Writes the page body around the grid. It is called once per row by sendrow_252 and once more
    * by rfJC2 with wbEnd set to 25: only the first call (wbLoad false) writes the message list,
    * the top tables and the grid header; later calls pass false down the table chain, so they only
    * reach the grid-closing step when wbEnd is 25.
    */
   public void wbJC0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Output is disabled for AJAX requests so the HTML written by the rendering chain does
         // not mix with the JSON response.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the opening form tag are written here only in wrapped mode; otherwise the
         // master page renders them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_JC2( true) ;
      }
      else
      {
         wb_table1_2_JC2( false) ;
      }
   }

   /**
    * Continuation of the outer table: after table 1 is closed it opens a paragraph and renders
    * table 2, passing the same flag so the chain either writes everything or nothing.
    */
   public void wb_table1_2_JC2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p>") ;
         wb_table2_13_JC2( true) ;
      }
      else
      {
         wb_table2_13_JC2( false) ;
      }
   }

   /**
    * Continuation after table 2: on the first rendering pass it writes the grid header, and on the
    * closing pass (wbEnd 25) it closes the grid and records how many rows were sent.
    */
   public void wb_table2_13_JC2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         // A wrapped grid is written directly as an HTML table; otherwise its layout goes into
         // Grid1Container as properties that the client script builds from the JSON data.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Chooses the title row class from the background style. With the defaults from
            // initialize_properties (style 3, class "Grid") the else branch runs and the class
            // becomes "GridTitle"; style 1 gives "GridUniformTitle" and copies the all-rows back
            // color to the title.
            if ( Grid1_Backcolorstyle == 0 )
            {
               Grid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
            else
            {
               Grid1_Titlebackstyle = (byte)(1) ;
               if ( Grid1_Backcolorstyle == 1 )
               {
                  Grid1_Titlebackcolor = Grid1_Allbackcolor ;
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"Title" ;
                  }
               }
            }
            // The ten header cells must stay in the same order as the columns added below and the
            // cells written in sendrow_252, because columns are matched by position.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Atual") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Situação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tombo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Título") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Chamada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Edição") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Ano") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Origem") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Doc.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // The non-wrapped grid describes each column with its current value and enabled flag;
            // values come from the AV..Grd variables of the last row loaded.
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV41GrdCodUnidadeAtual, (byte)(3), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdcodunidadeatual_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV40GrdTipSituacao));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavGrdtipsituacao.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV20GrdNroTombo, (byte)(9), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrotombo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV14GrdDscTitulo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddsctitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV16GrdNomAutor));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomautor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV13GrdDscChamada));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscchamada_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV18GrdNroEdicao));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnroedicao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV8GrdAnoEdicao, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdanoedicao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            // The origin unit column is added without an Enabled property; sendrow_252 also passes
            // a fixed 0 for its enabled flag.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV10GrdCodUnidadeOrigem, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV17GrdNroDocumento, (byte)(6), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrodocumento_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd equals 25 only when rfJC2 calls wbJC0 after loading all rows, so the grid is closed
      // exactly once, after the last row.
      if ( wbEnd == 25 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_25_idx already points past the last row sent, so subtracting 1 gives the count:
         // after five rows the index is 6 and nRC_Grid1 becomes 5.
         nRC_Grid1 = (short)(nGXsfl_25_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The end flag and first record number are stored in the container so the client can
            // enable paging buttons consistently with the hidden fields.
            Grid1Container.AddObjectProperty("GRID1_nEOF", GRID1_nEOF);
            Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", GRID1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The container is sent twice: as an AJAX assignment for partial updates and as hidden
            // field data for a full page load.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // In an AJAX request the values go through the hidden-field helper; on a full page
            // they are written as a raw input whose value is quoted with single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Grid1ContainerDataV\""+" value='"+Grid1Container.GridValuesHidden()+"'"+">") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // After the first call every later call skips the header rendering.
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags and the redirect and user-return markers that evtJC2 and rfJC2
    * test, adds the page meta items, then runs strupJC0 to disable the grid columns, run the start
    * routine and read posted values. wbErr is cleared before strupJC0 so only errors from this
    * request block event dispatch.
    */
   public void startJC2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Listagem dos exemplares emprestados", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupJC0( ) ;
   }

   /**
    * Start followed by event dispatch, as used by getresponse.
    */
   public void wsJC2( )
   {
      startJC2( ) ;
      evtJC2( ) ;
   }

   /**
    * Dispatches the posted event. It only runs for a POST with no pending redirect, no user return
    * and no input error from strupJC0. The event name starts with a type letter; "E" events name a
    * panel event ending in "." or a grid event followed by a four-digit row number.
    */
   public void evtJC2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is the name; for the Confirmar
            // button "EENTER." gives type "E" and name "ENTER.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" are not dispatched here, and wbHandled is then left as startJC2
            // set it.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A trailing "." marks a panel-level event; it is stripped before matching, so
                  // "ENTER." becomes "ENTER".
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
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
                           // Enter runs the validation handler e11JC2 only when strupJC0 found no
                           // bad numeric input.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e11JC2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12JC2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "GRID1PAGING") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        sEvt = httpContext.cgiGet( "GRID1PAGING") ;
                        if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                        {
                           subgrid1_firstpage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                        {
                           subgrid1_previouspage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                        {
                           subgrid1_nextpage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                        {
                           subgrid1_lastpage( ) ;
                        }
                     }
                  }
                  else
                  {
                     // Without a trailing ".", the last four characters are the row number. For
                     // "ELOAD.0003" the name is "LOAD.0003", so the row text is "0003" and the
                     // name becomes "LOAD.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only grid events named START, LOAD, REFRESH or CANCEL cause the row's cells
                     // to be read back.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row index is restored from the suffix and re-padded to four digits,
                        // so all control names below refer to that row, for example
                        // "vGRDNROTOMBO_0003".
                        nGXsfl_25_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
                        avGrdcodunidadeatual_Internalname = "vGRDCODUNIDADEATUAL_"+sGXsfl_25_idx ;
                        cmbavGrdtipsituacao.setInternalname( "vGRDTIPSITUACAO_"+sGXsfl_25_idx );
                        avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_25_idx ;
                        avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_25_idx ;
                        avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_25_idx ;
                        avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+sGXsfl_25_idx ;
                        avGrdnroedicao_Internalname = "vGRDNROEDICAO_"+sGXsfl_25_idx ;
                        avGrdanoedicao_Internalname = "vGRDANOEDICAO_"+sGXsfl_25_idx ;
                        avGrdcodunidadeorigem_Internalname = "vGRDCODUNIDADEORIGEM_"+sGXsfl_25_idx ;
                        avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_"+sGXsfl_25_idx ;
                        // Each cell of that row is parsed into its variable (numbers with "," as
                        // thousands and "." as decimal separator) and echoed to the AJAX response
                        // so the client stays in step.
                        AV41GrdCodUnidadeAtual = (short)(localUtil.ctol( httpContext.cgiGet( avGrdcodunidadeatual_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV41GrdCodUnidadeAtual", GXutil.ltrim( GXutil.str( AV41GrdCodUnidadeAtual, 3, 0)));
                        cmbavGrdtipsituacao.setName( cmbavGrdtipsituacao.getInternalname() );
                        cmbavGrdtipsituacao.setValue( httpContext.cgiGet( cmbavGrdtipsituacao.getInternalname()) );
                        AV40GrdTipSituacao = httpContext.cgiGet( cmbavGrdtipsituacao.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV40GrdTipSituacao", AV40GrdTipSituacao);
                        AV20GrdNroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV20GrdNroTombo", GXutil.ltrim( GXutil.str( AV20GrdNroTombo, 9, 0)));
                        AV14GrdDscTitulo = httpContext.cgiGet( avGrddsctitulo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV14GrdDscTitulo", AV14GrdDscTitulo);
                        AV16GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV16GrdNomAutor", AV16GrdNomAutor);
                        AV13GrdDscChamada = httpContext.cgiGet( avGrddscchamada_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV13GrdDscChamada", AV13GrdDscChamada);
                        AV18GrdNroEdicao = httpContext.cgiGet( avGrdnroedicao_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV18GrdNroEdicao", AV18GrdNroEdicao);
                        AV8GrdAnoEdicao = (short)(localUtil.ctol( httpContext.cgiGet( avGrdanoedicao_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV8GrdAnoEdicao", GXutil.ltrim( GXutil.str( AV8GrdAnoEdicao, 4, 0)));
                        AV10GrdCodUnidadeOrigem = (short)(localUtil.ctol( httpContext.cgiGet( avGrdcodunidadeorigem_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV10GrdCodUnidadeOrigem", GXutil.ltrim( GXutil.str( AV10GrdCodUnidadeOrigem, 3, 0)));
                        AV17GrdNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrodocumento_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV17GrdNroDocumento", GXutil.ltrim( GXutil.str( AV17GrdNroDocumento, 6, 0)));
                        // After the row suffix is removed the name still ends in ".", which is
                        // stripped here before matching, so "LOAD." becomes "LOAD".
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13JC2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14JC2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15JC2 ();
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
               // Any event that is not of type "M" is marked handled, even when no branch matched
               // its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes the grid unless a redirect is pending, then closes the form in wrapped mode if the
    * refresh did not itself request a redirect.
    */
   public void weJC2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA: fills the situation combo with its three codes
    * and puts focus on the unit field. The combo name uses the current row text, which is "0001"
    * before any grid rendering.
    */
   public void paJC2( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "vGRDTIPSITUACAO_" + sGXsfl_25_idx ;
         cmbavGrdtipsituacao.setName( GXCCtl );
         cmbavGrdtipsituacao.setWebtags( "" );
         cmbavGrdtipsituacao.addItem("T", "Em trânsito", (short)(0));
         cmbavGrdtipsituacao.addItem("O", "Outra unidade", (short)(0));
         cmbavGrdtipsituacao.addItem("G", "Na origem", (short)(0));
         // When the situation value is empty it defaults to the first item; getItemValue is
         // 1-based here, so the default is "T".
         if ( ( cmbavGrdtipsituacao.getItemCount() > 0 ) && ( GXutil.strcmp("", AV40GrdTipSituacao) == 0 ) )
         {
            AV40GrdTipSituacao = cmbavGrdtipsituacao.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40GrdTipSituacao", AV40GrdTipSituacao);
         }
         GX_FocusControl = avScrcodunidadedepositaria_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
      /* No dynamic components defined. */
   }

   /**
    * Serves an AJAX request for more grid rows: it names the row controls from the given index,
    * emits rows with sendrow_252 until the index passes nRCGrid1, and writes the container's
    * JavaScript as the response body.
    */
   public void gxnrgrid1_newrow( short nRCGrid1 ,
                                 short rowIdx ,
                                 String rowIdxStr )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avGrdcodunidadeatual_Internalname = "vGRDCODUNIDADEATUAL_" + rowIdxStr ;
      cmbavGrdtipsituacao.setInternalname( "vGRDTIPSITUACAO_" + rowIdxStr );
      avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + rowIdxStr ;
      avGrddsctitulo_Internalname = "vGRDDSCTITULO_" + rowIdxStr ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + rowIdxStr ;
      avGrddscchamada_Internalname = "vGRDDSCCHAMADA_" + rowIdxStr ;
      avGrdnroedicao_Internalname = "vGRDNROEDICAO_" + rowIdxStr ;
      avGrdanoedicao_Internalname = "vGRDANOEDICAO_" + rowIdxStr ;
      avGrdcodunidadeorigem_Internalname = "vGRDCODUNIDADEORIGEM_" + rowIdxStr ;
      avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + rowIdxStr ;
      // The loop advances rowIdx itself; with last-page mode on it can wrap back to 1, as shown in
      // sendrow_252.
      while ( ( rowIdx <= nRCGrid1 ) )
      {
         sendrow_252( ) ;
         // With Grid1_Islastpage 1 and 17 rows per page, index 17 becomes 1 because 18 is over the
         // page size; otherwise it simply grows by 1.
         rowIdx = (short)(Grid1_Islastpage==1&&rowIdx+1>subgrid1_recordsperpage( ) ? 1 : rowIdx+1) ;
         rowIdxStr = GXutil.padl( GXutil.ltrim( GXutil.str( rowIdx, 4, 0)), (short)(4), "0") ;
         avGrdcodunidadeatual_Internalname = "vGRDCODUNIDADEATUAL_" + rowIdxStr ;
         cmbavGrdtipsituacao.setInternalname( "vGRDTIPSITUACAO_" + rowIdxStr );
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + rowIdxStr ;
         avGrddsctitulo_Internalname = "vGRDDSCTITULO_" + rowIdxStr ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + rowIdxStr ;
         avGrddscchamada_Internalname = "vGRDDSCCHAMADA_" + rowIdxStr ;
         avGrdnroedicao_Internalname = "vGRDNROEDICAO_" + rowIdxStr ;
         avGrdanoedicao_Internalname = "vGRDANOEDICAO_" + rowIdxStr ;
         avGrdcodunidadeorigem_Internalname = "vGRDCODUNIDADEORIGEM_" + rowIdxStr ;
         avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + rowIdxStr ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfJC2( ) ;
   }

   /**
    * Refresh sequence: sets the page size, resets the row index to 1 and the control names to row
    * "0001", runs the refresh routine e15JC2 (which takes the row count from the Linhas field),
    * then, if no redirect or user return is pending, loads rows with e14JC2 and closes the grid
    * with wbJC0.
    */
   public void rfJC2( )
   {
      // With Grid1_Rows 0 the page size passed is -1, the value subgrid1_recordsperpage returns
      // when paging is off.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(25) ;
      nGXsfl_25_idx = (short)(1) ;
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
      avGrdcodunidadeatual_Internalname = "vGRDCODUNIDADEATUAL_" + sGXsfl_25_idx ;
      cmbavGrdtipsituacao.setInternalname( "vGRDTIPSITUACAO_" + sGXsfl_25_idx );
      avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + sGXsfl_25_idx ;
      avGrddsctitulo_Internalname = "vGRDDSCTITULO_" + sGXsfl_25_idx ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_25_idx ;
      avGrddscchamada_Internalname = "vGRDDSCCHAMADA_" + sGXsfl_25_idx ;
      avGrdnroedicao_Internalname = "vGRDNROEDICAO_" + sGXsfl_25_idx ;
      avGrdanoedicao_Internalname = "vGRDANOEDICAO_" + sGXsfl_25_idx ;
      avGrdcodunidadeorigem_Internalname = "vGRDCODUNIDADEORIGEM_" + sGXsfl_25_idx ;
      avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + sGXsfl_25_idx ;
      // e15JC2 must run before e14JC2 because the load filter and sendrow_252 read Grid1_Rows
      // through subgrid1_recordsperpage.
      e15JC2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrdcodunidadeatual_Internalname = "vGRDCODUNIDADEATUAL_" + sGXsfl_25_idx ;
         cmbavGrdtipsituacao.setInternalname( "vGRDTIPSITUACAO_" + sGXsfl_25_idx );
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + sGXsfl_25_idx ;
         avGrddsctitulo_Internalname = "vGRDDSCTITULO_" + sGXsfl_25_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_25_idx ;
         avGrddscchamada_Internalname = "vGRDDSCCHAMADA_" + sGXsfl_25_idx ;
         avGrdnroedicao_Internalname = "vGRDNROEDICAO_" + sGXsfl_25_idx ;
         avGrdanoedicao_Internalname = "vGRDANOEDICAO_" + sGXsfl_25_idx ;
         avGrdcodunidadeorigem_Internalname = "vGRDCODUNIDADEORIGEM_" + sGXsfl_25_idx ;
         avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + sGXsfl_25_idx ;
         e14JC2 ();
         // wbEnd 25 tells wbJC0 this is the final call, so it closes the grid and sets nRC_Grid1.
         wbEnd = (short)(25) ;
         wbJC0( ) ;
      }
   }

   /**
    * Returns -1 unconditionally; paging here uses GRID1_nEOF instead of a page count, and the
    * record count and current page below do the same.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Rows per page equals Grid1_Rows when positive, for example 17 or 18; for 0 or a negative
    * value it returns -1, which the load filter treats as no paging through its Grid1_Rows == 0
    * test.
    */
   public int subgrid1_recordsperpage( )
   {
      if ( Grid1_Rows > 0 )
      {
         return (int)(Grid1_Rows*1) ;
      }
      else
      {
         return -1 ;
      }
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Moves the page window to the first record; returns 0.
    */
   public short subgrid1_firstpage( )
   {
      GRID1_nFirstRecordOnPage = (int)(0) ;
      return (short)(0) ;
   }

   /**
    * Advances only when GRID1_nEOF is 0, which e14JC2 leaves set when at least one record lies
    * past the current page: with 17 rows per page, first record 0 becomes 17.
    */
   public short subgrid1_nextpage( )
   {
      if ( GRID1_nEOF == 0 )
      {
         GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( )) ;
      }
      return (short)(0) ;
   }

   /**
    * Steps back one page when possible (17 becomes 0); from the first page it returns 2 without
    * changing the window.
    */
   public short subgrid1_previouspage( )
   {
      if ( GRID1_nFirstRecordOnPage >= subgrid1_recordsperpage( ) )
      {
         GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage-subgrid1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Sets last-page mode, under which e14JC2 sends every record and moves the window start to each
    * multiple of the page size; returns 3.
    */
   public short subgrid1_lastpage( )
   {
      Grid1_Islastpage = 1 ;
      return (short)(3) ;
   }

   /**
    * Pages are 1-based: page 3 with 17 rows per page starts at record 34; zero or negative page
    * numbers go to record 0.
    */
   public int subgrid1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID1_nFirstRecordOnPage = (int)(subgrid1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         GRID1_nFirstRecordOnPage = (int)(0) ;
      }
      return 0 ;
   }

   /**
    * Disables every grid column, builds the prompt link, runs the start routine e13JC2, and on
    * POST reads and validates the two header fields plus the hidden paging fields. Because e13JC2
    * runs first, a posted unit code overrides the default unit it sets.
    */
   public void strupJC0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // All grid columns are read-only; each change is also sent as an AJAX property assignment so
      // the client shows them disabled.
      avGrdcodunidadeatual_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdcodunidadeatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodunidadeatual_Enabled, 5, 0)));
      cmbavGrdtipsituacao.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavGrdtipsituacao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavGrdtipsituacao.getEnabled(), 5, 0)));
      avGrdnrotombo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
      avGrddsctitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulo_Enabled, 5, 0)));
      avGrdnomautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
      avGrddscchamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscchamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscchamada_Enabled, 5, 0)));
      avGrdnroedicao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnroedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroedicao_Enabled, 5, 0)));
      avGrdanoedicao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdanoedicao_Enabled, 5, 0)));
      avGrdnrodocumento_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrodocumento_Enabled, 5, 0)));
      // The prompt opens the "hzundep" selector and writes the chosen value back into the unit
      // field.
      prompt_Scrcodunidadedepositaria_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDEPOSITARIA'), id:'vSCRCODUNIDADEDEPOSITARIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // The global start flag is 0 while the start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e13JC2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Only 0 to 999 is accepted, matching the three-digit "ZZ9" picture of the field: "12" is
         // stored as 12, while "1000" or non-numeric text falls to the error branch.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadedepositaria_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadedepositaria_Internalname), ",", ".") <= 999 ) )
         {
            AV24ScrCodUnidadeDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodunidadedepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV24ScrCodUnidadeDepositaria, 3, 0)));
         }
         else
         {
            // Bad input adds the GXM_badnum message for the field, moves focus to it, stores 0 and
            // sets wbErr, which stops evtJC2 from dispatching any event in this request.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRCODUNIDADEDEPOSITARIA");
            GX_FocusControl = avScrcodunidadedepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24ScrCodUnidadeDepositaria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV24ScrCodUnidadeDepositaria, 3, 0)));
         }
         // The Linhas field follows the same 0 to 999 rule; its value later becomes Grid1_Rows in
         // e15JC2.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrqtdlinhas_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrqtdlinhas_Internalname), ",", ".") <= 999 ) )
         {
            AV43ScrQtdLinhas = (short)(localUtil.ctol( httpContext.cgiGet( avScrqtdlinhas_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV43ScrQtdLinhas", GXutil.ltrim( GXutil.str( AV43ScrQtdLinhas, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRQTDLINHAS");
            GX_FocusControl = avScrqtdlinhas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV43ScrQtdLinhas = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV43ScrQtdLinhas", GXutil.ltrim( GXutil.str( AV43ScrQtdLinhas, 3, 0)));
         }
         // Paging state written by renderHtmlCloseForm on the previous response is restored here,
         // before the paging handlers in evtJC2 use it.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
         GRID1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID1_nEOF"), ",", ".")) ;
         Grid1_Rows = (short)(localUtil.ctol( httpContext.cgiGet( "GRID1_Rows"), ",", ".")) ;
      }
      else
      {
         // On a non-POST request no values are read; the fields keep their defaults, such as 18
         // lines from initialize.
         dynload_actions( ) ;
      }
   }

   /**
    * Entry for the start event; runs the same start routine as strupJC0.
    */
   protected void GXStart( )
   {
      e13JC2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: checks the user's access to the right "DIR0004" and obtains the user code,
    * then asks pmip063 for that user's deposit unit and uses it as the default unit on screen.
    * Output parameters go through one-element arrays, so each value is copied into the array
    * before the call and out of it after.
    */
   public void e13JC2( )
   {
      /* Start Routine */
      strOut12[0] = AV31UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0004", strOut12) ;
      AV31UsuCodCorr = strOut12[0] ;
      strOut12[0] = AV31UsuCodCorr ;
      intOut13[0] = AV32UsuCodUnidDepositaria ;
      new pmip063(remoteHandle, context).execute( strOut12, intOut13) ;
      AV31UsuCodCorr = strOut12[0] ;
      AV32UsuCodUnidDepositaria = intOut13[0] ;
      // The user's deposit unit becomes the initial unit field value; a posted value read later in
      // strupJC0 replaces it.
      AV24ScrCodUnidadeDepositaria = AV32UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV24ScrCodUnidadeDepositaria, 3, 0)));
      // TemErro starts as "N"; e14JC2 and e11JC2 pass it to validation procedures that may set it
      // to "S".
      AV42TemErro = "N" ;
   }

   /**
    * Load routine: checks the operator's access to the selected unit, reads the units from the
    * first cursor into a collection, then for each unit queries the second cursor twice, for
    * situation "T" and then "O", filling the grid variables for each record and sending only the
    * records that fall on the current page.
    */
   private void e14JC2( )
   {
      /* Load Routine */
      strOut12[0] = AV42TemErro ;
      strOut14[0] = Gx_msg ;
      // The access check writes its result flag and message into the shared buffers, and both are
      // passed to the first cursor along with the unit code.
      new validaacessooperadorunidadedepositaria(remoteHandle, context).execute( AV31UsuCodCorr, AV24ScrCodUnidadeDepositaria, strOut12, strOut14) ;
      AV42TemErro = strOut12[0] ;
      Gx_msg = strOut14[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV24ScrCodUnidadeDepositaria, 3, 0)));
      /* Using cursor H00JC2 */
      pr_default.execute(0, new Object[] {new Short(AV24ScrCodUnidadeDepositaria), new Short(AV24ScrCodUnidadeDepositaria), AV42TemErro});
      // A cursor status of 101 ends the loop, after the last row fetched.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A922UndCod = H00JC2_A922UndCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         A926UndNomSigl = H00JC2_A926UndNomSigl[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A926UndNomSigl", A926UndNomSigl);
         // The columns are disabled again for every unit read, repeating what strupJC0 set, and
         // each change is echoed to the client.
         avGrdcodunidadeatual_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdcodunidadeatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodunidadeatual_Enabled, 5, 0)));
         cmbavGrdtipsituacao.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavGrdtipsituacao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavGrdtipsituacao.getEnabled(), 5, 0)));
         avGrdnrotombo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
         avGrddsctitulo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulo_Enabled, 5, 0)));
         avGrdnomautor_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
         avGrddscchamada_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrddscchamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscchamada_Enabled, 5, 0)));
         avGrdnroedicao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdnroedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroedicao_Enabled, 5, 0)));
         avGrdanoedicao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdanoedicao_Enabled, 5, 0)));
         avGrdnrodocumento_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdnrodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrodocumento_Enabled, 5, 0)));
         // A new item is created for each unit so every collection entry holds its own unit code.
         AV37SdtItemUnidadeDepositaria = (SdtSdtUnidadeDepositariaLocalizacao)new SdtSdtUnidadeDepositariaLocalizacao(remoteHandle, context);
         AV37SdtItemUnidadeDepositaria.setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria( A922UndCod );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SdtItemUnidadeDepositaria", AV37SdtItemUnidadeDepositaria);
         AV38SdtRolUnidadeDepositaria.add(AV37SdtItemUnidadeDepositaria, 0);
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cursor 1 is used in the loops below.
      pr_default.close(0);
      // The collection loop counter is 1-based; elementAt below subtracts 1.
      AV48GXV1 = 1 ;
      while ( AV48GXV1 <= AV38SdtRolUnidadeDepositaria.size() )
      {
         AV37SdtItemUnidadeDepositaria = (SdtSdtUnidadeDepositariaLocalizacao)AV38SdtRolUnidadeDepositaria.elementAt(-1+AV48GXV1);
         AV39UndCod = AV37SdtItemUnidadeDepositaria.getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria() ;
         AV34i = 1 ;
         // Two passes per unit: pass 1 filters on situation "T", pass 2 on "O"; records of the
         // third combo code "G" are not requested here.
         while ( AV34i <= 2 )
         {
            if ( AV34i == 1 )
            {
               AV36DvoTipSituacaoEntreBibliotecas = "T" ;
            }
            else if ( AV34i == 2 )
            {
               AV36DvoTipSituacaoEntreBibliotecas = "O" ;
            }
            /* Using cursor H00JC3 */
            pr_default.execute(1, new Object[] {new Short(AV39UndCod), AV36DvoTipSituacaoEntreBibliotecas});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A1113DvoTipSitu = H00JC3_A1113DvoTipSitu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A1113DvoTipSitu", A1113DvoTipSitu);
               // The n.. flags keep the null indicators the cursor returns for the situation and
               // the current-unit columns.
               n1113DvoTipSitu = H00JC3_n1113DvoTipSitu[0] ;
               A1114DvoCodUnid = H00JC3_A1114DvoCodUnid[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A1114DvoCodUnid", GXutil.ltrim( GXutil.str( A1114DvoCodUnid, 3, 0)));
               n1114DvoCodUnid = H00JC3_n1114DvoCodUnid[0] ;
               A315DvoNroTomb = H00JC3_A315DvoNroTomb[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
               A258DocNro = H00JC3_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A232DocAnoEdic = H00JC3_A232DocAnoEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A232DocAnoEdic", GXutil.ltrim( GXutil.str( A232DocAnoEdic, 4, 0)));
               A922UndCod = H00JC3_A922UndCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A232DocAnoEdic = H00JC3_A232DocAnoEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A232DocAnoEdic", GXutil.ltrim( GXutil.str( A232DocAnoEdic, 4, 0)));
               // Each record's values are copied into the grid variables that sendrow_252 reads:
               // current unit, situation, tombo number, edition year, document number and origin
               // unit.
               AV41GrdCodUnidadeAtual = A1114DvoCodUnid ;
               httpContext.ajax_rsp_assign_attri("", false, "AV41GrdCodUnidadeAtual", GXutil.ltrim( GXutil.str( AV41GrdCodUnidadeAtual, 3, 0)));
               AV40GrdTipSituacao = A1113DvoTipSitu ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40GrdTipSituacao", AV40GrdTipSituacao);
               AV20GrdNroTombo = A315DvoNroTomb ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20GrdNroTombo", GXutil.ltrim( GXutil.str( AV20GrdNroTombo, 9, 0)));
               // Title, author and call number come from separate procedures keyed by the document
               // number; the shared buffer is loaded with the previous value before each call and
               // read back after it.
               strOut14[0] = AV14GrdDscTitulo ;
               new retornatitulosubtitulodedocumento(remoteHandle, context).execute( A258DocNro, strOut14) ;
               AV14GrdDscTitulo = strOut14[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV14GrdDscTitulo", AV14GrdDscTitulo);
               strOut14[0] = AV16GrdNomAutor ;
               new pabp308(remoteHandle, context).execute( A258DocNro, "M", strOut14) ;
               AV16GrdNomAutor = strOut14[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV16GrdNomAutor", AV16GrdNomAutor);
               // The call-number procedure takes the document number in an array and its value is
               // copied back, so the document number stored in the grid is whatever that procedure
               // leaves in the array.
               intOut15[0] = A258DocNro ;
               strOut14[0] = AV13GrdDscChamada ;
               new retornachamadadedocumento(remoteHandle, context).execute( intOut15, strOut14) ;
               A258DocNro = intOut15[0] ;
               AV13GrdDscChamada = strOut14[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV13GrdDscChamada", AV13GrdDscChamada);
               AV8GrdAnoEdicao = A232DocAnoEdic ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8GrdAnoEdicao", GXutil.ltrim( GXutil.str( AV8GrdAnoEdicao, 4, 0)));
               AV17GrdNroDocumento = A258DocNro ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17GrdNroDocumento", GXutil.ltrim( GXutil.str( AV17GrdNroDocumento, 6, 0)));
               AV10GrdCodUnidadeOrigem = A922UndCod ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10GrdCodUnidadeOrigem", GXutil.ltrim( GXutil.str( AV10GrdCodUnidadeOrigem, 3, 0)));
               // A record is sent when last-page mode is on, paging is off, or its running number
               // falls inside the window. With first record 17 and 17 rows per page, records 17 to
               // 33 are sent and GRID1_nEOF is set to 1 for each.
               if ( ( Grid1_Islastpage == 1 ) || ( Grid1_Rows == 0 ) || ( ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) ) )
               {
                  sendrow_252( ) ;
                  GRID1_nEOF = (byte)(1) ;
                  // In last-page mode every multiple of the page size moves the window start: with
                  // 40 records and 17 per page the start moves to 0, 17 and finally 34.
                  if ( ( Grid1_Islastpage == 1 ) && ( ((GRID1_nCurrentRecord)%(subgrid1_recordsperpage( )))==0 ) )
                  {
                     GRID1_nFirstRecordOnPage = (int)(GRID1_nCurrentRecord) ;
                  }
               }
               // Any record at or beyond the window end sets GRID1_nEOF back to 0, so after the
               // loop 0 means more records exist and subgrid1_nextpage may advance.
               if ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) )
               {
                  GRID1_nEOF = (byte)(0) ;
               }
               // The running record number counts every record read from cursor 1, whether sent or
               // not, across all units and both situations.
               GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
               pr_default.readNext(1);
            }
            // Cursor 1 is closed after each pass so the next execute starts a fresh query.
            pr_default.close(1);
            AV34i = (short)(AV34i+1) ;
         }
         AV48GXV1 = (int)(AV48GXV1+1) ;
      }
   }

   /**
    * Entry for the Enter event; runs the same handler as evtJC2's "ENTER" branch.
    */
   public void GXEnter( )
   {
      e11JC2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine: validates the typed unit code, then the operator's access to it, and shows the
    * returned message when either check sets the flag to "S". The second check only runs if the
    * first left the flag at "N".
    */
   public void e11JC2( )
   {
      /* Enter Routine */
      AV42TemErro = "N" ;
      if ( GXutil.strcmp(AV42TemErro, "N") == 0 )
      {
         intOut13[0] = AV24ScrCodUnidadeDepositaria ;
         strOut14[0] = AV42TemErro ;
         strOut12[0] = Gx_msg ;
         // The validation procedure receives the unit code in an array and may change it; the
         // copied-back value is echoed to the client.
         new validaunidadedepositaria(remoteHandle, context).execute( intOut13, strOut14, strOut12) ;
         AV24ScrCodUnidadeDepositaria = intOut13[0] ;
         AV42TemErro = strOut14[0] ;
         Gx_msg = strOut12[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV24ScrCodUnidadeDepositaria, 3, 0)));
      }
      if ( GXutil.strcmp(AV42TemErro, "N") == 0 )
      {
         strOut14[0] = AV42TemErro ;
         strOut12[0] = Gx_msg ;
         new validaacessooperadorunidadedepositaria(remoteHandle, context).execute( AV31UsuCodCorr, AV24ScrCodUnidadeDepositaria, strOut14, strOut12) ;
         AV42TemErro = strOut14[0] ;
         Gx_msg = strOut12[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV24ScrCodUnidadeDepositaria, 3, 0)));
      }
      if ( GXutil.strcmp(AV42TemErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Refresh routine: the Linhas field sets the grid page size, so a user entry of 25 shows 25
    * rows per page and 0 turns paging off.
    */
   public void e15JC2( )
   {
      /* Refresh Routine */
      Grid1_Rows = (short)(AV43ScrQtdLinhas) ;
   }

   /**
    * Voltar sets the redirect target to the himh270 link; a non-empty wjLoc then makes rfJC2 skip
    * the load and webExecute redirect the AJAX response.
    */
   public void e12JC2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh270") ;
   }

   /**
    * Writes table 2 with the unit field, its prompt image and the Linhas field, then continues to
    * the grid through wb_table2_13_JC2e. With false nothing is written and the call only passes on
    * to the continuation.
    */
   public void wb_table2_13_JC2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh274.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 18,'"+""+"',false,'"+sGXsfl_25_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit field shows the value with picture "ZZ9" and validates integers on blur in the
         // browser; strupJC0 repeats the 0 to 999 check on the server.
         GxWebStd.gx_single_line_edit( httpContext, avScrcodunidadedepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV24ScrCodUnidadeDepositaria, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV24ScrCodUnidadeDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(18);\"", 0, avScrcodunidadedepositaria_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh274.htm");
         /* Static images/pictures */
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image uses the link built in strupJC0, which fills the unit field from the
         // selector.
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodunidadedepositaria_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Scrcodunidadedepositaria_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh274.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Linhas", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh274.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 22,'"+""+"',false,'"+sGXsfl_25_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Same layout as the unit field, for the lines-per-page value that e15JC2 copies into
         // Grid1_Rows.
         GxWebStd.gx_single_line_edit( httpContext, avScrqtdlinhas_Internalname, GXutil.ltrim( localUtil.ntoc( AV43ScrQtdLinhas, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV43ScrQtdLinhas), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(22);\"", 0, avScrqtdlinhas_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh274.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_13_JC2e( true) ;
      }
      else
      {
         wb_table2_13_JC2e( false) ;
      }
   }

   /**
    * Writes table 1 with the three buttons and the subtitle, then continues through
    * wb_table1_2_JC2e to table 2 and the grid.
    */
   public void wb_table1_2_JC2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button child */
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 5,'"+""+"',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Confirmar posts "EENTER.", which evtJC2 maps to e11JC2; setGridEvt with 25 ties the
         // click to the grid number used in the row index names.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Confirmar", "Confirma o processamento", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh274.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button child */
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 7,'"+""+"',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda is written with button type 2 and posts "EHELP.".
         GxWebStd.gx_button_ctrl( httpContext, 2, Button3_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button3_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh274.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button child */
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 9,'"+""+"',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The backslashes survive the Java string so the client receives E\'VOLTAR\'., which
         // posts the name evtJC2 matches as "'VOLTAR'".
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh274.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Exemplares emprestados para outra unidade", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh274.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_JC2e( true) ;
      }
      else
      {
         wb_table1_2_JC2e( false) ;
      }
   }

   /**
    * Takes no parameters; the panel's inputs all come from the form.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page into the output buffer and returns it as text. It swaps in a local
    * message list, switches to wrapped mode so headers and the form are written by this panel
    * itself, runs the prepare, start, event and render phases, then restores the previous message
    * list.
    */
   public java.lang.String getresponse( java.lang.String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved and restored at the end so messages from this rendering
      // do not leak into it.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paJC2( ) ;
      wsJC2( ) ;
      weJC2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
           cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context's output stream to be a ByteArrayOutputStream.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script listed on the form; the script list is walked
    * with a 1-based index up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst))+"", "?9471691");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh274.js", "?9471691");
   }

   /**
    * Emits one grid row from the current AV..Grd values when the row index is within the page (or
    * paging is off), then advances the index and renames all row controls to the next row. The
    * wbJC0 call at the top renders the page header and grid start on the first row only.
    */
   public void sendrow_252( )
   {
      wbJC0( ) ;
      // With Grid1_Rows 0 every row is accepted; otherwise index 18 is rejected when 17 rows fit
      // on a page, unless last-page mode has wrapped the index back to 1.
      if ( ( Grid1_Rows * 1 == 0 ) || ( nGXsfl_25_idx <= subgrid1_recordsperpage( ) * 1 ) )
      {
         Grid1Row = GXWebRow.GetNew(context,Grid1Container);
         // The background style chooses each row's class and color: 0 plain odd class, 1 the
         // all-rows color, 2 a fixed color with the odd class, and 3 alternating colors by row
         // parity.
         if ( Grid1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Grid1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
         else if ( Grid1_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Uniform" ;
            }
         }
         else if ( Grid1_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            Grid1_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
            Grid1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            /* Stripped style subfile background logic. */
            Grid1_Backstyle = (byte)(1) ;
            // With the default style 3 and class "Grid", row 2 gets "GridEven" and row 3 gets
            // "GridOdd", each with its own fixed color.
            if ( (int)((nGXsfl_25_idx) % (2)) == 0 )
            {
               Grid1_Backcolor = (int)(0xE5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Even" ;
               }
            }
            else
            {
               Grid1_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Odd" ;
               }
            }
         }
         // The prompt link is rebuilt for each row with the same value strupJC0 sets.
         prompt_Scrcodunidadedepositaria_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDEPOSITARIA'), id:'vSCRCODUNIDADEDEPOSITARIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
         // In wrapped mode the row and its cells are written as HTML; otherwise only the Grid1Row
         // column properties are used.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Each cell is named from the current row index, so its posted value can be read back by
         // evtJC2 for grid events.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdcodunidadeatual_Internalname,GXutil.ltrim( localUtil.ntoc( AV41GrdCodUnidadeAtual, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avGrdcodunidadeatual_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV41GrdCodUnidadeAtual), "ZZ9"),"",new Integer(0),avGrdcodunidadeatual_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo items are added again for the first row of an AJAX call, because paJC2 runs
         // only once per instance and an AJAX refresh needs the list in the response.
         if ( ( nGXsfl_25_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "vGRDTIPSITUACAO_" + sGXsfl_25_idx ;
            cmbavGrdtipsituacao.setName( GXCCtl );
            cmbavGrdtipsituacao.setWebtags( "" );
            cmbavGrdtipsituacao.addItem("T", "Em trânsito", (short)(0));
            cmbavGrdtipsituacao.addItem("O", "Outra unidade", (short)(0));
            cmbavGrdtipsituacao.addItem("G", "Na origem", (short)(0));
            if ( ( cmbavGrdtipsituacao.getItemCount() > 0 ) && ( GXutil.strcmp("", AV40GrdTipSituacao) == 0 ) )
            {
               AV40GrdTipSituacao = cmbavGrdtipsituacao.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40GrdTipSituacao", AV40GrdTipSituacao);
            }
         }
         /* ComboBox */
         Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavGrdtipsituacao,cmbavGrdtipsituacao.getInternalname(),AV40GrdTipSituacao,"","char",new Integer(-1),new Integer(cmbavGrdtipsituacao.getEnabled()),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbavGrdtipsituacao.getJsonclick(),"","",new Boolean(true)});
         // The combo's value is set to the row's situation and its item list is sent as a property
         // so the client can show the text for T, O or G.
         cmbavGrdtipsituacao.setValue( AV40GrdTipSituacao );
         httpContext.ajax_rsp_assign_prop("", false, cmbavGrdtipsituacao.getInternalname(), "Values", cmbavGrdtipsituacao.ToJavascriptSource());
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrotombo_Internalname,GXutil.ltrim( localUtil.ntoc( AV20GrdNroTombo, (byte)(9), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(9),new Integer(-1),new Integer(avGrdnrotombo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV20GrdNroTombo), "ZZZZZZZZ9"),"",new Integer(0),avGrdnrotombo_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddsctitulo_Internalname,GXutil.rtrim( AV14GrdDscTitulo),"",new Integer(0),"px",new Integer(17),"px",new Integer(250),new Integer(-1),new Integer(avGrddsctitulo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV14GrdDscTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrddsctitulo_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomautor_Internalname,GXutil.rtrim( AV16GrdNomAutor),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(avGrdnomautor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV16GrdNomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrdnomautor_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscchamada_Internalname,GXutil.rtrim( AV13GrdDscChamada),"",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(avGrddscchamada_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV13GrdDscChamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrddscchamada_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnroedicao_Internalname,GXutil.rtrim( AV18GrdNroEdicao),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avGrdnroedicao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV18GrdNroEdicao, "XXXX")),"",new Integer(0),avGrdnroedicao_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdanoedicao_Internalname,GXutil.ltrim( localUtil.ntoc( AV8GrdAnoEdicao, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avGrdanoedicao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV8GrdAnoEdicao), "ZZZ9"),"",new Integer(0),avGrdanoedicao_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The origin unit cell is passed a fixed enabled value of 0 rather than a field.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdcodunidadeorigem_Internalname,GXutil.ltrim( localUtil.ntoc( AV10GrdCodUnidadeOrigem, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV10GrdCodUnidadeOrigem), "ZZ9"),"",new Integer(0),avGrdcodunidadeorigem_Jsonclick,"",new Integer(25),new Integer(1),new Integer(-1),new Boolean(true),"right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrodocumento_Internalname,GXutil.ltrim( localUtil.ntoc( AV17GrdNroDocumento, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avGrdnrodocumento_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV17GrdNroDocumento), "ZZZZZ9"),"",new Integer(0),avGrdnrodocumento_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
         // The row is added to the container only after all ten cells, in the header order.
         Grid1Container.AddRow(Grid1Row);
         // The index advances, or wraps to 1 in last-page mode once it would pass the page size;
         // the four-digit text and control names follow so the next row gets fresh names.
         nGXsfl_25_idx = (short)(Grid1_Islastpage==1&&nGXsfl_25_idx+1>subgrid1_recordsperpage( ) ? 1 : nGXsfl_25_idx+1) ;
         sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
         avGrdcodunidadeatual_Internalname = "vGRDCODUNIDADEATUAL_" + sGXsfl_25_idx ;
         cmbavGrdtipsituacao.setInternalname( "vGRDTIPSITUACAO_" + sGXsfl_25_idx );
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + sGXsfl_25_idx ;
         avGrddsctitulo_Internalname = "vGRDDSCTITULO_" + sGXsfl_25_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_25_idx ;
         avGrddscchamada_Internalname = "vGRDDSCCHAMADA_" + sGXsfl_25_idx ;
         avGrdnroedicao_Internalname = "vGRDNROEDICAO_" + sGXsfl_25_idx ;
         avGrdanoedicao_Internalname = "vGRDANOEDICAO_" + sGXsfl_25_idx ;
         avGrdcodunidadeorigem_Internalname = "vGRDCODUNIDADEORIGEM_" + sGXsfl_25_idx ;
         avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + sGXsfl_25_idx ;
      }
   }

   /**
    * Fixed internal names of the controls; the header and grid code build ids and posted field
    * names from these.
    */
   public void init_default_properties( )
   {
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScrcodunidadedepositaria_Internalname = "vSCRCODUNIDADEDEPOSITARIA" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrqtdlinhas_Internalname = "vSCRQTDLINHAS" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Scrcodunidadedepositaria_Internalname = "PROMPT_SCRCODUNIDADEDEPOSITARIA" ;
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets display properties on each request: clears the client click handlers and prompt link,
    * disables all grid columns and sets the grid defaults. With paging at 17 rows and the striped
    * style 3, rows alternate between the Even and Odd classes.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrdnrodocumento_Jsonclick = "" ;
      avGrdcodunidadeorigem_Jsonclick = "" ;
      avGrdanoedicao_Jsonclick = "" ;
      avGrdnroedicao_Jsonclick = "" ;
      avGrddscchamada_Jsonclick = "" ;
      avGrdnomautor_Jsonclick = "" ;
      avGrddsctitulo_Jsonclick = "" ;
      avGrdnrotombo_Jsonclick = "" ;
      cmbavGrdtipsituacao.setJsonclick( "" );
      avGrdcodunidadeatual_Jsonclick = "" ;
      avScrqtdlinhas_Jsonclick = "" ;
      prompt_Scrcodunidadedepositaria_Link = "" ;
      avScrcodunidadedepositaria_Jsonclick = "" ;
      avGrdnrodocumento_Enabled = 0 ;
      avGrdanoedicao_Enabled = 0 ;
      avGrdnroedicao_Enabled = 0 ;
      avGrddscchamada_Enabled = 0 ;
      avGrdnomautor_Enabled = 0 ;
      avGrddsctitulo_Enabled = 0 ;
      avGrdnrotombo_Enabled = 0 ;
      cmbavGrdtipsituacao.setEnabled( 0 );
      avGrdcodunidadeatual_Enabled = 0 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      // This default page size is replaced by the Linhas value in e15JC2 during refresh.
      Grid1_Rows = (short)(17) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Listagem dos exemplares emprestados" );
   }

   /**
    * Runs the base cleanup, then closes cursors through CloseOpenCursors.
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
    * Allocates the form, grid objects, one-element cursor and call buffers, and the data store
    * that owns the two cursors, then sets starting values such as 18 lines per page.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A1113DvoTipSitu = "" ;
      A926UndNomSigl = "" ;
      AV31UsuCodCorr = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      strTmp3 = "" ;
      strTmp2 = "" ;
      strTmp1 = "" ;
      strTmp4 = "" ;
      strTmp5 = "" ;
      strTmp6 = "" ;
      strTmp7 = "" ;
      strTmp8 = "" ;
      strTmp9 = "" ;
      Grid1Column = new GXWebColumn();
      AV40GrdTipSituacao = "" ;
      AV14GrdDscTitulo = "" ;
      AV16GrdNomAutor = "" ;
      AV13GrdDscChamada = "" ;
      AV18GrdNroEdicao = "" ;
      strTmp10 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avGrdcodunidadeatual_Internalname = "" ;
      avGrdnrotombo_Internalname = "" ;
      avGrddsctitulo_Internalname = "" ;
      avGrdnomautor_Internalname = "" ;
      avGrddscchamada_Internalname = "" ;
      avGrdnroedicao_Internalname = "" ;
      avGrdanoedicao_Internalname = "" ;
      avGrdcodunidadeorigem_Internalname = "" ;
      avGrdnrodocumento_Internalname = "" ;
      GXCCtl = "" ;
      AV42TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      // Each cursor column is read into a one-element array; after each fetch the loops in e14JC2
      // copy element 0 into the matching field.
      H00JC2_A922UndCod = new short[1] ;
      H00JC2_A926UndNomSigl = new String[] {""} ;
      AV37SdtItemUnidadeDepositaria = (SdtSdtUnidadeDepositariaLocalizacao)new SdtSdtUnidadeDepositariaLocalizacao(remoteHandle, context);
      AV38SdtRolUnidadeDepositaria = new GxObjectCollection( SdtSdtUnidadeDepositariaLocalizacao.class, "SdtUnidadeDepositariaLocalizacao", "Multiacervo", remoteHandle);
      AV36DvoTipSituacaoEntreBibliotecas = "" ;
      H00JC3_A281DoeNroSequ = new short[1] ;
      H00JC3_A317DvoNroVolu = new int[1] ;
      H00JC3_A316DvoNroTomo = new byte[1] ;
      H00JC3_A1113DvoTipSitu = new String[] {""} ;
      H00JC3_n1113DvoTipSitu = new boolean[] {false} ;
      H00JC3_A1114DvoCodUnid = new short[1] ;
      H00JC3_n1114DvoCodUnid = new boolean[] {false} ;
      H00JC3_A315DvoNroTomb = new int[1] ;
      H00JC3_A258DocNro = new int[1] ;
      H00JC3_A232DocAnoEdic = new short[1] ;
      H00JC3_A922UndCod = new short[1] ;
      intOut15 = new int[1] ;
      intOut13 = new short[1] ;
      strOut14 = new String[1] ;
      strOut12 = new String[1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock5_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      strTmp11 = "" ;
      // The buffer groups are listed in cursor order, so execute(0) fills the H00JC2 arrays and
      // execute(1) fills the H00JC3 arrays; reordering either list would misplace every column.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh274__default(),
         new Object[] {
             new Object[] {
            H00JC2_A922UndCod, H00JC2_A926UndNomSigl
            }
            , new Object[] {
            H00JC3_A281DoeNroSequ, H00JC3_A317DvoNroVolu, H00JC3_A316DvoNroTomo, H00JC3_A1113DvoTipSitu, H00JC3_n1113DvoTipSitu, H00JC3_A1114DvoCodUnid, H00JC3_n1114DvoCodUnid, H00JC3_A315DvoNroTomb, H00JC3_A258DocNro, H00JC3_A232DocAnoEdic,
            H00JC3_A922UndCod
            }
         }
      );
      // Starting Linhas value, which e15JC2 copies into Grid1_Rows on the first refresh.
      AV43ScrQtdLinhas = (short)(18) ;
      Gx_err = (short)(0) ;
      avGrdcodunidadeatual_Enabled = 0 ;
      cmbavGrdtipsituacao.setEnabled( 0 );
      avGrdnrotombo_Enabled = 0 ;
      avGrddsctitulo_Enabled = 0 ;
      avGrdnomautor_Enabled = 0 ;
      avGrddscchamada_Enabled = 0 ;
      avGrdnroedicao_Enabled = 0 ;
      avGrdanoedicao_Enabled = 0 ;
      avGrdnrodocumento_Enabled = 0 ;
      prompt_Scrcodunidadedepositaria_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDEPOSITARIA'), id:'vSCRCODUNIDADEDEPOSITARIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * 1 when parameters were already supplied (command line or getresponse), which makes initweb
    * skip URL parameter routing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Paging end flag: 0 after a load that saw records past the current page, 1 when the last
    * record read was on it.
    */
   private byte GRID1_nEOF ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Set to 1 after paJC2 has filled the combo, so the items are not added twice on the same
    * instance.
    */
   private byte nDonePA ;
   /**
    * 1 when rendering through getresponse; the panel then writes its own headers, form tags and
    * grid HTML.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Rows sent in the last rendering, kept in a hidden field and read back on POST.
    */
   private short nRC_Grid1 ;
   /**
    * Current grid row, 1-based; sGXsfl_25_idx holds the same number as four digits, as "0001".
    */
   private short nGXsfl_25_idx=1 ;
   private short A232DocAnoEdic ;
   private short A1114DvoCodUnid ;
   private short A922UndCod ;
   /**
    * Rows per page; 0 or less turns paging off through subgrid1_recordsperpage.
    */
   private short Grid1_Rows ;
   /**
    * Set to 25 only for the final wbJC0 call so the grid is closed once.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV41GrdCodUnidadeAtual ;
   private short AV8GrdAnoEdicao ;
   private short AV10GrdCodUnidadeOrigem ;
   private short Gx_err ;
   private short AV24ScrCodUnidadeDepositaria ;
   private short AV43ScrQtdLinhas ;
   private short AV32UsuCodUnidDepositaria ;
   private short AV39UndCod ;
   private short AV34i ;
   /**
    * Shared one-element buffers for procedure output parameters; each use loads a value before the
    * call and reads it after.
    */
   private short[] intOut13 ;
   /**
    * Running number of the first record on the current page, 0-based.
    */
   private int GRID1_nFirstRecordOnPage ;
   private int A258DocNro ;
   private int A315DvoNroTomb ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avGrdcodunidadeatual_Enabled ;
   private int AV20GrdNroTombo ;
   private int avGrdnrotombo_Enabled ;
   private int avGrddsctitulo_Enabled ;
   private int avGrdnomautor_Enabled ;
   private int avGrddscchamada_Enabled ;
   private int avGrdnroedicao_Enabled ;
   private int avGrdanoedicao_Enabled ;
   private int AV17GrdNroDocumento ;
   private int avGrdnrodocumento_Enabled ;
   /**
    * 1 after a "last page" request; makes the load send every record and wraps the row index.
    */
   private int Grid1_Islastpage ;
   private int AV48GXV1 ;
   private int[] intOut15 ;
   /**
    * Counts records read by the second cursor in e14JC2 and is compared with the page window.
    */
   private int GRID1_nCurrentRecord ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   private java.lang.String sGXsfl_25_idx="0001" ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String A1113DvoTipSitu ;
   private java.lang.String A926UndNomSigl ;
   private java.lang.String AV31UsuCodCorr ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String sPrefix ;
   private java.lang.String sStyleString ;
   private java.lang.String Grid1_Internalname ;
   private java.lang.String Grid1_Class ;
   private java.lang.String Grid1_Linesclass ;
   private java.lang.String strTmp3 ;
   private java.lang.String strTmp2 ;
   private java.lang.String strTmp1 ;
   private java.lang.String strTmp4 ;
   private java.lang.String strTmp5 ;
   private java.lang.String strTmp6 ;
   private java.lang.String strTmp7 ;
   private java.lang.String strTmp8 ;
   private java.lang.String strTmp9 ;
   private java.lang.String AV40GrdTipSituacao ;
   private java.lang.String AV14GrdDscTitulo ;
   private java.lang.String AV16GrdNomAutor ;
   private java.lang.String AV13GrdDscChamada ;
   private java.lang.String AV18GrdNroEdicao ;
   private java.lang.String strTmp10 ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String avGrdcodunidadeatual_Internalname ;
   private java.lang.String avGrdnrotombo_Internalname ;
   private java.lang.String avGrddsctitulo_Internalname ;
   private java.lang.String avGrdnomautor_Internalname ;
   private java.lang.String avGrddscchamada_Internalname ;
   private java.lang.String avGrdnroedicao_Internalname ;
   private java.lang.String avGrdanoedicao_Internalname ;
   private java.lang.String avGrdcodunidadeorigem_Internalname ;
   private java.lang.String avGrdnrodocumento_Internalname ;
   private java.lang.String GXCCtl ;
   private java.lang.String avScrcodunidadedepositaria_Internalname ;
   private java.lang.String prompt_Scrcodunidadedepositaria_Link ;
   private java.lang.String avScrqtdlinhas_Internalname ;
   /**
    * Error flag from the validation procedures: "N" for none, "S" for an error whose text is in
    * Gx_msg.
    */
   private java.lang.String AV42TemErro ;
   private java.lang.String Gx_msg ;
   private java.lang.String scmdbuf ;
   private java.lang.String AV36DvoTipSituacaoEntreBibliotecas ;
   private java.lang.String strOut14[] ;
   private java.lang.String strOut12[] ;
   private java.lang.String Table2_Internalname ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String Textblock5_Internalname ;
   private java.lang.String Textblock5_Jsonclick ;
   private java.lang.String TempTags ;
   private java.lang.String avScrcodunidadedepositaria_Jsonclick ;
   private java.lang.String prompt_Scrcodunidadedepositaria_Internalname ;
   private java.lang.String Textblock2_Internalname ;
   private java.lang.String Textblock2_Jsonclick ;
   private java.lang.String avScrqtdlinhas_Jsonclick ;
   private java.lang.String Table1_Internalname ;
   private java.lang.String Button2_Internalname ;
   private java.lang.String Button2_Jsonclick ;
   private java.lang.String Button3_Internalname ;
   private java.lang.String Button3_Jsonclick ;
   private java.lang.String Button4_Internalname ;
   private java.lang.String Button4_Jsonclick ;
   private java.lang.String Textblock1_Internalname ;
   private java.lang.String Textblock1_Jsonclick ;
   private java.lang.String ROClassString ;
   private java.lang.String avGrdcodunidadeatual_Jsonclick ;
   private java.lang.String avGrdnrotombo_Jsonclick ;
   private java.lang.String avGrddsctitulo_Jsonclick ;
   private java.lang.String avGrdnomautor_Jsonclick ;
   private java.lang.String avGrddscchamada_Jsonclick ;
   private java.lang.String avGrdnroedicao_Jsonclick ;
   private java.lang.String avGrdanoedicao_Jsonclick ;
   private java.lang.String avGrdcodunidadeorigem_Jsonclick ;
   private java.lang.String avGrdnrodocumento_Jsonclick ;
   private java.lang.String strTmp11 ;
   private boolean entryPointCalled ;
   /**
    * False until wbJC0 has written the page header once in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupJC0 when a posted number is invalid; blocks event dispatch in evtJC2.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n1113DvoTipSitu ;
   private boolean n1114DvoCodUnid ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   /**
    * Message lists swapped by getresponse so its rendering uses its own list and restores the
    * caller's.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavGrdtipsituacao ;
   /**
    * Data store holding cursor 0 (units) and cursor 1 (copies by unit and situation) used by
    * e14JC2.
    */
   private IDataStoreProvider pr_default ;
   private short[] H00JC2_A922UndCod ;
   private String[] H00JC2_A926UndNomSigl ;
   private short[] H00JC3_A281DoeNroSequ ;
   private int[] H00JC3_A317DvoNroVolu ;
   private byte[] H00JC3_A316DvoNroTomo ;
   /**
    * Buffers for the second cursor's situation and unit columns, each paired with its null
    * indicator.
    */
   private String[] H00JC3_A1113DvoTipSitu ;
   private boolean[] H00JC3_n1113DvoTipSitu ;
   private short[] H00JC3_A1114DvoCodUnid ;
   private boolean[] H00JC3_n1114DvoCodUnid ;
   private int[] H00JC3_A315DvoNroTomb ;
   private int[] H00JC3_A258DocNro ;
   private short[] H00JC3_A232DocAnoEdic ;
   private short[] H00JC3_A922UndCod ;
   private GXWebForm Form ;
   /**
    * Units read from the first cursor, each wrapped in an SDT item; e14JC2 walks it to query
    * copies per unit.
    */
   private GxObjectCollection AV38SdtRolUnidadeDepositaria ;
   private SdtSdtUnidadeDepositariaLocalizacao AV37SdtItemUnidadeDepositaria ;
}
