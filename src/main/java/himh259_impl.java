/*
 * Serves a page that moves copies (tombos) from a source depositary unit (DE) to a target unit and
 * location (PARA). Processar, the Enter event e11IQ2, checks the units, expands the typed document
 * and tombo lists into AV18SdtRolTombos, checks each tombo in both units and for loans, and the
 * grid is then rebuilt row by row through rfIQ2, e15IQ2 and sendrow_462. Transferir, handled by
 * e12IQ2, rereads the posted grid rows, checks each tombo again, moves it, saves the moved numbers
 * as JSON in the web session and redirects to a listing page. Between requests the list travels in
 * the hidden field vSDTROLTOMBOS, and nRC_Grid1 tells the next post how many grid rows to read.
 * Requests arrive as full page posts, as wrapped renders through getresponse, or as ajax calls
 * that initweb dispatches.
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
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Transferência de exemplares entre unidades
 */
public final  class himh259_impl extends GXDataArea
{
   public himh259_impl( HttpContext context )
   {
      super( context );
   }

   public himh259_impl( int remoteHandle )
   {
      // Builds a new ModelContext bound to this class, for callers that supply only a remote
      // handle.
      super( remoteHandle , new ModelContext( himh259_impl.class ));
   }

   public himh259_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Sets nGotPars to 1 so initweb skips reading and decrypting the first URL parameter, then runs
    * the normal page cycle through webExecute.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Nonzero once the request parameters count as read. initweb parses URL parameters only while
    * this is 0, and executeCmdLine and getresponse set it to 1 beforehand.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb rejects an ajax call. executeStartEvent and renderHtmlContent then skip
    * all page work for the request.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Guards paIQ2 so the initial focus on the DE field is assigned only once per instance.
    */
   private byte nDonePA ;
   private byte AV28DvoNroTomo ;
   private byte[] GXv_int18 ;
   /**
    * Equals 1 only when the page is rendered through getresponse. In that mode this class writes
    * its own HTML head, form tags and plain grid table instead of leaving them to the master page.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows last rendered. It is written to the hidden field nRC_Grid1 and read back
    * on post, so e12IQ2 knows how many posted rows to scan.
    */
   private short nRC_Grid1 ;

   /**
    * Resets control properties first. Unless parameters were already supplied, it decrypts the
    * first URL parameter and routes the request: 'dyncall', 'gxajaxNewRow_Grid1' and
    * 'gxajaxGridRefresh_Grid1' are answered here and return, 'gxajaxEvt' switches to event mode
    * and reads the real first parameter, and any other value goes through the non-ajax validity
    * check. Every branch sets GxWebError to 1 and returns when IsValidAjaxCall rejects the call.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw parameter so the ordinary page branch can put it back after the decrypted
         // copy has been compared.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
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
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
            {
               // The new-row call carries the row count, the starting row index and that index's
               // four-digit suffix, in this order, ahead of the validity check.
               nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_46_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_46_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid1_newrow( nRC_Grid1, nGXsfl_46_idx, sGXsfl_46_idx) ;
               return  ;
            }
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
            {
               // A grid refresh rebuilds rows without passing through strupIQ0, so the four grid
               // columns are made read-only here in the same way.
               Gx_err = (short)(0) ;
               avGrdnrotombo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
               avGrddscespecificacao_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrddscespecificacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscespecificacao_Enabled, 5, 0)));
               avGrddsctitulo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulo_Enabled, 5, 0)));
               avGrddscautor_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrddscautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscautor_Enabled, 5, 0)));
               // These values are read in the exact order renderHtmlCloseForm writes the matching
               // hidden fields, TIDINDMODO through DVONROTOMB, followed by the serialized tombo
               // list. Changing the order on one side without the other shifts every value into
               // the wrong variable.
               A871TidIndModo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A223DitNroEdic = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
               A220DitAnoEdic = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
               A227DitValExte = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
               A224DitNroTomo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
               A225DitNroVolu = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
               A281DoeNroSequ = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
               A317DvoNroVolu = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               A922UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A315DvoNroTomb = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
               // Refills AV18SdtRolTombos from the posted JSON, so rfIQ2 rebuilds the grid from
               // the same list the page was showing.
               httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV18SdtRolTombos);
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxgrgrid1_refresh( A871TidIndModo, A223DitNroEdic, A220DitAnoEdic, A227DitValExte, A224DitNroTomo, A225DitNroVolu, A281DoeNroSequ, A317DvoNroVolu, A922UndCod, A315DvoNroTomb, AV18SdtRolTombos) ;
               return  ;
            }
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Puts back the undecrypted parameter for the normal page flow.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * For a non-ajax-call request, the master page hmph001_impl drives rendering with this object
    * as its data area. If that request is an ajax request, the reply is either the JSON response
    * or, when an event has set wjLoc (e12IQ2 or e13IQ2), a redirect to that URL followed by the
    * queued ajax commands.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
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
      // Calls answered inside initweb switched to ajax call mode and ran no master page, so
      // resources are released here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Called before rendering. It runs the one-time focus setup, then startIQ2, which runs the
    * Start event and reads posted values, but only for a non-ajax-call request with no validation
    * error. Returns 1 in ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paIQ2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startIQ2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and the opening body and form tags. The form posts back to himh259, and
    * its three empty hidden fields _EventName, _EventGridId and _EventRowId are filled in the
    * browser and read by evtIQ2 to choose the event to run.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse. When present, it becomes the base for relative links.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Outside wrapped mode the master page contributes its own styles.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate script set. Both paths load gxcfg.js.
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent. Its class and inline background color come from the
      // Form properties set in initialize_properties.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh259") +"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Emits the hidden state the next request relies on: the row count, the last cursor attribute
    * values and the tombo list vSDTROLTOMBOS. The attribute fields follow the same order in which
    * initweb reads them for a grid refresh. Ajax replies send the list as an attribute, full pages
    * as a hidden SDT field.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TIDINDMODO", GXutil.rtrim( A871TidIndModo));
      GxWebStd.gx_hidden_field( httpContext, "DITNROEDIC", GXutil.rtrim( A223DitNroEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITANOEDIC", GXutil.rtrim( A220DitAnoEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITVALEXTE", GXutil.rtrim( A227DitValExte));
      GxWebStd.gx_hidden_field( httpContext, "DITNROTOMO", GXutil.rtrim( A224DitNroTomo));
      GxWebStd.gx_hidden_field( httpContext, "DITNROVOLU", GXutil.rtrim( A225DitNroVolu));
      GxWebStd.gx_hidden_field( httpContext, "DOENROSEQU", GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVONROVOLU", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( A922UndCod, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVONROTOMB", GXutil.ltrim( localUtil.ntoc( A315DvoNroTomb, 9, 0, ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSDTROLTOMBOS", AV18SdtRolTombos);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSDTROLTOMBOS", AV18SdtRolTombos);
      }
      // Names the control that should get focus, set by paIQ2 or by a failed numeric parse.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // The message script and the page script are added after the form is closed.
      include_jscripts( ) ;
   }

   /**
    * Renders the body through weIQ2 only for non-ajax-call requests without a validation error.
    * Ajax call replies are written by the initweb branches instead.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weIQ2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtIQ2( ) ;
   }

   /**
    * Reports that the page handles Enter, which evtIQ2 maps to e11IQ2.
    */
   public boolean hasEnterEvent( )
   {
      return true;
   }

   public String getPgmname( )
   {
      return "HImh259" ;
   }

   public String getPgmdesc( )
   {
      return "Transferência de exemplares entre unidades" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh259") ;
   }

