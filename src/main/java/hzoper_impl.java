/*
 * Serves a web page that lists operators read through cursor 0 in a filterable grid of 16 rows per
 * page, and lets the user pick one so its code is returned to the caller. A request comes in
 * through webExecute or getresponse. initweb reads the URL parameter. pa1B2 fills the two combo
 * boxes once. start1B2 and strup1B0 run the start event and, on a POST, restore the filter, paging
 * offset and posted row from hidden fields. evt1B2 then dispatches the posted event, and we1B2
 * refreshes the grid through rf1B2, which filters each cursor row by a LIKE pattern and emits
 * matches with sendrow_262. Nearly all state (row index, row count, page offset, filter, per-row
 * values) lives in instance fields that these methods overwrite in turn, so the order of calls
 * matters.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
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
 * A GXDataArea page body. webExecute hands it to a master page as its data area, and getresponse
 * renders it on its own in wrapped mode, where nGXWrapped is 1 and plain HTML table markup is
 * written instead of grid data for the client script.
 */
public final  class hzoper_impl extends GXDataArea
{
   public hzoper_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext tied to this class when the caller supplies only a remote handle.
    */
   public hzoper_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hzoper_impl.class));
   }

   public hzoper_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the operator code from the first argument when there is one. With no arguments the
    * ArrayIndexOutOfBoundsException is swallowed and AV5UsuCod keeps its current value. Setting
    * nGotPars to 1 makes initweb skip URL parameter parsing, so the command-line value is not
    * overwritten by the request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV5UsuCod = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * initialize_properties, pa1B2 and sendrow_262 all call methods on these two choice objects, so
    * they must exist before any of those run.
    */
   protected void createObjects( )
   {
      cmbUsuIndPriv = new HTMLChoice();
      cmbavUsutipacesso = new HTMLChoice();
   }

   /**
    * Sorts the request into one of four kinds by its first parameter: a dynamic call, an Ajax
    * event, an Ajax request for new grid rows, or a normal page request. Each Ajax kind must pass
    * IsValidAjaxCall. Otherwise GxWebError is set to 1, and executeStartEvent and
    * renderHtmlContent then skip all work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The decrypted value is used only to recognise the control keywords below. For an
         // ordinary request the raw value kept in gxfirstwebparm_bkp is put back further down, and
         // that raw value becomes the operator code.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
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
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // A new-row request carries three more parameters in this order: the total row count,
            // the first row index to render, and that index as a zero-padded string such as
            // "0004".
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_26_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_26_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_26_idx, sGXsfl_26_idx) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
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
         // Reached by the gxajaxEvt path and the ordinary path. In the gxajaxEvt case the operator
         // code is the parameter that follows the keyword, not the keyword itself.
         if ( ! entryPointCalled )
         {
            AV5UsuCod = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCod", AV5UsuCod);
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside Ajax call mode the page is produced by a new master page object that gets this panel
    * as its data area. For an Ajax request the output is then enabled again and receives either
    * the JSON response or, when wjLoc holds a location, a redirect plus any queued Ajax commands.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // In Ajax call mode initweb has already answered the request (dyncall or new rows), so only
      // cleanup remains.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode so the caller knows no start phase ran. start1B2 runs only for a
    * normal request that raised no parameter error. pa1B2 runs in every case, so the combo items
    * exist before events are read.
    */
   public byte executeStartEvent( )
   {
      pa1B2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start1B2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head and opens the body and the MAINFORM form. renderHtmlCloseForm must later
    * close that form, and in wrapped mode wb1B0 calls this method before any grid markup.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when getresponse supplied a non-empty dynamic URL, so relative
      // links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // getresponse renders in wrapped mode without creating MasterPageObj, so the master page
      // styles are requested only when unwrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts. Both sets include gxcfg.js.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color: ivory;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this same panel with the trimmed, URL-encoded operator code
      // appended, so a postback keeps AV5UsuCod. For example, code "AB  " gives an action ending
      // in "?AB".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzoper")+"?"+GXutil.URLEncode(GXutil.rtrim(AV5UsuCod))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are filled by the client script when an event fires. evt1B2
      // reads _EventName to decide what to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The hidden fields carry state to the next POST. strup1B0 reads back nRC_Subfile1, vUSUCOD,
    * SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF. evt1B2 compares GXH_vNOMECONTENDO with the
    * newly posted filter to find out whether the user changed it. The state and encryption key are
    * sent before the form tag closes.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV12NomeContendo));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUSUCOD", GXutil.rtrim( AV5UsuCod));
      GxWebStd.gx_hidden_field( httpContext, "vCHARDB", GXutil.rtrim( AV13CharDB));
      GxWebStd.gx_hidden_field( httpContext, "USUTIPACES", GXutil.rtrim( A984UsuTipAces));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Same guard as executeStartEvent: the grid body is produced only for a normal request with no
    * parameter error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we1B2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt1B2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HZOper" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de operadores" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL as the form action in renderHtmlOpenForm, so self links keep the operator code
    * parameter.
    */
   public String getSelfLink( )
   {
      return formatLink("hzoper")+"?"+GXutil.URLEncode(GXutil.rtrim(AV5UsuCod)) ;
   }

   /**
    * Called once for each row by sendrow_262, and once more at the end of rf1B2. On the first call
    * wbLoad is false, so the message list and the table chain are written. It then sets wbLoad, so
    * later calls pass false down the chain and repeat no markup. They only reach the grid close
    * check, which fires once wbEnd is 26.
    */
   public void wb1B0( )
   {
      // On Ajax requests body markup is suppressed, so it does not mix into the JSON response
      // written in webExecute.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the form opening are written here only in wrapped mode, where getresponse
         // produces the whole page by itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_1B2( true) ;
      }
      else
      {
         wb_table1_3_1B2( false) ;
      }
   }

   /**
    * Continuation called after the toolbar table is done. wbgen is passed along, so every writer
    * in the chain either writes markup or skips it together.
    */
   public void wb_table1_3_1B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_1B2( true) ;
      }
      else
      {
         wb_table2_15_1B2( false) ;
      }
   }

   /**
    * Starts the grid once the filter tables are closed. When wrapped it writes an HTML table with
    * one header row of six titles. When unwrapped it clears and reconfigures Subfile1Container
    * instead. In both modes it later closes the grid when rf1B2 has set wbEnd to 26.
    */
   public void wb_table2_15_1B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /*  Grid Control  */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", 1, 3, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // With the defaults from initialize_properties (Backcolorstyle 3, class "Grid"), the
            // else branch applies. Titlebackstyle becomes 1 and the title class becomes
            // "GridTitle".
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
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Operador") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" width="+GXutil.ltrim( GXutil.str( 260, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Privilegiado?") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Unidade Movimentação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo acesso") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Leitor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // The container is rebuilt from scratch. The column values taken here are whatever the
            // row fields hold at this moment, because each row's real values are added later
            // through sendrow_262.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Subfile1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            /* Subfile columns */
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A968UsuCod));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( UsuCod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A983UsuNom));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A980UsuIndPriv));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // The unit value is formatted as a number of at most 3 digits. Its Enabled property
            // comes from avUndcodmovimentacao_Enabled, which strup1B0 sets to 0.
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV9UndCodMovimentacao, (byte)(3), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avUndcodmovimentacao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV7UsuTipAcesso));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A971UsuCodUsua));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 26 only after the cursor loop in rf1B2. Resetting it to 0 stops a later wb1B0
      // call from closing the grid a second time.
      if ( wbEnd == 26 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_26_idx already points one past the last row emitted. For example, after 5 rows
         // it is 6, so nRC_Subfile1 becomes 5. That count goes back to the client in the hidden
         // nRC_Subfile1 field.
         nRC_Subfile1 = (short)(nGXsfl_26_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The paging state is attached to the container so the client script sees whether more
            // pages exist and where the page starts.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // On Ajax requests the grid values go through the hidden-field helper. Otherwise a raw
            // hidden input is written.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>");
            }
         }
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Clears the render flags and the response flags (wjLoc, nUserReturn, wbHandled) for each
    * request before strup1B0 runs the start event and reads the posted values.
    */
   public void start1B2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Lista de operadores", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup1B0( ) ;
   }

   /**
    * Used by getresponse: the start phase, then event dispatch, against the same instance fields.
    */
   public void ws1B2( )
   {
      start1B2( ) ;
      evt1B2( ) ;
   }

   /**
    * Runs only for a POST with no pending redirect and no user return already decided. It decodes
    * _EventName: the first character is the event type, and the rest is either a page event ending
    * in "." or a grid event whose last four characters are the row number.
    */
   public void evt1B2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName");
            EvtGridId = httpContext.cgiGet( "_EventGridId");
            EvtRowId = httpContext.cgiGet( "_EventRowId");
            if ( GXutil.len( sEvt) > 0 )
            {
               // For example, "EREFRESH." gives type "E" and the remainder "REFRESH.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // If the posted filter differs from the one the grid was last rendered with, paging
               // restarts at the first record, so a new search never opens on a later page.
               if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV12NomeContendo) != 0 )
               {
                  SUBFILE1_nFirstRecordOnPage = 0 ;
               }
               // Events of type "M" are left alone. Every other type is marked as handled further
               // down, even if no branch matches.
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
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           // Fired by the OK button. e111B2 strips "*" from the filter here. The
                           // grid itself is reloaded later, when we1B2 calls refresh.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e111B2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // The direction is read from the posted SUBFILE1PAGING field. Unknown
                           // values change nothing. The return codes of the paging helpers are not
                           // checked here, so a refused move just keeps the current page.
                           sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                           if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                           {
                              subsubfile1_firstpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                           {
                              subsubfile1_previouspage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                           {
                              subsubfile1_nextpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                           {
                              subsubfile1_lastpage( ) ;
                           }
                        }
                     }
                     else
                     {
                        // Traced for a grid event: the remainder "ENTER.0003" gives the row "0003"
                        // and leaves "ENTER.". The prefix test then picks ENTER, START or LOAD.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                        {
                           // The row number selects the control names of that row, for example
                           // "USUCOD_0003". The posted values of that row are copied into the row
                           // fields before the event runs, so e121B2 sees the chosen operator
                           // code.
                           nGXsfl_26_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
                           UsuCod_Internalname = "USUCOD_"+sGXsfl_26_idx ;
                           UsuNom_Internalname = "USUNOM_"+sGXsfl_26_idx ;
                           cmbUsuIndPriv.setInternalname( "USUINDPRIV_"+sGXsfl_26_idx );
                           avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_"+sGXsfl_26_idx ;
                           cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_"+sGXsfl_26_idx );
                           UsuCodUsua_Internalname = "USUCODUSUA_"+sGXsfl_26_idx ;
                           // The code is upper-cased on the way in, matching the "@!" format it is
                           // shown with in sendrow_262.
                           A968UsuCod = GXutil.upper( httpContext.cgiGet( UsuCod_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
                           A983UsuNom = httpContext.cgiGet( UsuNom_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A983UsuNom", A983UsuNom);
                           cmbUsuIndPriv.setName( cmbUsuIndPriv.getInternalname() );
                           cmbUsuIndPriv.setValue( httpContext.cgiGet( cmbUsuIndPriv.getInternalname()) );
                           A980UsuIndPriv = httpContext.cgiGet( cmbUsuIndPriv.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A980UsuIndPriv", A980UsuIndPriv);
                           AV9UndCodMovimentacao = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodmovimentacao_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV9UndCodMovimentacao", GXutil.ltrim( GXutil.str( AV9UndCodMovimentacao, 3, 0)));
                           cmbavUsutipacesso.setName( cmbavUsutipacesso.getInternalname() );
                           cmbavUsutipacesso.setValue( httpContext.cgiGet( cmbavUsutipacesso.getInternalname()) );
                           AV7UsuTipAcesso = httpContext.cgiGet( cmbavUsutipacesso.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV7UsuTipAcesso", AV7UsuTipAcesso);
                           A971UsuCodUsua = httpContext.cgiGet( UsuCodUsua_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A971UsuCodUsua", A971UsuCodUsua);
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    // Enter returns a row only when the filter still matches the
                                    // one the grid was rendered with. After a filter change the
                                    // page is just refreshed, and nothing is selected.
                                    Rfr0gs = false ;
                                    if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV12NomeContendo) != 0 )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( ! Rfr0gs )
                                    {
                                       e121B2 ();
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e131B2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e141B2 ();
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
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Closing phase. It is skipped entirely when a redirect is pending. Otherwise the grid is
    * reloaded through refresh, and in wrapped mode the form is closed unless the reload itself
    * caused a redirect.
    */
   public void we1B2( )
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
    * Runs its body once per instance, guarded by nDonePA. It names both combos after the current
    * row index ("0001" on a fresh instance) and fills their fixed items. It puts the focus on the
    * filter field.
    */
   public void pa1B2( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "USUINDPRIV_" + sGXsfl_26_idx ;
         cmbUsuIndPriv.setName( GXCCtl );
         cmbUsuIndPriv.setWebtags( "" );
         cmbUsuIndPriv.addItem("S", "Sim", (short)(0));
         cmbUsuIndPriv.addItem("N", "Não", (short)(0));
         if ( cmbUsuIndPriv.getItemCount() > 0 )
         {
            // An empty privilege value falls back to the item at position 1 of the list just
            // filled. The access-type combo below does the same.
            if ( GXutil.strcmp("", A980UsuIndPriv) == 0 )
            {
               A980UsuIndPriv = cmbUsuIndPriv.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A980UsuIndPriv", A980UsuIndPriv);
            }
         }
         GXCCtl = "vUSUTIPACESSO_" + sGXsfl_26_idx ;
         cmbavUsutipacesso.setName( GXCCtl );
         cmbavUsutipacesso.setWebtags( "" );
         cmbavUsutipacesso.addItem("T", "Todas", (short)(0));
         cmbavUsutipacesso.addItem("U", "Única", (short)(0));
         if ( cmbavUsutipacesso.getItemCount() > 0 )
         {
            if ( GXutil.strcmp("", AV7UsuTipAcesso) == 0 )
            {
               AV7UsuTipAcesso = cmbavUsutipacesso.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7UsuTipAcesso", AV7UsuTipAcesso);
            }
         }
         GX_FocusControl = avNomecontendo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Renders rows for a new-row Ajax request from the current field values, without reading the
    * cursor, then writes the container as script. The parameters shadow the fields of the same
    * names: the loop counter is the parameter, while sendrow_262 reads and advances the field.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_26_idx ,
                                    String sGXsfl_26_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      UsuCod_Internalname = "USUCOD_"+sGXsfl_26_idx ;
      UsuNom_Internalname = "USUNOM_"+sGXsfl_26_idx ;
      cmbUsuIndPriv.setInternalname( "USUINDPRIV_"+sGXsfl_26_idx );
      avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_"+sGXsfl_26_idx ;
      cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_"+sGXsfl_26_idx );
      UsuCodUsua_Internalname = "USUCODUSUA_"+sGXsfl_26_idx ;
      while ( nGXsfl_26_idx <= nRC_Subfile1 )
      {
         sendrow_262( ) ;
         // The index wraps back to 1 only when Subfile1_Islastpage is 1 and the next index would
         // pass the 16-row page. Otherwise it just increases by one.
         nGXsfl_26_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_26_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_26_idx+1) ;
         sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
         UsuCod_Internalname = "USUCOD_"+sGXsfl_26_idx ;
         UsuNom_Internalname = "USUNOM_"+sGXsfl_26_idx ;
         cmbUsuIndPriv.setInternalname( "USUINDPRIV_"+sGXsfl_26_idx );
         avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_"+sGXsfl_26_idx ;
         cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_"+sGXsfl_26_idx );
         UsuCodUsua_Internalname = "USUCODUSUA_"+sGXsfl_26_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf1B2( ) ;
   }

   /**
    * Reloads the grid. It sets the page size and resets the row index to 1, then strips "*" from
    * the filter through e111B2. Next it scans cursor 0, and for every row whose name or code
    * matches the filter pattern it calls e141B2, which emits the row when it falls in the page
    * window. Last, it records whether the cursor ran out and closes the grid through wb1B0.
    */
   public void rf1B2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(26) ;
      nGXsfl_26_idx = (short)(1) ;
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
      UsuCod_Internalname = "USUCOD_"+sGXsfl_26_idx ;
      UsuNom_Internalname = "USUNOM_"+sGXsfl_26_idx ;
      cmbUsuIndPriv.setInternalname( "USUINDPRIV_"+sGXsfl_26_idx );
      avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_"+sGXsfl_26_idx ;
      cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_"+sGXsfl_26_idx );
      UsuCodUsua_Internalname = "USUCODUSUA_"+sGXsfl_26_idx ;
      e111B2 ();
      // Nothing is loaded when a redirect is pending or a user return was decided. For example,
      // after Enter e121B2 sets nUserReturn to 1, so the grid is not rebuilt.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         UsuCod_Internalname = "USUCOD_"+sGXsfl_26_idx ;
         UsuNom_Internalname = "USUNOM_"+sGXsfl_26_idx ;
         cmbUsuIndPriv.setInternalname( "USUINDPRIV_"+sGXsfl_26_idx );
         avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_"+sGXsfl_26_idx ;
         cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_"+sGXsfl_26_idx );
         UsuCodUsua_Internalname = "USUCODUSUA_"+sGXsfl_26_idx ;
         /* Using cursor H001B2 */
         pr_default.execute(0);
         nGXsfl_26_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Status 101 ends the scan when the cursor is exhausted. The second test stops it once
         // enough matches have been counted to fill the window. For example, with
         // nFirstRecordOnPage 16 the loop stops after the 32nd match. SUBFILE1_nCurrentRecord
         // grows only in e141B2, so only matching rows count.
         while ( ( pr_default.getStatus(0) != 101 ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
         {
            A984UsuTipAces = H001B2_A984UsuTipAces[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A984UsuTipAces", A984UsuTipAces);
            A971UsuCodUsua = H001B2_A971UsuCodUsua[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A971UsuCodUsua", A971UsuCodUsua);
            A980UsuIndPriv = H001B2_A980UsuIndPriv[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A980UsuIndPriv", A980UsuIndPriv);
            A983UsuNom = H001B2_A983UsuNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A983UsuNom", A983UsuNom);
            A968UsuCod = H001B2_A968UsuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
            // The pattern joins AV13CharDB and the filter, upper-cases them and pads them with "%"
            // to 254 characters. With AV13CharDB "%" and filter "jo" it is "%JO%%%…", so any name
            // containing "jo" in any case matches. The code is compared without upper-casing. An
            // empty filter gives a pattern of only "%".
            if ( ( GXutil.like( GXutil.upper( A983UsuNom), GXutil.padr( GXutil.upper( GXutil.concat( AV13CharDB, AV12NomeContendo, "")), 254, "%")) ) || ( GXutil.like( A968UsuCod, GXutil.padr( GXutil.upper( GXutil.concat( AV13CharDB, AV12NomeContendo, "")), 254, "%")) ) )
            {
               /*  Sending Event outputs  */
               e141B2 ();
            }
            pr_default.readNext(0);
         }
         // SUBFILE1_nEOF becomes 1 only when the scan reached the end of the cursor. If it stopped
         // because the page was full, it is 0, and subsubfile1_nextpage allows moving forward.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         wbEnd = (short)(26) ;
         wb1B0( ) ;
      }
   }

   /**
    * Rounds the record count up to whole pages of 16. For example, 33 records gives 2 + 1 = 3
    * pages, and 32 gives exactly 2.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Takes the count from cursor 1's one-element buffer after execute, then closes the cursor, so
    * each call runs a fresh query.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H001B3 */
      pr_default.execute(1);
      SUBFILE1_nRecordCount = H001B3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(SUBFILE1_nRecordCount) ;
   }

   /**
    * The page size of 16 rows. The window test, the index wrap and every paging helper depend on
    * it.
    */
   public int subsubfile1_recordsperpage( )
   {
      return (int)(16) ;
   }

   /**
    * The page number is 1-based. For example, nFirstRecordOnPage 16 gives 16 / 16 = 1, plus 1, so
    * page 2.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances by one page only when the count from cursor 1 is at least 16 and the last refresh
    * did not reach the end of the cursor. It returns 0 when it moved and 2 when it refused. For
    * example, offset 0 becomes 16.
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
    * Steps back one page when at least one full page lies before the current one, and returns 2
    * when already at the start. For example, 16 becomes 0, and 10 stays 10.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = SUBFILE1_nFirstRecordOnPage - subsubfile1_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Places the offset at the start of the last page of filtered rows. For example, 40 matches
    * gives 40 - 8 = 32, and 32 matches gives 32 - 16 = 16. At most 16 matches gives 0, the first
    * page.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = SUBFILE1_nRecordCount - subsubfile1_recordsperpage( ) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = SUBFILE1_nRecordCount - ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Counts matching rows by scanning cursor 0 to the end with the same name-or-code test as
    * rf1B2. It strips "*" from the filter itself, because it can run from evt1B2 before e111B2 has
    * cleaned the filter.
    */
   private int subsubfile1_filteredcount( )
   {
      int nCount = 0 ;
      String sPattern = GXutil.padr( GXutil.upper( GXutil.concat( AV13CharDB, GXutil.strReplace( AV12NomeContendo, "*", ""), "")), 254, "%") ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( ( GXutil.like( GXutil.upper( H001B2_A983UsuNom[0]), sPattern) ) || ( GXutil.like( H001B2_A968UsuCod[0], sPattern) ) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Converts a 1-based page number into a record offset. For example, page 3 gives 16 × 2 = 32.
    * Zero or a negative page gives the first page.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = subsubfile1_recordsperpage( ) * (nPageNo-1) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs the start event and then, for a POST, restores everything the last render put in the
    * form: the filter, row count, operator code, paging offset, end flag and the posted current
    * row. evt1B2 relies on these values being in place before it dispatches.
    */
   public void strup1B0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Enabled 0 makes the unit column read-only both in the page state and in the grid columns
      // built later.
      avUndcodmovimentacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUndcodmovimentacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcodmovimentacao_Enabled, 5, 0)));
      avUndcodmovimentacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUndcodmovimentacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcodmovimentacao_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while the start event e131B2 runs, and is set to 1 right after
      // it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E131B2 */
      e131B2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables and saved values. */
         AV12NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12NomeContendo", AV12NomeContendo);
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV5UsuCod = httpContext.cgiGet( "vUSUCOD") ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         // The current row comes from the SUBFILE1_ROW field. When it is missing or 0, no row
         // fields are read, and the row names stay at index "0000".
         nGXsfl_26_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
         UsuCod_Internalname = "USUCOD_"+sGXsfl_26_idx ;
         UsuNom_Internalname = "USUNOM_"+sGXsfl_26_idx ;
         cmbUsuIndPriv.setInternalname( "USUINDPRIV_"+sGXsfl_26_idx );
         avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_"+sGXsfl_26_idx ;
         cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_"+sGXsfl_26_idx );
         UsuCodUsua_Internalname = "USUCODUSUA_"+sGXsfl_26_idx ;
         if ( nGXsfl_26_idx > 0 )
         {
            A968UsuCod = GXutil.upper( httpContext.cgiGet( UsuCod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
            A983UsuNom = httpContext.cgiGet( UsuNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A983UsuNom", A983UsuNom);
            cmbUsuIndPriv.setName( cmbUsuIndPriv.getInternalname() );
            cmbUsuIndPriv.setValue( httpContext.cgiGet( cmbUsuIndPriv.getInternalname()) );
            A980UsuIndPriv = httpContext.cgiGet( cmbUsuIndPriv.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A980UsuIndPriv", A980UsuIndPriv);
            AV9UndCodMovimentacao = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodmovimentacao_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9UndCodMovimentacao", GXutil.ltrim( GXutil.str( AV9UndCodMovimentacao, 3, 0)));
            cmbavUsutipacesso.setName( cmbavUsutipacesso.getInternalname() );
            cmbavUsutipacesso.setValue( httpContext.cgiGet( cmbavUsutipacesso.getInternalname()) );
            AV7UsuTipAcesso = httpContext.cgiGet( cmbavUsutipacesso.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7UsuTipAcesso", AV7UsuTipAcesso);
            A971UsuCodUsua = httpContext.cgiGet( UsuCodUsua_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A971UsuCodUsua", A971UsuCodUsua);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: E121B2 */
      e121B2 ();
      if (returnInSub) return;
   }

   /**
    * Returns the chosen operator. It copies the posted row's code into AV5UsuCod, sets it as the
    * web return parameter, and sets nUserReturn to 1, which stops rf1B2 from rebuilding the grid.
    * returnInSub makes the GXEnter wrapper return right after.
    */
   public void e121B2( )
   {
      /* Enter Routine */
      AV5UsuCod = A968UsuCod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCod", AV5UsuCod);
      httpContext.setWebReturnParms(new Object[] {(String)AV5UsuCod});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void GXStart( )
   {
      /* Execute user event: E131B2 */
      e131B2 ();
      if (returnInSub) return;
   }

   /**
    * AV13CharDB "%" becomes the leading wildcard of the filter pattern, so a filter matches
    * anywhere in the name or code, not only at its start.
    */
   public void e131B2( )
   {
      /* Start Routine */
      AV13CharDB = "%" ;
      GX_FocusControl = avNomecontendo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      AV10LinkCadastro = "Cadastro" ;
   }

   /**
    * Runs once for each matching cursor row. It copies the access type into the combo variable and
    * fills the unit value through pmip063. It emits the row only when it falls inside the page
    * window, then counts it. Rows before the window are counted but never sent.
    */
   private void e141B2( )
   {
      /* Load Routine */
      AV7UsuTipAcesso = A984UsuTipAces ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7UsuTipAcesso", AV7UsuTipAcesso);
      // The one-element arrays GXv_char8 and GXv_int9 let pmip063 change both values. They are
      // copied back into the fields right after the call.
      GXv_char8[0] = A968UsuCod ;
      GXv_int9[0] = AV9UndCodMovimentacao ;
      new pmip063(remoteHandle, context).execute( GXv_char8, GXv_int9) ;
      A968UsuCod = GXv_char8[0] ;
      AV9UndCodMovimentacao = GXv_int9[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
      httpContext.ajax_rsp_assign_attri("", false, "AV9UndCodMovimentacao", GXutil.ltrim( GXutil.str( AV9UndCodMovimentacao, 3, 0)));
      // && binds tighter than ||, so a row is sent when Subfile1_Islastpage is 1, or when its
      // match number lies in the window. For example, with offset 16 that means matches 16 through
      // 31.
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_262( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Removes every "*" from the filter before it is used in the pattern. For example, "jo*se"
    * becomes "jose".
    */
   public void e111B2( )
   {
      /* Refresh Routine */
      AV12NomeContendo = GXutil.strReplace( AV12NomeContendo, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12NomeContendo", AV12NomeContendo);
   }

   /**
    * Opens the outer "TableGrid" table and nests the filter table inside its only cell.
    * wb_table3_18_1B2e closes this table and then moves on to the grid.
    */
   public void wb_table2_15_1B2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_18_1B2( true) ;
      }
      else
      {
         wb_table3_18_1B2( false) ;
      }
   }

   public void wb_table3_18_1B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_1B2e( true) ;
      }
      else
      {
         wb_table2_15_1B2e( false) ;
      }
   }

   /**
    * Writes the filter row: a "Nome" label and a 40-character edit field bound to
    * AV12NomeContendo. strup1B0 reads that field back on POST under avNomecontendo_Internalname.
    */
   public void wb_table3_18_1B2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nome", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZOper.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'"+sGXsfl_26_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV12NomeContendo), "", 40, "chr", 1, "row", 40, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", 0, avNomecontendo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZOper.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_18_1B2e( true) ;
      }
      else
      {
         wb_table3_18_1B2e( false) ;
      }
   }

   /**
    * Writes the toolbar: OK posts "EREFRESH.", Help posts "EHELP.", and Fechar posts "ECANCEL.".
    * These are followed by the page subtitle. Each button also tells the client that grid 26 is
    * the event's grid.
    */
   public void wb_table1_3_1B2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button6_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button6_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZOper.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZOper.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button7_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button7_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZOper.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de operadores", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HZOper.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_1B2e( true) ;
      }
      else
      {
         wb_table1_3_1B2e( false) ;
      }
   }

   /**
    * Receives the operator code as the first element of the parameter array when the panel is
    * called with parameters.
    */
   public void setparameters( Object[] obj )
   {
      AV5UsuCod = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCod", AV5UsuCod);
   }

   /**
    * Renders the panel into a string by running the full request sequence in wrapped mode. While
    * it runs, a local message list replaces the context's list, and the original list is put back
    * afterwards. The result is read from the context's output stream, which must be a
    * ByteArrayOutputStream, or the cast fails.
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
      pa1B2( ) ;
      ws1B2( ) ;
      we1B2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script source listed on the form. The list is read
    * with a 1-based index up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9471338");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzoper.js", "?9471340");
   }

   /**
    * Emits the row at the current index: one edit or combo cell per column, with a row style
    * picked from Subfile1_Backcolorstyle. It then adds the row to the container and advances the
    * index and control names. Rows past the 16th index are skipped, and the index is left
    * unchanged.
    */
   public void sendrow_262( )
   {
      // wb1B0 runs first, so the table and grid header are written before the first row.
      wb1B0( ) ;
      if ( nGXsfl_26_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         /* Grid Control  */
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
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
            Subfile1_Backcolor = (int)(0x00F0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            // With the default style 3, rows alternate by index parity. Row 2 gets the even colour
            // and class "GridEven", and row 3 gets the odd colour and "GridOdd".
            if ( ( nGXsfl_26_idx % 2 ) == 0 )
            {
               Subfile1_Backcolor = (int)(0x00E5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0x00F0F0F0) ;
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
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Clicking the code runs gx.popup.gxReturn with the JS-encoded, trimmed code, so the
         // selection can also be returned on the client without posting ENTER.
         UsuCod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A968UsuCod))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, UsuCod_Internalname, "Link", UsuCod_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)UsuCod_Internalname,GXutil.rtrim( A968UsuCod),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(6),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)UsuCod_Link,"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( A968UsuCod, "@!")),"",Integer.valueOf(0),(String)UsuCod_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)UsuNom_Internalname,GXutil.rtrim( A983UsuNom),"",Integer.valueOf(260),"px",Integer.valueOf(17),"px",Integer.valueOf(50),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( A983UsuNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),(String)UsuNom_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* ComboBox */
         if ( ( ( nGXsfl_26_idx == 1 ) ) && ( httpContext.isAjaxCallMode( ) ) )
         {
            GXCCtl = "USUINDPRIV_" + sGXsfl_26_idx ;
            cmbUsuIndPriv.setName( GXCCtl );
            cmbUsuIndPriv.setWebtags( "" );
            cmbUsuIndPriv.addItem("S", "Sim", (short)(0));
            cmbUsuIndPriv.addItem("N", "Não", (short)(0));
            if ( cmbUsuIndPriv.getItemCount() > 0 )
            {
               if ( GXutil.strcmp("", A980UsuIndPriv) == 0 )
               {
                  A980UsuIndPriv = cmbUsuIndPriv.getItemValue(1) ;
                  httpContext.ajax_rsp_assign_attri("", false, "A980UsuIndPriv", A980UsuIndPriv);
               }
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbUsuIndPriv,cmbUsuIndPriv.getInternalname(),A980UsuIndPriv,"","char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbUsuIndPriv.getJsonclick(),"","",Boolean.valueOf(true)});
         cmbUsuIndPriv.setValue( A980UsuIndPriv );
         httpContext.ajax_rsp_assign_prop("", false, cmbUsuIndPriv.getInternalname(), "Values", cmbUsuIndPriv.ToJavascriptSource());
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The unit column is shown right-aligned with at most 3 digits in format ZZ9. It is
         // editable only if avUndcodmovimentacao_Enabled is not 0.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avUndcodmovimentacao_Internalname,GXutil.ltrim( localUtil.ntoc( AV9UndCodMovimentacao, (byte)(3), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(avUndcodmovimentacao_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV9UndCodMovimentacao), "ZZ9"),"",Integer.valueOf(0),(String)avUndcodmovimentacao_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* ComboBox */
         if ( ( ( nGXsfl_26_idx == 1 ) ) && ( httpContext.isAjaxCallMode( ) ) )
         {
            GXCCtl = "vUSUTIPACESSO_" + sGXsfl_26_idx ;
            cmbavUsutipacesso.setName( GXCCtl );
            cmbavUsutipacesso.setWebtags( "" );
            cmbavUsutipacesso.addItem("T", "Todas", (short)(0));
            cmbavUsutipacesso.addItem("U", "Única", (short)(0));
            if ( cmbavUsutipacesso.getItemCount() > 0 )
            {
               if ( GXutil.strcmp("", AV7UsuTipAcesso) == 0 )
               {
                  AV7UsuTipAcesso = cmbavUsutipacesso.getItemValue(1) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7UsuTipAcesso", AV7UsuTipAcesso);
               }
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavUsutipacesso,cmbavUsutipacesso.getInternalname(),AV7UsuTipAcesso,"","char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbavUsutipacesso.getJsonclick(),"","",Boolean.valueOf(true)});
         cmbavUsutipacesso.setValue( AV7UsuTipAcesso );
         httpContext.ajax_rsp_assign_prop("", false, cmbavUsutipacesso.getInternalname(), "Values", cmbavUsutipacesso.ToJavascriptSource());
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)UsuCodUsua_Internalname,GXutil.rtrim( A971UsuCodUsua),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(14),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( A971UsuCodUsua, "XXXXXXXXXXXXXX")),"",Integer.valueOf(0),(String)UsuCodUsua_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         // After the row is stored, the index moves on, and all six control names are rebuilt for
         // the next row. For example, "0007" becomes "0008".
         Subfile1Container.AddRow(Subfile1Row);
         nGXsfl_26_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_26_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_26_idx+1) ;
         sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
         UsuCod_Internalname = "USUCOD_"+sGXsfl_26_idx ;
         UsuNom_Internalname = "USUNOM_"+sGXsfl_26_idx ;
         cmbUsuIndPriv.setInternalname( "USUINDPRIV_"+sGXsfl_26_idx );
         avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_"+sGXsfl_26_idx ;
         cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_"+sGXsfl_26_idx );
         UsuCodUsua_Internalname = "USUCODUSUA_"+sGXsfl_26_idx ;
      }
   }

   public void init_default_properties( )
   {
      Button6_Internalname = "BUTTON6" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Button7_Internalname = "BUTTON7" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNomecontendo_Internalname = "vNOMECONTENDO" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Sets the fixed look of the grid and form. Backcolorstyle 3 selects alternating row colours,
    * the unit column starts disabled, and the grid tooltip and caption are set. It runs on every
    * initweb and getresponse call.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      UsuCodUsua_Jsonclick = "" ;
      cmbavUsutipacesso.setJsonclick( "" );
      avUndcodmovimentacao_Jsonclick = "" ;
      cmbUsuIndPriv.setJsonclick( "" );
      UsuNom_Jsonclick = "" ;
      UsuCod_Jsonclick = "" ;
      avNomecontendo_Jsonclick = "" ;
      Subfile1_Hoveringcolor = (int)(0x0000C0C0) ;
      Subfile1_Selectioncolor = (int)(0x0080FFFF) ;
      avUndcodmovimentacao_Enabled = 0 ;
      UsuCod_Link = "" ;
      Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
      Subfile1_Borderwidth = (short)(0) ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Lista de operadores");
   }

   /**
    * Releases the base-class resources, then closes open cursors through CloseOpenCursors, which
    * has no body here.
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
    * Gives every string field a non-null start value and allocates the grid, form and message
    * lists. It then registers the cursor buffers with the data store provider.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV5UsuCod = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV12NomeContendo = "" ;
      AV13CharDB = "" ;
      A984UsuTipAces = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      Subfile1Column = new GXWebColumn();
      A968UsuCod = "" ;
      A983UsuNom = "" ;
      A980UsuIndPriv = "" ;
      AV7UsuTipAcesso = "" ;
      A971UsuCodUsua = "" ;
      GXt_char6 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      UsuCod_Internalname = "" ;
      UsuNom_Internalname = "" ;
      avUndcodmovimentacao_Internalname = "" ;
      UsuCodUsua_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      H001B2_A984UsuTipAces = new String[] {""} ;
      H001B2_A971UsuCodUsua = new String[] {""} ;
      H001B2_A980UsuIndPriv = new String[] {""} ;
      H001B2_A983UsuNom = new String[] {""} ;
      H001B2_A968UsuCod = new String[] {""} ;
      H001B3_ASUBFILE1_nRecordCount = new int[1] ;
      AV10LinkCadastro = "" ;
      GXv_char8 = new String [1] ;
      GXv_int9 = new short [1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Button6_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Button7_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char7 = "" ;
      // Cursor 0 fills the five H001B2 one-element arrays, and cursor 1 fills the count array.
      // rf1B2, filteredcount and recordcount read element 0 of these arrays after each execute or
      // readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new hzoper__default(),
         new Object[] {
             new Object[] {
            H001B2_A984UsuTipAces, H001B2_A971UsuCodUsua, H001B2_A980UsuIndPriv, H001B2_A983UsuNom, H001B2_A968UsuCod
            }
            , new Object[] {
            H001B3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
      avUndcodmovimentacao_Enabled = 0 ;
   }

   /**
    * 1 means the parameters were already supplied, by the command line or by getresponse, so
    * initweb does not read them from the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last refresh read the cursor to its end. subsubfile1_nextpage refuses to advance
    * while it is 1.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Guards pa1B2 so the combo items are added only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when rendering through getresponse: markup is written directly, and the client grid data is
    * not used.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of rows sent in the last render. It round-trips through the hidden nRC_Subfile1 field
    * and bounds gxnrsubfile1_newrow.
    */
   private short nRC_Subfile1 ;
   /**
    * 1-based index of the grid row being built or posted. sGXsfl_26_idx holds it zero-padded to
    * four digits, and the per-row control names are derived from that string.
    */
   private short nGXsfl_26_idx=1 ;
   /**
    * Set to 26 by rf1B2 after the scan, to tell wb_table2_15_1B2e to close the grid, and reset to
    * 0 once it is closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Subfile1_Borderwidth ;
   private short AV9UndCodMovimentacao ;
   private short Gx_err ;
   private short[] GXv_int9 ;
   /**
    * Zero-based number of the first matching record on the current page. The paging helpers change
    * it, and it round-trips through a hidden field.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int avUndcodmovimentacao_Enabled ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   private int Subfile1_Islastpage ;
   /**
    * Count of matching rows seen so far. Compared against the page window in rf1B2 and e141B2.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_26_idx="0001" ;
   private String AV5UsuCod ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Filter text typed by the user. "*" is removed before use.
    */
   private String AV12NomeContendo ;
   /**
    * Prefix of the filter pattern. e131B2 sets it to "%".
    */
   private String AV13CharDB ;
   private String A984UsuTipAces ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String Subfile1_Tooltiptext ;
   private String A968UsuCod ;
   private String UsuCod_Link ;
   private String A983UsuNom ;
   private String A980UsuIndPriv ;
   private String AV7UsuTipAcesso ;
   private String A971UsuCodUsua ;
   private String GXt_char6 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String UsuCod_Internalname ;
   private String UsuNom_Internalname ;
   private String avUndcodmovimentacao_Internalname ;
   private String UsuCodUsua_Internalname ;
   private String GXCCtl ;
   private String avNomecontendo_Internalname ;
   private String scmdbuf ;
   private String AV10LinkCadastro ;
   private String[] GXv_char8 ;
   private String Table3_Internalname ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avNomecontendo_Jsonclick ;
   private String Table1_Internalname ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Button7_Internalname ;
   private String Button7_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String UsuCod_Jsonclick ;
   private String UsuNom_Jsonclick ;
   private String avUndcodmovimentacao_Jsonclick ;
   private String UsuCodUsua_Jsonclick ;
   private String GXt_char7 ;
   private boolean entryPointCalled ;
   /**
    * False until the first wb1B0 call of a request has written the page body.
    */
   private boolean wbLoad ;
   /**
    * True when the grid must be rebuilt. evt1B2 also sets it when the filter changed, which blocks
    * the Enter selection.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the grid configuration and rows for unwrapped rendering and new-row responses.
    */
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbUsuIndPriv ;
   private HTMLChoice cmbavUsutipacesso ;
   /**
    * Data store access for the panel's two cursors: 0 for operator rows, 1 for the row count.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills with the current row's columns on each execute and
    * readNext.
    */
   private String[] H001B2_A984UsuTipAces ;
   private String[] H001B2_A971UsuCodUsua ;
   private String[] H001B2_A980UsuIndPriv ;
   private String[] H001B2_A983UsuNom ;
   private String[] H001B2_A968UsuCod ;
   private int[] H001B3_ASUBFILE1_nRecordCount ;
   private GXWebForm Form ;
}
