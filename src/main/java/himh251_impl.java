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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Web panel listing inventory items (tombos) that were not read on a given inventory date for one
 * depository unit. The user ticks rows and confirms, and 'REMOVER' drops those rows' keys from the
 * INVENTARIO generic table. All UI state lives in fields, so methods must run in the order the
 * request pipeline calls them.
 */
final public  class himh251_impl extends GXDataArea
{
   public himh251_impl( HttpContext context )
   {
      super( context );
   }

   public himh251_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh251_impl.class ));
   }

   public himh251_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      chkavScrindconfirmar = UIFactory.getCheckbox(this);
      chkavGrdindselecionado = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the first request parameter and routes Ajax calls (dyncall, events, new row, grid
    * refresh) before any page rendering. A call that fails validation sets GxWebError, which later
    * stops both start and render.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter arrives encrypted. The raw value is kept in gxfirstwebparm_bkp so a
         // plain page request can restore it.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            GxWebError = (byte)(1) ;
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Gridtombos") == 0 ) )
         {
            // New-row requests carry the row count, the start index and its 4-digit string, in
            // that order.
            nRC_Gridtombos = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_31_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_31_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrgridtombos_newrow( nRC_Gridtombos, nGXsfl_31_idx, sGXsfl_31_idx) ;
               return  ;
            }
            GxWebError = (byte)(1) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Gridtombos") == 0 ) )
         {
            Gx_err = (short)(0) ;
            avGrdcodchave_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdcodchave_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodchave_Enabled, 5, 0)));
            avGrdnrodocumento_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrodocumento_Enabled, 5, 0)));
            avGrdnrounidade_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrounidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrounidade_Enabled, 5, 0)));
            avGrdnrotombo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
            avGrddestitulosubtitulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddestitulosubtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddestitulosubtitulo_Enabled, 5, 0)));
            avGrdnomautor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
            avGrddscanoedicao_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddscanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscanoedicao_Enabled, 5, 0)));
            avGrdnomeditora_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnomeditora_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomeditora_Enabled, 5, 0)));
            // The checkboxes are set up as paIF2 does, because grid refresh calls skip paIF2.
            chkavScrindconfirmar.setName( "vSCRINDCONFIRMAR" );
            chkavScrindconfirmar.setWebtags( "" );
            chkavScrindconfirmar.setCaption( "Confirmar o processamento" );
            httpContext.ajax_rsp_assign_prop("", false, chkavScrindconfirmar.getInternalname(), "Caption", chkavScrindconfirmar.getCaption());
            chkavScrindconfirmar.setCheckedValue( "N" );
            ctlName = "vGRDINDSELECIONADO_" + sGXsfl_31_idx ;
            chkavGrdindselecionado.setName( ctlName );
            chkavGrdindselecionado.setWebtags( "" );
            chkavGrdindselecionado.setCaption( "" );
            httpContext.ajax_rsp_assign_prop("", false, chkavGrdindselecionado.getInternalname(), "Caption", chkavGrdindselecionado.getCaption());
            chkavGrdindselecionado.setCheckedValue( "N" );
            // Grid refresh parameters must arrive in this order: page size, DocNro, UndCod,
            // DvoNroTomb, then the hidden collection. It mirrors the parameter list of
            // gxgrgridtombos_refresh.
            Gridtombos_PageSize31 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            A258DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A922UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A315DvoNroTomb = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
            // Restores the collection from the hidden value written in renderHtmlCloseForm, so the
            // grid can be reloaded without running the Refresh routine's fetch again.
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV7SdtRolTabelaGenerica);
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxgrgridtombos_refresh( Gridtombos_PageSize31, A258DocNro, A922UndCod, A315DvoNroTomb, AV7SdtRolTabelaGenerica) ;
               return  ;
            }
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Plain page requests must also pass the Ajax validity check (with false) or the page
            // is not rendered.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The decrypted value is discarded, and the original parameter is restored for normal
            // processing.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry point for a request: route and initialise, then render through master page hmph001
    * unless this is an Ajax call.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, false);
         MasterPageObj.webExecute();
         // Ajax requests get a JSON response, or a redirect when a handler set wjLoc (for example
         // 'VOLTAR').
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
      // Ajax calls are answered inside initweb and release resources here. Full pages release them
      // elsewhere.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the setup and, only for a full page without a routing error, the start step. The return
    * value tells the caller whether this was an Ajax call.
    */
   @Override
   public byte executeStartEvent( )
   {
      paIF2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startIF2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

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
      // If client validation throws, the catch returns true, so a script error never blocks the
      // form submit.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh251") +"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Hidden fields written here are read back on the next POST by strupIF0, e13IF2 and the grid
    * refresh. Renaming one breaks that round trip.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Gridtombos", GXutil.ltrim( localUtil.ntoc( nRC_Gridtombos, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVONROTOMB", GXutil.ltrim( localUtil.ntoc( A315DvoNroTomb, (byte)(9), (byte)(0), ",", "")));
      // The collection goes back as an attribute for Ajax requests and as a hidden field for full
      // pages. In both cases the client can return it in a grid refresh.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSDTROLTABELAGENERICA", AV7SdtRolTabelaGenerica);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSDTROLTABELAGENERICA", AV7SdtRolTabelaGenerica);
      }
      GxWebStd.gx_hidden_field( httpContext, "GRIDTOMBOS_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRIDTOMBOS_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRIDTOMBOS_nEOF", GXutil.ltrim( localUtil.ntoc( GRIDTOMBOS_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weIF2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtIF2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh251" ;
   }

   public String getPgmdesc( )
   {
      return "Tombos não lidos no inventário" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh251")  ;
   }

   /**
    * Writes the page layout on the first call only (wbLoad false). Later calls, which come once
    * per row from sendrow_312, only reach the grid-end check in wb_table2_16_IF2e.
    */
   public void wbIF0( )
   {
      // During Ajax requests HTML output is suppressed. Only the assigned properties and grid data
      // go back.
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
         wb_table1_2_IF2( true) ;
      }
      else
      {
         wb_table1_2_IF2( false) ;
      }
   }

   public void wb_table1_2_IF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_16_IF2( true) ;
      }
      else
      {
         wb_table2_16_IF2( false) ;
      }
   }

   public void wb_table2_16_IF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         // The wrapped flag decides whether the grid is written as an HTML table here or sent as
         // container data for the client to build.
         GridtombosContainer.SetWrapped(nGXWrapped);
         if ( GridtombosContainer.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            if ( Gridtombos_Visible == 0 )
            {
               sStyleString = sStyleString + "display:none;" ;
            }
            GxWebStd.gx_table_start( httpContext, Gridtombos_Internalname, Gridtombos_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Header class follows the row style. Style 0 uses "Title", style 1 uses
            // "UniformTitle" with the shared back color, and others use "Title".
            if ( Gridtombos_Backcolorstyle == 0 )
            {
               Gridtombos_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Gridtombos_Class) > 0 )
               {
                  Gridtombos_Linesclass = Gridtombos_Class+"Title" ;
               }
            }
            else
            {
               Gridtombos_Titlebackstyle = (byte)(1) ;
               if ( Gridtombos_Backcolorstyle == 1 )
               {
                  Gridtombos_Titlebackcolor = Gridtombos_Allbackcolor ;
                  if ( GXutil.len( Gridtombos_Class) > 0 )
                  {
                     Gridtombos_Linesclass = Gridtombos_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Gridtombos_Class) > 0 )
                  {
                     Gridtombos_Linesclass = Gridtombos_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Gridtombos_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Grd Cod Chave") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Gridtombos_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Gridtombos_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Doc.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Gridtombos_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Und.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Gridtombos_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tombo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Gridtombos_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Título") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Gridtombos_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Gridtombos_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Edição") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Gridtombos_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Editora") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridtombosContainer.AddObjectProperty("GridName", "Gridtombos");
         }
         else
         {
            GridtombosContainer.AddObjectProperty("GridName", "Gridtombos");
            GridtombosContainer.AddObjectProperty("Class", "Grid");
            GridtombosContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            GridtombosContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridtombosContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Gridtombos_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridtombosContainer.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( Gridtombos_Visible, (byte)(5), (byte)(0), ".", "")));
            GridtombosContainer.AddObjectProperty("CmpContext", "");
            GridtombosContainer.AddObjectProperty("InMasterPage", "false");
            GridtombosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridtombosColumn.AddObjectProperty("Value", GXutil.rtrim( AV17GrdCodChave));
            GridtombosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdcodchave_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridtombosContainer.AddColumnProperties(GridtombosColumn);
            GridtombosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridtombosColumn.AddObjectProperty("Value", GXutil.rtrim( AV18GrdIndSelecionado));
            GridtombosContainer.AddColumnProperties(GridtombosColumn);
            GridtombosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridtombosColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV16GrdNroDocumento, (byte)(6), (byte)(0), ".", "")));
            GridtombosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrodocumento_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridtombosContainer.AddColumnProperties(GridtombosColumn);
            GridtombosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridtombosColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV20GrdNroUnidade, (byte)(3), (byte)(0), ".", "")));
            GridtombosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrounidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridtombosContainer.AddColumnProperties(GridtombosColumn);
            GridtombosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridtombosColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV13GrdNroTombo, (byte)(9), (byte)(0), ".", "")));
            GridtombosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrotombo_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridtombosContainer.AddColumnProperties(GridtombosColumn);
            GridtombosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridtombosColumn.AddObjectProperty("Value", GXutil.rtrim( AV15GrdDesTituloSubtitulo));
            GridtombosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddestitulosubtitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridtombosContainer.AddColumnProperties(GridtombosColumn);
            GridtombosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridtombosColumn.AddObjectProperty("Value", GXutil.rtrim( AV11GrdNomAutor));
            GridtombosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomautor_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridtombosContainer.AddColumnProperties(GridtombosColumn);
            GridtombosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridtombosColumn.AddObjectProperty("Value", GXutil.rtrim( AV14GrdDscAnoEdicao));
            GridtombosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscanoedicao_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridtombosContainer.AddColumnProperties(GridtombosColumn);
            GridtombosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridtombosColumn.AddObjectProperty("Value", GXutil.rtrim( AV12GrdNomEditora));
            GridtombosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomeditora_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridtombosContainer.AddColumnProperties(GridtombosColumn);
            GridtombosContainer.AddObjectProperty("Allowselection", "true");
            GridtombosContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Gridtombos_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridtombosContainer.AddObjectProperty("Allowhover", "true");
            GridtombosContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Gridtombos_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridtombosContainer.AddObjectProperty("Allowcollapsing", "false");
            GridtombosContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Gridtombos_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is set to 31 only by rfIF2 after the load, so this block closes the grid exactly
      // once, after the last row.
      if ( wbEnd == 31 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_31_idx points at the next free row, so the rendered count is one less. After 15
         // rows the index is 16 and nRC_Gridtombos becomes 15.
         nRC_Gridtombos = (short)(nGXsfl_31_idx-1) ;
         if ( GridtombosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // Unwrapped output sends the grid as data. The paging state travels inside it so the
            // client can post it back.
            GridtombosContainer.AddObjectProperty("GRIDTOMBOS_nEOF", GRIDTOMBOS_nEOF);
            GridtombosContainer.AddObjectProperty("GRIDTOMBOS_nFirstRecordOnPage", GRIDTOMBOS_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            if ( Gridtombos_Visible != 0 )
            {
               sStyleString = "" ;
            }
            httpContext.writeText( "<div id=\"GridtombosContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Gridtombos", GridtombosContainer);
            // The grid's data must be emitted as hidden fields for the client script to build the
            // rows. In a non-Ajax response the value input is written directly, inside single
            // quotes.
            GxWebStd.gx_hidden_field( httpContext, "GridtombosContainerData", GridtombosContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridtombosContainerDataV", GridtombosContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"GridtombosContainerDataV\" value='"+GridtombosContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   public void startIF2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Tombos não lidos no inventário", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strupIF0( ) ;
   }

   public void wsIF2( )
   {
      startIF2( ) ;
      evtIF2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching handler. It only acts on a POST with no
    * pending redirect, no user return and no earlier input error.
    */
   public void evtIF2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind. "M" events are ignored here, and only "E"
            // events are dispatched.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // A trailing "." marks a form-level event such as "E'REMOVER'." (which becomes
                  // 'REMOVER'). Anything else carries a row number.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11IF2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12IF2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'REMOVER'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13IF2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "GRIDTOMBOSPAGING") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The paging direction comes from a separate posted field. An unknown
                        // value leaves the page unchanged.
                        sEvt = httpContext.cgiGet( "GRIDTOMBOSPAGING") ;
                        if ( ( GXutil.strcmp(sEvt, "FIRST") == 0 ) )
                        {
                           subgridtombos_firstpage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "PREV") == 0 ) )
                        {
                           subgridtombos_previouspage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "NEXT") == 0 ) )
                        {
                           subgridtombos_nextpage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LAST") == 0 ) )
                        {
                           subgridtombos_lastpage( ) ;
                        }
                     }
                  }
                  else
                  {
                     // Grid row events end in a 4-digit row number. "ENTER.0003" splits into row
                     // "0003" and event "ENTER.", which then loses its trailing "." below.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The event's row becomes the current row, so every control name below
                        // points at that row's posted fields.
                        nGXsfl_31_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (short)(4), "0") ;
                        avGrdcodchave_Internalname = "vGRDCODCHAVE_" + sGXsfl_31_idx ;
                        chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_31_idx );
                        avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + sGXsfl_31_idx ;
                        avGrdnrounidade_Internalname = "vGRDNROUNIDADE_" + sGXsfl_31_idx ;
                        avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + sGXsfl_31_idx ;
                        avGrddestitulosubtitulo_Internalname = "vGRDDESTITULOSUBTITULO_" + sGXsfl_31_idx ;
                        avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_31_idx ;
                        avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_" + sGXsfl_31_idx ;
                        avGrdnomeditora_Internalname = "vGRDNOMEDITORA_" + sGXsfl_31_idx ;
                        AV17GrdCodChave = httpContext.cgiGet( avGrdcodchave_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV17GrdCodChave", AV17GrdCodChave);
                        // A checkbox posts "S" only when ticked. Any other value, including a
                        // missing field, reads as "N".
                        AV18GrdIndSelecionado = ( ( GXutil.strcmp(httpContext.cgiGet( chkavGrdindselecionado.getInternalname()), "S") == 0 ) ? "S" : "N" ) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV18GrdIndSelecionado", AV18GrdIndSelecionado);
                        // Numeric fields must fit their display width: document 0 to 999999, unit
                        // 0 to 999, tombo 0 to 999999999. Out-of-range input gets an error
                        // message, takes the focus, sets wbErr and becomes 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrodocumento_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrodocumento_Internalname), ",", ".") <= 999999 ) )
                        {
                           AV16GrdNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrodocumento_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV16GrdNroDocumento", GXutil.ltrim( GXutil.str( AV16GrdNroDocumento, 6, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNRODOCUMENTO");
                           GX_FocusControl = avGrdnrodocumento_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV16GrdNroDocumento = 0 ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV16GrdNroDocumento", GXutil.ltrim( GXutil.str( AV16GrdNroDocumento, 6, 0)));
                        }
                        if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") <= 999 ) )
                        {
                           AV20GrdNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV20GrdNroUnidade", GXutil.ltrim( GXutil.str( AV20GrdNroUnidade, 3, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROUNIDADE");
                           GX_FocusControl = avGrdnrounidade_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV20GrdNroUnidade = 0 ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV20GrdNroUnidade", GXutil.ltrim( GXutil.str( AV20GrdNroUnidade, 3, 0)));
                        }
                        if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") <= 999999999 ) )
                        {
                           AV13GrdNroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNroTombo", GXutil.ltrim( GXutil.str( AV13GrdNroTombo, 9, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROTOMBO");
                           GX_FocusControl = avGrdnrotombo_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV13GrdNroTombo = 0 ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNroTombo", GXutil.ltrim( GXutil.str( AV13GrdNroTombo, 9, 0)));
                        }
                        AV15GrdDesTituloSubtitulo = httpContext.cgiGet( avGrddestitulosubtitulo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV15GrdDesTituloSubtitulo", AV15GrdDesTituloSubtitulo);
                        AV11GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV11GrdNomAutor", AV11GrdNomAutor);
                        AV14GrdDscAnoEdicao = httpContext.cgiGet( avGrddscanoedicao_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV14GrdDscAnoEdicao", AV14GrdDscAnoEdicao);
                        AV12GrdNomEditora = httpContext.cgiGet( avGrdnomeditora_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV12GrdNomEditora", AV12GrdNomEditora);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14IF2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15IF2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // ENTER is skipped when any field above failed validation, but the
                              // event is still marked handled.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e16IF2 ();
                                 }
                                 dynload_actions( ) ;
                              }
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
            }
            // Marks the request handled even for event names that matched nothing, so no default
            // processing follows.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Rebuilds and renders the grid unless a redirect is pending. Rfr0gs = true marks this as a
    * render-time refresh.
    */
   public void weIF2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * One-time checkbox and focus setup per instance. nDonePA prevents repeating it on later calls.
    */
   public void paIF2( )
   {
      if ( nDonePA == 0 )
      {
         chkavScrindconfirmar.setName( "vSCRINDCONFIRMAR" );
         chkavScrindconfirmar.setWebtags( "" );
         chkavScrindconfirmar.setCaption( "Confirmar o processamento" );
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindconfirmar.getInternalname(), "Caption", chkavScrindconfirmar.getCaption());
         chkavScrindconfirmar.setCheckedValue( "N" );
         // The row checkbox name uses the current row suffix, e.g. "vGRDINDSELECIONADO_0001"
         // before any rows are sent.
         ctlName = "vGRDINDSELECIONADO_" + sGXsfl_31_idx ;
         chkavGrdindselecionado.setName( ctlName );
         chkavGrdindselecionado.setWebtags( "" );
         chkavGrdindselecionado.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavGrdindselecionado.getInternalname(), "Caption", chkavGrdindselecionado.getCaption());
         chkavGrdindselecionado.setCheckedValue( "N" );
         GX_FocusControl = avScrdatinventario_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Emits rows from the requested start index up to nRC_Gridtombos, using whatever values the row
    * fields currently hold. The rows are then returned as grid data.
    */
   public void gxnrgridtombos_newrow( short nRC_Gridtombos ,
                                      short nGXsfl_31_idx ,
                                      String sGXsfl_31_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avGrdcodchave_Internalname = "vGRDCODCHAVE_" + sGXsfl_31_idx ;
      chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_31_idx );
      avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + sGXsfl_31_idx ;
      avGrdnrounidade_Internalname = "vGRDNROUNIDADE_" + sGXsfl_31_idx ;
      avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + sGXsfl_31_idx ;
      avGrddestitulosubtitulo_Internalname = "vGRDDESTITULOSUBTITULO_" + sGXsfl_31_idx ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_31_idx ;
      avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_" + sGXsfl_31_idx ;
      avGrdnomeditora_Internalname = "vGRDNOMEDITORA_" + sGXsfl_31_idx ;
      while ( nGXsfl_31_idx <= nRC_Gridtombos )
      {
         sendrow_312( ) ;
         nGXsfl_31_idx = (short)((Gridtombos_Islastpage==1)&&(nGXsfl_31_idx+1>subgridtombos_recordsperpage( )) ? 1 : nGXsfl_31_idx+1) ;
         sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (short)(4), "0") ;
         avGrdcodchave_Internalname = "vGRDCODCHAVE_" + sGXsfl_31_idx ;
         chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_31_idx );
         avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + sGXsfl_31_idx ;
         avGrdnrounidade_Internalname = "vGRDNROUNIDADE_" + sGXsfl_31_idx ;
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + sGXsfl_31_idx ;
         avGrddestitulosubtitulo_Internalname = "vGRDDESTITULOSUBTITULO_" + sGXsfl_31_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_31_idx ;
         avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_" + sGXsfl_31_idx ;
         avGrdnomeditora_Internalname = "vGRDNOMEDITORA_" + sGXsfl_31_idx ;
      }
      httpContext.GX_webresponse.addString(GridtombosContainer.ToJavascriptSource());
   }

   /**
    * Serves an Ajax grid refresh. Output is switched off while rfIF2 runs, so the response holds
    * only the grid's serialized data.
    */
   public void gxgrgridtombos_refresh( int Gridtombos_PageSize31 ,
                                       int A258DocNro ,
                                       short A922UndCod ,
                                       int A315DvoNroTomb ,
                                       GxObjectCollection AV7SdtRolTabelaGenerica )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      // The posted page size is stored, but paging itself uses subgridtombos_recordsperpage, which
      // is fixed at 15.
      Gridtombos_Rows = (short)(Gridtombos_PageSize31) ;
      rfIF2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(GridtombosContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfIF2( ) ;
   }

   /**
    * Full grid rebuild: reset the row index to 1, run Refresh (e11IF2), then Load (e15IF2) and
    * close the grid. Load must follow Refresh because it iterates the collection Refresh fills.
    */
   public void rfIF2( )
   {
      GridtombosContainer.setPageSize( subgridtombos_recordsperpage( ) );
      wbStart = (short)(31) ;
      nGXsfl_31_idx = (short)(1) ;
      sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (short)(4), "0") ;
      avGrdcodchave_Internalname = "vGRDCODCHAVE_" + sGXsfl_31_idx ;
      chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_31_idx );
      avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + sGXsfl_31_idx ;
      avGrdnrounidade_Internalname = "vGRDNROUNIDADE_" + sGXsfl_31_idx ;
      avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + sGXsfl_31_idx ;
      avGrddestitulosubtitulo_Internalname = "vGRDDESTITULOSUBTITULO_" + sGXsfl_31_idx ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_31_idx ;
      avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_" + sGXsfl_31_idx ;
      avGrdnomeditora_Internalname = "vGRDNOMEDITORA_" + sGXsfl_31_idx ;
      e11IF2 ();
      // A redirect set during Refresh (wjLoc) or a user return skips loading and grid output.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrdcodchave_Internalname = "vGRDCODCHAVE_" + sGXsfl_31_idx ;
         chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_31_idx );
         avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + sGXsfl_31_idx ;
         avGrdnrounidade_Internalname = "vGRDNROUNIDADE_" + sGXsfl_31_idx ;
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + sGXsfl_31_idx ;
         avGrddestitulosubtitulo_Internalname = "vGRDDESTITULOSUBTITULO_" + sGXsfl_31_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_31_idx ;
         avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_" + sGXsfl_31_idx ;
         avGrdnomeditora_Internalname = "vGRDNOMEDITORA_" + sGXsfl_31_idx ;
         e15IF2 ();
         // Marks the grid as ended so the wbIF0 call below closes it and records nRC_Gridtombos.
         wbEnd = (short)(31) ;
         wbIF0( ) ;
      }
   }

   /**
    * No page count is kept, so -1 is returned.
    */
   public int subgridtombos_pagecount( )
   {
      return -1 ;
   }

   /**
    * No record count is kept, so -1 is returned.
    */
   public int subgridtombos_recordcount( )
   {
      return -1 ;
   }

   /**
    * Fixed page size: 15 rows per page for rendering, paging and row-index wrapping.
    */
   public int subgridtombos_recordsperpage( )
   {
      return 15 ;
   }

   public int subgridtombos_currentpage( )
   {
      return -1 ;
   }

   public short subgridtombos_firstpage( )
   {
      GRIDTOMBOS_nFirstRecordOnPage = (int)(0) ;
      return (short)(0) ;
   }

   /**
    * Advances by 15 only when the last load found a record past the page (nEOF == 0). Otherwise it
    * stays on the current page.
    */
   public short subgridtombos_nextpage( )
   {
      if ( GRIDTOMBOS_nEOF == 0 )
      {
         GRIDTOMBOS_nFirstRecordOnPage = GRIDTOMBOS_nFirstRecordOnPage+subgridtombos_recordsperpage( ) ;
      }
      return (short)(0) ;
   }

   /**
    * Steps back 15 records. From the first page (start below 15) it stays put and returns 2.
    */
   public short subgridtombos_previouspage( )
   {
      if ( GRIDTOMBOS_nFirstRecordOnPage >= subgridtombos_recordsperpage( ) )
      {
         GRIDTOMBOS_nFirstRecordOnPage = GRIDTOMBOS_nFirstRecordOnPage-subgridtombos_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Only sets the last-page flag. The load then moves the window start to the final page (see
    * e15IF2).
    */
   public short subgridtombos_lastpage( )
   {
      Gridtombos_Islastpage = (short)(1) ;
      return (short)(3) ;
   }

   /**
    * Pages are 1-based: page 3 starts at record 30. Zero or negative page numbers go to record 0.
    */
   public int subgridtombos_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRIDTOMBOS_nFirstRecordOnPage = subgridtombos_recordsperpage( )*(nPageNo-1) ;
      }
      else
      {
         GRIDTOMBOS_nFirstRecordOnPage = (int)(0) ;
      }
      return (int)(0) ;
   }

   /**
    * Before-start step: locks the grid columns read-only, runs the Start routine, then on POST
    * reads the screen fields and the grid paging state back from the request.
    */
   public void strupIF0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // All data columns are read-only. The row checkbox is the only editable grid control.
      avGrdcodchave_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdcodchave_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodchave_Enabled, 5, 0)));
      avGrdnrodocumento_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrodocumento_Enabled, 5, 0)));
      avGrdnrounidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrounidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrounidade_Enabled, 5, 0)));
      avGrdnrotombo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
      avGrddestitulosubtitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddestitulosubtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddestitulosubtitulo_Enabled, 5, 0)));
      avGrdnomautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
      avGrddscanoedicao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscanoedicao_Enabled, 5, 0)));
      avGrdnomeditora_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomeditora_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomeditora_Enabled, 5, 0)));
      prompt_Scrcodunidadedepositaria_Link = "javascript:gx.popup.openPrompt('"+"hzundep"+"',[{Ctrl:gx.dom.el('"+"vSCRCODUNIDADEDEPOSITARIA"+"'), id:'"+"vSCRCODUNIDADEDEPOSITARIA"+"',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      // The Start routine runs between these two flag updates, so code inside it sees
      // wbGlbDoneStart = 0.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: e14IF2 */
      e14IF2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Posted values are read after the Start routine, so a unit code the user submitted
      // overrides the default that e14IF2 sets.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read the posted screen values. */
         if ( ! ( ( localUtil.vcdate( httpContext.cgiGet( avScrdatinventario_Internalname), (byte)(3)) == 0 ) ) )
         {
            AV6ScrDatInventario = localUtil.ctod( httpContext.cgiGet( avScrdatinventario_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrDatInventario", localUtil.format(AV6ScrDatInventario, "99/99/9999"));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Scr Dat Inventario"}), (byte)(1), "vSCRDATINVENTARIO");
            GX_FocusControl = avScrdatinventario_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6ScrDatInventario = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrDatInventario", localUtil.format(AV6ScrDatInventario, "99/99/9999"));
         }
         // Unit code must be 0 to 999. Out-of-range input gets an error message, takes the focus,
         // sets wbErr and falls back to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadedepositaria_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadedepositaria_Internalname), ",", ".") <= 999 ) )
         {
            AV21ScrCodUnidadeDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodunidadedepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV21ScrCodUnidadeDepositaria, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRCODUNIDADEDEPOSITARIA");
            GX_FocusControl = avScrcodunidadedepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV21ScrCodUnidadeDepositaria = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV21ScrCodUnidadeDepositaria, 3, 0)));
         }
         AV19ScrIndConfirmar = ( ( GXutil.strcmp(httpContext.cgiGet( chkavScrindconfirmar.getInternalname()), "S") == 0 ) ? "S" : "N" ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19ScrIndConfirmar", AV19ScrIndConfirmar);
         /* Read saved values. */
         nRC_Gridtombos = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Gridtombos"), ",", ".")) ;
         GRIDTOMBOS_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRIDTOMBOS_nFirstRecordOnPage"), ",", ".")) ;
         GRIDTOMBOS_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRIDTOMBOS_nEOF"), ",", ".")) ;
         // The posted current-row value selects which row's fields are read below. A value of 0
         // means no row was current, and nothing is read.
         nGXsfl_31_idx = (short)(localUtil.cton( httpContext.cgiGet( Gridtombos_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (short)(4), "0") ;
         avGrdcodchave_Internalname = "vGRDCODCHAVE_" + sGXsfl_31_idx ;
         chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_31_idx );
         avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + sGXsfl_31_idx ;
         avGrdnrounidade_Internalname = "vGRDNROUNIDADE_" + sGXsfl_31_idx ;
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + sGXsfl_31_idx ;
         avGrddestitulosubtitulo_Internalname = "vGRDDESTITULOSUBTITULO_" + sGXsfl_31_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_31_idx ;
         avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_" + sGXsfl_31_idx ;
         avGrdnomeditora_Internalname = "vGRDNOMEDITORA_" + sGXsfl_31_idx ;
         if ( nGXsfl_31_idx > 0 )
         {
            AV17GrdCodChave = httpContext.cgiGet( avGrdcodchave_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17GrdCodChave", AV17GrdCodChave);
            AV18GrdIndSelecionado = ( ( GXutil.strcmp(httpContext.cgiGet( chkavGrdindselecionado.getInternalname()), "S") == 0 ) ? "S" : "N" ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18GrdIndSelecionado", AV18GrdIndSelecionado);
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrodocumento_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrodocumento_Internalname), ",", ".") <= 999999 ) )
            {
               AV16GrdNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrodocumento_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16GrdNroDocumento", GXutil.ltrim( GXutil.str( AV16GrdNroDocumento, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNRODOCUMENTO");
               GX_FocusControl = avGrdnrodocumento_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV16GrdNroDocumento = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16GrdNroDocumento", GXutil.ltrim( GXutil.str( AV16GrdNroDocumento, 6, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") <= 999 ) )
            {
               AV20GrdNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20GrdNroUnidade", GXutil.ltrim( GXutil.str( AV20GrdNroUnidade, 3, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROUNIDADE");
               GX_FocusControl = avGrdnrounidade_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV20GrdNroUnidade = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20GrdNroUnidade", GXutil.ltrim( GXutil.str( AV20GrdNroUnidade, 3, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") <= 999999999 ) )
            {
               AV13GrdNroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNroTombo", GXutil.ltrim( GXutil.str( AV13GrdNroTombo, 9, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROTOMBO");
               GX_FocusControl = avGrdnrotombo_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV13GrdNroTombo = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNroTombo", GXutil.ltrim( GXutil.str( AV13GrdNroTombo, 9, 0)));
            }
            AV15GrdDesTituloSubtitulo = httpContext.cgiGet( avGrddestitulosubtitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15GrdDesTituloSubtitulo", AV15GrdDesTituloSubtitulo);
            AV11GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11GrdNomAutor", AV11GrdNomAutor);
            AV14GrdDscAnoEdicao = httpContext.cgiGet( avGrddscanoedicao_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14GrdDscAnoEdicao", AV14GrdDscAnoEdicao);
            AV12GrdNomEditora = httpContext.cgiGet( avGrdnomeditora_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12GrdNomEditora", AV12GrdNomEditora);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e14IF2 */
      e14IF2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: runs the access check for "DIR0025", then sets the screen's unit code from the
    * unit pmip063 returns for AV5UsuCod.
    */
   public void e14IF2( )
   {
      /* Start Routine */
      tmpStr11[0] = AV5UsuCod;
      // The user code goes in and comes back through the one-slot tmpStr11 array, and pmip063 then
      // receives it.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0025", tmpStr11) ;
      AV5UsuCod = tmpStr11[0];
      tmpStr11[0] = AV5UsuCod;
      tmpShort12[0] = AV22UsuCodUnidDepositaria;
      new pmip063(remoteHandle, context).execute( tmpStr11, tmpShort12) ;
      AV5UsuCod = tmpStr11[0];
      AV22UsuCodUnidDepositaria = tmpShort12[0];
      // This default applies on a GET. On a POST, strupIF0 replaces it with the posted value.
      AV21ScrCodUnidadeDepositaria = AV22UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV21ScrCodUnidadeDepositaria, 3, 0)));
   }

   /**
    * Refresh routine: rebuilds AV7SdtRolTabelaGenerica from the date and unit on screen. It runs
    * before every grid load (rfIF2 calls it ahead of e15IF2), so e15IF2 never sees a stale
    * collection.
    */
   public void e11IF2( )
   {
      /* Refresh Routine */
      AV19ScrIndConfirmar = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19ScrIndConfirmar", AV19ScrIndConfirmar);
      // Cleared first so that a null date, or a fetch that adds nothing, leaves an empty
      // collection and hides the grid instead of showing the previous rows.
      AV7SdtRolTabelaGenerica.clear();
      // With no valid date there is no key range to query. The collection stays empty and the grid
      // is hidden below.
      if (!(GXutil.nullDate().equals(AV6ScrDatInventario)))
      {
         // tmpStr11 is seeded with the current value and passed by reference. Whatever pgsp075
         // leaves in slot 0 becomes the key prefix for this date.
         tmpText10 = AV8CodChaveInicial ;
         tmpStr11[0] = tmpText10;
         new pgsp075(remoteHandle, context).execute( AV6ScrDatInventario, tmpStr11) ;
         tmpText10 = tmpStr11[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrDatInventario", localUtil.format(AV6ScrDatInventario, "99/99/9999"));
         // Lower bound of the key range: prefix, then the unit code formatted to width 3, then
         // "000000". For prefix P and unit 7 the bound is P, the 3-character unit field and
         // "000000".
         AV8CodChaveInicial = tmpText10 + GXutil.padl( GXutil.str( AV21ScrCodUnidadeDepositaria, 3, 0), (short)(3), "0") + "000000" ;
         tmpText10 = AV9CodChaveFinal ;
         tmpStr11[0] = tmpText10;
         new pgsp075(remoteHandle, context).execute( AV6ScrDatInventario, tmpStr11) ;
         tmpText10 = tmpStr11[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrDatInventario", localUtil.format(AV6ScrDatInventario, "99/99/9999"));
         // Upper bound: same prefix and unit, ending in "999999". Together with the lower bound
         // this covers every key for this date and unit whose last 6 characters are digits.
         AV9CodChaveFinal = tmpText10 + GXutil.padl( GXutil.str( AV21ScrCodUnidadeDepositaria, 3, 0), (short)(3), "0") + "999999" ;
         tmpCollections13[0] = AV7SdtRolTabelaGenerica;
         // Fills the collection with INVENTARIO entries whose keys fall between the two bounds. It
         // is passed through a one-slot array so the callee can replace the collection object.
         new retornaregistrosdetabelagenerica(remoteHandle, context).execute( "INVENTARIO", AV8CodChaveInicial, AV9CodChaveFinal, tmpCollections13) ;
         AV7SdtRolTabelaGenerica = tmpCollections13[0];
      }
      // Hiding the container div on an empty result keeps an empty header row from showing. This
      // also runs for an Ajax refresh through the assigned property.
      if ( AV7SdtRolTabelaGenerica.size() == 0 )
      {
         Gridtombos_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "GridtombosContainerDiv", "Visible", GXutil.ltrim( GXutil.str( Gridtombos_Visible, 5, 0)));
      }
      else
      {
         Gridtombos_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, "GridtombosContainerDiv", "Visible", GXutil.ltrim( GXutil.str( Gridtombos_Visible, 5, 0)));
      }
   }

   /**
    * Load routine: for every collection item, runs query 0 with the item's Valconteudo. It sends
    * one grid row per returned record, but only for records on the current page.
    * GRIDTOMBOS_nCurrentRecord counts records across all items, not per item.
    */
   private void e15IF2( )
   {
      /* Load Routine */
      AV27GXV1 = 1 ;
      // AV27GXV1 is 1-based while elementAt is 0-based, hence the -1 on the next line.
      while ( AV27GXV1 <= AV7SdtRolTabelaGenerica.size() )
      {
         AV10SdtItemTabelaGenerica = ((SdtSdtTabelaGenerica)AV7SdtRolTabelaGenerica.elementAt(-1+AV27GXV1));
         pr_default.execute(0, new Object[] {AV10SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valconteudo()});
         // Status 101 marks the end of the cursor. An item whose value matches nothing produces no
         // row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The query buffers hold the current record. They must be copied into A315/A258/A922
            // before the lookups below, which all take A258DocNro.
            A315DvoNroTomb = queryDvoNroTomb[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
            A258DocNro = queryDocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A922UndCod = queryUndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            avGrdcodchave_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdcodchave_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodchave_Enabled, 5, 0)));
            avGrdnrodocumento_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrodocumento_Enabled, 5, 0)));
            avGrdnrounidade_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrounidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrounidade_Enabled, 5, 0)));
            avGrdnrotombo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
            avGrddestitulosubtitulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddestitulosubtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddestitulosubtitulo_Enabled, 5, 0)));
            avGrdnomautor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
            avGrddscanoedicao_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddscanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscanoedicao_Enabled, 5, 0)));
            avGrdnomeditora_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnomeditora_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomeditora_Enabled, 5, 0)));
            // The key comes from the collection item, not from the query. 'REMOVER' later sends
            // this key back, so it must stay the item's Valchave.
            AV17GrdCodChave = AV10SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valchave() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17GrdCodChave", AV17GrdCodChave);
            AV16GrdNroDocumento = A258DocNro ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16GrdNroDocumento", GXutil.ltrim( GXutil.str( AV16GrdNroDocumento, 6, 0)));
            AV13GrdNroTombo = A315DvoNroTomb ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNroTombo", GXutil.ltrim( GXutil.str( AV13GrdNroTombo, 9, 0)));
            tmpText10 = AV11GrdNomAutor ;
            // Each lookup reuses tmpStr11 as an in/out buffer seeded with the previous row's
            // value. Only what the callee writes into slot 0 is shown.
            tmpStr11[0] = tmpText10;
            new pabp308(remoteHandle, context).execute( A258DocNro, "M", tmpStr11) ;
            tmpText10 = tmpStr11[0];
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            AV11GrdNomAutor = tmpText10 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11GrdNomAutor", AV11GrdNomAutor);
            tmpText10 = AV12GrdNomEditora ;
            tmpStr11[0] = tmpText10;
            new retornanomeeditoradedocumento(remoteHandle, context).execute( A258DocNro, tmpStr11) ;
            tmpText10 = tmpStr11[0];
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            AV12GrdNomEditora = tmpText10 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12GrdNomEditora", AV12GrdNomEditora);
            tmpText10 = AV14GrdDscAnoEdicao ;
            tmpStr11[0] = tmpText10;
            new retornaanodeedicaodedocumento(remoteHandle, context).execute( A258DocNro, tmpStr11) ;
            tmpText10 = tmpStr11[0];
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            AV14GrdDscAnoEdicao = tmpText10 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14GrdDscAnoEdicao", AV14GrdDscAnoEdicao);
            tmpText10 = AV15GrdDesTituloSubtitulo ;
            tmpStr11[0] = tmpText10;
            new retornatitulosubtitulodedocumento(remoteHandle, context).execute( A258DocNro, tmpStr11) ;
            tmpText10 = tmpStr11[0];
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            AV15GrdDesTituloSubtitulo = tmpText10 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15GrdDesTituloSubtitulo", AV15GrdDesTituloSubtitulo);
            // Every loaded row starts unselected. Only a tick the user posts back marks it for
            // removal.
            AV18GrdIndSelecionado = "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18GrdIndSelecionado", AV18GrdIndSelecionado);
            AV20GrdNroUnidade = A922UndCod ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20GrdNroUnidade", GXutil.ltrim( GXutil.str( AV20GrdNroUnidade, 3, 0)));
            // A record is sent when it falls in [nFirstRecordOnPage, nFirstRecordOnPage + 15), or
            // always on the last page. With nFirstRecordOnPage = 15, records 15 to 29 are sent.
            if ( ( Gridtombos_Islastpage == 1 ) || ( GRIDTOMBOS_nCurrentRecord >= GRIDTOMBOS_nFirstRecordOnPage ) && ( GRIDTOMBOS_nCurrentRecord < GRIDTOMBOS_nFirstRecordOnPage + subgridtombos_recordsperpage( ) ) )
            {
               sendrow_312( ) ;
               // Set to 1 once a row is shown, meaning "no more records" unless a later record
               // past the page resets it.
               GRIDTOMBOS_nEOF = (byte)(1) ;
               // On the last page the window start jumps to each multiple of 15 it passes (0, 15,
               // 30...). It ends at the start of the final page, which subgridtombos_previouspage
               // then steps back from.
               if ( ( Gridtombos_Islastpage == 1 ) && ( GRIDTOMBOS_nCurrentRecord % subgridtombos_recordsperpage( ) == 0 ) )
               {
                  GRIDTOMBOS_nFirstRecordOnPage = GRIDTOMBOS_nCurrentRecord ;
               }
            }
            // A record beyond the page end proves another page exists. nEOF = 0 is what allows
            // subgridtombos_nextpage to advance.
            if ( GRIDTOMBOS_nCurrentRecord >= GRIDTOMBOS_nFirstRecordOnPage + subgridtombos_recordsperpage( ) )
            {
               GRIDTOMBOS_nEOF = (byte)(0) ;
            }
            GRIDTOMBOS_nCurrentRecord = (int)(GRIDTOMBOS_nCurrentRecord+1) ;
            pr_default.readNext(0);
         }
         // The cursor must be closed before the next iteration re-executes query 0 with a new
         // parameter.
         pr_default.close(0);
         AV27GXV1 = (int)(AV27GXV1+1) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: e16IF2 */
      e16IF2 ();
      if (returnInSub) return;
   }

   public void e16IF2( )
   {
      /* Enter Routine */
   }

   /**
    * Sets a redirect to himh253. webExecute then answers with a redirect instead of rendering.
    */
   public void e12IF2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh253") ;
   }

   /**
    * Remove routine. It requires the confirmation checkbox, then walks every rendered row and
    * deletes the INVENTARIO entry of each ticked row by key.
    */
   public void e13IF2( )
   {
      /* 'Remover' Routine */
      AV23TemErro = "N" ;
      // Without the tick nothing is removed. The message is shown instead through the else branch
      // at the end.
      if ( ( GXutil.strcmp(AV23TemErro, "N") == 0 ) && ( GXutil.strcmp(AV19ScrIndConfirmar, "S") != 0 ) )
      {
         AV23TemErro = "S" ;
         AV24MsgErro = "Clique na caixinha para confirmar o processamento" ;
      }
      if ( GXutil.strcmp(AV23TemErro, "N") == 0 )
      {
         // The row count comes from the hidden field written in renderHtmlCloseForm. It covers
         // only the rows rendered on the current page.
         nRC_Gridtombos = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Gridtombos"), ",", ".")) ;
         nGXsfl_31_fel_idx = (short)(0) ;
         // Rows run 1 to nRC_Gridtombos. With 12 rendered rows the loop reads suffixes 0001 to
         // 0012. With 0 rows the loop body never runs.
         while ( nGXsfl_31_fel_idx < nRC_Gridtombos )
         {
            // Same wrap rule as sendrow_312, so the row numbers read here match the ones rendered.
            nGXsfl_31_fel_idx = (short)((Gridtombos_Islastpage==1)&&(nGXsfl_31_fel_idx+1>subgridtombos_recordsperpage( )) ? 1 : nGXsfl_31_fel_idx+1) ;
            sGXsfl_31_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_fel_idx, 4, 0)), (short)(4), "0") ;
            avGrdcodchave_Internalname = "vGRDCODCHAVE_" + sGXsfl_31_fel_idx ;
            chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_31_fel_idx );
            avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + sGXsfl_31_fel_idx ;
            avGrdnrounidade_Internalname = "vGRDNROUNIDADE_" + sGXsfl_31_fel_idx ;
            avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + sGXsfl_31_fel_idx ;
            avGrddestitulosubtitulo_Internalname = "vGRDDESTITULOSUBTITULO_" + sGXsfl_31_fel_idx ;
            avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_31_fel_idx ;
            avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_" + sGXsfl_31_fel_idx ;
            avGrdnomeditora_Internalname = "vGRDNOMEDITORA_" + sGXsfl_31_fel_idx ;
            AV17GrdCodChave = httpContext.cgiGet( avGrdcodchave_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17GrdCodChave", AV17GrdCodChave);
            AV18GrdIndSelecionado = ( ( GXutil.strcmp(httpContext.cgiGet( chkavGrdindselecionado.getInternalname()), "S") == 0 ) ? "S" : "N" ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18GrdIndSelecionado", AV18GrdIndSelecionado);
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrodocumento_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrodocumento_Internalname), ",", ".") <= 999999 ) )
            {
               AV16GrdNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrodocumento_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16GrdNroDocumento", GXutil.ltrim( GXutil.str( AV16GrdNroDocumento, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNRODOCUMENTO");
               GX_FocusControl = avGrdnrodocumento_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV16GrdNroDocumento = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16GrdNroDocumento", GXutil.ltrim( GXutil.str( AV16GrdNroDocumento, 6, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") <= 999 ) )
            {
               AV20GrdNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20GrdNroUnidade", GXutil.ltrim( GXutil.str( AV20GrdNroUnidade, 3, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROUNIDADE");
               GX_FocusControl = avGrdnrounidade_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV20GrdNroUnidade = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20GrdNroUnidade", GXutil.ltrim( GXutil.str( AV20GrdNroUnidade, 3, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") <= 999999999 ) )
            {
               AV13GrdNroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNroTombo", GXutil.ltrim( GXutil.str( AV13GrdNroTombo, 9, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROTOMBO");
               GX_FocusControl = avGrdnrotombo_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV13GrdNroTombo = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNroTombo", GXutil.ltrim( GXutil.str( AV13GrdNroTombo, 9, 0)));
            }
            AV15GrdDesTituloSubtitulo = httpContext.cgiGet( avGrddestitulosubtitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15GrdDesTituloSubtitulo", AV15GrdDesTituloSubtitulo);
            AV11GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11GrdNomAutor", AV11GrdNomAutor);
            AV14GrdDscAnoEdicao = httpContext.cgiGet( avGrddscanoedicao_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14GrdDscAnoEdicao", AV14GrdDscAnoEdicao);
            AV12GrdNomEditora = httpContext.cgiGet( avGrdnomeditora_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12GrdNomEditora", AV12GrdNomEditora);
            // Only ticked rows are deleted. The other posted fields are read for every row, and a
            // bad number still sets wbErr.
            if ( GXutil.strcmp(AV18GrdIndSelecionado, "S") == 0 )
            {
               // pgrp001 receives the operation "APAGAR#", the table "INVENTARIO" and the row key.
               // The key slot is read back afterwards because the callee may change it.
               tmpStr11[0] = "APAGAR#" ;
               tmpStr14[0] = "INVENTARIO" ;
               tmpStr15[0] = AV17GrdCodChave ;
               tmpStr16[0] = "" ;
               new pgrp001(remoteHandle, context).execute( tmpStr11, tmpStr14, tmpStr15, tmpStr16) ;
               AV17GrdCodChave = tmpStr15[0];
               httpContext.ajax_rsp_assign_attri("", false, "AV17GrdCodChave", AV17GrdCodChave);
            }
         }
         // When no row was visited, the control names are pointed back at row 0001 so later
         // rendering uses valid names.
         if ( nGXsfl_31_fel_idx == 0 )
         {
            nGXsfl_31_idx = (short)(1) ;
            sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (short)(4), "0") ;
            avGrdcodchave_Internalname = "vGRDCODCHAVE_" + sGXsfl_31_idx ;
            chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_31_idx );
            avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + sGXsfl_31_idx ;
            avGrdnrounidade_Internalname = "vGRDNROUNIDADE_" + sGXsfl_31_idx ;
            avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + sGXsfl_31_idx ;
            avGrddestitulosubtitulo_Internalname = "vGRDDESTITULOSUBTITULO_" + sGXsfl_31_idx ;
            avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_31_idx ;
            avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_" + sGXsfl_31_idx ;
            avGrdnomeditora_Internalname = "vGRDNOMEDITORA_" + sGXsfl_31_idx ;
         }
         // Leaves the walk index at 1, matching the field's initial value.
         nGXsfl_31_fel_idx = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(AV24MsgErro);
      }
   }

   public void wb_table2_16_IF2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:23px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Data inventário", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh251.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+sGXsfl_31_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avScrdatinventario_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The client validates the date as DMY. This must agree with the server-side parse in
         // strupIF0, which uses format 3 and the 99/99/9999 picture.
         GxWebStd.gx_single_line_edit( httpContext, avScrdatinventario_Internalname, localUtil.format(AV6ScrDatInventario, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV6ScrDatInventario, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(21);\"", 0, avScrdatinventario_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh251.htm");
         GxWebStd.gx_bitmap( httpContext, avScrdatinventario_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh251.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh251.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'"+sGXsfl_31_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodunidadedepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV21ScrCodUnidadeDepositaria, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV21ScrCodUnidadeDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(25);\"", 0, avScrcodunidadedepositaria_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh251.htm");
         /* Prompt image */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodunidadedepositaria_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Scrcodunidadedepositaria_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh251.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'"+sGXsfl_31_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox posts "S" when ticked and "N" otherwise. Only "S" counts as confirmed in
         // e13IF2.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindconfirmar.getInternalname(), AV19ScrIndConfirmar, "", 1, 1, "S", "Confirmar o processamento", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(27, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(27);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_16_IF2e( true) ;
      }
      else
      {
         wb_table2_16_IF2e( false) ;
      }
   }

   public void wb_table1_2_IF2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The event string posted for this button must match the "'REMOVER'" case in evtIF2 once
         // the leading E and trailing "." are removed.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Remover", "Retira o tombo da lista de tombos não lidos no inventário", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'REMOVER\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HImh251.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Recarregar", "Renova dados da tela", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HImh251.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HImh251.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HImh251.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tombos não lidos no inventário", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh251.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_IF2e( true) ;
      }
      else
      {
         wb_table1_2_IF2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel into a string while wrapped inside another page. The message list is
    * swapped out so this panel's messages stay separate, and it is restored before returning.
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
      paIF2( ) ;
      wsIF2( ) ;
      weIF2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream while wrapped.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the style sheets, then each script listed on the form. The list is 1-based, so the loop
    * runs from 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10172260");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh251.js", "?10172260");
   }

   /**
    * Adds the current field values as one grid row, then moves the row index on. The call to wbIF0
    * writes the page layout before the first row; on later rows it does nothing but check for grid
    * end.
    */
   public void sendrow_312( )
   {
      wbIF0( ) ;
      // Rows past 15 are dropped, so one response never holds more than a page even if the caller
      // sends more.
      if ( ( nGXsfl_31_idx <= subgridtombos_recordsperpage( ) * 1 ) )
      {
         GridtombosRow = GXWebRow.GetNew(context,GridtombosContainer);
         // Backcolorstyle picks the row styling. The default (3) alternates Even/Odd classes by
         // row index, so row 0002 gets "GridEven" and row 0003 "GridOdd".
         if ( Gridtombos_Backcolorstyle == 0 )
         {
            Gridtombos_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Gridtombos_Class, "") != 0 )
            {
               Gridtombos_Linesclass = Gridtombos_Class+"Odd" ;
            }
         }
         else if ( Gridtombos_Backcolorstyle == 1 )
         {
            Gridtombos_Backstyle = (byte)(0) ;
            Gridtombos_Backcolor = Gridtombos_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "GridtombosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridtombos_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Gridtombos_Class, "") != 0 )
            {
               Gridtombos_Linesclass = Gridtombos_Class+"Uniform" ;
            }
         }
         else if ( Gridtombos_Backcolorstyle == 2 )
         {
            Gridtombos_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(Gridtombos_Class, "") != 0 )
            {
               Gridtombos_Linesclass = Gridtombos_Class+"Odd" ;
            }
            Gridtombos_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "GridtombosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridtombos_Backcolor, 9, 0)));
         }
         else if ( Gridtombos_Backcolorstyle == 3 )
         {
            Gridtombos_Backstyle = (byte)(1) ;
            if ( nGXsfl_31_idx % 2 == 0 )
            {
               Gridtombos_Backcolor = (int)(0xE5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "GridtombosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridtombos_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Gridtombos_Class, "") != 0 )
               {
                  Gridtombos_Linesclass = Gridtombos_Class+"Even" ;
               }
            }
            else
            {
               Gridtombos_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "GridtombosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridtombos_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Gridtombos_Class, "") != 0 )
               {
                  Gridtombos_Linesclass = Gridtombos_Class+"Odd" ;
               }
            }
         }
         prompt_Scrcodunidadedepositaria_Link = "javascript:gx.popup.openPrompt('"+"hzundep"+"',[{Ctrl:gx.dom.el('"+"vSCRCODUNIDADEDEPOSITARIA"+"'), id:'"+"vSCRCODUNIDADEDEPOSITARIA"+"',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
         if ( GridtombosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Gridtombos_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Start of Columns property logic. */
         if ( GridtombosContainer.GetWrapped() == 1 )
         {
            // The key column cell is hidden (display:none) to match its hidden header. Its value
            // still posts back, which 'REMOVER' depends on.
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdcodchave_Enabled!=0)&&(avGrdcodchave_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 32,'',false,'"+sGXsfl_31_idx+"',31)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridtombosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdcodchave_Internalname,GXutil.rtrim( AV17GrdCodChave),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(0),new Integer(avGrdcodchave_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV17GrdCodChave, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdcodchave_Enabled!=0)&&(avGrdcodchave_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdcodchave_Enabled!=0)&&(avGrdcodchave_Visible!=0) ? " onblur=\";gx.evt.onblur(32);\"" : " "),new Integer(0),avGrdcodchave_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( GridtombosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+""+"\">") ;
         }
         /* Check box */
         TempTags = " " + ((chkavGrdindselecionado.getEnabled() != 0) && (chkavGrdindselecionado.getVisible() != 0) ? " onfocus=\"gx.evt.onfocus(this, 33,'',false,'"+sGXsfl_31_idx+"',31)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GridtombosRow.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavGrdindselecionado.getInternalname(),AV18GrdIndSelecionado,"",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,TempTags+((chkavGrdindselecionado.getEnabled() != 0) && (chkavGrdindselecionado.getVisible() != 0) ? " onclick=\"gx.fn.checkboxClick(33, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+((chkavGrdindselecionado.getEnabled() != 0) && (chkavGrdindselecionado.getVisible() != 0) ? " onblur=\";gx.evt.onblur(33);\"" : " ")});
         if ( GridtombosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdnrodocumento_Enabled!=0)&&(avGrdnrodocumento_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 34,'',false,'"+sGXsfl_31_idx+"',31)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridtombosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrodocumento_Internalname,GXutil.ltrim( localUtil.ntoc( AV16GrdNroDocumento, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avGrdnrodocumento_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV16GrdNroDocumento), "ZZZZZ9"),TempTags+((avGrdnrodocumento_Enabled!=0)&&(avGrdnrodocumento_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnrodocumento_Enabled!=0)&&(avGrdnrodocumento_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(34);\"" : " "),new Integer(0),avGrdnrodocumento_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( GridtombosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdnrounidade_Enabled!=0)&&(avGrdnrounidade_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 35,'',false,'"+sGXsfl_31_idx+"',31)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridtombosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrounidade_Internalname,GXutil.ltrim( localUtil.ntoc( AV20GrdNroUnidade, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avGrdnrounidade_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV20GrdNroUnidade), "ZZ9"),TempTags+((avGrdnrounidade_Enabled!=0)&&(avGrdnrounidade_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnrounidade_Enabled!=0)&&(avGrdnrounidade_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(35);\"" : " "),new Integer(0),avGrdnrounidade_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( GridtombosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdnrotombo_Enabled!=0)&&(avGrdnrotombo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 36,'',false,'"+sGXsfl_31_idx+"',31)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridtombosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrotombo_Internalname,GXutil.ltrim( localUtil.ntoc( AV13GrdNroTombo, (byte)(9), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(9),new Integer(-1),new Integer(avGrdnrotombo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV13GrdNroTombo), "ZZZZZZZZ9"),TempTags+((avGrdnrotombo_Enabled!=0)&&(avGrdnrotombo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnrotombo_Enabled!=0)&&(avGrdnrotombo_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(36);\"" : " "),new Integer(0),avGrdnrotombo_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( GridtombosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrddestitulosubtitulo_Enabled!=0)&&(avGrddestitulosubtitulo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 37,'',false,'"+sGXsfl_31_idx+"',31)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridtombosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddestitulosubtitulo_Internalname,GXutil.rtrim( AV15GrdDesTituloSubtitulo),"",new Integer(0),"px",new Integer(17),"px",new Integer(150),new Integer(-1),new Integer(avGrddestitulosubtitulo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV15GrdDesTituloSubtitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrddestitulosubtitulo_Enabled!=0)&&(avGrddestitulosubtitulo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrddestitulosubtitulo_Enabled!=0)&&(avGrddestitulosubtitulo_Visible!=0) ? " onblur=\";gx.evt.onblur(37);\"" : " "),new Integer(0),avGrddestitulosubtitulo_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( GridtombosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdnomautor_Enabled!=0)&&(avGrdnomautor_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 38,'',false,'"+sGXsfl_31_idx+"',31)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridtombosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomautor_Internalname,GXutil.rtrim( AV11GrdNomAutor),"",new Integer(0),"px",new Integer(17),"px",new Integer(250),new Integer(-1),new Integer(avGrdnomautor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV11GrdNomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdnomautor_Enabled!=0)&&(avGrdnomautor_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnomautor_Enabled!=0)&&(avGrdnomautor_Visible!=0) ? " onblur=\";gx.evt.onblur(38);\"" : " "),new Integer(0),avGrdnomautor_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( GridtombosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrddscanoedicao_Enabled!=0)&&(avGrddscanoedicao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 39,'',false,'"+sGXsfl_31_idx+"',31)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridtombosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscanoedicao_Internalname,GXutil.rtrim( AV14GrdDscAnoEdicao),"",new Integer(0),"px",new Integer(17),"px",new Integer(5),new Integer(-1),new Integer(avGrddscanoedicao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV14GrdDscAnoEdicao, "XXXXX")),TempTags+((avGrddscanoedicao_Enabled!=0)&&(avGrddscanoedicao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrddscanoedicao_Enabled!=0)&&(avGrddscanoedicao_Visible!=0) ? " onblur=\";gx.evt.onblur(39);\"" : " "),new Integer(0),avGrddscanoedicao_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( GridtombosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdnomeditora_Enabled!=0)&&(avGrdnomeditora_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 40,'',false,'"+sGXsfl_31_idx+"',31)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GridtombosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomeditora_Internalname,GXutil.rtrim( AV12GrdNomEditora),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(avGrdnomeditora_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV12GrdNomEditora, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdnomeditora_Enabled!=0)&&(avGrdnomeditora_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnomeditora_Enabled!=0)&&(avGrdnomeditora_Visible!=0) ? " onblur=\";gx.evt.onblur(40);\"" : " "),new Integer(0),avGrdnomeditora_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"left"});
         GridtombosContainer.AddRow(GridtombosRow);
         // Normally the index just increments. On the last page it wraps from 16 back to 1, so
         // later rows reuse the names vGRD..._0001 to _0015.
         nGXsfl_31_idx = (short)((Gridtombos_Islastpage==1)&&(nGXsfl_31_idx+1>subgridtombos_recordsperpage( )) ? 1 : nGXsfl_31_idx+1) ;
         // Row controls are named with a 4-digit, zero-padded suffix: row 3 gives
         // "vGRDNROTOMBO_0003". The posted field names depend on this exact format.
         sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (short)(4), "0") ;
         avGrdcodchave_Internalname = "vGRDCODCHAVE_" + sGXsfl_31_idx ;
         chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_31_idx );
         avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_" + sGXsfl_31_idx ;
         avGrdnrounidade_Internalname = "vGRDNROUNIDADE_" + sGXsfl_31_idx ;
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_" + sGXsfl_31_idx ;
         avGrddestitulosubtitulo_Internalname = "vGRDDESTITULOSUBTITULO_" + sGXsfl_31_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_31_idx ;
         avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_" + sGXsfl_31_idx ;
         avGrdnomeditora_Internalname = "vGRDNOMEDITORA_" + sGXsfl_31_idx ;
      }
   }

   public void init_default_properties( )
   {
      Button4_Internalname = "BUTTON4" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrdatinventario_Internalname = "vSCRDATINVENTARIO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScrcodunidadedepositaria_Internalname = "vSCRCODUNIDADEDEPOSITARIA" ;
      chkavScrindconfirmar.setInternalname( "vSCRINDCONFIRMAR" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Scrcodunidadedepositaria_Internalname = "PROMPT_SCRCODUNIDADEDEPOSITARIA" ;
      Gridtombos_Internalname = "GRIDTOMBOS" ;
   }

   /**
    * Resets control properties to their design defaults. It runs on every request, before the
    * routing in initweb.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrdnomeditora_Jsonclick = "" ;
      avGrdnomeditora_Visible = -1 ;
      avGrddscanoedicao_Jsonclick = "" ;
      avGrddscanoedicao_Visible = -1 ;
      avGrdnomautor_Jsonclick = "" ;
      avGrdnomautor_Visible = -1 ;
      avGrddestitulosubtitulo_Jsonclick = "" ;
      avGrddestitulosubtitulo_Visible = -1 ;
      avGrdnrotombo_Jsonclick = "" ;
      avGrdnrotombo_Visible = -1 ;
      avGrdnrounidade_Jsonclick = "" ;
      avGrdnrounidade_Visible = -1 ;
      avGrdnrodocumento_Jsonclick = "" ;
      avGrdnrodocumento_Visible = -1 ;
      chkavGrdindselecionado.setVisible( -1 );
      chkavGrdindselecionado.setEnabled( 1 );
      avGrdcodchave_Jsonclick = "" ;
      // The key column is hidden but still posted. Its header also uses display:none.
      avGrdcodchave_Visible = 0 ;
      prompt_Scrcodunidadedepositaria_Link = "" ;
      avScrcodunidadedepositaria_Jsonclick = "" ;
      avScrdatinventario_Jsonclick = "" ;
      Gridtombos_Hoveringcolor = (int)(0x00C0C0) ;
      Gridtombos_Selectioncolor = (int)(0x80FFFF) ;
      avGrdnomeditora_Enabled = 1 ;
      avGrddscanoedicao_Enabled = 1 ;
      avGrdnomautor_Enabled = 1 ;
      avGrddestitulosubtitulo_Enabled = 1 ;
      avGrdnrotombo_Enabled = 1 ;
      avGrdnrounidade_Enabled = 1 ;
      avGrdnrodocumento_Enabled = 1 ;
      avGrdcodchave_Enabled = 1 ;
      Gridtombos_Class = "Grid" ;
      // Style 3 is alternating rows (see sendrow_312).
      Gridtombos_Backcolorstyle = (byte)(3) ;
      Gridtombos_Visible = 1 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Tombos não lidos no inventário" );
      chkavGrdindselecionado.setCaption( "" );
      chkavScrindconfirmar.setCaption( "" );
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
    * Allocates buffers and collections. pr_default binds query 0's result columns to the one-slot
    * query arrays, which hold only the current record.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      avGrdcodchave_Internalname = "" ;
      avGrdnrodocumento_Internalname = "" ;
      avGrdnrounidade_Internalname = "" ;
      avGrdnrotombo_Internalname = "" ;
      avGrddestitulosubtitulo_Internalname = "" ;
      avGrdnomautor_Internalname = "" ;
      avGrddscanoedicao_Internalname = "" ;
      avGrdnomeditora_Internalname = "" ;
      ctlName = "" ;
      AV7SdtRolTabelaGenerica = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      GridtombosContainer = new GXWebGrid( context);
      sStyleString = "" ;
      Gridtombos_Linesclass = "" ;
      tmpText3 = "" ;
      tmpText2 = "" ;
      tmpText1 = "" ;
      tmpText4 = "" ;
      tmpText5 = "" ;
      tmpText6 = "" ;
      tmpText7 = "" ;
      GridtombosColumn = new GXWebColumn();
      AV17GrdCodChave = "" ;
      AV18GrdIndSelecionado = "" ;
      AV15GrdDesTituloSubtitulo = "" ;
      AV11GrdNomAutor = "" ;
      AV14GrdDscAnoEdicao = "" ;
      AV12GrdNomEditora = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV6ScrDatInventario = GXutil.nullDate() ;
      AV19ScrIndConfirmar = "" ;
      AV5UsuCod = "" ;
      tmpShort12 = new short[1] ;
      AV8CodChaveInicial = "" ;
      AV9CodChaveFinal = "" ;
      tmpCollections13 = new GxObjectCollection[1] ;
      AV10SdtItemTabelaGenerica = new SdtSdtTabelaGenerica(remoteHandle, context);
      scmdbuf = "" ;
      queryDoeNroSequ = new short[1] ;
      queryDvoNroVolu = new int[1] ;
      queryDvoNroTomo = new byte[1] ;
      queryDvoNroTomb = new int[1] ;
      queryDocNro = new int[1] ;
      queryUndCod = new short[1] ;
      AV23TemErro = "" ;
      AV24MsgErro = "" ;
      tmpStr11 = new String[1] ;
      tmpStr14 = new String[1] ;
      tmpStr15 = new String[1] ;
      tmpStr16 = new String[1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      tmpText8 = "" ;
      Textblock3_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      GridtombosRow = new GXWebRow();
      ROClassString = "" ;
      tmpText9 = "" ;
      tmpText10 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh251__default(),
         new Object[] {
             new Object[] {
            queryDoeNroSequ, queryDvoNroVolu, queryDvoNroTomo, queryDvoNroTomb, queryDocNro, queryUndCod
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      avGrdcodchave_Enabled = 0 ;
      avGrdnrodocumento_Enabled = 0 ;
      avGrdnrounidade_Enabled = 0 ;
      avGrdnrotombo_Enabled = 0 ;
      avGrddestitulosubtitulo_Enabled = 0 ;
      avGrdnomautor_Enabled = 0 ;
      avGrddscanoedicao_Enabled = 0 ;
      avGrdnomeditora_Enabled = 0 ;
      prompt_Scrcodunidadedepositaria_Link = "javascript:gx.popup.openPrompt('"+"hzundep"+"',[{Ctrl:gx.dom.el('"+"vSCRCODUNIDADEDEPOSITARIA"+"'), id:'"+"vSCRCODUNIDADEDEPOSITARIA"+"',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte GRIDTOMBOS_nEOF ;
   private byte Gridtombos_Backcolorstyle ;
   private byte Gridtombos_Titlebackstyle ;
   private byte Gridtombos_Collapsed ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   private byte Gridtombos_Backstyle ;
   private short nRC_Gridtombos ;
   /**
    * Next row to send. It starts at 1, matching the "0001" control suffix.
    */
   private short nGXsfl_31_idx=1 ;
   private short Gx_err ;
   private short A922UndCod ;
   private short wbEnd ;
   private short wbStart ;
   private short AV20GrdNroUnidade ;
   private short Gridtombos_Rows ;
   private short AV21ScrCodUnidadeDepositaria ;
   private short AV22UsuCodUnidDepositaria ;
   private short[] tmpShort12 ;
   /**
    * Row walk index for 'REMOVER'. e13IF2 sets it to 0 before the walk and back to 1 after.
    */
   private short nGXsfl_31_fel_idx=1 ;
   private int Gridtombos_PageSize31 ;
   private int avGrdcodchave_Enabled ;
   private int avGrdnrodocumento_Enabled ;
   private int avGrdnrounidade_Enabled ;
   private int avGrdnrotombo_Enabled ;
   private int avGrddestitulosubtitulo_Enabled ;
   private int avGrdnomautor_Enabled ;
   private int avGrddscanoedicao_Enabled ;
   private int avGrdnomeditora_Enabled ;
   private int A258DocNro ;
   private int A315DvoNroTomb ;
   private int GRIDTOMBOS_nFirstRecordOnPage ;
   private int Gridtombos_Visible ;
   private int Gridtombos_Titlebackcolor ;
   private int Gridtombos_Allbackcolor ;
   private int AV16GrdNroDocumento ;
   private int AV13GrdNroTombo ;
   private int Gridtombos_Selectioncolor ;
   private int Gridtombos_Hoveringcolor ;
   private int Gridtombos_Islastpage ;
   private int AV27GXV1 ;
   private int GRIDTOMBOS_nCurrentRecord ;
   private int idxLst ;
   private int Gridtombos_Backcolor ;
   private int avGrdcodchave_Visible ;
   private int avGrdnrodocumento_Visible ;
   private int avGrdnrounidade_Visible ;
   private int avGrdnrotombo_Visible ;
   private int avGrddestitulosubtitulo_Visible ;
   private int avGrdnomautor_Visible ;
   private int avGrddscanoedicao_Visible ;
   private int avGrdnomeditora_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_31_idx="0001" ;
   private String avGrdcodchave_Internalname ;
   private String avGrdnrodocumento_Internalname ;
   private String avGrdnrounidade_Internalname ;
   private String avGrdnrotombo_Internalname ;
   private String avGrddestitulosubtitulo_Internalname ;
   private String avGrdnomautor_Internalname ;
   private String avGrddscanoedicao_Internalname ;
   private String avGrdnomeditora_Internalname ;
   private String ctlName ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Gridtombos_Internalname ;
   private String Gridtombos_Class ;
   private String Gridtombos_Linesclass ;
   private String tmpText3 ;
   private String tmpText2 ;
   private String tmpText1 ;
   private String tmpText4 ;
   private String tmpText5 ;
   private String tmpText6 ;
   private String tmpText7 ;
   private String AV17GrdCodChave ;
   private String AV18GrdIndSelecionado ;
   private String AV15GrdDesTituloSubtitulo ;
   private String AV11GrdNomAutor ;
   private String AV14GrdDscAnoEdicao ;
   private String AV12GrdNomEditora ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avScrdatinventario_Internalname ;
   private String prompt_Scrcodunidadedepositaria_Link ;
   private String avScrcodunidadedepositaria_Internalname ;
   private String AV19ScrIndConfirmar ;
   private String AV5UsuCod ;
   private String AV8CodChaveInicial ;
   private String AV9CodChaveFinal ;
   private String scmdbuf ;
   private String AV23TemErro ;
   private String AV24MsgErro ;
   private String sGXsfl_31_fel_idx="0001" ;
   private String[] tmpStr11 ;
   private String[] tmpStr14 ;
   private String[] tmpStr15 ;
   private String[] tmpStr16 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrdatinventario_Jsonclick ;
   private String tmpText8 ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avScrcodunidadedepositaria_Jsonclick ;
   private String prompt_Scrcodunidadedepositaria_Internalname ;
   private String Table1_Internalname ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avGrdcodchave_Jsonclick ;
   private String avGrdnrodocumento_Jsonclick ;
   private String avGrdnrounidade_Jsonclick ;
   private String avGrdnrotombo_Jsonclick ;
   private String avGrddestitulosubtitulo_Jsonclick ;
   private String avGrdnomautor_Jsonclick ;
   private String avGrddscanoedicao_Jsonclick ;
   private String tmpText9 ;
   private String avGrdnomeditora_Jsonclick ;
   private String tmpText10 ;
   private Date AV6ScrDatInventario ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid GridtombosContainer ;
   private GXWebRow GridtombosRow ;
   private GXWebColumn GridtombosColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavScrindconfirmar ;
   private ICheckbox chkavGrdindselecionado ;
   private IDataStoreProvider pr_default ;
   private short[] queryDoeNroSequ ;
   private int[] queryDvoNroVolu ;
   private byte[] queryDvoNroTomo ;
   private int[] queryDvoNroTomb ;
   private int[] queryDocNro ;
   private short[] queryUndCod ;
   private GXWebForm Form ;
   private GxObjectCollection AV7SdtRolTabelaGenerica ;
   private GxObjectCollection[] tmpCollections13 ;
   private SdtSdtTabelaGenerica AV10SdtItemTabelaGenerica ;
}
