/*
 * Renders a paged grid of documents whose records fall between a start and an end date and that
 * are linked to one of the signed-in reader's profile entities. A request enters through
 * webExecute or getresponse, and initweb or setparameters supply the two dates. start852 disables
 * the row controls, then runs the START handler e13852, which loads the reader's entity codes and
 * may set a redirect, and restores posted state. rf852 then runs the LOAD handler e11852, which
 * walks the data-store cursors and emits rows through sendrow_32 and wb850. Posted events are
 * dispatched by evt852, and paging state travels between posts in hidden fields.
 */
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
import java.util.Date;

/**
 * Data area of the web panel. All per-request state lives in instance fields, which the methods
 * hand to one another instead of passing parameters. The master page hmph002_impl wraps it when it
 * is rendered as a full page.
 */
public final  class hmih070_impl extends GXDataArea
{
   public hmih070_impl( HttpContext context )
   {
      super( context );
   }

   public hmih070_impl( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( hmih070_impl.class ));
   }

   public hmih070_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Command-line entry. args[0] and args[1] are parsed as the start and end dates using date
    * format 3 of localUtil.ctod. A missing argument leaves that date as it was, because the index
    * exception is swallowed. nGotPars is set to 1, so initweb skips reading the dates from the
    * URL.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV15DatDsiInicio = localUtil.ctod( args[0], 3) ;
         AV16DatDsiFim = localUtil.ctod( args[1], 3) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      nGotPars = (byte)(1) ;
      webExecute( );
   }

   /**
    * Creates the combo that shows each row's publication mode; pa852 and sendrow_32 fill its
    * items.
    */
   protected void createObjects( )
   {
      cmbavTidindmodopublicacao = new HTMLChoice();
   }

   /**
    * Decodes the request's first URL parameter to decide how the call is served: a dynamic call,
    * an AJAX event, an AJAX request for more grid rows, or a normal load whose parameters are the
    * two dates. A failed AJAX validity check sets GxWebError. That flag later keeps
    * executeStartEvent and renderHtmlContent from doing work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is kept in gxfirstwebparm_bkp because the decrypted form is only used
         // to recognise the dispatch keywords. A plain page load restores the raw value before
         // parsing it as a date.
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode( );
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
         {
            // New-row requests carry, in order, the row count, the first row index and that index
            // as text, for example 20, 16 and "0016". gxnrgrid1_newrow then calls sendrow_32 once
            // for each index from 16 up to 20.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_3_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_3_idx = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_3_idx, sGXsfl_3_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // The first parameter is the start date. The end date follows as the next parameter
         // unless the first one is the literal "viewer". Each parsed date is echoed to the AJAX
         // response in 99/99/9999 format.
         if ( ! entryPointCalled )
         {
            AV15DatDsiInicio = localUtil.parseDateParm( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15DatDsiInicio", localUtil.format( AV15DatDsiInicio, "99/99/9999"));
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV16DatDsiFim = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16DatDsiFim", localUtil.format( AV16DatDsiFim, "99/99/9999"));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs the page under its master page, which drives the render callbacks below. For AJAX
    * requests, output is re-enabled and either the JSON response or a redirect is sent. Cleanup
    * runs only in AJAX call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph002_impl (remoteHandle,context.copy());
         // The master page receives this data area before it executes, so it can render this
         // panel's content inside its own.
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for a redirect, so the JSON response is
            // written. Otherwise the client is sent to the location a handler such as e13852 or
            // e14852 stored.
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
      if ( httpContext.isAjaxCallMode( ) )
         cleanup();
   }

   /**
    * Returns 1 in AJAX call mode, in which case the start sequence is skipped. Otherwise it runs
    * start852 unless initweb flagged an error. pa852 runs first either way, so the combo items
    * exist before anything renders.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa852( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start852( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the HTML headers with the form's meta items, including the generator and
      // description items that start852 adds.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page head, then opens the body and the MAINFORM form. The form action is the same
    * link getSelfLink builds, with both dates as URL parameters, so a post returns to this panel
    * with the same period. Smart devices get their own script set. The three empty hidden fields
    * carry the event name, grid id and row id that evt852 reads on post.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (nGXWrapped 1, set by getresponse) the master page's styles are not added.
      if ( nGXWrapped != 1 )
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with zero opacity, and FormProcess routes key events to the client-side
      // gx.evt handlers.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih070")+"?"+GXutil.URLEncode(GXutil.formatDateParm(AV15DatDsiInicio))+","+GXutil.URLEncode(GXutil.formatDateParm(AV16DatDsiFim))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes hidden fields with the panel's state, then closes the form. On the next post, strup850
    * reads back only nRC_Grid1, the two dates, GRID1_nFirstRecordOnPage and GRID1_nEOF. The other
    * fields hold the last values the load left in the record fields. Numbers are written with ntoc
    * at the given length and with no decimals; for example, a first record of 30 becomes "30"
    * after ltrim.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDATDSIINICIO", localUtil.dtoc( AV15DatDsiInicio, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vDATDSIFIM", localUtil.dtoc( AV16DatDsiFim, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV38DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vQTDDOCSLOAD", GXutil.ltrim( localUtil.ntoc( AV35QtdDocsLoad, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCODENTIDADE", GXutil.ltrim( localUtil.ntoc( AV22CodEntidade, (byte)(8), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vQTDENTIDADESPERFIL", GXutil.ltrim( localUtil.ntoc( AV18QtdEntidadesPerfil, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DITTIPFASC", GXutil.rtrim( A226DitTipFasc));
      GxWebStd.gx_hidden_field( httpContext, "DITDATPUBL", localUtil.dtoc( A222DitDatPubl, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
      GxWebStd.gx_hidden_field( httpContext, "vIDITEM", GXutil.rtrim( AV31IdItem));
      GxWebStd.gx_hidden_field( httpContext, "DITNROEDIC", GXutil.rtrim( A223DitNroEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITANOEDIC", GXutil.rtrim( A220DitAnoEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITVALEXTE", GXutil.rtrim( A227DitValExte));
      GxWebStd.gx_hidden_field( httpContext, "DITNROTOMO", GXutil.rtrim( A224DitNroTomo));
      GxWebStd.gx_hidden_field( httpContext, "DITNROVOLU", GXutil.rtrim( A225DitNroVolu));
      GxWebStd.gx_hidden_field( httpContext, "TIDDES", GXutil.rtrim( A868TidDes));
      GxWebStd.gx_hidden_field( httpContext, "SCDCODENTI", GXutil.rtrim( A764ScdCodEnti));
      GxWebStd.gx_hidden_field( httpContext, "SCDTIPENTI", GXutil.rtrim( A768ScdTipEnti));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROARTI", GXutil.ltrim( localUtil.ntoc( A112CedNroArti, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROITEM", GXutil.ltrim( localUtil.ntoc( A113CedNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TIDINDMODO", GXutil.rtrim( A871TidIndModo));
      GxWebStd.gx_hidden_field( httpContext, "DVONROTOMO", GXutil.ltrim( localUtil.ntoc( A316DvoNroTomo, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVONROVOLU", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOENROSEQU", GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVODATCADA", localUtil.dtoc( A307DvoDatCada, 0, "/"));
      // strup850 restores the paging position from these two fields, so they are what keeps the
      // current page across posts.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nEOF", GXutil.ltrim( localUtil.ntoc( GRID1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();;
      httpContext.SendComponentObjects();;
      httpContext.SendServerCommands();;
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the body content only for a normal request without errors; in AJAX call mode nothing
    * is written here.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we852( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt852( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih070" ;
   }

   public String getPgmdesc( )
   {
      return "Resultado disseminação seletiva da informação" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds this panel's URL with both dates URL-encoded and separated by a comma, matching the
    * form action written in renderHtmlOpenForm.
    */
   public String getSelfLink( )
   {
      return formatLink("hmih070")+"?"+GXutil.URLEncode(GXutil.formatDateParm(AV15DatDsiInicio))+","+GXutil.URLEncode(GXutil.formatDateParm(AV16DatDsiFim)) ;
   }

   /**
    * Writes the grid's opening part once per request, guarded by wbLoad, and closes the grid when
    * wbEnd is 3. With the grid wrapped, the titles go out as an HTML table. Otherwise the column
    * layout is described as properties on Grid1Container for the client to build. sendrow_32 calls
    * this before every row, so only the first call writes the header.
    */
   public void wb850( )
   {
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
         httpContext.writeText( "<p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 2, 4, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title row class from the background style. With the defaults from
            // initialize_properties (style 3, class "Grid") it becomes "GridTitle".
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
            // The column widths 210, 410, 185 and 129 px match the widths sendrow_32 gives each
            // cell.
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 210, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Chamada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Informações") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 185, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Material") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 129, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Modo de publicação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each column description takes the current variable value and its enabled flag.
            // strup850 and initialize_properties set these flags to 0, so the columns start
            // disabled.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV23Chamada));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avChamada_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", AV24Linha);
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avLinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV26TidDes));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avTiddes_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV27TidIndModoPublicacao));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavTidindmodopublicacao.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 3 only after rf852 has run the load, so the closing part follows all rows.
      // nRC_Grid1 becomes the number of rows added, because sendrow_32 leaves nGXsfl_3_idx one
      // past the last row. For example, 7 rows leave the index at 8, which gives 7.
      if ( wbEnd == 3 )
      {
         wbEnd = (short)(0) ;
         nRC_Grid1 = (short)(nGXsfl_3_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // In unwrapped mode the paging fields travel inside the grid data, so the client keeps
            // them with the rows.
            Grid1Container.AddObjectProperty("GRID1_nEOF", GRID1_nEOF);
            Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", GRID1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            /* Send the grid data */
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            // The grid data goes both into the AJAX response and into hidden fields. Outside AJAX,
            // the values field is written as a raw input tag with a single-quoted value.
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // Marks the header as written, so later calls from sendrow_32 skip it.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect state, adds the page meta items, then runs strup850,
    * which executes the START handler and reloads posted values. A redirect set during START makes
    * rf852 return before the load.
    */
   public void start852( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Resultado disseminação seletiva da informação", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      /* Execute Start event if defined. */
      wbErr = false ;
      strup850( ) ;
   }

   /**
    * Start sequence followed by event dispatch, as used by getresponse.
    */
   public void ws852( )
   {
      start852( ) ;
      evt852( ) ;
   }

   /**
    * Dispatches the posted event named in _EventName, but only for a POST with no pending
    * redirect, no user return and no error. The first character is the event class. "E" events end
    * either in "." for panel events such as refresh or paging, or in a four-digit row number for
    * row events. For example, "EENTER.0002" loses its "E" and splits into "ENTER." and row "0002".
    * Row 2's values are read from fields such as vCHAMADA_0002, then ENTER runs.
    */
   public void evt852( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName");
         EvtGridId = httpContext.cgiGet( "_EventGridId");
         EvtRowId = httpContext.cgiGet( "_EventRowId");
         if ( GXutil.len( sEvt) > 0 )
         {
            /* Read Web Control Events Parameters */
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
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "GRID1PAGING") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The paging direction arrives in its own GRID1PAGING field. An unknown
                        // value changes nothing.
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
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only these event names are treated as row events. Any other name with a row
                     // suffix falls through without reading row values.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 8), "'VOLTAR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The four trailing characters are the row index. It is re-padded so the
                        // internal names match the ones sendrow_32 gave that row; for example,
                        // "0002" gives 2 and then "0002" again.
                        nGXsfl_3_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_3_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_3_idx, 4, 0)), 4, "0") ;
                        avChamada_Internalname = "vCHAMADA_"+sGXsfl_3_idx ;
                        avLinha_Internalname = "vLINHA_"+sGXsfl_3_idx ;
                        avTiddes_Internalname = "vTIDDES_"+sGXsfl_3_idx ;
                        cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+sGXsfl_3_idx );
                        AV23Chamada = httpContext.cgiGet( avChamada_Internalname);
                        httpContext.ajax_rsp_assign_attri("", false, "AV23Chamada", AV23Chamada);
                        AV24Linha = httpContext.cgiGet( avLinha_Internalname);
                        httpContext.ajax_rsp_assign_attri("", false, "AV24Linha", AV24Linha);
                        AV26TidDes = httpContext.cgiGet( avTiddes_Internalname);
                        httpContext.ajax_rsp_assign_attri("", false, "AV26TidDes", AV26TidDes);
                        // The combo is renamed to the row's internal name before its posted value
                        // is read, since setValue and cgiGet both use that name.
                        cmbavTidindmodopublicacao.setName( cmbavTidindmodopublicacao.getInternalname() );
                        cmbavTidindmodopublicacao.setValue( httpContext.cgiGet( cmbavTidindmodopublicacao.getInternalname()) );
                        AV27TidIndModoPublicacao = httpContext.cgiGet( cmbavTidindmodopublicacao.getInternalname());
                        httpContext.ajax_rsp_assign_attri("", false, "AV27TidIndModoPublicacao", AV27TidIndModoPublicacao);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // LOAD reruns the full load in e11852 after the row's posted values
                              // were read.
                              e11852 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              /* Execute user event: ENTER */
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e12852 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13852 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // 'VOLTAR' sets a redirect back to hmih029 through e14852.
                              e14852 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* No code required for Cancel button. It is implemented as the Reset button. */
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
               // Every event whose class is not "M" is marked handled, even when no branch matched
               // its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes the grid unless a redirect is already pending. The form is then closed in wrapped
    * mode, unless the refresh itself left a redirect.
    */
   public void we852( )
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
    * Runs once per instance, guarded by nDonePA. It names the combo after the current row and
    * gives it the two publication modes, "S" and "N". When no mode is set yet, the variable takes
    * the combo's item value at position 1.
    */
   public void pa852( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "vTIDINDMODOPUBLICACAO_" + sGXsfl_3_idx ;
         cmbavTidindmodopublicacao.setName( GXCCtl );
         cmbavTidindmodopublicacao.setWebtags( "" );
         cmbavTidindmodopublicacao.addItem("S", "Seriada", (short)(0));
         cmbavTidindmodopublicacao.addItem("N", "Não seriada", (short)(0));
         if ( cmbavTidindmodopublicacao.getItemCount() > 0 )
         {
            if ( GXutil.strcmp("", AV27TidIndModoPublicacao) == 0 )
            {
               AV27TidIndModoPublicacao = cmbavTidindmodopublicacao.getItemValue(1);
               httpContext.ajax_rsp_assign_attri("", false, "AV27TidIndModoPublicacao", AV27TidIndModoPublicacao);
            }
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row AJAX request by calling sendrow_32 once for each index from rowIdx to
    * rowCount. Before each call, the row controls are renamed to the zero-padded index (7 becomes
    * "0007"). The grid is then written as JavaScript source to the response. No load runs here, so
    * each row shows whatever the row variables currently hold.
    */
   public void gxnrgrid1_newrow( short rowCount ,
                                 short rowIdx ,
                                 String idxText )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avChamada_Internalname = "vCHAMADA_"+idxText ;
      avLinha_Internalname = "vLINHA_"+idxText ;
      avTiddes_Internalname = "vTIDDES_"+idxText ;
      cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+idxText );
      while ( rowIdx <= rowCount )
      {
         sendrow_32( ) ;
         // On the last page the index wraps back to 1 after the page size, so 15 becomes 1 instead
         // of 16. Otherwise it increments.
         rowIdx = (short)((Grid1_Islastpage==1)&&(rowIdx+1>subgrid1_recordsperpage( )) ? 1 : rowIdx+1) ;
         idxText = GXutil.padl( GXutil.ltrim( GXutil.str( rowIdx, 4, 0)), 4, "0") ;
         avChamada_Internalname = "vCHAMADA_"+idxText ;
         avLinha_Internalname = "vLINHA_"+idxText ;
         avTiddes_Internalname = "vTIDDES_"+idxText ;
         cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+idxText );
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf852( ) ;
   }

   /**
    * Prepares a fresh grid pass: page size 15, first row index 1 and matching control names. It
    * then runs the LOAD handler and closes the grid through wb850 with wbEnd 3. A redirect set
    * earlier, for example by the START handler, or a user return stops it before the load.
    */
   public void rf852( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(3) ;
      nGXsfl_3_idx = (short)(1) ;
      sGXsfl_3_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_3_idx, 4, 0)), 4, "0") ;
      avChamada_Internalname = "vCHAMADA_"+sGXsfl_3_idx ;
      avLinha_Internalname = "vLINHA_"+sGXsfl_3_idx ;
      avTiddes_Internalname = "vTIDDES_"+sGXsfl_3_idx ;
      cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+sGXsfl_3_idx );
      if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      avChamada_Internalname = "vCHAMADA_"+sGXsfl_3_idx ;
      avLinha_Internalname = "vLINHA_"+sGXsfl_3_idx ;
      avTiddes_Internalname = "vTIDDES_"+sGXsfl_3_idx ;
      cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+sGXsfl_3_idx );
      /* Execute user event: LOAD */
      e11852 ();
      wbEnd = (short)(3) ;
      wb850( ) ;
   }

   /**
    * These counters return -1; paging relies only on GRID1_nFirstRecordOnPage and GRID1_nEOF.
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
    * Fixed page size of 15, used for the row limit in sendrow_32, the load's page window and every
    * paging step.
    */
   public int subgrid1_recordsperpage( )
   {
      return 15 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   public short subgrid1_firstpage( )
   {
      GRID1_nFirstRecordOnPage = (int)(0) ;
      return (short)(0) ;
   }

   /**
    * Advances one page only while GRID1_nEOF is 0, which the load sets when records continued past
    * the page. For example, 15 becomes 30.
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
    * Steps back 15 records when at least that many come before the page, and returns 0. On the
    * first page (for example, GRID1_nFirstRecordOnPage 5) it leaves the position unchanged and
    * returns 2.
    */
   public short subgrid1_previouspage( )
   {
      if ( GRID1_nFirstRecordOnPage >= subgrid1_recordsperpage( ) )
      {
         GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage-subgrid1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Leaves the window where it is and sets Grid1_Islastpage instead. The next load then sends
    * every record and moves the window at each multiple of 15. Returns 3.
    */
   public short subgrid1_lastpage( )
   {
      Grid1_Islastpage = (byte)(1) ;
      return (short)(3) ;
   }

   /**
    * Page numbers are 1-based, so page 3 starts at record 30. Zero or negative pages go to record
    * 0.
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
    * Disables the four row controls, then runs START between the wbGlbDoneStart flags. On POST it
    * restores the dates, row count and paging position from the hidden fields, then reads the
    * selected row's values. ctol with "," and "." reads back the numbers that ntoc wrote in
    * renderHtmlCloseForm.
    */
   public void strup850( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avChamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avChamada_Enabled, 5, 0)));
      avLinha_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
      avTiddes_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avTiddes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTiddes_Enabled, 5, 0)));
      cmbavTidindmodopublicacao.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavTidindmodopublicacao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavTidindmodopublicacao.getEnabled(), 5, 0)));
      /* Execute user event: START */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e13852 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         // Posted dates are read with format 0, the same format dtoc used when writing the
         // vDATDSIINICIO and vDATDSIFIM fields.
         AV15DatDsiInicio = localUtil.ctod( httpContext.cgiGet( "vDATDSIINICIO"), 0) ;
         AV16DatDsiFim = localUtil.ctod( httpContext.cgiGet( "vDATDSIFIM"), 0) ;
         GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
         GRID1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID1_nEOF"), ",", ".")) ;
         /* Read subfile selected row values. */
         nGXsfl_3_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_3_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_3_idx, 4, 0)), 4, "0") ;
         avChamada_Internalname = "vCHAMADA_"+sGXsfl_3_idx ;
         avLinha_Internalname = "vLINHA_"+sGXsfl_3_idx ;
         avTiddes_Internalname = "vTIDDES_"+sGXsfl_3_idx ;
         cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+sGXsfl_3_idx );
         if ( nGXsfl_3_idx > 0 )
         {
            AV23Chamada = httpContext.cgiGet( avChamada_Internalname);
            httpContext.ajax_rsp_assign_attri("", false, "AV23Chamada", AV23Chamada);
            AV24Linha = httpContext.cgiGet( avLinha_Internalname);
            httpContext.ajax_rsp_assign_attri("", false, "AV24Linha", AV24Linha);
            AV26TidDes = httpContext.cgiGet( avTiddes_Internalname);
            httpContext.ajax_rsp_assign_attri("", false, "AV26TidDes", AV26TidDes);
            cmbavTidindmodopublicacao.setName( cmbavTidindmodopublicacao.getInternalname() );
            cmbavTidindmodopublicacao.setValue( httpContext.cgiGet( cmbavTidindmodopublicacao.getInternalname()) );
            AV27TidIndModoPublicacao = httpContext.cgiGet( cmbavTidindmodopublicacao.getInternalname());
            httpContext.ajax_rsp_assign_attri("", false, "AV27TidIndModoPublicacao", AV27TidIndModoPublicacao);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * LOAD handler. With no profile entities it only adds a message. Otherwise it walks cursor 0,
    * which selects documents within the two dates. For each document it opens cursor 1 when the
    * mode is "S" (keyed by document and volume), or cursor 2 otherwise (keyed by document). An
    * entity row is accepted only when S114 finds its code in the profile and S124 has not yet seen
    * the document. Each accepted row fills the grid variables and is counted against the page
    * window.
    */
   private void e11852( )
   {
      if ( AV18QtdEntidadesPerfil == 0 )
      {
         httpContext.GX_msglist.addItem("Não há autoridades selecionadas em seu perfil DSI") ;
      }
      else
      {
         /* Start For Each Line */
         /* Using cursor H00852 */
         pr_default.execute(0, new Object[] {AV15DatDsiInicio, AV16DatDsiFim});
         // Each cursor loop ends when the cursor's status is 101. readNext advances the cursor and
         // close releases it.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each fetched column is copied from its one-element buffer into the record field and
            // echoed to the AJAX response with the matching format.
            A863TidCod = H00852_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A317DvoNroVolu = H00852_A317DvoNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            A868TidDes = H00852_A868TidDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
            A871TidIndModo = H00852_A871TidIndModo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
            A223DitNroEdic = H00852_A223DitNroEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
            A220DitAnoEdic = H00852_A220DitAnoEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
            A227DitValExte = H00852_A227DitValExte[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
            A224DitNroTomo = H00852_A224DitNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
            A225DitNroVolu = H00852_A225DitNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
            A242DocDesL1Ti = H00852_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A222DitDatPubl = H00852_A222DitDatPubl[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A222DitDatPubl", localUtil.format(A222DitDatPubl, "99/99/9999"));
            A226DitTipFasc = H00852_A226DitTipFasc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226DitTipFasc", A226DitTipFasc);
            A258DocNro = H00852_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A307DvoDatCada = H00852_A307DvoDatCada[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A307DvoDatCada", localUtil.format(A307DvoDatCada, "99/99/9999"));
            A316DvoNroTomo = H00852_A316DvoNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
            A281DoeNroSequ = H00852_A281DoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A922UndCod = H00852_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A863TidCod = H00852_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A242DocDesL1Ti = H00852_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A868TidDes = H00852_A868TidDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
            A871TidIndModo = H00852_A871TidIndModo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
            A223DitNroEdic = H00852_A223DitNroEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
            A220DitAnoEdic = H00852_A220DitAnoEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
            A227DitValExte = H00852_A227DitValExte[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
            A224DitNroTomo = H00852_A224DitNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
            A225DitNroVolu = H00852_A225DitNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
            A222DitDatPubl = H00852_A222DitDatPubl[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A222DitDatPubl", localUtil.format(A222DitDatPubl, "99/99/9999"));
            A226DitTipFasc = H00852_A226DitTipFasc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226DitTipFasc", A226DitTipFasc);
            // The document number is kept in AV38DocNro for S124's duplicate check; it is also
            // what the vDOCNRO hidden field shows.
            AV38DocNro = A258DocNro ;
            // Documents in mode "S" are listed per volume; all others are listed per document.
            if ( GXutil.strcmp(A871TidIndModo, "S") == 0 )
            {
               /* Using cursor H00853 */
               pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu)});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A113CedNroItem = H00853_A113CedNroItem[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
                  A768ScdTipEnti = H00853_A768ScdTipEnti[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
                  A764ScdCodEnti = H00853_A764ScdCodEnti[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
                  A112CedNroArti = H00853_A112CedNroArti[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
                  avChamada_Enabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avChamada_Enabled, 5, 0)));
                  avLinha_Enabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
                  avTiddes_Enabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, avTiddes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTiddes_Enabled, 5, 0)));
                  cmbavTidindmodopublicacao.setEnabled( 0 );
                  httpContext.ajax_rsp_assign_prop("", false, cmbavTidindmodopublicacao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavTidindmodopublicacao.getEnabled(), 5, 0)));
                  // The entity code arrives as text and is converted with lval before the profile
                  // lookup; for example, "00120" gives 120.
                  AV22CodEntidade = (int)(GXutil.lval( A764ScdCodEnti)) ;
                  /* Execute user subroutine: S114 */
                  S114 ();
                  // If a subroutine set returnInSub, the open cursors are closed and the load
                  // stops at once.
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     return;
                  }
                  // S124 runs only for profile matches, so a non-matching entity row never marks
                  // the document as loaded. If the flag is cleared after S124, the document was
                  // already shown.
                  if ( GXutil.strcmp(AV21IndTemRegistro, "S") == 0 )
                  {
                     /* Execute user subroutine: S124 */
                     S124 ();
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        returnInSub = true;
                        return;
                     }
                  }
                  if ( GXutil.strcmp(AV21IndTemRegistro, "S") == 0 )
                  {
                     // The call column is "Item " plus the volume number, cut to 22 characters;
                     // for example, volume 123 gives "Item 123".
                     AV28TextoAux = "Item "+GXutil.trim( GXutil.str( A317DvoNroVolu, 6, 0)) ;
                     AV23Chamada = GXutil.trim( GXutil.substring( AV28TextoAux, 1, 22)) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV23Chamada", AV23Chamada);
                     AV26TidDes = "Item de "+A868TidDes ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV26TidDes", AV26TidDes);
                     AV27TidIndModoPublicacao = A871TidIndModo ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV27TidIndModoPublicacao", AV27TidIndModoPublicacao);
                     // pabp275 takes its arguments as one-element arrays so it can write back into
                     // them. Each value is copied in, the call runs, and each value is copied out
                     // again, including the record fields the procedure may rewrite. The item text
                     // it returns in AV31IdItem becomes the volume id.
                     AV29IndImprimeNroItem = "N" ;
                     AV51IndImprimePeriodo = "S" ;
                     AV30DoeNroSequenciaAux = 0 ;
                     GXv_int6[0] = A317DvoNroVolu ;
                     GXv_int7[0] = AV30DoeNroSequenciaAux ;
                     GXv_char8[0] = A225DitNroVolu ;
                     GXv_char9[0] = A224DitNroTomo ;
                     GXv_char10[0] = A227DitValExte ;
                     GXv_char11[0] = A220DitAnoEdic ;
                     GXv_char12[0] = A223DitNroEdic ;
                     GXv_char13[0] = AV27TidIndModoPublicacao ;
                     GXv_char14[0] = AV31IdItem ;
                     GXv_char15[0] = AV29IndImprimeNroItem ;
                     GXv_char16[0] = AV51IndImprimePeriodo ;
                     new pabp275(remoteHandle, context).execute( GXv_int6, GXv_int7, GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_char14, GXv_char15, GXv_char16 );
                     A317DvoNroVolu = GXv_int6[0] ;
                     AV30DoeNroSequenciaAux = GXv_int7[0] ;
                     A225DitNroVolu = GXv_char8[0] ;
                     A224DitNroTomo = GXv_char9[0] ;
                     A227DitValExte = GXv_char10[0] ;
                     A220DitAnoEdic = GXv_char11[0] ;
                     A223DitNroEdic = GXv_char12[0] ;
                     AV27TidIndModoPublicacao = GXv_char13[0] ;
                     AV31IdItem = GXv_char14[0] ;
                     AV29IndImprimeNroItem = GXv_char15[0] ;
                     AV51IndImprimePeriodo = GXv_char16[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
                     httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
                     httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
                     httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
                     httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
                     httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
                     httpContext.ajax_rsp_assign_attri("", false, "AV27TidIndModoPublicacao", AV27TidIndModoPublicacao);
                     AV32IdVolume = AV31IdItem ;
                     // The info column is the title, ". " and the volume id. When a publication
                     // date is set, it continues with " ( ", the date text from pgsp070, and a
                     // closing part chosen by the fascicle type: "N" gives " )", "E" " Especial
                     // )", "I" " Índice )" and anything else " Suplementar )". For example, title
                     // "Revista", id "v.2" and type "E" give "Revista. v.2 ( <date text> Especial
                     // )".
                     AV24Linha = GXutil.trim( A242DocDesL1Ti)+". "+GXutil.trim( AV32IdVolume) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV24Linha", AV24Linha);
                     if ( ! GXutil.nullDate().equals(A222DitDatPubl) )
                     {
                        GXt_char5 = AV33IdDatReceb ;
                        GXv_char16[0] = GXt_char5 ;
                        new pgsp070(remoteHandle, context).execute( A222DitDatPubl, GXv_char16) ;
                        GXt_char5 = GXv_char16[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A222DitDatPubl", localUtil.format(A222DitDatPubl, "99/99/9999"));
                        AV33IdDatReceb = GXt_char5 ;
                        AV24Linha = GXutil.trim( AV24Linha)+" ( "+AV33IdDatReceb ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV24Linha", AV24Linha);
                        if ( GXutil.strcmp(A226DitTipFasc, "N") != 0 )
                        {
                           if ( GXutil.strcmp(A226DitTipFasc, "E") == 0 )
                           {
                              AV24Linha = AV24Linha+" Especial )" ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV24Linha", AV24Linha);
                           }
                           else if ( GXutil.strcmp(A226DitTipFasc, "I") == 0 )
                           {
                              AV24Linha = AV24Linha+" Índice )" ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV24Linha", AV24Linha);
                           }
                           else
                           {
                              AV24Linha = AV24Linha+" Suplementar )" ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV24Linha", AV24Linha);
                           }
                        }
                        else
                        {
                           AV24Linha = AV24Linha+" )" ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV24Linha", AV24Linha);
                        }
                     }
                     // && binds tighter than ||, so a row is sent either on the last page or when
                     // its counter lies in [first, first+15). For example, with
                     // GRID1_nFirstRecordOnPage at 15, counters 15 to 29 are sent, and counter 30
                     // sets GRID1_nEOF to 0 so subgrid1_nextpage can advance. GRID1_nEOF ends at 1
                     // when the last counted record was sent, and at 0 when counting ran past the
                     // page.
                     if ( ( Grid1_Islastpage == 1 ) || ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
                     {
                        sendrow_32( ) ;
                        GRID1_nEOF = (byte)(1) ;
                        // On the last page the window moves to each counter that is a multiple of
                        // 15. With 37 counted records (counters 0 to 36) it ends at 30.
                        if ( ( Grid1_Islastpage == 1 ) && ((GRID1_nCurrentRecord)%(subgrid1_recordsperpage( ))) == 0 )
                        {
                           GRID1_nFirstRecordOnPage = (int)(GRID1_nCurrentRecord) ;
                        }
                     }
                     if ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( ) )
                     {
                        GRID1_nEOF = (byte)(0) ;
                     }
                     // Only accepted rows advance the counter, so skipped entities and repeated
                     // documents take no place in the paging.
                     GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
                  }
                  pr_default.readNext(1);
               }
               pr_default.close(1);
            }
            else
            {
               /* Using cursor H00854 */
               pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A112CedNroArti = H00854_A112CedNroArti[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
                  A113CedNroItem = H00854_A113CedNroItem[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
                  A768ScdTipEnti = H00854_A768ScdTipEnti[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
                  A764ScdCodEnti = H00854_A764ScdCodEnti[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
                  AV22CodEntidade = (int)(GXutil.lval( A764ScdCodEnti)) ;
                  /* Execute user subroutine: S114 */
                  S114 ();
                  if ( returnInSub )
                  {
                     pr_default.close(2);
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     return;
                  }
                  if ( GXutil.strcmp(AV21IndTemRegistro, "S") == 0 )
                  {
                     /* Execute user subroutine: S124 */
                     S124 ();
                     if ( returnInSub )
                     {
                        pr_default.close(2);
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        returnInSub = true;
                        return;
                     }
                  }
                  if ( GXutil.strcmp(AV21IndTemRegistro, "S") == 0 )
                  {
                     // retornachamadadedocumento takes the document number in and out through
                     // GXv_int6 and returns the call text. The number copied back is what gets
                     // echoed.
                     GXv_int6[0] = A258DocNro ;
                     GXv_char16[0] = AV52DscChamada ;
                     new retornachamadadedocumento(remoteHandle, context).execute( GXv_int6, GXv_char16) ;
                     A258DocNro = GXv_int6[0] ;
                     AV52DscChamada = GXv_char16[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                     AV28TextoAux = AV52DscChamada ;
                     // The call column uses the call text trimmed to its first 19 characters. When
                     // that text is empty, the document number is used instead, so 4521 gives
                     // "4521".
                     if ( GXutil.strcmp("", AV28TextoAux) != 0 )
                     {
                        AV23Chamada = GXutil.trim( GXutil.substring( AV28TextoAux, 1, 19)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV23Chamada", AV23Chamada);
                     }
                     else
                     {
                        AV23Chamada = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV23Chamada", AV23Chamada);
                     }
                     AV26TidDes = A868TidDes ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV26TidDes", AV26TidDes);
                     AV27TidIndModoPublicacao = A871TidIndModo ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV27TidIndModoPublicacao", AV27TidIndModoPublicacao);
                     GXv_char16[0] = AV50NomAutor ;
                     // For these documents the info column is the title, " / ", then the author
                     // name that pabp308 returns for mode "M".
                     new pabp308(remoteHandle, context).execute( A258DocNro, "M", GXv_char16) ;
                     AV50NomAutor = GXv_char16[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                     AV24Linha = GXutil.trim( A242DocDesL1Ti)+" / "+GXutil.trim( AV50NomAutor) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV24Linha", AV24Linha);
                     if ( ( Grid1_Islastpage == 1 ) || ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
                     {
                        sendrow_32( ) ;
                        GRID1_nEOF = (byte)(1) ;
                        if ( ( Grid1_Islastpage == 1 ) && ((GRID1_nCurrentRecord)%(subgrid1_recordsperpage( ))) == 0 )
                        {
                           GRID1_nFirstRecordOnPage = (int)(GRID1_nCurrentRecord) ;
                        }
                     }
                     if ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( ) )
                     {
                        GRID1_nEOF = (byte)(0) ;
                     }
                     GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
                  }
                  pr_default.readNext(2);
               }
               pr_default.close(2);
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         /* End For Each Line */
      }
      // AV35QtdDocsLoad counts the documents accepted by S124, so this message appears when the
      // period produced no grid row. The dates are written with dtoc format 3 and "/" separators.
      if ( AV35QtdDocsLoad == 0 )
      {
         Gx_msg = "Não houve seleção de registros para o período "+localUtil.dtoc( AV15DatDsiInicio, 3, "/")+" a "+localUtil.dtoc( AV16DatDsiFim, 3, "/") ;
         httpContext.GX_msglist.addItem(Gx_msg) ;
      }
   }

   /**
    * Runs the ENTER handler outside the posted-event path.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e12852 ();
      if (returnInSub) return;
   }

   public void e12852( )
   {
      /* Enter Routine */
   }

   /**
    * Runs the START handler outside the start sequence in strup850.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e13852 ();
      if (returnInSub) return;
   }

   /**
    * START handler. pgsp186 fills fifteen library settings through one-element arrays, and only
    * AV12IndDsiLiberado is checked here. If it is not "S", or retornaleitorcorrente returns no
    * reader code, a redirect to hmih049 with a message is set; when both fail, the second redirect
    * replaces the first. Execution continues either way. Cursor 3 then loads the reader's entity
    * codes.
    */
   public void e13852( )
   {
      /* Start Routine */
      GXv_char16[0] = AV49TipMailBiblioteca ;
      GXv_char15[0] = AV43IndPedeSenhaLeitor ;
      GXv_char14[0] = AV45IndRenovacaoLiberada ;
      GXv_char13[0] = AV12IndDsiLiberado ;
      GXv_char12[0] = AV56IndCampoParaLogin ;
      GXv_char11[0] = AV14IndVerConexao ;
      GXv_char10[0] = AV44IndPodeMudarEmail ;
      GXv_char9[0] = AV46IndSolCompraLiberada ;
      GXv_char8[0] = AV39IndBibliogLiberada ;
      GXv_int17[0] = AV48QtdMesesAquisicoes ;
      GXv_char18[0] = AV41IndFolksonomiaLiberada ;
      GXv_char19[0] = AV53IndMostraLegislacao ;
      GXv_char20[0] = AV54IndMostraThesaurus ;
      GXv_char21[0] = AV55IndMostraAPP ;
      GXv_char22[0] = AV57IndExibeCamposMarc ;
      new pgsp186(remoteHandle, context).execute( GXv_char16, GXv_char15, GXv_char14, GXv_char13, GXv_char12, GXv_char11, GXv_char10, GXv_char9, GXv_char8, GXv_int17, GXv_char18, GXv_char19, GXv_char20, GXv_char21, GXv_char22 );
      AV49TipMailBiblioteca = GXv_char16[0] ;
      AV43IndPedeSenhaLeitor = GXv_char15[0] ;
      AV45IndRenovacaoLiberada = GXv_char14[0] ;
      AV12IndDsiLiberado = GXv_char13[0] ;
      AV56IndCampoParaLogin = GXv_char12[0] ;
      AV14IndVerConexao = GXv_char11[0] ;
      AV44IndPodeMudarEmail = GXv_char10[0] ;
      AV46IndSolCompraLiberada = GXv_char9[0] ;
      AV39IndBibliogLiberada = GXv_char8[0] ;
      AV48QtdMesesAquisicoes = GXv_int17[0] ;
      AV41IndFolksonomiaLiberada = GXv_char18[0] ;
      AV53IndMostraLegislacao = GXv_char19[0] ;
      AV54IndMostraThesaurus = GXv_char20[0] ;
      AV55IndMostraAPP = GXv_char21[0] ;
      AV57IndExibeCamposMarc = GXv_char22[0] ;
      if ( GXutil.strcmp(AV12IndDsiLiberado, "S") != 0 )
      {
         Gx_msg = "Função DSI não está liberada pela biblioteca" ;
         // The message is right-trimmed and URL-encoded, then passed as hmih049's parameter.
         httpContext.wjLoc = formatLink("hmih049")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      GXv_char22[0] = AV17UsbCod ;
      GXv_char21[0] = AV13UsbNom ;
      new retornaleitorcorrente(remoteHandle, context).execute( GXv_char22, GXv_char21) ;
      AV17UsbCod = GXv_char22[0] ;
      AV13UsbNom = GXv_char21[0] ;
      if ( GXutil.strcmp("", AV17UsbCod) == 0 )
      {
         Gx_msg = "Conexão foi encerrada" ;
         httpContext.wjLoc = formatLink("hmih049")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // The count restarts from zero on every START run, so the array is refilled instead of
      // appended to.
      AV18QtdEntidadesPerfil = 0 ;
      /* Using cursor H00855 */
      pr_default.execute(3, new Object[] {AV17UsbCod});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A787UsbCod = H00855_A787UsbCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
         A292DseTipAuto = H00855_A292DseTipAuto[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A292DseTipAuto", A292DseTipAuto);
         A290DseCodAuto = H00855_A290DseCodAuto[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A290DseCodAuto", GXutil.ltrim( GXutil.str( A290DseCodAuto, 8, 0)));
         AV18QtdEntidadesPerfil = (int)(AV18QtdEntidadesPerfil+1) ;
         // Codes are stored 0-based: the nth entity found goes into index n-1. The array has 9999
         // slots, allocated in initialize.
         AV19VetEntidades[AV18QtdEntidadesPerfil-1] = A290DseCodAuto ;
         pr_default.readNext(3);
      }
      pr_default.close(3);
   }

   /**
    * Sets a redirect to hmih029 with the current reader code as its parameter; rf852 and we852
    * then skip the grid.
    */
   public void e14852( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("hmih029")+"?"+GXutil.URLEncode(GXutil.rtrim(AV17UsbCod)) ;
   }

   /**
    * Linear search of the profile codes. A match jumps AV20i to the count so the increment ends
    * the loop. For example, with codes [10, 20, 30] and code 20, the match comes at AV20i 2, which
    * becomes 3 and then 4, ending the loop.
    */
   public void S114( )
   {
      /* Sets AV21IndTemRegistro to "S" when AV22CodEntidade is one of the profile's entities */
      AV21IndTemRegistro = "N" ;
      AV20i = 1 ;
      while ( AV20i <= AV18QtdEntidadesPerfil )
      {
         if ( AV22CodEntidade == AV19VetEntidades[AV20i-1] )
         {
            AV21IndTemRegistro = "S" ;
            AV20i = AV18QtdEntidadesPerfil ;
         }
         AV20i = (int)(AV20i+1) ;
      }
   }

   /**
    * Runs the same search over AV36VetDocLoad for AV38DocNro. A new number is appended at index
    * AV35QtdDocsLoad-1 after the count grows; with 2 documents loaded, the third goes to index 2.
    * Only first occurrences are appended, so each document number yields at most one grid row in a
    * load.
    */
   public void S124( )
   {
      /* Records AV38DocNro as loaded, or clears AV21IndTemRegistro when it was already loaded */
      AV37IndJaDeuLoad = "N" ;
      AV34iDocLoad = 1 ;
      while ( AV34iDocLoad <= AV35QtdDocsLoad )
      {
         if ( AV38DocNro == AV36VetDocLoad[AV34iDocLoad-1] )
         {
            AV37IndJaDeuLoad = "S" ;
            AV34iDocLoad = AV35QtdDocsLoad ;
         }
         AV34iDocLoad = (int)(AV34iDocLoad+1) ;
      }
      if ( GXutil.strcmp(AV37IndJaDeuLoad, "N") == 0 )
      {
         AV35QtdDocsLoad = (short)(AV35QtdDocsLoad+1) ;
         AV36VetDocLoad[AV35QtdDocsLoad-1] = AV38DocNro ;
      }
      else
      {
         AV21IndTemRegistro = "N" ;
      }
   }

   /**
    * Receives the two dates from a caller's parameter array, with index 0 as the start and index 1
    * as the end, and echoes both to the AJAX response.
    */
   public void setparameters( Object[] obj )
   {
      AV15DatDsiInicio = (java.util.Date)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DatDsiInicio", localUtil.format( AV15DatDsiInicio, "99/99/9999"));
      AV16DatDsiFim = (java.util.Date)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16DatDsiFim", localUtil.format( AV16DatDsiFim, "99/99/9999"));
   }

   /**
    * Renders the panel as an embedded fragment and returns the text produced. During rendering the
    * message list is swapped for a local one, so messages raised here do not reach the caller's
    * list. Wrapped mode makes wb850 and we852 write the form's head and its closing themselves.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa852( ) ;
      ws852( ) ;
      we852( ) ;
      if ( httpContext.isAjaxCallMode( ) )
         cleanup();
      // Wrapped mode is switched off and the caller's message list restored before the output is
      // read.
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The result is whatever the context's output stream collected, read as a
      // ByteArrayOutputStream.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script listed on the form, walking that list from
    * position 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9525794");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message texts and this panel's client script; renderHtmlCloseForm calls this after
    * closing the form.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih070.js", "?9525794");
   }

   /**
    * Adds one grid row from the current values of the four row variables. wb850 is called first so
    * the header exists. Nothing is added once nGXsfl_3_idx passes 15, so a pass holds at most 15
    * rows unless the last-page wrap resets the index. After a row is added, the index and the four
    * control names move on to the next row.
    */
   public void sendrow_32( )
   {
      wb850( ) ;
      if ( nGXsfl_3_idx <= subgrid1_recordsperpage( ) * 1 )
      {
         Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
         // Line class by background style: 0 gives plain "Odd", 1 gives "Uniform", 2 gives one
         // fixed color, and 3 alternates by row parity. With the default class, row 2 gets
         // "GridEven" and row 3 gets "GridOdd".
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
            Grid1_Backcolor = (int)(15790320) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( ((int)(nGXsfl_3_idx) % (2)) == 0 )
            {
               Grid1_Backcolor = (int)(15066597) ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Even" ;
               }
            }
            else
            {
               Grid1_Backcolor = (int)(15790320) ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Odd" ;
               }
            }
         }
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The call cell is a 210 px edit box of length 40, with its enabled state taken from
         // avChamada_Enabled.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avChamada_Internalname, GXutil.rtrim( AV23Chamada), "", new Integer(210), "px", new Integer(17), "px", new Integer(40), new Integer(-1), new Integer(avChamada_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV23Chamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), avChamada_Jsonclick, "", new Integer(3), new Integer(1), new Integer(1), new Boolean(true), "left"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The info cell is 410 px wide with length 200 and shows AV24Linha as it is.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avLinha_Internalname, AV24Linha, "", new Integer(410), "px", new Integer(17), "px", new Integer(200), new Integer(-1), new Integer(avLinha_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, AV24Linha, "", new Integer(0), avLinha_Jsonclick, "", new Integer(3), new Integer(1), new Integer(1), new Boolean(true), "left"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The type cell is 185 px wide with length 35.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avTiddes_Internalname, GXutil.rtrim( AV26TidDes), "", new Integer(185), "px", new Integer(17), "px", new Integer(35), new Integer(-1), new Integer(avTiddes_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV26TidDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), avTiddes_Jsonclick, "", new Integer(3), new Integer(1), new Integer(1), new Boolean(true), "left"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         // In AJAX call mode the first row repeats pa852's item setup for the combo, named after
         // that row.
         if ( ( nGXsfl_3_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "vTIDINDMODOPUBLICACAO_" + sGXsfl_3_idx ;
            cmbavTidindmodopublicacao.setName( GXCCtl );
            cmbavTidindmodopublicacao.setWebtags( "" );
            cmbavTidindmodopublicacao.addItem("S", "Seriada", (short)(0));
            cmbavTidindmodopublicacao.addItem("N", "Não seriada", (short)(0));
            if ( cmbavTidindmodopublicacao.getItemCount() > 0 )
            {
               if ( GXutil.strcmp("", AV27TidIndModoPublicacao) == 0 )
               {
                  AV27TidIndModoPublicacao = cmbavTidindmodopublicacao.getItemValue(1);
                  httpContext.ajax_rsp_assign_attri("", false, "AV27TidIndModoPublicacao", AV27TidIndModoPublicacao);
               }
            }
         }
         Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavTidindmodopublicacao, cmbavTidindmodopublicacao.getInternalname(), AV27TidIndModoPublicacao, "", "char", new Integer(-1), new Integer(cmbavTidindmodopublicacao.getEnabled()), new Integer(0), new Integer(1), new Integer(0), new Integer(129), "px", new Integer(0), "px", StyleString, ClassString, "", new Integer(0), cmbavTidindmodopublicacao.getJsonclick(), "", "", new Boolean(true)});
         // The combo's value is set to this row's mode, and its items are sent to the response
         // under the row's internal name.
         cmbavTidindmodopublicacao.setValue( AV27TidIndModoPublicacao );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTidindmodopublicacao.getInternalname(), "Values", cmbavTidindmodopublicacao.ToJavascriptSource());
         Grid1Container.AddRow(Grid1Row);
         // Same last-page wrap as in gxnrgrid1_newrow: past 15 the index returns to 1, otherwise
         // it increments.
         nGXsfl_3_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_3_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_3_idx+1)) ;
         sGXsfl_3_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_3_idx, 4, 0)), 4, "0") ;
         avChamada_Internalname = "vCHAMADA_"+sGXsfl_3_idx ;
         avLinha_Internalname = "vLINHA_"+sGXsfl_3_idx ;
         avTiddes_Internalname = "vTIDDES_"+sGXsfl_3_idx ;
         cmbavTidindmodopublicacao.setInternalname( "vTIDINDMODOPUBLICACAO_"+sGXsfl_3_idx );
      }
   }

   public void init_default_properties( )
   {
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Default look and state: all four row controls disabled, grid class "Grid" with background
    * style 3 (alternating rows), and the form caption. initweb and getresponse call it first.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavTidindmodopublicacao.setJsonclick( "" );
      avTiddes_Jsonclick = "" ;
      avLinha_Jsonclick = "" ;
      avChamada_Jsonclick = "" ;
      Grid1_Hoveringcolor = 49344 ;
      Grid1_Selectioncolor = 8454143 ;
      cmbavTidindmodopublicacao.setEnabled( 0 );
      avTiddes_Enabled = 0 ;
      avLinha_Enabled = 0 ;
      avChamada_Enabled = 0 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Resultado disseminação seletiva da informação" );
   }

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
    * Gives every field its empty start value and builds the data store. Each cursor fetches into
    * one-element arrays. The nested arrays given to DataStoreProvider list those buffers per
    * cursor, in the order of the indexes 0 to 3 that execute uses: H00852 for documents, H00853
    * and H00854 for entity links, and H00855 for profile entities.
    */
   public void initialize( )
   {
      wcpOAV15DatDsiInicio = GXutil.nullDate() ;
      wcpOAV16DatDsiFim = GXutil.nullDate() ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV15DatDsiInicio = GXutil.nullDate() ;
      AV16DatDsiFim = GXutil.nullDate() ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A226DitTipFasc = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      A242DocDesL1Ti = "" ;
      AV31IdItem = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      A868TidDes = "" ;
      A764ScdCodEnti = "" ;
      A768ScdTipEnti = "" ;
      A871TidIndModo = "" ;
      A307DvoDatCada = GXutil.nullDate() ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Grid1Column = new GXWebColumn();
      AV23Chamada = "" ;
      AV24Linha = "" ;
      AV26TidDes = "" ;
      AV27TidIndModoPublicacao = "" ;
      GXt_char4 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avChamada_Internalname = "" ;
      avLinha_Internalname = "" ;
      avTiddes_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      H00852_A863TidCod = new String[] {""} ;
      H00852_A317DvoNroVolu = new int[1] ;
      H00852_A868TidDes = new String[] {""} ;
      H00852_A871TidIndModo = new String[] {""} ;
      H00852_A223DitNroEdic = new String[] {""} ;
      H00852_A220DitAnoEdic = new String[] {""} ;
      H00852_A227DitValExte = new String[] {""} ;
      H00852_A224DitNroTomo = new String[] {""} ;
      H00852_A225DitNroVolu = new String[] {""} ;
      H00852_A242DocDesL1Ti = new String[] {""} ;
      H00852_A222DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
      H00852_A226DitTipFasc = new String[] {""} ;
      H00852_A258DocNro = new int[1] ;
      H00852_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      H00852_A316DvoNroTomo = new byte[1] ;
      H00852_A281DoeNroSequ = new short[1] ;
      H00852_A922UndCod = new short[1] ;
      A863TidCod = "" ;
      H00853_A115CedNroSeqC = new short[1] ;
      H00853_A114CedNroRepC = new short[1] ;
      H00853_A765ScdNroAgru = new byte[1] ;
      H00853_A767ScdNroSeqS = new short[1] ;
      H00853_A766ScdNroRepS = new short[1] ;
      H00853_A258DocNro = new int[1] ;
      H00853_A113CedNroItem = new int[1] ;
      H00853_A768ScdTipEnti = new String[] {""} ;
      H00853_A764ScdCodEnti = new String[] {""} ;
      H00853_A112CedNroArti = new short[1] ;
      AV21IndTemRegistro = "" ;
      AV28TextoAux = "" ;
      AV29IndImprimeNroItem = "" ;
      AV51IndImprimePeriodo = "" ;
      GXv_int7 = new short[1] ;
      AV32IdVolume = "" ;
      AV33IdDatReceb = "" ;
      H00854_A115CedNroSeqC = new short[1] ;
      H00854_A114CedNroRepC = new short[1] ;
      H00854_A765ScdNroAgru = new byte[1] ;
      H00854_A767ScdNroSeqS = new short[1] ;
      H00854_A766ScdNroRepS = new short[1] ;
      H00854_A258DocNro = new int[1] ;
      H00854_A112CedNroArti = new short[1] ;
      H00854_A113CedNroItem = new int[1] ;
      H00854_A768ScdTipEnti = new String[] {""} ;
      H00854_A764ScdCodEnti = new String[] {""} ;
      GXv_int6 = new int[1] ;
      AV52DscChamada = "" ;
      AV50NomAutor = "" ;
      Gx_msg = "" ;
      AV49TipMailBiblioteca = "" ;
      GXv_char16 = new String[1] ;
      AV43IndPedeSenhaLeitor = "" ;
      GXv_char15 = new String[1] ;
      AV45IndRenovacaoLiberada = "" ;
      GXv_char14 = new String[1] ;
      AV12IndDsiLiberado = "" ;
      GXv_char13 = new String[1] ;
      AV56IndCampoParaLogin = "" ;
      GXv_char12 = new String[1] ;
      AV14IndVerConexao = "" ;
      GXv_char11 = new String[1] ;
      AV44IndPodeMudarEmail = "" ;
      GXv_char10 = new String[1] ;
      AV46IndSolCompraLiberada = "" ;
      GXv_char9 = new String[1] ;
      AV39IndBibliogLiberada = "" ;
      GXv_char8 = new String[1] ;
      GXv_int17 = new byte[1] ;
      AV41IndFolksonomiaLiberada = "" ;
      GXv_char18 = new String[1] ;
      AV53IndMostraLegislacao = "" ;
      GXv_char19 = new String[1] ;
      AV54IndMostraThesaurus = "" ;
      GXv_char20 = new String[1] ;
      AV55IndMostraAPP = "" ;
      AV57IndExibeCamposMarc = "" ;
      AV17UsbCod = "" ;
      GXv_char22 = new String[1] ;
      AV13UsbNom = "" ;
      GXv_char21 = new String[1] ;
      H00855_A291DseNroSequ = new short[1] ;
      H00855_A787UsbCod = new String[] {""} ;
      H00855_A292DseTipAuto = new String[] {""} ;
      H00855_A290DseCodAuto = new int[1] ;
      A787UsbCod = "" ;
      A292DseTipAuto = "" ;
      AV19VetEntidades = new int [9999] ;
      AV37IndJaDeuLoad = "" ;
      AV36VetDocLoad = new int [9999] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Grid1Row = new GXWebRow();
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      GXt_char5 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih070__default(),
         new Object[] {
             new Object[] {
            H00852_A863TidCod, H00852_A317DvoNroVolu, H00852_A868TidDes, H00852_A871TidIndModo, H00852_A223DitNroEdic, H00852_A220DitAnoEdic, H00852_A227DitValExte, H00852_A224DitNroTomo, H00852_A225DitNroVolu, H00852_A242DocDesL1Ti,
            H00852_A222DitDatPubl, H00852_A226DitTipFasc, H00852_A258DocNro, H00852_A307DvoDatCada, H00852_A316DvoNroTomo, H00852_A281DoeNroSequ, H00852_A922UndCod
            }
            , new Object[] {
            H00853_A115CedNroSeqC, H00853_A114CedNroRepC, H00853_A765ScdNroAgru, H00853_A767ScdNroSeqS, H00853_A766ScdNroRepS, H00853_A258DocNro, H00853_A113CedNroItem, H00853_A768ScdTipEnti, H00853_A764ScdCodEnti, H00853_A112CedNroArti
            }
            , new Object[] {
            H00854_A115CedNroSeqC, H00854_A114CedNroRepC, H00854_A765ScdNroAgru, H00854_A767ScdNroSeqS, H00854_A766ScdNroRepS, H00854_A258DocNro, H00854_A112CedNroArti, H00854_A113CedNroItem, H00854_A768ScdTipEnti, H00854_A764ScdCodEnti
            }
            , new Object[] {
            H00855_A291DseNroSequ, H00855_A787UsbCod, H00855_A292DseTipAuto, H00855_A290DseCodAuto
            }
         }
      );
      Gx_err = (short)(0) ;
      avChamada_Enabled = 0 ;
      avLinha_Enabled = 0 ;
      avTiddes_Enabled = 0 ;
      cmbavTidindmodopublicacao.setEnabled( 0 );
   }

   /**
    * 1 when the dates came from executeCmdLine or getresponse, which makes initweb skip reading
    * them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an AJAX validity check fails; it blocks the start sequence and content
    * rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last counted record was on the page, 0 when records continued past it;
    * subgrid1_nextpage advances only on 0.
    */
   private byte GRID1_nEOF ;
   private byte A316DvoNroTomo ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * 1 once pa852 has filled the combo for this instance.
    */
   private byte nDonePA ;
   private byte AV48QtdMesesAquisicoes ;
   private byte[] GXv_int17 ;
   /**
    * 1 when rendering a fragment through getresponse; the panel then writes its own form head and
    * closing.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * 1-based index of the next grid row. Its zero-padded text sGXsfl_3_idx is the suffix of the
    * row control names.
    */
   private short nGXsfl_3_idx=1 ;
   /**
    * Number of rows rendered; it is round-tripped through a hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * Count of distinct documents accepted so far, which is also the number of slots in use in
    * AV36VetDocLoad.
    */
   private short AV35QtdDocsLoad ;
   private short A112CedNroArti ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV30DoeNroSequenciaAux ;
   private short[] GXv_int7 ;
   /**
    * Counter value of the first record on the current page; it moves in steps of 15.
    */
   private int GRID1_nFirstRecordOnPage ;
   private int AV38DocNro ;
   private int AV22CodEntidade ;
   /**
    * Number of slots in use in AV19VetEntidades.
    */
   private int AV18QtdEntidadesPerfil ;
   private int A113CedNroItem ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avChamada_Enabled ;
   private int avLinha_Enabled ;
   private int avTiddes_Enabled ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   /**
    * Set to 1 by subgrid1_lastpage; it makes the load send every record and wraps the row index.
    */
   private int Grid1_Islastpage ;
   /**
    * Counter of accepted records during the load, compared against the page window.
    */
   private int GRID1_nCurrentRecord ;
   private int[] GXv_int6 ;
   private int A290DseCodAuto ;
   /**
    * Profile entity codes loaded by the START handler, stored 0-based.
    */
   private int[] AV19VetEntidades ;
   private int AV20i ;
   private int AV34iDocLoad ;
   /**
    * Document numbers already accepted during the load, used by S124.
    */
   private int[] AV36VetDocLoad ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_3_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A226DitTipFasc ;
   private String A242DocDesL1Ti ;
   private String AV31IdItem ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String A868TidDes ;
   private String A764ScdCodEnti ;
   private String A768ScdTipEnti ;
   private String A871TidIndModo ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String AV23Chamada ;
   private String AV26TidDes ;
   private String AV27TidIndModoPublicacao ;
   private String GXt_char4 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avChamada_Internalname ;
   private String avLinha_Internalname ;
   private String avTiddes_Internalname ;
   private String GXCCtl ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String AV21IndTemRegistro ;
   private String AV28TextoAux ;
   private String AV29IndImprimeNroItem ;
   private String AV51IndImprimePeriodo ;
   private String AV32IdVolume ;
   private String AV33IdDatReceb ;
   private String AV52DscChamada ;
   private String AV50NomAutor ;
   private String Gx_msg ;
   private String AV49TipMailBiblioteca ;
   /**
    * One-element arrays reused as in-out arguments for several procedures; their contents are
    * copied back right after each call.
    */
   private String[] GXv_char16 ;
   private String AV43IndPedeSenhaLeitor ;
   private String[] GXv_char15 ;
   private String AV45IndRenovacaoLiberada ;
   private String[] GXv_char14 ;
   private String AV12IndDsiLiberado ;
   private String[] GXv_char13 ;
   private String AV56IndCampoParaLogin ;
   private String[] GXv_char12 ;
   private String AV14IndVerConexao ;
   private String[] GXv_char11 ;
   private String AV44IndPodeMudarEmail ;
   private String[] GXv_char10 ;
   private String AV46IndSolCompraLiberada ;
   private String[] GXv_char9 ;
   private String AV39IndBibliogLiberada ;
   private String[] GXv_char8 ;
   private String AV41IndFolksonomiaLiberada ;
   private String[] GXv_char18 ;
   private String AV53IndMostraLegislacao ;
   private String[] GXv_char19 ;
   private String AV54IndMostraThesaurus ;
   private String[] GXv_char20 ;
   private String AV55IndMostraAPP ;
   private String AV57IndExibeCamposMarc ;
   private String AV17UsbCod ;
   private String[] GXv_char22 ;
   private String AV13UsbNom ;
   private String[] GXv_char21 ;
   private String A787UsbCod ;
   private String A292DseTipAuto ;
   private String AV37IndJaDeuLoad ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String avChamada_Jsonclick ;
   private String avLinha_Jsonclick ;
   private String avTiddes_Jsonclick ;
   private String GXt_char5 ;
   private java.util.Date wcpOAV15DatDsiInicio ;
   private java.util.Date wcpOAV16DatDsiFim ;
   private java.util.Date AV15DatDsiInicio ;
   private java.util.Date AV16DatDsiFim ;
   private java.util.Date A222DitDatPubl ;
   private java.util.Date A307DvoDatCada ;
   private boolean entryPointCalled ;
   /**
    * True once wb850 has written the grid header in this pass.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * When true after a subroutine, the load closes its cursors and returns.
    */
   private boolean returnInSub ;
   private String AV24Linha ;
   /**
    * Collects the column settings and rows that are sent to the client as grid data.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavTidindmodopublicacao ;
   /**
    * Data store that runs cursors 0 to 3; fetched values land in the H0085x buffers.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00852_A863TidCod ;
   private int[] H00852_A317DvoNroVolu ;
   private String[] H00852_A868TidDes ;
   private String[] H00852_A871TidIndModo ;
   private String[] H00852_A223DitNroEdic ;
   private String[] H00852_A220DitAnoEdic ;
   private String[] H00852_A227DitValExte ;
   private String[] H00852_A224DitNroTomo ;
   private String[] H00852_A225DitNroVolu ;
   private String[] H00852_A242DocDesL1Ti ;
   private java.util.Date[] H00852_A222DitDatPubl ;
   private String[] H00852_A226DitTipFasc ;
   private int[] H00852_A258DocNro ;
   private java.util.Date[] H00852_A307DvoDatCada ;
   private byte[] H00852_A316DvoNroTomo ;
   private short[] H00852_A281DoeNroSequ ;
   private short[] H00852_A922UndCod ;
   private short[] H00853_A115CedNroSeqC ;
   private short[] H00853_A114CedNroRepC ;
   private byte[] H00853_A765ScdNroAgru ;
   private short[] H00853_A767ScdNroSeqS ;
   private short[] H00853_A766ScdNroRepS ;
   private int[] H00853_A258DocNro ;
   private int[] H00853_A113CedNroItem ;
   private String[] H00853_A768ScdTipEnti ;
   private String[] H00853_A764ScdCodEnti ;
   private short[] H00853_A112CedNroArti ;
   private short[] H00854_A115CedNroSeqC ;
   private short[] H00854_A114CedNroRepC ;
   private byte[] H00854_A765ScdNroAgru ;
   private short[] H00854_A767ScdNroSeqS ;
   private short[] H00854_A766ScdNroRepS ;
   private int[] H00854_A258DocNro ;
   private short[] H00854_A112CedNroArti ;
   private int[] H00854_A113CedNroItem ;
   private String[] H00854_A768ScdTipEnti ;
   private String[] H00854_A764ScdCodEnti ;
   private short[] H00855_A291DseNroSequ ;
   private String[] H00855_A787UsbCod ;
   private String[] H00855_A292DseTipAuto ;
   private int[] H00855_A290DseCodAuto ;
   private GXWebForm Form ;
}