   /**
    * Writes the page layout on its first call and only grid bookkeeping on later calls. The first
    * call, with wbLoad false, renders the message list and both tables. Later calls pass false
    * down the same chain, so nothing is written twice, but wb_table2_16_IQ2e still closes the grid
    * when wbEnd is 46. sendrow_462 calls this before each row, so the layout comes out before the
    * first row. Output is disabled for ajax requests.
    */
   public void wbIQ0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Wrapped mode has no master page, so the head and the opening form tags are written from
         // here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_IQ2( true) ;
      }
      else
      {
         wb_table1_2_IQ2( false) ;
      }
   }

   /**
    * Continues after the button table. With wbgen it opens a paragraph and renders the field
    * table; without it, it only passes the flag down the chain.
    */
   public void wb_table1_2_IQ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_16_IQ2( true) ;
      }
      else
      {
         wb_table2_16_IQ2( false) ;
      }
   }

   /**
    * With wbgen it starts the grid: a plain HTML table with four header cells in wrapped mode, or
    * otherwise a grid container description with four column definitions. Regardless of wbgen,
    * when wbEnd is 46 it finishes the grid, which rfIQ2 arranges after the last row has been sent.
    */
   public void wb_table2_16_IQ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header class follows the back-color style. 0 gives 'GridTitle'. 1 copies the
            // common back color and gives 'GridUniformTitle'. Any other value, such as the default
            // 3, gives 'GridTitle' with the title back style on.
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
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tombo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Especificação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Título") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1L, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2L, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, 1, 0, ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each column carries its current value and its Enabled flag. strupIQ0 sets all four
            // flags to 0, so the columns arrive read-only.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV31GrdNroTombo, 9, 0, ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrotombo_Enabled, 5, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV32GrdDscEspecificacao));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscespecificacao_Enabled, 5, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV33GrdDscTitulo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddsctitulo_Enabled, 5, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV34GrdDscAutor));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscautor_Enabled, 5, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, 9, 0, ".", "")));
         }
      }
      // Reached after the last row. wbEnd is cleared first so the grid is closed only once.
      if ( wbEnd == 46 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_46_idx already points one past the last row sent, so subtracting 1 gives the
         // count. After three rows the index is 4 and nRC_Grid1 becomes 3. With no rows the index
         // is still 1 and the count is 0.
         nRC_Grid1 = (short)(nGXsfl_46_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // Outside wrapped mode the grid reaches the browser as a script description plus its
            // row values in Grid1ContainerDataV, written as a plain input tag for full pages.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Prepares a request. It clears the layout flags so wbIQ0 renders again, adds the description
    * meta tags, clears any pending redirect and user return, and resets wbErr. It then runs
    * strupIQ0, which executes the Start event and reads the posted values.
    */
   public void startIQ2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Transferência de exemplares entre unidades", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Cleared before strupIQ0, so only input errors from this request stop evtIQ2.
      wbErr = false ;
      strupIQ0( ) ;
   }

   /**
    * Start runs before events because the event handlers need the values strupIQ0 reads from the
    * post.
    */
   public void wsIQ2( )
   {
      startIQ2( ) ;
      evtIQ2( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no pending redirect, no user return and no
    * input error. _EventName begins with a type letter: 'M' is ignored and 'E' is decoded. A name
    * ending in '.' is a form event: RFR, ENTER (e11IQ2), 'TRANSFERIR' (e12IQ2), 'VOLTAR' (e13IQ2)
    * or LSCR. Otherwise the last four characters are a grid row number.
    */
   public void evtIQ2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // For example, 'EENTER.' splits into type 'E' and name 'ENTER.'.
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
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e11IQ2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'TRANSFERIR'") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e12IQ2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e13IQ2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // A grid event such as 'ELOAD.0002' becomes 'LOAD.0002' once the type letter
                     // is gone. It then splits into row '0002' and 'LOAD.', so the four posted
                     // fields of row 2 are read before the handler runs.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        nGXsfl_46_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_46_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_46_idx, 4, 0)), 4, "0") ;
                        avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_46_idx ;
                        avGrddscespecificacao_Internalname = "vGRDDSCESPECIFICACAO_"+sGXsfl_46_idx ;
                        avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_46_idx ;
                        avGrddscautor_Internalname = "vGRDDSCAUTOR_"+sGXsfl_46_idx ;
                        // A row tombo must parse to a value from 0 through 999999999. Otherwise
                        // GXM_badnum is queued, focus moves to the field, wbErr is set and the
                        // value becomes 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") <= 999999999L ) )
                        {
                           AV31GrdNroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroTombo", GXutil.ltrim( GXutil.str( AV31GrdNroTombo, 9, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROTOMBO");
                           GX_FocusControl = avGrdnrotombo_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV31GrdNroTombo = 0 ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroTombo", GXutil.ltrim( GXutil.str( AV31GrdNroTombo, 9, 0)));
                        }
                        AV32GrdDscEspecificacao = httpContext.cgiGet( avGrddscespecificacao_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV32GrdDscEspecificacao", AV32GrdDscEspecificacao);
                        AV33GrdDscTitulo = httpContext.cgiGet( avGrddsctitulo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV33GrdDscTitulo", AV33GrdDscTitulo);
                        AV34GrdDscAutor = httpContext.cgiGet( avGrddscautor_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV34GrdDscAutor", AV34GrdDscAutor);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                              e14IQ2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                              e15IQ2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Every event that is not of type 'M' counts as handled, including names that match
               // no branch, such as HELP.
               httpContext.wbHandled = 1 ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, it rebuilds the grid through refresh. In wrapped mode
    * it then writes the closing hidden fields and form tag, again only if no redirect was set in
    * the meantime.
    */
   public void weIQ2( )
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

   /**
    * Sets the initial focus on the DE unit field and tells the client, only on the first call.
    */
   public void paIQ2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrcodunidadede_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a request for new grid rows. With rowCount 3 and rowIndex 2, it sends rows with
    * suffixes 0002 and 0003 from the current field values, then writes the grid's script
    * description to the response. The control names are set for each row before sendrow_462 uses
    * them.
    */
   public void gxnrgrid1_newrow( short rowCount ,
                                 short rowIndex ,
                                 String rowSuffix )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+rowSuffix ;
      avGrddscespecificacao_Internalname = "vGRDDSCESPECIFICACAO_"+rowSuffix ;
      avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+rowSuffix ;
      avGrddscautor_Internalname = "vGRDDSCAUTOR_"+rowSuffix ;
      while ( rowIndex <= rowCount )
      {
         sendrow_462( ) ;
         // Grid1_Islastpage keeps its default 0 in this class, so the index always advances by
         // one.
         rowIndex = (short)(((Grid1_Islastpage==1)&&(rowIndex+1>subgrid1_recordsperpage( )) ? 1 : rowIndex+1)) ;
         String nextSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), 4, "0") ;
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+nextSuffix ;
         avGrddscespecificacao_Internalname = "vGRDDSCESPECIFICACAO_"+nextSuffix ;
         avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+nextSuffix ;
         avGrddscautor_Internalname = "vGRDDSCAUTOR_"+nextSuffix ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Rebuilds all grid rows with output suppressed, so the response body carries only the grid's
    * script description. The attribute values and the tombo list in the arguments were already
    * stored in fields by initweb before this call.
    */
   public void gxgrgrid1_refresh( String tidIndModo ,
                                  String ditNroEdic ,
                                  String ditAnoEdic ,
                                  String ditValExte ,
                                  String ditNroTomo ,
                                  String ditNroVolu ,
                                  short doeNroSequ ,
                                  int dvoNroVolu ,
                                  short undCod ,
                                  int dvoNroTomb ,
                                  GxObjectCollection sdtRolTombos )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      rfIQ2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfIQ2( ) ;
   }

   /**
    * Resets the row index to 1 and the suffix to '0001'. If no redirect or user return is pending,
    * it loads one row per list element through e15IQ2 and then calls wbIQ0 with wbEnd at 46, so
    * the grid is closed and nRC_Grid1 is recorded. When a transfer has set wjLoc, no rows are
    * sent.
    */
   public void rfIQ2( )
   {
      // subgrid1_recordsperpage returns -1 here, and that value is passed on unchanged as the page
      // size.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(46) ;
      nGXsfl_46_idx = (short)(1) ;
      sGXsfl_46_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_46_idx, 4, 0)), 4, "0") ;
      avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_46_idx ;
      avGrddscespecificacao_Internalname = "vGRDDSCESPECIFICACAO_"+sGXsfl_46_idx ;
      avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_46_idx ;
      avGrddscautor_Internalname = "vGRDDSCAUTOR_"+sGXsfl_46_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_46_idx ;
         avGrddscespecificacao_Internalname = "vGRDDSCESPECIFICACAO_"+sGXsfl_46_idx ;
         avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_46_idx ;
         avGrddscautor_Internalname = "vGRDDSCAUTOR_"+sGXsfl_46_idx ;
         e15IQ2 ();
         wbEnd = (short)(46) ;
         wbIQ0( ) ;
      }
   }

   /**
    * The four paging queries in this class each return -1.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Runs once per request before events. It makes the four grid columns read-only and builds the
    * three prompt links: two to hzundep, and one to hzlocal that also passes the PARA unit as
    * input. It runs the Start event e14IQ2 between wbGlbDoneStart 0 and 1. On POST it reads the
    * screen fields back; a GET only calls dynload_actions.
    */
   public void strupIQ0( )
   {
      Gx_err = (short)(0) ;
      avGrdnrotombo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
      avGrddscespecificacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscespecificacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscespecificacao_Enabled, 5, 0)));
      avGrddsctitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulo_Enabled, 5, 0)));
      avGrddscautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscautor_Enabled, 5, 0)));
      prompt_Scrcodunidadede_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDE'), id:'vSCRCODUNIDADEDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodunidadepara_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEPARA'), id:'vSCRCODUNIDADEPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrnrolocalpara_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vSCRCODUNIDADEPARA'), id:'vSCRCODUNIDADEPARA',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSCRNROLOCALPARA'), id:'vSCRNROLOCALPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute Start event if defined. */
      e14IQ2 ();
      httpContext.wbGlbDoneStart = 1 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // DE, PARA and Local must each parse to a value from 0 through 999. For example, '1000'
         // queues GXM_badnum, moves focus to that field, sets wbErr so evtIQ2 runs no event, and
         // stores 0. Each field is checked separately, so several messages can be queued.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadede_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadede_Internalname), ",", ".") <= 999L ) )
         {
            AV6ScrCodUnidadeDE = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodunidadede_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodUnidadeDE", GXutil.ltrim( GXutil.str( AV6ScrCodUnidadeDE, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRCODUNIDADEDE");
            GX_FocusControl = avScrcodunidadede_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6ScrCodUnidadeDE = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodUnidadeDE", GXutil.ltrim( GXutil.str( AV6ScrCodUnidadeDE, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadepara_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadepara_Internalname), ",", ".") <= 999L ) )
         {
            AV7ScrCodUnidadePARA = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodunidadepara_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7ScrCodUnidadePARA", GXutil.ltrim( GXutil.str( AV7ScrCodUnidadePARA, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRCODUNIDADEPARA");
            GX_FocusControl = avScrcodunidadepara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7ScrCodUnidadePARA = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7ScrCodUnidadePARA", GXutil.ltrim( GXutil.str( AV7ScrCodUnidadePARA, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrolocalpara_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrolocalpara_Internalname), ",", ".") <= 999L ) )
         {
            AV8ScrNroLocalPARA = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrolocalpara_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8ScrNroLocalPARA", GXutil.ltrim( GXutil.str( AV8ScrNroLocalPARA, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROLOCALPARA");
            GX_FocusControl = avScrnrolocalpara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8ScrNroLocalPARA = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8ScrNroLocalPARA", GXutil.ltrim( GXutil.str( AV8ScrNroLocalPARA, 3, 0)));
         }
         // The two list fields are kept as raw text; e11IQ2 splits them later through pgsp048.
         AV9ScrRolDocumentos = httpContext.cgiGet( avScrroldocumentos_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9ScrRolDocumentos", AV9ScrRolDocumentos);
         AV10ScrRolTombos = httpContext.cgiGet( avScrroltombos_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10ScrRolTombos", AV10ScrRolTombos);
         // Restores the row count and the tombo list written by renderHtmlCloseForm, so e12IQ2 and
         // the next refresh see the grid of the previous page.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSDTROLTOMBOS"), AV18SdtRolTombos);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e14IQ2 ();
      if (returnInSub) return;
   }

   /**
    * Passes 'DIR0023' and AV39UsuCod to validaacessoaodireito through the one-slot array
    * GXv_char6, then copies the slot back so the routine can return the user code.
    */
   public void e14IQ2( )
   {
      /* Start Routine */
      GXv_char6[ 0] = AV39UsuCod ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0023", GXv_char6) ;
      AV39UsuCod = GXv_char6[ 0] ;
   }

   /**
    * Turns each element of AV18SdtRolTombos into one grid row. Numero1 is used as the document and
    * Numero2 as the tombo. The title comes from the document, the author from pabp308, and cursor
    * 0 is opened with the tombo, the DE unit and the document. Each cursor row refreshes the copy
    * attributes and feeds pabp275, whose ninth slot becomes the specification. The row is sent
    * once, after the cursor closes, so it shows the specification from the last cursor row.
    */
   private void e15IQ2( )
   {
      /* Load Routine */
      AV45GXV1 = 1 ;
      // The loop counter is 1-based and elementAt takes counter minus one, so AV45GXV1 = 1 reads
      // element 0.
      while ( ( AV45GXV1 <= AV18SdtRolTombos.size() ) )
      {
         AV17SdtItemTombos = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV18SdtRolTombos.elementAt(-1+AV45GXV1);
         AV21DocNro = AV17SdtItemTombos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() ;
         AV31GrdNroTombo = AV17SdtItemTombos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroTombo", GXutil.ltrim( GXutil.str( AV31GrdNroTombo, 9, 0)));
         // GXt_char5 and GXv_char6 carry the value into and out of the procedure call; the
         // returned title replaces AV33GrdDscTitulo.
         GXt_char5 = AV33GrdDscTitulo ;
         GXv_char6[0] = GXt_char5 ;
         new retornatitulosubtitulodedocumento(remoteHandle, context).execute( AV21DocNro, GXv_char6) ;
         GXt_char5 = GXv_char6[0] ;
         AV33GrdDscTitulo = GXt_char5 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33GrdDscTitulo", AV33GrdDscTitulo);
         GXt_char5 = AV34GrdDscAutor ;
         GXv_char6[0] = GXt_char5 ;
         new pabp308(remoteHandle, context).execute( AV17SdtItemTombos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1(), "M", GXv_char6) ;
         GXt_char5 = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17SdtItemTombos", AV17SdtItemTombos);
         AV34GrdDscAutor = GXt_char5 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34GrdDscAutor", AV34GrdDscAutor);
         /* Using cursor H00IQ2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV31GrdNroTombo), Short.valueOf(AV6ScrCodUnidadeDE), Integer.valueOf(AV21DocNro)});
         // A status of 101 ends the scan. readNext refills the H00IQ2 buffers with the next row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The cursor buffers are one-element arrays filled by the data store, so every column
            // is read at index 0.
            A863TidCod = H00IQ2_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A922UndCod = H00IQ2_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A315DvoNroTomb = H00IQ2_A315DvoNroTomb[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
            A258DocNro = H00IQ2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A871TidIndModo = H00IQ2_A871TidIndModo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
            A223DitNroEdic = H00IQ2_A223DitNroEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
            A220DitAnoEdic = H00IQ2_A220DitAnoEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
            A227DitValExte = H00IQ2_A227DitValExte[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
            A224DitNroTomo = H00IQ2_A224DitNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
            A225DitNroVolu = H00IQ2_A225DitNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
            A281DoeNroSequ = H00IQ2_A281DoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A317DvoNroVolu = H00IQ2_A317DvoNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            A863TidCod = H00IQ2_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A871TidIndModo = H00IQ2_A871TidIndModo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
            A223DitNroEdic = H00IQ2_A223DitNroEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
            A220DitAnoEdic = H00IQ2_A220DitAnoEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
            A227DitValExte = H00IQ2_A227DitValExte[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
            A224DitNroTomo = H00IQ2_A224DitNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
            A225DitNroVolu = H00IQ2_A225DitNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
            // The columns are kept read-only for each row read.
            avGrdnrotombo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
            avGrddscespecificacao_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddscespecificacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscespecificacao_Enabled, 5, 0)));
            avGrddsctitulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulo_Enabled, 5, 0)));
            avGrddscautor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddscautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscautor_Enabled, 5, 0)));
            // pabp275 receives 'N' and 'S' as its last two inputs. All eleven arguments go through
            // one-slot arrays and are copied back afterwards, the cursor attributes included.
            AV37IndImprimeNroItem = "N" ;
            AV38IndImprimePeriodo = "S" ;
            GXv_int7[ 0] = A317DvoNroVolu ;
            GXv_int8[ 0] = A281DoeNroSequ ;
            GXv_char6[ 0] = A225DitNroVolu ;
            GXv_char9[ 0] = A224DitNroTomo ;
            GXv_char10[ 0] = A227DitValExte ;
            GXv_char11[ 0] = A220DitAnoEdic ;
            GXv_char12[ 0] = A223DitNroEdic ;
            GXv_char13[ 0] = A871TidIndModo ;
            GXv_char14[ 0] = AV32GrdDscEspecificacao ;
            GXv_char15[ 0] = AV37IndImprimeNroItem ;
            GXv_char16[ 0] = AV38IndImprimePeriodo ;
            new pabp275(remoteHandle, context).execute( GXv_int7, GXv_int8, GXv_char6, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_char14, GXv_char15, GXv_char16) ;
            A317DvoNroVolu = GXv_int7[0] ;
            A281DoeNroSequ = GXv_int8[0] ;
            A225DitNroVolu = GXv_char6[ 0] ;
            A224DitNroTomo = GXv_char9[ 0] ;
            A227DitValExte = GXv_char10[ 0] ;
            A220DitAnoEdic = GXv_char11[ 0] ;
            A223DitNroEdic = GXv_char12[ 0] ;
            A871TidIndModo = GXv_char13[ 0] ;
            AV32GrdDscEspecificacao = GXv_char14[ 0] ;
            AV37IndImprimeNroItem = GXv_char15[ 0] ;
            AV38IndImprimePeriodo = GXv_char16[ 0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
            httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
            httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
            httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
            httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
            httpContext.ajax_rsp_assign_attri("", false, "AV32GrdDscEspecificacao", AV32GrdDscEspecificacao);
            pr_default.readNext(0);
         }
         // Closing cursor 0 lets it be opened again with the next element's tombo.
         pr_default.close(0);
         sendrow_462( ) ;
         AV45GXV1 = (int)(AV45GXV1+1) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e11IQ2 ();
      if (returnInSub) return;
   }

   /**
    * Rebuilds AV18SdtRolTombos from scratch. After the unit checks it expands the typed lists,
    * adds every tombo of each document held at the DE unit, then each typed tombo, and validates
    * every collected tombo in both units and for loans. On the first error it empties the list and
    * shows one message. Each stage runs only while AV13TemErro is 'N'.
    */
   public void e11IQ2( )
   {
      /* Enter Routine */
      AV18SdtRolTombos.clear();
      // The outcome is taken from AV13TemErro, which this call resets to 'N' before making its
      // checks.
      validaUnidadesDaTransferencia( ) ;
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV9ScrRolDocumentos) != 0 ) )
      {
         // pgsp048 receives the text, fills AV12VetNroDocumento and returns the count through
         // GXv_int7, which is narrowed to short. The vectors hold at most 999 entries. A blank
         // field skips the call.
         GXv_char16[ 0] = AV9ScrRolDocumentos ;
         GXv_int7[ 0] = AV11QtdDocumentos ;
         new pgsp048(remoteHandle, context).execute( GXv_char16, AV12VetNroDocumento, GXv_int7) ;
         AV9ScrRolDocumentos = GXv_char16[ 0] ;
         AV11QtdDocumentos = (short)(GXv_int7[0]) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9ScrRolDocumentos", AV9ScrRolDocumentos);
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV10ScrRolTombos) != 0 ) )
      {
         GXv_char16[ 0] = AV10ScrRolTombos ;
         GXv_int7[ 0] = AV15QtdTombos ;
         new pgsp048(remoteHandle, context).execute( GXv_char16, AV14VetNroTombo, GXv_int7) ;
         AV10ScrRolTombos = GXv_char16[ 0] ;
         AV15QtdTombos = (short)(GXv_int7[0]) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10ScrRolTombos", AV10ScrRolTombos);
      }
      // Both counts at zero means there is nothing to process, for example when both list fields
      // are blank.
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) && ( 0 == AV11QtdDocumentos ) && ( 0 == AV15QtdTombos ) )
      {
         AV13TemErro = "S" ;
         Gx_msg = "Informe o(s) documento(s) e/ou o(s) tombo(s)" ;
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
      {
         AV16x = 1 ;
         // The vectors are 0-based while AV16x starts at 1, hence AV16x-1.
         while ( ( AV16x <= AV11QtdDocumentos ) )
         {
            AV21DocNro = AV12VetNroDocumento[AV16x-1] ;
            /* Using cursor H00IQ3 */
            pr_default.execute(1, new Object[] {Integer.valueOf(AV21DocNro), Short.valueOf(AV6ScrCodUnidadeDE)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A306DvoDatbaix = H00IQ3_A306DvoDatbaix[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A306DvoDatbaix", localUtil.format(A306DvoDatbaix, "99/99/9999"));
               A922UndCod = H00IQ3_A922UndCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A258DocNro = H00IQ3_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A315DvoNroTomb = H00IQ3_A315DvoNroTomb[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
               A281DoeNroSequ = H00IQ3_A281DoeNroSequ[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
               AV19NroTombo = A315DvoNroTomb ;
               AV35NroDocumento = A258DocNro ;
               /* Execute user subroutine: S114 */
               S114 ();
               // If the subroutine asked to stop, cursor 1 is closed before returning so it is not
               // left open.
               if ( returnInSub )
               {
                  pr_default.close(1);
                  returnInSub = true;
                  return;
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
            AV16x = (short)(AV16x+1) ;
         }
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
      {
         AV16x = 1 ;
         while ( ( AV16x <= AV15QtdTombos ) )
         {
            AV19NroTombo = AV14VetNroTombo[AV16x-1] ;
            // Typed tombos get document 0. A tombo already added through its document keeps that
            // document, because S114 skips duplicates.
            AV35NroDocumento = 0 ;
            /* Execute user subroutine: S114 */
            S114 ();
            if (returnInSub) return;
            AV16x = (short)(AV16x+1) ;
         }
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
      {
         // S122 fills AV21DocNro for each tombo, and that number is written back into Numero1, so
         // every element ends up with the document found for its tombo. The loop stops at the
         // first error.
         AV49GXV2 = 1 ;
         while ( ( AV49GXV2 <= AV18SdtRolTombos.size() ) )
         {
            AV17SdtItemTombos = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV18SdtRolTombos.elementAt(-1+AV49GXV2);
            AV19NroTombo = AV17SdtItemTombos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() ;
            /* Execute user subroutine: S122 */
            S122 ();
            if (returnInSub) return;
            AV17SdtItemTombos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( AV21DocNro );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17SdtItemTombos", AV17SdtItemTombos);
            if ( GXutil.strcmp(AV13TemErro, "S") == 0 )
            {
               if (true) break;
            }
            AV49GXV2 = (int)(AV49GXV2+1) ;
         }
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
      {
         // pabp044 receives the tombo and the DE unit. An 'S' in its third slot marks the tombo as
         // lent and produces, for tombo 1234, 'Tombo 1234 está emprestado.', with the picture
         // ZZZZZZZZ9 blanking leading zeros.
         AV50GXV3 = 1 ;
         while ( ( AV50GXV3 <= AV18SdtRolTombos.size() ) )
         {
            AV17SdtItemTombos = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV18SdtRolTombos.elementAt(-1+AV50GXV3);
            GXv_int7[ 0] = AV17SdtItemTombos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() ;
            GXv_int8[ 0] = AV6ScrCodUnidadeDE ;
            GXv_char16[ 0] = AV22IndEmprestado ;
            new pabp044(remoteHandle, context).execute( GXv_int7, GXv_int8, GXv_char16) ;
            AV17SdtItemTombos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( GXv_int7[0] );
            AV6ScrCodUnidadeDE = GXv_int8[ 0] ;
            AV22IndEmprestado = GXv_char16[ 0] ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17SdtItemTombos", AV17SdtItemTombos);
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodUnidadeDE", GXutil.ltrim( GXutil.str( AV6ScrCodUnidadeDE, 3, 0)));
            if ( GXutil.strcmp(AV22IndEmprestado, "S") == 0 )
            {
               AV13TemErro = "S" ;
               Gx_msg = "Tombo "+localUtil.format( DecimalUtil.doubleToDec(AV17SdtItemTombos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()), "ZZZZZZZZ9")+" está emprestado." ;
               if (true) break;
            }
            AV50GXV3 = (int)(AV50GXV3+1) ;
         }
      }
      // The single message shown belongs to the first failure, and the cleared list leaves the
      // grid empty.
      if ( ( GXutil.strcmp(AV13TemErro, "S") == 0 ) )
      {
         AV18SdtRolTombos.clear();
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Checks source and target in a fixed order, each step only if the earlier ones passed, so the
    * first failure decides Gx_msg: DE given, DE valid, PARA given, PARA different from DE, PARA
    * valid, Local given, Local valid for PARA. For example, DE 5 with PARA 5 stops at 'Unidades
    * depositárias não podem iguais'. Returns true while AV13TemErro is still 'N'.
    */
   private boolean validaUnidadesDaTransferencia( )
   {
      AV13TemErro = "N" ;
      if ( ( 0 == AV6ScrCodUnidadeDE ) )
      {
         AV13TemErro = "S" ;
         Gx_msg = "Informe a Unidade depositária DE" ;
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
      {
         // validaunidadedepositaria receives the unit with the current flag and message, and the
         // values it returns replace all three.
         GXv_int8[ 0] = AV6ScrCodUnidadeDE ;
         GXv_char16[ 0] = AV13TemErro ;
         GXv_char15[ 0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int8, GXv_char16, GXv_char15) ;
         AV6ScrCodUnidadeDE = GXv_int8[ 0] ;
         AV13TemErro = GXv_char16[ 0] ;
         Gx_msg = GXv_char15[ 0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodUnidadeDE", GXutil.ltrim( GXutil.str( AV6ScrCodUnidadeDE, 3, 0)));
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) && ( 0 == AV7ScrCodUnidadePARA ) )
      {
         AV13TemErro = "S" ;
         Gx_msg = "Informe a Undidade depositária PARA" ;
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) && ( AV7ScrCodUnidadePARA == AV6ScrCodUnidadeDE ) )
      {
         AV13TemErro = "S" ;
         Gx_msg = "Unidades depositárias não podem iguais" ;
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
      {
         GXv_int8[ 0] = AV7ScrCodUnidadePARA ;
         GXv_char16[ 0] = AV13TemErro ;
         GXv_char15[ 0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int8, GXv_char16, GXv_char15) ;
         AV7ScrCodUnidadePARA = GXv_int8[ 0] ;
         AV13TemErro = GXv_char16[ 0] ;
         Gx_msg = GXv_char15[ 0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrCodUnidadePARA", GXutil.ltrim( GXutil.str( AV7ScrCodUnidadePARA, 3, 0)));
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) && ( 0 == AV8ScrNroLocalPARA ) )
      {
         AV13TemErro = "S" ;
         Gx_msg = "Informe o Local da unidade PARA" ;
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
      {
         GXv_char16[ 0] = AV13TemErro ;
         GXv_char15[ 0] = Gx_msg ;
         // pabp385 receives PARA and Local by value and returns the flag and message through
         // one-slot arrays.
         new pabp385(remoteHandle, context).execute( AV7ScrCodUnidadePARA, AV8ScrNroLocalPARA, GXv_char16, GXv_char15) ;
         AV13TemErro = GXv_char16[ 0] ;
         Gx_msg = GXv_char15[ 0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrCodUnidadePARA", GXutil.ltrim( GXutil.str( AV7ScrCodUnidadePARA, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV8ScrNroLocalPARA", GXutil.ltrim( GXutil.str( AV8ScrNroLocalPARA, 3, 0)));
      }
      return ( GXutil.strcmp(AV13TemErro, "N") == 0 ) ;
   }

   /**
    * Validates AV19NroTombo for one transfer. S122 checks it at DE and checks for a copy number
    * clash at PARA; only if that passes does pabp044 report whether it is lent. Returns true when
    * no error was found; otherwise Gx_msg holds the reason.
    */
   private boolean validaTomboParaTransferencia( )
   {
      AV13TemErro = "N" ;
      S122 ();
      if ( GXutil.strcmp(AV13TemErro, "N") == 0 )
      {
         GXv_int7[ 0] = AV19NroTombo ;
         GXv_int8[ 0] = AV6ScrCodUnidadeDE ;
         GXv_char16[ 0] = AV22IndEmprestado ;
         new pabp044(remoteHandle, context).execute( GXv_int7, GXv_int8, GXv_char16) ;
         AV6ScrCodUnidadeDE = GXv_int8[ 0] ;
         AV22IndEmprestado = GXv_char16[ 0] ;
         if ( GXutil.strcmp(AV22IndEmprestado, "S") == 0 )
         {
            AV13TemErro = "S" ;
            Gx_msg = "Tombo "+localUtil.format( DecimalUtil.doubleToDec(AV19NroTombo), "ZZZZZZZZ9")+" está emprestado." ;
         }
      }
      return ( GXutil.strcmp(AV13TemErro, "N") == 0 ) ;
   }

   /**
    * Moves each grid row posted back by the browser. The session entry is removed first, so a
    * failed run leaves no list from an earlier run. Invalid units stop everything with a message.
    * An invalid tombo only skips its own row, so the other rows are still moved. Each moved tombo
    * is recorded, the list is saved as JSON under 'SdtTombosTransferidos', and wjLoc is set to the
    * listing page.
    */
   public void e12IQ2( )
   {
      /* 'TRANSFERIR' Routine */
      AV40WebSession.remove("SdtTombosTransferidos");
      if ( ! validaUnidadesDaTransferencia( ) )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
         return;
      }
      // The count comes from the hidden field written during the last render. For example, 3 means
      // rows 0001 to 0003 are read.
      nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      nGXsfl_46_fel_idx = (short)(0) ;
      while ( ( nGXsfl_46_fel_idx < nRC_Grid1 ) )
      {
         // With Grid1_Islastpage at 0, the counter runs 1, 2 and so on up to nRC_Grid1.
         nGXsfl_46_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_46_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_46_fel_idx+1)) ;
         sGXsfl_46_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_46_fel_idx, 4, 0)), 4, "0") ;
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_46_fel_idx ;
         avGrddscespecificacao_Internalname = "vGRDDSCESPECIFICACAO_"+sGXsfl_46_fel_idx ;
         avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_46_fel_idx ;
         avGrddscautor_Internalname = "vGRDDSCAUTOR_"+sGXsfl_46_fel_idx ;
         // Same 0 through 999999999 check as in evtIQ2. A bad value is reported, and the row
         // continues into validation with tombo 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") <= 999999999L ) )
         {
            AV31GrdNroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroTombo", GXutil.ltrim( GXutil.str( AV31GrdNroTombo, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROTOMBO");
            GX_FocusControl = avGrdnrotombo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV31GrdNroTombo = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroTombo", GXutil.ltrim( GXutil.str( AV31GrdNroTombo, 9, 0)));
         }
         AV32GrdDscEspecificacao = httpContext.cgiGet( avGrddscespecificacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32GrdDscEspecificacao", AV32GrdDscEspecificacao);
         AV33GrdDscTitulo = httpContext.cgiGet( avGrddsctitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33GrdDscTitulo", AV33GrdDscTitulo);
         AV34GrdDscAutor = httpContext.cgiGet( avGrddscautor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34GrdDscAutor", AV34GrdDscAutor);
         // validaTomboParaTransferencia and S122 read the tombo from AV19NroTombo, so it is copied
         // there before the check.
         AV19NroTombo = AV31GrdNroTombo ;
         if ( ! validaTomboParaTransferencia( ) )
         {
            httpContext.GX_msglist.addItem(Gx_msg);
            continue;
         }
         // Called once per row that passed validation, with the tombo, the DE unit, the PARA unit
         // and the Local.
         new transferetombosentreunidadesdepositarias(remoteHandle, context).execute( AV31GrdNroTombo, AV6ScrCodUnidadeDE, AV7ScrCodUnidadePARA, AV8ScrNroLocalPARA) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroTombo", GXutil.ltrim( GXutil.str( AV31GrdNroTombo, 9, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodUnidadeDE", GXutil.ltrim( GXutil.str( AV6ScrCodUnidadeDE, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrCodUnidadePARA", GXutil.ltrim( GXutil.str( AV7ScrCodUnidadePARA, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV8ScrNroLocalPARA", GXutil.ltrim( GXutil.str( AV8ScrNroLocalPARA, 3, 0)));
         // A new item is created for each row, so every recorded entry holds its own tombo number.
         AV41SdtItemTombosTransferidos = new SdtSdtNumeroDocumento(remoteHandle, context);
         AV41SdtItemTombosTransferidos.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( AV31GrdNroTombo );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV41SdtItemTombosTransferidos", AV41SdtItemTombosTransferidos);
         AV42SdtRolTombosTransferidos.add(AV41SdtItemTombosTransferidos, 0);
      }
      // No rows were read because nRC_Grid1 was 0 or less, so the row index and the control names
      // are reset to row 0001 for rendering.
      if ( nGXsfl_46_fel_idx == 0 )
      {
         nGXsfl_46_idx = (short)(1) ;
         sGXsfl_46_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_46_idx, 4, 0)), 4, "0") ;
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_46_idx ;
         avGrddscespecificacao_Internalname = "vGRDDSCESPECIFICACAO_"+sGXsfl_46_idx ;
         avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_46_idx ;
         avGrddscautor_Internalname = "vGRDDSCAUTOR_"+sGXsfl_46_idx ;
      }
      nGXsfl_46_fel_idx = (short)(1) ;
      // The listing page reads the moved tombos from this session key.
      AV40WebSession.setValue("SdtTombosTransferidos", AV42SdtRolTombosTransferidos.toJSonString());
      // Redirect parameters, comma-separated and URL-encoded: the DE unit, 0, the PARA unit, the
      // Local, the current date-time twice, and 'T'. A non-empty wjLoc also makes rfIQ2 skip
      // loading rows.
      httpContext.wjLoc = formatLink("alistagemtransferenciastombosentreunidades") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6ScrCodUnidadeDE,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L,9,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7ScrCodUnidadePARA,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8ScrNroLocalPARA,3,0))) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(GXutil.now( ))) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(GXutil.now( ))) + "," + GXutil.URLEncode(GXutil.rtrim("T")) ;
   }

   /**
    * Sets the redirect target to hmih047. For ajax requests, webExecute turns a non-empty wjLoc
    * into the redirect.
    */
   public void e13IQ2( )
   {
      /* 'VOLTAR' Routine */
      httpContext.wjLoc = formatLink("hmih047") ;
   }

   /**
    * Runs a linear search of Numero2 for AV19NroTombo and stops at the first match. With tombos 10
    * and 20 already in the list, 20 is skipped and 30 is added as a new element with
    * AV35NroDocumento as its document. Afterwards AV17SdtItemTombos refers to the matching element
    * or to the new one.
    */
   public void S114( )
   {
      /* Adds the tombo to the list unless it is already there */
      AV20IndExiste = "N" ;
      AV52GXV4 = 1 ;
      while ( ( AV52GXV4 <= AV18SdtRolTombos.size() ) )
      {
         AV17SdtItemTombos = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV18SdtRolTombos.elementAt(-1+AV52GXV4);
         if ( AV19NroTombo == AV17SdtItemTombos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() )
         {
            AV20IndExiste = "S" ;
            if (true) break;
         }
         AV52GXV4 = (int)(AV52GXV4+1) ;
      }
      if ( GXutil.strcmp(AV20IndExiste, "N") == 0 )
      {
         // A fresh item is built for every addition, so list elements are never shared.
         AV17SdtItemTombos = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
         AV17SdtItemTombos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( AV35NroDocumento );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17SdtItemTombos", AV17SdtItemTombos);
         AV17SdtItemTombos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( AV19NroTombo );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17SdtItemTombos", AV17SdtItemTombos);
         AV18SdtRolTombos.add(AV17SdtItemTombos, 0);
      }
   }

   /**
    * pabp011 receives the tombo and the DE unit and returns the document, sequence, volume, tomo,
    * error flag and message. Only if the flag is 'N' does pabp341 receive those values with the
    * PARA unit and report whether a copy already exists there; 'S' sets the error. AV21DocNro
    * keeps the document found, and e11IQ2 copies it into the list.
    */
   public void S122( )
   {
      /* Validates the tombo in the source unit and checks the copy number in the target unit */
      GXv_int7[ 0] = AV21DocNro ;
      GXv_int8[ 0] = AV25DoeNroSequencia ;
      GXv_int17[ 0] = AV27DvoNroVolume ;
      GXv_int18[ 0] = AV28DvoNroTomo ;
      GXv_char16[ 0] = AV13TemErro ;
      GXv_char15[ 0] = Gx_msg ;
      new pabp011(remoteHandle, context).execute( AV19NroTombo, AV6ScrCodUnidadeDE, GXv_int7, GXv_int8, GXv_int17, GXv_int18, GXv_char16, GXv_char15) ;
      AV21DocNro = GXv_int7[0] ;
      AV25DoeNroSequencia = GXv_int8[0] ;
      AV27DvoNroVolume = GXv_int17[0] ;
      AV28DvoNroTomo = GXv_int18[0] ;
      AV13TemErro = GXv_char16[ 0] ;
      Gx_msg = GXv_char15[ 0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodUnidadeDE", GXutil.ltrim( GXutil.str( AV6ScrCodUnidadeDE, 3, 0)));
      if ( GXutil.strcmp(AV13TemErro, "N") == 0 )
      {
         // The one-slot arrays are reused with other roles than in the first call: GXv_int7 now
         // carries the volume and GXv_int17 the document. Each slot is therefore loaded just
         // before the call and read just after it.
         GXv_int17[ 0] = AV21DocNro ;
         GXv_int8[ 0] = AV7ScrCodUnidadePARA ;
         GXv_int19[ 0] = AV25DoeNroSequencia ;
         GXv_int7[ 0] = AV27DvoNroVolume ;
         GXv_int18[ 0] = AV28DvoNroTomo ;
         GXv_char16[ 0] = AV29IndExisteExemplar ;
         GXv_int20[ 0] = AV30DvoNroTombo ;
         new pabp341(remoteHandle, context).execute( GXv_int17, GXv_int8, GXv_int19, GXv_int7, GXv_int18, GXv_char16, GXv_int20) ;
         AV21DocNro = GXv_int17[0] ;
         AV7ScrCodUnidadePARA = GXv_int8[0] ;
         AV25DoeNroSequencia = GXv_int19[0] ;
         AV27DvoNroVolume = GXv_int7[0] ;
         AV28DvoNroTomo = GXv_int18[0] ;
         AV29IndExisteExemplar = GXv_char16[ 0] ;
         AV30DvoNroTombo = GXv_int20[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrCodUnidadePARA", GXutil.ltrim( GXutil.str( AV7ScrCodUnidadePARA, 3, 0)));
         if ( GXutil.strcmp(AV29IndExisteExemplar, "S") == 0 )
         {
            AV13TemErro = "S" ;
            Gx_msg = "Número do exemplar já existente na unidade depositária PARA do tombo "+localUtil.format( DecimalUtil.doubleToDec(AV19NroTombo), "ZZZZZZZZ9") ;
         }
      }
   }

   /**
    * Renders the input table. It shows the DE unit with its prompt, then the PARA unit and the
    * Local, each with a prompt, then the Documentos and Tombos text fields spanning three cells.
    * Each input shows the current variable value under the internal name strupIQ0 reads on post,
    * so the values round-trip. The numeric fields are checked as integers on blur in the browser.
    */
   public void wb_table2_16_IQ2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table tbody */
         httpContext.writeText( "<tbody>") ;
         /* Table row start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "DE", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The onfocus hook passes the control number along with the current grid suffix
         // sGXsfl_46_idx.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'" + sGXsfl_46_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodunidadede_Internalname, GXutil.ltrim( localUtil.ntoc( AV6ScrCodUnidadeDE, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV6ScrCodUnidadeDE), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(21);\"", 0, avScrcodunidadede_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh259.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodunidadede_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Scrcodunidadede_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         /* Table row end */
         httpContext.writeText( "</tr>") ;
         /* Table row start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "PARA", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'" + sGXsfl_46_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodunidadepara_Internalname, GXutil.ltrim( localUtil.ntoc( AV7ScrCodUnidadePARA, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7ScrCodUnidadePARA), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(28);\"", 0, avScrcodunidadepara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh259.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodunidadepara_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Scrcodunidadepara_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Local", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'" + sGXsfl_46_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnrolocalpara_Internalname, GXutil.ltrim( localUtil.ntoc( AV8ScrNroLocalPARA, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV8ScrNroLocalPARA), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(32);\"", 0, avScrnrolocalpara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh259.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrnrolocalpara_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Scrnrolocalpara_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         /* Table row end */
         httpContext.writeText( "</tr>") ;
         /* Table row start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Documentos", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"3\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'" + sGXsfl_46_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrroldocumentos_Internalname, GXutil.rtrim( AV9ScrRolDocumentos), "", 80, "chr", 1, "row", 100, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format(AV9ScrRolDocumentos, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(37);\"", 0, avScrroldocumentos_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         /* Table row end */
         httpContext.writeText( "</tr>") ;
         /* Table row start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Tombos", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"3\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'" + sGXsfl_46_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrroltombos_Internalname, GXutil.rtrim( AV10ScrRolTombos), "", 80, "chr", 1, "row", 100, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format(AV10ScrRolTombos, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(42);\"", 0, avScrroltombos_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         /* Table row end */
         httpContext.writeText( "</tr>") ;
         /* Table tbody */
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table2_16_IQ2e( true) ;
      }
      else
      {
         wb_table2_16_IQ2e( false) ;
      }
   }

   /**
    * Renders the button row and the title. Processar posts ENTER (e11IQ2), Transferir posts
    * 'TRANSFERIR' (e12IQ2), Voltar posts 'VOLTAR' (e13IQ2), and Ajuda posts HELP, which evtIQ2
    * matches to no branch. Each button sets grid 46 as the event context.
    */
   public void wb_table1_2_IQ2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table tbody */
         httpContext.writeText( "<tbody>") ;
         /* Table row start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Processar", "Mostra os tombos a serem transferidos, mas não inicia ainda a transferência", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 46L, 3, 0)+","+"null"+");", "", "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The quotes are escaped with backslashes for the browser; evtIQ2 compares against
         // 'TRANSFERIR' with plain quotes.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button2_Internalname, "Transferir", "Inicia o processamento e move os tombos para a unidade PARA", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'TRANSFERIR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 46L, 3, 0)+","+"null"+");", "", "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button4_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button4_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 46L, 3, 0)+","+"null"+");", "", "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 46L, 3, 0)+","+"null"+");", "", "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Transferência de exemplares entre unidades", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh259.htm");
         httpContext.writeText( "</td>") ;
         /* Table row end */
         httpContext.writeText( "</tr>") ;
         /* Table tbody */
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table1_2_IQ2e( true) ;
      }
      else
      {
         wb_table1_2_IQ2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string for embedding. It swaps in a local message list and marks
    * itself wrapped, so it writes its own head, form and grid table. It then runs focus setup,
    * start and events, and the body, and restores the wrapped flag and the message list. The
    * result is the context output stream cast to ByteArrayOutputStream, which that stream has to
    * be.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages from this render go to LclMsgLst and stay out of the caller's list.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paIQ2( ) ;
      wsIQ2( ) ;
      weIQ2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and each script registered on the Form. The script list is indexed
    * from 1 through getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9443698");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh259.js", "?9443698");
   }

   /**
    * Appends one grid row for the current row index. It calls wbIQ0 first, so the layout is
    * written before the first row. Row styling follows Grid1_Backcolorstyle, which is 3 by
    * default; style 3 alternates by parity, so row 1 gets the odd color and class GridOdd, and row
    * 2 the even color and GridEven. The four cells use the current values and internal names, then
    * the index and names move to the next row.
    */
   public void sendrow_462( )
   {
      wbIQ0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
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
         Grid1_Backstyle = (byte)(1) ;
         // The parity of the 1-based row index picks the background color and the class suffix.
         if ( ((int)((nGXsfl_46_idx) % (2))) == 0 )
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
      // The prompt links are rebuilt for every row with the same values strupIQ0 sets.
      prompt_Scrcodunidadede_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDE'), id:'vSCRCODUNIDADEDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodunidadepara_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEPARA'), id:'vSCRCODUNIDADEPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrnrolocalpara_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vSCRCODUNIDADEPARA'), id:'vSCRCODUNIDADEPARA',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSCRNROLOCALPARA'), id:'vSCRNROLOCALPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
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
      // Focus, change and blur handlers are emitted only when the column is both enabled and
      // visible. With Enabled at 0, the cell gets blank handlers.
      TempTags = " " + ((avGrdnrotombo_Enabled!=0)&&(avGrdnrotombo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 47,'',false,'"+sGXsfl_46_idx+"',46)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrotombo_Internalname, GXutil.ltrim( localUtil.ntoc( AV31GrdNroTombo, 9, 0, ",", "")), "", Integer.valueOf(0), "px", Integer.valueOf(17), "px", Integer.valueOf(9), Integer.valueOf(-1), Integer.valueOf(avGrdnrotombo_Enabled), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(AV31GrdNroTombo), "ZZZZZZZZ9"), TempTags+((avGrdnrotombo_Enabled!=0)&&(avGrdnrotombo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnrotombo_Enabled!=0)&&(avGrdnrotombo_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(47);\"" : " "), Integer.valueOf(0), avGrdnrotombo_Jsonclick, "", Integer.valueOf(46), Integer.valueOf(1), Integer.valueOf(1), Boolean.valueOf(true), "right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrddscespecificacao_Enabled!=0)&&(avGrddscespecificacao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 48,'',false,'"+sGXsfl_46_idx+"',46)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscespecificacao_Internalname, GXutil.rtrim( AV32GrdDscEspecificacao), "", Integer.valueOf(0), "px", Integer.valueOf(17), "px", Integer.valueOf(40), Integer.valueOf(-1), Integer.valueOf(avGrddscespecificacao_Enabled), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format(AV32GrdDscEspecificacao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+((avGrddscespecificacao_Enabled!=0)&&(avGrddscespecificacao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrddscespecificacao_Enabled!=0)&&(avGrddscespecificacao_Visible!=0) ? " onblur=\";gx.evt.onblur(48);\"" : " "), Integer.valueOf(0), avGrddscespecificacao_Jsonclick, "", Integer.valueOf(46), Integer.valueOf(1), Integer.valueOf(1), Boolean.valueOf(true), "left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrddsctitulo_Enabled!=0)&&(avGrddsctitulo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 49,'',false,'"+sGXsfl_46_idx+"',46)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddsctitulo_Internalname, GXutil.rtrim( AV33GrdDscTitulo), "", Integer.valueOf(0), "px", Integer.valueOf(17), "px", Integer.valueOf(100), Integer.valueOf(-1), Integer.valueOf(avGrddsctitulo_Enabled), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format(AV33GrdDscTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+((avGrddsctitulo_Enabled!=0)&&(avGrddsctitulo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrddsctitulo_Enabled!=0)&&(avGrddsctitulo_Visible!=0) ? " onblur=\";gx.evt.onblur(49);\"" : " "), Integer.valueOf(0), avGrddsctitulo_Jsonclick, "", Integer.valueOf(46), Integer.valueOf(1), Integer.valueOf(1), Boolean.valueOf(true), "left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrddscautor_Enabled!=0)&&(avGrddscautor_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 50,'',false,'"+sGXsfl_46_idx+"',46)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscautor_Internalname, GXutil.rtrim( AV34GrdDscAutor), "", Integer.valueOf(0), "px", Integer.valueOf(17), "px", Integer.valueOf(100), Integer.valueOf(-1), Integer.valueOf(avGrddscautor_Enabled), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format(AV34GrdDscAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+((avGrddscautor_Enabled!=0)&&(avGrddscautor_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrddscautor_Enabled!=0)&&(avGrddscautor_Visible!=0) ? " onblur=\";gx.evt.onblur(50);\"" : " "), Integer.valueOf(0), avGrddscautor_Jsonclick, "", Integer.valueOf(46), Integer.valueOf(1), Integer.valueOf(1), Boolean.valueOf(true), "left"});
      Grid1Container.AddRow(Grid1Row);
      // Same advance rule as in the other row loops. The suffix is padded to four digits, so 9
      // becomes '0009'.
      nGXsfl_46_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_46_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_46_idx+1)) ;
      sGXsfl_46_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_46_idx, 4, 0)), 4, "0") ;
      avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_46_idx ;
      avGrddscespecificacao_Internalname = "vGRDDSCESPECIFICACAO_"+sGXsfl_46_idx ;
      avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_46_idx ;
      avGrddscautor_Internalname = "vGRDDSCAUTOR_"+sGXsfl_46_idx ;
   }

   /**
    * Sets the control ids. The same strings are used to write the controls and to read the posted
    * values, so any change has to hold on both sides.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrcodunidadede_Internalname = "vSCRCODUNIDADEDE" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScrcodunidadepara_Internalname = "vSCRCODUNIDADEPARA" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrnrolocalpara_Internalname = "vSCRNROLOCALPARA" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScrroldocumentos_Internalname = "vSCRROLDOCUMENTOS" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avScrroltombos_Internalname = "vSCRROLTOMBOS" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Scrcodunidadede_Internalname = "PROMPT_SCRCODUNIDADEDE" ;
      prompt_Scrcodunidadepara_Internalname = "PROMPT_SCRCODUNIDADEPARA" ;
      prompt_Scrnrolocalpara_Internalname = "PROMPT_SCRNROLOCALPARA" ;
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets control defaults on every initweb and getresponse: visible -1, enabled 1, empty click
    * handlers and prompt links, grid class 'Grid' with back-color style 3, a white form background
    * and the page caption. strupIQ0 later makes the grid columns read-only and rebuilds the prompt
    * links.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrddscautor_Jsonclick = "" ;
      avGrddscautor_Visible = -1 ;
      avGrddsctitulo_Jsonclick = "" ;
      avGrddsctitulo_Visible = -1 ;
      avGrddscespecificacao_Jsonclick = "" ;
      avGrddscespecificacao_Visible = -1 ;
      avGrdnrotombo_Jsonclick = "" ;
      avGrdnrotombo_Visible = -1 ;
      avScrroltombos_Jsonclick = "" ;
      avScrroldocumentos_Jsonclick = "" ;
      prompt_Scrnrolocalpara_Link = "" ;
      avScrnrolocalpara_Jsonclick = "" ;
      prompt_Scrcodunidadepara_Link = "" ;
      avScrcodunidadepara_Jsonclick = "" ;
      prompt_Scrcodunidadede_Link = "" ;
      avScrcodunidadede_Jsonclick = "" ;
      avGrddscautor_Enabled = 1 ;
      avGrddsctitulo_Enabled = 1 ;
      avGrddscespecificacao_Enabled = 1 ;
      avGrdnrotombo_Enabled = 1 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Transferência de exemplares entre unidades" );
   }

   /**
    * Releases base resources first, then closes cursors. CloseOpenCursors has nothing to do here,
    * because each cursor is closed after its own loop.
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
    * Allocates every field before the first request: empty strings, the collection of tombos to
    * process and the collection of moved tombos, the one-slot arrays used for by-reference
    * arguments, the cursor buffers and the data store. The web session is taken from httpContext
    * here.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      avGrdnrotombo_Internalname = "" ;
      avGrddscespecificacao_Internalname = "" ;
      avGrddsctitulo_Internalname = "" ;
      avGrddscautor_Internalname = "" ;
      A871TidIndModo = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      // Collection of SdtSdtTrabalhoComEntidadesContendo3Chaves items, built by Processar and
      // shown in the grid.
      AV18SdtRolTombos = new GxObjectCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Grid1Column = new GXWebColumn();
      AV32GrdDscEspecificacao = "" ;
      AV33GrdDscTitulo = "" ;
      AV34GrdDscAutor = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV9ScrRolDocumentos = "" ;
      AV10ScrRolTombos = "" ;
      AV39UsuCod = "" ;
      AV17SdtItemTombos = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      scmdbuf = "" ;
      // One-element buffers that the data store fills for each row of cursor 0.
      H00IQ2_A316DvoNroTomo = new byte[1] ;
      H00IQ2_A863TidCod = new String[] {""} ;
      H00IQ2_A922UndCod = new short[1] ;
      H00IQ2_A315DvoNroTomb = new int[1] ;
      H00IQ2_A258DocNro = new int[1] ;
      H00IQ2_A871TidIndModo = new String[] {""} ;
      H00IQ2_A223DitNroEdic = new String[] {""} ;
      H00IQ2_A220DitAnoEdic = new String[] {""} ;
      H00IQ2_A227DitValExte = new String[] {""} ;
      H00IQ2_A224DitNroTomo = new String[] {""} ;
      H00IQ2_A225DitNroVolu = new String[] {""} ;
      H00IQ2_A281DoeNroSequ = new short[1] ;
      H00IQ2_A317DvoNroVolu = new int[1] ;
      A863TidCod = "" ;
      AV37IndImprimeNroItem = "" ;
      AV38IndImprimePeriodo = "" ;
      GXv_char6 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      GXv_char11 = new String [1] ;
      GXv_char12 = new String [1] ;
      GXv_char13 = new String [1] ;
      GXv_char14 = new String [1] ;
      AV13TemErro = "" ;
      Gx_msg = "" ;
      // pgsp048 writes the parsed numbers into these vectors, which have room for 999 entries
      // each.
      AV12VetNroDocumento = new int [999] ;
      AV14VetNroTombo = new int [999] ;
      H00IQ3_A317DvoNroVolu = new int[1] ;
      H00IQ3_A316DvoNroTomo = new byte[1] ;
      H00IQ3_A306DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      H00IQ3_A922UndCod = new short[1] ;
      H00IQ3_A258DocNro = new int[1] ;
      H00IQ3_A315DvoNroTomb = new int[1] ;
      H00IQ3_A281DoeNroSequ = new short[1] ;
      A306DvoDatbaix = GXutil.nullDate() ;
      AV22IndEmprestado = "" ;
      AV40WebSession = httpContext.getWebSession();
      AV41SdtItemTombosTransferidos = new SdtSdtNumeroDocumento(remoteHandle, context);
      AV42SdtRolTombosTransferidos = new GxObjectCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
      AV20IndExiste = "" ;
      GXv_char15 = new String [1] ;
      GXv_int17 = new int [1] ;
      GXv_int8 = new short [1] ;
      GXv_int19 = new short [1] ;
      GXv_int7 = new int [1] ;
      GXv_int18 = new byte [1] ;
      AV29IndExisteExemplar = "" ;
      GXv_char16 = new String [1] ;
      GXv_int20 = new int [1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      // Cursor 0 fills the H00IQ2 buffers and cursor 1 the H00IQ3 buffers, in the order listed.
      // pr_default.execute(0) or execute(1) picks which cursor runs.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh259__default(),
         new Object[][] {
             new Object[] {
            H00IQ2_A316DvoNroTomo, H00IQ2_A863TidCod, H00IQ2_A922UndCod, H00IQ2_A315DvoNroTomb, H00IQ2_A258DocNro, H00IQ2_A871TidIndModo, H00IQ2_A223DitNroEdic, H00IQ2_A220DitAnoEdic, H00IQ2_A227DitValExte, H00IQ2_A224DitNroTomo,
            H00IQ2_A225DitNroVolu, H00IQ2_A281DoeNroSequ, H00IQ2_A317DvoNroVolu
            }
            , new Object[] {
            H00IQ3_A317DvoNroVolu, H00IQ3_A316DvoNroTomo, H00IQ3_A306DvoDatbaix, H00IQ3_A922UndCod, H00IQ3_A258DocNro, H00IQ3_A315DvoNroTomb, H00IQ3_A281DoeNroSequ
            }
         }
      );
      // Sets the same read-only columns and prompt links as strupIQ0, so they are in place before
      // the first request as well.
      Gx_err = (short)(0) ;
      avGrdnrotombo_Enabled = 0 ;
      avGrddscespecificacao_Enabled = 0 ;
      avGrddsctitulo_Enabled = 0 ;
      avGrddscautor_Enabled = 0 ;
      prompt_Scrcodunidadede_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDE'), id:'vSCRCODUNIDADEDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodunidadepara_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEPARA'), id:'vSCRCODUNIDADEPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrnrolocalpara_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vSCRCODUNIDADEPARA'), id:'vSCRCODUNIDADEPARA',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSCRNROLOCALPARA'), id:'vSCRNROLOCALPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * Current 1-based grid row index used to build control suffixes. sendrow_462 advances it, and
    * wbIQ0 derives nRC_Grid1 from it.
    */
   private short nGXsfl_46_idx=1 ;
   private short Gx_err ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   /**
    * rfIQ2 sets this to 46 after the last row, and wb_table2_16_IQ2e then closes the grid once and
    * clears it.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV6ScrCodUnidadeDE ;
   private short AV7ScrCodUnidadePARA ;
   private short AV8ScrNroLocalPARA ;
   private short AV11QtdDocumentos ;
   private short AV15QtdTombos ;
   private short AV16x ;
   /**
    * Row counter used only while e12IQ2 reads the posted rows.
    */
   private short nGXsfl_46_fel_idx=1 ;
   private short AV25DoeNroSequencia ;
   /**
    * One-slot arrays passed to procedures so they can return values. Every call overwrites their
    * contents.
    */
   private short[] GXv_int8 ;
   private short[] GXv_int19 ;
   private int avGrdnrotombo_Enabled ;
   private int avGrddscespecificacao_Enabled ;
   private int avGrddsctitulo_Enabled ;
   private int avGrddscautor_Enabled ;
   private int A317DvoNroVolu ;
   private int A315DvoNroTomb ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int AV31GrdNroTombo ;
   private int Grid1_Islastpage ;
   private int AV45GXV1 ;
   private int AV21DocNro ;
   private int A258DocNro ;
   private int[] AV12VetNroDocumento ;
   private int[] AV14VetNroTombo ;
   private int AV19NroTombo ;
   private int AV35NroDocumento ;
   private int AV49GXV2 ;
   private int AV50GXV3 ;
   private int AV52GXV4 ;
   private int AV27DvoNroVolume ;
   private int[] GXv_int17 ;
   private int[] GXv_int7 ;
   private int AV30DvoNroTombo ;
   private int[] GXv_int20 ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avGrdnrotombo_Visible ;
   private int avGrddscespecificacao_Visible ;
   private int avGrddsctitulo_Visible ;
   private int avGrddscautor_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of nGXsfl_46_idx, appended to grid control names, as in
    * vGRDNROTOMBO_0001.
    */
   private String sGXsfl_46_idx="0001" ;
   private String avGrdnrotombo_Internalname ;
   private String avGrddscespecificacao_Internalname ;
   private String avGrddsctitulo_Internalname ;
   private String avGrddscautor_Internalname ;
   private String A871TidIndModo ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String AV32GrdDscEspecificacao ;
   private String AV33GrdDscTitulo ;
   private String AV34GrdDscAutor ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avScrcodunidadede_Internalname ;
   private String prompt_Scrcodunidadede_Link ;
   private String prompt_Scrcodunidadepara_Link ;
   private String prompt_Scrnrolocalpara_Link ;
   private String avScrcodunidadepara_Internalname ;
   private String avScrnrolocalpara_Internalname ;
   private String AV9ScrRolDocumentos ;
   private String avScrroldocumentos_Internalname ;
   private String AV10ScrRolTombos ;
   private String avScrroltombos_Internalname ;
   private String AV39UsuCod ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String AV37IndImprimeNroItem ;
   private String AV38IndImprimePeriodo ;
   private String[] GXv_char6 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String[] GXv_char13 ;
   private String[] GXv_char14 ;
   /**
    * Error flag shared by the validation routines: 'N' for no error, 'S' once one is found, with
    * Gx_msg holding the matching text.
    */
   private String AV13TemErro ;
   private String Gx_msg ;
   private String AV22IndEmprestado ;
   private String sGXsfl_46_fel_idx="0001" ;
   private String AV20IndExiste ;
   private String[] GXv_char15 ;
   private String AV29IndExisteExemplar ;
   private String[] GXv_char16 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrcodunidadede_Jsonclick ;
   private String prompt_Scrcodunidadede_Internalname ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avScrcodunidadepara_Jsonclick ;
   private String prompt_Scrcodunidadepara_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avScrnrolocalpara_Jsonclick ;
   private String prompt_Scrnrolocalpara_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avScrroldocumentos_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avScrroltombos_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avGrdnrotombo_Jsonclick ;
   private String avGrddscespecificacao_Jsonclick ;
   private String avGrddsctitulo_Jsonclick ;
   private String GXt_char4 ;
   private String avGrddscautor_Jsonclick ;
   private String GXt_char5 ;
   private Date A306DvoDatbaix ;
   private boolean entryPointCalled ;
   /**
    * False until wbIQ0 has written the layout for the current request; startIQ2 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a failed numeric parse; evtIQ2 then runs no event for the request.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private byte[] H00IQ2_A316DvoNroTomo ;
   private String[] H00IQ2_A863TidCod ;
   private short[] H00IQ2_A922UndCod ;
   private int[] H00IQ2_A315DvoNroTomb ;
   private int[] H00IQ2_A258DocNro ;
   private String[] H00IQ2_A871TidIndModo ;
   private String[] H00IQ2_A223DitNroEdic ;
   private String[] H00IQ2_A220DitAnoEdic ;
   private String[] H00IQ2_A227DitValExte ;
   private String[] H00IQ2_A224DitNroTomo ;
   private String[] H00IQ2_A225DitNroVolu ;
   private short[] H00IQ2_A281DoeNroSequ ;
   private int[] H00IQ2_A317DvoNroVolu ;
   private int[] H00IQ3_A317DvoNroVolu ;
   private byte[] H00IQ3_A316DvoNroTomo ;
   private Date[] H00IQ3_A306DvoDatbaix ;
   private short[] H00IQ3_A922UndCod ;
   private int[] H00IQ3_A258DocNro ;
   private int[] H00IQ3_A315DvoNroTomb ;
   private short[] H00IQ3_A281DoeNroSequ ;
   private GXWebForm Form ;
   private WebSession AV40WebSession ;
   /**
    * Tombos to show and to transfer: Numero1 holds the document and Numero2 the tombo. The list is
    * carried between requests in the hidden field vSDTROLTOMBOS.
    */
   private GxObjectCollection AV18SdtRolTombos ;
   /**
    * Tombos moved by e12IQ2, saved to the web session as JSON for the listing page.
    */
   private GxObjectCollection AV42SdtRolTombosTransferidos ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV17SdtItemTombos ;
   private SdtSdtNumeroDocumento AV41SdtItemTombosTransferidos ;
}
