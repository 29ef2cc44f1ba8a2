/*
 * Serves a web page that shows, in a read-only grid, the rows that cursor H007G2 returns for one
 * document number, plus a Voltar button that moves to hmih024 with the same six parameters. The
 * six parameters can come from the command line, from the URL (initweb), from a caller
 * (setparameters) or, on a POST, from the hidden fields that renderHtmlCloseForm writes. A normal
 * request runs start7G2, whose Start event reads one configuration value, then evt7G2 dispatches
 * the posted event, and we7G2 runs rf7G2, which walks the cursor and lets the Load event emit each
 * row through sendrow_162. The grid is written either as a wrapped HTML table or as a serialized
 * container, chosen by nGXWrapped. wb7G0 runs once per row but writes the page frame only once,
 * guarded by wbLoad.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Movimentação de um documento
 */
public final  class hmih026_impl extends GXDataArea
{
   public hmih026_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class for callers that hold only a remote handle.
    */
   public hmih026_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(hmih026_impl.class));
   }

   public hmih026_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Entry point for running the page from a command line: args fill the six parameters by
    * position, from 0 (document number) to 5.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // The cast to int drops any fraction left in the parsed value; the same applies to the
         // short at index 4.
         AV7DocNro = (int)(GXutil.val( args[0], "."));
         AV13ParTipForm = args[1] ;
         AV14IndOrigem = args[2] ;
         AV15TidIndModoPublicacao = args[3] ;
         AV17UndCodSele = (short)(GXutil.val( args[4], "."));
         AV20IndModeloApresentacao = args[5] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // A short args array ends parsing at the first missing index and keeps the values set before
      // it. nGotPars=1 then makes initweb skip reading parameters from the URL.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides how to serve the request from the first URL parameter: a dynamic call, an AJAX event,
    * an AJAX new-row request for Grid1, or a plain page whose parameters are then read in a fixed
    * order.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw parameter is kept before decryption because the plain-page path below restores
         // it and parses the document number from the undecrypted text.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            /* Process Service Dynamic Call */
            httpContext.setAjaxCallMode();
            // A call that fails AJAX validation sets GxWebError and returns. executeStartEvent and
            // renderHtmlContent then skip all rendering.
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( );
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A new-row request carries three more parameters in this order: row count, first row
            // index to emit, and that index as a four-digit string such as "0005".
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_16_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_16_idx = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrgrid1_newrow( nRC_Grid1, nGXsfl_16_idx, sGXsfl_16_idx) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else
         {
            // The plain-page path still validates the call, with false instead of true, and gives
            // up on failure just like the AJAX paths.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled was cleared at the top of this block, so every path that falls through
         // to here reads the parameters.
         if ( ! entryPointCalled )
         {
            // The first parameter is the document number, for example "42". The remaining five
            // follow in the same order used by getSelfLink, the form action and e117G2.
            AV7DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
            // When the first parameter is "viewer", the other five parameters are not read and
            // keep their prior values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV13ParTipForm = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV13ParTipForm", AV13ParTipForm);
               AV14IndOrigem = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV14IndOrigem", AV14IndOrigem);
               AV15TidIndModoPublicacao = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV15TidIndModoPublicacao", AV15TidIndModoPublicacao);
               AV17UndCodSele = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17UndCodSele", GXutil.ltrim( GXutil.str( AV17UndCodSele, 3, 0)));
               AV20IndModeloApresentacao = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV20IndModeloApresentacao", AV20IndModeloApresentacao);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then, outside AJAX call mode, registers this object as the data area of a
    * hmph002_impl master page built on a copy of the context, and executes that master page.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph002_impl (this.remoteHandle, this.context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // wb7G0 disables output during AJAX requests, so output is enabled again here. The
         // request then gets either the JSON response or a redirect to wjLoc, which the Voltar
         // event (e117G2) sets.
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
      // Cursors are released only in AJAX call mode. On the full-page path nothing here calls
      // cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         /* Destroy Cursors */
         cleanup();
      }
   }

   /**
    * Returns 1 in AJAX call mode and 0 otherwise. start7G2 runs only for a non-AJAX request with
    * no GxWebError set, so AJAX callers get the flag without the start processing.
    */
   public byte executeStartEvent( )
   {
      pa7G2( ) ;
      gxajaxcallmode = httpContext.isAjaxCallMode() ? (byte)(1) : (byte)(0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start7G2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and the opening body and form tags. define_styles must run before
    * closeHtmlHeader so its style sheets and scripts land inside the head.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE tag appears only when this page is rendered
      // as an embedded response.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page's styles are added only when the page is not wrapped. In wrapped mode
      // (nGXWrapped=1) no master page is created, so MasterPageObj is not used there.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of script files. gxcfg.js is added in both branches.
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground()) + "\""+FormProcess + ">") ;
      httpContext.skipLines(1);
      // The form posts back to this same page with the six parameters comma-separated and
      // URL-encoded. With DocNro 42 and UndCodSele 7, the action starts "hmih026?42," and carries
      // "7" in fifth place.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("hmih026") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17UndCodSele, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV20IndModeloApresentacao)) +"\" class=\"" + "Form" + "\">") ;
      // These three hidden fields are read back by evt7G2 as the event name, grid id and row id of
      // the posted event.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry page state across a POST, then closes the form and adds
    * the page scripts.
    */
   public void renderHtmlCloseForm( )
   {
      /* Send hidden variables. */
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      // Numbers are written with ntoc using "," as the decimal separator. strup7G0 reads them back
      // with ctol using the same separator, so these names and formats must stay in step with that
      // method.
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV7DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( AV13ParTipForm));
      GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV14IndOrigem));
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV15TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODSELE", GXutil.ltrim( localUtil.ntoc( AV17UndCodSele, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDMODELOAPRESENTACAO", GXutil.rtrim( AV20IndModeloApresentacao));
      // USBNOM and USBCOD hold the user name and code of the last row the cursor fetched, because
      // rf7G2 overwrites them on each row.
      GxWebStd.gx_hidden_field( httpContext, "USBNOM", GXutil.rtrim( A786UsbNom));
      GxWebStd.gx_hidden_field( httpContext, "USBCOD", GXutil.rtrim( A787UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "vINDNOMECOD", GXutil.rtrim( AV19IndNomeCod));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Skips all content in AJAX call mode or after a web error. Otherwise we7G2 refreshes the grid
    * and closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = httpContext.isAjaxCallMode() ? (byte)(1) : (byte)(0) ;
      if ( ! ((gxajaxcallmode==0) && (GxWebError==0)) )
      {
         return  ;
      }
      we7G2( ) ;
   }

   public void dispatchEvents( )
   {
      evt7G2( ) ;
   }

   /**
    * There is no Enter event on this page; the ENTER branch in evt7G2 only runs dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getPgmname( )
   {
      return "HMih026" ;
   }

   public String getPgmdesc( )
   {
      return "Movimentação de um documento" ;
   }

   /**
    * Builds the same six-parameter URL as the form action, so the two must change together with
    * initweb's reading order.
    */
   public String getSelfLink( )
   {
      return formatLink("hmih026") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17UndCodSele, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV20IndModeloApresentacao)) ;
   }

   /**
    * Writes the page frame (message list, section div, button table) only while wbLoad is false.
    * wbLoad becomes true at the end of the first call, so later calls from sendrow_162 only pass
    * false down and skip the markup.
    */
   public void wb7G0( )
   {
      // In AJAX requests, markup written from here is suppressed until webExecute enables output
      // again.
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
         /* Div Control */
         httpContext.writeText( "<div align=\"left\" class=\"Section\">") ;
         httpContext.writeText( "<font face=\"Arial\"></font>") ;
         wb_table1_4_7G2( true) ;
      }
      else
      {
         wb_table1_4_7G2( false) ;
      }
   }

   /**
    * With wbgen true, opens the grid: in wrapped mode as an HTML table with a title row, otherwise
    * as a cleared GXWebGrid container with one column descriptor per cell. The closing part runs
    * only when wbEnd is 16.
    */
   public void wb_table1_4_7G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Div Control */
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div align=\"left\" class=\"Section\">") ;
         httpContext.writeText( "<font face=\"Arial\"></font>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div align=\"left\" class=\"Section\">") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"104\" gxwidth=\"704\" ", "Grid", (byte)(0), "", "", (byte)(1), (byte)(2), sStyleString, "", (byte)(0));
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row class comes from the grid class and the back-color style. With the
            // defaults from initialize_properties (class "Grid", style 2), Titlebackstyle becomes
            // 1 and the class becomes "GridTitle".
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
            // The six column titles must stay in the same order as the six cells sendrow_162 adds
            // to each row.
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Un.depositária") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Exemplar") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Usuário") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Retirada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( " Devolução") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In unwrapped mode the container is cleared and rebuilt on each opening, so
            // descriptors from an earlier render do not pile up.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each column descriptor carries the current attribute value in the same order as the
            // row cells. Only the user column also carries an Enabled flag.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV18IdUsuario));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avIdusuario_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format( A362EptDatReti, "99/99/9999 99:99"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format( A354EpiDatDevE, "99/99/9999 99:99"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf7G2 sets wbEnd to 16 only after its cursor loop. The flag is reset here, so the grid is
      // closed once, even though wb7G0 runs on every row.
      if ( wbEnd == 16 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_16_idx already points one past the last row written. After three rows it is 4,
         // so nRC_Grid1 becomes 3, which renderHtmlCloseForm posts back.
         nRC_Grid1 = (short)(nGXsfl_16_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // In unwrapped mode the grid is sent twice: as an AJAX grid assignment and as
            // serialized JavaScript data in Grid1ContainerData. Row values go in
            // Grid1ContainerDataV.
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               // Outside AJAX requests the row values are written as a raw hidden input wrapped in
               // single quotes rather than through gx_hidden_field.
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</font>") ;
         /* Div Control */
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div align=\"left\" class=\"Section\"></DIV>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags so wb7G0 writes the frame again, and clears wjLoc and the user-return
    * flag so that only this request's events can cause a redirect. It then runs the stand-alone
    * start logic.
    */
   public void start7G2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Only the Description meta item depends on this page; it matches the caption and
      // getPgmdesc.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Movimentação de um documento", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup7G0( ) ;
   }

   /**
    * Start processing must run before dispatch, because strup7G0 restores the posted parameters
    * that the Voltar event uses to build its URL.
    */
   public void ws7G2( )
   {
      start7G2( ) ;
      /* Dispatch buttons. */
      evt7G2( ) ;
   }

   /**
    * Dispatches the event posted in _EventName. This happens only on a POST, with no redirect
    * pending, no user return and no error.
    */
   public void evt7G2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character gives the event kind. Kind "M" is ignored. Kind "E" is parsed
            // further. Any other kind is only marked as handled.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A trailing "." marks a page-level event, such as "E'VOLTAR'." from the Voltar
                  // button. Without it, the event name ends with a four-digit row number.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e117G2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     /* Grid event: the last four characters hold the row number. */
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Worked example for "EENTER.0003": after the first character is removed the
                     // text is "ENTER.0003". The last four characters "0003" become the row, the
                     // name becomes "ENTER.", it matches ENTER, and after the trailing "." is
                     // removed the ENTER branch runs.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row index is padded back to four digits, so row 3 gives "0003" and
                        // control names like "UNDCOD_0003" that match those sendrow_162 wrote.
                        nGXsfl_16_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), 4, "0") ;
                        UndCod_Internalname = "UNDCOD_"+sGXsfl_16_idx ;
                        DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_16_idx ;
                        DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_16_idx ;
                        avIdusuario_Internalname = "vIDUSUARIO_"+sGXsfl_16_idx ;
                        EptDatReti_Internalname = "EPTDATRETI_"+sGXsfl_16_idx ;
                        EpiDatDevE_Internalname = "EPIDATDEVE_"+sGXsfl_16_idx ;
                        // The posted row's visible cell values are read back into the attributes
                        // before the event runs. Numbers use ctol with "," and ".", the same
                        // separators used when the cells were written.
                        A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                        A281DoeNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DoeNroSequ_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
                        A317DvoNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( DvoNroVolu_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
                        // The user cell is copied straight from the posted text and, unlike the
                        // other cells, is not echoed back through ajax_rsp_assign_attri.
                        AV18IdUsuario = httpContext.cgiGet( avIdusuario_Internalname) ;
                        A362EptDatReti = localUtil.ctot( httpContext.cgiGet( EptDatReti_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A362EptDatReti", localUtil.ttoc( A362EptDatReti, 10, (byte)(5), 0, 3, "/", ":", " "));
                        A354EpiDatDevE = localUtil.ctot( httpContext.cgiGet( EpiDatDevE_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A354EpiDatDevE", localUtil.ttoc( A354EpiDatDevE, 10, (byte)(5), 0, 3, "/", ":", " "));
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: Start */
                              e127G2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: Load */
                              e137G2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // The ENTER branch only runs dynload_actions, and only while wbErr
                              // is false.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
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
               // Any event whose kind is not "M" ends up marked as handled here, including names
               // that matched no branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Rebuilds the grid unless a redirect is already pending, and checks again after refresh
    * because the cursor loop could have led to one. The form is closed here only in wrapped mode.
    */
   public void we7G2( )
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
    * nDonePA makes this run once per instance, even though both getresponse and executeStartEvent
    * call it.
    */
   public void pa7G2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an AJAX new-row request by re-emitting rows nIdx through nRC with the current
    * attribute values, then writes the grid container's JavaScript source as the response. The
    * control names must be set before each sendrow_162, because sendrow_162 reads them for the
    * cell ids.
    */
   public void gxnrgrid1_newrow( short nRC ,
                                 short nIdx ,
                                 String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      UndCod_Internalname = "UNDCOD_"+sIdx ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sIdx ;
      DvoNroVolu_Internalname = "DVONROVOLU_"+sIdx ;
      avIdusuario_Internalname = "vIDUSUARIO_"+sIdx ;
      EptDatReti_Internalname = "EPTDATRETI_"+sIdx ;
      EpiDatDevE_Internalname = "EPIDATDEVE_"+sIdx ;
      // When nIdx is larger than nRC the loop does nothing, and only the container source is
      // written.
      while ( nIdx <= nRC )
      {
         sendrow_162( ) ;
         // Grid1_Islastpage is never assigned here and stays 0, so the index just goes up by one
         // (4 becomes 5). The wrap back to 1 would need a last-page flag.
         nIdx = (short)(((Grid1_Islastpage==1)&&(nIdx+1>subgrid1_recordsperpage( )) ? 1 : nIdx+1)) ;
         String sNextIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), 4, "0") ;
         UndCod_Internalname = "UNDCOD_"+sNextIdx ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sNextIdx ;
         DvoNroVolu_Internalname = "DVONROVOLU_"+sNextIdx ;
         avIdusuario_Internalname = "vIDUSUARIO_"+sNextIdx ;
         EptDatReti_Internalname = "EPTDATRETI_"+sNextIdx ;
         EpiDatDevE_Internalname = "EPIDATDEVE_"+sNextIdx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf7G2( ) ;
   }

   /**
    * Fills the grid from cursor H007G2 for the current document number. Each fetched row is copied
    * into the A-attributes, and the Load event (e137G2) emits it as a grid row.
    */
   public void rf7G2( )
   {
      // subgrid1_recordsperpage returns -1, so the container gets a page size of -1. rf7G2 itself
      // places no limit on the number of rows loaded.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(16) ;
      nGXsfl_16_idx = (short)(1) ;
      sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), 4, "0") ;
      UndCod_Internalname = "UNDCOD_"+sGXsfl_16_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_16_idx ;
      DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_16_idx ;
      avIdusuario_Internalname = "vIDUSUARIO_"+sGXsfl_16_idx ;
      EptDatReti_Internalname = "EPTDATRETI_"+sGXsfl_16_idx ;
      EpiDatDevE_Internalname = "EPIDATDEVE_"+sGXsfl_16_idx ;
      // When a redirect is pending or the user-return flag is 1, the cursor is not run and the
      // grid is neither filled nor closed.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         UndCod_Internalname = "UNDCOD_"+sGXsfl_16_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_16_idx ;
         DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_16_idx ;
         avIdusuario_Internalname = "vIDUSUARIO_"+sGXsfl_16_idx ;
         EptDatReti_Internalname = "EPTDATRETI_"+sGXsfl_16_idx ;
         EpiDatDevE_Internalname = "EPIDATDEVE_"+sGXsfl_16_idx ;
         /* Using cursor H007G2 */
         pr_default.execute(0, new Object[] {new Integer(AV7DocNro)});
         // Rows are read until the cursor's status is 101. Each pass reads element 0 of the H007G2
         // buffers, which execute and readNext refill.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A364EptNroSequ = H007G2_A364EptNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A364EptNroSequ", GXutil.ltrim( GXutil.str( A364EptNroSequ, 10, 0)));
            A258DocNro = H007G2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A787UsbCod = H007G2_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = H007G2_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A354EpiDatDevE = H007G2_A354EpiDatDevE[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A354EpiDatDevE", localUtil.ttoc( A354EpiDatDevE, 10, (byte)(5), 0, 3, "/", ":", " "));
            A362EptDatReti = H007G2_A362EptDatReti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A362EptDatReti", localUtil.ttoc( A362EptDatReti, 10, (byte)(5), 0, 3, "/", ":", " "));
            A317DvoNroVolu = H007G2_A317DvoNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            A281DoeNroSequ = H007G2_A281DoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A922UndCod = H007G2_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A787UsbCod = H007G2_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A362EptDatReti = H007G2_A362EptDatReti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A362EptDatReti", localUtil.ttoc( A362EptDatReti, 10, (byte)(5), 0, 3, "/", ":", " "));
            A786UsbNom = H007G2_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            /* Execute user event: Load */
            e137G2 ();
            pr_default.readNext(0);
         }
         // The cursor is closed before the grid is finished. Then wbEnd=16 makes the next wb7G0
         // call, through wb_table1_4_7G2e, write the closing markup.
         pr_default.close(0);
         wbEnd = (short)(16) ;
         wb7G0( ) ;
      }
   }

   /**
    * Paging is not computed for this grid; all four paging queries return -1.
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
    * Runs before events are dispatched: locks the user column, runs the Start event with
    * wbGlbDoneStart at 0 and then 1, and on a POST restores the parameters from the hidden fields
    * written by renderHtmlCloseForm.
    */
   public void strup7G0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The user column stays read-only. e127G2 sets the same value again, and sendrow_162 passes
      // it into each row's user cell.
      avIdusuario_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avIdusuario_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIdusuario_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e127G2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a POST the parameters come from the form rather than the URL, so a posted event works
      // with the values the page was rendered with.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV7DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV13ParTipForm = httpContext.cgiGet( "vPARTIPFORM") ;
         AV14IndOrigem = httpContext.cgiGet( "vINDORIGEM") ;
         AV15TidIndModoPublicacao = httpContext.cgiGet( "vTIDINDMODOPUBLICACAO") ;
         AV17UndCodSele = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODSELE"), ",", ".")) ;
         AV20IndModeloApresentacao = httpContext.cgiGet( "vINDMODELOAPRESENTACAO") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e127G2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: reads at most one row from cursor 1, which takes no parameters, and keeps its
    * value. That value, trimmed and upper-cased, later decides whether rows show the user code or
    * the user name.
    */
   public void e127G2( )
   {
      /* Start Routine */
      /* Using cursor H007G3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         A122CfgCod = H007G3_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = H007G3_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         // avIdusuario_Enabled is set to 0 only when cursor 1 returns a row; strup7G0 has already
         // set it to 0 either way.
         avIdusuario_Enabled = (int)(0) ;
         httpContext.ajax_rsp_assign_prop("", false, avIdusuario_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIdusuario_Enabled, 5, 0)));
         AV9CfgValCont = A127CfgValCont ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(1);
      // With no configuration row, AV9CfgValCont keeps its initial empty string, so AV19IndNomeCod
      // is empty and every row shows the user name. A value such as " código " becomes "CÓDIGO"
      // only if the upper-casing maps the accented letter.
      AV19IndNomeCod = GXutil.trim( GXutil.upper( AV9CfgValCont)) ;
   }

   /**
    * Voltar event: sets wjLoc to hmih024 with the same six parameters in the same order.
    * webExecute and the redirect checks then send the browser there instead of rendering this
    * grid.
    */
   public void e117G2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("hmih024") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17UndCodSele, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV20IndModeloApresentacao)) ;
   }

   /**
    * Load event: picks the user column value for the current row, then emits the row.
    */
   private void e137G2( )
   {
      /* Load Routine */
      if ( GXutil.strcmp(AV19IndNomeCod, "CÓDIGO") == 0 )
      {
         AV18IdUsuario = A787UsbCod ;
      }
      else
      {
         AV18IdUsuario = A786UsbNom ;
      }
      sendrow_162( ) ;
   }

   /**
    * Writes the top table with the Voltar button and the caption label. It always passes wbgen on
    * to wb_table1_4_7G2e, which then opens the grid section.
    */
   public void wb_table1_4_7G2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", (byte)(0), "", "", (byte)(1), (byte)(2), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Div Control */
         httpContext.writeText( "<div align=\"left\" class=\"Section\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The button posts the event "E'VOLTAR'." (the backslashes only escape the quotes for the
         // script). evt7G2 strips the "E" and the ".", leaving "'VOLTAR'", which calls e117G2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 16L, 3, 0)+","+"null"+");", "", "HLP_HMih026.htm");
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Movimentação de um documento", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih026.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_4_7G2e( true) ;
      }
      else
      {
         wb_table1_4_7G2e( false) ;
      }
   }

   /**
    * Sets the six parameters from a caller's object array by position, 0 to 5. Positions 1, 2, 3
    * and 5 are cast to String, so a value of another type there throws ClassCastException.
    */
   public void setparameters( Object[] obj )
   {
      // Numeric positions go through testNumericType and then Number, so the document number
      // becomes an int and position 4 a short.
      AV7DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
      AV13ParTipForm = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParTipForm", AV13ParTipForm);
      AV14IndOrigem = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14IndOrigem", AV14IndOrigem);
      AV15TidIndModoPublicacao = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15TidIndModoPublicacao", AV15TidIndModoPublicacao);
      AV17UndCodSele = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17UndCodSele", GXutil.ltrim( GXutil.str( AV17UndCodSele, 3, 0)));
      AV20IndModeloApresentacao = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20IndModeloApresentacao", AV20IndModeloApresentacao);
   }

   /**
    * Renders the page as an embedded response and returns the HTML. It forces the parameters as
    * already received and wrapped mode on, then runs pa, ws and we in that order.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The context's message list is swapped for a local one while rendering and restored
      // afterwards, so messages from this render do not reach the caller's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped=1 makes wb7G0 write the headers and open the form, and we7G2 close it, since no
      // master page is involved here.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa7G2( ) ;
      ws7G2( ) ;
      we7G2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The context's output stream must be a ByteArrayOutputStream here; any other stream type
      // makes this cast throw ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the page's style sheets and every script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      // The form's script list is walked with a 1-based index, from 1 up to getCount inclusive; an
      // empty list adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?10175865");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih026.js", "?10175865");
   }

   /**
    * Emits one grid row from the current attribute values and control names, then advances the row
    * index and renames the six controls for the next row. wb7G0 runs first, so the first row also
    * writes the page frame and opens the grid.
    */
   public void sendrow_162( )
   {
      wb7G0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // The back-color style picks each row's class and color. initialize_properties sets style 2,
      // so by default every row gets class "GridOdd" and color 0xF0F0F0.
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
         /* Report style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         // Report style alternates rows by index parity: row 2 gets color 0x0 and class
         // "GridEven", row 3 gets 0xF0F0F0 and "GridOdd".
         if ( (nGXsfl_16_idx % (2)) == 0 )
         {
            Grid1_Backcolor = (int)(0x0) ;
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
      // In wrapped mode the row and cell tags are written directly as HTML. In unwrapped mode the
      // cells only go into the GXWebRow.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The first two values are the control id and the value text. The "ZZ9" picture matches the
      // three digits used when the value is read back (ctol) and assigned (str with width 3).
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UndCod_Internalname,GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A922UndCod), "ZZ9"),"",new Integer(0),UndCod_Jsonclick,"",new Integer(16),new Integer(1),new Integer(1),new Boolean(false),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DoeNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A281DoeNroSequ), "ZZZ9"),"",new Integer(0),DoeNroSequ_Jsonclick,"",new Integer(16),new Integer(1),new Integer(1),new Boolean(false),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DvoNroVolu_Internalname,GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A317DvoNroVolu), "ZZZZZ9"),"",new Integer(0),DvoNroVolu_Jsonclick,"",new Integer(16),new Integer(1),new Integer(1),new Boolean(false),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The user cell is the only one whose enabled flag comes from a field (avIdusuario_Enabled,
      // kept at 0) and whose picture is a 50-character text mask rather than a number.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avIdusuario_Internalname,GXutil.rtrim( AV18IdUsuario),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(avIdusuario_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV18IdUsuario, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avIdusuario_Jsonclick,"",new Integer(16),new Integer(1),new Integer(-1),new Boolean(false),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {EptDatReti_Internalname,localUtil.format( A362EptDatReti, "99/99/9999 99:99"),"",new Integer(0),"px",new Integer(17),"px",new Integer(16),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A362EptDatReti, "99/99/9999 99:99"),"",new Integer(0),EptDatReti_Jsonclick,"",new Integer(16),new Integer(1),new Integer(1),new Boolean(false),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {EpiDatDevE_Internalname,localUtil.format( A354EpiDatDevE, "99/99/9999 99:99"),"",new Integer(0),"px",new Integer(17),"px",new Integer(16),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A354EpiDatDevE, "99/99/9999 99:99"),"",new Integer(0),EpiDatDevE_Jsonclick,"",new Integer(16),new Integer(1),new Integer(1),new Boolean(false),"right"});
      // The row is added to the container before the index moves on, so the cell ids just used
      // stay bound to this row.
      Grid1Container.AddRow(Grid1Row);
      // Same advance as in gxnrgrid1_newrow. With Grid1_Islastpage at 0 the index goes up by one,
      // and the padded text follows it, so 9 becomes "0010".
      nGXsfl_16_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_16_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_16_idx+1)) ;
      sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), 4, "0") ;
      UndCod_Internalname = "UNDCOD_"+sGXsfl_16_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_16_idx ;
      DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_16_idx ;
      avIdusuario_Internalname = "vIDUSUARIO_"+sGXsfl_16_idx ;
      EptDatReti_Internalname = "EPTDATRETI_"+sGXsfl_16_idx ;
      EpiDatDevE_Internalname = "EPIDATDEVE_"+sGXsfl_16_idx ;
   }

   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Sets the control names, the empty jsonclick handlers, the locked user column, the grid class
    * "Grid" with back-color style 2, and the form caption and background. It is run at the start
    * of initweb and getresponse.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      EpiDatDevE_Jsonclick = "" ;
      EptDatReti_Jsonclick = "" ;
      avIdusuario_Jsonclick = "" ;
      DvoNroVolu_Jsonclick = "" ;
      DoeNroSequ_Jsonclick = "" ;
      UndCod_Jsonclick = "" ;
      avIdusuario_Enabled = 0 ;
      Grid1_Borderwidth = (short)(0) ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(2) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Movimentação de um documento" );
   }

   /**
    * The base cleanup runs before CloseOpenCursors; CloseOpenCursors has an empty body here.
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
    * Gives every string field an empty value and creates the form, grid and message-list objects.
    * It also binds the one-element cursor buffers to the data store.
    */
   public void initialize( )
   {
      wcpOAV13ParTipForm = "" ;
      wcpOAV14IndOrigem = "" ;
      wcpOAV15TidIndModoPublicacao = "" ;
      wcpOAV20IndModeloApresentacao = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13ParTipForm = "" ;
      AV14IndOrigem = "" ;
      AV15TidIndModoPublicacao = "" ;
      AV20IndModeloApresentacao = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A786UsbNom = "" ;
      A787UsbCod = "" ;
      AV19IndNomeCod = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      Grid1Column = new GXWebColumn();
      AV18IdUsuario = "" ;
      // Both date attributes start as the null date with the time reset, so a grid row emitted
      // before any fetch formats the null date.
      A362EptDatReti = GXutil.resetTime( GXutil.nullDate() );
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      GXt_char6 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      UndCod_Internalname = "" ;
      DoeNroSequ_Internalname = "" ;
      DvoNroVolu_Internalname = "" ;
      avIdusuario_Internalname = "" ;
      EptDatReti_Internalname = "" ;
      EpiDatDevE_Internalname = "" ;
      scmdbuf = "" ;
      H007G2_A359EpiNroTomb = new int[1] ;
      H007G2_A364EptNroSequ = new long[1] ;
      H007G2_A258DocNro = new int[1] ;
      H007G2_A787UsbCod = new String[] {""} ;
      H007G2_A786UsbNom = new String[] {""} ;
      H007G2_A354EpiDatDevE = new Date[] {GXutil.nullDate()} ;
      H007G2_A362EptDatReti = new Date[] {GXutil.nullDate()} ;
      H007G2_A317DvoNroVolu = new int[1] ;
      H007G2_A281DoeNroSequ = new short[1] ;
      H007G2_A922UndCod = new short[1] ;
      H007G3_A122CfgCod = new String[] {""} ;
      H007G3_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV9CfgValCont = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char7 = "" ;
      // Each inner array groups the buffers of one cursor: group 0 for H007G2 and group 1 for
      // H007G3. rf7G2 and e127G2 read element 0 of these buffers after each execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih026__default(),
         new Object[] {
             new Object[] {
            H007G2_A359EpiNroTomb, H007G2_A364EptNroSequ, H007G2_A258DocNro, H007G2_A787UsbCod, H007G2_A786UsbNom, H007G2_A354EpiDatDevE, H007G2_A362EptDatReti, H007G2_A317DvoNroVolu, H007G2_A281DoeNroSequ, H007G2_A922UndCod
            }
            , new Object[] {
            H007G3_A122CfgCod, H007G3_A127CfgValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when parameters were already supplied (command line or getresponse), which makes
    * initweb skip reading them from the URL.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed AJAX validation; executeStartEvent and renderHtmlContent then produce
    * nothing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the page renders itself without a master page (set by getresponse). It selects
    * HTML-table grid output and makes this class write its own headers and form tags.
    */
   private byte nGXWrapped ;
   private byte nDonePA ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte Grid1_Backstyle ;
   /**
    * Set to 16 by rf7G2 after the cursor loop, which tells wb_table1_4_7G2e to close Grid1. It is
    * reset to 0 there.
    */
   private short wbEnd ;
   private short wbStart ;
   private short wcpOAV17UndCodSele ;
   /**
    * Number of rows emitted in the last render; posted back as nRC_Grid1 and used as the upper
    * bound in new-row requests.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the next grid row; sGXsfl_16_idx is its four-digit text used in control
    * names, such as "0001".
    */
   private short nGXsfl_16_idx=1 ;
   private short AV17UndCodSele ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short Grid1_Borderwidth ;
   private short Gx_err ;
   private int wcpOAV7DocNro ;
   private int AV7DocNro ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int A317DvoNroVolu ;
   private int avIdusuario_Enabled ;
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int A258DocNro ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private long A364EptNroSequ ;
   private String wcpOAV13ParTipForm ;
   private String wcpOAV14IndOrigem ;
   private String wcpOAV15TidIndModoPublicacao ;
   private String wcpOAV20IndModeloApresentacao ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_16_idx="0001" ;
   private String AV13ParTipForm ;
   private String AV14IndOrigem ;
   private String AV15TidIndModoPublicacao ;
   private String AV20IndModeloApresentacao ;
   private String sDynURL ;
   private String FormProcess ;
   private String A786UsbNom ;
   private String A787UsbCod ;
   /**
    * Upper-cased, trimmed configuration value read by the Start event; "CÓDIGO" makes rows show
    * the user code instead of the user name.
    */
   private String AV19IndNomeCod ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   /**
    * Text of the user column for the current row, filled by e137G2 from the user code or the user
    * name.
    */
   private String AV18IdUsuario ;
   private String GXt_char6 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String UndCod_Internalname ;
   private String DoeNroSequ_Internalname ;
   private String DvoNroVolu_Internalname ;
   private String avIdusuario_Internalname ;
   private String EptDatReti_Internalname ;
   private String EpiDatDevE_Internalname ;
   private String scmdbuf ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV9CfgValCont ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String UndCod_Jsonclick ;
   private String DoeNroSequ_Jsonclick ;
   private String DvoNroVolu_Jsonclick ;
   private String avIdusuario_Jsonclick ;
   private String EptDatReti_Jsonclick ;
   private String EpiDatDevE_Jsonclick ;
   private String GXt_char7 ;
   private Date A362EptDatReti ;
   private Date A354EpiDatDevE ;
   private boolean entryPointCalled ;
   /**
    * False until the first wb7G0 call writes the page frame; start7G2 resets it for each request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the grid rows and column descriptors; cleared and refilled on each unwrapped render.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store holding cursor 0 (rows for one document number) and cursor 1 (the configuration
    * value).
    */
   private IDataStoreProvider pr_default ;
   private int[] H007G2_A359EpiNroTomb ;
   private long[] H007G2_A364EptNroSequ ;
   private int[] H007G2_A258DocNro ;
   private String[] H007G2_A787UsbCod ;
   private String[] H007G2_A786UsbNom ;
   private Date[] H007G2_A354EpiDatDevE ;
   private Date[] H007G2_A362EptDatReti ;
   private int[] H007G2_A317DvoNroVolu ;
   private short[] H007G2_A281DoeNroSequ ;
   private short[] H007G2_A922UndCod ;
   private String[] H007G3_A122CfgCod ;
   private String[] H007G3_A127CfgValCont ;
   private GXWebForm Form ;
}
