/*
 * Serves a web page that lists the exercise records of one subscription number, AV19AssNro, in a
 * read-only grid, with buttons to mark one exercise as current, to jump to an exercise by number,
 * or to go back. A request enters through webExecute or getresponse. initweb reads the
 * subscription number, and pa0V2 and start0V2 prepare the controls and run the Start handler
 * e160V2. evt0V2 dispatches posted button or grid events, and we0V2 refreshes the grid through
 * rf0V2, which walks cursor 0 and calls e150V2 to add rows. Every row-level control takes a
 * four-digit row suffix that is rewritten each time the shared grid index moves.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

/**
 * All page state lives in instance fields shared by the methods below, including the per-row
 * control names, which are rewritten whenever the grid index moves.
 */
public final  class himh046_impl extends GXDataArea
{
   public himh046_impl( HttpContext context )
   {
      super( context );
   }

   public himh046_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Builds a fresh ModelContext for this class when only a remote handle is given.
    */
   public himh046_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(himh046_impl.class ));
   }

   /**
    * Entry point for command-line runs: the first argument is parsed as the subscription number.
    * With no argument the ArrayIndexOutOfBoundsException is swallowed and AV19AssNro keeps its
    * current value. Setting nGotPars to 1 makes initweb skip reading parameters from the HTTP
    * request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV19AssNro = (int)(GXutil.val( args[0], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the two controls that every grid row shares, the Vigente checkbox and the status
    * combo. initialize_properties and pa0V2 configure them by dereferencing them, so both must
    * already exist.
    */
   protected void createObjects( )
   {
      chkavIndvigente = UIFactory.getCheckbox( this) ;
      cmbavAexindvigente = new HTMLChoice();
   }

   /**
    * Reads the request parameters unless nGotPars says they were already supplied. The first
    * parameter is decrypted and compared with three request kinds: dyncall and gxajaxNewRow_Grid1
    * are served here and then return, while gxajaxEvt switches to event mode and takes the next
    * parameter as the page's first one. Each failed IsValidAjaxCall sets GxWebError and returns.
    * Otherwise the undecrypted value is restored and parsed as the subscription number.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw parameter because the plain-request branch below restores it after the
         // decryption attempt.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
         {
            // A new-row request carries three more parameters in this order: the row count, the
            // starting index, and that index's padded text form.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_36_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_36_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrgrid1_newrow( nRC_Grid1, nGXsfl_36_idx, sGXsfl_36_idx) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            return  ;
         }
         else
         {
            // A plain request still has to pass the non-strict validity check before its parameter
            // is used.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Parses the first parameter as the subscription number and echoes it to the Ajax
            // response so that the client-side variable matches.
            AV19AssNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19AssNro", GXutil.ltrim( GXutil.str( AV19AssNro, 5, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives a full request. After initweb, a request that is not an Ajax callback is handed to the
    * master page hmph001_impl, with this object as its data area. For an Ajax request, output is
    * re-enabled and the response becomes either the collected JSON or, when an event set wjLoc, a
    * redirect. In Ajax call mode, cleanup then closes cursor 0.
    */
   public void webExecute( )
   {
      initweb( ) ;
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
            // An empty wjLoc means no handler asked to navigate away; e120V2, e130V2 and e140V2
            // are the methods here that set it.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa0V2 and then, unless the request is an Ajax call or initweb flagged an error,
    * start0V2. Returns 1 in Ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa0V2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0V2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the document head and the opening body and form tags. Smart devices get the SD script
    * set and other clients get gxgral.js; all of them get gxcfg.js and the calendar scripts. The
    * body starts at opacity 0. The form posts back to himh046 with the subscription number as its
    * query, so a submit keeps the same subscription. The three empty hidden fields receive the
    * event name, grid id and row id that evt0V2 reads.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; when present it becomes the base for relative links.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (nGXWrapped 1, set by getresponse) the master page styles are not written.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( httpContext.isSmartDevice( ) )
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
      else
      {
         httpContext.AddJavascriptSource("gxgral.js", "?46473");
         httpContext.AddJavascriptSource("gxcfg.js", "?46473");
      }
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh046")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19AssNro, 5, 0)))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes hidden fields that carry state into the next post, then the Ajax key, component,
    * command and state blocks, and closes the form. strup0V0 reads back nRC_Grid1, AEXNROEXER and
    * ASSNRO, and e120V2 reads nRC_Grid1 to know how many rows to scan. Numbers go through ntoc
    * with the same comma decimal separator that ctol uses to read them back, and dates use slash
    * separators.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "AEXNROEXER", GXutil.rtrim( A11AexNroExer));
      GxWebStd.gx_hidden_field( httpContext, "vFORNOMCOMPLETO", GXutil.rtrim( AV41ForNomCompleto));
      GxWebStd.gx_hidden_field( httpContext, "AEXINDVIGE", GXutil.rtrim( A9AexIndVige));
      GxWebStd.gx_hidden_field( httpContext, "AEXVALTOTA", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A14AexValTota), (byte)(10), (byte)(2), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "AEXQTDPARC", GXutil.ltrim( localUtil.ntoc( A13AexQtdParc, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "AEXQTDMESE", GXutil.ltrim( localUtil.ntoc( A12AexQtdMese, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "AEXDATINIC", localUtil.dtoc( A8AexDatInic, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "AEXDATFIMR", localUtil.dtoc( A7AexDatFimR, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "FORCOD", GXutil.ltrim( localUtil.ntoc( A433ForCod, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPRIMVEZ", GXutil.rtrim( AV13PrimVez));
      GxWebStd.gx_hidden_field( httpContext, "AEXDATASSI", localUtil.dtoc( A6AexDatAssi, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "ASSNRO", GXutil.ltrim( localUtil.ntoc( A57AssNro, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects( );
      httpContext.SendServerCommands( );
      httpContext.SendState( );
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * we0V2, which refreshes and writes the grid, runs only outside Ajax call mode and only when
    * initweb raised no parameter error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0V2( ) ;
      }
   }

   /**
    * Delegates to evt0V2, which reads the posted event name and runs the matching handler.
    */
   @Override
   public void dispatchEvents( )
   {
      evt0V2( ) ;
   }

   /**
    * Always reports an Enter event; evt0V2 routes it to e110V2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh046" ;
   }

   public String getPgmdesc( )
   {
      return "Exercicios da assinatura" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds this page's address for the current subscription. For AV19AssNro 42, str pads the
    * number to width 5 and ltrim strips the padding, so "?42" follows formatLink("himh046").
    */
   public String getSelfLink( )
   {
      return formatLink("himh046")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19AssNro, 5, 0)))  ;
   }

   /**
    * Writes the page body in stages and is called by both sendrow_362 and rf0V2. On the first call
    * (wbLoad false) it writes headers in wrapped mode, the message list and the top tables; that
    * chain ends in wb_table2_22_0V2e, which builds the grid header. Later calls pass false down
    * the same chain, so nothing is written again. Once rf0V2 has set wbEnd to 36, the grid is
    * closed.
    */
   public void wb0V0( )
   {
      // For Ajax requests output is disabled while the HTML is produced; webExecute enables it
      // again before writing the JSON response.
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
         wb_table1_3_0V2( true) ;
      }
      else
      {
         wb_table1_3_0V2( false) ;
      }
   }

   /**
    * Closes the paragraphs after the toolbar table and continues into the header table, passing
    * wbgen through unchanged.
    */
   public void wb_table1_3_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "</p>") ;
         wb_table2_22_0V2( true) ;
      }
      else
      {
         wb_table2_22_0V2( false) ;
      }
   }

   /**
    * Starts the grid and, once loading has finished, closes it. In wrapped mode it writes an HTML
    * table with a title row of ten headers. Otherwise the grid is described as a container object
    * whose columns carry the current row variables and enabled flags, later serialised to
    * JavaScript. The columns appear in the same order as the cells sendrow_362 adds: checkbox,
    * number, combo, signature date, supplier, months, start, end, value and bitmap.
    */
   public void wb_table2_22_0V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title styling follows Grid1_Backcolorstyle: 0 uses the class plus Title with back
            // style 0, 1 uses Grid1_Allbackcolor and UniformTitle, and any other value keeps Title
            // with back style 1. With the defaults from initialize_properties (style 3, class
            // Grid), the headers get class GridTitle.
            if ( Grid1_Backcolorstyle == 0 )
            {
               /* Title style cell */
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
            httpContext.writeText( "<th align=\""+""+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Vig.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Exercício") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Vigente") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Data assinatura") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Fornecedor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Meses vigência") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Inicio") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Fim") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Valor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In the unwrapped mode the container is cleared first, so each pass rebuilds its
            // properties and column list from scratch.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV31IndVigente));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV20AexNroExer));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAexnroexer_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avAexnroexer_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV28AexIndVigente));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavAexindvigente.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(AV21AexDatAssi, "99/99/9999"));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAexdatassi_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV22ForNomFant));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avFornomfant_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV23AexQtdMes, (byte)(3), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAexqtdmes_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(AV24AexDatIniR, "99/99/9999"));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAexdatinir_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(AV25AexDatFimR, "99/99/9999"));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAexdatfimr_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV26AexValAssi), (byte)(11), (byte)(2), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAexvalassi_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV44ImgLinkCetroCusto));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( avImglinkcetrocusto_Tooltiptext));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf0V2 sets wbEnd to 36 after the last cursor row, and the reset to 0 below makes this
      // block run once. The row count comes from the index that sendrow_362 left behind: after
      // three rows the index is 4, so nRC_Grid1 becomes 3 and is posted back for e120V2.
      if ( wbEnd == 36 )
      {
         wbEnd = (short)(0) ;
         nRC_Grid1 = (short)(nGXsfl_36_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1Container"+"Div\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            // An unwrapped grid is delivered as JavaScript source in a hidden field, plus its row
            // values. Ajax requests send those values as an ordinary hidden field, and full pages
            // write them as an input with a single-quoted value.
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // Marks the layout as written, so the wb0V0 calls made by sendrow_362 for later rows skip
      // it.
      wbLoad = true ;
   }

   /**
    * Resets the writing flags and the navigation state for a new pass and adds the form meta
    * items. It then runs strup0V0, which executes the Start handler and reads posted values. wbErr
    * is cleared here because evt0V2 dispatches only while it is false.
    */
   public void start0V2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Exercicios da assinatura", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup0V0( ) ;
   }

   /**
    * Runs start0V2 and then evt0V2, so posted values are read before events are dispatched.
    */
   public void ws0V2( )
   {
      start0V2( ) ;
      evt0V2( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no pending redirect, no user return and no
    * validation error. The first letter of the event name gives its kind: M is ignored and E is an
    * event. A name ending in a dot is a form event (RFR, ENTER, 'VIGENTE', 'IR_PARA', 'VOLTAR',
    * LSCR). Otherwise its last four characters are a grid row index, and that row's posted values
    * are loaded before the LOAD, START, CANCEL or LSCR handler runs.
    */
   public void evt0V2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            /* try to decode parms from control name */
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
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
                        if ( ! ( wbErr ) )
                        {
                           // Rfr0gs is cleared just before the test, so the Enter handler e110V2
                           // always runs here; we0V2 sets it back to true before refreshing.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e110V2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VIGENTE'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e120V2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'IR_PARA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e130V2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e140V2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Example: after the leading E is removed, "LOAD.0003" has no trailing dot,
                     // so sEvtType becomes 0003 and sEvt becomes "LOAD.", whose prefix matches
                     // LOAD.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Points every per-row control at the posted row: index 3 becomes suffix
                        // 0003, so the months value is read from vAEXQTDMES_0003.
                        nGXsfl_36_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_36_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_idx, 4, 0)), (short)(4), "0") ;
                        chkavIndvigente.setInternalname( "vINDVIGENTE_"+sGXsfl_36_idx );
                        avAexnroexer_Internalname = "vAEXNROEXER_"+sGXsfl_36_idx ;
                        cmbavAexindvigente.setInternalname( "vAEXINDVIGENTE_"+sGXsfl_36_idx );
                        avAexdatassi_Internalname = "vAEXDATASSI_"+sGXsfl_36_idx ;
                        avFornomfant_Internalname = "vFORNOMFANT_"+sGXsfl_36_idx ;
                        avAexqtdmes_Internalname = "vAEXQTDMES_"+sGXsfl_36_idx ;
                        avAexdatinir_Internalname = "vAEXDATINIR_"+sGXsfl_36_idx ;
                        avAexdatfimr_Internalname = "vAEXDATFIMR_"+sGXsfl_36_idx ;
                        avAexvalassi_Internalname = "vAEXVALASSI_"+sGXsfl_36_idx ;
                        avImglinkcetrocusto_Internalname = "vIMGLINKCETROCUSTO_"+sGXsfl_36_idx ;
                        // The checkbox counts as checked only when it posts exactly S; every other
                        // posted value becomes N.
                        AV31IndVigente = ( GXutil.strcmp(httpContext.cgiGet( chkavIndvigente.getInternalname()), "S") == 0 ? "S" : "N") ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV31IndVigente", AV31IndVigente);
                        AV20AexNroExer = httpContext.cgiGet( avAexnroexer_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV20AexNroExer", AV20AexNroExer);
                        cmbavAexindvigente.setName( cmbavAexindvigente.getInternalname() );
                        cmbavAexindvigente.setValue( httpContext.cgiGet( cmbavAexindvigente.getInternalname()) );
                        AV28AexIndVigente = httpContext.cgiGet( cmbavAexindvigente.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV28AexIndVigente", AV28AexIndVigente);
                        // Each date is checked with vcdate before conversion. A zero result queues
                        // GXM_faildate for the field, moves focus to it, sets wbErr, and stores
                        // the null date instead of the input.
                        if ( localUtil.vcdate( httpContext.cgiGet( avAexdatassi_Internalname), (byte)(3)) == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"AexDatAssi"}), (byte)(1), "vAEXDATASSI");
                           GX_FocusControl = avAexdatassi_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV21AexDatAssi = GXutil.nullDate() ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV21AexDatAssi", localUtil.format(AV21AexDatAssi, "99/99/9999"));
                        }
                        else
                        {
                           AV21AexDatAssi = localUtil.ctod( httpContext.cgiGet( avAexdatassi_Internalname), (byte)(3)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV21AexDatAssi", localUtil.format(AV21AexDatAssi, "99/99/9999"));
                        }
                        AV22ForNomFant = httpContext.cgiGet( avFornomfant_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV22ForNomFant", AV22ForNomFant);
                        // The months value must lie between 0 and 999 after ctol parsing, which is
                        // done once for each bound. For example, 1000 fails, queues GXM_badnum,
                        // sets wbErr and resets the value to 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avAexqtdmes_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avAexqtdmes_Internalname), ",", ".") > 999 ) )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vAEXQTDMES");
                           GX_FocusControl = avAexqtdmes_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV23AexQtdMes = (short)(0) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV23AexQtdMes", GXutil.ltrim( GXutil.str( AV23AexQtdMes, 3, 0)));
                        }
                        else
                        {
                           AV23AexQtdMes = (short)(localUtil.ctol( httpContext.cgiGet( avAexqtdmes_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV23AexQtdMes", GXutil.ltrim( GXutil.str( AV23AexQtdMes, 3, 0)));
                        }
                        if ( localUtil.vcdate( httpContext.cgiGet( avAexdatinir_Internalname), (byte)(3)) == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"AexDatIniR"}), (byte)(1), "vAEXDATINIR");
                           GX_FocusControl = avAexdatinir_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV24AexDatIniR = GXutil.nullDate() ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV24AexDatIniR", localUtil.format(AV24AexDatIniR, "99/99/9999"));
                        }
                        else
                        {
                           AV24AexDatIniR = localUtil.ctod( httpContext.cgiGet( avAexdatinir_Internalname), (byte)(3)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV24AexDatIniR", localUtil.format(AV24AexDatIniR, "99/99/9999"));
                        }
                        if ( localUtil.vcdate( httpContext.cgiGet( avAexdatfimr_Internalname), (byte)(3)) == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"AexDatFimR"}), (byte)(1), "vAEXDATFIMR");
                           GX_FocusControl = avAexdatfimr_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV25AexDatFimR = GXutil.nullDate() ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV25AexDatFimR", localUtil.format(AV25AexDatFimR, "99/99/9999"));
                        }
                        else
                        {
                           AV25AexDatFimR = localUtil.ctod( httpContext.cgiGet( avAexdatfimr_Internalname), (byte)(3)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV25AexDatFimR", localUtil.format(AV25AexDatFimR, "99/99/9999"));
                        }
                        // The value must lie between 0 and 9999999.99, the limit that
                        // doubleToDec(9.99999999E+6, 10, 2) builds. For example, 10000000 fails,
                        // sets wbErr and resets the value to zero.
                        if ( ( localUtil.ctond( httpContext.cgiGet( avAexvalassi_Internalname)).doubleValue() < 0 ) || ( localUtil.ctond( httpContext.cgiGet( avAexvalassi_Internalname)).compareTo(DecimalUtil.doubleToDec(9.99999999E+6, 10, 2)) > 0 ) )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vAEXVALASSI");
                           GX_FocusControl = avAexvalassi_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV26AexValAssi = DecimalUtil.ZERO ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV26AexValAssi", GXutil.ltrim( GXutil.str( AV26AexValAssi, 10, 2)));
                        }
                        else
                        {
                           AV26AexValAssi = localUtil.ctond( httpContext.cgiGet( avAexvalassi_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV26AexValAssi", GXutil.ltrim( GXutil.str( AV26AexValAssi, 10, 2)));
                        }
                        // The bitmap path is posted under the row's control name with the prefix
                        // GXimg.
                        AV44ImgLinkCetroCusto = httpContext.cgiGet( "GXimg"+avImglinkcetrocusto_Internalname) ;
                        httpContext.ajax_rsp_assign_prop("", false, avImglinkcetrocusto_Internalname, "Bitmap", httpContext.convertURL( AV44ImgLinkCetroCusto));
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e150V2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e160V2 ();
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
                  // Every E event is marked handled here, whether or not a handler matched its
                  // name.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, sets refresh mode and calls refresh to load and write the grid.
    * The form is closed only in wrapped mode, and only if the refresh did not itself request a
    * redirect.
    */
   public void we0V2( )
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
    * One-time control setup, guarded by nDonePA. It names the checkbox and the combo with the
    * current row suffix, fills the combo with S/Sim and N/Não, and sets the checkbox's checked
    * value to N. When AV28AexIndVigente is empty it takes the combo's item 1 value. Focus goes to
    * the exercise-number field.
    */
   public void pa0V2( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "vINDVIGENTE_" + sGXsfl_36_idx ;
         chkavIndvigente.setName( GXCCtl );
         chkavIndvigente.setWebtags( "" );
         chkavIndvigente.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavIndvigente.getInternalname(), "Caption", chkavIndvigente.getCaption());
         chkavIndvigente.setCheckedValue( "N" );
         GXCCtl = "vAEXINDVIGENTE_" + sGXsfl_36_idx ;
         cmbavAexindvigente.setName( GXCCtl );
         cmbavAexindvigente.setWebtags( "" );
         cmbavAexindvigente.addItem("S", "Sim", (short)(0) );
         cmbavAexindvigente.addItem("N", "Não", (short)(0) );
         if ( ( cmbavAexindvigente.getItemCount() > 0 ) && ( GXutil.strcmp("", AV28AexIndVigente) == 0 ) )
         {
            AV28AexIndVigente = cmbavAexindvigente.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28AexIndVigente", AV28AexIndVigente);
         }
         GX_FocusControl = avNroexer_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Defines no actions; it is called at each dispatch point and for non-POST requests in
    * strup0V0.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a gxajaxNewRow_Grid1 request by sending rows from nIdx through nRC with sendrow_362
    * and then writing the grid container's JavaScript to the response. The per-row control names
    * are first set to the starting suffix and are renamed for the next index after each row.
    * sendrow_362 also advances nGXsfl_36_idx on its own; the local nIdx only governs the loop and
    * the names.
    */
   public void gxnrgrid1_newrow( short nRC ,
                                 short nIdx ,
                                 String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      chkavIndvigente.setInternalname( "vINDVIGENTE_"+sIdx );
      avAexnroexer_Internalname = "vAEXNROEXER_"+sIdx ;
      cmbavAexindvigente.setInternalname( "vAEXINDVIGENTE_"+sIdx );
      avAexdatassi_Internalname = "vAEXDATASSI_"+sIdx ;
      avFornomfant_Internalname = "vFORNOMFANT_"+sIdx ;
      avAexqtdmes_Internalname = "vAEXQTDMES_"+sIdx ;
      avAexdatinir_Internalname = "vAEXDATINIR_"+sIdx ;
      avAexdatfimr_Internalname = "vAEXDATFIMR_"+sIdx ;
      avAexvalassi_Internalname = "vAEXVALASSI_"+sIdx ;
      avImglinkcetrocusto_Internalname = "vIMGLINKCETROCUSTO_"+sIdx ;
      while ( nIdx <= nRC )
      {
         sendrow_362( ) ;
         // subgrid1_recordsperpage returns -1, so nIdx+1 > -1 always holds. nIdx therefore goes
         // back to 1 whenever Grid1_Islastpage is 1; otherwise it grows by one, for example from 2
         // to 3.
         nIdx = (short)(((Grid1_Islastpage==1)&&(nIdx+1>subgrid1_recordsperpage( )) ? 1 : nIdx+1)) ;
         String sNextIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), (short)(4), "0") ;
         chkavIndvigente.setInternalname( "vINDVIGENTE_"+sNextIdx );
         avAexnroexer_Internalname = "vAEXNROEXER_"+sNextIdx ;
         cmbavAexindvigente.setInternalname( "vAEXINDVIGENTE_"+sNextIdx );
         avAexdatassi_Internalname = "vAEXDATASSI_"+sNextIdx ;
         avFornomfant_Internalname = "vFORNOMFANT_"+sNextIdx ;
         avAexqtdmes_Internalname = "vAEXQTDMES_"+sNextIdx ;
         avAexdatinir_Internalname = "vAEXDATINIR_"+sNextIdx ;
         avAexdatfimr_Internalname = "vAEXDATFIMR_"+sNextIdx ;
         avAexvalassi_Internalname = "vAEXVALASSI_"+sNextIdx ;
         avImglinkcetrocusto_Internalname = "vIMGLINKCETROCUSTO_"+sNextIdx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Refreshing means reloading and rewriting the grid through rf0V2.
    */
   public void refresh( )
   {
      rf0V2( ) ;
   }

   /**
    * Loads the grid. It resets the row index to 1 and the control names to suffix 0001. When no
    * redirect or user return is pending, it opens cursor 0 with no parameters and walks it,
    * copying each row's columns into the A fields. It then hands over to e150V2, which consumes
    * the run of rows that share that subscription and exercise number and sends the matching ones.
    * Finally, wbEnd 36 tells wb0V0 to close the grid.
    */
   public void rf0V2( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(36) ;
      nGXsfl_36_idx = (short)(1) ;
      sGXsfl_36_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_idx, 4, 0)), (short)(4), "0") ;
      chkavIndvigente.setInternalname( "vINDVIGENTE_"+sGXsfl_36_idx );
      avAexnroexer_Internalname = "vAEXNROEXER_"+sGXsfl_36_idx ;
      cmbavAexindvigente.setInternalname( "vAEXINDVIGENTE_"+sGXsfl_36_idx );
      avAexdatassi_Internalname = "vAEXDATASSI_"+sGXsfl_36_idx ;
      avFornomfant_Internalname = "vFORNOMFANT_"+sGXsfl_36_idx ;
      avAexqtdmes_Internalname = "vAEXQTDMES_"+sGXsfl_36_idx ;
      avAexdatinir_Internalname = "vAEXDATINIR_"+sGXsfl_36_idx ;
      avAexdatfimr_Internalname = "vAEXDATFIMR_"+sGXsfl_36_idx ;
      avAexvalassi_Internalname = "vAEXVALASSI_"+sGXsfl_36_idx ;
      avImglinkcetrocusto_Internalname = "vIMGLINKCETROCUSTO_"+sGXsfl_36_idx ;
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            chkavIndvigente.setInternalname( "vINDVIGENTE_"+sGXsfl_36_idx );
            avAexnroexer_Internalname = "vAEXNROEXER_"+sGXsfl_36_idx ;
            cmbavAexindvigente.setInternalname( "vAEXINDVIGENTE_"+sGXsfl_36_idx );
            avAexdatassi_Internalname = "vAEXDATASSI_"+sGXsfl_36_idx ;
            avFornomfant_Internalname = "vFORNOMFANT_"+sGXsfl_36_idx ;
            avAexqtdmes_Internalname = "vAEXQTDMES_"+sGXsfl_36_idx ;
            avAexdatinir_Internalname = "vAEXDATINIR_"+sGXsfl_36_idx ;
            avAexdatfimr_Internalname = "vAEXDATFIMR_"+sGXsfl_36_idx ;
            avAexvalassi_Internalname = "vAEXVALASSI_"+sGXsfl_36_idx ;
            avImglinkcetrocusto_Internalname = "vIMGLINKCETROCUSTO_"+sGXsfl_36_idx ;
            pr_default.execute(0);
            // The walk ends when cursor 0 reports status 101.
            while ( (pr_default.getStatus(0) != 101) )
            {
               brk0V2 = false ;
               A57AssNro = H000V2_A57AssNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A57AssNro", GXutil.ltrim( GXutil.str( A57AssNro, 5, 0)));
               A6AexDatAssi = H000V2_A6AexDatAssi[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A6AexDatAssi", localUtil.format(A6AexDatAssi, "99/99/9999"));
               A433ForCod = H000V2_A433ForCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
               A7AexDatFimR = H000V2_A7AexDatFimR[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A7AexDatFimR", localUtil.format(A7AexDatFimR, "99/99/9999"));
               A8AexDatInic = H000V2_A8AexDatInic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A8AexDatInic", localUtil.format(A8AexDatInic, "99/99/9999"));
               A12AexQtdMese = H000V2_A12AexQtdMese[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A12AexQtdMese", GXutil.ltrim( GXutil.str( A12AexQtdMese, 3, 0)));
               A13AexQtdParc = H000V2_A13AexQtdParc[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A13AexQtdParc", GXutil.ltrim( GXutil.str( A13AexQtdParc, 3, 0)));
               A14AexValTota = H000V2_A14AexValTota[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A14AexValTota", GXutil.ltrim( GXutil.str( A14AexValTota, 10, 2)));
               A9AexIndVige = H000V2_A9AexIndVige[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A9AexIndVige", A9AexIndVige);
               A11AexNroExer = H000V2_A11AexNroExer[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A11AexNroExer", A11AexNroExer);
               /* Execute user event: e150V2 */
               e150V2 ();
               // e150V2 is entered with A57AssNro and A11AexNroExer copied from the current row,
               // so it always consumes at least that row and sets brk0V2. This extra readNext
               // therefore runs only if e150V2 consumed nothing.
               if ( ! brk0V2 )
               {
                  brk0V2 = true ;
                  pr_default.readNext(0);
               }
            }
            wbEnd = (short)(36) ;
            wb0V0( ) ;
         }
      }
   }

   /**
    * Each of the four paging queries returns -1. The records-per-page value is passed to
    * setPageSize and used in every index-wrap test.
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
    * Makes the header and grid fields read-only (enabled 0) and reports that to the client, then
    * runs the Start handler e160V2 between wbGlbDoneStart 0 and 1. On POST it then reads the
    * header variables and the saved nRC_Grid1, AEXNROEXER and ASSNRO. Because e160V2 runs first,
    * it sees the subscription number parsed by initweb, not the posted one.
    */
   public void strup0V0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avPerdesabrevtitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avPerdesabrevtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdesabrevtitulo_Enabled, 5, 0)));
      avDscperiodicidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDscperiodicidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscperiodicidade_Enabled, 5, 0)));
      avAexnroexer_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAexnroexer_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexnroexer_Enabled, 5, 0)));
      cmbavAexindvigente.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavAexindvigente.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavAexindvigente.getEnabled(), 5, 0)));
      avAexdatassi_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAexdatassi_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexdatassi_Enabled, 5, 0)));
      avFornomfant_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avFornomfant_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFornomfant_Enabled, 5, 0)));
      avAexqtdmes_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAexqtdmes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexqtdmes_Enabled, 5, 0)));
      avAexdatinir_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAexdatinir_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexdatinir_Enabled, 5, 0)));
      avAexdatfimr_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAexdatfimr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexdatfimr_Enabled, 5, 0)));
      avAexvalassi_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAexvalassi_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexvalassi_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e160V2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted header values overwrite those computed by e160V2, so a posted subscription
         // number replaces the one from the URL for the events that follow.
         AV34NroExer = httpContext.cgiGet( avNroexer_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34NroExer", AV34NroExer);
         AV19AssNro = (int)(localUtil.ctol( httpContext.cgiGet( avAssnro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19AssNro", GXutil.ltrim( GXutil.str( AV19AssNro, 5, 0)));
         AV42PerDesAbrevTitulo = httpContext.cgiGet( avPerdesabrevtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42PerDesAbrevTitulo", AV42PerDesAbrevTitulo);
         AV46DscPeriodicidade = httpContext.cgiGet( avDscperiodicidade_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46DscPeriodicidade", AV46DscPeriodicidade);
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         A11AexNroExer = httpContext.cgiGet( "AEXNROEXER") ;
         A57AssNro = (int)(localUtil.ctol( httpContext.cgiGet( "ASSNRO"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Load handler for one break group. It consumes consecutive cursor-0 rows whose subscription
    * and exercise numbers equal A57AssNro and A11AexNroExer, copying each row's columns. Cursor 0
    * is opened without parameters, so the comparison with AV19AssNro is what limits the grid to
    * this page's subscription. For a matching row it fills the row variables, builds the exercise
    * link, fetches the supplier names and emits the row with sendrow_362. Other rows are read and
    * skipped.
    */
   private void e150V2( )
   {
      /* Load Routine */
      while ( ( (pr_default.getStatus(0) != 101) ) && ( H000V2_A57AssNro[0] == A57AssNro ) && ( GXutil.strcmp(H000V2_A11AexNroExer[0], A11AexNroExer) == 0 ) )
      {
         brk0V2 = false ;
         A6AexDatAssi = H000V2_A6AexDatAssi[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A6AexDatAssi", localUtil.format(A6AexDatAssi, "99/99/9999"));
         A433ForCod = H000V2_A433ForCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
         A7AexDatFimR = H000V2_A7AexDatFimR[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A7AexDatFimR", localUtil.format(A7AexDatFimR, "99/99/9999"));
         A8AexDatInic = H000V2_A8AexDatInic[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A8AexDatInic", localUtil.format(A8AexDatInic, "99/99/9999"));
         A12AexQtdMese = H000V2_A12AexQtdMese[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A12AexQtdMese", GXutil.ltrim( GXutil.str( A12AexQtdMese, 3, 0)));
         A13AexQtdParc = H000V2_A13AexQtdParc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A13AexQtdParc", GXutil.ltrim( GXutil.str( A13AexQtdParc, 3, 0)));
         A14AexValTota = H000V2_A14AexValTota[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A14AexValTota", GXutil.ltrim( GXutil.str( A14AexValTota, 10, 2)));
         A9AexIndVige = H000V2_A9AexIndVige[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A9AexIndVige", A9AexIndVige);
         if ( A57AssNro == AV19AssNro )
         {
            avPerdesabrevtitulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avPerdesabrevtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdesabrevtitulo_Enabled, 5, 0)));
            avDscperiodicidade_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDscperiodicidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscperiodicidade_Enabled, 5, 0)));
            avAexnroexer_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAexnroexer_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexnroexer_Enabled, 5, 0)));
            cmbavAexindvigente.setEnabled( 0 );
            httpContext.ajax_rsp_assign_prop("", false, cmbavAexindvigente.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavAexindvigente.getEnabled(), 5, 0)));
            avAexdatassi_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAexdatassi_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexdatassi_Enabled, 5, 0)));
            avFornomfant_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avFornomfant_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFornomfant_Enabled, 5, 0)));
            avAexqtdmes_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAexqtdmes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexqtdmes_Enabled, 5, 0)));
            avAexdatinir_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAexdatinir_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexdatinir_Enabled, 5, 0)));
            avAexdatfimr_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAexdatfimr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexdatfimr_Enabled, 5, 0)));
            avAexvalassi_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAexvalassi_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexvalassi_Enabled, 5, 0)));
            // When AV13PrimVez is S, the first shown row's supplier code is copied to
            // AV14ForCodDefa once, and the flag then switches itself to N.
            if ( GXutil.strcmp(AV13PrimVez, "S") == 0 )
            {
               AV14ForCodDefa = A433ForCod ;
               AV13PrimVez = "N" ;
            }
            AV21AexDatAssi = A6AexDatAssi ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21AexDatAssi", localUtil.format(AV21AexDatAssi, "99/99/9999"));
            AV25AexDatFimR = A7AexDatFimR ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25AexDatFimR", localUtil.format(AV25AexDatFimR, "99/99/9999"));
            AV24AexDatIniR = A8AexDatInic ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24AexDatIniR", localUtil.format(AV24AexDatIniR, "99/99/9999"));
            AV20AexNroExer = A11AexNroExer ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20AexNroExer", AV20AexNroExer);
            AV23AexQtdMes = (short)(A12AexQtdMese) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23AexQtdMes", GXutil.ltrim( GXutil.str( AV23AexQtdMes, 3, 0)));
            AV27AexQtdParc = (short)(A13AexQtdParc) ;
            AV26AexValAssi = A14AexValTota ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26AexValAssi", GXutil.ltrim( GXutil.str( AV26AexValAssi, 10, 2)));
            AV28AexIndVigente = A9AexIndVige ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28AexIndVigente", AV28AexIndVigente);
            // The checkbox mirrors the stored flag: S checks it and any other value leaves it at
            // N.
            if ( GXutil.strcmp(AV28AexIndVigente, "S") == 0 )
            {
               AV31IndVigente = "S" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31IndVigente", AV31IndVigente);
            }
            else
            {
               AV31IndVigente = "N" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31IndVigente", AV31IndVigente);
            }
            // Each shown row gets the Dollar image from the GeneXusX theme with a fixed tooltip.
            AV44ImgLinkCetroCusto = context.getHttpContext().getImagePath( "Dollar", "", "GeneXusX") ;
            httpContext.ajax_rsp_assign_prop("", false, avImglinkcetrocusto_Internalname, "Bitmap", httpContext.convertURL( AV44ImgLinkCetroCusto));
            avImglinkcetrocusto_Tooltiptext = "Centros de custo da assinatura" ;
            httpContext.ajax_rsp_assign_prop("", false, avImglinkcetrocusto_Internalname, "Tooltiptext", avImglinkcetrocusto_Tooltiptext);
            // The exercise number links to timt022 with the subscription and the exercise as
            // comma-separated query values; subscription 42 and exercise X1 give "?42,X1".
            avAexnroexer_Link = formatLink("timt022") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19AssNro, 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV20AexNroExer)) ;
            httpContext.ajax_rsp_assign_prop("", false, avAexnroexer_Internalname, "Link", avAexnroexer_Link);
            // ppep032 receives the supplier code and both names in single-element arrays, and the
            // values are read back after the call. Whatever it leaves there becomes A433ForCod,
            // AV41ForNomCompleto and AV22ForNomFant.
            GXv_int12[0] = A433ForCod ;
            GXv_char13[0] = AV41ForNomCompleto ;
            GXv_char14[0] = AV22ForNomFant ;
            new ppep032(remoteHandle, context).execute( GXv_int12, GXv_char13, GXv_char14) ;
            A433ForCod = GXv_int12[0] ;
            AV41ForNomCompleto = GXv_char13[0] ;
            AV22ForNomFant = GXv_char14[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV22ForNomFant", AV22ForNomFant);
            sendrow_362( ) ;
         }
         // Marks that a row was consumed, which stops rf0V2 from reading ahead again.
         brk0V2 = true ;
         pr_default.readNext(0);
      }
   }

   /**
    * Runs the Start handler; when returnInSub is set, it closes cursor 0 and returns.
    */
   protected void GXStart( )
   {
      /* Execute user event: e160V2 */
      e160V2 ();
      if ( returnInSub )
      {
         pr_default.close(0);
         returnInSub = true;
         return;
      }
   }

   /**
    * Start handler, run from strup0V0, from GXStart and for a posted START event. It calls
    * validaacessoaodireito with DIR0012 and gets the periodical titles for AV19AssNro from
    * pnpp003. It then opens cursor 1 with the subscription number. If a row comes back, the
    * document number yields the periodicity code and then its description, and is kept in
    * AV36DocNro for the Voltar link. Cursor 1 is closed whether or not a row was found.
    */
   public void e160V2( )
   {
      /* Start Routine */
      GXv_char14[0] = AV39UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0012", GXv_char14) ;
      AV39UsuCodCorr = GXv_char14[0] ;
      GXv_char14[0] = AV42PerDesAbrevTitulo ;
      GXv_char13[0] = AV43PerDesLongoTitulo ;
      new pnpp003(remoteHandle, context).execute( AV19AssNro, GXv_char14, GXv_char13) ;
      AV42PerDesAbrevTitulo = GXv_char14[0] ;
      AV43PerDesLongoTitulo = GXv_char13[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19AssNro", GXutil.ltrim( GXutil.str( AV19AssNro, 5, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV42PerDesAbrevTitulo", AV42PerDesAbrevTitulo);
      // Status 101 right after execute skips the branch, leaving the periodicity fields and
      // AV36DocNro unchanged.
      pr_default.execute(1, new Object[] {new Integer(AV19AssNro)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A280DoeNroAssi = H000V3_A280DoeNroAssi[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A280DoeNroAssi", GXutil.ltrim( GXutil.str( A280DoeNroAssi, 5, 0)));
         A258DocNro = H000V3_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         GXv_char14[0] = AV45CodPeriodicidade ;
         // The periodicity code from this call is the input to the description lookup that
         // follows, so the two calls must stay in this order.
         new retornaperiodicidadedeumperiodico(remoteHandle, context).execute( A258DocNro, GXv_char14) ;
         AV45CodPeriodicidade = GXv_char14[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         GXv_char14[0] = AV46DscPeriodicidade ;
         new retornadescricaodeumaperiodicidade(remoteHandle, context).execute( AV45CodPeriodicidade, GXv_char14) ;
         AV46DscPeriodicidade = GXv_char14[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46DscPeriodicidade", AV46DscPeriodicidade);
         AV36DocNro = A258DocNro ;
      }
      pr_default.close(1);
   }

   /**
    * Runs the Enter handler; when returnInSub is set, it closes cursor 0 and returns.
    */
   public void GXEnter( )
   {
      /* Execute user event: e110V2 */
      e110V2 ();
      if ( returnInSub )
      {
         pr_default.close(0);
         returnInSub = true;
         return;
      }
   }

   /**
    * Enter handler: it only resets AV5TemErro to N.
    */
   public void e110V2( )
   {
      AV5TemErro = "N" ;
   }

   /**
    * Vigente handler, which requires exactly one checked row. The first pass rereads every posted
    * row with the same validation as evt0V2 and counts the checked boxes; any count other than one
    * produces a message. Otherwise a second pass calls pnpp002 with the checked row's subscription
    * and exercise and sets a redirect back to this page, while each unchecked row adds Gx_msg to
    * the messages.
    */
   public void e120V2( )
   {
      /* 'Vigente' Routine */
      AV32QtdMarcados = (short)(0) ;
      // The row count comes from the posted nRC_Grid1, so the scan covers the rows the client was
      // last sent.
      nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      nGXsfl_36_fel_idx = (short)(0) ;
      while ( nGXsfl_36_fel_idx < nRC_Grid1 )
      {
         // The index goes from 0 to 1, 1 to 2 and so on; the wrap back to 1 happens only when
         // Grid1_Islastpage is 1.
         nGXsfl_36_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_36_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_36_fel_idx+1)) ;
         sGXsfl_36_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_fel_idx, 4, 0)), (short)(4), "0") ;
         chkavIndvigente.setInternalname( "vINDVIGENTE_"+sGXsfl_36_fel_idx );
         avAexnroexer_Internalname = "vAEXNROEXER_"+sGXsfl_36_fel_idx ;
         cmbavAexindvigente.setInternalname( "vAEXINDVIGENTE_"+sGXsfl_36_fel_idx );
         avAexdatassi_Internalname = "vAEXDATASSI_"+sGXsfl_36_fel_idx ;
         avFornomfant_Internalname = "vFORNOMFANT_"+sGXsfl_36_fel_idx ;
         avAexqtdmes_Internalname = "vAEXQTDMES_"+sGXsfl_36_fel_idx ;
         avAexdatinir_Internalname = "vAEXDATINIR_"+sGXsfl_36_fel_idx ;
         avAexdatfimr_Internalname = "vAEXDATFIMR_"+sGXsfl_36_fel_idx ;
         avAexvalassi_Internalname = "vAEXVALASSI_"+sGXsfl_36_fel_idx ;
         avImglinkcetrocusto_Internalname = "vIMGLINKCETROCUSTO_"+sGXsfl_36_fel_idx ;
         AV31IndVigente = ( GXutil.strcmp(httpContext.cgiGet( chkavIndvigente.getInternalname()), "S") == 0 ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31IndVigente", AV31IndVigente);
         AV20AexNroExer = httpContext.cgiGet( avAexnroexer_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20AexNroExer", AV20AexNroExer);
         cmbavAexindvigente.setName( cmbavAexindvigente.getInternalname() );
         cmbavAexindvigente.setValue( httpContext.cgiGet( cmbavAexindvigente.getInternalname()) );
         AV28AexIndVigente = httpContext.cgiGet( cmbavAexindvigente.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AexIndVigente", AV28AexIndVigente);
         if ( localUtil.vcdate( httpContext.cgiGet( avAexdatassi_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"AexDatAssi"}), (byte)(1), "vAEXDATASSI");
            GX_FocusControl = avAexdatassi_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV21AexDatAssi = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21AexDatAssi", localUtil.format(AV21AexDatAssi, "99/99/9999"));
         }
         else
         {
            AV21AexDatAssi = localUtil.ctod( httpContext.cgiGet( avAexdatassi_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21AexDatAssi", localUtil.format(AV21AexDatAssi, "99/99/9999"));
         }
         AV22ForNomFant = httpContext.cgiGet( avFornomfant_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22ForNomFant", AV22ForNomFant);
         if ( ( localUtil.ctol( httpContext.cgiGet( avAexqtdmes_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avAexqtdmes_Internalname), ",", ".") > 999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vAEXQTDMES");
            GX_FocusControl = avAexqtdmes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23AexQtdMes = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23AexQtdMes", GXutil.ltrim( GXutil.str( AV23AexQtdMes, 3, 0)));
         }
         else
         {
            AV23AexQtdMes = (short)(localUtil.ctol( httpContext.cgiGet( avAexqtdmes_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23AexQtdMes", GXutil.ltrim( GXutil.str( AV23AexQtdMes, 3, 0)));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avAexdatinir_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"AexDatIniR"}), (byte)(1), "vAEXDATINIR");
            GX_FocusControl = avAexdatinir_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24AexDatIniR = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24AexDatIniR", localUtil.format(AV24AexDatIniR, "99/99/9999"));
         }
         else
         {
            AV24AexDatIniR = localUtil.ctod( httpContext.cgiGet( avAexdatinir_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24AexDatIniR", localUtil.format(AV24AexDatIniR, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avAexdatfimr_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"AexDatFimR"}), (byte)(1), "vAEXDATFIMR");
            GX_FocusControl = avAexdatfimr_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25AexDatFimR = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25AexDatFimR", localUtil.format(AV25AexDatFimR, "99/99/9999"));
         }
         else
         {
            AV25AexDatFimR = localUtil.ctod( httpContext.cgiGet( avAexdatfimr_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25AexDatFimR", localUtil.format(AV25AexDatFimR, "99/99/9999"));
         }
         if ( ( localUtil.ctond( httpContext.cgiGet( avAexvalassi_Internalname)).doubleValue() < 0 ) || ( localUtil.ctond( httpContext.cgiGet( avAexvalassi_Internalname)).compareTo(DecimalUtil.doubleToDec(9.99999999E+6, 10, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vAEXVALASSI");
            GX_FocusControl = avAexvalassi_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26AexValAssi = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26AexValAssi", GXutil.ltrim( GXutil.str( AV26AexValAssi, 10, 2)));
         }
         else
         {
            AV26AexValAssi = localUtil.ctond( httpContext.cgiGet( avAexvalassi_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26AexValAssi", GXutil.ltrim( GXutil.str( AV26AexValAssi, 10, 2)));
         }
         AV44ImgLinkCetroCusto = httpContext.cgiGet( "GXimg"+avImglinkcetrocusto_Internalname) ;
         httpContext.ajax_rsp_assign_prop("", false, avImglinkcetrocusto_Internalname, "Bitmap", httpContext.convertURL( AV44ImgLinkCetroCusto));
         // Counts checked rows; for example, two checked out of five gives 2, which fails the test
         // below.
         if ( GXutil.strcmp(AV31IndVigente, "S") == 0 )
         {
            AV32QtdMarcados = (short)(AV32QtdMarcados+1) ;
         }
      }
      // When nRC_Grid1 is 0 the loop never ran, so the control names are reset to suffix 0001.
      if ( nGXsfl_36_fel_idx == 0 )
      {
         nGXsfl_36_idx = (short)(1) ;
         sGXsfl_36_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_idx, 4, 0)), (short)(4), "0") ;
         chkavIndvigente.setInternalname( "vINDVIGENTE_"+sGXsfl_36_idx );
         avAexnroexer_Internalname = "vAEXNROEXER_"+sGXsfl_36_idx ;
         cmbavAexindvigente.setInternalname( "vAEXINDVIGENTE_"+sGXsfl_36_idx );
         avAexdatassi_Internalname = "vAEXDATASSI_"+sGXsfl_36_idx ;
         avFornomfant_Internalname = "vFORNOMFANT_"+sGXsfl_36_idx ;
         avAexqtdmes_Internalname = "vAEXQTDMES_"+sGXsfl_36_idx ;
         avAexdatinir_Internalname = "vAEXDATINIR_"+sGXsfl_36_idx ;
         avAexdatfimr_Internalname = "vAEXDATFIMR_"+sGXsfl_36_idx ;
         avAexvalassi_Internalname = "vAEXVALASSI_"+sGXsfl_36_idx ;
         avImglinkcetrocusto_Internalname = "vIMGLINKCETROCUSTO_"+sGXsfl_36_idx ;
      }
      // The scan index is left at 1 after each pass.
      nGXsfl_36_fel_idx = (short)(1) ;
      if ( AV32QtdMarcados != 1 )
      {
         httpContext.GX_msglist.addItem("Para indicar como vigente deve haver um e somente um exercício selecionado");
      }
      else
      {
         // The row count is read again from the post before the second scan.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_36_fel_idx = (short)(0) ;
         while ( nGXsfl_36_fel_idx < nRC_Grid1 )
         {
            nGXsfl_36_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_36_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_36_fel_idx+1)) ;
            sGXsfl_36_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_fel_idx, 4, 0)), (short)(4), "0") ;
            chkavIndvigente.setInternalname( "vINDVIGENTE_"+sGXsfl_36_fel_idx );
            avAexnroexer_Internalname = "vAEXNROEXER_"+sGXsfl_36_fel_idx ;
            cmbavAexindvigente.setInternalname( "vAEXINDVIGENTE_"+sGXsfl_36_fel_idx );
            avAexdatassi_Internalname = "vAEXDATASSI_"+sGXsfl_36_fel_idx ;
            avFornomfant_Internalname = "vFORNOMFANT_"+sGXsfl_36_fel_idx ;
            avAexqtdmes_Internalname = "vAEXQTDMES_"+sGXsfl_36_fel_idx ;
            avAexdatinir_Internalname = "vAEXDATINIR_"+sGXsfl_36_fel_idx ;
            avAexdatfimr_Internalname = "vAEXDATFIMR_"+sGXsfl_36_fel_idx ;
            avAexvalassi_Internalname = "vAEXVALASSI_"+sGXsfl_36_fel_idx ;
            avImglinkcetrocusto_Internalname = "vIMGLINKCETROCUSTO_"+sGXsfl_36_fel_idx ;
            AV31IndVigente = ( GXutil.strcmp(httpContext.cgiGet( chkavIndvigente.getInternalname()), "S") == 0 ? "S" : "N") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31IndVigente", AV31IndVigente);
            AV20AexNroExer = httpContext.cgiGet( avAexnroexer_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20AexNroExer", AV20AexNroExer);
            cmbavAexindvigente.setName( cmbavAexindvigente.getInternalname() );
            cmbavAexindvigente.setValue( httpContext.cgiGet( cmbavAexindvigente.getInternalname()) );
            AV28AexIndVigente = httpContext.cgiGet( cmbavAexindvigente.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28AexIndVigente", AV28AexIndVigente);
            if ( localUtil.vcdate( httpContext.cgiGet( avAexdatassi_Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"AexDatAssi"}), (byte)(1), "vAEXDATASSI");
               GX_FocusControl = avAexdatassi_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV21AexDatAssi = GXutil.nullDate() ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21AexDatAssi", localUtil.format(AV21AexDatAssi, "99/99/9999"));
            }
            else
            {
               AV21AexDatAssi = localUtil.ctod( httpContext.cgiGet( avAexdatassi_Internalname), (byte)(3)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21AexDatAssi", localUtil.format(AV21AexDatAssi, "99/99/9999"));
            }
            AV22ForNomFant = httpContext.cgiGet( avFornomfant_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22ForNomFant", AV22ForNomFant);
            if ( ( localUtil.ctol( httpContext.cgiGet( avAexqtdmes_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avAexqtdmes_Internalname), ",", ".") > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vAEXQTDMES");
               GX_FocusControl = avAexqtdmes_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV23AexQtdMes = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23AexQtdMes", GXutil.ltrim( GXutil.str( AV23AexQtdMes, 3, 0)));
            }
            else
            {
               AV23AexQtdMes = (short)(localUtil.ctol( httpContext.cgiGet( avAexqtdmes_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23AexQtdMes", GXutil.ltrim( GXutil.str( AV23AexQtdMes, 3, 0)));
            }
            if ( localUtil.vcdate( httpContext.cgiGet( avAexdatinir_Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"AexDatIniR"}), (byte)(1), "vAEXDATINIR");
               GX_FocusControl = avAexdatinir_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV24AexDatIniR = GXutil.nullDate() ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24AexDatIniR", localUtil.format(AV24AexDatIniR, "99/99/9999"));
            }
            else
            {
               AV24AexDatIniR = localUtil.ctod( httpContext.cgiGet( avAexdatinir_Internalname), (byte)(3)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24AexDatIniR", localUtil.format(AV24AexDatIniR, "99/99/9999"));
            }
            if ( localUtil.vcdate( httpContext.cgiGet( avAexdatfimr_Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"AexDatFimR"}), (byte)(1), "vAEXDATFIMR");
               GX_FocusControl = avAexdatfimr_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV25AexDatFimR = GXutil.nullDate() ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25AexDatFimR", localUtil.format(AV25AexDatFimR, "99/99/9999"));
            }
            else
            {
               AV25AexDatFimR = localUtil.ctod( httpContext.cgiGet( avAexdatfimr_Internalname), (byte)(3)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25AexDatFimR", localUtil.format(AV25AexDatFimR, "99/99/9999"));
            }
            if ( ( localUtil.ctond( httpContext.cgiGet( avAexvalassi_Internalname)).doubleValue() < 0 ) || ( localUtil.ctond( httpContext.cgiGet( avAexvalassi_Internalname)).compareTo(DecimalUtil.doubleToDec(9.99999999E+6, 10, 2)) > 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vAEXVALASSI");
               GX_FocusControl = avAexvalassi_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV26AexValAssi = DecimalUtil.ZERO ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26AexValAssi", GXutil.ltrim( GXutil.str( AV26AexValAssi, 10, 2)));
            }
            else
            {
               AV26AexValAssi = localUtil.ctond( httpContext.cgiGet( avAexvalassi_Internalname)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26AexValAssi", GXutil.ltrim( GXutil.str( AV26AexValAssi, 10, 2)));
            }
            AV44ImgLinkCetroCusto = httpContext.cgiGet( "GXimg"+avImglinkcetrocusto_Internalname) ;
            httpContext.ajax_rsp_assign_prop("", false, avImglinkcetrocusto_Internalname, "Bitmap", httpContext.convertURL( AV44ImgLinkCetroCusto));
            if ( GXutil.strcmp(AV31IndVigente, "S") == 0 )
            {
               GXv_int12[0] = AV19AssNro ;
               GXv_char14[0] = AV20AexNroExer ;
               // pnpp002 receives the subscription and the checked exercise in holder arrays, and
               // whatever it leaves there is copied back before the redirect is built.
               new pnpp002(remoteHandle, context).execute( GXv_int12, GXv_char14) ;
               AV19AssNro = GXv_int12[0] ;
               AV20AexNroExer = GXv_char14[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19AssNro", GXutil.ltrim( GXutil.str( AV19AssNro, 5, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV20AexNroExer", AV20AexNroExer);
               // Setting wjLoc makes webExecute redirect to himh046 for the same subscription, and
               // rf0V2 skips loading while wjLoc is set.
               httpContext.wjLoc = formatLink("himh046") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19AssNro, 5, 0))) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(Gx_msg);
            }
         }
         if ( nGXsfl_36_fel_idx == 0 )
         {
            nGXsfl_36_idx = (short)(1) ;
            sGXsfl_36_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_idx, 4, 0)), (short)(4), "0") ;
            chkavIndvigente.setInternalname( "vINDVIGENTE_"+sGXsfl_36_idx );
            avAexnroexer_Internalname = "vAEXNROEXER_"+sGXsfl_36_idx ;
            cmbavAexindvigente.setInternalname( "vAEXINDVIGENTE_"+sGXsfl_36_idx );
            avAexdatassi_Internalname = "vAEXDATASSI_"+sGXsfl_36_idx ;
            avFornomfant_Internalname = "vFORNOMFANT_"+sGXsfl_36_idx ;
            avAexqtdmes_Internalname = "vAEXQTDMES_"+sGXsfl_36_idx ;
            avAexdatinir_Internalname = "vAEXDATINIR_"+sGXsfl_36_idx ;
            avAexdatfimr_Internalname = "vAEXDATFIMR_"+sGXsfl_36_idx ;
            avAexvalassi_Internalname = "vAEXVALASSI_"+sGXsfl_36_idx ;
            avImglinkcetrocusto_Internalname = "vIMGLINKCETROCUSTO_"+sGXsfl_36_idx ;
         }
         nGXsfl_36_fel_idx = (short)(1) ;
      }
   }

   /**
    * Ir_para handler. An empty exercise number produces a message; otherwise wjLoc points to
    * timt022 with the subscription and the typed exercise, so 42 and X1 give "?42,X1". rtrim drops
    * the trailing spaces of the four-character field.
    */
   public void e130V2( )
   {
      /* 'Ir_para' Routine */
      if ( GXutil.strcmp("", AV34NroExer) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe o número de um exercício, seja novo ou existente");
      }
      else
      {
         httpContext.wjLoc = formatLink("timt022") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19AssNro, 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV34NroExer)) ;
      }
   }

   /**
    * Voltar handler: it navigates to himh180 with AV36DocNro. That field is filled by e160V2 and
    * keeps its earlier value, initially 0, when cursor 1 finds no row.
    */
   public void e140V2( )
   {
      /* 'voltar' Routine */
      httpContext.wjLoc = formatLink("himh180") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36DocNro, 6, 0))) ;
   }

   /**
    * Writes the header table: the subscription number with picture ZZZZ9 and an enabled flag of 0,
    * then the periodical's short title and the periodicity description. The last two use enabled
    * flags that strup0V0 sets to 0. It then continues to the grid through wb_table2_22_0V2e.
    */
   public void wb_table2_22_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Microsoft Sans Serif'; font-size:10.0pt; font-weight:normal; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Assinatura", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, avAssnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV19AssNro, (byte)(5), (byte)(0), ",", "")), "", 5, "chr", 1, "row", 5, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV19AssNro), "ZZZZ9"), "", 0, avAssnro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Microsoft Sans Serif'; font-size:10.0pt; font-weight:normal; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Periódico", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'"+sGXsfl_36_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, avPerdesabrevtitulo_Internalname, GXutil.rtrim( AV42PerDesAbrevTitulo), "", 20, "chr", 1, "row", 20, 1, avPerdesabrevtitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV42PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", 0, avPerdesabrevtitulo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'"+sGXsfl_36_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, avDscperiodicidade_Internalname, GXutil.rtrim( AV46DscPeriodicidade), "", 25, "chr", 1, "row", 25, 1, avDscperiodicidade_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV46DscPeriodicidade, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(33);\"", 0, avDscperiodicidade_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_22_0V2e( true) ;
      }
      else
      {
         wb_table2_22_0V2e( false) ;
      }
   }

   /**
    * Writes the toolbar table: the OK, Vigente, Ajuda and Voltar buttons, the exercise-number
    * field, the Ir_para button and the subtitle. Each button's event string, such as EENTER. or
    * E'VIGENTE'. with JavaScript escaping, is what evt0V2 later receives as _EventName.
    */
   public void wb_table1_3_0V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button8_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button8_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");", "", "HLP_HImh046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Vigente", "Vigente", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VIGENTE\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");", "", "HLP_HImh046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button3_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button3_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");", "", "HLP_HImh046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");", "", "HLP_HImh046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'"+sGXsfl_36_idx+"',0)\"" ;
         // The exercise-number field is the only header edit passed an enabled flag of 1. It is
         // four characters wide and feeds AV34NroExer on post.
         GxWebStd.gx_single_line_edit( httpContext, avNroexer_Internalname, GXutil.rtrim( AV34NroExer), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV34NroExer, "XXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(14);\"", 0, avNroexer_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "=>|", "=>|", "", StyleString, ClassString, 1, 1, "standard", 5, Button5_Jsonclick, "E\\'IR_PARA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");", "", "HLP_HImh046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Inserir novo exercício\" >") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Exercícios da assinatura", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_0V2e( true) ;
      }
      else
      {
         wb_table1_3_0V2e( false) ;
      }
   }

   /**
    * Takes the subscription number from the first parameter object, checked through
    * testNumericType and truncated to int.
    */
   public void setparameters( Object[] obj )
   {
      AV19AssNro = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19AssNro", GXutil.ltrim( GXutil.str( AV19AssNro, 5, 0)));
   }

   /**
    * Renders the page into a string. It swaps in a local message list and marks parameters as
    * given and output as wrapped. It then runs pa0V2, ws0V2 and we0V2 in that order, restores the
    * caller's message list and returns the text of the output stream. The cast needs the context's
    * stream to be a ByteArrayOutputStream, or a ClassCastException is thrown.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages raised while rendering go to LclMsgLst and never reach the caller's list.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0V2( ) ;
      ws0V2( ) ;
      we0V2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then each script listed on the form, walking that
    * list from index 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?93867");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh046.js", "?93867");
   }

   /**
    * Emits one grid row at index nGXsfl_36_idx. It first calls wb0V0, so the layout and the grid
    * header exist before the first row. It then picks the row's colour and class, adds ten cells
    * in column order, appends the row and advances the index, renaming every per-row control to
    * the new suffix for the next row.
    */
   public void sendrow_362( )
   {
      wb0V0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      // Style 3, the default, alternates: an even index such as 2 gets 0xE5E5E5 and class
      // GridEven, and an odd index gets 0xF0F0F0 and GridOdd. Style 0 sets only the Odd class, 1
      // uses the uniform colour, and 2 uses a fixed 0xF0F0F0.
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
         // Each colour choice is also sent to the client's container div as a Backcolor property.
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
         if ( ((int)(nGXsfl_36_idx) % (2)) == 0 )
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
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
      }
      /* Check box */
      TempTags = " " + ((chkavIndvigente.getEnabled()!=0)&&(chkavIndvigente.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 37,'',false,'"+sGXsfl_36_idx+"',36)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavIndvigente.getInternalname(), AV31IndVigente, "", new Integer(-1), new Integer(1), "S", "", StyleString, ClassString, TempTags+((chkavIndvigente.getEnabled()!=0)&&(chkavIndvigente.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(37, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+((chkavIndvigente.getEnabled()!=0)&&(chkavIndvigente.getVisible()!=0) ? " onblur=\";gx.evt.onblur(37);\"" : " ")});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avAexnroexer_Enabled!=0)&&(avAexnroexer_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 38,'',false,'"+sGXsfl_36_idx+"',36)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avAexnroexer_Internalname, GXutil.rtrim( AV20AexNroExer), "", new Integer(0), "px", new Integer(17), "px", new Integer(4), new Integer(-1), new Integer(avAexnroexer_Enabled), new Integer(0), new Integer(0), new Integer(0), avAexnroexer_Link, "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV20AexNroExer, "XXXX")), TempTags+((avAexnroexer_Enabled!=0)&&(avAexnroexer_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avAexnroexer_Enabled!=0)&&(avAexnroexer_Visible!=0) ? " onblur=\";gx.evt.onblur(38);\"" : " "), new Integer(0), avAexnroexer_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true), "left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = " " + ((cmbavAexindvigente.getEnabled()!=0)&&(cmbavAexindvigente.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 39,'',false,'"+sGXsfl_36_idx+"',36)\"" : " ") ;
      // In Ajax call mode the first row re-adds the S and N items and the empty-value default that
      // pa0V2 also sets.
      if ( ( nGXsfl_36_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "vAEXINDVIGENTE_" + sGXsfl_36_idx ;
         cmbavAexindvigente.setName( GXCCtl );
         cmbavAexindvigente.setWebtags( "" );
         cmbavAexindvigente.addItem("S", "Sim", (short)(0) );
         cmbavAexindvigente.addItem("N", "Não", (short)(0) );
         if ( ( cmbavAexindvigente.getItemCount() > 0 ) && ( GXutil.strcmp("", AV28AexIndVigente) == 0 ) )
         {
            AV28AexIndVigente = cmbavAexindvigente.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28AexIndVigente", AV28AexIndVigente);
         }
      }
      /* ComboBox */
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavAexindvigente, cmbavAexindvigente.getInternalname(), AV28AexIndVigente, "", "char", new Integer(-1), new Integer(cmbavAexindvigente.getEnabled()), new Integer(0), new Integer(1), new Integer(0), new Integer(0), "px", new Integer(0), "px", StyleString, ClassString, "", new Integer(0), cmbavAexindvigente.getJsonclick(), "", TempTags+((cmbavAexindvigente.getEnabled()!=0)&&(cmbavAexindvigente.getVisible()!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((cmbavAexindvigente.getEnabled()!=0)&&(cmbavAexindvigente.getVisible()!=0) ? " onblur=\";gx.evt.onblur(39);\"" : " "), new Boolean(true)});
      // The combo's value is set after its cell is added, and its item list is sent to the client
      // under the row's control name.
      cmbavAexindvigente.setValue( AV28AexIndVigente );
      httpContext.ajax_rsp_assign_prop("", false, cmbavAexindvigente.getInternalname(), "Values", cmbavAexindvigente.ToJavascriptSource());
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avAexdatassi_Enabled!=0)&&(avAexdatassi_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 40,'',false,'"+sGXsfl_36_idx+"',36)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avAexdatassi_Internalname, localUtil.format(AV21AexDatAssi, "99/99/9999"), "", new Integer(0), "px", new Integer(17), "px", new Integer(10), new Integer(-1), new Integer(avAexdatassi_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(AV21AexDatAssi, "99/99/9999"), TempTags+((avAexdatassi_Enabled!=0)&&(avAexdatassi_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avAexdatassi_Enabled!=0)&&(avAexdatassi_Visible!=0) ? " onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(40);\"" : " "), new Integer(0), avAexdatassi_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true), "right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avFornomfant_Enabled!=0)&&(avFornomfant_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 41,'',false,'"+sGXsfl_36_idx+"',36)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avFornomfant_Internalname, GXutil.rtrim( AV22ForNomFant), "", new Integer(0), "px", new Integer(17), "px", new Integer(15), new Integer(-1), new Integer(avFornomfant_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV22ForNomFant, "XXXXXXXXXXXXXXX")), TempTags+((avFornomfant_Enabled!=0)&&(avFornomfant_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avFornomfant_Enabled!=0)&&(avFornomfant_Visible!=0) ? " onblur=\";gx.evt.onblur(41);\"" : " "), new Integer(0), avFornomfant_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true), "left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avAexqtdmes_Enabled!=0)&&(avAexqtdmes_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 42,'',false,'"+sGXsfl_36_idx+"',36)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avAexqtdmes_Internalname, GXutil.ltrim( localUtil.ntoc( AV23AexQtdMes, (byte)(3), (byte)(0), ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(3), new Integer(-1), new Integer(avAexqtdmes_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(AV23AexQtdMes), "ZZ9"), TempTags+((avAexqtdmes_Enabled!=0)&&(avAexqtdmes_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avAexqtdmes_Enabled!=0)&&(avAexqtdmes_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(42);\"" : " "), new Integer(0), avAexqtdmes_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true), "right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avAexdatinir_Enabled!=0)&&(avAexdatinir_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 43,'',false,'"+sGXsfl_36_idx+"',36)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avAexdatinir_Internalname, localUtil.format(AV24AexDatIniR, "99/99/9999"), "", new Integer(0), "px", new Integer(17), "px", new Integer(10), new Integer(-1), new Integer(avAexdatinir_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(AV24AexDatIniR, "99/99/9999"), TempTags+((avAexdatinir_Enabled!=0)&&(avAexdatinir_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avAexdatinir_Enabled!=0)&&(avAexdatinir_Visible!=0) ? " onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(43);\"" : " "), new Integer(0), avAexdatinir_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true), "right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avAexdatfimr_Enabled!=0)&&(avAexdatfimr_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 44,'',false,'"+sGXsfl_36_idx+"',36)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avAexdatfimr_Internalname, localUtil.format(AV25AexDatFimR, "99/99/9999"), "", new Integer(0), "px", new Integer(17), "px", new Integer(10), new Integer(-1), new Integer(avAexdatfimr_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(AV25AexDatFimR, "99/99/9999"), TempTags+((avAexdatfimr_Enabled!=0)&&(avAexdatfimr_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avAexdatfimr_Enabled!=0)&&(avAexdatfimr_Visible!=0) ? " onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(44);\"" : " "), new Integer(0), avAexdatfimr_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true), "right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avAexvalassi_Enabled!=0)&&(avAexvalassi_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 45,'',false,'"+sGXsfl_36_idx+"',36)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avAexvalassi_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV26AexValAssi), (byte)(11), (byte)(2), ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(11), new Integer(-1), new Integer(avAexvalassi_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( AV26AexValAssi, "ZZZZ,ZZ9.99"), TempTags+((avAexvalassi_Enabled!=0)&&(avAexvalassi_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avAexvalassi_Enabled!=0)&&(avAexvalassi_Visible!=0) ? " onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(45);\"" : " "), new Integer(0), avAexvalassi_Jsonclick, "", new Integer(36), new Integer(1), new Integer(1), new Boolean(true), "right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
      }
      /* Static Bitmap Variable */
      TempTags = " " + ((avImglinkcetrocusto_Enabled!=0)&&(avImglinkcetrocusto_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 46,'',false,'',36)\"" : " ") ;
      ClassString = "Image" ;
      StyleString = "" ;
      // The bitmap cell is wired to the client-side e170v2_client on click and uses the tooltip
      // set in e150V2.
      Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avImglinkcetrocusto_Internalname, "", AV44ImgLinkCetroCusto, "GeneXusX", new Integer(-1), new Integer(1), "", avImglinkcetrocusto_Tooltiptext, new Integer(0), new Integer(-1), new Integer(0), "px", new Integer(0), "px", new Integer(0), new Integer(0), "", "", new Integer(7), avImglinkcetrocusto_Jsonclick, "'',false,'e170v2_client'", StyleString, ClassString, "", ""+TempTags, "''", ""});
      Grid1Container.AddRow(Grid1Row);
      // The same wrap rule as elsewhere applies: with recordsperpage -1 the index returns to 1
      // only when Grid1_Islastpage is 1, so normally row 4 follows row 3 and gets suffix 0004.
      nGXsfl_36_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_36_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_36_idx+1)) ;
      sGXsfl_36_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_idx, 4, 0)), (short)(4), "0") ;
      chkavIndvigente.setInternalname( "vINDVIGENTE_"+sGXsfl_36_idx );
      avAexnroexer_Internalname = "vAEXNROEXER_"+sGXsfl_36_idx ;
      cmbavAexindvigente.setInternalname( "vAEXINDVIGENTE_"+sGXsfl_36_idx );
      avAexdatassi_Internalname = "vAEXDATASSI_"+sGXsfl_36_idx ;
      avFornomfant_Internalname = "vFORNOMFANT_"+sGXsfl_36_idx ;
      avAexqtdmes_Internalname = "vAEXQTDMES_"+sGXsfl_36_idx ;
      avAexdatinir_Internalname = "vAEXDATINIR_"+sGXsfl_36_idx ;
      avAexdatfimr_Internalname = "vAEXDATFIMR_"+sGXsfl_36_idx ;
      avAexvalassi_Internalname = "vAEXVALASSI_"+sGXsfl_36_idx ;
      avImglinkcetrocusto_Internalname = "vIMGLINKCETROCUSTO_"+sGXsfl_36_idx ;
   }

   /**
    * Assigns the fixed control ids used in the HTML and as posted field names; per-row ids are set
    * elsewhere with a row suffix.
    */
   public void init_default_properties( )
   {
      Button8_Internalname = "BUTTON8" ;
      Button4_Internalname = "BUTTON4" ;
      Button3_Internalname = "BUTTON3" ;
      Button2_Internalname = "BUTTON2" ;
      avNroexer_Internalname = "vNROEXER" ;
      Button5_Internalname = "BUTTON5" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avAssnro_Internalname = "vASSNRO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avPerdesabrevtitulo_Internalname = "vPERDESABREVTITULO" ;
      avDscperiodicidade_Internalname = "vDSCPERIODICIDADE" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Sets the display defaults before rendering: row controls get visibility -1 and are enabled,
    * the grid gets class Grid with back-colour style 3, and the form gets a white background and
    * the page caption. strup0V0 later sets most enabled flags to 0, so the grid shows as
    * read-only.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avImglinkcetrocusto_Jsonclick = "" ;
      avImglinkcetrocusto_Visible = -1 ;
      avImglinkcetrocusto_Enabled = 1 ;
      avAexvalassi_Jsonclick = "" ;
      avAexvalassi_Visible = -1 ;
      avAexdatfimr_Jsonclick = "" ;
      avAexdatfimr_Visible = -1 ;
      avAexdatinir_Jsonclick = "" ;
      avAexdatinir_Visible = -1 ;
      avAexqtdmes_Jsonclick = "" ;
      avAexqtdmes_Visible = -1 ;
      avFornomfant_Jsonclick = "" ;
      avFornomfant_Visible = -1 ;
      avAexdatassi_Jsonclick = "" ;
      avAexdatassi_Visible = -1 ;
      cmbavAexindvigente.setJsonclick( "" );
      cmbavAexindvigente.setVisible( -1 );
      avAexnroexer_Jsonclick = "" ;
      avAexnroexer_Visible = -1 ;
      chkavIndvigente.setVisible( -1 );
      chkavIndvigente.setEnabled( 1 );
      avNroexer_Jsonclick = "" ;
      avDscperiodicidade_Jsonclick = "" ;
      avDscperiodicidade_Enabled = 1 ;
      avPerdesabrevtitulo_Jsonclick = "" ;
      avPerdesabrevtitulo_Enabled = 1 ;
      avAssnro_Jsonclick = "" ;
      chkavIndvigente.setCaption( "" );
      avImglinkcetrocusto_Tooltiptext = "" ;
      avAexvalassi_Enabled = 1 ;
      avAexdatfimr_Enabled = 1 ;
      avAexdatinir_Enabled = 1 ;
      avAexqtdmes_Enabled = 1 ;
      avFornomfant_Enabled = 1 ;
      avAexdatassi_Enabled = 1 ;
      cmbavAexindvigente.setEnabled( 1 );
      avAexnroexer_Link = "" ;
      avAexnroexer_Enabled = 1 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Exercicios da assinatura" );
   }

   /**
    * Closes cursor 0 after the base cleanup; cursor 1 is closed by e160V2 itself.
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
    * Gives every field a starting value and creates the data store, then sets the grid and header
    * enabled flags to 0. Cursor 0's buffers are single-element arrays that rf0V2 and e150V2 read
    * at index 0 after each read; cursor 1 fills the H000V3 arrays read by e160V2.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A11AexNroExer = "" ;
      AV41ForNomCompleto = "" ;
      A9AexIndVige = "" ;
      A14AexValTota = DecimalUtil.ZERO ;
      A8AexDatInic = GXutil.nullDate() ;
      A7AexDatFimR = GXutil.nullDate() ;
      AV13PrimVez = "" ;
      A6AexDatAssi = GXutil.nullDate() ;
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
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      GXt_char8 = "" ;
      GXt_char9 = "" ;
      Grid1Column = new GXWebColumn();
      AV31IndVigente = "" ;
      AV20AexNroExer = "" ;
      AV28AexIndVigente = "" ;
      AV21AexDatAssi = GXutil.nullDate() ;
      AV22ForNomFant = "" ;
      AV24AexDatIniR = GXutil.nullDate() ;
      AV25AexDatFimR = GXutil.nullDate() ;
      AV26AexValAssi = DecimalUtil.ZERO ;
      AV44ImgLinkCetroCusto = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avAexnroexer_Internalname = "" ;
      avAexdatassi_Internalname = "" ;
      avFornomfant_Internalname = "" ;
      avAexqtdmes_Internalname = "" ;
      avAexdatinir_Internalname = "" ;
      avAexdatfimr_Internalname = "" ;
      avAexvalassi_Internalname = "" ;
      avImglinkcetrocusto_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      H000V2_A57AssNro = new int[1] ;
      H000V2_A6AexDatAssi = new java.util.Date[] {GXutil.nullDate()} ;
      H000V2_A433ForCod = new int[1] ;
      H000V2_A7AexDatFimR = new java.util.Date[] {GXutil.nullDate()} ;
      H000V2_A8AexDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      H000V2_A12AexQtdMese = new short[1] ;
      H000V2_A13AexQtdParc = new short[1] ;
      H000V2_A14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H000V2_A9AexIndVige = new String[] {""} ;
      H000V2_A11AexNroExer = new String[] {""} ;
      AV34NroExer = "" ;
      AV42PerDesAbrevTitulo = "" ;
      AV46DscPeriodicidade = "" ;
      AV39UsuCodCorr = "" ;
      AV43PerDesLongoTitulo = "" ;
      GXv_char13 = new String[1] ;
      H000V3_A922UndCod = new short[1] ;
      H000V3_A281DoeNroSequ = new short[1] ;
      H000V3_A280DoeNroAssi = new int[1] ;
      H000V3_A258DocNro = new int[1] ;
      AV45CodPeriodicidade = "" ;
      AV5TemErro = "" ;
      GXv_int12 = new int[1] ;
      GXv_char14 = new String[1] ;
      Gx_msg = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Button8_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char10 = "" ;
      GXt_char11 = "" ;
      // The buffer sets are listed for cursor 0 and then cursor 1, matching the cursor numbers
      // that rf0V2 and e160V2 pass to execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh046__default(),
         new Object[][] {
             new Object[] {
            H000V2_A57AssNro, H000V2_A6AexDatAssi, H000V2_A433ForCod, H000V2_A7AexDatFimR, H000V2_A8AexDatInic, H000V2_A12AexQtdMese, H000V2_A13AexQtdParc, H000V2_A14AexValTota, H000V2_A9AexIndVige, H000V2_A11AexNroExer
            }
            , new Object[] {
            H000V3_A922UndCod, H000V3_A281DoeNroSequ, H000V3_A280DoeNroAssi, H000V3_A258DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
      avPerdesabrevtitulo_Enabled = 0 ;
      avDscperiodicidade_Enabled = 0 ;
      avAexnroexer_Enabled = 0 ;
      cmbavAexindvigente.setEnabled( 0 );
      avAexdatassi_Enabled = 0 ;
      avFornomfant_Enabled = 0 ;
      avAexqtdmes_Enabled = 0 ;
      avAexdatinir_Enabled = 0 ;
      avAexdatfimr_Enabled = 0 ;
      avAexvalassi_Enabled = 0 ;
   }

   /**
    * Nonzero when executeCmdLine or getresponse already supplied the parameters, which makes
    * initweb skip request parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an Ajax call fails validation; it blocks start0V2 and we0V2.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Row colouring mode read by sendrow_362 and the title code; initialize_properties sets it to
    * 3.
    */
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Makes pa0V2 do its setup once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse; then wb0V0 writes the headers itself and we0V2 closes
    * the form.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows. It is derived when the grid closes and posted back, so e120V2 knows how
    * many rows to scan.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the grid row being written or read, starting at 1; sGXsfl_36_idx holds its
    * four-digit text.
    */
   private short nGXsfl_36_idx=1 ;
   private short A13AexQtdParc ;
   private short A12AexQtdMese ;
   /**
    * Set to 36 by rf0V2 when loading ends, which tells wb0V0 to close the grid; wb0V0 then resets
    * it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV23AexQtdMes ;
   private short Gx_err ;
   private short AV27AexQtdParc ;
   /**
    * Number of checked rows counted by e120V2's first pass.
    */
   private short AV32QtdMarcados ;
   /**
    * Separate index for e120V2's scans, so they leave nGXsfl_36_idx alone unless no rows were
    * scanned.
    */
   private short nGXsfl_36_fel_idx=1 ;
   private int wcpOAV19AssNro ;
   /**
    * The subscription being shown, taken from the URL, the command line, setparameters or the
    * posted field; it selects the grid rows and goes into every outgoing link.
    */
   private int AV19AssNro ;
   private int A433ForCod ;
   private int A57AssNro ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avAexnroexer_Enabled ;
   private int avAexdatassi_Enabled ;
   private int avFornomfant_Enabled ;
   private int avAexqtdmes_Enabled ;
   private int avAexdatinir_Enabled ;
   private int avAexdatfimr_Enabled ;
   private int avAexvalassi_Enabled ;
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int avPerdesabrevtitulo_Enabled ;
   private int avDscperiodicidade_Enabled ;
   private int AV14ForCodDefa ;
   private int A280DoeNroAssi ;
   private int A258DocNro ;
   private int AV36DocNro ;
   /**
    * Single-element holder for passing an int into a called procedure and reading the result back.
    */
   private int[] GXv_int12 ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avAexnroexer_Visible ;
   private int avAexdatassi_Visible ;
   private int avFornomfant_Visible ;
   private int avAexqtdmes_Visible ;
   private int avAexdatinir_Visible ;
   private int avAexdatfimr_Visible ;
   private int avAexvalassi_Visible ;
   private int avImglinkcetrocusto_Enabled ;
   private int avImglinkcetrocusto_Visible ;
   private java.math.BigDecimal A14AexValTota ;
   private java.math.BigDecimal AV26AexValAssi ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Zero-padded four-digit form of nGXsfl_36_idx, used as the suffix of each per-row control
    * name; for example, 12 becomes 0012.
    */
   private String sGXsfl_36_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A11AexNroExer ;
   private String AV41ForNomCompleto ;
   private String A9AexIndVige ;
   /**
    * Compared with S in e150V2; initialize sets it to empty.
    */
   private String AV13PrimVez ;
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
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String GXt_char8 ;
   private String GXt_char9 ;
   private String AV31IndVigente ;
   private String AV20AexNroExer ;
   private String avAexnroexer_Link ;
   private String AV28AexIndVigente ;
   private String AV22ForNomFant ;
   private String avImglinkcetrocusto_Tooltiptext ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Like the other per-row names here, it is rewritten with the current row suffix before each
    * row is written or read.
    */
   private String avAexnroexer_Internalname ;
   private String avAexdatassi_Internalname ;
   private String avFornomfant_Internalname ;
   private String avAexqtdmes_Internalname ;
   private String avAexdatinir_Internalname ;
   private String avAexdatfimr_Internalname ;
   private String avAexvalassi_Internalname ;
   private String avImglinkcetrocusto_Internalname ;
   private String GXCCtl ;
   private String avNroexer_Internalname ;
   private String scmdbuf ;
   private String avPerdesabrevtitulo_Internalname ;
   private String avDscperiodicidade_Internalname ;
   private String AV34NroExer ;
   private String avAssnro_Internalname ;
   private String AV42PerDesAbrevTitulo ;
   private String AV46DscPeriodicidade ;
   private String AV39UsuCodCorr ;
   private String AV43PerDesLongoTitulo ;
   /**
    * Single-element holders for passing strings into called procedures and reading them back; they
    * are reused across different calls.
    */
   private String[] GXv_char13 ;
   private String AV45CodPeriodicidade ;
   private String AV5TemErro ;
   private String sGXsfl_36_fel_idx="0001" ;
   private String[] GXv_char14 ;
   private String Gx_msg ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avAssnro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String avPerdesabrevtitulo_Jsonclick ;
   private String avDscperiodicidade_Jsonclick ;
   private String Table1_Internalname ;
   private String Button8_Internalname ;
   private String Button8_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String avNroexer_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avAexnroexer_Jsonclick ;
   private String avAexdatassi_Jsonclick ;
   private String avFornomfant_Jsonclick ;
   private String avAexqtdmes_Jsonclick ;
   private String avAexdatinir_Jsonclick ;
   private String avAexdatfimr_Jsonclick ;
   private String avAexvalassi_Jsonclick ;
   private String avImglinkcetrocusto_Jsonclick ;
   private String GXt_char10 ;
   private String GXt_char11 ;
   private java.util.Date A8AexDatInic ;
   private java.util.Date A7AexDatFimR ;
   private java.util.Date A6AexDatAssi ;
   private java.util.Date AV21AexDatAssi ;
   private java.util.Date AV24AexDatIniR ;
   private java.util.Date AV25AexDatFimR ;
   private boolean entryPointCalled ;
   /**
    * True once wb0V0 has written the page layout in the current pass.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by any failed field validation. While it is true, evt0V2 dispatches nothing and the Enter
    * branch skips e110V2.
    */
   private boolean wbErr ;
   /**
    * Set by e150V2 after it reads a row, telling rf0V2 not to read ahead again.
    */
   private boolean brk0V2 ;
   private boolean returnInSub ;
   private String AV44ImgLinkCetroCusto ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Shared by all rows: its internal name is switched to the current row's suffix before each row
    * is written or read.
    */
   private ICheckbox chkavIndvigente ;
   private HTMLChoice cmbavAexindvigente ;
   /**
    * Data store with two cursors: 0 feeds the grid rows in rf0V2 and e150V2, and 1 gives the
    * document number used by e160V2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 read buffers; each read overwrites element 0, so values must be copied out before
    * the next readNext.
    */
   private int[] H000V2_A57AssNro ;
   private java.util.Date[] H000V2_A6AexDatAssi ;
   private int[] H000V2_A433ForCod ;
   private java.util.Date[] H000V2_A7AexDatFimR ;
   private java.util.Date[] H000V2_A8AexDatInic ;
   private short[] H000V2_A12AexQtdMese ;
   private short[] H000V2_A13AexQtdParc ;
   private java.math.BigDecimal[] H000V2_A14AexValTota ;
   private String[] H000V2_A9AexIndVige ;
   private String[] H000V2_A11AexNroExer ;
   /**
    * Cursor 1 read buffers; e160V2 copies out only the subscription and document numbers.
    */
   private short[] H000V3_A922UndCod ;
   private short[] H000V3_A281DoeNroSequ ;
   private int[] H000V3_A280DoeNroAssi ;
   private int[] H000V3_A258DocNro ;
   private GXWebForm Form ;
}
